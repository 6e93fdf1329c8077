/*
 * Holds the arguments of one IncomingCallScreen call and repeats that call with them when invoked
 * with a composer.
 */
package app.swipe.ui;

import kotlin.Unit;

/** Restart block of IncomingCallScreen. */
public final class IncomingCallScreenFn implements c5.e_2 {
    public final CallRecord record;
    public final c5.a_2 onAnswer;
    public final c5.a_2 onDecline;
    public final c5.c_2 onMessage;
    public final int changed;
    /**
     * Kept with the other fields but not passed to IncomingCallScreen.
     */
    public final int variant;

    public IncomingCallScreenFn(CallRecord record, c5.a_2 onAnswer, c5.a_2 onDecline, c5.c_2 onMessage, int changed, int variant) {
        this.record = record;
        this.onAnswer = onAnswer;
        this.onDecline = onDecline;
        this.onMessage = onMessage;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // The second argument is ignored; changed goes through u0.b_2.x with bit 0 set, so 0
        // becomes 1.
        CallScreenKt.IncomingCallScreen(this.record, this.onAnswer, this.onDecline, this.onMessage, (u0.r_2) composer,
                u0.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
