// Stand-in for androidx.compose.ui.input.key.Key under its R8 name: key values and their equality.
package w1;

public abstract class a_2 {
    public static final long h = key(android.view.KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long k = key(android.view.KeyEvent.KEYCODE_ENTER);
    public static final long o_3 = key(android.view.KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long j = key(android.view.KeyEvent.KEYCODE_SPACE);

    public static long key(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
