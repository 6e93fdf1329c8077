// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState) under a renamed name.
package runtime;

public final class StateSupport {
    private StateSupport() {
    }

    /** mutableStateOf(value) with the structural policy */
    public static u0.g1_2<Object> mutableOf(Object value) {
        return new u0.g1_2<>(value);
    }

    /** rememberUpdatedState(value): the remembered state, set to value on every composition. */
    @SuppressWarnings("unchecked")
    public static StateBox rememberUpdated(Object value, ComposerHost composer) {
        Object state = composer.nextSlot();
        if (state == Slots.EMPTY) {
            state = new u0.g1_2<>(value);
            composer.updateSlot(state);
        }
        u0.g1_2<Object> updated = (u0.g1_2<Object>) state;
        updated.setValue(value);
        return updated;
    }
}
