// Stand-in for androidx.activity.EdgeToEdge.enableEdgeToEdge(activity) with its default (auto) bar styles.
package b;

import android.content.res.Configuration;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

/**
 * Calls API 30 window methods directly, whereas enableEdgeToEdge picks a per-version
 * implementation through WindowCompat and compat insets controllers.
 */
public final class q_2 {
    private q_2() {
    }

    public static void a(o_2 activity) {
        Window window = activity.getWindow();
        View view = window.getDecorView();
        boolean dark = (view.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        window.getInsetsController().setSystemBarsAppearance(dark ? 0 : light, light);
    }
}
