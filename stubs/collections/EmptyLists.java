// Stand-in for Kotlin's shared empty list (kotlin.collections.EmptyList) under a renamed name.
package collections;

import java.util.List;

public final class EmptyLists {
    public static final List LIST = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
