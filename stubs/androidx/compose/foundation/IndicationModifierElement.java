// Stand-in for androidx.compose.foundation.IndicationModifierElement, kept as given.
package androidx.compose.foundation;

/**
 * Draws nothing, unlike Compose, whose element draws the indication.
 */
public final class IndicationModifierElement implements host.ModifierElement {
    public final r.i_2 interactionSource;
    public final o.n0 indication;

    public IndicationModifierElement(r.i_2 interactionSource, o.n0 indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }
}
