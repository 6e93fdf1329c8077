package app.calls.ui;

import app.telefon.R;

import kotlin.Unit;
import q0.k1_2;
import q0.w3_2;

import u0.r_2;

/**
 * Slot contents of the call screens: 9 nothing, 10 the call icon of a call-log row, 11 the search
 * field's placeholder, 12 its search icon, 13 the message icon of a phone row.
 */
public final class CallScreensSlot implements c5.e_2 {
    public final int variant;

    public CallScreensSlot(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 10:
                k1_2.b(o.c0_2.k(), a.a_2.W(R.string.call, composer), null, 0L, composer, 0, 8);
                break;
            case 11:
                w3_2.b(a.a_2.W(R.string.search_contacts, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
                break;
            case 12:
                k1_2.b(o.n_2.j(), null, null, 0L, composer, 0, 8);
                break;
            case 13:
                k1_2.b(core.ComposeSupport.smsIcon(), a.a_2.W(R.string.sms, composer), null, 0L, composer, 0, 8);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
