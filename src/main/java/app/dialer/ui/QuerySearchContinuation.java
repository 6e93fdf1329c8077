package app.dialer.ui;

/* Used only by mode 1, which stays out of the build (see create):
import app.CoroutineBlock;

import core.ContactsRepository;
import core.CallLogRepository;

import loading.LoadContactsBlock;
*/

import kotlinx.coroutines.CoroutineScope;
import coroutines.BuildersKt;

import kotlin.ResultKt;

import androidx.compose.runtime.MutableState;
import runtime.MutableIntState;

/* Used only by mode 1:
import contacts.ContactsLoader;
*/

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.Function2;
import functions.ClickCallback;

import kotlin.Unit;

/**
 * A suspend block with two shapes, picked by mode, so the four Object fields hold different things
 * per mode. In mode 0 they are the callback, query state, selection state and tab state; otherwise
 * they are the loader, both repositories and the controller.
 */
public final class QuerySearchContinuation extends SuspendLambda implements Function2 {
   // 0: applies a picked query; otherwise starts the contact and call log loaders in the scope held by input.
   public final int mode;
   /**
    * In mode 0 this is the picked query. Otherwise create stores the coroutine scope here.
    */
   public Object input;
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final Object quaternary;

   /**
    * Parameter order differs from field order: tabState goes to quaternary and selectionState to
    * tertiary. create passes them back in constructor order, so changing either side alone swaps
    * the two states.
    */
   public QuerySearchContinuation(String query, ClickCallback onDone, MutableState queryState, MutableIntState tabState, MutableState selectionState, Continuation completion) {
      super(2, completion);
      this.mode = 0;
      this.primary = onDone;
      this.secondary = queryState;
      this.tertiary = selectionState;
      this.quaternary = tabState;
      this.input = query;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      Continuation completion = (Continuation)continuation;
      // Mode 0 always yields Unit. The other mode returns whatever invokeSuspend returns, which is
      // the job of the second launch.
      switch (this.mode) {
         case 0: {
            QuerySearchContinuation block = (QuerySearchContinuation)this.create(coroutineScope, completion);
            block.invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         }
         default:
            return ((QuerySearchContinuation)this.create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch (this.mode) {
         case 0: {
            // The value argument is ignored here, and the query is carried over from input.
            return new QuerySearchContinuation((String)this.input, (ClickCallback)this.primary, (MutableState)this.secondary, (MutableIntState)this.quaternary, (MutableState)this.tertiary, completion);
         }
         default: {
            /* Mode 1 starts an app-wide contacts and call-log loader that R8 merged in with its
               repositories and controller. Nothing in the app builds it (the dialer loads both lists
               through flows of the provider), so it stays out of the build:
            QuerySearchContinuation block = new QuerySearchContinuation((ContactsLoader)this.primary, (ContactsRepository)this.secondary, (CallLogRepository)this.tertiary, (DialerController)this.quaternary, completion);
            block.input = value;
            return block;
            */
            throw new IllegalStateException("mode " + this.mode);
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.mode) {
         case 0: {
            ResultKt.throwOnFailure(result);
            String query = (String)this.input;
            // A null query changes no state and never calls the callback. State is set before the
            // callback runs, so it sees the new query, tab 1 and a cleared selection.
            if (query != null) {
               ((MutableState)this.secondary).setValue(query);
               ((MutableIntState)this.quaternary).setIntValue(1);
               ((MutableState)this.tertiary).setValue(null);
               ((ClickCallback)this.primary).invoke();
            }

            return Unit.INSTANCE;
         }
         default: {
            ResultKt.throwOnFailure(result);
            /* Mode 1 stays out of the build (see create):
            CoroutineScope scope = (CoroutineScope)this.input;
            ContactsLoader loader = (ContactsLoader)this.primary;
            // Both loaders start in the same scope without waiting on each other, and only the
            // second job is returned.
            BuildersKt.launch(scope, null, new LoadContactsBlock(loader, (ContactsRepository)this.secondary, (CallLogRepository)this.tertiary, null, 16), 3);
            return BuildersKt.launch(scope, null, new CoroutineBlock(loader, (DialerController)this.quaternary, null, 24), 3);
            */
            throw new IllegalStateException("mode " + this.mode);
         }
      }
   }

   /* Mode 1 stays out of the build (see create):
   public QuerySearchContinuation(ContactsLoader loader, ContactsRepository contactsRepository, CallLogRepository callLogRepository, DialerController controller, Continuation completion) {
      super(2, completion);
      this.mode = 1;
      this.primary = loader;
      this.secondary = contactsRepository;
      this.tertiary = callLogRepository;
      this.quaternary = controller;
   }
   */
}
