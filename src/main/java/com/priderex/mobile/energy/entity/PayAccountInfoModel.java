/*
 * Payment account entity that json2Object builds from a JSON object. It parses each account
 * element with AccountInfoModel and keeps the joint main account apart from the list of other
 * accounts.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description:支付账户信息实体
 */
public class PayAccountInfoModel extends JSONAbleModel {

	private String amount;

	/**
	 * 是否需要支付密码
	 */
	private String payCodeValidate;

	/**
	 * 账户信息
	 */
	private List<AccountInfoModel> accountInfos;

	/**
	 * 联名主账户
	 */
	private AccountInfoModel mainAccountInfoModel;

	/**
	 * json对象
	 *  
	 * @param js
	 * @return PayAccountInfoModel
	 */
	public static PayAccountInfoModel json2Object(JSONObject js) {
		PayAccountInfoModel payAccountInfoModel = null;
		try {
			payAccountInfoModel = new PayAccountInfoModel();
			if (js.has("amount")) {
				payAccountInfoModel.setAmount(js.getString("amount"));
			}
			if (js.has("payCodeValidate")) {
				payAccountInfoModel.setPayCodeValidate(js
						.getString("payCodeValidate"));
			}
			// When the key is absent, setAccountInfos is never called. When an element is not an
			// object, getJSONObject throws, and the list collected so far is never stored.
			if (js.has("accountInfos")) {
				JSONArray jsonArray = js.getJSONArray("accountInfos");
				List<AccountInfoModel> accounts = new ArrayList<AccountInfoModel>();
				int size = jsonArray.length();
				for (int i = 0; i < size; i++) {
					JSONObject accountJson = jsonArray.getJSONObject(i);
					AccountInfoModel accountInfoModel = AccountInfoModel
							.json2Object(accountJson);
					// Type "11" selects the main account; equals on the literal copes with a null
					// type. For example, types "10", "11" and "20" give a list of the "10" and
					// "20" entries in that order, with the "11" entry as the main account. If
					// several entries are "11", the setter is called for each one in turn.
					if ("11".equals(accountInfoModel.getType())) {
						payAccountInfoModel
								.setMainAccountInfoModel(accountInfoModel);
					} else {
						accounts.add(accountInfoModel);
					}
				}
				payAccountInfoModel.setAccountInfos(accounts);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return payAccountInfoModel;
	}
	public  native  List<AccountInfoModel> getAccountInfos();
	public  native  void setAccountInfos(List<AccountInfoModel> accountInfos);

	public  native  String getAmount();

	public  native  void setAmount(String amount);

	public  native  String getPayCodeValidate();

	public  native  void setPayCodeValidate(String payCodeValidate);
	
	@Override
	public  native  JSONObject getJSONObject();
	
	public  native  void setMainAccountInfoModel(
			AccountInfoModel mainAccountInfoModel);
	
	public  native  AccountInfoModel getMainAccountInfoModel();
	static  {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuUGF5QWNjb3VudEluZm9Nb2RlbA==");
    }
}
