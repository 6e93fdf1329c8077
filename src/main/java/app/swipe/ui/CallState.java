package app.swipe.ui;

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
         case 2:
         case 13:
            return RINGING;
         case 3:
            return HOLDING;
         case 4:
         case 12:
            return ACTIVE;
         case 7:
         case 10:
            return DISCONNECTED;
         default:
            return DIALING;
      }
   }
}
