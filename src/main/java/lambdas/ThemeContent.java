/*
 * Composes the stored content inside MaterialTheme with the stored colour scheme when the
 * composer's N check on the changed bits passes, and otherwise calls the composer's Q instead.
 * sync runs right after MaterialTheme on the same wrapper whose real composer it was handed.
 */
package lambdas;

import kotlin.Unit;
import u0.r_2;

/** The app theme's inner slot (6): MaterialTheme with the picked colour scheme around the content. */
public final class ThemeContent implements c5.e_2 {
    public final int variant;
    public final q0.k0_2 colorScheme;
    public final c1.f_2 content;

    public ThemeContent(int variant, q0.k0_2 colorScheme, c1.f_2 content) {
        this.variant = variant;
        this.colorScheme = colorScheme;
        this.content = content;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Because content is passed as the theme's content, everything it composes sees
            // colorScheme.
            androidx.compose.material3.MaterialThemeKt.MaterialTheme(this.colorScheme, (kotlin.jvm.functions.Function2) this.content, composer.real, 0, 0);
            composer.sync();
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
