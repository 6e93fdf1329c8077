// Stand-in for androidx.compose.material3.TextFieldKt (TextField) under its R8 name.
package q0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public abstract class r3_2 {
    /**
     * TextField(value, onValueChange, modifier, enabled, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
     * singleLine, maxLines, minLines, interactionSource, colors) with R8's placeholders: the false stands for
     * enabled = true, the zeros and nulls for the defaults.
     */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, i3 colors, u0.r_2 composer, int changed) {
        androidx.compose.material3.TextFieldKt.TextField(value, onValueChange, modifier, true, false,
                label == null ? null : host.Slots.slot(label), placeholder == null ? null : host.Slots.slot(placeholder),
                leadingIcon == null ? null : host.Slots.slot(leadingIcon), trailingIcon == null ? null : host.Slots.slot(trailingIcon),
                singleLine, colors, composer.real, 0, 0, modifier == null ? 4 : 0);
        composer.sync();
    }
}
