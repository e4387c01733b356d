/*
 * Maps each layout resource name to its int id, as compile-time constants under package byte 0x7F
 * and type byte 0x03. The first, activity_forget_pwd, is 2130903040 = 0x7F030000, and each next
 * constant is one higher in the listed name order, ending at user_help. Reads of these fields are
 * inlined, so reading one does not initialize the class. The static block runs only when the class
 * is initialized by other means, such as reflection, and an exception from it leaves the class
 * unusable for the rest of the process.
 */
package com.priderex.mobile.energy;

import com.priderex.ProxyApplication;

/**
 * Holds only static ids and is never instantiated. The numbers must match the packaged resource
 * table, because inflating with a stale id either fails to find the layout or inflates whichever
 * layout now holds that index.
 */
public final class R$layout {
	static {
		// One call to ProxyApplication.init with a fixed string, made when the class initializes.
		// The string passes through unchanged and must not be edited.
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5SJGxheW91dA==");
	}

	/**
	 * Entry index 0 of type 0x03. Any id in this class minus 2130903040 gives its index, so login
	 * at 2130903138 is index 98 (0x62).
	 */
	public static final int activity_forget_pwd = 2130903040;
    public static final int activity_main = 2130903041;
    public static final int avatar_menu_dialog = 2130903042;
    public static final int bank_card_prompt_layout = 2130903043;
    public static final int barcode_pay_layout = 2130903044;
    public static final int calendar_view = 2130903045;
    public static final int change_pwd = 2130903046;
    public static final int common_fragment_activity = 2130903047;
    public static final int common_menu_dialog = 2130903048;
    public static final int contact_list = 2130903049;
    public static final int contact_list_item = 2130903050;
    public static final int custom_cancel_dialog = 2130903051;
    public static final int custom_cancel_dialog_unaverage = 2130903052;
    public static final int custom_cancel_dialog_with_icon = 2130903053;
    public static final int custom_date_picker = 2130903054;
    public static final int custom_number_picker = 2130903055;
    public static final int custom_ok_dialog = 2130903056;
    public static final int custom_ok_dialog_with_icon = 2130903057;
    public static final int date_picker_dialog = 2130903058;
    public static final int date_picker_holo = 2130903059;
    public static final int empty_list_layout = 2130903060;
    public static final int energy_avatar_menu = 2130903061;
    public static final int forget_reset_pwd = 2130903062;
    public static final int gesture_set = 2130903063;
    public static final int gusture_confirm = 2130903064;
    public static final int hand_gesture_tip = 2130903065;
    public static final int have_identified_activity = 2130903066;
    public static final int home_gridview_item = 2130903067;
    public static final int home_pay = 2130903068;
    /**
     * home_pay and home_pay_2 are neighbours at 2130903068 and 2130903069. The suffix only sorts
     * the second name after the first, so using one in place of the other compiles but inflates a
     * different screen.
     */
    public static final int home_pay_2 = 2130903069;
    public static final int identify_send_message_code = 2130903070;
    public static final int introduce_main_new = 2130903071;
    public static final int introduce_page_first = 2130903072;
    public static final int introduce_page_fourth = 2130903073;
    public static final int introduce_page_register_login = 2130903074;
    public static final int introduce_page_second = 2130903075;
    public static final int layout_activity_bank_card = 2130903076;
    public static final int layout_activity_dormitory_recharge = 2130903077;
    public static final int layout_activity_game_recharge = 2130903078;
    public static final int layout_activity_identify = 2130903079;
    public static final int layout_activity_me_detail = 2130903080;
    public static final int layout_activity_message_detail = 2130903081;
    public static final int layout_activity_my_bank_card_list = 2130903082;
    public static final int layout_activity_payback = 2130903083;
    public static final int layout_activity_paywilling = 2130903084;
    public static final int layout_activity_phone_recharge = 2130903085;
    public static final int layout_activity_qq_recharge = 2130903086;
    public static final int layout_activity_recharge = 2130903087;
    public static final int layout_activity_setting = 2130903088;
    public static final int layout_activity_web_view = 2130903089;
    public static final int layout_banner_main = 2130903090;
    public static final int layout_coupons_list = 2130903091;
    public static final int layout_coupons_list_item_unused = 2130903092;
    public static final int layout_coupons_list_item_used = 2130903093;
    public static final int layout_fragment_bind_bank_card = 2130903094;
    public static final int layout_fragment_coupon = 2130903095;
    public static final int layout_fragment_coupon_select = 2130903096;
    /**
     * The eight layout_fragment_dormitory_recharge_* ids span 2130903097 to 2130903104. The add,
     * detail and list layouts and their sub-parts are adjacent only because their names sort
     * together, so no part should be reached by offsetting from another.
     */
    public static final int layout_fragment_dormitory_recharge_add = 2130903097;
    public static final int layout_fragment_dormitory_recharge_add_confirm = 2130903098;
    public static final int layout_fragment_dormitory_recharge_detail = 2130903099;
    public static final int layout_fragment_dormitory_recharge_detail_footview = 2130903100;
    public static final int layout_fragment_dormitory_recharge_detail_item = 2130903101;
    public static final int layout_fragment_dormitory_recharge_detail_recharge = 2130903102;
    public static final int layout_fragment_dormitory_recharge_list = 2130903103;
    public static final int layout_fragment_dormitory_recharge_list_item = 2130903104;
    public static final int layout_fragment_game_recharge = 2130903105;
    public static final int layout_fragment_idcard_start_identify = 2130903106;
    public static final int layout_fragment_idcard_state = 2130903107;
    public static final int layout_fragment_idcard_upload = 2130903108;
    public static final int layout_fragment_idcard_upload_finished = 2130903109;
    public static final int layout_fragment_me = 2130903110;
    public static final int layout_fragment_me_about_us_feed_back = 2130903111;
    public static final int layout_fragment_me_detail_info = 2130903112;
    public static final int layout_fragment_me_detail_info_nick_name = 2130903113;
    public static final int layout_fragment_me_identify = 2130903114;
    public static final int layout_fragment_me_recharge = 2130903115;
    public static final int layout_fragment_me_recharge_confirm = 2130903116;
    public static final int layout_fragment_message_detail = 2130903117;
    public static final int layout_fragment_message_list_item = 2130903118;
    public static final int layout_fragment_my_bank_card_list = 2130903119;
    public static final int layout_fragment_my_bank_card_list_item = 2130903120;
    public static final int layout_fragment_mybank_card_footview = 2130903121;
    public static final int layout_fragment_other_recharge = 2130903122;
    public static final int layout_fragment_payment_complete_failed = 2130903123;
    public static final int layout_fragment_payment_complete_succeeded = 2130903124;
    public static final int layout_fragment_payment_confirm = 2130903125;
    public static final int layout_fragment_phone_recharge = 2130903126;
    public static final int layout_fragment_popular_events_list = 2130903127;
    public static final int layout_fragment_qq_recharge = 2130903128;
    public static final int layout_fragment_recharge_record = 2130903129;
    public static final int layout_fragment_recharge_record_item = 2130903130;
    public static final int layout_fragment_setting = 2130903131;
    public static final int layout_fragment_setting_about_us = 2130903132;
    public static final int layout_fragment_sms_valid = 2130903133;
    public static final int layout_fragment_system_message_list = 2130903134;
    public static final int layout_message = 2130903135;
    public static final int layout_message_popular_events = 2130903136;
    public static final int layout_message_popular_events_list_item = 2130903137;
    public static final int login = 2130903138;
    public static final int login_forget_pwd = 2130903139;
    public static final int login_unlock = 2130903140;
    public static final int m_menu = 2130903141;
    public static final int m_menu2 = 2130903142;
    public static final int message_box = 2130903143;
    public static final int navigator_header_bar = 2130903144;
    public static final int noidentify_activity = 2130903145;
    public static final int number_picker_with_selector_wheel = 2130903146;
    public static final int pay_direction_dialog = 2130903147;
    public static final int payment = 2130903148;
    public static final int payment_list_item = 2130903149;
    public static final int payment_vailcode = 2130903150;
    public static final int payment_vailcode_final = 2130903151;
    public static final int payment_willing = 2130903152;
    public static final int paymentlistview_group_item = 2130903153;
    public static final int pgs_barcode_view_item = 2130903154;
    public static final int pgs_ck_update_progressdialog = 2130903155;
    public static final int pgs_code_view = 2130903156;
    public static final int pgs_digitalcode_view_item = 2130903157;
    public static final int pgs_gesture_view = 2130903158;
    public static final int pgs_qrcode_view_item = 2130903159;
    public static final int phone_edit_text = 2130903160;
    public static final int prompt_layout = 2130903161;
    public static final int pull_to_refresh_header_horizontal = 2130903162;
    public static final int pull_to_refresh_header_vertical = 2130903163;
    public static final int pulldown_item = 2130903164;
    public static final int quick_enter_amount = 2130903165;
    /**
     * The drawable class has a constant with the same name. Here it is 2130903166 (0x7F03007E);
     * the drawable is 2130837684 (0x7F0200B4). The type byte keeps the two apart, so each must be
     * used with the matching kind of lookup.
     */
    public static final int register_phone = 2130903166;
    public static final int register_successed = 2130903167;
    public static final int register_user_info = 2130903168;
    public static final int register_validation = 2130903169;
    public static final int safe_gesture_password = 2130903170;
    public static final int scan_activity = 2130903171;
    public static final int scan_activity_2 = 2130903172;
    public static final int sercet_message_add = 2130903173;
    public static final int share_application_choose = 2130903174;
    public static final int share_application_detail = 2130903175;
    public static final int simple_progress = 2130903176;
    public static final int splashscreen = 2130903177;
    public static final int tab = 2130903178;
    public static final int trade_detail = 2130903179;
    public static final int trade_filter_dialog = 2130903180;
    public static final int trade_filter_item = 2130903181;
    public static final int trade_list_item = 2130903182;
    /**
     * Last entry, 2130903183 = 0x7F03008F, index 143. The class holds 144 layouts numbered 0 to
     * 143 without gaps.
     */
    public static final int user_help = 2130903183;
}
