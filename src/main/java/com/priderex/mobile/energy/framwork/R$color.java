/*
 * Supplies color identifiers as public static ints that hold zero until the static block runs on
 * first access to the class. The fields are non-final, so outside reads are not folded into
 * callers at compile time, and the first such read initializes this class. The block calls
 * ProxyApplication.init with a fixed string before assigning anything. Each assignment after that
 * sets one field to a fixed number.
 */
package com.priderex.mobile.energy.framwork;

import com.priderex.ProxyApplication;

public final class R$color {

	/**
	 * Declared alone, unlike the shared declaration below, but initialized in the same static
	 * block as every other field.
	 */
	public static int	aa_receviable;
	public static int	about_screen;
	public static int	add_gift_color;
	public static int	app_default_font_background_color;
	/**
	 * Declaration order differs from value order; for instance reb_bank_card is declared after red
	 * and register_successed_yellow, yet its value 2131230830 sits directly below blue_bank_card
	 * at 2131230831.
	 */
	public static int	black, black_font, black_light, blue, blue2, blue_bank_card, blue_font, btn_home_pressed,
	button_gray,
	button_green, chat_send_sound_press, chat_send_sound_un_press, color_actual_apy, color_coupon_use_limit_used,
	color_coupon_value_used, color_money, content_bg_light_gray,
	contents_text, date_color, default_circle_indicator_fill_color, default_circle_indicator_page_color,
	default_circle_indicator_stroke_color, default_line_indicator_selected_color, default_line_indicator_unselected_color,
	default_title_indicator_footer_color, default_title_indicator_selected_color, default_title_indicator_text_color,
	default_underline_indicator_selected_color, dim_gray, edit_text_frame_gray, encode_view,
	font_gray, gray,
	gray_blue, gray_c4, gray_dcddde, green_bank_card, green_pressed, grey, grey_light, header_bg_light_gray,
	header_bottom_line_blue,
	header_font_gray,
	hint_color,
	home_tab_bg,
	home_tab_boader, introduce_background_color,
	item_white, light_black,
	light_black_46,
	light_black_b2, light_black_e1,
	light_black_five, light_black_font,
	light_black_nine,
	light_black_seven,
	light_black_two, light_black_two_t, light_blue, light_green, me_black_font, me_blance_font, me_blance_hint_font,
	mybank_card_footview_btn_pressed, nav_header_title, normal_text_color, number_bar,
	orange, orange_bank_card, orange_color, orange_font, possible_result_points, red, red_pressed,
	register_successed_btn, register_successed_btn_pressed, register_successed_yellow, reb_bank_card,
	result_minor_text,
	result_points,
	result_text,
	result_view,
	safe_screen, secondary_text_color,
	secondary_text_color_c7,
	status_text,
	tab_page_selected_text_color,
	tab_text_default, tab_text_selected, text_content_color, text_content_point_color, text_content_tips_color,
	text_icon_color, trade_failed, trade_processing, trade_succeed,
	transparent, viewfinder_frame, viewfinder_laser, viewfinder_mask, vpi__background_holo_dark,
	vpi__background_holo_light, vpi__bright_foreground_disabled_holo_dark, vpi__bright_foreground_disabled_holo_light,
	vpi__bright_foreground_holo_dark, vpi__bright_foreground_holo_light, vpi__bright_foreground_inverse_holo_dark,
	vpi__bright_foreground_inverse_holo_light, white,
	white_light,
	whitesmoke, word_bar, yellow;

