// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under its R8 name.
package u0;

import kotlin.jvm.functions.Function0;

public final class a0_2 extends runtime.TrackedLocal {
    public a0_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
