// Stand-in for androidx.compose.ui.MotionDurationScale (a CoroutineContext.Element; weight is scaleFactor) under a renamed name, with R8's member names.
package app.coroutine;

import functions.Operation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface NestedScrollElement extends CoroutineContext.Element {
    CoroutineContext.Key<NestedScrollElement> KEY = new CoroutineContext.Key<NestedScrollElement>() {
    };

    float weight();

    /** minusKey */
    CoroutineContext remove(CoroutineContext.Key<?> key);

    /** fold, with its arguments swapped */
    Object fold(Operation operation, Object initial);

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return remove(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        Function2<Object, Object, Object> op = (Function2<Object, Object, Object>) (Function2<?, ?, ?>) operation;
        return (R) fold((Operation) op::invoke, initial);
    }
}
