/*
 * Value object for one call's id, number, state and connect time, equal only when all four match.
 */
package app.swipe.ui;

import java.util.Objects;

/** One Telecom call as the screens and notifications see it. */
public final class CallRecord {
   public final int callId;
   public final String number;
   public final CallState state;
   /**
    * null means there is no connect time; CallRegistry stores null when Telecom reports 0 or less.
    */
   public final Long connectTime;

   public CallRecord(int callId, String number, CallState state, Long connectTime) {
      this.callId = callId;
      this.number = number;
      this.state = state;
      this.connectTime = connectTime;
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof CallRecord)) {
         return false;
      }
      CallRecord record = (CallRecord) other;
      // number is compared with equals, so it must not be null on this side; connectTime may be
      // null and goes through Objects.equals.
      return callId == record.callId && number.equals(record.number) && state == record.state
         && Objects.equals(connectTime, record.connectTime);
   }

   @Override
   public int hashCode() {
      return Objects.hash(callId, number, state, connectTime);
   }
}
