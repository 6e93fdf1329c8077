// Stand-in for androidx.compose.material3.IconKt (Icon) under its R8 name.
package q0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class k1_2 {
    /** Icon(imageVector, contentDescription, modifier, tint)$default: mask 4 modifier, 8 tint. */
    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, u0.r_2 composer,
            int changed, int mask) {
        androidx.compose.material3.IconKt.Icon(imageVector, contentDescription, modifier, tint, composer.real, 0,
                mask | (modifier == null ? 4 : 0));
        composer.sync();
    }
}
