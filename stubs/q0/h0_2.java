// Stand-in for androidx.compose.material3.ChipKt (FilterChip) under its R8 name.
package q0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public abstract class h0_2 {
    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors) with R8's
     * placeholders: the false stands for enabled = true, the nulls for the defaults.
     */
    public static void b(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, u0.r_2 composer, int changed) {
        androidx.compose.material3.ChipKt.FilterChip(selected, onClick, host.Slots.slot(label), modifier, true,
                leadingIcon == null ? null : host.Slots.slot(leadingIcon), trailingIcon == null ? null : host.Slots.slot(trailingIcon),
                composer.real, 0, modifier == null ? 8 : 0);
        composer.sync();
    }
}
