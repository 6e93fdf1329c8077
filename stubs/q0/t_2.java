// Stand-in for R8's merged class q0.t_2: AlertDialog, Button, IconButton and material3's colour resource helpers.
package q0;

import android.content.Context;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public abstract class t_2 {
    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, icon, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) with R8's placeholders: the
     * colours, elevation and properties keep their defaults.
     */
    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object title, Object text, Object icon, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, u0.r_2 composer,
            int changed) {
        androidx.compose.material3.AlertDialogKt.AlertDialog(onDismissRequest, host.Slots.slot(confirmButton), modifier,
                host.Slots.slot(dismissButton), host.Slots.slot(icon), host.Slots.slot(title), host.Slots.slot(text), composer.real, 0, modifier == null ? 4 : 0);
        composer.sync();
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, content)$default: mask bit 1 modifier, bit 2
     * enabled; the looks keep their defaults.
     */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, u0.r_2 composer, int changed, int mask) {
        int defaults = (mask & 2) != 0 || modifier == null ? 2 : 0;
        if ((mask & 4) != 0) {
            defaults |= 4;
        }
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, (Function3) u0.r_2.adapt(content),
                composer.real, 0, defaults);
        composer.sync();
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content) with R8's placeholders: the nulls are
     * the defaults and the false stands for enabled = true.
     */
    public static void c(int changed, Object content, Function0 onClick, Modifier modifier, Object colors,
            Object interactionSource, u0.r_2 composer, boolean enabled) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, true, host.Slots.slot(content), composer.real, 0,
                modifier == null ? 2 : 0);
        composer.sync();
    }

    /** dynamicTonalPalette(context) */
    public static x3_2 f(Context context) {
        return new x3_2(context);
    }

    /** ColorResourceHelper.getColor(context, id): the resource colour as a Compose colour. */
    public static long h(Context context, int id) {
        return app.ui.graphics.c0_2.d(context.getResources().getColor(id, context.getTheme()));
    }
}