	static {
		// Keep this call ahead of the assignments: if it throws, class initialization aborts, and
		// later reads of any field fail with NoClassDefFoundError instead of returning zero.
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5mcmFtd29yay5SJGNvbG9y");
		// Values span 2131230720 (blue, 0x7F080000) to 2131230836 (tab_page_selected_text_color),
		// 116 apart, and the assignments run mostly by name rather than by value.
		aa_receviable = 2131230783;
		about_screen = 2131230812;
		add_gift_color = 2131230771;
		app_default_font_background_color = 2131230724;
		black = 2131230722;
		black_font = 2131230817;
		black_light = 2131230723;
		blue = 2131230720;
		blue2 = 2131230810;
		blue_bank_card = 2131230831;
		blue_font = 2131230784;
		btn_home_pressed = 2131230726;
		button_gray = 2131230738;
		button_green = 2131230739;
		chat_send_sound_press = 2131230819;
		chat_send_sound_un_press = 2131230820;
		color_actual_apy = 2131230834;
		color_coupon_use_limit_used = 2131230828;
		color_coupon_value_used = 2131230827;
		color_money = 2131230835;
		content_bg_light_gray = 2131230747;
		contents_text = 2131230753;
		date_color = 2131230772;
		// The default indicator colors take the run 2131230795 to 2131230803, right after the
		// vpi__ colors at 2131230787 to 2131230794.
		default_circle_indicator_fill_color = 2131230795;
		default_circle_indicator_page_color = 2131230796;
		default_circle_indicator_stroke_color = 2131230797;
		default_line_indicator_selected_color = 2131230798;
		default_line_indicator_unselected_color = 2131230799;
		default_title_indicator_footer_color = 2131230800;
		default_title_indicator_selected_color = 2131230801;
		default_title_indicator_text_color = 2131230802;
		default_underline_indicator_selected_color = 2131230803;
		dim_gray = 2131230764;
		edit_text_frame_gray = 2131230736;
		encode_view = 2131230754;
		font_gray = 2131230737;
		gray = 2131230750;
		gray_blue = 2131230766;
		gray_c4 = 2131230773;
		gray_dcddde = 2131230809;
		green_bank_card = 2131230832;
		green_pressed = 2131230725;
		grey = 2131230741;
		grey_light = 2131230742;
		header_bg_light_gray = 2131230744;
		header_bottom_line_blue = 2131230746;
		header_font_gray = 2131230745;
		hint_color = 2131230780;
		home_tab_bg = 2131230821;
		home_tab_boader = 2131230733;
		introduce_background_color = 2131230804;
		item_white = 2131230740;
		light_black = 2131230777;
		light_black_46 = 2131230811;
		light_black_b2 = 2131230778;
		light_black_e1 = 2131230732;
		light_black_five = 2131230808;
		light_black_font = 2131230818;
		light_black_nine = 2131230775;
		light_black_seven = 2131230774;
		light_black_two = 2131230776;
		light_black_two_t = 2131230807;
		light_blue = 2131230770;
		light_green = 2131230735;
		me_black_font = 2131230814;
		me_blance_font = 2131230816;
		me_blance_hint_font = 2131230815;
		mybank_card_footview_btn_pressed = 2131230829;
		nav_header_title = 2131230734;
		normal_text_color = 2131230779;
		number_bar = 2131230749;
		orange = 2131230752;
		orange_bank_card = 2131230833;
		orange_color = 2131230781;
		orange_font = 2131230782;
		possible_result_points = 2131230755;
		// The four bank card colors are consecutive: reb_bank_card at 2131230830, then blue, green
		// and orange up to 2131230833.
		reb_bank_card = 2131230830;
		red = 2131230768;
		red_pressed = 2131230769;
		register_successed_btn = 2131230822;
		register_successed_btn_pressed = 2131230823;
		register_successed_yellow = 2131230826;
		result_minor_text = 2131230756;
		result_points = 2131230757;
		result_text = 2131230758;
		result_view = 2131230759;
		safe_screen = 2131230813;
		secondary_text_color = 2131230730;
		secondary_text_color_c7 = 2131230731;
		status_text = 2131230760;
		// This field holds the highest value in the class, 2131230836.
		tab_page_selected_text_color = 2131230836;
		tab_text_default = 2131230786;
		tab_text_selected = 2131230785;
		text_content_color = 2131230806;
		text_content_point_color = 2131230824;
		text_content_tips_color = 2131230825;
		text_icon_color = 2131230805;
		// The trade status colors run succeed 2131230727, failed 2131230728, processing
		// 2131230729, which is not their name order.
		trade_failed = 2131230728;
		trade_processing = 2131230729;
		trade_succeed = 2131230727;
		transparent = 2131230761;
		viewfinder_frame = 2131230765;
		// Among the viewfinder colors, laser and mask take 2131230762 and 2131230763 while frame
		// gets 2131230765, with dim_gray between them at 2131230764.
		viewfinder_laser = 2131230762;
		viewfinder_mask = 2131230763;
		vpi__background_holo_dark = 2131230787;
		vpi__background_holo_light = 2131230788;
		vpi__bright_foreground_disabled_holo_dark = 2131230791;
		vpi__bright_foreground_disabled_holo_light = 2131230792;
		vpi__bright_foreground_holo_dark = 2131230789;
		vpi__bright_foreground_holo_light = 2131230790;
		vpi__bright_foreground_inverse_holo_dark = 2131230793;
		vpi__bright_foreground_inverse_holo_light = 2131230794;
		white = 2131230767;
		white_light = 2131230721;
		whitesmoke = 2131230751;
		word_bar = 2131230748;
		// This is the last assignment of the block; after it the class is initialized, and each
		// field keeps its value unless outside code reassigns it, since none are final.
		yellow = 2131230743;
	}
}
