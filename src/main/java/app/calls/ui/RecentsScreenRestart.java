/*
 * Holds the arguments of one RecentsScreen call. When invoked with a composer, it calls
 * CallScreensKt.RecentsScreen again with those same arguments and ignores its second argument.
 */
package app.calls.ui;

import java.util.List;
import kotlin.Unit;

public final class RecentsScreenRestart implements c5.e_2 {
    public final List log;
    public final List people;
    public final t.l0_2 pad;
    public final c5.c_2 onCall;
    public final c5.c_2 onOpenNumber;
    public final c5.c_2 onOpenPerson;
    public final c5.a_2 onSearch;
    public final int changed;

    public RecentsScreenRestart(List log, List people, t.l0_2 pad, c5.c_2 onCall, c5.c_2 onOpenNumber,
            c5.c_2 onOpenPerson, c5.a_2 onSearch, int changed) {
        this.log = log;
        this.people = people;
        this.pad = pad;
        this.onCall = onCall;
        this.onOpenNumber = onOpenNumber;
        this.onOpenPerson = onOpenPerson;
        this.onSearch = onSearch;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // changed is passed through u0.b_2.x with bit 0 set, so 6 goes in as 7 and 7 stays 7.
        CallScreensKt.RecentsScreen(this.log, this.people, this.pad, this.onCall, this.onOpenNumber, this.onOpenPerson,
                this.onSearch, (u0.r_2) composer, u0.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
