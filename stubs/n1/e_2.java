// Stand-in for androidx.compose.ui.graphics.ImageBitmap under its R8 name.
package n1;

public interface e_2 extends androidx.compose.ui.graphics.ImageBitmap {
}
