/*
 * Holds a byte grid of fixed size, stored row by row so that the first array index is the row (y)
 * and the second is the column (x). The constructor allocates it, and reading and writing cells go
 * through native methods.
 */
package com.dorsatec.sdk.security.pgsbar.qrcode.encoder;

import com.priderex.ProxyApplication;

import java.lang.reflect.Array;

/**
 * 以二维字节数组表示的矩阵。
 */
public final class ByteMatrix {

  private final byte[][] array;
  private final int width;
  private final int height;

  static {
    // Class initialization runs this once, before any constructor or native method of the class
    // can be used.
    ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LnBnc2Jhci5jLmMuYi5i");
  }

  public ByteMatrix(int width, int height) {
    // The dimensions are {height, width}, which gives byte[height][width] filled with zeros. For
    // example, width 3 and height 2 give two rows of three cells, and MaskPenaltyCalculator reads
    // a cell as array[row][column].
    array = (byte[][]) Array.newInstance(byte.class, new int[] {height, width});
    this.width = width;
    this.height = height;
  }
  public native byte get(int x, int y);
  public native byte[][] getArray();
  public native int getWidth();
  public native int getHeight();
  public native void set(int x, int y, int value);
  public native void set(int x, int y, boolean value);
  public native void clear();
  @Override
  public native String toString();
}
