// Stand-in for kotlin.collections.EmptyList under its R8 name: d is the one empty list.
package q4;

import java.util.List;

public final class s_2 {
    public static final List<Object> d = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
