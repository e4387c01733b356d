/*
 * Carries the values of a non-phone-bill recharge: card type, game area, server and user, phone
 * number with its location and display text, face value, card number, payable amount and goods
 * name. Unlike most entities here it has no message, status or data fields, and it does not
 * implement Serializable. Every accessor is native, and the static initializer calls
 * ProxyApplication.init before any of them can run.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.entity.BaseEntity;

/**
 * @ClassName: OtherRechargeEntity
 * @Description: 其它充值
 * 
 */
public class OtherRechargeEntity extends BaseEntity {
	/**
	 * 充值卡类型
	 */
	private String cardId;
	/**
	 * 充值时的游戏区
	 */
	private String gameArea;
	/**
	 * 充值时的游戏服务商
	 */
	private String gameSrv;
	/**
	 * 充值时的游戏用户ID
	 */
	private String gameUserId;
	/**
	 * 充值时的手机归属地ID
	 */
	private String phoneAddr;
	/**
	 * 充值手机号码
	 */
	private String phoneNo;
	/**
	 * 手机充值卡面值
	 */
	private String phoneFaceValue;
	/**
	 * 点卡充值卡号
	 */
	private String cardNum;
	/**
	 * 当前服务商当前点卡面值所对应的支付金额
	 */
	private String currentAmount;
	/**
	 * 商品名称
	 */
	private String goodsName;
	/**
	 * 阅游宝手机归属地解析
	 */
	private String attributionValue;
	/**
	 * 充值手机号码
	 */
	private String phoneDispalyName;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuT3RoZXJSZWNoYXJnZUVudGl0eQ==");
	}

	public native String getCardId();

	public native void setCardId(String cardId);

	public native String getGameArea();

	public native void setGameArea(String gameArea);

	public native String getGameSrv();

	public native void setGameSrv(String gameSrv);

	public native String getGameUserId();

	public native void setGameUserId(String gameUserId);

	public native String getPhoneAddr();

	public native void setPhoneAddr(String phoneAddr);

	public native String getPhoneNo();

	public native void setPhoneNo(String phoneNo);

	public native String getPhoneFaceValue();

	/**
	 * currentAmount is the amount payable for a given face value, so the two can differ. Both are
	 * Strings and must be parsed before any arithmetic.
	 */
	public native void setPhoneFaceValue(String phoneFaceValue);

	public native String getCardNum();

	public native void setCardNum(String cardNum);

	public native String getCurrentAmount();

	public native void setCurrentAmount(String currentAmount);

	public native String getGoodsName();

	public native void setGoodsName(String goodsName);

	public native String getAttributionValue();

	public native void setAttributionValue(String attributionValue);

	/**
	 * The display name is kept apart from phoneNo, so showing one does not change the number that
	 * is sent.
	 */
	public native String getPhoneDispalyName();

	public native void setPhoneDispalyName(String phoneDispalyName);

}
