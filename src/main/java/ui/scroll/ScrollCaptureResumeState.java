package ui.scroll;

import geometry.Bounds;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollCaptureResumeState extends ContinuationImpl {
   public Object value;
   public Bounds pendingState;
   public int savedIndex;
   public int savedCount;
   public Object savedInput;
   public int resumeFlags;
   public final ScrollCaptureSession owner;

   public ScrollCaptureResumeState(ScrollCaptureSession owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.savedInput = result;
      // Stores the result this state must read, then sets the top bit of resumeFlags before
      // handing this state back to resume.
      this.resumeFlags |= Integer.MIN_VALUE;
      return ScrollCaptureSession.resume(this.owner, null, null, this);
   }
}
