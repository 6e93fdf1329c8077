/*
 * Calls ContactsScreen again with the held list, padding value and two callbacks, passing changed
 * through u0.b_2.x with its lowest bit set. The composer comes in as the first argument of d, and
 * the second is not read.
 */
package app.calls.restart;

import app.calls.ui.CallScreensKt;

import java.util.List;
import kotlin.Unit;

/** Restart lambda of the contact search page (variant 1). */
public final class ContactsScreenRestart implements c5.e_2 {
    public final List people;
    public final t.l0_2 pad;
    public final c5.c_2 onCall;
    public final c5.c_2 onOpenPerson;
    public final int changed;
    public final int variant;

    public ContactsScreenRestart(List people, t.l0_2 pad, c5.c_2 onCall, c5.c_2 onOpenPerson, int changed, int variant) {
        this.people = people;
        this.pad = pad;
        this.onCall = onCall;
        this.onOpenPerson = onOpenPerson;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // The switch has only a default arm, so every variant value leads to the same call.
        switch (this.variant) {
            default:
                CallScreensKt.ContactsScreen(this.people, this.pad, this.onCall, this.onOpenPerson, (u0.r_2) composer,
                        u0.b_2.x(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
