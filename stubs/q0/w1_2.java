// Stand-in for androidx.compose.material3's menu vertical margin (a Dp) under its R8 name.
package q0;

public abstract class w1_2 {
    public static final float a = 48;
}
