// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (static kind) under its R8 name: wraps a real one.
package u0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class p2_2 {
    public final ProvidableCompositionLocal<Object> real;

    /** staticCompositionLocalOf(defaultFactory) */
    public p2_2(Function0<?> defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** A wrapper of a real local (made here or by the runtime). */
    @SuppressWarnings("unchecked")
    public p2_2(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    /** provides */
    public runtime.LocalValue a(Object value) {
        return new runtime.LocalValue(real.provides(value));
    }
}
