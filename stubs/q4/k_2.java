// Stand-in for kotlin.collections.ArraysKt (fill with null) under its R8 name.
package q4;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** fill(array, null, from, to) */
    public static void M(Object[] array, int from, int to) {
        ArraysKt.fill(array, null, from, to);
    }
}
