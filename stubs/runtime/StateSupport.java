// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState) under a renamed name.
package runtime;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class StateSupport {
    private StateSupport() {
    }

    /** mutableStateOf(value) with the structural policy */
    public static u0.g1_2<Object> mutableOf(Object value) {
        return new u0.g1_2<>(value);
    }

    /** rememberUpdatedState(value): the runtime's own. */
    public static State<Object> rememberUpdated(Object value, ComposerHost composer) {
        State<Object> state = SnapshotStateKt.rememberUpdatedState(value, composer.real, 0);
        composer.sync();
        return state;
    }
}
