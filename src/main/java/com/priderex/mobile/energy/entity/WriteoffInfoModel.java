/*
 * Write-off code entity parsed from JSON text into three string fields: enable, id and status. Its
 * fields are then read through native accessors.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description:核销码信息实体 
 */
public class WriteoffInfoModel extends JSONAbleModel implements Serializable {

	/**
	 * Fixed at 1 so the serialized form's identity does not depend on computed class details.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 核销码是否可用
	 */
	private String enable;

	/**
	 * 核销码
	 */
	private String id;

	private String status;

	/**
	 * json字符串
	 *   
	 * @param jsonString
	 * @return WriteoffInfoModel
	 */
	public static WriteoffInfoModel json2Object(String jsonString) {
		WriteoffInfoModel writeOffInfoModel = null;
		try {
			writeOffInfoModel = new WriteoffInfoModel();
			// A malformed string throws a JSONException, which is caught, so an empty model is
			// returned. Each key that is present is copied only when it exists, and missing keys
			// stay null.
			JSONObject js = new JSONObject(jsonString);
			if (js.has("enable")) {
				writeOffInfoModel.setEnable(js.getString("enable"));
			}
			if (js.has("id")) {
				writeOffInfoModel.setId(js.getString("id"));
			}
			if (js.has("status")) {
				writeOffInfoModel.setStatus(js.getString("status"));
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return writeOffInfoModel;
	}
	public  native  String getEnable();

	public  native  void setEnable(String enable);

	public  native  String getId();

	public  native  void setId(String id);

	public  native  String getStatus();

	public  native  void setStatus(String status);
	@Override
	public  native  JSONObject getJSONObject();
	static  {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuV3JpdGVvZmZJbmZvTW9kZWw=");
    }
}
