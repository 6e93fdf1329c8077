// Stand-in for kotlinx.coroutines.flow statics (NO_VALUE, distinctUntilChanged, first, collectLatest) under their R8 name.
package q5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class w_2 {
    /** The marker of "no value given" of shared flows. */
    public static final Object a = SharedFlowKt.NO_VALUE;

    private w_2() {
    }

    /** distinctUntilChanged */
    public static Flow<Object> d(Flow<?> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** first(predicate) */
    @SuppressWarnings("unchecked")
    public static Object f(Flow<?> flow, Object predicate, Continuation<Object> continuation) {
        return FlowKt.first(flow, (Function2<Object, ? super Continuation<? super Boolean>, ?>) predicate, continuation);
    }

    /** collectLatest(action) */
    @SuppressWarnings("unchecked")
    public static Object collectLatest(Flow<?> flow, Object action, Continuation<? super Unit> continuation) {
        return FlowKt.collectLatest(flow, (Function2<Object, ? super Continuation<? super Unit>, ?>) action, continuation);
    }
}
