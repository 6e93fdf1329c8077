// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (Modifier.scrollable) under its R8 name.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource) */
    public static ui.UiModifier b(gestures.ScrollTarget state, gestures.Axis orientation, boolean enabled,
            boolean reverseDirection, interaction.InteractionEvents interactionSource) {
        return new ScrollableElement(state, orientation, enabled, reverseDirection, interactionSource);
    }
}
