/*
 * Activity whose onCreate and onCreateOptionsMenu are native; its static initializer calls
 * ProxyApplication.init when the class is first loaded.
 */
package com.priderex.pgsandroidgestureviewsdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.priderex.ProxyApplication;

public class MainActivity extends Activity {
    static {
        com.priderex.ProxyApplication.init("Y29tLnBheWVnaXMucGdzYW5kcm9pZGdlc3R1cmV2aWV3c2RrLk1haW5BY3Rpdml0eQ==");
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState)
;

    @Override
    public native boolean onCreateOptionsMenu(Menu menu)
;
}
