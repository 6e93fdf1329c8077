package app;

import kotlin.Unit;
import u0.x0_2;

/** Clears a state: the pending number when the dialog is dismissed (4), the shown page on back (5). */
public final class StateReset implements c5.a_2 {
    public final x0_2 state;
    public final int variant;

    public StateReset(x0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
