// Stand-in for androidx.compose.ui.graphics.SolidColor under a renamed name.
package graphics;

public final class SolidFill extends SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
