/*
 * Account entity filled from a JSON object by json2Object and read back through native accessors.
 * PayAccountInfoModel parses each element of its account array through this class and sorts the
 * results by type.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description:账户信息实体
 */
public class AccountInfoModel extends JSONAbleModel {

	/**
	 * 是否可用
	 */
	private boolean enable = true;

	/**
	 * 账户ID
	 */
	private String accountId;

	/**
	 * 消费最大额度
	 */
	private String amount;

	/**
	 * 余额
	 */
	private String balance;

	/**
	 * 银行卡号
	 */
	private String cardNo;

	/**
	 * 是否默认
	 */
	private String defaultCard;

	/**
	 * 押金
	 */
	private String deposite;

	/**
	 * 有效期起
	 */
	private String fromDate;

	/**
	 * 图标地址
	 */
	private String iconUrl;

	/**
	 * 商户号
	 */
	private String merchantNo;

	/**
	 * 商家名称
	 */
	private String name;

	/**
	 * 有效期止
	 */
	private String toDate;

	/**
	 * 账号类型（10-普通，11-联名卡 20-准贷记卡）
	 */
	private String type;

	/**
	 * json对象
	 *  
	 * @param js
	 * @return AccountInfoModel
	 */
	public static AccountInfoModel json2Object(JSONObject js) {
		// The model is created inside the try before anything can throw, so the return is never
		// null after a JSONException; a null js still throws NullPointerException out of the
		// method.
		AccountInfoModel accountInfoModel = null;
		try {
			accountInfoModel = new AccountInfoModel();
			// Each key is copied only when present, so a missing key leaves that field null;
			// getString coerces numbers to text, for example 12.5 becomes "12.5".
			if (js.has("accountId")) {
				accountInfoModel.setAccountId(js.getString("accountId"));
			}
			if (js.has("amount")) {
				accountInfoModel.setAmount(js.getString("amount"));
			}
			if (js.has("balance")) {
				accountInfoModel.setBalance(js.getString("balance"));
			}
			if (js.has("cardNo")) {
				accountInfoModel.setCardNo(js.getString("cardNo"));
			}
			if (js.has("defaultCard")) {
				accountInfoModel.setDefaultCard(js.getString("defaultCard"));
			}
			if (js.has("deposite")) {
				accountInfoModel.setDeposite(js.getString("deposite"));
			}
			if (js.has("fromDate")) {
				accountInfoModel.setFromDate(js.getString("fromDate"));
			}
			if (js.has("iconUrl")) {
				accountInfoModel.setIconUrl(js.getString("iconUrl"));
			}
			if (js.has("merchantNo")) {
				accountInfoModel.setMerchantNo(js.getString("merchantNo"));
			}
			if (js.has("name")) {
				accountInfoModel.setName(js.getString("name"));
			}
			if (js.has("toDate")) {
				accountInfoModel.setToDate(js.getString("toDate"));
			}
			if (js.has("type")) {
				accountInfoModel.setType(js.getString("type"));
			}

		} catch (JSONException e) {
			e.printStackTrace();
		}
		return accountInfoModel;
	}
	/**
	 * The enable field is never read from JSON, so a parsed model keeps its initial value of true
	 * until setEnable is called.
	 */
	public  native  boolean isEnable();

	public  native  void setEnable(boolean enable);

	public  native  String getAccountId();

	public  native  void setAccountId(String accountId);

	public  native  String getAmount();

	public  native  void setAmount(String amount);

	public  native  String getBalance();

	public  native  void setBalance(String balance);

	public  native  String getCardNo();

	public  native  void setCardNo(String cardNo);

	public  native  String getDefaultCard();

	public  native  void setDefaultCard(String defaultCard);

	public  native  String getDeposite();

	public  native  void setDeposite(String deposite);

	public  native  String getFromDate();

	public  native  void setFromDate(String fromDate);

	public  native  String getIconUrl();

	public  native  void setIconUrl(String iconUrl);

	public  native  String getMerchantNo();

	public  native  void setMerchantNo(String merchantNo);

	public  native  String getName();

	public  native  void setName(String name);

	public  native  String getToDate();

	public  native  void setToDate(String toDate);

	public  native  String getType();

	public  native  void setType(String type);
	/**
	 * This class's getJSONObject is native and overrides the abstract method; the protected
	 * jsonObject field comes from JSONAbleModel.
	 */
	@Override
	public  native  JSONObject getJSONObject();

	static  {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuQWNjb3VudEluZm9Nb2RlbA==");
    }
}
