package textlayout;

public abstract class Newlines {
   public static final String DOUBLE_NEWLINE;
   /**
    * Must be initialized before the static block below runs, otherwise the builder would append
    * "null".
    */
   public static final String NEWLINE = "H".repeat(10);

   static {
      StringBuilder builder = new StringBuilder();
      builder.append(NEWLINE);
      builder.append("\n");
      builder.append(NEWLINE);
      DOUBLE_NEWLINE = builder.toString();
   }
}
