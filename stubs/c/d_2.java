// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent) under its R8 name.
package c;

import android.app.Activity;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import host.ScreenView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class d_2 {
    /** setContent: composes content into the screen view, which becomes the activity's content view. */
    @SuppressWarnings("unchecked")
    public static void a(Activity activity, Object content) {
        Function2<Composer, Integer, Unit> block = (Function2<Composer, Integer, Unit>) u0.r_2.adapt(content);
        ScreenView existing = ScreenView.of(activity);
        if (existing != null) {
            existing.setContent(block);
            return;
        }
        ScreenView view = new ScreenView(activity);
        view.setContent(block);
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
