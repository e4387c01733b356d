package com.unionpay.upomp.bypay.activity;

import android.app.Activity;

/**
 * A screen of the bypay plug-in; the code names it only as the owner of its listeners and tasks.
 */
public class OnUserBindCardPanActivity extends Activity {
}
