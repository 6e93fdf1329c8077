// Stand-in for androidx.compose.foundation.gestures.ScrollableElement, kept as given.
package androidx.compose.foundation.gestures;

/**
 * Takes no fling or overscroll setting and handles no drags, unlike Compose's element.
 */
public final class ScrollableElement implements host.ModifierElement {
    public final gestures.ScrollTarget state;
    public final gestures.Axis orientation;
    public final boolean enabled;
    public final boolean reverseDirection;
    public final interaction.InteractionEvents interactionSource;

    public ScrollableElement(gestures.ScrollTarget state, gestures.Axis orientation, boolean enabled,
            boolean reverseDirection, interaction.InteractionEvents interactionSource) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
        this.interactionSource = interactionSource;
    }
}
