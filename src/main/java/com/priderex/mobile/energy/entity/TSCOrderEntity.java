/*
 * Wraps a response made of a status code, an error message and a Data object that holds one
 * TransInfoModel, and extends BaseEntity. All accessors are native. The outer class and Data each
 * run their own static initializer calling ProxyApplication.init, and Data's runs only when Data
 * itself is first initialized.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.framwork.entity.BaseEntity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding or removing
 * members changes it, and instances stored earlier then fail to deserialize.
 */
public class TSCOrderEntity extends BaseEntity implements Serializable {

    /**
     * Non-static inner class, so every Data instance needs an enclosing TSCOrderEntity and is
     * serialized together with it.
     */
    public class Data implements Serializable {
        private TransInfoModel transInfo;

        static {
            ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuVFNDT3JkZXJFbnRpdHkkRGF0YQ==");
        }

        public native TransInfoModel getTransInfo();

        public native void setTransInfo(TransInfoModel transInfo);

    }

    /**
     * 交易数据
     */
    private Data data;

    /**
     * 返回码
     */
    private String status;

    /**
     * 返回错误信息
     */
    private String message;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuVFNDT3JkZXJFbnRpdHk=");
    }

    public native Data getData();

    public native void setData(Data data);

    public native String getStatus();

    public native void setStatus(String status);

    public native String getMessage();

    public native void setMessage(String message);
}
