// Stand-in for androidx.compose.ui.graphics.RectangleShape's class under its R8 name.
package app.ui.graphics;

public final class b0_2 implements f0_2 {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
