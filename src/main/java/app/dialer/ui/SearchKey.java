/*
 * A fieldless search target whose instances are all equal to one another and share one fixed hash,
 * so any SearchKey matches INSTANCE as a key.
 */
package app.dialer.ui;

public final class SearchKey implements SearchTarget {
   public static final SearchKey INSTANCE = new SearchKey();

   public final String toString() {
      return "Search";
   }

   public final boolean equals(Object other) {
      boolean isSearchKey;
      if (this != other) {
         if (other instanceof SearchKey) {
            isSearchKey = true;
         } else {
            isSearchKey = false;
         }

         if (!isSearchKey) {
            return false;
         }
      }

      return true;
   }

   public final int hashCode() {
      return -1176737398;
   }
}
