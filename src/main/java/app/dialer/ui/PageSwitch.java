package app.dialer.ui;

import kotlin.Unit;
import u0.x0_2;

/** Sets the shown page: 6 opens the contact search, 7 goes back to the main tabs. */
public final class PageSwitch implements c5.a_2 {
    public final x0_2 state;
    public final int variant;

    public PageSwitch(x0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 6:
                this.state.setValue(SearchKey.INSTANCE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
