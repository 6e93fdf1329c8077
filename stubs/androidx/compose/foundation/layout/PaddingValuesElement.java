// Stand-in for androidx.compose.foundation.layout.PaddingValuesElement: padding by PaddingValues.
package androidx.compose.foundation.layout;

/**
 * Pads nothing, unlike Compose's element.
 */
public final class PaddingValuesElement implements host.ModifierElement {
    public final PaddingValues paddingValues;

    public PaddingValuesElement(PaddingValues paddingValues) {
        this.paddingValues = paddingValues;
    }
}
