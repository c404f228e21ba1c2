package com.nortenia.pay;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Every field in R2 is a static final int set from a literal, so it is a compile-time constant. It
 * may appear in annotation arguments and switch case labels, and javac copies the number into each
 * class that reads it. A changed value therefore does not reach already compiled callers until
 * they are rebuilt as well.
 */
public final class R2 {

    public static final class attr {

        /**
         * 操作栏相关属性
         */
        @AttrRes
        public static final int actionBarDivider = 2130968577;
        /**
         * The annotation on each entry marks only its kind for lint. Inserting or removing an
         * annotation never shifts any number here.
         */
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

        /**
         * ActionMode 相关属性
         */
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

        /**
         * 弹窗相关属性
         */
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
         * alpha, background, contentDescription, elevation, fontFamily, height and icon share
         * their names with platform attributes in android.R.attr, but the numbers here are
         * separate. A file that also imports android.R must say which class it means, or it gets
         * the other ID without any compile error.
         */
        @AttrRes
        public static final int alpha = 2130968616;
        @AttrRes
        public static final int alphabeticModifiers = 2130968617;

        @AttrRes
        public static final int ambientEnabled = 2130968618;
        @AttrRes
        public static final int appTheme = 2130968619;

        @AttrRes
        public static final int arrowHeadLength = 2130968620;
        @AttrRes
        public static final int arrowShaftLength = 2130968621;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968622;
        @AttrRes
        public static final int autoSizeMaxTextSize = 2130968623;
        @AttrRes
        public static final int autoSizeMinTextSize = 2130968624;
        @AttrRes
        public static final int autoSizePresetSizes = 2130968625;
        @AttrRes
        public static final int autoSizeStepGranularity = 2130968626;
        @AttrRes
        public static final int autoSizeTextType = 2130968627;
        /**
         * Same rule as alpha: this is not the platform attribute of the same name. Code that mixes
         * the two classes must qualify each use.
         */
        @AttrRes
        public static final int background = 2130968628;

        @AttrRes
        public static final int backgroundSplit = 2130968629;
        @AttrRes
        public static final int backgroundStacked = 2130968630;
        @AttrRes
        public static final int backgroundTint = 2130968631;
        @AttrRes
        public static final int backgroundTintMode = 2130968632;
        @AttrRes
        public static final int barLength = 2130968633;

        /**
         * Barrier 相关属性
         */
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 2130968634;
        @AttrRes
        public static final int barrierDirection = 2130968635;

        @AttrRes
        public static final int behavior_autoHide = 2130968636;
        @AttrRes
        public static final int behavior_hideable = 2130968637;
        @AttrRes
        public static final int behavior_overlapTop = 2130968638;
        @AttrRes
        public static final int behavior_peekHeight = 2130968639;
        @AttrRes
        public static final int behavior_skipCollapsed = 2130968640;

        @AttrRes
        public static final int borderWidth = 2130968641;
        @AttrRes
        public static final int borderlessButtonStyle = 2130968642;
        @AttrRes
        public static final int bottomSheetDialogTheme = 2130968643;
        @AttrRes
        public static final int bottomSheetStyle = 2130968644;

        /**
         * 按钮相关属性
         */
        @AttrRes
        public static final int buttonBarButtonStyle = 2130968645;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968646;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968647;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968648;
        @AttrRes
        public static final int buttonBarStyle = 2130968649;
        @AttrRes
        public static final int buttonGravity = 2130968650;
        @AttrRes
        public static final int buttonIconDimen = 2130968651;
        @AttrRes
        public static final int buttonPanelSideLayout = 2130968652;
        @AttrRes
        public static final int buttonSize = 2130968653;
        @AttrRes
        public static final int buttonStyle = 2130968654;
        @AttrRes
        public static final int buttonStyleSmall = 2130968655;
        @AttrRes
        public static final int buttonTint = 2130968656;
        @AttrRes
        public static final int buttonTintMode = 2130968657;
        @AttrRes
        public static final int buyButtonAppearance = 2130968658;
        @AttrRes
        public static final int buyButtonHeight = 2130968659;

