/*
 * Runs CallTheme.Content again with the held dynamicColor, content and changed value. The second
 * argument of d is not read.
 */
package app;

import kotlin.Unit;
import ui.call.CallTheme;

/** Restarts CallTheme.Content (2) with the arguments of its last run. */
public final class RestartCallback implements c5.e_2 {
    public final boolean dynamicColor;
    public final c1.f_2 content;
    public final int changed;
    public final int variant;

    public RestartCallback(boolean dynamicColor, c1.f_2 content, int changed, int variant) {
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // The lowest bit is set before u0.b_2.x, so changed 4 is passed as 5, and 5 stays 5.
        CallTheme.Content(this.dynamicColor, this.content, (u0.r_2) composer, u0.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
