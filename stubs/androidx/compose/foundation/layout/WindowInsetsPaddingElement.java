// Stand-in for androidx.compose.foundation.layout's window-insets padding: which insets, kept as given.
package androidx.compose.foundation.layout;

public final class WindowInsetsPaddingElement implements host.ModifierElement {
    public final String insets;

    public WindowInsetsPaddingElement(String insets) {
        this.insets = insets;
    }
}
