/*
 * Tests how LayoutUpdater in modes 0, 1 and 2 reads or changes a TextStringSimpleNode's text
 * substitution and layout cache, and how TextSubstitution and LayoutState compare and start out.
 * JUnit builds a fresh node for each test. notified() checks that an update invalidated measure,
 * draw and semantics together.
 */
package textlayout;

import static org.junit.Assert.*;

import font.FontFamilyResolver;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import text.AnnotatedString;
import text.ParagraphLayout;
import text.TextStyle;
import units.LayoutDirection;

public class TextSubstitutionTest {
    private final TextStyle style = new TextStyle(n1.p_2.b, a.a_2.F(16), null, 0L, 0, 0L, 0);
    private final b3.c_2 density = new b3.c_2(2f, 1f);
    private final TextStringSimpleNode node = new TextStringSimpleNode("Hello", style, new FontFamilyResolver(), 1, true, 3, 1);

    /**
     * True only if all three flags are set. Clearing them afterwards means the next check sees
     * only later invalidations.
     */
    private boolean notified() {
        boolean all = node.needsMeasure && node.needsDraw && node.needsSemantics;
        node.needsMeasure = node.needsDraw = node.needsSemantics = false;
        return all;
    }

    @Test
    public void mode1SetsThenUpdatesTheSubstitutedTextAndNotifies() {
        // Set first, because the substitution cache created below takes this same density
        // instance.
        node.getLayoutCache().setDensity(density);
        LayoutUpdater set = new LayoutUpdater(node, 1);
        assertEquals(Boolean.TRUE, set.invoke(new AnnotatedString("Hallo")));
        ParagraphLayoutCache cache = node.textSubstitution.layoutCache;
        assertEquals("Hallo", cache.text);
        assertSame(density, cache.density);
        assertTrue(notified());
        // A placeholder paragraph, so the next update can be seen clearing it.
        cache.paragraph = new Object();
        assertEquals(Boolean.TRUE, set.invoke(new AnnotatedString("Servus")));
        assertEquals("Servus", cache.text);
        assertNull(cache.paragraph);
        assertTrue(notified());
    }

    @Test
    public void mode2TogglesShowingTheSubstitutionWhenThereIsOne() {
        LayoutUpdater show = new LayoutUpdater(node, 2);
        // Without a substitution there is nothing to show, so the call gives FALSE and invalidates
        // nothing.
        assertEquals(Boolean.FALSE, show.invoke(true));
        assertFalse(notified());
        new LayoutUpdater(node, 1).invoke(new AnnotatedString("Hallo"));
        assertEquals(Boolean.TRUE, show.invoke(true));
        assertTrue(node.textSubstitution.isShowingSubstitution);
        assertTrue(notified());
    }

    @Test
    public void mode0AddsTheLayoutResultOnlyWhenTheCacheIsComplete() {
        ParagraphLayoutCache cache = node.getLayoutCache();
        List<Object> results = new ArrayList<>();
        cache.layoutDirection = LayoutDirection.Rtl;
        cache.setDensity(density);
        // Direction and density are set, but paragraph and intrinsics are still null, so the call
        // gives FALSE.
        assertEquals(Boolean.FALSE, new LayoutUpdater(node, 0).invoke(results));
        cache.paragraph = cache.paragraphIntrinsics = new Object();
        assertEquals(Boolean.TRUE, new LayoutUpdater(node, 0).invoke(results));
        ParagraphLayout layout = (ParagraphLayout) results.get(0);
        assertSame(density, layout.layoutInput.density);
    }

    @Test
    public void substitutionsAreEqualByTextsFlagAndCacheAndLayoutStateStartsUnmeasured() {
        TextSubstitution a = new TextSubstitution("Hello", "Hallo");
        TextSubstitution b = new TextSubstitution("Hello", "Hallo");
        assertEquals(a, b);
        // Hashes the original, the substitution, the flag (false hashes to 1237, as
        // Boolean.hashCode gives) and a null cache adding 0, multiplying by 31 at each step.
        assertEquals((("Hello".hashCode() * 31 + "Hallo".hashCode()) * 31 + 1237) * 31, a.hashCode());
        b.isShowingSubstitution = true;
        assertNotEquals(a, b);
        b.isShowingSubstitution = false;
        b.layoutCache = node.getLayoutCache();
        assertNotEquals(a, b);
        LayoutState state = new LayoutState(LayoutDirection.Ltr, style, density, new FontFamilyResolver());
        // NaN in both width caches marks a state that has not been measured yet.
        assertTrue(Float.isNaN(state.cachedMinWidth) && Float.isNaN(state.cachedMaxWidth));
    }
}
