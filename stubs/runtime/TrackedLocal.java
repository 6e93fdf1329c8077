// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under a renamed name.
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class TrackedLocal extends u0.p2_2 {
    /** compositionLocalOf(structuralEqualityPolicy(), defaultFactory) */
    public TrackedLocal(Function0<?> defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }
}
