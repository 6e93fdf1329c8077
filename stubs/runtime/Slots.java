// Stand-in for androidx.compose.runtime.Composer.Companion under a second renamed name.
package runtime;

public final class Slots {
    public static final SlotMarker EMPTY = u0.n_2.a;

    private Slots() {
    }
}
