/*
 * One phone number of a contact with its display label, compared, hashed and printed using both
 * fields.
 */
package telephony.calls;

import runtime.Checks;

public final class PhoneNumber {
   public final String number;
   public final String label;

   public PhoneNumber(String number, String label) {
      // Only label goes through the not-null check. number is unchecked, yet hashCode dereferences
      // it, so a null number fails only when hashed; the loader passes "" for a missing number.
      Checks.checkNotNullParameter(label, "label");
      this.number = number;
      this.label = label;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PhoneNumber)) {
         return false;
      } else {
         PhoneNumber phone = (PhoneNumber)other;
         if (!Checks.areEqual(this.number, phone.number)) {
            return false;
         } else {
            return Checks.areEqual(this.label, phone.label);
         }
      }
   }

   @Override
   public final int hashCode() {
      int numberHash = this.number.hashCode();
      // Combines number then label with multiplier 31.
      return this.label.hashCode() + numberHash * 31;
   }

   @Override
   public final String toString() {
      String number = this.number;
      String label = this.label;
      StringBuilder builder = new StringBuilder("Phone(number=");
      builder.append(number);
      builder.append(", label=");
      builder.append(label);
      builder.append(")");
      return builder.toString();
   }
}