        @AttrRes
        public static final int buyButtonText = 2130968660;
        @AttrRes
        public static final int buyButtonWidth = 2130968661;
        @AttrRes
        public static final int cameraBearing = 2130968662;
        @AttrRes
        public static final int cameraMaxZoomPreference = 2130968663;
        @AttrRes
        public static final int cameraMinZoomPreference = 2130968664;
        @AttrRes
        public static final int cameraTargetLat = 2130968665;
        @AttrRes
        public static final int cameraTargetLng = 2130968666;
        @AttrRes
        public static final int cameraTilt = 2130968667;
        @AttrRes
        public static final int cameraZoom = 2130968668;
        @AttrRes
        public static final int canLoop = 2130968669;

        /**
         * CardView 布局属性
         */
        @AttrRes
        public static final int cardBackgroundColor = 2130968670;
        @AttrRes
        public static final int cardCornerRadius = 2130968671;
        @AttrRes
        public static final int cardElevation = 2130968672;
        @AttrRes
        public static final int cardMaxElevation = 2130968673;
        @AttrRes
        public static final int cardPreventCornerOverlap = 2130968674;
        @AttrRes
        public static final int cardUseCompatPadding = 2130968675;
        @AttrRes
        public static final int centerTextColor = 2130968676;
        @AttrRes
        public static final int chainUseRtl = 2130968677;

        /**
         * 单选框和多选框
         */
        @AttrRes
        public static final int checkboxStyle = 2130968678;
        @AttrRes
        public static final int checkedTextViewStyle = 2130968679;

        @AttrRes
        public static final int circleCrop = 2130968680;
        @AttrRes
        public static final int civ_border_color = 2130968681;
        @AttrRes
        public static final int civ_border_overlay = 2130968682;
        @AttrRes
        public static final int civ_border_width = 2130968683;
        @AttrRes
        public static final int civ_fill_color = 2130968684;
        @AttrRes
        public static final int closeIcon = 2130968685;
        @AttrRes
        public static final int closeItemLayout = 2130968686;
        @AttrRes
        public static final int collapseContentDescription = 2130968687;

        @AttrRes
        public static final int collapseIcon = 2130968688;
        @AttrRes
        public static final int collapsedTitleGravity = 2130968689;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 2130968690;
        /**
         * Inside the attr class, this field hides the sibling class R2.color, because Java prefers
         * a variable over a type for a simple name. Code written within attr must spell the class
         * out as R2.color. From outside, R2.attr.color and R2.color name different things, and
         * only the first is an int.
         */
        @AttrRes
        public static final int color = 2130968691;

        /**
         * 颜色相关属性
         */
        @AttrRes
        public static final int colorAccent = 2130968692;
        @AttrRes
        public static final int colorBackgroundFloating = 2130968693;
        @AttrRes
        public static final int colorButtonNormal = 2130968694;
        @AttrRes
        public static final int colorControlActivated = 2130968695;
        @AttrRes
        public static final int colorControlHighlight = 2130968696;
        @AttrRes
        public static final int colorControlNormal = 2130968697;
        @AttrRes
        public static final int colorError = 2130968698;
        @AttrRes
        public static final int colorPrimary = 2130968699;
        @AttrRes
        public static final int colorPrimaryDark = 2130968700;
        @AttrRes
        public static final int colorScheme = 2130968701;
        @AttrRes
        public static final int colorSwitchThumbNormal = 2130968702;

