package app.dialer.ui;

import kotlin.Unit;
import u0.d1_2;

/** Mode 0 stores the index in an int state: a navigation tab's click. */
public final class IndexAction implements fn.ClickCallback {
    public final int mode;
    public final Object source;
    public final int index;

    public IndexAction(int index, d1_2 state) {
        this.mode = 0;
        this.index = index;
        this.source = state;
    }

    @Override
    public final Object a() {
        // Mode 0 calls h(index) on the d1_2 state and returns the shared Unit.INSTANCE.
        switch (this.mode) {
            case 0:
                ((d1_2) this.source).h(this.index);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
