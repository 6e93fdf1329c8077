/*
 * Immutable value for one call-log row, or for a run of merged calls, with field-by-field
 * equality, hashing and a readable string form. CallHistoryLoader creates one entry per row with
 * callCount 1. When adjacent rows merge, it swaps the kept entry for a copy whose count is one
 * higher. Because equals and hashCode cover all nine fields, two entries that differ only in
 * callCount are unequal.
 */
package telephony.calls;

import android.net.Uri;

import app.Hashing;

import runtime.Checks;

public final class CallEntry {
   public final long callId;
   public final String phoneNumber;
   public final String contactName;
   public final Uri photoUri;
   public final CallDirection callDirection;
   /**
    * Call time in epoch milliseconds, read from the call log's date column; the loader groups
    * calls by dividing it into 86,400,000 ms days.
    */
   public final long callDate;
   /**
    * For a merged run this is the duration of the newest call only; merging copies it and does not
    * sum durations.
    */
   public final long durationSeconds;
   /**
    * Null when the log has no cached label and the number type is 0.
    */
   public final String numberLabel;
   /**
    * Number of calls this entry stands for; an unmerged row has 1.
    */
   public final int callCount;

   public CallEntry(long callId, String phoneNumber, String contactName, Uri photoUri, CallDirection callDirection, long callDate, long durationSeconds, String numberLabel, int callCount) {
      this.callId = callId;
      this.phoneNumber = phoneNumber;
      this.contactName = contactName;
      this.photoUri = photoUri;
      this.callDirection = callDirection;
      this.callDate = callDate;
      this.durationSeconds = durationSeconds;
      this.numberLabel = numberLabel;
      this.callCount = callCount;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CallEntry)) {
         return false;
      } else {
         CallEntry entry = (CallEntry)other;
         if (this.callId != entry.callId) {
            return false;
         } else if (!Checks.areEqual(this.phoneNumber, entry.phoneNumber)) {
            return false;
         } else if (!Checks.areEqual(this.contactName, entry.contactName)) {
            return false;
         } else if (!Checks.areEqual(this.photoUri, entry.photoUri)) {
            return false;
         } else if (this.callDirection != entry.callDirection) {
            return false;
         } else if (this.callDate != entry.callDate) {
            return false;
         } else if (this.durationSeconds != entry.durationSeconds) {
            return false;
         } else if (!Checks.areEqual(this.numberLabel, entry.numberLabel)) {
            return false;
         } else {
            return this.callCount == entry.callCount;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Long.hashCode(this.callId);
      // phoneNumber is hashed without a null check, so it must be non-null; the loader stores an
      // empty string for a missing number. contactName, photoUri and numberLabel may be null and
      // then add 0.
      int numberHash = this.phoneNumber.hashCode();
      String text = this.contactName;
      int photoHash = 0;
      int nameHash;
      if (text == null) {
         nameHash = 0;
      } else {
         nameHash = text.hashCode();
      }

      Uri photo = this.photoUri;
      if (photo != null) {
         photoHash = photo.hashCode();
      }

      // Folds the id, number, name and photo hashes with multiplier 31, then the direction, which
      // must also be non-null. The date and duration follow through Hashing.combineLong.
      result = ((((result * 31 + numberHash) * 31 + nameHash) * 31 + photoHash) * 31 + this.callDirection.hashCode()) * 31;
      photoHash = Hashing.combineLong(this.callDate, result, 31);
      result = Hashing.combineLong(this.durationSeconds, photoHash, 31);
      text = this.numberLabel;
      if (text != null) {
         result += text.hashCode();
      }

      return result * 31 + Integer.hashCode(this.callCount);
   }

   @Override
   public final String toString() {
      long callId = this.callId;
      String phoneNumber = this.phoneNumber;
      String contactName = this.contactName;
      Uri photoUri = this.photoUri;
      CallDirection callDirection = this.callDirection;
      long callDate = this.callDate;
      long durationSeconds = this.durationSeconds;
      String numberLabel = this.numberLabel;
      int callCount = this.callCount;
      StringBuilder builder = new StringBuilder("CallEntry(id=");
      builder.append(callId);
      builder.append(", number=");
      builder.append(phoneNumber);
      builder.append(", name=");
      builder.append(contactName);
      builder.append(", photo=");
      builder.append(photoUri);
      builder.append(", direction=");
      builder.append(callDirection);
      builder.append(", date=");
      builder.append(callDate);
      builder.append(", durationS=");
      builder.append(durationSeconds);
      builder.append(", label=");
      builder.append(numberLabel);
      builder.append(", count=");
      builder.append(callCount);
      builder.append(")");
      return builder.toString();
   }
}
