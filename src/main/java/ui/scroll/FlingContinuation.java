/*
 * Resume state for FlingScroller.fling: invokeSuspend stores the result, sets label's top bit, and
 * calls fling again with 0.0F and this object.
 */
package ui.scroll;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlingContinuation extends ContinuationImpl {
   public Object value;
   public int label;
   public final FlingScroller owner;

   public FlingContinuation(FlingScroller owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fling(0.0F, this);
   }
}
