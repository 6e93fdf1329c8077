// Stand-in for androidx.compose.ui.graphics.Color's companion and helpers under their R8 name.
package app.ui.graphics;

public abstract class p_2 {
    public static final long b = c0_2.d(0xFF000000L);
    public static final long f = 16L;
    public static final long g = 0L;
    public static final int h = 0;

    public static boolean c(long first, long second) {
        return first == second;
    }

    /**
     * Compose's Color prints channels and colour space, not hex.
     */
    public static String i(long color) {
        if (color == f) {
            return "Color.Unspecified";
        }
        return String.format("Color(#%08X)", color >>> 32);
    }
}
