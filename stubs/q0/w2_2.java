// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under its R8 name.
package q0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public abstract class w2_2 {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content)$default, in the real order.
     */
    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, u0.r_2 composer, int changed, int mask) {
        androidx.compose.material3.ScaffoldKt.Scaffold(modifier, host.Slots.slot(topBar), host.Slots.slot(bottomBar),
                host.Slots.slot(snackbarHost), host.Slots.slot(floatingActionButton), floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, (Function3) u0.r_2.adapt(content), composer.real, 0, mask);
        composer.sync();
    }
}
