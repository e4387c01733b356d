/*
 * Holds one addrname with its list of secondAddrnames. The class and its accessors are final, and
 * unlike the other child classes here it neither implements Serializable nor keeps a parent
 * reference.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;

import java.util.List;

public final class GameRechargeEntity$AddrModel {
	private String addrname;
	private List<String> secondAddrnames;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuR2FtZVJlY2hhcmdlRW50aXR5JEFkZHJNb2RlbA==");
	}

	public GameRechargeEntity$AddrModel() {
		super();
	}

	public final native String getAddrname();

	public final native void setAddrname(String addrname);

	public final native List<String> getSecondAddrnames();

	public final native void setSecondAddrnames(List<String> secondAddrnames);

}
