/*
 * Keeps the process-wide state shared by the payment screens and tasks in public static fields.
 * Every field except BASE_URL is mutable, so any class can read or overwrite it, and nothing here
 * guards concurrent access. The static block runs once, when the class is first initialized. It
 * registers the class with ProxyApplication, then gives most fields a starting value. Fields it
 * does not assign keep Java's defaults: null, false or 0.
 */
package com.unionpay.upomp.bypay.other;

import android.app.Activity;
import android.content.Context;
import android.widget.Button;
import android.widget.EditText;

import com.priderex.ProxyApplication;

import java.util.ArrayList;
import java.util.List;

public class Constants {
	/**
	 * currentActivity through messages, and loggedIn, are never assigned in the static block, so
	 * they start as null or false and must be set elsewhere before use.
	 */
	public static Activity currentActivity;
	public static Context appContext;
	public static SecureRequestTask sdkHelper;
	public static NetHelper netHelper;
	public static CardHelper cardHelper;
	public static ArrayList cardList;
	public static String cardTypes[];
	public static String bankNames[];
	public static String tokenValue;
	public static String sessionKey;
	public static String pageItems[];
	public static String dayItems[];
	public static String menuItems[];
	public static String labels[];
	public static String options[];
	public static String hints[];
	public static String titles[];
	public static String keys[];
	public static String values[];
	public static String codes[];
	public static String messages[];
	public static boolean loggedIn;
	public static String errorMessage;
	public static String lastResponse;
	public static boolean keyboardShown;
	public static boolean shouldRefresh;
	public static boolean payPending;
	public static int retryCount;
	public static boolean isSmsSent;
	public static int selectedIndex;
	public static int pageIndex;
	public static String cardNumber;
	public static String expiryDate;
	public static EditText pswEditText;
	public static boolean isRegistered;
	public static Button submitButton;
	public static String phoneNumber;
	public static int maxLength;
	public static String password;
	public static String amount;
	public static String currency;
	public static boolean isSecure;
	public static boolean isPinRequired;
	public static String merchantId;
	public static int errorCode;
	public static String orderId;
	public static HandlerOwner keyboardHelper;
	public static String transId;
	public static boolean isTransActive;
	public static boolean isCancelled;
	public static String bankCode;
	public static String cardBin;
	public static String cipherKeyA;
	public static String cipherKeyB;
	public static String cipherKeyC;
	public static String extraData;
	public static String extraParams;
	public static String receipt;
	public static String remark;
	public static String signature;
	public static String traceNo;
	public static String batchNo;
	public static String reference;
	public static String termId;
	public static String channelFlag;
	public static String loginMode;
	public static String configName;
	public static String telMode;
	public static String panMode;
	public static String bankCardNo;
	public static boolean isBound;
	public static String bindCardNo;
	public static String smsFlag;
	public static String cardHolder;
	public static String idType;
	public static String idNumber;
	public static String mobile;
	public static String email;
	public static String province;
	public static String city;
	public static String address;
	public static String postCode;
	public static String nation;
	public static String region;
	public static String company;
	public static String pluginInitReq;
	public static String sdkVersion;
	public static String cardAlias;
	public static String rechargeAmount;
	public static String fee;
	public static String exchangeRate;
	public static String refundId;
	public static String couponCode;
	public static String discount;
	public static String payType;
	public static String subType;
	public static String versionTag;
	public static String channel;
	public static String level;
	public static String scene;
	public static String serialNo;
	public static String deviceId;
	public static String imsi;
	public static String imei;
	public static String macAddr;
	public static String simSerial;
	public static String osVersion;
	public static String model;
	public static String brand;
	public static String resolution;
	public static String networkType;
	public static String carrier;
	public static String appId;
	public static String appKey;
	public static String appSecret;
	public static String pkgName;
	public static String signHash;
	public static String lang;
	public static String country;
	public static String timeZone;
	public static String uuid;
	public static String defaultFlag;
	public static String token;
	public static String tempData;
	public static String defaultPin;
	public static String pinBlock;
	public static int pinLength;
	public static String cardExpire;
	public static String cvv2Flag;
	public static String autoFlag;
	public static String pinFlag;
	public static String saveFlag;
	public static String bankLogo;
	public static String bankUrl;
	public static boolean isDebugMode;
	public static String modeFlag;
	public static String subTitle;
	public static String tipText;
	public static String errorTip;
	public static String noticeText;
	public static boolean isAgreed;
	public static boolean isVerified;
	public static boolean isLocked;
	public static boolean isExpired;
	public static String pageFlag;
	public static String pendingAction;
	public static boolean isRemembered;
	public static String savedPhone;
	public static int retryLimit;
	public static String smsCode;
	public static String verifyCode;
	public static String captchaText;
	public static String captchaUrl;
	public static String qrCode;
	public static String qrUrl;
	public static int loadingState;
	public static int netStatus;
	public static String lastDate;
	public static String lastTime;
	public static boolean isOffline;
	public static boolean useCache;
	public static int maxRetry;
	public static int attemptCount;
	public static int countdown;
	public static int lastPageId;
	public static int dialogId;
	public static int scrollY;
	public static int selectedTab;
	public static int progress;
	public static int maxProgress;
	public static boolean isUpgradeNeeded;
	public static String upgradeUrl;
	public static String downloadPath;
	public static String fileName;
	public static String monthItems[];
	public static String yearItems[];
	public static String defaultYear;
	public static String pageNames[];
	public static String emptyList[];
	public static List itemList;
	public static String tagList[];
	public static int itemCount;
	public static int listIndex;
	public static byte flagByte;
	public static int connectTimeout;
	public static String cookie;
	public static boolean isPolling;
	public static boolean isRetrying;
	public static byte stateByte;
	public static byte typeByte;
	public static byte modeByte;
	public static boolean useSsl;
	public static String cipherKeyD;
	public static int requestCode;
	public static boolean isSwitched;
	public static String tempNote;
	/**
	 * The name of the string resource that holds the server's base URL; Utils.resolveString
	 * gives the URL.
	 */
	public static final String BASE_URL = "upomp_bypay_base_url";
	
