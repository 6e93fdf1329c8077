// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu) under its R8 name.
package q0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public abstract class o_2 {
    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, content) with R8's placeholders: everything but expanded, the dismiss callback
     * and the content keeps its default.
     */
    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, u0.r_2 composer, int changed) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu(expanded, onDismissRequest, modifier,
                (Function3) u0.r_2.adapt(content), composer.real, 0, modifier == null ? 4 : 0);
        composer.sync();
    }
}
