package com.belnevia.user;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Each field holds an Android resource ID as a compile-time constant. The value must match the ID
 * that the resource table packaged with the app gives the resource of the same type and name. A
 * mismatch does not fail at compile time. At runtime a lookup either resolves a different resource
 * or throws Resources.NotFoundException.
 */
public final class R2 {
    /**
     * The nested classes are named after the resource types they cover. The name bool is a legal
     * Java identifier because only boolean is reserved.
     */
    public static final class bool {
        /**
         * Resource IDs follow the 0xPPTTEEEE layout: package byte, type byte, entry index. For
         * example, 2131034113 is 0x7F050001. That is package 0x7F, type 0x05 and entry 0x0001.
         * Every field in this class shares the 0x7F05 prefix.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034114;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034115;

        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034116;

        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034117;
    }

    /**
     * Color IDs use type byte 0x06. For example, 2131100039 is 0x7F060187, which is entry 0x0187.
     * The IDs rise by exactly one per field up to 2131100119 (0x7F0601D7) and follow the
     * alphabetical order of the names.
     */
    public static final class color {
        /**
         * The list starts at entry 0x0187, not 0x0001. Entries 0x0001 to 0x0186 of the color type
         * get no field in this class. Code that builds a color ID from an index must not assume
         * the first field here is the first color entry.
         */
        @ColorRes
        public static final int md_teal_800 = 2131100039;

        @ColorRes
        public static final int md_teal_900 = 2131100040;

        @ColorRes
        public static final int md_teal_a100 = 2131100041;

        @ColorRes
        public static final int md_teal_a200 = 2131100042;

        @ColorRes
        public static final int md_teal_a400 = 2131100043;

        @ColorRes
        public static final int md_teal_a700 = 2131100044;

        /**
         * md_white and white are separate resources with separate IDs, 2131100045 and 2131100118.
         * Equal IDs must not be assumed from similar names, and equal color values must not be
         * assumed from equal IDs.
         */
        @ColorRes
        public static final int md_white = 2131100045;

        @ColorRes
        public static final int md_yellow_100 = 2131100046;

        @ColorRes
        public static final int md_yellow_200 = 2131100047;

        @ColorRes
        public static final int md_yellow_300 = 2131100048;

        @ColorRes
        public static final int md_yellow_400 = 2131100049;

        @ColorRes
        public static final int md_yellow_50 = 2131100050;

        @ColorRes
        public static final int md_yellow_500 = 2131100051;

        @ColorRes
        public static final int md_yellow_600 = 2131100052;

        @ColorRes
        public static final int md_yellow_700 = 2131100053;

        @ColorRes
        public static final int md_yellow_800 = 2131100054;

        @ColorRes
        public static final int md_yellow_900 = 2131100055;

        @ColorRes
        public static final int md_yellow_a100 = 2131100056;

        @ColorRes
        public static final int md_yellow_a200 = 2131100057;

        @ColorRes
        public static final int md_yellow_a400 = 2131100058;

        @ColorRes
        public static final int md_yellow_a700 = 2131100059;

        @ColorRes
        public static final int notification_action_color_filter = 2131100060;

        @ColorRes
        public static final int notification_icon_bg_color = 2131100061;

        @ColorRes
        public static final int notification_material_background_media_default_color = 2131100062;

        @ColorRes
        public static final int on_text_color = 2131100063;

        @ColorRes
        public static final int paint_black = 2131100064;

        @ColorRes
        public static final int paint_blue = 2131100065;

        @ColorRes
        public static final int paint_red = 2131100066;

        @ColorRes
        public static final int paint_white = 2131100067;

        @ColorRes
        public static final int paint_yellow = 2131100068;

        @ColorRes
        public static final int primary_dark_material_dark = 2131100069;

        @ColorRes
        public static final int primary_dark_material_light = 2131100070;

        @ColorRes
        public static final int primary_material_dark = 2131100071;

        @ColorRes
        public static final int primary_material_light = 2131100072;

        @ColorRes
        public static final int primary_text_default_material_dark = 2131100073;

        @ColorRes
        public static final int primary_text_default_material_light = 2131100074;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131100075;

        @ColorRes
        public static final int primary_text_disabled_material_light = 2131100076;

        @ColorRes
        public static final int progress_bar_blue1 = 2131100077;

        @ColorRes
        public static final int progress_bar_blue2 = 2131100078;

        @ColorRes
        public static final int progress_bar_green1 = 2131100079;

        @ColorRes
        public static final int progress_bar_green2 = 2131100080;

        @ColorRes
        public static final int progress_bar_orange1 = 2131100081;

