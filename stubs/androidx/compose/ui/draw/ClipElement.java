// Stand-in for the clip of androidx.compose.ui.draw (a graphics layer clipping to a shape), kept as given.
package androidx.compose.ui.draw;

import androidx.compose.ui.graphics.Shape;

public final class ClipElement implements host.ModifierElement {
    public final Shape shape;

    public ClipElement(Shape shape) {
        this.shape = shape;
    }
}
