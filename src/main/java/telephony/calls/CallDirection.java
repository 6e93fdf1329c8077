/*
 * Kinds of call-log entry that CallHistoryLoader maps each row onto.
 */
package telephony.calls;

public enum CallDirection {
   INCOMING,
   OUTGOING,
   MISSED,
   REJECTED,
   BLOCKED,
   VOICEMAIL;
}
