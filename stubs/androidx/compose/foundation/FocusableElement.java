// Stand-in for androidx.compose.foundation.FocusableElement, kept as given.
package androidx.compose.foundation;

/**
 * Lacks Compose's field-based equals.
 */
public final class FocusableElement implements host.ModifierElement {
    public final r.j_2 interactionSource;

    public FocusableElement(r.j_2 interactionSource) {
        this.interactionSource = interactionSource;
    }
}
