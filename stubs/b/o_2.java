// Stand-in for androidx.activity.ComponentActivity: hosts the activity-result launchers (c.g_2) and dispatches back presses to BackHandler callbacks.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import kotlin.jvm.functions.Function0;

/**
 * Launchers and back callbacks live only in this object's map and list, unlike ComponentActivity,
 * whose result registry saves request codes and pending results across recreation, and whose back
 * dispatcher asks enabled OnBackPressedCallback objects rather than functions that return true
 * when they handle the press.
 */
public class o_2 extends Activity {
    private final HashMap<Integer, c.g_2> launchers = new HashMap<>();
    private final ArrayList<Function0<Boolean>> backCallbacks = new ArrayList<>();
    private final Random requestCodes = new Random();

    public void addBackCallback(Function0<Boolean> callback) {
        backCallbacks.add(callback);
    }

    public void removeBackCallback(Function0<Boolean> callback) {
        backCallbacks.remove(callback);
    }

    /**
     * The newest callback is asked first; the first that returns true handled the press.
     */
    @Override
    public void onBackPressed() {
        ArrayList<Function0<Boolean>> callbacks = new ArrayList<>(backCallbacks);
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (Boolean.TRUE.equals(callbacks.get(i).invoke())) {
                return;
            }
        }
        super.onBackPressed();
    }

    public int registerLauncher(c.g_2 launcher) {
        int requestCode;
        do {
            requestCode = requestCodes.nextInt(0x7fff0000) + 0x10000;
        } while (launchers.containsKey(requestCode));
        launchers.put(requestCode, launcher);
        return requestCode;
    }

    public void unregisterLauncher(int requestCode) {
        launchers.remove(requestCode);
    }

    public void launchForResult(int requestCode, f.b_2 contract, Object input) {
        Object synchronous = contract.getSynchronousResult(this, input);
        if (synchronous != null) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, synchronous));
            return;
        }
        Intent intent = contract.createIntent(this, input);
        if (f.b_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            requestPermissions(intent.getStringArrayExtra(f.b_2.EXTRA_PERMISSIONS), requestCode);
        } else {
            startActivityForResult(intent, requestCode);
        }
    }

    private void dispatchResult(int requestCode, Object result) {
        c.g_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.deliver(result);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        c.g_2 launcher = launchers.get(requestCode);
        if (launcher == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        launcher.deliver(launcher.contract.parseResult(resultCode, data));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        c.g_2 launcher = launchers.get(requestCode);
        if (launcher == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        Intent data = new Intent().putExtra(f.b_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(f.b_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        launcher.deliver(launcher.contract.parseResult(RESULT_OK, data));
    }
}
