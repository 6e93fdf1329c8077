/*
 * Calls Dialpad again with the held key callback, passing changed through u0.b_2.x with its lowest
 * bit set.
 */
package app.calls.restart;

import app.calls.ui.CallScreensKt;
import kotlin.Unit;

/** Restart lambda of the keypad (variant 9). */
public final class DialpadRestart implements c5.e_2 {
    public final int changed;
    public final int variant;
    public final Object onKey;

    public DialpadRestart(int changed, int variant, Object onKey) {
        this.changed = changed;
        this.variant = variant;
        this.onKey = onKey;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        switch (this.variant) {
            default:
                // onKey is held as an Object and cast here, so it must be a c5.c_2 or the call
                // throws ClassCastException.
                CallScreensKt.Dialpad((c5.c_2) this.onKey, (u0.r_2) composer, u0.b_2.x(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
