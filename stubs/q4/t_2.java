// Stand-in for kotlin.collections.EmptyMap under its R8 name: d is the one empty map.
package q4;

import java.util.Map;

public final class t_2 {
    public static final Map<Object, Object> d = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
