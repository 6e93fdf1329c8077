// Stand-in for kotlin.collections.MapsKt (mapOf) under its R8 name.
package q4;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class v_2 {
    private v_2() {
    }

    /** mapOf(pairs) */
    @SuppressWarnings("unchecked")
    public static Map<Object, Object> x(p4.f_2[] pairs) {
        Pair<Object, Object>[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }
}
