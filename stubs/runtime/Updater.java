// Stand-in for androidx.compose.runtime.Updater under a renamed name: set(value, setter) on the current node.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Object value, u0.r_2 composer) {
        u0.b_2.v(setter, value, composer);
    }
}
