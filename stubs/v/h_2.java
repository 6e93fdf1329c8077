// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under its R8 name: the items a list's content adds.
package v;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class h_2 implements androidx.compose.foundation.lazy.LazyListScope {
    /** One item or a run of items: count, key (Function1 of the index, or null), and the content. */
    public static final class Interval {
        public final int count;
        public final Function1 key;
        public final Object content;
        public final boolean indexed;

        Interval(int count, Function1 key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** item(key, contentType, content)$default */
    public static void a(h_2 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, (Function3) u0.r_2.adapt(content));
    }

    /** items(count, key, contentType, itemContent) */
    public void b(int count, Object key, c5.c_2 contentType, Object itemContent) {
        items(count, (Function1) key, contentType, (Function4) u0.r_2.adapt(itemContent));
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        intervals.add(new Interval(1, key == null ? null : index -> key, content, false));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Interval(count, key, itemContent, true));
    }
}
