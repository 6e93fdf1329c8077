// Stand-in for androidx.compose.material3.NavigationBarKt (NavigationBarItem) under a renamed name.
package material;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public abstract class NavBarItems {
    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors) with R8's
     * placeholders: the falses stand for enabled = true and alwaysShowLabel = true, the nulls for the defaults.
     */
    public static void item(RowScope row, boolean selected, Function0 onClick, Object icon, Modifier modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, u0.r_2 composer, int changed) {
        androidx.compose.material3.NavigationBarKt.NavigationBarItem(row, selected, onClick, host.Slots.slot(icon), modifier, true,
                label == null ? null : host.Slots.slot(label), true, composer.real, 0, modifier == null ? 8 : 0);
        composer.sync();
    }
}
