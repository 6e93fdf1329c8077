/*
 * Runs a stored callback against a Contact when a() is called, passing either the contact itself
 * or, for kinds other than 0 and 1, the number of one of its phones.
 */
package app.calls.ui;

import c5.a_2;
import c5.c_2;
import kotlin.Unit;
import telephony.calls.Contact;
import telephony.calls.PhoneNumber;

public final class DispatchAction implements a_2 {
    public final int kind;
    public final c_2 callback;
    public final Contact item;

    public DispatchAction(c_2 activity, Contact contact, int kind) {
        this.kind = kind;
        this.callback = activity;
        this.item = contact;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 behave the same; any other value, including the 2 set by the two-argument
        // constructor, takes the default branch.
        switch (this.kind) {
            case 0: {
                this.callback.e(this.item);
                return Unit.INSTANCE;
            }
            case 1: {
                this.callback.e(this.item);
                return Unit.INSTANCE;
            }
            default: {
                PhoneNumber phoneNumber = (PhoneNumber) q4.l_2.N(this.item.phones);
                // When N yields null the callback is not called, but a() still returns
                // Unit.INSTANCE.
                if (phoneNumber != null) {
                    String number = phoneNumber.number;
                    this.callback.e(number);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind at 2, which selects the phone-number branch.
     */
    public DispatchAction(Contact contact, c_2 activity) {
        this.kind = 2;
        this.item = contact;
        this.callback = activity;
    }
}
