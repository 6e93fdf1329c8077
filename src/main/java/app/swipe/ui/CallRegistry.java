/*
 * Keeps the Telecom calls in a static list and mirrors them as CallRecord snapshots in
 * callRecords. refresh rebuilds every snapshot from the live calls and passes them to the
 * service's notifications when a service is set. findCall maps a record's id back to its call, and
 * the shared callback refreshes on each state or details change.
 */
package app.swipe.ui;

import android.net.Uri;
import android.telecom.Call;
import android.telecom.CallAudioState;

import app.telefon.call.CallService;

import java.util.ArrayList;
import java.util.Collections;

/** The Telecom calls of the in-call service and what the screens and notifications show of them. */
public final class CallRegistry {
   public static final ArrayList<Call> calls = new ArrayList<>();
   public static final ArrayList<Call> pendingCalls = new ArrayList<>();
   /** The current List of CallRecord, one a call in the order the calls came. */
   public static final q5.g0_2 callRecords = new q5.g0_2(Collections.emptyList());
   /** The current AudioState; the earpiece until Telecom tells otherwise. */
   public static final q5.g0_2 audioState = new q5.g0_2(new AudioState(CallAudioState.ROUTE_EARPIECE, CallAudioState.ROUTE_EARPIECE | CallAudioState.ROUTE_SPEAKER, false));
   public static CallService service;
   public static final Call.Callback callback = new Call.Callback() {
      @Override
      public void onStateChanged(Call call, int state) {
         refresh();
      }

      @Override
      public void onDetailsChanged(Call call, Call.Details details) {
         refresh();
      }
   };

   private CallRegistry() {
   }

   public static void refresh() {
      ArrayList<CallRecord> records = new ArrayList<>();
      for (Call call : calls) {
         Call.Details details = call.getDetails();
         Uri handle = details != null ? details.getHandle() : null;
         // The number is the handle's scheme-specific part, so "tel:5551234" gives "5551234".
         // Missing details, handle or part give "".
         String number = handle != null && handle.getSchemeSpecificPart() != null ? handle.getSchemeSpecificPart() : "";
         long connectTime = details != null ? details.getConnectTimeMillis() : 0L;
         // The id is the call's identity hash, the value findCall searches for; a connect time of
         // 0 or less becomes null.
         records.add(new CallRecord(System.identityHashCode(call), number, CallState.of(call.getState()),
            connectTime > 0L ? connectTime : null));
      }
      // Screens get an unmodifiable view, while the service is handed the records list itself.
      callRecords.setValue(Collections.unmodifiableList(records));
      if (service != null) {
         service.updateNotifications(records);
      }
   }

   public static Call findCall(int callId) {
      for (Call call : calls) {
         if (System.identityHashCode(call) == callId) {
            return call;
         }
      }
      // null when no listed call has that identity hash, for example after the call was removed.
      return null;
   }
}
