package app;

import android.content.Context;

import app.dialer.ui.DialerUi;

import kotlin.Unit;
import u0.x0_2;

/**
 * The permission request's result (2): the granted map is not read, the state is taken again from the
 * three permissions the dialer needs.
 */
public final class ContextCallback implements c5.c_2 {
    public final int variant;
    public final Context context;
    public final x0_2 state;

    public ContextCallback(int variant, Context context, x0_2 state, boolean unused) {
        this.variant = variant;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object e(Object grants) {
        this.state.setValue(DialerUi.hasPermissions(this.context));
        return Unit.INSTANCE;
    }
}
