/*
 * Serves as the SecurityCallback for the ScanActivity given at construction. It has two native
 * overloads of a, one with no argument and one taking an SdkResult, and ProxyApplication.init runs
 * when the class loads.
 */
package com.priderex.mobile.energy.view.scan;

import com.dorsatec.sdk.security.base.SdkResult;
import com.dorsatec.sdk.security.base.SecurityCallback;
import com.priderex.ProxyApplication;

final class ScanActivitySecurityCallback implements SecurityCallback
{
  final ScanActivity activity;

  @Override
  public final native void a();

  @Override
  public final native void a(SdkResult result);

  ScanActivitySecurityCallback(ScanActivity scanActivity)
  {
    this.activity = scanActivity;
  }
  
  
  static {
	  ProxyApplication.init(
				"Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LnNjYW4uYw==");
  }
  
}
