/*
 * Shows one text through w3_2.b. Variants 6, 7 and 8 look up a fixed string resource through
 * a.a_2.W, and every other variant shows the held text as given.
 */
package app;

import app.telefon.R;

import kotlin.Unit;
import q0.w3_2;

import u0.r_2;

/**
 * Item texts of the call screen's menus: the audio routes earpiece (6), speaker (7) and bluetooth
 * (8), and a given text (9).
 */
public final class LambdaBody implements c5.e_2 {
    public final int variant;
    public final String text;

    /**
     * This constructor leaves text null, so an instance built this way only suits variants 6 to 8,
     * which never read text.
     */
    public LambdaBody(int variant) {
        this(variant, null);
    }

    public LambdaBody(int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String label;
            switch (this.variant) {
                case 6:
                    label = a.a_2.W(R.string.earpiece, composer);
                    break;
                case 7:
                    label = a.a_2.W(R.string.speaker, composer);
                    break;
                case 8:
                    label = a.a_2.W(R.string.bluetooth, composer);
                    break;
                // Variant 9 and any other unlisted variant land here, so text is passed on even
                // when it is null.
                default:
                    label = this.text;
                    break;
            }
            w3_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
