/*
 * Holds the icon, label, active flag, click handler and changed bits of one ControlButton call,
 * and repeats that call when invoked with a composer.
 */
package app.swipe.ui;

import kotlin.Unit;

/** Restart block of ControlButton. */
public final class ControlButtonFn implements c5.e_2 {
    public final s1.f_2 icon;
    public final String label;
    public final boolean active;
    public final c5.a_2 onClick;
    public final int changed;

    public ControlButtonFn(s1.f_2 icon, String label, boolean active, c5.a_2 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.active = active;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // The second argument is ignored; changed goes through u0.b_2.x with bit 0 set, so 2 is
        // passed as 3.
        CallScreenKt.ControlButton(this.icon, this.label, this.active, this.onClick, (u0.r_2) composer,
                u0.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
