// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under a renamed name.
package runtime;

import kotlin.jvm.functions.Function0;

public class StaticLocal extends u0.p2_2 {
    public StaticLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
