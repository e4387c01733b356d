package com.unionpay.upomp.bypay.activity;

import android.app.Activity;
import android.os.Bundle;

import com.unionpay.upomp.bypay.other.Constants;
import com.unionpay.upomp.bypay.other.SplashTask;

/**
 * The bypay plug-in's start: it files the application context that the plug-in's string and
 * setting lookups read (Constants.appContext), then runs the plug-in's SplashTask.
 */
public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Constants.appContext = getApplicationContext();
        new SplashTask(this).execute();
    }
}
