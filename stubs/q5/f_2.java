// Stand-in for kotlinx.coroutines.flow.Flow under its R8 name: b is collect.
package q5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends Flow<Object> {
    /** collect (the continuation is typed Object, so Kotlin callers pass theirs as a plain argument) */
    @SuppressWarnings("unchecked")
    default Object b(FlowCollector<Object> collector, Object continuation) {
        return collect(collector, (Continuation<Object>) continuation);
    }

    /** A real flow under this name. */
    @SuppressWarnings("unchecked")
    static f_2 of(Flow<?> flow) {
        return (collector, continuation) -> ((Flow<Object>) flow).collect(collector, continuation);
    }
}
