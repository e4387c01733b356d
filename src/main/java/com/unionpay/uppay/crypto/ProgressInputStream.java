/*
 * Wraps another InputStream as a FilterInputStream whose reads, available count, counter, limit
 * and release are all native methods. The static initializer calls ProxyApplication.init with a
 * fixed string. Java runs it when the class initializes, before any instance exists, so that call
 * always comes before any of these native methods run.
 */
package com.unionpay.uppay.crypto;

import com.priderex.ProxyApplication;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class ProgressInputStream extends FilterInputStream
{
  private int mark;
  private int release;

  public ProgressInputStream(InputStream source)
  {
    // FilterInputStream keeps the source stream in its protected field in.
    super(source);
  }

  @Override
  public final native int available();

  public final native int getCount();

  public final native void release();

  @Override
  public final native int read();

  @Override
  public final native int read(byte[] buffer);

  @Override
  public final native int read(byte[] buffer, int offset, int length);

  public final native void setLimit(int limit);

  static
  {
    ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmQuYg==");
  }  
}
