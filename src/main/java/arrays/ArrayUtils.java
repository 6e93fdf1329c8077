/*
 * Binary search over the first size elements of sorted int or long arrays, reporting a miss as the
 * complement of the insertion point, plus helpers that throw standard exceptions and shared empty
 * arrays.
 */
package arrays;

import kotlin.jvm.internal.Intrinsics;

import java.util.NoSuchElementException;

public abstract class ArrayUtils {
   public static final int[] EMPTY_INTS = new int[0];
   public static final long[] EMPTY_LONGS = new long[0];
   public static final Object[] EMPTY_OBJECTS = new Object[0];

   // Returns the index of value, or the bitwise complement of its insertion point.
   public static final int binarySearchInt(int[] array, int size, int value) {
      Intrinsics.checkNotNullParameter(array, "array");
      int low = 0;
      int high = size - 1;

      while (low <= high) {
         // The unsigned shift halves the sum correctly even when low plus high overflows int.
         int mid = low + high >>> 1;
         // The size parameter is reused to hold the middle value. Searching 5 in [1, 3, 7] with
         // size 3 sees 3, moves low to 2, sees 7, moves high to 1, then returns ~2, which is -3.
         size = array[mid];
         if (size >= value) {
            if (size <= value) {
               return mid;
            }

            high = mid - 1;
         } else {
            low = mid + 1;
         }
      }

      return ~low;
   }

   /**
    * Same contract as binarySearchInt for long arrays; here size is reused as the middle index
    * instead.
    */
   public static final int binarySearchLong(long[] array, int size, long value) {
      Intrinsics.checkNotNullParameter(array, "array");
      int low = 0;
      int high = size - 1;

      while (low <= high) {
         size = low + high >>> 1;
         long midValue = array[size];
         if (midValue < value) {
            low = size + 1;
         } else if (midValue > value) {
            high = size - 1;
         } else {
            return size;
         }
      }

      return ~low;
   }

   /**
    * Each helper checks its message for null and then always throws, so callers can use it in
    * place of a throw statement.
    */
   public static final void throwIllegalArgument(String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      throw new IllegalArgumentException(message);
   }

   public static final void throwIndexOutOfBounds(String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      throw new IndexOutOfBoundsException(message);
   }

   public static final void throwNoSuchElement(String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      throw new NoSuchElementException(message);
   }
}
