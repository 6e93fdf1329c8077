// Stand-in for androidx.compose.runtime.Composer.Companion under its R8 name: a is the empty-slot sentinel.
package u0;

public final class n_2 {
    /** What the composer wrappers read in place of the real Composer.Empty. */
    public static final t0_2 a = new t0_2();

    private n_2() {
    }
}
