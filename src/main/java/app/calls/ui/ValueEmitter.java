/*
 * Passes the number of a stored PhoneNumber to a stored callback each time a() is called.
 */
package app.calls.ui;

import c5.a_2;
import c5.c_2;
import kotlin.Unit;
import telephony.calls.PhoneNumber;

public final class ValueEmitter implements a_2 {
    public final int kind;
    public final c_2 callback;
    public final PhoneNumber item;

    /**
     * The parameter named callback is the PhoneNumber and is stored in item; activity is the
     * callback.
     */
    public ValueEmitter(c_2 activity, PhoneNumber callback, int kind) {
        this.kind = kind;
        this.callback = activity;
        this.item = callback;
    }

    @Override
    public final Object a() {
        // All three branches do the same thing, so kind does not change the result; item must be
        // non-null or reading number throws NullPointerException.
        switch (this.kind) {
            case 0: {
                String number = this.item.number;
                this.callback.e(number);
                return Unit.INSTANCE;
            }
            case 1: {
                String number2 = this.item.number;
                this.callback.e(number2);
                return Unit.INSTANCE;
            }
            default: {
                String number3 = this.item.number;
                this.callback.e(number3);
                return Unit.INSTANCE;
            }
        }
    }
}
