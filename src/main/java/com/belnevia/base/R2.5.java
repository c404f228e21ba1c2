package com.belnevia.base;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Nested resource groups for colors, booleans and attributes, each with
 * its constant ids.
 */
public final class R2 {
    /**
     * Attribute ids for use with a theme or styled-attribute lookup, not values to pass to a
     * color, boolean or dimension getter. Every field in this file is a static final int set to a
     * literal, so it is a compile-time constant. Java copies it into each class that reads it, and
     * a changed number only reaches callers once they are recompiled. Being constant also lets
     * these ids appear in annotation values and switch case labels.
     */
    public static final class attr {
        /**
         * 2130968577 is 0x7F040001. All attr ids share the upper part 0x7F04 and count up by one
         * in declaration order, so each name keeps a distinct id. The high byte 0x7F keeps every
         * id below Integer.MAX_VALUE (0x7FFFFFFF), so none is negative.
         */
        @AttrRes
        public static final int actionBarDivider = 2130968577;
        @AttrRes
        public static final int actionBarItemBackground = 2130968578;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968579;
        @AttrRes
        public static final int actionBarSize = 2130968580;
        @AttrRes
        public static final int actionBarSplitStyle = 2130968581;
        @AttrRes
        public static final int actionBarStyle = 2130968582;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130968583;
        @AttrRes
        public static final int actionBarTabStyle = 2130968584;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130968585;
        @AttrRes
        public static final int actionBarTheme = 2130968586;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130968587;
        @AttrRes
        public static final int actionButtonStyle = 2130968588;
        @AttrRes
        public static final int actionDropDownStyle = 2130968589;
        @AttrRes
        public static final int actionLayout = 2130968590;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130968591;
        @AttrRes
        public static final int actionMenuTextColor = 2130968592;
        @AttrRes
        public static final int actionModeBackground = 2130968593;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968594;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130968595;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130968596;
        @AttrRes
        public static final int actionModeCutDrawable = 2130968597;
        @AttrRes
        public static final int actionModeFindDrawable = 2130968598;
        @AttrRes
        public static final int actionModePasteDrawable = 2130968599;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968600;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968601;
        @AttrRes
        public static final int actionModeShareDrawable = 2130968602;
        @AttrRes
        public static final int actionModeSplitBackground = 2130968603;
        @AttrRes
        public static final int actionModeStyle = 2130968604;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968605;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968606;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968607;
        @AttrRes
        public static final int actionProviderClass = 2130968608;
        @AttrRes
        public static final int actionViewClass = 2130968609;
        @AttrRes
        public static final int activityChooserViewStyle = 2130968610;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968611;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130968612;
        @AttrRes
        public static final int alertDialogStyle = 2130968613;
        @AttrRes
        public static final int alertDialogTheme = 2130968614;
        @AttrRes
        public static final int allowStacking = 2130968615;
        /**
         * The field name alpha is only a name inside this group. It has no link to the alpha
         * fields of any other class.
         */
        @AttrRes
        public static final int alpha = 2130968616;
        @AttrRes
        public static final int alphabeticModifiers = 2130968617;
        @AttrRes
        public static final int arrowHeadLength = 2130968618;
        @AttrRes
        public static final int arrowShaftLength = 2130968619;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968620;
        @AttrRes
        public static final int autoSizeMaxTextSize = 2130968621;
        @AttrRes
        public static final int autoSizeMinTextSize = 2130968622;
        @AttrRes
        public static final int autoSizePresetSizes = 2130968623;
        @AttrRes
        public static final int autoSizeStepGranularity = 2130968624;
        @AttrRes
        public static final int autoSizeTextType = 2130968625;
        /**
         * R2.attr.background is an attribute id, not a drawable or color id. Resolving it through
         * a theme yields whatever that theme assigns, which may be a color, a drawable or nothing.
         */
        @AttrRes
        public static final int background = 2130968626;
        @AttrRes
        public static final int backgroundSplit = 2130968627;
        @AttrRes
        public static final int backgroundStacked = 2130968628;
        @AttrRes
        public static final int backgroundTint = 2130968629;
        @AttrRes
        public static final int backgroundTintMode = 2130968630;
        @AttrRes
        public static final int barLength = 2130968631;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 2130968632;
        @AttrRes
        public static final int barrierDirection = 2130968633;
        @AttrRes
        public static final int behavior_autoHide = 2130968634;
        @AttrRes
        public static final int behavior_hideable = 2130968635;
        @AttrRes
        public static final int behavior_overlapTop = 2130968636;
        @AttrRes
        public static final int behavior_peekHeight = 2130968637;
        @AttrRes
        public static final int behavior_skipCollapsed = 2130968638;
        @AttrRes
        public static final int borderWidth = 2130968639;
        @AttrRes
        public static final int borderlessButtonStyle = 2130968640;
        @AttrRes
        public static final int bottomSheetDialogTheme = 2130968641;
        @AttrRes
        public static final int bottomSheetStyle = 2130968642;
        @AttrRes
        public static final int buttonBarButtonStyle = 2130968643;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968644;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968645;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968646;
        @AttrRes
        public static final int buttonBarStyle = 2130968647;
        @AttrRes
        public static final int buttonGravity = 2130968648;
        @AttrRes
        public static final int buttonIconDimen = 2130968649;
        @AttrRes
        public static final int buttonPanelSideLayout = 2130968650;
        @AttrRes
        public static final int buttonStyle = 2130968651;
        @AttrRes
        public static final int buttonStyleSmall = 2130968652;
        @AttrRes
        public static final int buttonTint = 2130968653;
        @AttrRes
        public static final int buttonTintMode = 2130968654;
        @AttrRes
        public static final int chainUseRtl = 2130968655;
        @AttrRes
        public static final int checkboxStyle = 2130968656;
        @AttrRes
        public static final int checkedTextViewStyle = 2130968657;
        /**
         * The four civ_ attributes are consecutive, 2130968658 to 2130968661 (0x7F040052 to
         * 0x7F040055). Use the names as they stand.
         */
        @AttrRes
        public static final int civ_border_color = 2130968658;
        @AttrRes
        public static final int civ_border_overlay = 2130968659;
        @AttrRes
        public static final int civ_border_width = 2130968660;
        @AttrRes
        public static final int civ_fill_color = 2130968661;
        @AttrRes
        public static final int closeIcon = 2130968662;
        @AttrRes
        public static final int closeItemLayout = 2130968663;
        @AttrRes
        public static final int collapseContentDescription = 2130968664;
        @AttrRes
        public static final int collapseIcon = 2130968665;
        @AttrRes
        public static final int collapsedTitleGravity = 2130968666;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 2130968667;
        /**
         * This field R2.attr.color and the nested class R2.color share a simple name. Inside attr,
         * plain color means this field, so other code must qualify it as R2.attr.color or
         * R2.color.
         */
        @AttrRes
        public static final int color = 2130968668;
        @AttrRes
        public static final int colorAccent = 2130968669;
        @AttrRes
        public static final int colorBackgroundFloating = 2130968670;
        @AttrRes
        public static final int colorButtonNormal = 2130968671;
        @AttrRes
        public static final int colorControlActivated = 2130968672;
        @AttrRes
        public static final int colorControlHighlight = 2130968673;
        @AttrRes
        public static final int colorControlNormal = 2130968674;
        @AttrRes
        public static final int colorError = 2130968675;
        /**
         * colorPrimary here is an attribute (0x7F040064). It is a different id from any entry in
         * R2.color, and a color getter given this id looks up a different resource.
         */
        @AttrRes
        public static final int colorPrimary = 2130968676;
        @AttrRes
        public static final int colorPrimaryDark = 2130968677;
        @AttrRes
        public static final int colorSwitchThumbNormal = 2130968678;
        @AttrRes
        public static final int commitIcon = 2130968679;
        @AttrRes
        public static final int constraintSet = 2130968680;
        @AttrRes
        public static final int constraint_referenced_ids = 2130968681;
        @AttrRes
        public static final int content = 2130968682;
        @AttrRes
        public static final int contentDescription = 2130968683;
        @AttrRes
        public static final int contentInsetEnd = 2130968684;
        @AttrRes
        public static final int contentInsetEndWithActions = 2130968685;
        @AttrRes
        public static final int contentInsetLeft = 2130968686;
        @AttrRes
        public static final int contentInsetRight = 2130968687;
        @AttrRes
        public static final int contentInsetStart = 2130968688;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130968689;
        @AttrRes
        public static final int contentScrim = 2130968690;
        @AttrRes
        public static final int controlBackground = 2130968691;
        @AttrRes
        public static final int coordinatorLayoutStyle = 2130968692;
        @AttrRes
        public static final int cornerRadius = 2130968693;
        @AttrRes
        public static final int counterEnabled = 2130968694;
        @AttrRes
        public static final int counterMaxLength = 2130968695;
        @AttrRes
        public static final int counterOverflowTextAppearance = 2130968696;
        @AttrRes
        public static final int counterTextAppearance = 2130968697;
        @AttrRes
        public static final int customNavigationLayout = 2130968698;
        @AttrRes
        public static final int defaultQueryHint = 2130968699;
        @AttrRes
        public static final int dialogPreferredPadding = 2130968700;
        @AttrRes
        public static final int dialogTheme = 2130968701;
        @AttrRes
        public static final int displayOptions = 2130968702;
        @AttrRes
        public static final int divider = 2130968703;
        @AttrRes
        public static final int dividerHorizontal = 2130968704;
        @AttrRes
        public static final int dividerPadding = 2130968705;
        @AttrRes
        public static final int dividerVertical = 2130968706;
        @AttrRes
        public static final int drawableSize = 2130968707;
        @AttrRes
        public static final int drawerArrowStyle = 2130968708;
        @AttrRes
        public static final int dropDownListViewStyle = 2130968709;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130968710;
        @AttrRes
        public static final int editTextBackground = 2130968711;
        @AttrRes
        public static final int editTextColor = 2130968712;
        /**
         * Last attr id: 2130968713 is 0x7F040089, 136 above actionBarDivider. A new attr entry
         * added by hand with one of these numbers would make two names mean one id.
         */
        @AttrRes
        public static final int editTextStyle = 2130968713;
    }

