// Stand-in for Compose names under a renamed name: LazyRow and the Rounded.StarBorder icon cache.
package widgets;

import kotlin.jvm.functions.Function1;

public abstract class Widgets {
    /** Icons.Rounded.StarBorder, built on first use. */
    public static vector.ImageVector starBorder;

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
     * overscrollEffect, content) with R8's placeholders: the nulls and the false take the defaults.
     */
    public static void lazyRow(androidx.compose.ui.Modifier modifier, Object state,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, u0.r_2 composer,
            int changed) {
        int defaults = (modifier == null ? 1 : 0) | (contentPadding == null ? 2 : 0) | (horizontalArrangement == null ? 4 : 0)
                | 8;
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, contentPadding, horizontalArrangement, null, content,
                composer.real, 0, defaults);
        composer.sync();
    }
}
