/*
 * One contact with its id, lookup key, display name, optional photo, starred flag and phone
 * numbers, plus equality, hashing and a string form. CallHistoryLoader builds these from the
 * contacts provider. It fills lookupKey and displayName with empty strings when they are missing,
 * and phones with a shared empty list when none were found. equals compares all six fields,
 * including the phone lists.
 */
package telephony.calls;

import android.net.Uri;

import app.Hashing;

import runtime.Checks;

import java.util.List;

public final class Contact {
   public final long contactId;
   public final String lookupKey;
   public final String displayName;
   public final Uri photoUri;
   public final boolean starred;
   public final List<PhoneNumber> phones;

   public Contact(long contactId, String lookupKey, String displayName, Uri photoUri, boolean starred, List<PhoneNumber> phones) {
      this.contactId = contactId;
      this.lookupKey = lookupKey;
      this.displayName = displayName;
      this.photoUri = photoUri;
      this.starred = starred;
      this.phones = phones;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Contact)) {
         return false;
      } else {
         Contact contact = (Contact)other;
         if (this.contactId != contact.contactId) {
            return false;
         } else if (!Checks.areEqual(this.lookupKey, contact.lookupKey)) {
            return false;
         } else if (!Checks.areEqual(this.displayName, contact.displayName)) {
            return false;
         } else if (!Checks.areEqual(this.photoUri, contact.photoUri)) {
            return false;
         } else if (this.starred != contact.starred) {
            return false;
         } else {
            return Checks.areEqual(this.phones, contact.phones);
         }
      }
   }

   @Override
   public final int hashCode() {
      int idHash = Long.hashCode(this.contactId);
      // lookupKey, displayName and phones are dereferenced without null checks and must be
      // non-null; only photoUri may be null, in which case it adds 0.
      int lookupHash = this.lookupKey.hashCode();
      int nameHash = this.displayName.hashCode();
      Uri photo = this.photoUri;
      int photoHash;
      if (photo == null) {
         photoHash = 0;
      } else {
         photoHash = photo.hashCode();
      }

      // The starred flag goes in through Hashing.combineBoolean, and the phone list's hash is
      // added last.
      return Hashing.combineBoolean((((idHash * 31 + lookupHash) * 31 + nameHash) * 31 + photoHash) * 31, 31, this.starred)
         + this.phones.hashCode();
   }

   @Override
   public final String toString() {
      long contactId = this.contactId;
      String lookupKey = this.lookupKey;
      String displayName = this.displayName;
      Uri photoUri = this.photoUri;
      boolean starred = this.starred;
      List phones = this.phones;
      // The string starts with the prefix "Person", not the class name, which matters when
      // searching logs.
      StringBuilder builder = new StringBuilder("Person(id=");
      builder.append(contactId);
      builder.append(", lookupKey=");
      builder.append(lookupKey);
      builder.append(", name=");
      builder.append(displayName);
      builder.append(", photo=");
      builder.append(photoUri);
      builder.append(", starred=");
      builder.append(starred);
      builder.append(", phones=");
      builder.append(phones);
      builder.append(")");
      return builder.toString();
   }
}
