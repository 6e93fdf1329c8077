// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda opened to Kotlin sources (the base of v4.i_2).
package v4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaBase extends SuspendLambda {
    protected SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** The value a resumed coroutine sees for a failure: a kotlin.Result.Failure. */
    protected static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
