package durations;

import android.text.format.DateUtils;

/** Call durations as the screens show them: "01:05", "1:01:05". */
public final class DurationFormat {
   private DurationFormat() {
   }

   public static String format(long millis) {
      return DateUtils.formatElapsedTime(Math.max(0L, millis) / DateUtils.SECOND_IN_MILLIS);
   }
}
