// Stand-in for androidx.activity.result.contract.ActivityResultContracts (R8-merged by kind): 0 = RequestMultiplePermissions, 1 = StartActivityForResult.
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class b_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        if (kind == 0) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
        }
        return (Intent) input;
    }

    /**
     * The result known without launching, or null: a permission map when every permission is already granted.
     */
    public Object getSynchronousResult(Context context, Object input) {
        if (kind != 0) {
            return null;
        }
        // The map is returned bare, not wrapped in a SynchronousResult as androidx does; an empty
        // input still gives an empty map, as there.
        LinkedHashMap<String, Boolean> granted = new LinkedHashMap<>();
        for (String permission : (String[]) input) {
            if (compat.Permissions.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
            granted.put(permission, Boolean.TRUE);
        }
        return granted;
    }

    /**
     * Kind 0: permission -> granted (empty when cancelled); kind 1: an activity.ActivityResult.
     */
    public Object parseResult(int resultCode, Intent intent) {
        if (kind != 0) {
            return new activity.ActivityResult(resultCode, intent);
        }
        LinkedHashMap<String, Boolean> result = new LinkedHashMap<>();
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return result;
        }
        String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
        int[] grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (permissions == null || grantResults == null) {
            return result;
        }
        ArrayList<String> named = new ArrayList<>();
        for (String permission : permissions) {
            if (permission != null) {
                named.add(permission);
            }
        }
        for (int i = 0; i < named.size() && i < grantResults.length; i++) {
            result.put(named.get(i), grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        return result;
    }
}