        /**
         * This run sorts after colorSwitchThumbNormal and before commitIcon because '_' comes
         * before 'm'. That is why the com_ names sit here and why the numbers stay in sequence
         * across them.
         */
        @AttrRes
        public static final int com_facebook_auxiliary_view_position = 2130968703;
        @AttrRes
        public static final int com_facebook_confirm_logout = 2130968704;
        @AttrRes
        public static final int com_facebook_foreground_color = 2130968705;
        @AttrRes
        public static final int com_facebook_horizontal_alignment = 2130968706;
        @AttrRes
        public static final int com_facebook_is_cropped = 2130968707;
        @AttrRes
        public static final int com_facebook_login_text = 2130968708;
        @AttrRes
        public static final int com_facebook_logout_text = 2130968709;
        @AttrRes
        public static final int com_facebook_object_id = 2130968710;
        @AttrRes
        public static final int com_facebook_object_type = 2130968711;
        @AttrRes
        public static final int com_facebook_preset_size = 2130968712;

        @AttrRes
        public static final int com_facebook_style = 2130968713;
        @AttrRes
        public static final int com_facebook_tooltip_mode = 2130968714;
        @AttrRes
        public static final int commitIcon = 2130968715;

        /**
         * ConstraintLayout 布局属性
         */
        @AttrRes
        public static final int constraintSet = 2130968716;
        @AttrRes
        public static final int constraint_referenced_ids = 2130968717;
        /**
         * content and contentDescription are separate entries one apart (2130968718 and
         * 2130968719). A shared prefix does not group them under one ID.
         */
        @AttrRes
        public static final int content = 2130968718;
        @AttrRes
        public static final int contentDescription = 2130968719;
        @AttrRes
        public static final int contentInsetEnd = 2130968720;
        @AttrRes
        public static final int contentInsetEndWithActions = 2130968721;

        @AttrRes
        public static final int contentInsetLeft = 2130968722;
        @AttrRes
        public static final int contentInsetRight = 2130968723;
        @AttrRes
        public static final int contentInsetStart = 2130968724;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130968725;
        @AttrRes
        public static final int contentPadding = 2130968726;
        @AttrRes
        public static final int contentPaddingBottom = 2130968727;
        @AttrRes
        public static final int contentPaddingLeft = 2130968728;
        @AttrRes
        public static final int contentPaddingRight = 2130968729;
        @AttrRes
        public static final int contentPaddingTop = 2130968730;

        @AttrRes
        public static final int contentScrim = 2130968731;
        @AttrRes
        public static final int controlBackground = 2130968732;

        @AttrRes
        public static final int coordinatorLayoutStyle = 2130968733;
        @AttrRes
        public static final int cornerRadius = 2130968734;
        @AttrRes
        public static final int counterEnabled = 2130968735;
        @AttrRes
        public static final int counterMaxLength = 2130968736;
        @AttrRes
        public static final int counterOverflowTextAppearance = 2130968737;
        @AttrRes
        public static final int counterTextAppearance = 2130968738;
        @AttrRes
        public static final int customNavigationLayout = 2130968739;
        @AttrRes
        public static final int customThemeStyle = 2130968740;
        @AttrRes
        public static final int defaultQueryHint = 2130968741;

        /**
         * 弹窗相关属性
         */
        @AttrRes
        public static final int dialogPreferredPadding = 2130968742;
        @AttrRes
        public static final int dialogTheme = 2130968743;

        /**
         * 操作条相关属性
         */
        @AttrRes
        public static final int displayOptions = 2130968744;
        @AttrRes
        public static final int divider = 2130968745;
        @AttrRes
        public static final int dividerHorizontal = 2130968746;
        @AttrRes
        public static final int dividerPadding = 2130968747;
        @AttrRes
        public static final int dividerVertical = 2130968748;
        @AttrRes
        public static final int drawItemCount = 2130968749;
        @AttrRes
        public static final int drawableSize = 2130968750;

        @AttrRes
        public static final int drawerArrowStyle = 2130968751;
        @AttrRes
        public static final int dropDownListViewStyle = 2130968752;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130968753;
        @AttrRes
        public static final int editTextBackground = 2130968754;
        @AttrRes
        public static final int editTextColor = 2130968755;
        @AttrRes
        public static final int editTextStyle = 2130968756;

        @AttrRes
        public static final int elevation = 2130968757;
        @AttrRes
        public static final int emptyVisibility = 2130968758;
        @AttrRes
        public static final int environment = 2130968759;

