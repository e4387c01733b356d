package com.unionpay.mpay.utils;

import org.json.JSONObject;

/**
 * Receives the payment engine's answers through a PayBridge.
 */
public interface NativeListener {
  void a(int code);

  void a(int code, byte[] data);

  void a(JSONObject reply);
}
