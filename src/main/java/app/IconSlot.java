/*
 * Draws the held VectorIcon through k1_2.b with a null second argument when N reports true.
 * Otherwise only Q runs.
 */
package app;

import kotlin.Unit;
import q0.k1_2;

import u0.r_2;

import vector.VectorIcon;

/** A navigation tab's icon (5), without a description since the tab's label names it. */
public final class IconSlot implements c5.e_2 {
    public final int variant;
    public final VectorIcon icon;

    public IconSlot(int variant, VectorIcon icon) {
        this.variant = variant;
        this.icon = icon;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument of N is false only when the low two bits of changed are 2; for
        // example, changed 6 gives false.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            k1_2.b(this.icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
