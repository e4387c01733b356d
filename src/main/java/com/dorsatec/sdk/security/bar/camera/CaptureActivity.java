package com.dorsatec.sdk.security.bar.camera;

import android.app.Activity;

/**
 * The camera screen that scan activities build on.
 */
public class CaptureActivity extends Activity {
}
