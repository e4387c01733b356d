package com.unionpay.uppay;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.unionpay.uppay.agreement.LoadingView;
import com.unionpay.uppay.config.OrderInfo;
import com.unionpay.uppay.config.PaymentSession;
import com.unionpay.uppay.config.ScreenMetrics;
import com.unionpay.uppay.util.ConfigFactory;

/**
 * The payment plug-in's start: it makes the payment's session, sizes the screens for this device
 * and shows the LoadingView, which starts the plug-in's PluginInitTask. The caller gets the
 * payment's outcome back as the result extra "pay_result".
 */
public class PayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PaymentSession session = ConfigFactory.create(this);
        session.order = new OrderInfo();
        ScreenMetrics.initDimens(this);
        setContentView(new LoadingView(this));
    }

    /** Ends the payment with "success", "fail" or "cancel". */
    public void finishWithResult(String result) {
        setResult(RESULT_OK, new Intent().putExtra("pay_result", result));
        finish();
    }

    public void openUrl(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
