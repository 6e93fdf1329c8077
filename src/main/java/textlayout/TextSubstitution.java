/*
 * Pairs a node's original text with a replacement text, a flag for which of the two is shown, and
 * an optional layout cache for the replacement. Equality and hashing cover all four fields.
 */
package textlayout;

import app.Hashing;

import kotlin.jvm.internal.Intrinsics;

public final class TextSubstitution {
   public final String original;
   public ParagraphLayoutCache layoutCache;
   public boolean isShowingSubstitution;
   /**
    * Mutable, so a new replacement text can be stored in place.
    */
   public String substitution;

   public TextSubstitution(String original, String substitution) {
      this.original = original;
      this.substitution = substitution;
      this.isShowingSubstitution = false;
      this.layoutCache = null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextSubstitution)) {
         return false;
      } else {
         TextSubstitution value = (TextSubstitution)other;
         // Two substitutions with equal texts and flag still differ when their layout caches are
         // not equal.
         return Intrinsics.areEqual(this.original, value.original) && Intrinsics.areEqual(this.substitution, value.substitution) && this.isShowingSubstitution == value.isShowingSubstitution && Intrinsics.areEqual(this.layoutCache, value.layoutCache);
      }
   }

   @Override
   public final int hashCode() {
      // Both strings are dereferenced here, so hashing needs original and substitution to be
      // non-null; only the cache may be null.
      int originalHash = this.original.hashCode();
      int substitutionHash = this.substitution.hashCode();
      ParagraphLayoutCache cache = this.layoutCache;
      int cacheHash;
      if (cache == null) {
         cacheHash = 0;
      } else {
         cacheHash = cache.hashCode();
      }

      // The original and substitution hashes are folded in base 31 and passed with 31 and the flag
      // to Hashing.combineBoolean, then the cache hash, 0 when absent, is added.
      return Hashing.combineBoolean((substitutionHash + originalHash * 31) * 31, 31, this.isShowingSubstitution) + cacheHash;
   }

   @Override
   public final String toString() {
      // The output shows only the cache and the flag, leaving out both texts.
      StringBuilder builder = new StringBuilder();
      builder.append("TextSubstitution(layoutCache=");
      builder.append(this.layoutCache);
      builder.append(", isShowingSubstitution=");
      builder.append(this.isShowingSubstitution);
      builder.append(")");
      return builder.toString();
   }
}