        @AttrRes
        public static final int errorEnabled = 2130968760;
        @AttrRes
        public static final int errorTextAppearance = 2130968761;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130968762;
        @AttrRes
        public static final int expanded = 2130968763;

        @AttrRes
        public static final int expandedTitleGravity = 2130968764;
        @AttrRes
        public static final int expandedTitleMargin = 2130968765;
        @AttrRes
        public static final int expandedTitleMarginBottom = 2130968766;
        @AttrRes
        public static final int expandedTitleMarginEnd = 2130968767;
        @AttrRes
        public static final int expandedTitleMarginStart = 2130968768;
        @AttrRes
        public static final int expandedTitleMarginTop = 2130968769;
        @AttrRes
        public static final int expandedTitleTextAppearance = 2130968770;

        @AttrRes
        public static final int fabCustomSize = 2130968771;
        @AttrRes
        public static final int fabSize = 2130968772;
        @AttrRes
        public static final int fastScrollEnabled = 2130968773;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 2130968774;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 2130968775;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 2130968776;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 2130968777;

        @AttrRes
        public static final int followTextColor = 2130968778;
        @AttrRes
        public static final int font = 2130968779;

        /**
         * 字体样式
         */
        @AttrRes
        public static final int fontFamily = 2130968780;
        @AttrRes
        public static final int fontProviderAuthority = 2130968781;
        @AttrRes
        public static final int fontProviderCerts = 2130968782;
        @AttrRes
        public static final int fontProviderFetchStrategy = 2130968783;
        @AttrRes
        public static final int fontProviderFetchTimeout = 2130968784;
        @AttrRes
        public static final int fontProviderPackage = 2130968785;
        @AttrRes
        public static final int fontProviderQuery = 2130968786;
        @AttrRes
        public static final int fontStyle = 2130968787;
        @AttrRes
        public static final int fontWeight = 2130968788;

        @AttrRes
        public static final int foregroundInsidePadding = 2130968789;
        @AttrRes
        public static final int fragmentMode = 2130968790;
        @AttrRes
        public static final int fragmentStyle = 2130968791;
        @AttrRes
        public static final int gapBetweenBars = 2130968792;
        @AttrRes
        public static final int goIcon = 2130968793;
        @AttrRes
        public static final int headerLayout = 2130968794;
        @AttrRes
        public static final int height = 2130968795;
        @AttrRes
        public static final int hideOnContentScroll = 2130968796;

        /**
         * TextInputLayout 属性
         */
        @AttrRes
        public static final int hintAnimationEnabled = 2130968797;
        @AttrRes
        public static final int hintEnabled = 2130968798;
        @AttrRes
        public static final int hintTextAppearance = 2130968799;
        @AttrRes
        public static final int homeAsUpIndicator = 2130968800;
        @AttrRes
        public static final int homeLayout = 2130968801;

        @AttrRes
        public static final int iciv_angle = 2130968802;
        @AttrRes
        public static final int iciv_bigimage = 2130968803;
        @AttrRes
        public static final int iciv_border_color = 2130968804;
        @AttrRes
        public static final int iciv_border_color2 = 2130968805;
        @AttrRes
        public static final int iciv_border_width = 2130968806;
        @AttrRes
        public static final int iciv_hint_smallimageview = 2130968807;
        @AttrRes
        public static final int iciv_honorimage = 2130968808;
        @AttrRes
        public static final int iciv_isprogress = 2130968809;
        @AttrRes
        public static final int iciv_progress_collor = 2130968810;
        @AttrRes
        public static final int iciv_radiusscale = 2130968811;
        @AttrRes
        public static final int iciv_smallimage = 2130968812;
        @AttrRes
        public static final int icon = 2130968813;
        @AttrRes
        public static final int iconTint = 2130968814;
        @AttrRes
        public static final int iconTintMode = 2130968815;
        @AttrRes
        public static final int iconifiedByDefault = 2130968816;
        @AttrRes
        public static final int imageAspectRatio = 2130968817;
        @AttrRes
        public static final int imageAspectRatioAdjust = 2130968818;

