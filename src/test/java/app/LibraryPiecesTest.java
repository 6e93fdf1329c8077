/*
 * Robolectric tests of pieces the screens build on. They cover the text action keys, the bridge
 * from a Compose canvas to the platform canvas, the coroutine that starts two gesture tasks, and
 * the scrollable element factory under a vertical axis and under a right-to-left horizontal one.
 */
package app;

import static org.junit.Assert.*;

import androidx.compose.foundation.gestures.ScrollableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.graphics.AndroidCanvas;
import host.ScreenView;
import java.util.List;
import kotlin.Unit;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import platform.LocalValues;

@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {
    @Test
    public void textActionsKeysAndTheCanvasBridge() {
        assertSame(menu.MenuItems.CUT, TextAction.Cut.key);
        assertSame(menu.MenuItems.AUTOFILL, TextAction.Autofill.key);
        android.graphics.Canvas canvas = new android.graphics.Canvas();
        assertSame(canvas, n1.NativeCanvas.nativeCanvas(new AndroidCanvas(canvas)));
        // A Compose Canvas that is not an AndroidCanvas fails the cast inside nativeCanvas instead
        // of yielding a platform canvas.
        assertThrows(ClassCastException.class, () -> n1.NativeCanvas.nativeCanvas(new androidx.compose.ui.graphics.Canvas() { }));
    }

    @Test
    public void navSetupLaunchesBothGestureTasksInItsScope() {
        // The unconfined dispatcher runs the coroutine body at once on this thread, so its child
        // jobs already exist when the next line reads them.
        Job setup = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NavSetupCoroutine(
                        new androidx.compose.ui.input.pointer.PointerInputScope() { }, new GestureObserver() { }, new selection.SelectionManager(), null));
        List<Job> tasks = SequencesKt.toList(setup.getChildren());
        assertEquals(2, tasks.size());
        // Both children are still running, and a parent job stays incomplete until its children
        // finish.
        assertTrue(tasks.get(0).isActive() && tasks.get(1).isActive() && !setup.isCompleted());
    }

    @Test
    public void scrollableNodeFactoryScrollsWithRoomAndReversesByAxisAndDirection() {
        ScrollPosition vertical = new ScrollPosition(q.t0_2.Vertical, 0f);
        // An extent of 100 gives the vertical position room to scroll, while the horizontal
        // position keeps no extent.
        vertical.extent.setFloatValue(100f);
        ScrollPosition horizontal = new ScrollPosition(q.t0_2.Horizontal, 0f);
        ScrollableElement[] made = new ScrollableElement[2];
        new ScreenView(RuntimeEnvironment.getApplication()).setContent((Composer composer, Integer changed) -> {
            made[0] = (ScrollableElement) new ScrollableNodeFactory(vertical, true, null).invoke(null, u0.r_2.of(composer), 0);
            CompositionLocalKt.CompositionLocalProvider(LocalValues.layoutDirection.real.provides(units.LayoutDirection.Rtl),
                    (Composer inner, Integer innerChanged) -> {
                        made[1] = (ScrollableElement) new ScrollableNodeFactory(horizontal, true, null)
                                .invoke(null, u0.r_2.of(inner), 0);
                        return Unit.INSTANCE;
                    }, composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(made[0].enabled && made[0].reverseDirection);
        // A raw delta of 30 fits within the extent of 100, so all of it is consumed.
        assertEquals(30f, made[0].state.dispatchRawDelta(30f), 0f);
        assertSame(q.t0_2.Horizontal, made[1].orientation);
        // The horizontal factory was passed true, yet the test expects no reversal under
        // right-to-left, and no enabling without an extent.
        assertFalse(made[1].enabled || made[1].reverseDirection);
    }
}
