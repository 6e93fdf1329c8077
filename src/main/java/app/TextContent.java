/*
 * Draws one fixed slot chosen by variant. Variants 3 and 4 show a string resource through w3_2.b,
 * and any other variant draws the back icon with a localized text passed to k1_2.b. The icon is
 * built lazily and kept in the static field, so all instances share it.
 */
package app;

import app.telefon.R;

import java.util.ArrayList;

import kotlin.Unit;
import q0.k1_2;
import q0.w3_2;

import u0.r_2;

/**
 * The dialer's fixed slots: the not-default dialog's title (3) and text (4), and the back arrow of the
 * search and details pages (5).
 */
public final class TextContent implements c5.e_2 {
    /** The back arrow, built once. */
    public static s1.f_2 backIcon;

    public final int variant;

    public TextContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument of N is false only when the low two bits of changed are 2, and then
        // only Q runs.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            switch (this.variant) {
                case 3:
                    w3_2.b(a.a_2.W(R.string.default_dialog_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                    break;
                case 4:
                    w3_2.b(a.a_2.W(R.string.default_dialog_text, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                    break;
                default: {
                    s1.f_2 icon = backIcon;
                    // The first draw builds the icon from the path and stores it in backIcon.
                    // Later draws of any instance reuse it, so a change to the path takes effect
                    // only while no icon is stored.
                    if (icon == null) {
                        s1.e_2 builder = new s1.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        n1.h0_2 fill = new n1.h0_2(n1.p_2.b);
                        i1_2 path = new i1_2(26);
                        path.x(20.0F, 11.0F);
                        path.v(7.83F, 11.0F);
                        path.w(5.59F, -5.59F);
                        path.v(12.0F, 4.0F);
                        path.w(-8.0F, 8.0F);
                        path.w(8.0F, 8.0F);
                        path.w(1.41F, -1.41F);
                        path.v(7.83F, 13.0F);
                        path.v(20.0F, 13.0F);
                        path.l();
                        s1.e_2.a(builder, (ArrayList) path.e, fill);
                        icon = builder.b();
                        backIcon = icon;
                    }
                    // Unlike IconSlot, this passes a description, read from R.string.back on each
                    // draw.
                    k1_2.b(icon, a.a_2.W(R.string.back, composer), null, 0L, composer, 0, 8);
                    break;
                }
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
