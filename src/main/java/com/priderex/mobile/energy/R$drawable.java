/*
 * Maps each drawable resource name to the int id that Android resource lookups take, as public
 * static final constants that other code reads directly. Each id packs a package byte, a type byte
 * and a 16-bit entry index: 2130837504 is 0x7F020000, so package 0x7F, type 0x02, entry 0. Each
 * later entry is one higher, in the order listed. Every field is a compile-time constant, so code
 * that reads one gets the number inlined and does not initialize this class. The static block
 * therefore runs only when the class is initialized some other way, for example through
 * reflection.
 */
package com.priderex.mobile.energy;

import com.priderex.ProxyApplication;

/**
 * Final and made only of static members, so it is never instantiated or subclassed and serves only
 * as a namespace of ids. Those ids must agree with the resource table packaged with the app. A
 * stale number here either misses in a lookup or resolves to whatever resource now holds that
 * index.
 */
public final class R$drawable {
	static {
		// Runs once, when the class initializes, and passes ProxyApplication.init one fixed string
		// before any static field can be read reflectively. This class hands the string over
		// unchanged, so it must stay exactly as written. An exception thrown from init surfaces as
		// an ExceptionInInitializerError for this class, and any later use of the class then fails
		// with NoClassDefFoundError.
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5SJGRyYXdhYmxl");
	}

