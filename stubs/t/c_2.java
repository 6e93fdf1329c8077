// Stand-in for androidx.compose.foundation.layout's BoxWithConstraints and Spacer under their R8 name.
package t;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public abstract class c_2 {
    /** BoxWithConstraints(modifier, contentAlignment, content): a null alignment stands for TopStart. */
    public static void a(Modifier modifier, Alignment contentAlignment, Object content, u0.r_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, false,
                (Function3) u0.r_2.adapt(content), composer.real, 0, (modifier == null ? 1 : 0) | (contentAlignment == null ? 2 : 0));
        composer.sync();
    }

    /** Spacer(modifier) */
    public static void b(Modifier modifier, u0.r_2 composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer.real, 0);
        composer.sync();
    }
}
