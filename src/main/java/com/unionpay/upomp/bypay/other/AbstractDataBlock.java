/*
 * Package-private abstract base with two public, mutable fields: an int status and a byte array of
 * data.
 */
package com.unionpay.upomp.bypay.other;

import com.priderex.ProxyApplication;

/*package*/abstract class AbstractDataBlock  {
	public int status;
	public byte[] data;

    static {
        ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLkk=");
    }
} // class AbstractDataBlock
