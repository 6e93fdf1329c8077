// Stand-in for androidx.compose.ui.graphics.Shape under its R8 name.
package app.ui.graphics;

public interface f0_2 extends androidx.compose.ui.graphics.Shape {
}
