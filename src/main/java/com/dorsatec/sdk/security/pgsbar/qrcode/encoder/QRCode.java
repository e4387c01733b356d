/*
 * Holds the choices for one QR symbol (mode, error-correction level, version and mask pattern)
 * together with its ByteMatrix of modules. Every accessor is native, and only the matrix has a
 * getter.
 */
package com.dorsatec.sdk.security.pgsbar.qrcode.encoder;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.decoder.Version;
import com.priderex.ProxyApplication;

/**
 * 表示一个QR码。
 */
public final class QRCode {

  private Mode mode;
  private ErrorCorrectionLevel ecLevel;
  private Version version;
  /**
   * The object fields start as null, but the mask pattern starts at -1 rather than the int default
   * of 0.
   */
  private int maskPattern = -1;
  private ByteMatrix matrix;

  static {
    ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LnBnc2Jhci5jLmMuYi5n");
  }

  public native ByteMatrix getMatrix();
  public native void setMode(Mode value);
  public native void setEcLevel(ErrorCorrectionLevel value);
  public native void setVersion(Version version);
  public native void setMaskPattern(int value);
  public native void setMatrix(ByteMatrix value);
  @Override
  public native String toString();
}
