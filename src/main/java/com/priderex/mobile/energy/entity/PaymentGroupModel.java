/*
 * Groups accounts for a pay-on-behalf list under one name, and keeps the accounts, the check-box
 * states and the balance strings as three separate lists. It is not Serializable. Its accessors
 * are native, with ProxyApplication.init called first in the static initializer.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * @ClassName: PaymentGroupModel
 * @Description: 代付 数据模型
 * 
 */
public class PaymentGroupModel {
	private String name;
	/**
	 * Each list starts as an empty ArrayList, so these fields hold non-null lists from
	 * construction until a setter replaces them.
	 */
	private List<AccountInfoModel> childs = new ArrayList<AccountInfoModel>();
	private List<Boolean> checkBoxs = new ArrayList<Boolean>();
	private List<String> balances = new ArrayList<String>();

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuUGF5bWVudEdyb3VwTW9kZWw=");
	}

	public native String getName();

	public native void setName(String name);

	public native List<AccountInfoModel> getChilds();

	public native void setChilds(List<AccountInfoModel> childs);

	public native List<Boolean> getCheckBoxs();

	public native void setCheckBoxs(List<Boolean> checkBoxs);

	public native List<String> getBalances();

	public native void setBalances(List<String> balances);

}
