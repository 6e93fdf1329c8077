// Stand-in for androidx.compose.ui.graphics.Color.Black (the icons' default fill) under a renamed name.
package graphics;

public abstract class ColorValues {
    public static final long DEFAULT = n1.p_2.b;
}
