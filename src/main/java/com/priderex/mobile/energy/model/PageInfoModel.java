/*
 * Paging parameters held as four String fields, each read and written through its own accessor
 * pair. getJSONObject, required by JSONAbleModel, returns the JSONObject form of the object.
 * Because every value, including the page numbers, is a String, callers convert numbers
 * themselves.
 */
package com.priderex.mobile.energy.model;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.entity.JSONAbleModel;

import org.json.JSONObject;

public class PageInfoModel extends JSONAbleModel {

    private String pageIndex;
    private String pageSize;
    /**
     * Kept as a String, not a boolean, like the other three fields.
     */
    private String isBefore;
    private String startId;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5tb2RlbC5QYWdlSW5mb01vZGVs");
    }

    public native String getPageIndex();

    public native void setPageIndex(String pageIndex);

    public native String getPageSize();

    public native void setPageSize(String pageSize);

    public native String getIsBefore();

    public native void setIsBefore(String isBefore);

    public native String getStartId();

    public native void setStartId(String startId);

    /**
     * Overrides the JSONAbleModel hook that gives this object's JSONObject form.
     */
    @Override
    public native JSONObject getJSONObject();

}
