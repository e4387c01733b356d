/*
 * Refund list entity parsed from JSON text. It takes the total amount, then turns each object in
 * the "records" array into a RefundInfoModel, keeping the array order.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description:退款信息实体
 */
public class RefundInfosModel extends JSONAbleModel implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 最大退款金额
	 */
	private String totalAmount;

	/**
	 * 退款信息
	 */
	private List<RefundInfoModel> refundInfos;

	/**
	 * json字符串
	 *  
	 * @param jsonString
	 * @return RefundInfosModel
	 */
	public static RefundInfosModel json2Object(String jsonString) {
		RefundInfosModel refundInfosModel = null;
		try {
			refundInfosModel = new RefundInfosModel();
			// Malformed text throws here and is caught, so the model is returned with both fields
			// null.
			JSONObject js = new JSONObject(jsonString);
			if (js.has("totalAmount")) {
				refundInfosModel.setTotalAmount(js.getString("totalAmount"));
			}
			// The array key is "records", not "refundInfos". If it is absent, no list is set; an
			// empty array sets an empty list.
			if (js.has("records")) {
				JSONArray jsonarray = js.getJSONArray("records");
				// Despite its name, this local holds RefundInfoModel entries.
				List<RefundInfoModel> payAccountInfoModels = new ArrayList<RefundInfoModel>();
				int size = jsonarray.length();
				for (int i = 0; i < size; i++) {
					JSONObject accountJs = jsonarray.getJSONObject(i);
					payAccountInfoModels.add(RefundInfoModel
							.json2Object(accountJs));
				}
				refundInfosModel.setRefundInfos(payAccountInfoModels);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return refundInfosModel;
	}

	@Override
	public  native  JSONObject getJSONObject();
	public  native  List<RefundInfoModel> getRefundInfos();

	public  native  String getTotalAmount();

	public  native  void setRefundInfos(List<RefundInfoModel> refundInfos);

	public  native  void setTotalAmount(String totalAmount);
	static  {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuUmVmdW5kSW5mb3NNb2RlbA==");
    }
}
