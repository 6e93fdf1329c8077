// Stand-in for the pointer-input suspend lambda that detects a TextDragObserver's drag gestures (detectDragGesturesAfterLongPress), under a merged-lambda name (kind 0).
package app;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

public final class ObserverGestureTask extends SuspendLambda implements c5.e_2<Object, Object, Object> {
    public final PointerInputScope scope;
    public final GestureObserver observer;
    public final int kind;

    public ObserverGestureTask(PointerInputScope scope, GestureObserver observer, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation<?> completion) {
        return new ObserverGestureTask(scope, observer, (Continuation<Object>) completion, kind);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((ObserverGestureTask) create(coroutineScope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** Waits for pointer events, which the stand-in toolkit never sends, until the gesture scope is cancelled. */
    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return DelayKt.awaitCancellation(this);
    }
}
