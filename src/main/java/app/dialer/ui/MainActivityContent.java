/*
 * Draws the activity's content in two nested steps. Index 0 puts a second instance, with index 1,
 * inside CallTheme.Content. That instance calls DialerScreen with the activity's dialedNumber
 * value and an ActivityAction built over the activity.
 */
package app.dialer.ui;

import app.ActivityAction;

import app.telefon.MainActivity;

import ui.call.CallTheme;

import u0.r_2;

public final class MainActivityContent implements c5.e_2 {
    public final int index;
    public final MainActivity activity;

    public MainActivityContent(final MainActivity activity, final int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object d(final Object composerArg, final Object changedArg) {
        final int index = this.index;
        final kotlin.Unit element = kotlin.Unit.INSTANCE;
        final MainActivity activity = this.activity;
        final r_2 composer = (r_2) composerArg;
        final int changed = (Integer) changedArg;
        switch (index) {
            case 0: {
                // False only when the low two bits of changed read 2; changed 3 gives 3 & 3 = 3
                // and so true.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    CallTheme.Content(false, c1.k_2.d(-1536356288, new MainActivityContent(activity, 1), composer), composer,
                            384);
                } else {
                    composer.Q();
                }
                return element;
            }
            default: {
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    final String dialed = (String) activity.dialedNumber.getValue();
                    final boolean activityChanged = composer.h(activity);
                    Object onDialed = composer.K();
                    if (activityChanged || onDialed == u0.n_2.a) {
                        // Rebuilt whenever activity tests as changed, so the action holds the
                        // current activity.
                        onDialed = new ActivityAction(13, activity);
                        composer.f0(onDialed);
                    }
                    // Passing 0 as previous means DialerScreen's dirty bits come only from its own
                    // tests.
                    DialerUi.DialerScreen(dialed, (c5.a_2) onDialed, composer, 0);
                } else {
                    composer.Q();
                }
                return element;
            }
        }
    }
}
