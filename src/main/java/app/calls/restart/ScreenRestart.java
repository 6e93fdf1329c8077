/*
 * Reruns one of two screens with four held arguments, passing changed through u0.b_2.x with its
 * lowest bit set. Variant picks the screen, and the casts give each field the type that screen
 * takes.
 */
package app.calls.restart;

import app.calls.ui.CallScreensKt;

import java.util.List;

import kotlin.Unit;
import telephony.calls.CallEntry;

/** Restart lambdas of two screens: variant 0 CallLogRow, variant 1 DialerScreen. */
public final class ScreenRestart implements c5.e_2 {
    public final int variant;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;

    /**
     * The typed constructor fixes variant 0, so it always builds the CallLogRow restart.
     */
    public ScreenRestart(CallEntry entry, z.d_2 shape, c5.a_2 onCall, c5.a_2 onClick, int changed) {
        this(entry, shape, onCall, onClick, changed, 0);
    }

    public ScreenRestart(Object a, Object b, Object c, Object d, int changed, int variant) {
        this.variant = variant;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        int flags = u0.b_2.x(this.changed | 1);
        switch (this.variant) {
            case 0:
                CallScreensKt.CallLogRow((CallEntry) this.a, (z.d_2) this.b, (c5.a_2) this.c, (c5.a_2) this.d,
                        (u0.r_2) composer, flags);
                return Unit.INSTANCE;
            // Every variant other than 0 lands here, so the fields must then hold a List, a
            // t.l0_2, a String and a c5.c_2, or the casts throw.
            default:
                CallScreensKt.DialerScreen((List) this.a, (t.l0_2) this.b, (String) this.c, (c5.c_2) this.d,
                        (u0.r_2) composer, flags);
                return Unit.INSTANCE;
        }
    }
}
