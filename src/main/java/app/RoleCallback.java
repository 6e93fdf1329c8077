package app;

import android.app.role.RoleManager;
import android.content.Context;

import app.dialer.ui.DialerUi;

import kotlin.Unit;
import u0.x0_2;

/**
 * The role request's result (1): whether the app now holds the dialer role, and the permissions the
 * role may have granted with it.
 */
public final class RoleCallback implements c5.c_2 {
    public final RoleManager roleManager;
    public final Context context;
    public final x0_2 isDefaultDialer;
    public final x0_2 permissionsGranted;
    public final int variant;

    public RoleCallback(RoleManager roleManager, Context context, x0_2 isDefaultDialer, x0_2 permissionsGranted, int variant) {
        this.roleManager = roleManager;
        this.context = context;
        this.isDefaultDialer = isDefaultDialer;
        this.permissionsGranted = permissionsGranted;
        this.variant = variant;
    }

    @Override
    public final Object e(Object result) {
        this.isDefaultDialer.setValue(this.roleManager.isRoleHeld(RoleManager.ROLE_DIALER));
        this.permissionsGranted.setValue(DialerUi.hasPermissions(this.context));
        return Unit.INSTANCE;
    }
}
