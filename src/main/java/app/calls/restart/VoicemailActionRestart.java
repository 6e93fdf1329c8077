/*
 * Reruns one of two screens from three Object fields, each cast to the type that screen takes,
 * with the lowest bit of changed set before u0.b_2.x.
 */
package app.calls.restart;

import app.calls.ui.CallScreensKt;
import kotlin.Unit;

/** Restart lambdas of three-argument screens: variant 3 VoicemailScreen, variant 4 ActionButton. */
public final class VoicemailActionRestart implements c5.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int variant;

    public VoicemailActionRestart(Object a, Object b, Object c, int changed, int variant) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        int flags = u0.b_2.x(this.changed | 1);
        switch (this.variant) {
            case 3:
                CallScreensKt.VoicemailScreen((String) this.a, (t.l0_2) this.b, (c5.c_2) this.c, (u0.r_2) composer, flags);
                return Unit.INSTANCE;
            // Every variant other than 3 reruns ActionButton, so a must then be an s1.f_2, b a
            // String and c a c5.a_2, or the casts throw.
            default:
                CallScreensKt.ActionButton((s1.f_2) this.a, (String) this.b, (c5.a_2) this.c, (u0.r_2) composer, flags);
                return Unit.INSTANCE;
        }
    }
}
