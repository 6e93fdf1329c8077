/*
 * Reruns one of two text screens with the held text, passing changed through u0.b_2.x with its
 * lowest bit set.
 */
package app.calls.restart;

import app.calls.ui.CallScreensKt;
import kotlin.Unit;

/** Restart lambdas of the list texts: variant 1 EmptyText, variant 2 SectionHeader. */
public final class TextRestart implements c5.e_2 {
    public final int changed;
    public final int variant;
    public final String text;

    public TextRestart(int changed, int variant, String text) {
        this.changed = changed;
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // Setting the lowest bit means changed 2 reaches x as 3.
        int flags = u0.b_2.x(this.changed | 1);
        switch (this.variant) {
            case 1:
                CallScreensKt.EmptyText(this.text, (u0.r_2) composer, flags);
                return Unit.INSTANCE;
            // Any variant other than 1, not only 2, reruns SectionHeader.
            default:
                CallScreensKt.SectionHeader(this.text, (u0.r_2) composer, flags);
                return Unit.INSTANCE;
        }
    }
}
