/*
 * Base for the entity models: it gives each instance its own empty JSONObject and requires a
 * getJSONObject override.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;

import org.json.JSONObject;

public abstract class JSONAbleModel {

	protected JSONObject jsonObject = new JSONObject();

	public abstract JSONObject getJSONObject();
	static  {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuSlNPTkFibGVNb2RlbA==");
    }
}
