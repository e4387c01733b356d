/*
 * Holds one SMS record's text, phone numbers, timestamps and numeric tag, status and display flags
 * as a Serializable bean. Every getter and setter is declared native, so this class only declares
 * the private fields and a static initializer. That initializer passes a fixed string to
 * ProxyApplication.init once, when the class is first initialized, which happens before any
 * accessor can run.
 */
package com.priderex.mobile.energy.entity;

import com.priderex.ProxyApplication;

import java.io.Serializable;

public class SecretSMSModel implements Serializable {

    /**
     * Fixed so that stored serialized copies stay readable after the class changes; altering it
     * makes earlier streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1780466237758913594L;

    private int id;

    private String messageBody;

    private String messageIncomingPhoneNumber;

    private String userPhoneNumber;

    private boolean isFromInBox;

    private String createTime;

    /*
     * 手机内短信消息类型
     */
    private String messageType;

    private int messageTag;

    private int deleted;

    /**
     * Not transient, so serializing this model also writes the referenced MessageReferenceModel,
     * which must then be Serializable whenever it is non-null.
     */
    private MessageReferenceModel messageReferenceModel;

    private int messageStatu;

    private int messageGeneralTag;

    private int messageShowType;

    private int thread_id;

    /**
     * The time as a long, kept beside the String createTime; the two are separate fields and
     * nothing in this class keeps them in step.
     */
    private long messageDate;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5lbnRpdHkuU2VjcmV0U01TTW9kZWw=");
    }

    public native int getMessageGeneralTag();

    public native void setMessageGeneralTag(int messageGeneralTag);

    public native int getMessageShowType();

    public native void setMessageShowType(int messageShowType);

    public native int getMessageStatu();

    public native void setMessageStatu(int messageStatu);

    public native MessageReferenceModel getMessageReferenceModel();

    public native void setMessageReferenceModel(MessageReferenceModel messageReferenceModel);

    public native int getMessageTag();

    public native void setMessageTag(int messageTag);

    public native boolean isFromInBox();

    public native void setFromInBox(boolean isFromInBox);

    public native String getMessageType();

    public native void setMessageType(String messageType);

    public native int getId();

    public native void setId(int id);

    public native String getMessageBody();

    public native void setMessageBody(String messageBody);

    public native String getMessageIncomingPhoneNumber();

    public native void setMessageIncomingPhoneNumber(String messageIncomingPhoneNumber);

    public native String getUserPhoneNumber();

    public native void setUserPhoneNumber(String userPhoneNumber);

    public native String getCreateTime();

    public native void setCreateTime(String createTime);

    public native int getDeleted();

    public native void setDeleted(int deleted);

    public native int getThread_id();

    public native void setThread_id(int thread_id);

    public native long getMessageDate();

    public native void setMessageDate(long messageDate);

}
