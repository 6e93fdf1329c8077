// Stand-in for androidx.compose.ui.graphics.SolidColor under a renamed name.
package graphics;

public class SolidColor extends n1.h0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
