// Stand-in for androidx.compose.runtime statics under a renamed name: updateChangedFlags and CompositionLocalProvider.
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** CompositionLocalProvider(value, content) */
    public static void provide(LocalValue value, Object content, u0.r_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.real, content(content), composer.real, changed);
        composer.sync();
    }

    /** CompositionLocalProvider(values, content) */
    public static void provideAll(LocalValue[] values, Object content, u0.r_2 composer, int changed) {
        ProvidedValue<?>[] provided = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(provided, content(content), composer.real, changed);
        composer.sync();
    }

    @SuppressWarnings("unchecked")
    private static Function2<androidx.compose.runtime.Composer, Integer, Unit> content(Object content) {
        return (Function2<androidx.compose.runtime.Composer, Integer, Unit>) u0.r_2.adapt(content);
    }
}
