package app.swipe.ui;

import android.telecom.Call;

/** The state of a call as the screens show it; the order is the one the call screen switches on. */
public enum CallState {
   RINGING,
   DIALING,
   ACTIVE,
   HOLDING,
   DISCONNECTED;

   /** The state of a Telecom call state code. */
   public static CallState of(int telecomState) {
      switch (telecomState) {
         case Call.STATE_RINGING:
         case Call.STATE_SIMULATED_RINGING:
            return RINGING;
         case Call.STATE_HOLDING:
            return HOLDING;
         case Call.STATE_ACTIVE:
         case Call.STATE_AUDIO_PROCESSING:
            return ACTIVE;
         case Call.STATE_DISCONNECTED:
         case Call.STATE_DISCONNECTING:
            return DISCONNECTED;
         default:
            return DIALING;
      }
   }
}
