package com.priderex.mobile.energy;

import com.priderex.ProxyApplication;

public final class AppConstants {
  static {
    ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5h");
  }

  /**
   * These session values are mutable globals that start as null and are shared across the whole
   * process.
   */
  public static String appToken = null;

  public static String userName = null;

  public static String userId = null;

  public static String sessionId = null;

  public static String deviceId = null;

  /**
   * This defaults to false.
   */
  public static boolean debug = false;

  /**
   * This defaults to true.
   */
  public static boolean secure = true;

  /**
   * This is a hex string, so any replacement must stay valid even-length hex.
   */
  public static String publicKey = "30820122300d06092a864886f70d01010105000382010f003082010a0282010100cd74862c7352402786233ca5226d698ac368d2bdc9fdc54ad4cdb7961dd41edf01eaff28346a5f366429bb5f21c05158d1b23e86fe0276410724fca491d796139da51f7ca859c679713daaf6c3d2cd51c081647d022a91fcd17e461eb82d1d0f5e751875e5ca26d9cf5e180cb1261ebe438987024bfebb99e35f0ce6fd3092ec4a58e55cb9061932ee139ad529e0dba406eec0fcb0313190c16edec238cdb681e5532616a2b8466bc081eb32ab419dc4403392712fba03910525af8a8724aee584f29d7d34cd679ddac906cbc5cb93f77b0b01f215d61af87b2fe505bc1e8dc20b63629a2500746dcac84c5f72efdf18fb7e9863fc3f552f72a7c92683ba863f0203010001";
}
