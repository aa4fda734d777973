package com.peltelin.driver.sdk.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting in the device's time zone.
 */
public final class DateUtil {

    private DateUtil() {
    }

    /**
     * @param millis  milliseconds since the epoch
     * @param pattern a SimpleDateFormat pattern, e.g. "MM月dd日 HH:mm"
     */
    public static String format(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }
}
