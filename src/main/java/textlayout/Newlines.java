/*
 * Holds the platform line separator, and a string made of that separator, a \n and the separator
 * again, built once when the class loads.
 */
package textlayout;

import platform.PlatformKt;

public abstract class Newlines {
   public static final String DOUBLE_NEWLINE;
   public static final String NEWLINE = PlatformKt.lineSeparator();

   static {
      StringBuilder builder = new StringBuilder();
      builder.append(NEWLINE);
      builder.append("\n");
      builder.append(NEWLINE);
      DOUBLE_NEWLINE = builder.toString();
   }
}
