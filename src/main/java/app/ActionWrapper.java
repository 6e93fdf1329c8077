/*
 * Builds the tab content with c1.k_2.d, wrapping a NavBarContent of variant 2 that holds the given
 * argument, and hands it to NavigationBar. When N reports false, only Q runs.
 */
package app;

import kotlin.Unit;
import u0.r_2;

/** The dialer's bottom bar (6): a NavigationBar holding the tabs of NavBarContent 2 over the tab state. */
public final class ActionWrapper implements c5.e_2 {
    public final int variant;
    public final Object argument;

    public ActionWrapper(int variant, Object argument) {
        this.variant = variant;
        this.argument = argument;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument of N is false only when the low two bits of changed equal 2: changed
        // 2 gives false, while 1 or 3 give true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            c1.f_2 tabs = c1.k_2.d(-1185627218, new NavBarContent(2, this.argument), composer);
            androidx.compose.material3.NavigationBarKt.NavigationBar(null, (kotlin.jvm.functions.Function3) tabs, composer.real, 0, 1);
            composer.sync();
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
