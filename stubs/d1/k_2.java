// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its R8 name.
package d1;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

public final class k_2 {
    private k_2() {
    }

    /** rememberSaveable(inputs, init) */
    public static Object b(Object[] inputs, Function0<?> init, u0.r_2 composer, int changed) {
        Object value = RememberSaveableKt.rememberSaveable(inputs, init, composer.real, changed);
        composer.sync();
        return value;
    }
}
