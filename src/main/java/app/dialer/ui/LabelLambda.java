/*
 * Shows DialerUi.DialerScreen with the stored label and action, passing u0.b_2.x(1) as the last
 * argument. The changed flags are only unboxed, which throws if they are null, and both mode
 * branches make the same call.
 */
package app.dialer.ui;

import kotlin.Unit;
import u0.r_2;

/** Recomposes the dialer screen with the given label and action. */
public final class LabelLambda implements c5.e_2 {
    public final int mode;
    public final String label;
    public final c5.a_2 action;

    /**
     * flags is not stored; only mode, label and action are kept.
     */
    public LabelLambda(String str, c5.a_2 action, int flags, int mode) {
        super();
        this.mode = mode;
        this.label = str;
        this.action = action;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        r_2 composerRef = (r_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (mode) {
        case 0:
            DialerUi.DialerScreen(label, action, composerRef, u0.b_2.x(1));
            break;
        default:
            DialerUi.DialerScreen(label, action, composerRef, u0.b_2.x(1));
            break;
        }
        return Unit.INSTANCE;
    }
}
