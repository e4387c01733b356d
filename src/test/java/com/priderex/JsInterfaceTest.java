package com.priderex;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JsInterfaceTest {

    @Test
    public void registGivesTheWebViewTheInterfaceAndDownloadListener() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        JsInterface.regist(webView);
        assertTrue(shadowOf(webView).getJavascriptInterface("JSAndroid") instanceof JsInterface);
        assertTrue(shadowOf(webView).getDownloadListener() instanceof JsInterface.MyWebViewDownLoadListener);
    }
}