	static {
		// Registers the class with ProxyApplication so its native methods can be bound
		ProxyApplication.init("Y29tLnVuaW9ucGF5LnVwb21wLmJ5cGF5Lm90aGVyLmFD");
		// These assignments run after ProxyApplication.init, in declaration order. Most String
		// fields start as "" rather than null, so code that reads them before any write gets an
		// empty string.
		errorMessage = "";
		lastResponse = "";
		keyboardShown = false;
		// shouldRefresh starts true, unlike the other flags around it, which start false.
		shouldRefresh = true;
		payPending = false;
		retryCount = 0;
		isSmsSent = false;
		// -1 is not a valid array index, so selectedIndex and pageIndex cannot be confused with
		// the first entry of an array until they are set. lastPageId and selectedTab below also
		// start at -1.
		selectedIndex = -1;
		pageIndex = -1;
		cardNumber = "";
		expiryDate = "";
		// pswEditText and submitButton are set to null here, which is the same as their default.
		// Code must check them before use until a screen stores its views in them.
		pswEditText = null;
		isRegistered = false;
		submitButton = null;
		phoneNumber = "";
		maxLength = 0;
		password = "";
		amount = "";
		currency = "";
		isSecure = false;
		isPinRequired = false;
		merchantId = "";
		errorCode = 0;
		orderId = "";
		// A single HandlerOwner is created during class initialization, and every reader shares it
		// until someone reassigns the field.
		keyboardHelper = new HandlerOwner();
		transId = "";
		// isTransActive starts true while isCancelled starts false.
		isTransActive = true;
		isCancelled = false;
		bankCode = "";
		cardBin = "";
		cipherKeyA = "";
		cipherKeyB = "X7fyntm7";
		cipherKeyC = "dk3p4bSqtoRRITxsTWhMuw==";
		extraData = "";
		extraParams = "";
		receipt = "";
		remark = "";
		signature = "";
		traceNo = "";
		batchNo = "";
		reference = "";
		termId = "";
		channelFlag = "1";
		loginMode = "useronuser";
		configName = "config";
		telMode = "telnormal";
		panMode = "pannormal";
		bankCardNo = "";
		isBound = false;
		bindCardNo = "";
		smsFlag = "1";
		cardHolder = "";
		idType = "";
		idNumber = "";
		mobile = "";
		email = "";
		province = "";
		city = "";
		address = "";
		postCode = "";
		nation = "";
		region = "";
		company = "";
		pluginInitReq = "PluginInit.Req";
		sdkVersion = "1.1.0";
		cardAlias = "";
		rechargeAmount = "";
		fee = "";
		exchangeRate = "";
		refundId = "";
		couponCode = "";
		discount = "";
		payType = "1";
		subType = "2";
		// versionTag ends with the same "1.1.0" as sdkVersion, but the two are separate literals.
		// Changing one does not update the other.
		versionTag = "02-02-1.1.0";
		channel = "";
		level = "3";
		scene = "1";
		serialNo = "";
		deviceId = "";
		imsi = "";
		imei = "";
		macAddr = "";
		simSerial = "";
		osVersion = "";
		model = "";
		brand = "";
		resolution = "";
		networkType = "";
		carrier = "";
		appId = "";
		appKey = "";
		appSecret = "";
		pkgName = "";
		signHash = "";
		lang = "";
		country = "";
		timeZone = "";
		uuid = "";
		defaultFlag = "1";
		token = "";
		tempData = "";
		defaultPin = "88888888";
		pinBlock = "";
		pinLength = 0;
		cardExpire = "";
		cvv2Flag = "1";
		autoFlag = "1";
		pinFlag = "";
		saveFlag = "1";
		bankLogo = "";
		bankUrl = "";
		isDebugMode = false;
		modeFlag = "1";
		subTitle = "";
		tipText = "";
		errorTip = "";
		noticeText = "";
		isAgreed = false;
		isVerified = false;
		isLocked = false;
		isExpired = false;
		pageFlag = "1";
		pendingAction = null;
		isRemembered = false;
		savedPhone = "";
		// retryLimit starts at 1 and maxRetry at 0. They are separate fields, so code that reads
		// one is not affected by the other.
		retryLimit = 1;
		smsCode = "";
		verifyCode = "";
		captchaText = "";
		captchaUrl = "";
		qrCode = "";
		qrUrl = "";
		loadingState = 0;
		netStatus = 0;
		lastDate = "";
		lastTime = "";
		isOffline = false;
		useCache = true;
		maxRetry = 0;
		attemptCount = 0;
		countdown = 0;
		lastPageId = -1;
		dialogId = 0;
		scrollY = 0;
		selectedTab = -1;
		progress = 0;
		maxProgress = 0;
		isUpgradeNeeded = false;
		upgradeUrl = "";
		downloadPath = "";
		fileName = "";
		// Twelve entries, each two characters wide with a leading zero. Because of that, string
		// order matches month order: for example "09" sorts before "10".
		monthItems = (new String[] {
			"01", "02", "03", "04", "05", "06", "07", "08", "09", "10", 
			"11", "12"
		});
		// Ten fixed entries, 2011 through 2020 inclusive. Any year after 2020 is not in this
		// array.
		yearItems = (new String[] {
			"2011", "2012", "2013", "2014", "2015", "2016", "2017", "2018", "2019", "2020"
		});
		// defaultYear equals yearItems[0], so changing the first year in the array also means
		// changing this value.
		defaultYear = "2011";
		// Eight names, indexed 0 to 7, each starting with the same upomp_bypay_ prefix as
		// BASE_URL. Index 7 is "upomp_bypay_onuser_change_psw".
		pageNames = (new String[] {
			"upomp_bypay_pay_main", "upomp_bypay_user_credit", "upomp_bypay_user_debit", "upomp_bypay_bindcard_pan", "upomp_bypay_keyboard_dialog", "upomp_bypay_bindcard_credit", "upomp_bypay_bindcard_debit", "upomp_bypay_onuser_change_psw"
		});
		// This array holds one empty string, so its length is 1, not 0.
		emptyList = (new String[] {
			""
		});
		itemList = null;
		tagList = null;
		itemCount = 0;
		listIndex = 0;
		flagByte = 0;
		// connectTimeout is set to 20000 here; other timeout-related fields are not assigned.
		connectTimeout = 20000;
		cookie = "";
		isPolling = false;
		isRetrying = false;
		stateByte = 0;
		typeByte = 0;
		modeByte = 0;
		// useSsl starts true, as do useCache and shouldRefresh.
		useSsl = true;
		cipherKeyD = "+40pcqA8WWVKNZcygw39ew==";
		requestCode = 0;
		isSwitched = false;
		tempNote = "";
	}
}
