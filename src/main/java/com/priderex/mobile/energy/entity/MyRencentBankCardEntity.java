/*
 * Wraps the most-recent-bank-card reply, which holds a message, a status and a single
 * MyBankCardListEntity.BankCardInfo. Any change to that shared record type also changes this
 * reply. Accessors are native, and the static initializer calls ProxyApplication.init before any
 * of them can run.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.entity.BaseEntity;

import java.io.Serializable;

/**
 * 
 * @ClassName: MyRencentBankCardEntity
 * @Description: 查询用户最近一次使用的银行卡
 * 
 */
public class MyRencentBankCardEntity extends BaseEntity implements Serializable {
	/**
	 * Fixed at 1, so earlier serialized instances stay readable.
	 */
	private static final long serialVersionUID = 1L;

	/** M */
	private String message;
	/** S */
	private String status;
	/**
	 * 用户最近一次使用的银行卡
	 * 如果用户没有使用过，或者该银行卡已绑定在支付宝和微信，数据为空
	 */
	private MyBankCardListEntity.BankCardInfo data;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuTXlSZW5jZW50QmFua0NhcmRFbnRpdHk=");
	}

	public native MyBankCardListEntity.BankCardInfo getData();

	public native void setData(MyBankCardListEntity.BankCardInfo data);

	public native String getMessage();

	public native void setMessage(String message);

	public native String getStatus();

	public native void setStatus(String status);

}
