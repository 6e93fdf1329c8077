// Stand-in for kotlin.collections.CollectionsKt (firstOrNull, take, joinToString) under its R8 name.
package q4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** firstOrNull */
    public static Object N(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** take(items, n) */
    public static List<?> W(int n, Iterable<?> items) {
        return CollectionsKt.take(items, n);
    }

    /** joinToString$default: R8 kept separator, prefix, postfix and transform; mask bits mark the defaulted ones. */
    public static String Q(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1<Object, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
