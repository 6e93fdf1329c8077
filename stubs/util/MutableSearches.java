// Stand-in for kotlin.collections.CollectionsKt.getLastIndex under a renamed name.
package util;

import java.util.List;

public final class MutableSearches {
    private MutableSearches() {
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
