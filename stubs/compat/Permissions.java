// Stand-in for androidx.core ContextCompat.checkSelfPermission: asks the framework for this process.
package compat;

import android.content.Context;
import android.os.Process;

import java.util.Objects;

public final class Permissions {
    private Permissions() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        Objects.requireNonNull(permission, "permission must be non-null");
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
