/*
 * Describes a user's type, id, phone number, pay code, nickname and avatar. json2Object builds it
 * from JSON text, and the native getJSONObject override of JSONAbleModel turns it back into JSON.
 * TransInfoModel.json2Object calls json2Object for its payer and payee entries. Accessors are
 * native, and the static initializer calls ProxyApplication.init when the class is first
 * initialized.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户基本信息定义
 */
public class UserInfoModel extends JSONAbleModel implements Serializable {

    private static final long serialVersionUID = 1L;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuVXNlckluZm9Nb2RlbA==");
    }

    /**
    * json转对象
    */
    public static UserInfoModel json2Object(String description) {
        UserInfoModel userInfoModel = null;
        try {
            // The instance is created before parsing, so text that is not valid JSON goes to the
            // catch and returns an empty, non-null instance rather than null.
            userInfoModel = new UserInfoModel();
            JSONObject jsonObject = new JSONObject(description);
            if (jsonObject.has("type")) {
                userInfoModel.setType(jsonObject.getString("type"));
            }

            // Alternative keys feed the same setter, and the later check wins. For
            // {"id":"1","userId":"2"} the id ends as "2"; likewise "phoneNo" overrides "userNo",
            // and "nickname" overrides "nickName".
            if (jsonObject.has("id")) {
                userInfoModel.setId(jsonObject.getString("id"));
            }

            if (jsonObject.has("userId")) {
                userInfoModel.setId(jsonObject.getString("userId"));
            }

            if (jsonObject.has("userNo")) {
                userInfoModel.setUserNo(jsonObject.getString("userNo"));
            }

            if (jsonObject.has("phoneNo")) {
                userInfoModel.setUserNo(jsonObject.getString("phoneNo"));
            }

            if (jsonObject.has("payCode")) {
                userInfoModel.setPayCode(jsonObject.getString("payCode"));
            }

            if (jsonObject.has("nickName")) {
                userInfoModel.setNickName(jsonObject.getString("nickName"));
            }

            if (jsonObject.has("nickname")) {
                userInfoModel.setNickName(jsonObject.getString("nickname"));
            }

            if (jsonObject.has("avatarUrl")) {
                userInfoModel.setAvatarUrl(jsonObject.getString("avatarUrl"));
            }
        } catch (JSONException e) {
            // The exception is printed and swallowed, so callers get whatever was set before the
            // key that failed.
            e.printStackTrace();
        }
        return userInfoModel;
    }

    /**
     * @Fields type : 类型
     */
    private String type;

    /**
     * @Fields id : 用户ID
     */
    private String id;

    /**
     * @Fields payCode : 付款CODE（条码）
     */
    private String payCode;

    /**
     * @Fields userNo : 手机号
     */
    private String userNo;

    /**
     * @Fields nickName : 用户昵称
     */
    private String nickName;

    /**
     * @Fields avatarUrl : 头像URL
     */
    private String avatarUrl;

    public native String getType();

    public native void setType(String type);

    public native String getId();

    public native void setId(String id);

    public native String getUserNo();

    public native void setUserNo(String userNo);

    public native String getNickName();

    public native void setNickName(String nickName);

    public native String getAvatarUrl();

    public native void setAvatarUrl(String avatarUrl);

    public native String getPayCode();

    public native void setPayCode(String payCode);

    @Override
    public native JSONObject getJSONObject();
}