    /**
     * Boolean resource ids. Each id must be read through a boolean resource lookup to get true or
     * false. The int itself is never 0 or 1 and is always nonzero, so it cannot be tested as a
     * flag.
     */
    public static final class bool {
        /**
         * 2131034113 is 0x7F050001. Boolean ids share the upper part 0x7F05, which keeps them
         * apart from the attr range 0x7F04 and the color range 0x7F06.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034114;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034115;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034116;
        /**
         * Last bool id: 2131034117 is 0x7F050005, so the five booleans run 0x7F050001 to
         * 0x7F050005 in declaration order.
         */
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034117;
    }

    public static final class color {
        /**
         * 2131099905 is 0x7F060101. Color ids share the upper part 0x7F06 and rise by one per
         * entry in declaration order.
         */
        @ColorRes
        public static final int md_light_blue_a400 = 2131099905;
        @ColorRes
        public static final int md_light_blue_a700 = 2131099906;
        @ColorRes
        public static final int md_light_green_100 = 2131099907;
        @ColorRes
        public static final int md_light_green_200 = 2131099908;
        @ColorRes
        public static final int md_light_green_300 = 2131099909;
        @ColorRes
        public static final int md_light_green_400 = 2131099910;
        @ColorRes
        public static final int md_light_green_50 = 2131099911;
        @ColorRes
        public static final int md_light_green_500 = 2131099912;
        @ColorRes
        public static final int md_light_green_600 = 2131099913;
        @ColorRes
        public static final int md_light_green_700 = 2131099914;
        @ColorRes
        public static final int md_light_green_800 = 2131099915;
        @ColorRes
        public static final int md_light_green_900 = 2131099916;
        @ColorRes
        public static final int md_light_green_a100 = 2131099917;
        @ColorRes
        public static final int md_light_green_a200 = 2131099918;
        @ColorRes
        public static final int md_light_green_a400 = 2131099919;
        @ColorRes
        public static final int md_light_green_a700 = 2131099920;
        @ColorRes
        public static final int md_lime_100 = 2131099921;
        @ColorRes
        public static final int md_lime_200 = 2131099922;
        @ColorRes
        public static final int md_lime_300 = 2131099923;
        @ColorRes
        public static final int md_lime_400 = 2131099924;
        @ColorRes
        public static final int md_lime_50 = 2131099925;
        @ColorRes
        public static final int md_lime_500 = 2131099926;
        @ColorRes
        public static final int md_lime_600 = 2131099927;
        @ColorRes
        public static final int md_lime_700 = 2131099928;
        @ColorRes
        public static final int md_lime_800 = 2131099929;
        @ColorRes
        public static final int md_lime_900 = 2131099930;
        @ColorRes
        public static final int md_lime_a100 = 2131099931;
        @ColorRes
        public static final int md_lime_a200 = 2131099932;
        @ColorRes
        public static final int md_lime_a400 = 2131099933;
        @ColorRes
        public static final int md_lime_a700 = 2131099934;
        @ColorRes
        public static final int md_orange_100 = 2131099935;
        @ColorRes
        public static final int md_orange_200 = 2131099936;
        @ColorRes
        public static final int md_orange_300 = 2131099937;
        @ColorRes
        public static final int md_orange_400 = 2131099938;
        @ColorRes
        public static final int md_orange_50 = 2131099939;
        @ColorRes
        public static final int md_orange_500 = 2131099940;
        @ColorRes
        public static final int md_orange_600 = 2131099941;
        @ColorRes
        public static final int md_orange_700 = 2131099942;
        @ColorRes
        public static final int md_orange_800 = 2131099943;
        @ColorRes
        public static final int md_orange_900 = 2131099944;
        @ColorRes
        public static final int md_orange_a100 = 2131099945;
        @ColorRes
        public static final int md_orange_a200 = 2131099946;
        @ColorRes
        public static final int md_orange_a400 = 2131099947;
        @ColorRes
        public static final int md_orange_a700 = 2131099948;
        @ColorRes
        public static final int md_pink_100 = 2131099949;
        @ColorRes
        public static final int md_pink_200 = 2131099950;
        @ColorRes
        public static final int md_pink_300 = 2131099951;
        @ColorRes
        public static final int md_pink_400 = 2131099952;
        @ColorRes
        public static final int md_pink_50 = 2131099953;
        @ColorRes
        public static final int md_pink_500 = 2131099954;
        @ColorRes
        public static final int md_pink_600 = 2131099955;
        @ColorRes
        public static final int md_pink_700 = 2131099956;
        @ColorRes
        public static final int md_pink_800 = 2131099957;
        @ColorRes
        public static final int md_pink_900 = 2131099958;
        @ColorRes
        public static final int md_pink_a100 = 2131099959;
        @ColorRes
        public static final int md_pink_a200 = 2131099960;
        @ColorRes
        public static final int md_pink_a400 = 2131099961;
        @ColorRes
        public static final int md_pink_a700 = 2131099962;
        @ColorRes
        public static final int md_purple_100 = 2131099963;
        @ColorRes
        public static final int md_purple_200 = 2131099964;
        @ColorRes
        public static final int md_purple_300 = 2131099965;
        @ColorRes
        public static final int md_purple_400 = 2131099966;
        @ColorRes
        public static final int md_purple_50 = 2131099967;
        @ColorRes
        public static final int md_purple_500 = 2131099968;
        @ColorRes
        public static final int md_purple_600 = 2131099969;
        @ColorRes
        public static final int md_purple_700 = 2131099970;
        @ColorRes
        public static final int md_purple_800 = 2131099971;
        @ColorRes
        public static final int md_purple_900 = 2131099972;
        @ColorRes
        public static final int md_purple_a100 = 2131099973;
        @ColorRes
        public static final int md_purple_a200 = 2131099974;
        @ColorRes
        public static final int md_purple_a400 = 2131099975;
        @ColorRes
        public static final int md_purple_a700 = 2131099976;
        @ColorRes
        public static final int md_red_100 = 2131099977;
        @ColorRes
        public static final int md_red_200 = 2131099978;
        @ColorRes
        public static final int md_red_300 = 2131099979;
        @ColorRes
        public static final int md_red_400 = 2131099980;
        @ColorRes
        public static final int md_red_50 = 2131099981;
        @ColorRes
        public static final int md_red_500 = 2131099982;
        @ColorRes
        public static final int md_red_600 = 2131099983;
        @ColorRes
        public static final int md_red_700 = 2131099984;
        @ColorRes
        public static final int md_red_800 = 2131099985;
        @ColorRes
        public static final int md_red_900 = 2131099986;
        @ColorRes
        public static final int md_red_a100 = 2131099987;
        @ColorRes
        public static final int md_red_a200 = 2131099988;
        @ColorRes
        public static final int md_red_a400 = 2131099989;
        @ColorRes
        public static final int md_red_a700 = 2131099990;
        /**
         * md_red_ff is a separate id from the md_red_ shade entries around it. Nothing here ties
         * its color to theirs.
         */
        @ColorRes
        public static final int md_red_ff = 2131099991;
        @ColorRes
        public static final int md_teal_100 = 2131099992;
        @ColorRes
        public static final int md_teal_200 = 2131099993;
        @ColorRes
        public static final int md_teal_300 = 2131099994;
        @ColorRes
        public static final int md_teal_400 = 2131099995;
        @ColorRes
        public static final int md_teal_50 = 2131099996;
        @ColorRes
        public static final int md_teal_500 = 2131099997;
        @ColorRes
        public static final int md_teal_600 = 2131099998;
        @ColorRes
        public static final int md_teal_700 = 2131099999;
        /**
         * Worked example of the sequence: md_teal_800 is 95 entries after md_light_blue_a400.
         * 0x7F060101 + 95 gives 0x7F060160, which is 2131100000.
         */
        @ColorRes
        public static final int md_teal_800 = 2131100000;
        @ColorRes
        public static final int md_teal_900 = 2131100001;
        @ColorRes
        public static final int md_teal_a100 = 2131100002;
        @ColorRes
        public static final int md_teal_a200 = 2131100003;
        @ColorRes
        public static final int md_teal_a400 = 2131100004;
        @ColorRes
        public static final int md_teal_a700 = 2131100005;
        /**
         * md_white, white, paint_white, text_color_white and white_text_color are five distinct
         * ids. Nothing here says their colors match, so swapping one name for another may change
         * what is drawn.
         */
        @ColorRes
        public static final int md_white = 2131100006;
        @ColorRes
        public static final int md_yellow_100 = 2131100007;
        @ColorRes
        public static final int md_yellow_200 = 2131100008;
        @ColorRes
        public static final int md_yellow_300 = 2131100009;
        @ColorRes
        public static final int md_yellow_400 = 2131100010;
        @ColorRes
        public static final int md_yellow_50 = 2131100011;
        @ColorRes
        public static final int md_yellow_500 = 2131100012;
        @ColorRes
        public static final int md_yellow_600 = 2131100013;
        @ColorRes
        public static final int md_yellow_700 = 2131100014;
        @ColorRes
        public static final int md_yellow_800 = 2131100015;
        @ColorRes
        public static final int md_yellow_900 = 2131100016;
        @ColorRes
        public static final int md_yellow_a100 = 2131100017;
        @ColorRes
        public static final int md_yellow_a200 = 2131100018;
        @ColorRes
        public static final int md_yellow_a400 = 2131100019;
        @ColorRes
        public static final int md_yellow_a700 = 2131100020;
        @ColorRes
        public static final int notification_action_color_filter = 2131100021;
        @ColorRes
        public static final int notification_icon_bg_color = 2131100022;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131100023;
        /**
         * Entries from here on are listed alphabetically by name, continuing after the md_
         * entries, and their ids keep rising one per entry. Their order says nothing about how the
         * colors relate.
         */
        @ColorRes
        public static final int on_text_color = 2131100024;
        @ColorRes
        public static final int paint_black = 2131100025;
        @ColorRes
        public static final int paint_blue = 2131100026;
        @ColorRes
        public static final int paint_red = 2131100027;
        @ColorRes
        public static final int paint_white = 2131100028;
        @ColorRes
        public static final int paint_yellow = 2131100029;
        @ColorRes
        public static final int primary_dark_material_dark = 2131100030;
        @ColorRes
        public static final int primary_dark_material_light = 2131100031;
        @ColorRes
        public static final int primary_material_dark = 2131100032;
        @ColorRes
        public static final int primary_material_light = 2131100033;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131100034;
        @ColorRes
        public static final int primary_text_default_material_light = 2131100035;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131100036;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131100037;
        @ColorRes
        public static final int progress_bar_blue1 = 2131100038;
        @ColorRes
        public static final int progress_bar_blue2 = 2131100039;
        @ColorRes
        public static final int progress_bar_green1 = 2131100040;
        @ColorRes
        public static final int progress_bar_green2 = 2131100041;
        @ColorRes
        public static final int progress_bar_orange1 = 2131100042;
        @ColorRes
        public static final int progress_bar_orange2 = 2131100043;
        @ColorRes
        public static final int progress_bar_red1 = 2131100044;
        @ColorRes
        public static final int progress_bar_red2 = 2131100045;
        @ColorRes
        public static final int ripple_material_dark = 2131100046;
        @ColorRes
        public static final int ripple_material_light = 2131100047;
        @ColorRes
        public static final int score_gray = 2131100048;
        @ColorRes
        public static final int score_green = 2131100049;
        @ColorRes
        public static final int score_red = 2131100050;
        @ColorRes
        public static final int score_yellow = 2131100051;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131100052;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131100053;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131100054;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131100055;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131100056;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131100057;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131100058;
        @ColorRes
        public static final int switch_thumb_material_light = 2131100059;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131100060;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131100061;
        @ColorRes
        public static final int text_black = 2131100062;
        @ColorRes
        public static final int text_blue = 2131100063;
        @ColorRes
        public static final int text_color_black = 2131100064;
        @ColorRes
        public static final int text_color_blue = 2131100065;
        @ColorRes
        public static final int text_color_common = 2131100066;
        /**
         * The two text_color_common_ variants are separate ids from text_color_common
         * (2131100066). Any alpha difference lives in the resource values, not in these numbers.
         */
        @ColorRes
        public static final int text_color_common_alpha66 = 2131100067;
        @ColorRes
        public static final int text_color_common_alpha_e6 = 2131100068;
        @ColorRes
        public static final int text_color_error = 2131100069;
        @ColorRes
        public static final int text_color_gray = 2131100070;
        @ColorRes
        public static final int text_color_orange = 2131100071;
        @ColorRes
        public static final int text_color_white = 2131100072;
        @ColorRes
        public static final int text_color_yellow = 2131100073;
        @ColorRes
        public static final int title_bar_color = 2131100074;
        @ColorRes
        public static final int tooltip_background_dark = 2131100075;
        @ColorRes
        public static final int tooltip_background_light = 2131100076;
        /**
         * transparent is an id like any other, 2131100077 (0x7F0601AD), not the color value zero.
         * Using 0 in its place would pass an id that this group never defines.
         */
        @ColorRes
        public static final int transparent = 2131100077;
        @ColorRes
        public static final int user_info_item_line = 2131100078;
        /**
         * white (2131100079) and md_white (2131100006) are far apart in id even though their names
         * look alike. Compare names, not numbers, when checking which one a layout or caller uses.
         */
        @ColorRes
        public static final int white = 2131100079;
        /**
         * Last color id: 2131100080 is 0x7F0601B0, 175 above md_light_blue_a400.
         */
        @ColorRes
        public static final int white_text_color = 2131100080;
    }
}
