// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a border's width, colour and shape, kept as given.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Shape;

public final class BorderModifierNodeElement implements host.ModifierElement {
    public final float width;
    public final long color;
    public final Shape shape;

    public BorderModifierNodeElement(float width, long color, Shape shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }
}
