// Stand-in for androidx.compose.runtime.CompositionLocalMap under its R8 name.
package u0;

public final class l1_2 extends runtime.CompositionLocalMap {
    public l1_2(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
