/*
 * Bound function reference that passes each candidate to the receiver's ScrollCaptureSink.accept
 * and returns Unit. The receiver must be a ScrollCaptureSink, or the cast fails.
 */
package ui.scroll;

import capture.ScrollCaptureSink;

import kotlin.Unit;

import functions.ActionCallback;

import runtime.FunctionReference;

public final class ScrollCaptureDispatcher extends FunctionReference implements ActionCallback {
   @Override
   public final Object invoke(Object input) {
      ScrollCaptureCandidate candidate = (ScrollCaptureCandidate)input;
      ((ScrollCaptureSink)this.receiver).accept(candidate);
      return Unit.INSTANCE;
   }

   public ScrollCaptureDispatcher(int arity, int flags, Class owner, Object receiver, String name, String signature) {
      super(arity, flags, owner, receiver, name, signature);
   }
}