        @ColorRes
        public static final int progress_bar_orange2 = 2131100082;

        @ColorRes
        public static final int progress_bar_red1 = 2131100083;

        @ColorRes
        public static final int progress_bar_red2 = 2131100084;

        @ColorRes
        public static final int ripple_material_dark = 2131100085;

        @ColorRes
        public static final int ripple_material_light = 2131100086;

        @ColorRes
        public static final int score_gray = 2131100087;

        @ColorRes
        public static final int score_green = 2131100088;

        @ColorRes
        public static final int score_red = 2131100089;

        @ColorRes
        public static final int score_yellow = 2131100090;

        @ColorRes
        public static final int secondary_text_default_material_dark = 2131100091;

        @ColorRes
        public static final int secondary_text_default_material_light = 2131100092;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131100093;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131100094;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131100095;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131100096;

        @ColorRes
        public static final int switch_thumb_material_dark = 2131100097;

        @ColorRes
        public static final int switch_thumb_material_light = 2131100098;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131100099;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131100100;

        @ColorRes
        public static final int text_black = 2131100101;

        @ColorRes
        public static final int text_blue = 2131100102;

        @ColorRes
        public static final int text_color_black = 2131100103;

        @ColorRes
        public static final int text_color_blue = 2131100104;

        @ColorRes
        public static final int text_color_common = 2131100105;

        /**
         * The two alpha variants are separate entries, 2131100106 and 2131100107. The ID does not
         * encode the alpha. The actual color value is only known after it is resolved through
         * Resources.
         */
        @ColorRes
        public static final int text_color_common_alpha66 = 2131100106;

        @ColorRes
        public static final int text_color_common_alpha_e6 = 2131100107;

        @ColorRes
        public static final int text_color_error = 2131100108;

        @ColorRes
        public static final int text_color_gray = 2131100109;

        @ColorRes
        public static final int text_color_orange = 2131100110;

        @ColorRes
        public static final int text_color_white = 2131100111;

        @ColorRes
        public static final int text_color_yellow = 2131100112;

        @ColorRes
        public static final int title_bar_color = 2131100113;

        @ColorRes
        public static final int tooltip_background_dark = 2131100114;

        @ColorRes
        public static final int tooltip_background_light = 2131100115;

        /**
         * This field is a resource ID like the others, not a color value. Passing it straight to a
         * method that expects an ARGB int, such as Paint.setColor, would paint with the ID's bits,
         * not the resource's color. Resolve it through Resources or ContextCompat first.
         */
        @ColorRes
        public static final int transparent = 2131100116;

        @ColorRes
        public static final int user_info_item_line = 2131100117;

        @ColorRes
        public static final int white = 2131100118;

        @ColorRes
        public static final int white_text_color = 2131100119;
    }

    /**
     * Attribute IDs use type byte 0x04. For example, 2130968577 is 0x7F040001. The last field,
     * 2130968792, is 0x7F0400D8. The IDs run without gaps and in alphabetical order, the same as
     * the other two classes.
     */
    public static final class attr {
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
        public static final int buttonSize = 2130968651;

        @AttrRes
        public static final int buttonStyle = 2130968652;

        @AttrRes
        public static final int buttonStyleSmall = 2130968653;

        @AttrRes
        public static final int buttonTint = 2130968654;

        @AttrRes
        public static final int buttonTintMode = 2130968655;

        @AttrRes
        public static final int canLoop = 2130968656;

        @AttrRes
        public static final int cardBackgroundColor = 2130968657;

        @AttrRes
        public static final int cardCornerRadius = 2130968658;

        @AttrRes
        public static final int cardElevation = 2130968659;

        @AttrRes
        public static final int cardMaxElevation = 2130968660;

        @AttrRes
        public static final int cardPreventCornerOverlap = 2130968661;

        @AttrRes
        public static final int cardUseCompatPadding = 2130968662;

        @AttrRes
        public static final int centerTextColor = 2130968663;

        @AttrRes
        public static final int chainUseRtl = 2130968664;

        @AttrRes
        public static final int checkboxStyle = 2130968665;

        @AttrRes
        public static final int checkedTextViewStyle = 2130968666;

        @AttrRes
        public static final int circleCrop = 2130968667;

        @AttrRes
        public static final int civ_border_color = 2130968668;

        @AttrRes
        public static final int civ_border_overlay = 2130968669;

        @AttrRes
        public static final int civ_border_width = 2130968670;

        @AttrRes
        public static final int civ_fill_color = 2130968671;

        @AttrRes
        public static final int closeIcon = 2130968672;

        @AttrRes
        public static final int closeItemLayout = 2130968673;

