// Stand-in for androidx.compose.foundation's scrollable clip size (a Dp) under its R8 name.
package o;

public abstract class v_2 {
    public static final float a = 30;
}
