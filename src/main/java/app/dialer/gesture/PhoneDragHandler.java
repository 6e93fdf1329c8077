/*
 * Acts as the answer knob's pointer-input handler. Each horizontal drag delta launches a Step in
 * mode 0 in the given scope, and the end of the drag launches one Step in mode 1. A Step calls
 * DragDeltaSuspend or SwipeSnapSuspend with the handler's animatable, maxOffset and callbacks, so
 * all Steps of a gesture work on one animatable.
 */
package app.dialer.gesture;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.swipe.ui.DragDeltaSuspendKt;
import app.swipe.ui.SwipeSnapSuspendKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import coroutines.BuildersKt;

/**
 * Horizontal drags on the answer knob: each delta moves the knob within ±maxOffset; on release past half
 * way it snaps to that edge and answers (right) or declines (left), else it springs back.
 */
public final class PhoneDragHandler implements PointerInputEventHandler {
    public final n5.s_2 scope;
    public final m.c_2 animatable;
    public final float maxOffset;
    public final c5.a_2 onAnswer;
    public final c5.a_2 onDecline;

    public PhoneDragHandler(n5.s_2 scope, m.c_2 animatable, float maxOffset, c5.a_2 onAnswer, c5.a_2 onDecline) {
        this.scope = scope;
        this.animatable = animatable;
        this.maxOffset = maxOffset;
        this.onAnswer = onAnswer;
        this.onDecline = onDecline;
    }

    @Override
    public final Object invoke(PointerInputScope input, Continuation continuation) {
        // The four lambdas are drag start, drag end, drag cancel and horizontal drag, in that
        // order. Only the end and the per-delta callback launch work, so a cancelled drag launches
        // no settling Step.
        Object result = DragGestureDetectorKt.detectHorizontalDragGestures(input, start -> Unit.INSTANCE, () -> {
            BuildersKt.launch(this.scope, null, new Step(this, 1, 0.0F, null), 3);
            return Unit.INSTANCE;
        }, () -> Unit.INSTANCE, (change, delta) -> {
            // Each delta gets its own coroutine; delta arrives as a Number and is passed on as a
            // float.
            BuildersKt.launch(this.scope, null, new Step(this, 0, ((Number) delta).floatValue(), null), 3);
            return Unit.INSTANCE;
        }, continuation);
        // If the detector suspends, the suspension marker is returned so the caller suspends too;
        // if it completes at once, Unit is returned.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    /** One step in the scope: 0 moves the knob by delta, 1 settles it after the drag. */
    static final class Step extends SuspendLambda implements functions.Function2 {
        final PhoneDragHandler handler;
        final int mode;
        final float delta;
        /**
         * The resume point: 0 before the first run, 1 once the suspending call has been made.
         */
        int label;

        Step(PhoneDragHandler handler, int mode, float delta, Continuation completion) {
            super(2, completion);
            this.handler = handler;
            this.mode = mode;
            this.delta = delta;
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            // invoke always goes through create, so each launch runs a fresh Step with label 0 and
            // the given completion.
            return new Step(this.handler, this.mode, this.delta, completion);
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            return ((Step) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    // label is set to 1 before the suspending call, so a later resume enters case
                    // 1 and does not make the call again.
                    this.label = 1;
                    PhoneDragHandler h = this.handler;
                    // Mode 0 passes delta to DragDeltaSuspend with a leading 0. Any other mode
                    // ignores delta and hands the answer and decline callbacks to
                    // SwipeSnapSuspend.
                    Object done = this.mode == 0
                            ? DragDeltaSuspendKt.DragDeltaSuspend(0, h.animatable, this.delta, h.maxOffset, this)
                            : SwipeSnapSuspendKt.SwipeSnapSuspend(h.animatable, h.maxOffset, h.onAnswer, h.onDecline, this);
                    if (done == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return Unit.INSTANCE;
        }
    }
}
