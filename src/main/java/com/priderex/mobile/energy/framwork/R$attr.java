/*
 * Publishes attribute identifiers as public static ints that read zero until the class is first
 * initialized. The fields are not final, so they are not compile-time constants: each outside read
 * goes through this class and triggers the static block on first use. That block calls
 * ProxyApplication.init with a fixed string before any assignment. An exception there aborts
 * initialization, leaving every field unassigned and the class unusable.
 */
package com.priderex.mobile.energy.framwork;

import com.priderex.ProxyApplication;

public final class R$attr {

	/**
	 * Declaration order does not match value order; for example radius is declared among the ptr
	 * fields yet gets 2130772043, far from their 2130771968 to 2130771986 range.
	 */
	public static int	activeColor, activeRadius, activeType, border_color, border_width, calendarViewStyle,
	centered,
	circleSeparation, circleSrc, circleSrcBack, clipPadding, cv_dateTextAppearance, cv_dividerHorizontal,
	cv_firstDayOfWeek, cv_focusedMonthDateColor,
	cv_maxDate,
	cv_minDate, cv_selectedDateVerticalBar, cv_selectedWeekBackgroundColor,
	cv_showWeekNumber,
	cv_shownWeekCount, cv_unfocusedMonthDateColor, cv_weekDayTextAppearance, cv_weekNumberColor,
	cv_weekSeparatorLineColor, datePickerStyle,
	defaultSelection, dp_calendarViewShown, dp_endYear, dp_internalLayout, dp_maxDate, dp_minDate, dp_spinnersShown,
	dp_startYear, fadeDelay,
	fadeLength,
	fillColor, fadeOut,
	fades,
	footerColor, footerIndicatorHeight,
	footerIndicatorStyle,
	footerIndicatorUnderlinePadding,
	footerLineHeight, footerPadding,
	gapWidth, header, headerHeight, headerVisibleHeight, inactiveColor, inactiveType, internalLayout, internalMaxHeight,
	internalMaxWidth, internalMinHeight, internalMinWidth, itemMargin,
	linePosition,
	lineWidth, number,
	numberPickerStyle, pageColor,
	ptrAdapterViewBackground, ptrAnimationStyle, ptrDrawable, ptrDrawableBottom, ptrDrawableEnd, ptrDrawableStart,
	ptrDrawableTop,

	radius,
	ptrHeaderBackground, ptrHeaderSubTextColor, ptrHeaderTextAppearance, ptrHeaderTextColor, ptrListViewExtrasEnabled,
	ptrMode,
	ptrOverScroll,
	ptrRefreshableViewBackground, ptrRotateDrawableWhilePulling, ptrScrollingWhileRefreshingEnabled, ptrShowIndicator,
	ptrSubHeaderTextAppearance,
	selectedBold,
	selectedColor,
	selectionDivider,
	selectionDividerHeight,
	selectionDividersDistance,
	sidebuffer,
	snap,
	solidColor,
	strokeColor,
	strokeWidth,
	titlePadding,
	topPadding,
	unselectedColor, viewFlowCentered, viewFlowRadius, virtualButtonPressedDrawable, vpiCirclePageIndicatorStyle,
	vpiIconPageIndicatorStyle, vpiLinePageIndicatorStyle, vpiTabPageIndicatorStyle, vpiTitlePageIndicatorStyle,
	vpiUnderlinePageIndicatorStyle;

