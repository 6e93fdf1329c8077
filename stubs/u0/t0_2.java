// Stand-in for the class of androidx.compose.runtime.Composer.Companion.Empty under its R8 name: one instance.
package u0;

public final class t0_2 extends runtime.EmptyValue {
    t0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
