// Stand-in for androidx.compose.foundation.BackgroundElement: a background colour and shape, kept as given.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Shape;

public final class BackgroundElement implements host.ModifierElement {
    public final long color;
    public final Shape shape;

    public BackgroundElement(long color, Shape shape) {
        this.color = color;
        this.shape = shape;
    }
}
