/*
 * Draws the top bar of the search and details pages in two steps. Variant 2 builds a TopAppBar
 * whose title slot is a variant 3 instance sharing the same target and state, and whose back slot
 * is an OffsetUpdateLambda over that state. Every other variant draws only the title text, and
 * only when the target is a ContactDetails. For any other target the title slot stays empty.
 */
package screens;

import app.dialer.ui.ContactDetails;
import app.dialer.ui.OffsetUpdateLambda;
import app.dialer.ui.SearchTarget;

import kotlin.Unit;
import q0.w3_2;

import u0.r_2;
import u0.x0_2;

/**
 * The top bar over the search and details pages (2): a back button and, on the details page, the
 * contact's name or the number as title (3).
 */
public final class TopBarContent implements c5.e_2 {
    public final int variant;
    public final SearchTarget target;
    public final x0_2 state;

    public TopBarContent(int variant, SearchTarget target, x0_2 state) {
        this.variant = variant;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            switch (this.variant) {
                case 2: {
                    c1.f_2 title = c1.k_2.d(-1378964106, new TopBarContent(3, this.target, this.state), composer);
                    c1.f_2 back = c1.k_2.d(1204570131, new OffsetUpdateLambda(this.state, 0), composer);
                    androidx.compose.material3.AppBarKt.TopAppBar((kotlin.jvm.functions.Function2) title, null,
                            (kotlin.jvm.functions.Function2) back, composer.real, 0, 2);
                    composer.sync();
                    break;
                }
                // The variant 3 instance built above lands here and draws the title.
                default: {
                    if (this.target instanceof ContactDetails) {
                        ContactDetails details = (ContactDetails) this.target;
                        // A known contact's display name wins over the number. When the chosen
                        // value is null, either a person without a name or no person and no
                        // number, the title is an empty string rather than null.
                        String text = details.person != null ? details.person.displayName : details.number;
                        w3_2.b(text == null ? "" : text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    }
                    break;
                }
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
