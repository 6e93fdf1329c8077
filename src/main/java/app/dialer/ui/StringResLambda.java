/*
 * Looks up resId through a.a_2.W on every pass where N returns true, and shows the text with
 * w3_2.b using default arguments. When N returns false, the only call is Q().
 */
package app.dialer.ui;

import kotlin.Unit;
import q0.w3_2;

import u0.r_2;

/** Shows the string resource as text. */
public final class StringResLambda implements c5.e_2 {
    public final int resId;

    public StringResLambda(int resId) {
        super();
        this.resId = resId;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        r_2 composerRef = (r_2) composerArg;
        int intValue = (Integer) changedArg;
        if (composerRef.N(intValue & 1, (intValue & 3) != 2)) {
            String string = a.a_2.W(this.resId, composerRef);

            w3_2.b(string, null,
                    0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    composerRef, 0, 0, 262142);
        } else {
            composerRef.Q();
        }
        return Unit.INSTANCE;
    }
}
