package com.unionpay.uppay.task;

import android.content.Context;

import com.priderex.ProxyApplication;

/**
 * Verification task with pre-execute, background and post-execute steps, all native.
 */
public final class VerifyTask extends BaseTask
{
  public VerifyTask(Context paramContext)
  {
    super(paramContext);
  }

  @Override
  protected final native Object doInBackground(Object[] paramArrayOfObject);

  @Override
  protected final native void onPostExecute(Object paramObject);

  @Override
  protected final native void onPreExecute();
  
  static
  {
	  ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmUubw==");
  }
}
