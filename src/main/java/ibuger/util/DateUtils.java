/*
 * Formats times for display; a new SimpleDateFormat per call avoids sharing an instance of that
 * non-thread-safe class.
 */
package ibuger.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    /**
     * A message time, in milliseconds, as "yyyy-MM-dd HH:mm".
     */
    public static String formatTime(long time) {
        // Uses the device's default time zone and locale.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(time));
    }
}
