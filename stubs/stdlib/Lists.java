// Stand-in for kotlin.collections.CollectionsKt (listOf) under a renamed name.
package stdlib;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