        @AttrRes
        public static final int collapseContentDescription = 2130968674;

        @AttrRes
        public static final int collapseIcon = 2130968675;

        @AttrRes
        public static final int collapsedTitleGravity = 2130968676;

        @AttrRes
        public static final int collapsedTitleTextAppearance = 2130968677;

        /**
         * This attr field named color has no link to the nested class R2.color. R2.attr.color is
         * one int attribute ID, while R2.color is a class of color IDs. Only the qualifier tells
         * them apart, so an import of one nested class must not be read as the other.
         */
        @AttrRes
        public static final int color = 2130968678;

        @AttrRes
        public static final int colorAccent = 2130968679;

        @AttrRes
        public static final int colorBackgroundFloating = 2130968680;

        @AttrRes
        public static final int colorButtonNormal = 2130968681;

        @AttrRes
        public static final int colorControlActivated = 2130968682;

        @AttrRes
        public static final int colorControlHighlight = 2130968683;

        @AttrRes
        public static final int colorControlNormal = 2130968684;

        @AttrRes
        public static final int colorError = 2130968685;

        @AttrRes
        public static final int colorPrimary = 2130968686;

        @AttrRes
        public static final int colorPrimaryDark = 2130968687;

        @AttrRes
        public static final int colorScheme = 2130968688;

        @AttrRes
        public static final int colorSwitchThumbNormal = 2130968689;

        /**
         * The com_facebook_ prefix is part of the attribute name as the resource table knows it.
         * Renaming the field would not rename the attribute, and the ID would still have to match
         * the resource table.
         */
        @AttrRes
        public static final int com_facebook_auxiliary_view_position = 2130968690;

        @AttrRes
        public static final int com_facebook_confirm_logout = 2130968691;

        @AttrRes
        public static final int com_facebook_foreground_color = 2130968692;

        @AttrRes
        public static final int com_facebook_horizontal_alignment = 2130968693;

        @AttrRes
        public static final int com_facebook_is_cropped = 2130968694;

        @AttrRes
        public static final int com_facebook_login_text = 2130968695;

        @AttrRes
        public static final int com_facebook_logout_text = 2130968696;

        @AttrRes
        public static final int com_facebook_object_id = 2130968697;

        @AttrRes
        public static final int com_facebook_object_type = 2130968698;

        @AttrRes
        public static final int com_facebook_preset_size = 2130968699;

        @AttrRes
        public static final int com_facebook_style = 2130968700;

        @AttrRes
        public static final int com_facebook_tooltip_mode = 2130968701;

        @AttrRes
        public static final int commitIcon = 2130968702;

        @AttrRes
        public static final int constraintSet = 2130968703;

        @AttrRes
        public static final int constraint_referenced_ids = 2130968704;

        @AttrRes
        public static final int content = 2130968705;

        @AttrRes
        public static final int contentDescription = 2130968706;

        @AttrRes
        public static final int contentInsetEnd = 2130968707;

        @AttrRes
        public static final int contentInsetEndWithActions = 2130968708;

        @AttrRes
        public static final int contentInsetLeft = 2130968709;

        @AttrRes
        public static final int contentInsetRight = 2130968710;

        @AttrRes
        public static final int contentInsetStart = 2130968711;

        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130968712;

        @AttrRes
        public static final int contentPadding = 2130968713;

        @AttrRes
        public static final int contentPaddingBottom = 2130968714;

        @AttrRes
        public static final int contentPaddingLeft = 2130968715;

        @AttrRes
        public static final int contentPaddingRight = 2130968716;

        @AttrRes
        public static final int contentPaddingTop = 2130968717;

        @AttrRes
        public static final int contentScrim = 2130968718;

        @AttrRes
        public static final int controlBackground = 2130968719;

        @AttrRes
        public static final int coordinatorLayoutStyle = 2130968720;

        @AttrRes
        public static final int cornerRadius = 2130968721;

        @AttrRes
        public static final int counterEnabled = 2130968722;

        @AttrRes
        public static final int counterMaxLength = 2130968723;

        @AttrRes
        public static final int counterOverflowTextAppearance = 2130968724;

        @AttrRes
        public static final int counterTextAppearance = 2130968725;

        @AttrRes
        public static final int customNavigationLayout = 2130968726;

        @AttrRes
        public static final int defaultQueryHint = 2130968727;

        @AttrRes
        public static final int dialogPreferredPadding = 2130968728;

        @AttrRes
        public static final int dialogTheme = 2130968729;

        @AttrRes
        public static final int displayOptions = 2130968730;

