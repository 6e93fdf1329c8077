/*
 * On click, builds the dialer-role request intent from the RoleManager and hands it to the
 * launcher.
 */
package app.dialer.ui;

import android.app.role.RoleManager;
import kotlin.Unit;

/** Asks for the dialer role through the role launcher (6): the default-app card's click. */
public final class RoleRequestClick implements c5.a_2 {
    public final int variant;
    public final Object launcher;
    public final Object roleManager;

    public RoleRequestClick(int variant, Object launcher, Object roleManager) {
        this.variant = variant;
        this.launcher = launcher;
        this.roleManager = roleManager;
    }

    @Override
    public final Object a() {
        ((c.g_2) this.launcher).launch(((RoleManager) this.roleManager).createRequestRoleIntent("android.app.role.DIALER"));
        return Unit.INSTANCE;
    }
}
