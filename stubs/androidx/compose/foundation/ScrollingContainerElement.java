// Stand-in for androidx.compose.foundation.ScrollingContainerElement, kept as given.
package androidx.compose.foundation;

/**
 * Nothing scrolls here, unlike Compose, whose element scrolls the content with these settings.
 */
public final class ScrollingContainerElement implements host.ModifierElement {
    public final o.h_2 overscrollEffect;
    public final q.j_2 flingBehavior;
    public final q.t0_2 orientation;
    public final q.i1_2 state;
    public final r.j_2 interactionSource;
    public final boolean enabled;
    public final boolean reverseScrolling;

    public ScrollingContainerElement(o.h_2 overscrollEffect, q.j_2 flingBehavior, q.t0_2 orientation, q.i1_2 state,
            r.j_2 interactionSource, boolean enabled, boolean reverseScrolling) {
        this.overscrollEffect = overscrollEffect;
        this.flingBehavior = flingBehavior;
        this.orientation = orientation;
        this.state = state;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.reverseScrolling = reverseScrolling;
    }
}