        @AttrRes
        public static final int divider = 2130968731;

        @AttrRes
        public static final int dividerHorizontal = 2130968732;

        @AttrRes
        public static final int dividerPadding = 2130968733;

        @AttrRes
        public static final int dividerVertical = 2130968734;

        @AttrRes
        public static final int drawItemCount = 2130968735;

        @AttrRes
        public static final int drawableSize = 2130968736;

        @AttrRes
        public static final int drawerArrowStyle = 2130968737;

        @AttrRes
        public static final int dropDownListViewStyle = 2130968738;

        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130968739;

        @AttrRes
        public static final int editTextBackground = 2130968740;

        @AttrRes
        public static final int editTextColor = 2130968741;

        @AttrRes
        public static final int editTextStyle = 2130968742;

        @AttrRes
        public static final int elevation = 2130968743;

        @AttrRes
        public static final int emptyVisibility = 2130968744;

        @AttrRes
        public static final int errorEnabled = 2130968745;

        @AttrRes
        public static final int errorTextAppearance = 2130968746;

        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130968747;

        @AttrRes
        public static final int expanded = 2130968748;

        @AttrRes
        public static final int expandedTitleGravity = 2130968749;

        @AttrRes
        public static final int expandedTitleMargin = 2130968750;

        @AttrRes
        public static final int expandedTitleMarginBottom = 2130968751;

        @AttrRes
        public static final int expandedTitleMarginEnd = 2130968752;

        @AttrRes
        public static final int expandedTitleMarginStart = 2130968753;

        @AttrRes
        public static final int expandedTitleMarginTop = 2130968754;

        @AttrRes
        public static final int expandedTitleTextAppearance = 2130968755;

        @AttrRes
        public static final int fabCustomSize = 2130968756;

        @AttrRes
        public static final int fabSize = 2130968757;

        @AttrRes
        public static final int fastScrollEnabled = 2130968758;

        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 2130968759;

        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 2130968760;

        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 2130968761;

        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 2130968762;

        @AttrRes
        public static final int followTextColor = 2130968763;

        @AttrRes
        public static final int font = 2130968764;

        @AttrRes
        public static final int fontFamily = 2130968765;

        @AttrRes
        public static final int fontProviderAuthority = 2130968766;

        @AttrRes
        public static final int fontProviderCerts = 2130968767;

        @AttrRes
        public static final int fontProviderFetchStrategy = 2130968768;

        @AttrRes
        public static final int fontProviderFetchTimeout = 2130968769;

        @AttrRes
        public static final int fontProviderPackage = 2130968770;

        @AttrRes
        public static final int fontProviderQuery = 2130968771;

        @AttrRes
        public static final int fontStyle = 2130968772;

        @AttrRes
        public static final int fontWeight = 2130968773;

        @AttrRes
        public static final int foregroundInsidePadding = 2130968774;

        @AttrRes
        public static final int gapBetweenBars = 2130968775;

        @AttrRes
        public static final int goIcon = 2130968776;

        @AttrRes
        public static final int headerLayout = 2130968777;

        @AttrRes
        public static final int height = 2130968778;

        @AttrRes
        public static final int hideOnContentScroll = 2130968779;

        @AttrRes
        public static final int hintAnimationEnabled = 2130968780;

        @AttrRes
        public static final int hintEnabled = 2130968781;

        @AttrRes
        public static final int hintTextAppearance = 2130968782;

        @AttrRes
        public static final int homeAsUpIndicator = 2130968783;

        @AttrRes
        public static final int homeLayout = 2130968784;

        /**
         * Several attributes share the iciv_ prefix, as the civ_ entries above share civ_. Within
         * each prefix the order is alphabetical, not grouped by meaning. iciv_border_color2 comes
         * right after iciv_border_color because the ID order follows the names.
         */
        @AttrRes
        public static final int iciv_angle = 2130968785;

        @AttrRes
        public static final int iciv_bigimage = 2130968786;

        @AttrRes
        public static final int iciv_border_color = 2130968787;

        @AttrRes
        public static final int iciv_border_color2 = 2130968788;

        @AttrRes
        public static final int iciv_border_width = 2130968789;

        @AttrRes
        public static final int iciv_hint_smallimageview = 2130968790;

        @AttrRes
        public static final int iciv_honorimage = 2130968791;

        /**
         * This is the highest attribute ID in this class. New attributes whose names sort after
         * iciv_isprogress would take higher entry indices. Names sorting earlier would renumber
         * every later field, so these values must be regenerated together, never edited one at a
         * time.
         */
        @AttrRes
        public static final int iciv_isprogress = 2130968792;
    }
}
