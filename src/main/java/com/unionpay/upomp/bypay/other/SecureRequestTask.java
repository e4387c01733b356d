/*
 * Request job on BaseTask that keeps a key converted by Utils.toKey, a mobile string and a pin,
 * and clears the inherited running flag at construction; its work runs in the native a() and
 * a_3().
 */
package com.unionpay.upomp.bypay.other;

import com.priderex.ProxyApplication;
import com.unionpay.upomp.bypay.util.Utils;

public class SecureRequestTask extends BaseTask {
	 private String key = "";
	 private String mobile = "";
	 private String pin = "";

	 static {
		 ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLmFV");
	 }

	 public SecureRequestTask(final RequestContext context, final String key, final String mobile, final String pin) {
		 super(context);

		 // Only the key goes through Utils.toKey; mobile and pin are kept as passed.
		 this.key = Utils.toKey(key);
		 this.mobile = mobile;
		 this.pin = pin;
		 // Inherited from BaseTask and set after the superclass constructor returns, so any value
		 // that constructor gave it is overwritten with false.
		 this.running = false;
	 }

	 @Override
	 public native Object a();

	 public native Integer a_3();
}
