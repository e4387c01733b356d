package com.dorsatec.sdk.security.pgsbar.qrcode.encoder;

import com.dorsatec.sdk.security.pgsbar.barcode.qrcode.decoder.ErrorCorrectionLevel;
import com.dorsatec.sdk.security.pgsbar.barcode.qrcode.decoder.QrMode;
import com.dorsatec.sdk.security.pgsbar.barcode.qrcode.decoder.QrVersion;
import com.priderex.ProxyApplication;

/**
 * 表示一个QR码。
 */
public final class QRCode {

  private QrMode mode;
  private ErrorCorrectionLevel ecLevel;
  private QrVersion version;
  /**
   * -1 marks that no mask pattern has been chosen yet.
   */
  private int maskPattern = -1;
  private ByteMatrix matrix;

  static {
    ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LnBnc2Jhci5jLmMuYi5n");
  }

  public native ByteMatrix getMatrix();
  public native void setMode(QrMode value);
  public native void setEcLevel(ErrorCorrectionLevel value);
  public native void setVersion(QrVersion version);
  public native void setMaskPattern(int value);
  public native void setMatrix(ByteMatrix value);
  @Override
  public native String toString();
}
