/*
 * Holds the arguments of one CallerHeader call and calls CallScreenKt.CallerHeader again with them
 * when invoked with a composer.
 */
package app.swipe.ui;

import kotlin.Unit;

/** Restart block of CallerHeader. */
public final class CallerHeaderFn implements c5.e_2 {
    public final CallRecord record;
    public final String name;
    public final int size;
    public final int changed;

    public CallerHeaderFn(CallRecord record, String name, int size, int changed) {
        this.record = record;
        this.name = name;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // The second argument is ignored; changed goes through u0.b_2.x with bit 0 set, so 4
        // becomes 5.
        CallScreenKt.CallerHeader(this.record, this.name, this.size, (u0.r_2) composer, u0.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
