// Stand-in for the { it > 0 } subscription-count predicate of kotlinx launchSharing (a suspend lambda) under its R8 name.
package q5;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class o_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private Object count;

    public o_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation<?> completion) {
        o_2 predicate = new o_2(2, (Continuation<Object>) completion);
        predicate.count = value;
        return predicate;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((o_2) (Object) create(value, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return ((Integer) count) > 0;
    }
}
