/*
 * Emits a filter chip's label text from the CallFilter held in filter.
 */
package app.calls.ui;

import kotlin.Unit;
import u0.r_2;

/** Label of a filter chip (variant 3): the filter's name. */
public final class FilterChipLabel implements c5.e_2 {
    public final int variant;
    public final Object filter;

    public FilterChipLabel(int variant, Object filter) {
        this.variant = variant;
        this.filter = filter;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        int changed = (Integer) changedArg;
        // When N returns false, Q is called and no text is emitted. Otherwise every variant takes
        // the default branch, and filter must be a CallFilter or the cast throws.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            switch (this.variant) {
                default:
                    q0.w3_2.b(a.a_2.W(((CallFilter) this.filter).label, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                    break;
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
