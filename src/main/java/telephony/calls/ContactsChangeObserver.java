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

   @Override
   public final void onChange(boolean selfChange) {
      Object loaded = this.loader.load();
      ((MutableFlow)this.flow).emit(loaded);
   }
}