	/**
	 * Base of the numbering, entry index 0 of type 0x02. Every later constant equals this value
	 * plus its position in the list, so add_style, the fourth entry, is 2130837504 + 3 =
	 * 2130837507. The index of any id here is recovered by subtracting 2130837504.
	 */
	public static final int add = 2130837504;
    public static final int add_bank_icon = 2130837505;
    public static final int add_pressed = 2130837506;
    public static final int add_style = 2130837507;
    public static final int avatar_background = 2130837508;
    public static final int avatar_default = 2130837509;
    public static final int badge_ifaux = 2130837510;
    public static final int bank_card_bind_msg = 2130837511;
    public static final int bg_pop = 2130837512;
    public static final int black_rectangle_bg = 2130837513;
    public static final int btn_home_round_back_green = 2130837514;
    public static final int btn_home_round_back_green_pressed = 2130837515;
    public static final int btn_introduce = 2130837516;
    public static final int btn_left_enable = 2130837517;
    public static final int btn_right_enable = 2130837518;
    public static final int button_validate_style = 2130837519;
    public static final int camera_cancel = 2130837520;
    public static final int chat_button_black = 2130837521;
    public static final int chat_button_white = 2130837522;
    public static final int chat_dialog_bg = 2130837523;
    /**
     * Indices 20 to 22 (2130837524 to 2130837526) follow name order. The style entry sits between
     * the two checkbox states only because its name sorts there, so code should name each drawable
     * rather than compute it as an offset from a neighbour.
     */
    public static final int checkbox_checked = 2130837524;
    public static final int checkbox_style = 2130837525;
    public static final int checkbox_unchecked = 2130837526;
    public static final int commit = 2130837527;
    public static final int commit_pressed = 2130837528;
    public static final int commit_style = 2130837529;
    public static final int common_edittext_bg = 2130837530;
    public static final int contacts_book = 2130837531;
    public static final int corners_bg = 2130837532;
    public static final int day_picker_week_view_dayline_holo = 2130837533;
    public static final int default_ptr_flip = 2130837534;
    public static final int default_ptr_rotate = 2130837535;
    public static final int dialog_fail = 2130837536;
    public static final int dialog_loading = 2130837537;
    public static final int dialog_success = 2130837538;
    public static final int electric_warning_off = 2130837539;
    public static final int electric_warning_on = 2130837540;
    public static final int electric_warning_style = 2130837541;
    public static final int electric_water_warning_style = 2130837542;
    public static final int empty_dormitory_img = 2130837543;
    public static final int empty_image = 2130837544;
    public static final int empty_message = 2130837545;
    public static final int empty_my_bank_card_img = 2130837546;
    public static final int events_expired = 2130837547;
    public static final int fuzzy_bg = 2130837548;
    public static final int green_coner_btn_style = 2130837549;
    public static final int grey_rectangle_bg = 2130837550;
    public static final int grey_rectangle_bg_popular_event = 2130837551;
    public static final int hand_gesture_tip1 = 2130837552;
    public static final int home_bottom_bg = 2130837553;
    public static final int home_btn_style = 2130837554;
    public static final int home_dormitory_recharge = 2130837555;
    public static final int home_dormitory_recharge_btn_style = 2130837556;
    public static final int home_dormitory_recharge_s = 2130837557;
    public static final int home_empty = 2130837558;
    public static final int home_empty_btn_style = 2130837559;
    public static final int home_empty_s = 2130837560;
    public static final int home_flow_recharge = 2130837561;
    public static final int home_flow_recharge_s = 2130837562;
    public static final int home_game_recharge = 2130837563;
    public static final int home_game_recharge_btn_style = 2130837564;
    public static final int home_game_recharge_s = 2130837565;
    public static final int home_header_avatar_circle = 2130837566;
    public static final int home_header_bg = 2130837567;
    public static final int home_payback = 2130837568;
    public static final int home_phone_recharge = 2130837569;
    public static final int home_phone_recharge_btn_style = 2130837570;
    public static final int home_phone_recharge_s = 2130837571;
    public static final int home_popular_events = 2130837572;
    public static final int home_popular_events_btn_style = 2130837573;
    public static final int home_popular_events_s = 2130837574;
    public static final int home_produce_pay_code = 2130837575;
    public static final int home_produce_pay_code_btn_style = 2130837576;
    public static final int home_produce_pay_code_s = 2130837577;
    public static final int home_qq_recharge = 2130837578;
    public static final int home_qq_recharge_btn_style = 2130837579;
    public static final int home_qq_recharge_s = 2130837580;
    public static final int home_scan_pay_code = 2130837581;
    public static final int home_scan_pay_code_btn_style = 2130837582;
    public static final int home_scan_pay_code_s = 2130837583;
    public static final int home_tab_bg_style = 2130837584;
    /**
     * 2130837585 is 0x7F020051, entry index 81 (2130837585 - 2130837504). The launcher icon gets
     * no special place in the numbering and is numbered by its name like every other entry.
     */
    public static final int ic_launcher = 2130837585;
    public static final int idcard_identify_stat_bg = 2130837586;
    public static final int idcard_preview_bg_normal = 2130837587;
    public static final int idcard_preview_bg_pressed = 2130837588;
    public static final int idcard_preview_bg_style = 2130837589;
    public static final int idcard_preview_default = 2130837590;
    public static final int idcard_upload_finished_msg = 2130837591;
    public static final int idcard_upload_rules_icon = 2130837592;
    public static final int identify_icon = 2130837593;
    public static final int img_campus = 2130837594;
    public static final int img_payment_failed = 2130837595;
    public static final int img_payment_succeeded = 2130837596;
    public static final int img_school = 2130837597;
    public static final int img_time_check = 2130837598;
    public static final int img_time_check_pressed = 2130837599;
    public static final int img_time_check_style = 2130837600;
    public static final int indicator_arrow = 2130837601;
    public static final int indicator_bg_bottom = 2130837602;
    public static final int indicator_bg_top = 2130837603;
    public static final int individual_center = 2130837604;
    public static final int individual_to_detail = 2130837605;
    public static final int item_background_holo_dark = 2130837606;
    public static final int item_background_holo_light = 2130837607;
    public static final int item_pressed_style = 2130837608;
    public static final int list_divider_holo_dark = 2130837609;
    public static final int list_divider_holo_light = 2130837610;
    public static final int list_focused_holo = 2130837611;
    public static final int list_longpressed_holo = 2130837612;
    public static final int list_pressed_holo_dark = 2130837613;
    public static final int list_pressed_holo_light = 2130837614;
    public static final int list_selector_background_transition_holo_dark = 2130837615;
    public static final int list_selector_background_transition_holo_light = 2130837616;
    public static final int list_selector_disabled_holo_dark = 2130837617;
    public static final int list_selector_disabled_holo_light = 2130837618;
    public static final int list_view_item = 2130837619;
    public static final int list_view_item_bg_coupons_unused = 2130837620;
    public static final int list_view_item_bg_coupons_unused_pressed = 2130837621;
    public static final int list_view_item_bg_coupons_used = 2130837622;
    public static final int list_view_item_rectangle_style = 2130837623;
    public static final int list_view_item_rectangle_style_popular_event = 2130837624;
    public static final int list_view_item_trade_bg = 2130837625;
    public static final int listview_coupons_item_style = 2130837626;
    public static final int locus_arrow = 2130837627;
    public static final int locus_arrow_error = 2130837628;
    public static final int locus_line = 2130837629;
    public static final int locus_line_error = 2130837630;
    public static final int locus_line_semicircle = 2130837631;
    public static final int locus_line_semicircle_error = 2130837632;
    public static final int locus_round_click = 2130837633;
    public static final int locus_round_click_error = 2130837634;
    public static final int locus_round_original = 2130837635;
    public static final int login_btn_style = 2130837636;
    public static final int me_about_us_logo = 2130837637;
    public static final int me_avatar_bg = 2130837638;
    public static final int me_avatar_point_r = 2130837639;
    public static final int me_bank_card_icon = 2130837640;
    public static final int me_blance_icon = 2130837641;
    public static final int me_coupon_icon = 2130837642;
    public static final int me_message_icon = 2130837643;
    public static final int me_recharge_icon = 2130837644;
    public static final int me_setting_icon = 2130837645;
    public static final int me_share = 2130837646;
    public static final int me_share_pressed = 2130837647;
    public static final int me_share_style = 2130837648;
    public static final int mybank_card_footview_btn = 2130837649;
    public static final int mybank_card_footview_btn_pressed = 2130837650;
    public static final int mybank_card_footview_btn_style = 2130837651;
    public static final int mybank_card_list_style = 2130837652;
    public static final int nav_header_btn_left = 2130837653;
    public static final int nav_header_btn_left_pressed = 2130837654;
    public static final int nav_header_btn_right = 2130837655;
    public static final int navigator_header_button_left_style = 2130837656;
    public static final int np_numberpicker_selection_divider = 2130837657;
    public static final int payment_confirm_detail = 2130837658;
    public static final int pgs_dcview_circle_sel = 2130837659;
    public static final int pgs_dcview_circle_usel = 2130837660;
    /**
     * The ten digit drawables run consecutively from 2130837661 (num_0) to 2130837670 (num_9).
     * With these values the id for digit d is num_0 + d, so digit 7 gives 2130837661 + 7 =
     * 2130837668, which matches num_7.
     */
    public static final int pgs_dcview_digital_num_0 = 2130837661;
    public static final int pgs_dcview_digital_num_1 = 2130837662;
    public static final int pgs_dcview_digital_num_2 = 2130837663;
    public static final int pgs_dcview_digital_num_3 = 2130837664;
    public static final int pgs_dcview_digital_num_4 = 2130837665;
    public static final int pgs_dcview_digital_num_5 = 2130837666;
    public static final int pgs_dcview_digital_num_6 = 2130837667;
    public static final int pgs_dcview_digital_num_7 = 2130837668;
    public static final int pgs_dcview_digital_num_8 = 2130837669;
    public static final int pgs_dcview_digital_num_9 = 2130837670;
    /**
     * Follows num_9 at 2130837671, so adding 10 to num_0 lands on this line drawable instead of a
     * digit. Code that offsets from num_0 must keep the digit within 0 to 9.
     */
    public static final int pgs_dcview_digital_num_line = 2130837671;
    public static final int pgs_dcview_time_update = 2130837672;
    public static final int point_down = 2130837673;
    public static final int point_r = 2130837674;
    public static final int progress_dialog_style = 2130837675;
    public static final int pull_refresh_bg = 2130837676;
    public static final int pull_refresh_icon = 2130837677;
    public static final int radio = 2130837678;
    public static final int radio_sel = 2130837679;
    public static final int recharge_change_bank_card = 2130837680;
    public static final int red_round_btn_style = 2130837681;
    public static final int register_light = 2130837682;
    public static final int register_login_bg = 2130837683;
    /**
     * The layout class has a constant with the same name, but the type byte differs. The drawable
     * is 2130837684 (0x7F0200B4) and the layout is 2130903166 (0x7F03007E), so passing the other
     * class's constant asks for the wrong kind of resource.
     */
    public static final int register_phone = 2130837684;
    public static final int register_split = 2130837685;
    public static final int register_successed = 2130837686;
    public static final int register_successed_btn = 2130837687;
    public static final int register_successed_btn_pressed = 2130837688;
    public static final int round_back = 2130837689;
    public static final int round_back2 = 2130837690;
    public static final int round_back_dark_orange = 2130837691;
    public static final int round_back_green = 2130837692;
    public static final int round_back_green_pressed = 2130837693;
    public static final int round_back_light_green = 2130837694;
    public static final int round_back_red = 2130837695;
    public static final int round_back_red_pressed = 2130837696;
    public static final int scan_frame = 2130837697;
    public static final int scan_grid_bg = 2130837698;
    public static final int scan_lighten = 2130837699;
    public static final int scan_lighten_enabled = 2130837700;
    public static final int scan_time_check = 2130837701;
    public static final int scan_time_check_style = 2130837702;
    public static final int scan_time_check_valid = 2130837703;
    public static final int school_icon = 2130837704;
    public static final int school_logo = 2130837705;
    public static final int search_delete = 2130837706;
    public static final int selected_coupon_count_bg = 2130837707;
    public static final int send_msg_again_btn_style = 2130837708;
    public static final int shape_white_bg = 2130837709;
    public static final int share_sina_weibo_btn_style = 2130837710;
    public static final int share_tencent_weibo_btn_style = 2130837711;
    public static final int share_to_tencent_selected = 2130837712;
    public static final int share_to_tencent_selected_s = 2130837713;
    public static final int share_to_weibo_selected = 2130837714;
    public static final int share_to_weibo_selected_s = 2130837715;
    public static final int share_to_weixin_comments = 2130837716;
    public static final int share_to_weixin_comments_s = 2130837717;
    public static final int share_to_weixin_selected = 2130837718;
    public static final int share_to_weixin_selected_s = 2130837719;
    public static final int share_weixin_btn_style = 2130837720;
    public static final int share_weixin_moment_btn_style = 2130837721;
    public static final int simple_progress_back = 2130837722;
    public static final int single_edittext_bg = 2130837723;
    public static final int sort_icon_bg_click = 2130837724;
    /**
     * 2130837725 is 0x7F0200DD, entry index 221. Like every id here, it is valid only for the
     * resource table it was numbered against.
     */
    public static final int splash = 2130837725;
    public static final int state_idcard_failed = 2130837726;
    public static final int state_idcard_identifying = 2130837727;
    public static final int state_idcard_not = 2130837728;
    public static final int state_idcard_succeeded = 2130837729;
    public static final int state_idcard_succeeded_icon = 2130837730;
    /**
     * The tab icons come in threes (plain, selected, style) at consecutive ids 2130837732 to
     * 2130837744. tab_text_style takes 2130837741, between the pay and trade groups, only because
     * of name order, so the groups are not evenly spaced.
     */
    public static final int tab_background_style = 2130837731;
    public static final int tab_me = 2130837732;
    public static final int tab_me_selected = 2130837733;
    public static final int tab_me_style = 2130837734;
    public static final int tab_message = 2130837735;
    public static final int tab_message_selected = 2130837736;
    public static final int tab_message_style = 2130837737;
    public static final int tab_pay = 2130837738;
    public static final int tab_pay_selected = 2130837739;
    public static final int tab_pay_style = 2130837740;
    public static final int tab_text_style = 2130837741;
    public static final int tab_trade = 2130837742;
    public static final int tab_trade_selected = 2130837743;
    public static final int tab_trade_style = 2130837744;
    public static final int time = 2130837745;
    public static final int trade_detail_bg = 2130837746;
    /**
     * The fourteen trade_filter_*_valid ids run consecutively from 2130837747 to 2130837760 in
     * name order. Code that picks a filter icon by index must map through these names, because the
     * numbering follows the names and not any order of filter categories.
     */
    public static final int trade_filter_all_valid = 2130837747;
    public static final int trade_filter_artificial_valid = 2130837748;
    public static final int trade_filter_cold_water_valid = 2130837749;
    public static final int trade_filter_debit_valid = 2130837750;
    public static final int trade_filter_electric_air_condition_valid = 2130837751;
    public static final int trade_filter_electric_light_valid = 2130837752;
    public static final int trade_filter_flow_valid = 2130837753;
    public static final int trade_filter_forward_valid = 2130837754;
    public static final int trade_filter_game_valid = 2130837755;
    public static final int trade_filter_hot_water_valid = 2130837756;
    public static final int trade_filter_merchant_valid = 2130837757;
    public static final int trade_filter_phone_recharge_valid = 2130837758;
    public static final int trade_filter_qq_valid = 2130837759;
    public static final int trade_filter_recharge_valid = 2130837760;
    public static final int union_logo = 2130837761;
    public static final int vertical_line_background = 2130837762;
    public static final int videntify = 2130837763;
    public static final int viewpager_underline_style = 2130837764;
    public static final int vip_card_click_un = 2130837765;
    /**
     * whatsnew_01 to whatsnew_03 are consecutive, 2130837766 to 2130837768. With these values the
     * n-th page image is whatsnew_01 + n - 1 for n from 1 to 3, but that offset holds only while
     * no other name sorts between them.
     */
    public static final int whatsnew_01 = 2130837766;
    public static final int whatsnew_02 = 2130837767;
    public static final int whatsnew_03 = 2130837768;
    public static final int white_rectangle_bg = 2130837769;
    public static final int white_rectangle_bg_popular_event = 2130837770;
    public static final int white_rectangle_bg_pressed = 2130837771;
    public static final int white_rectangle_bg_thin = 2130837772;
    public static final int white_rectangle_light_black_bg = 2130837773;
    /**
     * Last entry, index 270 (0x7F02010E), giving 271 drawables. The 16-bit entry field leaves room
     * for indices up to 0xFFFF within type 0x02.
     */
    public static final int white_round_bg = 2130837774;
}
