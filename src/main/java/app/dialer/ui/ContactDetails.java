/*
 * Holds one contact together with one phone number as a search target, with value equality and
 * hashing over both fields, either of which may be null.
 */
package app.dialer.ui;

import kotlin.jvm.internal.Intrinsics;

import telephony.calls.Contact;

public final class ContactDetails implements SearchTarget {
   public final Contact person;
   public final String number;

   public ContactDetails(Contact person, String number) {
      this.person = person;
      this.number = number;
   }

   @Override
   public final boolean equals(Object other) {
      // Identical references skip the field checks and fall through to true.
      if (this != other) {
         if (!(other instanceof ContactDetails)) {
            return false;
         }

         ContactDetails details = (ContactDetails)other;
         if (!Intrinsics.areEqual(this.person, details.person) || !Intrinsics.areEqual(this.number, details.number)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int numberHash = 0;
      Contact person = this.person;
      int personHash;
      if (person == null) {
         personHash = 0;
      } else {
         personHash = person.hashCode();
      }

      String number = this.number;
      if (number != null) {
         numberHash = number.hashCode();
      }

      // Person hash times 31 plus number hash, a null field counting as 0; a null person with a
      // number hashing to 7 gives 7.
      return personHash * 31 + numberHash;
   }

   @Override
   public final String toString() {
      return "Details(person=" + this.person + ", number=" + this.number + ")";
   }
}
