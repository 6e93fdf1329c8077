package telephony.calls;

import android.database.ContentObserver;
import android.os.Handler;

import flow.Flow;
import flow.MutableFlow;

import functions.ClickCallback;

public final class ContactsChangeObserver extends ContentObserver {
   public final Flow flow;
   public final ClickCallback loader;

   public ContactsChangeObserver(Flow flow, ClickCallback loader, Handler handler) {
      super(handler);
      this.flow = flow;
      this.loader = loader;
   }

   /**
    * A flow of loader() that emits once right away and again on every change of uri (or below it),
    * until its collector stops.
    */
   public static q5.f_2 observe(android.content.ContentResolver resolver, android.net.Uri uri, Object loader) {
      return q5.f_2.of(kotlinx.coroutines.flow.FlowKt.callbackFlow(new app.coroutine.SuspendWorker(resolver, uri, loader, null, 4)));
   }

   @Override
   public final void onChange(boolean selfChange) {
      Object loaded = this.loader.load();
      ((MutableFlow)this.flow).emit(loaded);
   }
}
