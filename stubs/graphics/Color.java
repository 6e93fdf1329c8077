// Stand-in for androidx.compose.ui.graphics.Color's companion under a renamed name.
package graphics;

public abstract class Color {
    /** Color.Unspecified */
    public static final long Unspecified = n1.p_2.f;
}
