package com.priderex.mobile.energy.framwork;

import com.priderex.ProxyApplication;

/**
 * Each field holds a boolean resource ID, not the boolean itself, so read the value with
 * Resources.getBoolean. The IDs run from 2131492864 (0x7f0c0000) to 2131492868, entries 0 to 4.
 */
public final class R$bool {

	/** Default value for {@link CirclePageIndicator#setCentered(boolean) } */
	public static int	default_circle_indicator_centered;
	/** Default value for {@link CirclePageIndicator#setSnap(boolean) } */
	public static int	default_circle_indicator_snap;
	/** Default value for {@link LinePageIndicator#setCentered(boolean) } */
	public static int	default_line_indicator_centered;
	/** Default value for {@link TitlePageIndicator#setSelectedBold(boolean) } */
	public static int	default_title_indicator_selected_bold;
	/** Default value for {@link UnderlinePageIndicator#setFades(boolean) } */
	public static int	default_underline_indicator_fades;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5mcmFtd29yay5SJGJvb2w=");
		default_circle_indicator_centered = 2131492864;
		default_circle_indicator_snap = 2131492865;
		default_line_indicator_centered = 2131492866;
		default_title_indicator_selected_bold = 2131492867;
		default_underline_indicator_fades = 2131492868;
	}
}
