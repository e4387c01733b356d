/*
 * Calls ProxyApplication.init with a fixed string once, when this class first loads.
 */
package com.unionpay.uppay.crypto;

import com.priderex.ProxyApplication;

public class NativeInitHolder
{
  static
  {
    ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwcGF5LmQuYQ==");
  }
}
