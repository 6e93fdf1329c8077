/*
 * Wraps a callback and a Contact as a zero-argument action. Its a() hands the callback the whole
 * Contact for kinds 0, 1 and any other value, or, for kind 2, the number of a phone taken from the
 * contact's phones list. Every branch returns Unit.
 */
package app.calls.ui;

import kotlin.Unit;
import telephony.calls.Contact;
import telephony.calls.PhoneNumber;

public final class CallClickAction implements c5.a_2 {
    public final int kind;
    public final c5.c_2 callback;
    public final Contact entry;

    public CallClickAction(c5.c_2 callback, Contact entry, int i) {
        this.kind = i;
        this.callback = callback;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.e(this.entry);
                return Unit.INSTANCE;
            case 1:
                this.callback.e(this.entry);
                return Unit.INSTANCE;
            case 2:
                // Passes the first phone number of the contact, if any
                PhoneNumber phoneNumberEntry = (PhoneNumber) q4.l_2.N(this.entry.phones);
                // When no phone is found, the callback is not called at all.
                if (phoneNumberEntry != null) {
                    this.callback.e(phoneNumberEntry.number);
                }
                return Unit.INSTANCE;
            default:
                this.callback.e(this.entry);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 2 and takes its arguments in the opposite order to the three-argument
     * constructor.
     */
    public CallClickAction(Contact entry, c5.c_2 callback) {
        this.kind = 2;
        this.entry = entry;
        this.callback = callback;
    }
}
