/*
 * Keeps two byte arrays together as a pair that is fixed at construction and read back through
 * native getters.
 */
package com.dorsatec.sdk.security.pgsbar.qrcode.encoder;

import com.priderex.ProxyApplication;

final class BytePair {

  private final byte[] first;
  private final byte[] second;

  static {
    ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LnBnc2Jhci5jLmMuYi5h");
  }

  BytePair(byte[] first, byte[] second) {
    // Only the references are stored, so a caller that later changes either array changes the pair
    // too.
    this.first = first;
    this.second = second;
  }
  public native byte[] getFirst();
  public native byte[] getSecond();
}
