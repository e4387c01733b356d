package com.dorsatec.tsc.util;

/**
 * Time as text: a millisecond time in whole seconds.
 */
public final class TimeFormatter {
    public static String format(long time) {
        return String.valueOf(time / 1000);
    }
}
