package com.unionpay.mpay.ui;

import android.app.Activity;

import com.unionpay.mpay.utils.NativeListener;

import payengine.PaymentEngine;

/**
 * The pay pages' bridge to the native payment engine, which is not in this repository:
 * stubs/payengine stands in for it and answers unpaid. A request is sent as one JSON object made
 * of the fragments the pages build; the engine's answer goes to the listener.
 */
public final class PayBridge
{
  private int envHandle = 0;

  private String orderInfo = null;

  private NativeListener listener = null;

  /** Forgets the environment, order and listener of an earlier payment. */
  public void prepare() {
    envHandle = 0;
    orderInfo = null;
    listener = null;
  }

  /** Opens the engine's environment; customMode is any mode but production. */
  public int initJNIEnv(Activity activity, boolean customMode, String config) {
    return PaymentEngine.initJNIEnv(activity, customMode, config);
  }

  public void setEnvHandle(int handle) {
    envHandle = handle;
  }

  public void setOrderInfo(String info) {
    orderInfo = info;
  }

  public void setListener(NativeListener nativeListener) {
    listener = nativeListener;
  }

  public void sendDefaultRequest() {
    sendRequest(RequestParams.pair("order_info", orderInfo));
  }

  public void sendRequest(String fields) {
    String answer = ask(fields);
    if (listener != null) {
      if (answer == null)
        listener.a(-1);
      else
        listener.a(0, answer.getBytes());
    }
  }

  public void sendPayRequest(String action, String params) {
    sendRequest(action + "," + params);
  }

  public void sendCardRequest(String requestType, String operation, String confirm, String value) {
    sendRequest(RequestParams.pair("request_type", requestType) + "," + RequestParams.pair("operation", operation) + ","
        + RequestParams.pair("confirm", confirm) + "," + RequestParams.pair("value", value));
  }

  /** The engine's answer to a card-list request, or null when no environment is open. */
  public String askCards() {
    return ask(RequestParams.pair("request", "card_list"));
  }

  private String ask(String fields) {
    return PaymentEngine.send(envHandle, "{" + fields + "}");
  }
}
