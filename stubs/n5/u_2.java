// Stand-in for kotlinx.coroutines builders and Job helpers (launch, getJob, cancelAndJoin, withContext) under their R8 name.
package n5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class u_2 {
    private u_2() {
    }

    /** launch(scope, context, block): R8 dropped start; mask bit 1 marks the context as defaulted. */
    @SuppressWarnings("unchecked")
    public static Job q(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        CoroutineContext in = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, in, CoroutineStart.DEFAULT,
                (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) block);
    }

    /** getJob */
    public static Job k(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** cancelAndJoin */
    public static Object d(Job job, Continuation<? super Unit> continuation) {
        return JobKt.cancelAndJoin(job, continuation);
    }

    /** withContext */
    @SuppressWarnings("unchecked")
    public static Object v(CoroutineContext context, Object block, Continuation<Object> continuation) {
        return BuildersKt.withContext(context, (Function2<? super CoroutineScope, ? super Continuation<? super Object>, ?>) block, continuation);
    }
}
