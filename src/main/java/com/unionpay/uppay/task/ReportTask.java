package com.unionpay.uppay.task;

import android.content.Context;

import com.priderex.ProxyApplication;

/**
 * Reporting task with only background and post-execute steps, so nothing runs before it starts.
 */
public final class ReportTask extends BaseTask
{
  public ReportTask(Context paramContext)
  {
    super(paramContext);
  }

  @Override
  protected final native Object doInBackground(Object[] paramArrayOfObject);

  @Override
  protected final native void onPostExecute(Object paramObject);

  static
  {
    ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmUuag==");
  } 
}
