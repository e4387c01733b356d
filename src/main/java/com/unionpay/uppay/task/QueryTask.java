package com.unionpay.uppay.task;

import android.content.Context;

import com.priderex.ProxyApplication;

/**
 * Query task with no pre-execute step; all of its work is in native code.
 */
public final class QueryTask extends BaseTask
{
  public QueryTask(Context paramContext)
  {
    super(paramContext);
  }

  @Override
  protected final native Object doInBackground(Object[] paramArrayOfObject);

  @Override
  protected final native void onPostExecute(Object paramObject);
  
  static
  {
	  ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmUuaw==");
  }
}
