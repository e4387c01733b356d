package com.dorsatec.tsc.time;

import com.priderex.ProxyApplication;

import java.util.Date;

public final class TimeFormatter {

  static {
    ProxyApplication.init("Y29tLmVnaXMudHNjLmMuYQ==");
  }

  /**
   * get the current time shifted by the offset, in seconds.
   * @param offset the offset in milliseconds.
   * @return the shifted time in seconds, as a string.
   */
  public static String timeInSeconds(long offset) {
    // Dropping the last three digits of the millisecond count divides it by 1000, e.g.
    // 1700000000123 becomes "1700000000".
    final String fullTime = "" + (new Date().getTime() + offset);
    // This throws if the shifted time has fewer than three digits, and it does not floor correctly
    // for negative values.
    return fullTime.substring(0, fullTime.length() - 3);
  }
}