	static {
		// Must stay first in the block: code moved above it would run before this call, and each
		// field stays zero until its own assignment below.
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5mcmFtd29yay5SJGF0dHI=");
		// Every value shares the high half 0x7F01, since 2130771968 is 0x7F010000; the lowest is
		// ptrRefreshableViewBackground at 2130771968 and the highest is sidebuffer at 2130772071,
		// 103 above it.
		activeColor = 2130772062;
		activeRadius = 2130772070;
		activeType = 2130772068;
		border_color = 2130771993;
		border_width = 2130771992;
		calendarViewStyle = 2130772008;
		centered = 2130772037;
		circleSeparation = 2130772069;
		circleSrc = 2130771990;
		circleSrcBack = 2130771991;
		clipPadding = 2130772048;
		// The cv_ fields take the unbroken run 2130772009 to 2130772022, with cv_firstDayOfWeek
		// first and cv_dividerHorizontal last; calendarViewStyle sits just below at 2130772008.
		cv_dateTextAppearance = 2130772021;
		cv_dividerHorizontal = 2130772022;
		cv_firstDayOfWeek = 2130772009;
		cv_focusedMonthDateColor = 2130772015;
		cv_maxDate = 2130772012;
		cv_minDate = 2130772011;
		cv_selectedDateVerticalBar = 2130772019;
		cv_selectedWeekBackgroundColor = 2130772014;
		cv_showWeekNumber = 2130772010;
		cv_shownWeekCount = 2130772013;
		cv_unfocusedMonthDateColor = 2130772016;
		cv_weekDayTextAppearance = 2130772020;
		cv_weekNumberColor = 2130772017;
		cv_weekSeparatorLineColor = 2130772018;
		datePickerStyle = 2130772023;
		defaultSelection = 2130771989;
		// The dp_ fields fill 2130772024 to 2130772030, starting at dp_startYear and ending at
		// dp_internalLayout; datePickerStyle sits just below at 2130772023.
		dp_calendarViewShown = 2130772027;
		dp_endYear = 2130772025;
		dp_internalLayout = 2130772030;
		dp_maxDate = 2130772029;
		dp_minDate = 2130772028;
		dp_spinnersShown = 2130772026;
		dp_startYear = 2130772024;
		fadeDelay = 2130772060;
		fadeLength = 2130772061;
		fadeOut = 2130772066;
		fades = 2130772059;
		fillColor = 2130772041;
		footerColor = 2130772049;
		footerIndicatorHeight = 2130772052;
		footerIndicatorStyle = 2130772051;
		footerIndicatorUnderlinePadding = 2130772053;
		footerLineHeight = 2130772050;
		footerPadding = 2130772054;
		gapWidth = 2130772047;
		header = 2130771994;
		headerHeight = 2130771995;
		headerVisibleHeight = 2130771996;
		inactiveColor = 2130772063;
		inactiveType = 2130772067;
		internalLayout = 2130772006;
		internalMaxHeight = 2130772003;
		internalMaxWidth = 2130772005;
		internalMinHeight = 2130772002;
		internalMinWidth = 2130772004;
		itemMargin = 2130771987;
		linePosition = 2130772055;
		lineWidth = 2130772046;
		number = 2130771988;
		numberPickerStyle = 2130771997;
		pageColor = 2130772042;
		// The ptr fields form the block 2130771968 to 2130771986; ptrDrawableTop and
		// ptrDrawableBottom come last at 2130771985 and 2130771986, after
		// ptrAdapterViewBackground, not beside ptrDrawableStart and ptrDrawableEnd.
		ptrAdapterViewBackground = 2130771984;
		ptrAnimationStyle = 2130771980;
		ptrDrawable = 2130771974;
		ptrDrawableBottom = 2130771986;
		ptrDrawableEnd = 2130771976;
		ptrDrawableStart = 2130771975;
		ptrDrawableTop = 2130771985;
		ptrHeaderBackground = 2130771969;
		ptrHeaderSubTextColor = 2130771971;
		ptrHeaderTextAppearance = 2130771978;
		ptrHeaderTextColor = 2130771970;
		ptrListViewExtrasEnabled = 2130771982;
		ptrMode = 2130771972;
		ptrOverScroll = 2130771977;
		ptrRefreshableViewBackground = 2130771968;
		ptrRotateDrawableWhilePulling = 2130771983;
		ptrScrollingWhileRefreshingEnabled = 2130771981;
		ptrShowIndicator = 2130771973;
		ptrSubHeaderTextAppearance = 2130771979;
		radius = 2130772043;
		selectedBold = 2130772056;
		selectedColor = 2130772038;
		selectionDivider = 2130771999;
		selectionDividerHeight = 2130772000;
		selectionDividersDistance = 2130772001;
		sidebuffer = 2130772071;
		snap = 2130772044;
		solidColor = 2130771998;
		strokeColor = 2130772045;
		strokeWidth = 2130772039;
		titlePadding = 2130772057;
		topPadding = 2130772058;
		unselectedColor = 2130772040;
		viewFlowCentered = 2130772065;
		viewFlowRadius = 2130772064;
		virtualButtonPressedDrawable = 2130772007;
		// The vpi style fields run 2130772031 to 2130772036; vpiTabPageIndicatorStyle gets
		// 2130772035, one above the title style, although it is declared before it.
		vpiCirclePageIndicatorStyle = 2130772031;
		vpiIconPageIndicatorStyle = 2130772032;
		vpiLinePageIndicatorStyle = 2130772033;
		vpiTabPageIndicatorStyle = 2130772035;
		vpiTitlePageIndicatorStyle = 2130772034;
		vpiUnderlinePageIndicatorStyle = 2130772036;
	}
}
