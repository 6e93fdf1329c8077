// Stand-in for androidx.compose.ui.graphics.RectangleShape's class under its R8 name.
package app.ui.graphics;

public final class b0_2 implements androidx.compose.ui.graphics.Shape {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
