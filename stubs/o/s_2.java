// Stand-in for statics that R8 merged into one class: kotlin.collections.CollectionsKt (y, z = listOf) and Compose UI members.
package o;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    /** Icons.Rounded.CallEnd, built on first use. */
    public static s1.f_2 a_3;
    /** Icons.Rounded.MicOff, built on first use. */
    public static s1.f_2 b;

    private s_2() {
    }

    /** listOf(element) */
    public static <T> List<T> y(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements) */
    @SafeVarargs
    public static <T> List<T> z(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, ..., content)$default as R8 left it (one boolean removed): the mask
     * keeps the real numbering, bit 0 modifier and bit 2 contentPadding; the rest keep their defaults.
     */
    public static void b(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            Object slot3, Object slot4, Object slot5, boolean slot6, Object slot7, kotlin.jvm.functions.Function1 content,
            u0.r_2 composer, int changed, int mask) {
        int defaults = ((mask & 1) != 0 ? 1 : 0) | ((mask & 4) != 0 ? 2 : 0) | 4 | 8;
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, contentPadding, null, null, content, composer.real, 0,
                defaults);
        composer.sync();
    }
}
