/*
 * Writes a boolean into the held state on each call.
 */
package app;

import kotlin.Unit;
import u0.x0_2;

/** Flips (10, 11, 13) or clears (8, 12) a boolean state: a toggle button or a menu's dismiss. */
public final class StateCallback implements c5.a_2 {
    public final x0_2 state;
    public final int variant;

    public StateCallback(x0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        // Toggling unboxes the current value, so variants 10, 11 and 13 need the state to hold a
        // non-null Boolean. Every other variant, not only 8 and 12, writes false.
        switch (this.variant) {
            case 10:
            case 11:
            case 13:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
