/*
 * Draws one TextButton whose click handler is a DispatchTask kept in the composer slot. Variant 1
 * gives DispatchTask mode 1 and the make-default label, and any other variant gives mode 0 and the
 * call-anyway label.
 */
package app;

import app.dialer.ui.DialerUi;
import app.dialer.ui.DispatchTask;

import kotlin.Unit;
import u0.r_2;
import u0.x0_2;

/**
 * The buttons of the not-default dialog: "make default" asks for the role (1), "call anyway" places the
 * call (2); both close the dialog.
 */
public final class DialogButton implements c5.e_2 {
    public final Object first;
    public final Object second;
    public final x0_2 pendingNumber;
    public final int variant;

    public DialogButton(Object first, Object second, x0_2 pendingNumber, int variant) {
        this.first = first;
        this.second = second;
        this.pendingNumber = pendingNumber;
        this.variant = variant;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The non-short-circuit | makes both the h and the f check run on every pass, even
            // when the first one already reports true.
            boolean invalid = composer.h(this.first) | composer.f(this.second);
            Object onClick = composer.K();
            // A new DispatchTask is built and stored only when a check reports true or the slot
            // still holds n_2.a. Otherwise the stored handler is reused across recompositions.
            if (invalid || onClick == u0.n_2.a) {
                onClick = new DispatchTask(this.first, this.second, this.pendingNumber, this.variant == 1 ? 1 : 0);
                composer.f0(onClick);
            }
            c1.f_2 label = this.variant == 1 ? DialerUi.makeDefaultLabel : DialerUi.callAnywayLabel;
            androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) onClick, null, false,
                    (kotlin.jvm.functions.Function3) label, composer.real, 0, 6);
            composer.sync();
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