        /**
         * 图片按钮相关属性
         */
        @AttrRes
        public static final int imageButtonStyle = 2130968819;
        @AttrRes
        public static final int indeterminateProgressStyle = 2130968820;
        @AttrRes
        public static final int initPosition = 2130968821;
        @AttrRes
        public static final int initialActivityCount = 2130968822;
        @AttrRes
        public static final int insetForeground = 2130968823;
        @AttrRes
        public static final int isLightTheme = 2130968824;
        @AttrRes
        public static final int itemBackground = 2130968825;
        @AttrRes
        public static final int itemIconTint = 2130968826;
        @AttrRes
        public static final int itemPadding = 2130968827;
        @AttrRes
        public static final int itemTextAppearance = 2130968828;
    }

    /**
     * Color IDs run 2131100081 to 2131100132: 52 entries in name order, one apart. This range
     * overlaps neither attr (top 2130968828) nor bool (2131034113 to 2131034117), so a value on
     * its own shows which nested class it came from.
     */
    public static final class color {

        @ColorRes
        public static final int progress_bar_orange1 = 2131100081;
        @ColorRes
        public static final int progress_bar_orange2 = 2131100082;

        /**
         * The red pair follows the orange pair directly (2131100083 after 2131100082) only because
         * of name order. Nothing ties red1 to orange1 beyond that.
         */
        @ColorRes
        public static final int progress_bar_red1 = 2131100083;
        @ColorRes
        public static final int progress_bar_red2 = 2131100084;

        @ColorRes
        public static final int ripple_material_dark = 2131100085;
        @ColorRes
        public static final int ripple_material_light = 2131100086;

        /**
         * 分数变色
         */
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

        /**
         * text_black and text_color_black are two different entries (2131100101 and 2131100103).
         * Choosing one over the other picks a different resource, even though the names read
         * alike.
         */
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
         * transparent is an ID like any other here, 2131100116, not the color value 0. Passing it
         * where a color int is expected paints with the ID's bits, not with a clear color.
         */
        @ColorRes
        public static final int transparent = 2131100116;

        @ColorRes
        public static final int user_info_item_line = 2131100117;

        /**
         * WALLET 钱包相关颜色
         */
        @ColorRes
        public static final int wallet_bright_foreground_disabled_holo_light = 2131100118;
        @ColorRes
        public static final int wallet_bright_foreground_holo_dark = 2131100119;
        @ColorRes
        public static final int wallet_bright_foreground_holo_light = 2131100120;
        @ColorRes
        public static final int wallet_dim_foreground_disabled_holo_dark = 2131100121;
        @ColorRes
        public static final int wallet_dim_foreground_holo_dark = 2131100122;
        @ColorRes
        public static final int wallet_highlighted_text_holo_dark = 2131100123;
        @ColorRes
        public static final int wallet_highlighted_text_holo_light = 2131100124;
        @ColorRes
        public static final int wallet_hint_foreground_holo_dark = 2131100125;
        @ColorRes
        public static final int wallet_hint_foreground_holo_light = 2131100126;
        @ColorRes
        public static final int wallet_holo_blue_light = 2131100127;
        @ColorRes
        public static final int wallet_link_text_light = 2131100128;
        @ColorRes
        public static final int wallet_primary_text_holo_light = 2131100129;
        @ColorRes
        public static final int wallet_secondary_text_holo_dark = 2131100130;

        /**
         * white and white_text_color are two entries, 2131100131 and 2131100132. They are the last
         * two colors, so a name sorting after white_text_color would take 2131100133 if the
         * one-apart pattern is kept.
         */
        @ColorRes
        public static final int white = 2131100131;
        @ColorRes
        public static final int white_text_color = 2131100132;
    }

    /**
     * Bool IDs sit numerically between attr and color even though this class is declared last. The
     * order of nested classes in the file has no bearing on the values. Five entries run
     * 2131034113 to 2131034117.
     */
    public static final class bool {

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
}
