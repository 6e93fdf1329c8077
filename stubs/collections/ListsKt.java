// Stand-in for kotlin.collections.CollectionsKt.lastOrNull under a renamed name.
package collections;

import java.util.List;

public final class ListsKt {
    private ListsKt() {
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
