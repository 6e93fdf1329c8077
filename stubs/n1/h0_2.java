// Stand-in for androidx.compose.ui.graphics.SolidColor under its R8 name.
package n1;

public class h0_2 {
    public final long a;

    public h0_2(long color) {
        this.a = color;
    }
}
