package com.unionpay.uppay.util;

/**
 * Order values as the confirmation page shows them.
 */
public final class FormatUtil {
    private FormatUtil() {
    }

    /** An amount in fen as yuan with two decimals: "1234" gives "12.34". */
    public static String formatAmount(String fen) {
        if (fen == null || fen.length() == 0) {
            return "";
        }
        return String.format("%d.%02d", Long.parseLong(fen) / 100, Long.parseLong(fen) % 100);
    }

    /** A transaction time yyyyMMddHHmmss as "yyyy-MM-dd HH:mm:ss"; anything else as it is. */
    public static String format(String time) {
        if (time == null || time.length() != 14) {
            return time == null ? "" : time;
        }
        return time.substring(0, 4) + "-" + time.substring(4, 6) + "-" + time.substring(6, 8) + " "
                + time.substring(8, 10) + ":" + time.substring(10, 12) + ":" + time.substring(12);
    }
}
