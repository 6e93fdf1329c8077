package app;

import android.content.Context;

import app.dialer.ui.DialerUi;

import kotlin.Unit;
import u0.x0_2;

/**
 * The dialer's one "call this number" action (7): calls at once while the app is the default phone app,
 * otherwise keeps the number for the dialog that offers to make it default or call anyway.
 */
public final class PrimaryLambda implements c5.c_2 {
    public final Context context;
    public final x0_2 isDefaultDialer;
    public final x0_2 pendingNumber;
    public final int variant;

    public PrimaryLambda(Context context, x0_2 isDefaultDialer, x0_2 pendingNumber, int variant) {
        this.context = context;
        this.isDefaultDialer = isDefaultDialer;
        this.pendingNumber = pendingNumber;
        this.variant = variant;
    }

    @Override
    public final Object e(Object number) {
        if ((Boolean) this.isDefaultDialer.getValue()) {
            DialerUi.placeCall(this.context, (String) number);
        } else {
            this.pendingNumber.setValue(number);
        }
        return Unit.INSTANCE;
    }
}
