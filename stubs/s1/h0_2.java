// Stand-in for androidx.compose.ui.graphics.vector's DefaultFillType (NonZero) under its R8 name.
package s1;

public abstract class h0_2 {
    public static final int a = 0;
}
