/*
 * Zero-argument action whose kind decides how target and holder are used. Kinds 0 and 1 pass the
 * phoneNumber of the CallEntry in holder to the callback in target. Any other kind stores the
 * CallFilter in target into the x0_2 holder, which is how a click in CallLogRowContent changes the
 * selection it reads back.
 */
package app.calls.ui;

import kotlin.Unit;
import telephony.calls.CallEntry;

import u0.x0_2;

public final class CallStateAction implements c5.a_2 {
    public final int kind;
    /**
     * Holds the callback for kinds 0 and 1 and a CallFilter otherwise.
     */
    public final Object target;
    public final Object holder;

    public CallStateAction(int kind, Object target, Object holder) {
        this.kind = kind;
        this.target = target;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((c5.c_2) this.target).e(
                        ((CallEntry) this.holder).phoneNumber);
                return Unit.INSTANCE;
            case 1:
                ((c5.c_2) this.target).e(
                        ((CallEntry) this.holder).phoneNumber);
                return Unit.INSTANCE;
            default:
                ((x0_2) this.holder).setValue((CallFilter) this.target);
                return Unit.INSTANCE;
        }
    }
}
