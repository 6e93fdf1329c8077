// Stand-in for kotlinx.coroutines.flow.Flow under its R8 name.
package q5;

import kotlinx.coroutines.flow.Flow;

public interface f_2 extends Flow<Object> {
    /** A real flow under this name. */
    @SuppressWarnings("unchecked")
    static f_2 of(Flow<?> flow) {
        return (collector, continuation) -> ((Flow<Object>) flow).collect(collector, continuation);
    }
}
