/*
 * Runs one of two suspending effects chosen by variant. Variant 2 finishes the target activity
 * once. Every other variant loops without end, passing the current time in milliseconds to h on
 * the target and waiting one second between passes.
 */
package app;

import android.app.Activity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.DelayKt;

import u0.e1_2;

/**
 * Effect blocks of the call screen. 1: sets the clock to the wall-clock time once a second, as
 * long as the screen shows. 2: finishes the activity.
 */
public final class CoroutineLambda extends SuspendLambda implements c5.e_2<Object, Object, Object> {
    public final Object target;
    public final int variant;

    public CoroutineLambda(Object target, Continuation completion, int variant) {
        super(2, completion);
        this.target = target;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CoroutineLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CoroutineLambda(this.target, completion, this.variant);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result, such as a cancellation delivered on resume, is thrown here, and that
        // is what ends the endless loop.
        ResultKt.throwOnFailure(result);
        if (this.variant == 2) {
            ((Activity) this.target).finish();
            return Unit.INSTANCE;
        }
        while (true) {
            ((e1_2) this.target).h(System.currentTimeMillis());
            // When delay suspends, the marker is returned. On resume invokeSuspend runs again from
            // the top, so the time is pushed once more before the next wait.
            if (DelayKt.delay(1000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
