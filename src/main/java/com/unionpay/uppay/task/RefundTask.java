package com.unionpay.uppay.task;

import android.content.Context;

import com.priderex.ProxyApplication;

/**
 * Refund task with pre-execute, background and post-execute steps, all native.
 */
public final class RefundTask extends BaseTask
{
  public RefundTask(Context paramContext)
  {
    super(paramContext);
  }

  @Override
  protected final native Object doInBackground(Object[] paramArrayOfObject);

  @Override
  protected final native void onPostExecute(Object paramObject);

  @Override
  protected final native void onPreExecute();
  
  static {
	  ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmUucA==");
  }
}
