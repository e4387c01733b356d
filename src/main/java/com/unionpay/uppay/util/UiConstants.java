package com.unionpay.uppay.util;

/**
 * Texts, colours and sizes of the plug-in's screens. Text sizes are in sp and go through
 * DisplayUtil.scaleTextSize; margins are in dp.
 */
public final class UiConstants {
    private UiConstants() {
    }

    public static final String actionBarTitle = "选择银行卡";
    public static final String leftButtonText = "返回";
    public static final String confirmText = "确认";
    public static final String confirmButtonText = confirmText;
    public static final String cancelText = "取消";
    public static final String cancelButtonText = cancelText;
    public static final String cardTitle = "银行卡支付";
    public static final String cellTitleText = "请输入支付密码";
    public static final String inputHint = "6位数字密码";
    public static final String pageTitle = "绑定银行卡";
    public static final String sectionTitle = "请填写银行卡信息";
    public static final String cardNumberHint = "银行卡号";
    public static final String phoneHint = "银行预留手机号";
    public static final String smsCodeHint = "短信验证码";
    public static final String sendCodeText = "获取验证码";
    public static final String agreementLabel = "同意《用户服务协议》";
    public static final String noteText = "请使用本人的银行卡";
    public static final String noteTitle = "温馨提示";
    public static final String cardInputTitle = "信用卡信息";
    public static final String cardSectionTitle = "卡片信息";
    public static final String cvn2Hint = "卡背面末三位";
    public static final String expiryDateHint = "有效期 MMYY";
    public static final String expiryDateNote = "例如 09/28 填 0928";
    public static final String titleText = "订单确认";
    public static final String orderInfoTitle = "订单信息";
    public static final String altTitlePrefix = "(";
    public static final String altTitleSuffix = "商户代付)";
    public static final String nameLabel = "商户名称";
    public static final String altNameLabel = "商户编号";
    public static final String amountLabel = "订单金额";
    public static final String altAmountLabel = "代付金额";
    public static final String amountUnit = "元";
    public static final String numberLabel = "订单编号";
    public static final String detailLabel = "交易时间";
    public static final String altDetailLabel = "代付时间";
    public static final String labelSuffix = "：";
    public static final String tipText = "请核对订单信息后再确认支付";
    public static final String tipTitle = "安全提示";
    public static final String dialogPrompt = "确定要放弃本次支付吗？";
    public static final String verifyPageTitle = "短信验证";
    public static final String codeInputHint = "6位验证码";
    public static final String loadingText = "正在加载";
    public static final String loadingMessage = "正在加载支付控件，请稍候";
    public static final String moreButtonText = "更多";

    public static final int pageBackgroundColor = 0xFFEEEEEE;
    public static final int backgroundColor = 0xFFEEEEEE;
    public static final int primaryButtonTextColor = 0xFFFFFFFF;
    public static final int secondaryButtonTextColor = 0xFF333333;
    public static final int confirmButtonTextColor = primaryButtonTextColor;
    public static final int confirmTextColor = primaryButtonTextColor;
    public static final int cancelTextColor = secondaryButtonTextColor;
    public static final int cancelButtonTextColor = secondaryButtonTextColor;
    public static final int highlightColor = 0xFFFF6600;
    public static final int cellTitleColor = 0xFF333333;
    public static final int sectionTitleColor = 0xFF333333;
    public static final int titleTextColor = 0xFF1E5A96;
    public static final int hintColor = 0xFF999999;
    public static final int hintTextColor = hintColor;
    public static final int inputHintColor = hintColor;
    public static final int valueTextColor = 0xFF333333;
    public static final int textColorLabel = 0xFF333333;
    public static final int textColorLink = 0xFF126BAA;
    public static final int textColorNormal = 0xFF000000;

    public static final int buttonTextSize = 18;
    public static final int inputTextSize = 16;
    public static final int cellTitleSize = 16;
    public static final int sectionTitleTextSize = 16;
    public static final int titleTextSize = 20;
    public static final int noteTextSize = 12;
    public static final int cellTextSize = 16;
    public static final int loadingTextSize = 16;
    public static final int valueTextSize = 15;
    public static final int textSizeNormal = 15;
    public static final int textSizeButton = 15;
    public static final int textSizeItem = 15;
    public static final int noticeTextSize = 12;
    public static final int leftMarginDp = 10;
    public static final int rightMarginDp = 10;
    public static final int cardTitleMargin = 8;

    /** Corners of the rounded cards and tables, in px. */
    public static final float[] cornerRadii = { 12, 12, 12, 12, 12, 12, 12, 12 };
}
