/*
 * Describes one game recharge card: its id and name, oriprice and curprice as Strings, a unit,
 * lists of num and actualAmounts values, and a list of GameRechargeEntity$AddrModel entries. Every
 * field is private and reached only through native accessors. The explicit no-argument constructor
 * only calls the BaseEntity constructor. Unlike the other top-level response entities here, it
 * does not itself implement Serializable.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.entity.BaseEntity;

import java.util.List;

public class GameRechargeEntity extends BaseEntity {
	private String cardId;
	private String cardName;
	private String oriprice;
	private String curprice;
	private String unit;
	private List<String> num;
	private List<String> actualAmounts;
	private List<GameRechargeEntity$AddrModel> addrModels;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuR2FtZVJlY2hhcmdlRW50aXR5");
	}

	public native String getCardId();

	public native void setCardId(String cardId);

	public native String getCardName();

	public native void setCardName(String cardName);

	public native String getOriprice();

	public native void setOriprice(String oriprice);

	public native String getCurprice();

	public native void setCurprice(String curprice);

	public native String getUnit();

	public native void setUnit(String unit);

	public native List<String> getNum();

	public native void setNum(List<String> num);

	public native List<String> getActualAmounts();

	public native void setActualAmounts(List<String> actualAmounts);

	public native List<GameRechargeEntity$AddrModel> getAddrModels();

	public native void setAddrModels(List<GameRechargeEntity$AddrModel> addrModels);

	public GameRechargeEntity() {
		super();
	}

}
