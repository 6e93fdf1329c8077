/*
 * Tests the ScrollCandidateExtractor helpers and the scroll-capture coroutine pieces. These are
 * the sort-key mappers, a dispatcher that passes candidates to a ScrollCaptureSink, the
 * NoOpNestedScroll context element, and two continuations that call back into their owners.
 */
package ui.scroll;

import static org.junit.Assert.*;
import static ui.scroll.ScrollCandidateExtractor.*;

import app.coroutine.NestedScrollElement;
import capture.ScrollCaptureSink;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import kotlin.Unit;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineName;
import org.junit.Test;

public class ScrollCaptureTest {
    /**
     * Only depth and height vary between candidates. The viewport mapper reports the height, which
     * is 30 for tall.
     */
    private static ScrollCaptureCandidate candidate(int depth, int height) {
        return new ScrollCaptureCandidate(null, depth, new b3.k_2(0, 10, 50, 10 + height), null);
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void mappersGiveTheSortKeysAndTheDispatcherFillsTheSink() {
        assertSame(Unit.INSTANCE, UNIT_MAPPER.invoke(5L));
        ScrollCaptureCandidate deep = candidate(2, 10);
        ScrollCaptureCandidate tall = candidate(1, 30);
        ScrollCaptureCandidate low = candidate(1, 20);
        assertEquals(30, CANDIDATE_VIEWPORT_MAPPER.invoke(tall));
        List<ScrollCaptureCandidate> list = new ArrayList<>(List.of(deep, tall, low));
        // Sorts by depth first, then by viewport. low (1, 20) and tall (1, 30) tie on depth and go
        // by 20 < 30, and deep, at depth 2, comes last.
        list.sort((Comparator) ComparisonsKt.compareBy(new Function1[] {CANDIDATE_DEPTH_MAPPER, CANDIDATE_VIEWPORT_MAPPER}));
        assertEquals(List.of(low, tall, deep), list);

        ScrollCaptureSink sink = new ScrollCaptureSink();
        // Bound to sink's accept: each invoke adds the candidate in call order and returns Unit.
        ScrollCaptureDispatcher add = new ScrollCaptureDispatcher(1, 0, ScrollCaptureSink.class, sink, "accept", "");
        assertSame(Unit.INSTANCE, add.invoke(low));
        add.invoke(deep);
        assertEquals(List.of(low, deep), sink.candidates);
    }

    @Test
    public void noOpNestedScrollIsAZeroContextElement() throws InterruptedException {
        NoOpNestedScroll element = NoOpNestedScroll.INSTANCE;
        assertEquals(0f, element.weight(), 0f);
        CoroutineName name = new CoroutineName("capture");
        // runBlocking runs the lambda with both the name and the element in its context, and
        // looking up NestedScrollElement.KEY gives back the same element.
        assertSame(element, BuildersKt.runBlocking(name.plus(element),
                (scope, continuation) -> scope.getCoroutineContext().get(NestedScrollElement.KEY)));
    }

    @Test
    public void continuationsReenterTheirOwners() {
        List<Object> calls = new ArrayList<>();
        FlingContinuation fling = new FlingContinuation((velocity, c) -> calls.addAll(List.of(velocity, c)), null);
        // invokeSuspend calls the owner with velocity 0f and itself and returns the owner's
        // result, true here. label is negative afterwards.
        assertEquals(true, fling.invokeSuspend("progress"));
        assertTrue(fling.label < 0);
        ScrollCaptureResumeState resume = new ScrollCaptureResumeState(new ScrollCaptureSession() {
            @Override
            protected Object onImageRequest(Object session, Object area, Continuation<Object> c) {
                return calls.addAll(Arrays.asList(session, area, c));
            }
        }, null);
        // Calls onImageRequest with a null session and area and itself, which leaves calls as [0f,
        // fling, null, null, resume].
        assertEquals(true, resume.invokeSuspend("image"));
        assertEquals(Arrays.asList(0f, fling, null, null, resume), calls);
        assertTrue(resume.resumeFlags < 0);
    }
}
