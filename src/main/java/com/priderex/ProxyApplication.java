package com.priderex;

import android.os.Build;
import android.util.Log;

public class ProxyApplication {
  static {
    // This check runs first, so an asus device on API 21 gets the x86 library whatever its
    // reported ABI.
    if (Build.VERSION.SDK_INT == 21 && Build.MANUFACTURER.equals("asus")) {
      System.loadLibrary("egisboot-x86");
    } else if (Build.CPU_ABI.contains("x86")) {
      System.loadLibrary("egisboot-x86");
    } else if (System.getProperty("os.arch").contains("arm")) {
      System.loadLibrary("egisboot");
    } else {
      // For an unrecognised architecture it logs and falls back to the ARM library, which can
      // still fail to load.
      Log.e("priderex", "Can not kown CPU ABI, we load default egis");
      System.loadLibrary("egisboot");
    }
  }

  /**
   * This class's static block loads the native library before any init call can run.
   */
  public static native void init(String string);
}
