package com.unionpay.uppay;

import android.app.Activity;
import android.os.Bundle;

import com.unionpay.card.request.CardListRequest;
import com.unionpay.mpay.ui.PayBridge;
import com.unionpay.mpay.ui.PayInfo;
import com.unionpay.mpay.ui.PayProgressView;
import com.unionpay.uppay.config.ScreenMetrics;

import java.util.HashMap;

/**
 * Start of the mpay pay pages. It holds what the pages share, each filed under its class's
 * toString(), and shows the first page, PayProgressView, which reads this activity's intent.
 */
public class PayActivityEx extends Activity {
  private final HashMap<String, Object> components = new HashMap<String, Object>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ScreenMetrics.initDimens(this);
    PayBridge bridge = new PayBridge();
    components.put(PayInfo.class.toString(), new PayInfo());
    components.put(PayBridge.class.toString(), bridge);
    components.put(CardListRequest.class.toString(), new CardListRequest(bridge));
    setContentView(new PayProgressView(this));
  }

  public Object getComponent(String key) {
    return components.get(key);
  }
}
