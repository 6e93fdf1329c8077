/*
 * One-argument check run with a SearchState during a focus search. It returns TRUE as soon as the
 * owner's active focus is no longer expectedFocus, compared by identity. Otherwise it searches
 * from anchor and returns the result, except that a failed search returns null while
 * state.canRetry() is true. Variant 0 searches in a direction with payload as a FocusModifier; any
 * other variant passes payload as a FocusPayload.
 */
package ui.focus;

import bounds.FocusPayload;

import functions.ActionCallback;

import node.LayoutNodes;

import kotlin.jvm.functions.Function1;

import platform.OwnerView;

import runtime.Lambda;

import search.SearchState;

public final class FocusRequestPredicate extends Lambda implements ActionCallback {
   public final int variant;
   public final FocusModifier expectedFocus;
   public final FocusModifier anchor;
   /**
    * Its type must match variant, FocusModifier for 0 and FocusPayload otherwise, or the casts in
    * invoke throw ClassCastException.
    */
   public final Object payload;
   public final int searchDirection;
   public final Function1<FocusModifier, Boolean> searchOptions;

   public FocusRequestPredicate(FocusModifier expectedFocus, FocusModifier anchor, Object payload, int searchDirection, Function1<FocusModifier, Boolean> searchOptions, int variant) {
      super(1);
      this.variant = variant;
      this.expectedFocus = expectedFocus;
      this.anchor = anchor;
      this.payload = payload;
      this.searchDirection = searchDirection;
      this.searchOptions = searchOptions;
   }

   @Override
   public final Object invoke(Object input) {
      switch (this.variant) {
         case 0: {
            SearchState state = (SearchState)input;
            FocusModifier anchor = this.anchor;
            // The focus manager is reached through anchor's owner view, and activeFocus is read
            // again on every call.
            FocusModifier activeFocus = ((FocusManager)((OwnerView)LayoutNodes.requireOwner(anchor)).getFocusOwner()).activeFocus;
            Boolean result;
            if (this.expectedFocus != activeFocus) {
               result = Boolean.TRUE;
            } else {
               boolean found = FocusTraversal.searchInDirection(
                  anchor, (FocusModifier)this.payload, this.searchDirection, this.searchOptions
               );
               Boolean boxed = found;
               // There are three outcomes: TRUE when found, FALSE when the search failed and no
               // retry is allowed, and null when it failed while a retry is still allowed.
               result = !found && state.canRetry() ? null : boxed;
            }
            return result;
         }
         default: {
            SearchState state = (SearchState)input;
            FocusModifier anchor = this.anchor;
            FocusModifier activeFocus = ((FocusManager)((OwnerView)LayoutNodes.requireOwner(anchor)).getFocusOwner()).activeFocus;
            Boolean result;
            if (this.expectedFocus != activeFocus) {
               result = Boolean.TRUE;
            } else {
               FocusPayload payload = (FocusPayload)this.payload;
               boolean found = FocusTraversal.searchWithPayload(
                  this.searchDirection, this.searchOptions, anchor, payload
               );
               Boolean boxed = found;
               result = !found && state.canRetry() ? null : boxed;
            }
            return result;
         }
      }
   }
}
