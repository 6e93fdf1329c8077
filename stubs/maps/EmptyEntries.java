// Stand-in for kotlin.collections.EmptyMap under a renamed name: a read-only map over MapsKt.emptyMap().
package maps;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class EmptyEntries extends AbstractMap<Object, Object> {
    public static final EmptyEntries INSTANCE = new EmptyEntries();
    private static final Map<Object, Object> EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyEntries() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return EMPTY.entrySet();
    }
}
