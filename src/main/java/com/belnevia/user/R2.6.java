package com.belnevia.user;

import android.support.annotation.AttrRes;

/**
 * Holds attribute IDs as compile-time constants. Because every field is a static final int set
 * from a literal, each can be used as an annotation argument or a switch case label, where a
 * non-constant field cannot. The class is final and only carries constants, so nothing here needs
 * an instance.
 */
public final class R2 {

    public static final class attr {
        /**
         * Each number is only meaningful if it equals the ID that the packaged resources give the
         * attribute of the same name. Nothing in this file checks that. A mismatched value still
         * compiles, but a lookup with it reaches a different attribute or none.
         */
        @AttrRes
        public static final int iciv_progress_collor = 0x7f0400d9;
        @AttrRes
        public static final int iciv_radiusscale = 0x7f0400da;
        @AttrRes
        public static final int iciv_smallimage = 0x7f0400db;
        @AttrRes
        public static final int icon = 0x7f0400dc;
        @AttrRes
        public static final int iconTint = 0x7f0400dd;
        @AttrRes
        public static final int iconTintMode = 0x7f0400de;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f0400df;
        @AttrRes
        public static final int imageAspectRatio = 0x7f0400e0;
        @AttrRes
        public static final int imageAspectRatioAdjust = 0x7f0400e1;
        @AttrRes
        public static final int imageButtonStyle = 0x7f0400e2;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f0400e3;
        @AttrRes
        public static final int initPosition = 0x7f0400e4;
        @AttrRes
        public static final int initialActivityCount = 0x7f0400e5;
        @AttrRes
        public static final int insetForeground = 0x7f0400e6;
        @AttrRes
        public static final int isLightTheme = 0x7f0400e7;
        @AttrRes
        public static final int itemBackground = 0x7f0400e8;
        @AttrRes
        public static final int itemIconTint = 0x7f0400e9;
        @AttrRes
        public static final int itemPadding = 0x7f0400ea;
        @AttrRes
        public static final int itemTextAppearance = 0x7f0400eb;
        @AttrRes
        public static final int itemTextColor = 0x7f0400ec;
        @AttrRes
        public static final int keylines = 0x7f0400ed;
        @AttrRes
        public static final int layout = 0x7f0400ee;
        @AttrRes
        public static final int layoutManager = 0x7f0400ef;
        @AttrRes
        public static final int layout_anchor = 0x7f0400f0;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f0400f1;
        @AttrRes
        public static final int layout_behavior = 0x7f0400f2;
        @AttrRes
        public static final int layout_collapseMode = 0x7f0400f3;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f0400f4;
        @AttrRes
        public static final int layout_constrainedHeight = 0x7f0400f5;
        @AttrRes
        public static final int layout_constrainedWidth = 0x7f0400f6;
        /**
         * The layout_constraint entries run unbroken up to layout_constraintWidth_percent only
         * because of the name order. Inserting a name that sorts among them moves every later
         * value by one.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f0400f7;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f0400f8;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f0400f9;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f0400fa;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f0400fb;
        @AttrRes
        public static final int layout_constraintCircle = 0x7f0400fc;
        @AttrRes
        public static final int layout_constraintCircleAngle = 0x7f0400fd;
        @AttrRes
        public static final int layout_constraintCircleRadius = 0x7f0400fe;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f0400ff;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f040100;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f040101;
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f040102;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f040103;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f040104;
        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f040105;
        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f040106;
        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f040107;
        @AttrRes
        public static final int layout_constraintHeight_percent = 0x7f040108;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f040109;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f04010a;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f04010b;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f04010c;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f04010d;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f04010e;
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f04010f;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f040110;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f040111;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f040112;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f040113;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f040114;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f040115;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f040116;
        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f040117;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f040118;
        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f040119;
        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f04011a;
        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f04011b;
        @AttrRes
        public static final int layout_constraintWidth_min = 0x7f04011c;
        @AttrRes
        public static final int layout_constraintWidth_percent = 0x7f04011d;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f04011e;
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f04011f;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f040120;
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f040121;
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f040122;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f040123;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f040124;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f040125;
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f040126;
        @AttrRes
        public static final int layout_insetEdge = 0x7f040127;
        @AttrRes
        public static final int layout_keyline = 0x7f040128;
        @AttrRes
        public static final int layout_optimizationLevel = 0x7f040129;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f04012a;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f04012b;
        @AttrRes
        public static final int lineColor = 0x7f04012c;
        @AttrRes
        public static final int lineSpacingMultiplier = 0x7f04012d;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f04012e;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f04012f;
        @AttrRes
        public static final int listItemLayout = 0x7f040130;
        @AttrRes
        public static final int listLayout = 0x7f040131;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f040132;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f040133;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f040134;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f040135;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f040136;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f040137;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f040138;
        @AttrRes
        public static final int logo = 0x7f040139;
        @AttrRes
        public static final int logoDescription = 0x7f04013a;
        /**
         * The lottie_ entries sit together only because they share a prefix in the sort order.
         * Their values follow on from logoDescription with no gap.
         */
        @AttrRes
        public static final int lottie_autoPlay = 0x7f04013b;
        @AttrRes
        public static final int lottie_cacheStrategy = 0x7f04013c;
        @AttrRes
        public static final int lottie_colorFilter = 0x7f04013d;
        @AttrRes
        public static final int lottie_enableMergePathsForKitKatAndAbove = 0x7f04013e;
        @AttrRes
        public static final int lottie_fileName = 0x7f04013f;
        @AttrRes
        public static final int lottie_imageAssetsFolder = 0x7f040140;
        @AttrRes
        public static final int lottie_loop = 0x7f040141;
        @AttrRes
        public static final int lottie_progress = 0x7f040142;
        @AttrRes
        public static final int lottie_rawRes = 0x7f040143;
        @AttrRes
        public static final int lottie_scale = 0x7f040144;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f040145;
        @AttrRes
        public static final int maxButtonHeight = 0x7f040146;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f040147;
        @AttrRes
        public static final int menu = 0x7f040148;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f040149;
        @AttrRes
        public static final int navigationContentDescription = 0x7f04014a;
        @AttrRes
        public static final int navigationIcon = 0x7f04014b;
        @AttrRes
        public static final int navigationMode = 0x7f04014c;
        /**
         * The npv_ entries are adjacent because of their common prefix. Within them, the names
         * after the underscore begin with uppercase letters, so they sort among themselves without
         * mixing with other names. All of them still sort after navigationMode and before
         * numericModifiers.
         */
        @AttrRes
        public static final int npv_AlternativeHint = 0x7f04014d;
        @AttrRes
        public static final int npv_AlternativeTextArrayWithMeasureHint = 0x7f04014e;
        @AttrRes
        public static final int npv_AlternativeTextArrayWithoutMeasureHint = 0x7f04014f;
        @AttrRes
        public static final int npv_DividerColor = 0x7f040150;
        @AttrRes
        public static final int npv_DividerHeight = 0x7f040151;
        @AttrRes
        public static final int npv_DividerMarginLeft = 0x7f040152;
        @AttrRes
        public static final int npv_DividerMarginRight = 0x7f040153;
        @AttrRes
        public static final int npv_EmptyItemHint = 0x7f040154;
        @AttrRes
        public static final int npv_HintText = 0x7f040155;
        @AttrRes
        public static final int npv_ItemPaddingHorizontal = 0x7f040156;
        @AttrRes
        public static final int npv_ItemPaddingVertical = 0x7f040157;
        @AttrRes
        public static final int npv_MarginEndOfHint = 0x7f040158;
        @AttrRes
        public static final int npv_MarginStartOfHint = 0x7f040159;
        @AttrRes
        public static final int npv_MaxValue = 0x7f04015a;
        @AttrRes
        public static final int npv_MinValue = 0x7f04015b;
        @AttrRes
        public static final int npv_RespondChangeInMainThread = 0x7f04015c;
        @AttrRes
        public static final int npv_RespondChangeOnDetached = 0x7f04015d;
        @AttrRes
        public static final int npv_ShowCount = 0x7f04015e;
        @AttrRes
        public static final int npv_ShowDivider = 0x7f04015f;
        @AttrRes
        public static final int npv_TextArray = 0x7f040160;
        @AttrRes
        public static final int npv_TextColorHint = 0x7f040161;
        @AttrRes
        public static final int npv_TextColorNormal = 0x7f040162;
        @AttrRes
        public static final int npv_TextColorSelected = 0x7f040163;
        @AttrRes
        public static final int npv_TextEllipsize = 0x7f040164;
        @AttrRes
        public static final int npv_TextSizeHint = 0x7f040165;
        @AttrRes
        public static final int npv_TextSizeNormal = 0x7f040166;
        @AttrRes
        public static final int npv_TextSizeSelected = 0x7f040167;
        @AttrRes
        public static final int npv_WrapSelectorWheel = 0x7f040168;
        @AttrRes
        public static final int numericModifiers = 0x7f040169;
        @AttrRes
        public static final int overlapAnchor = 0x7f04016a;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f04016b;
        @AttrRes
        public static final int paddingEnd = 0x7f04016c;
        @AttrRes
        public static final int paddingStart = 0x7f04016d;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f04016e;
        @AttrRes
        public static final int panelBackground = 0x7f04016f;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f040170;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f040171;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f040172;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f040173;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f040174;
        @AttrRes
        public static final int passwordToggleTint = 0x7f040175;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f040176;
        @AttrRes
        public static final int popupMenuStyle = 0x7f040177;
        @AttrRes
        public static final int popupTheme = 0x7f040178;
        @AttrRes
        public static final int popupWindowStyle = 0x7f040179;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f04017a;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f04017b;
        @AttrRes
        public static final int progressBarPadding = 0x7f04017c;
        @AttrRes
        public static final int progressBarStyle = 0x7f04017d;
        /**
         * The progress_ entries with an underscore come after progressBarStyle because '_' sorts
         * after every uppercase letter. This follows the same rule that puts text_center after
         * textSize.
         */
        @AttrRes
        public static final int progress_reached_bar_height = 0x7f04017e;
        @AttrRes
        public static final int progress_reached_color = 0x7f04017f;
        @AttrRes
        public static final int progress_text_color = 0x7f040180;
        @AttrRes
        public static final int progress_text_offset = 0x7f040181;
        @AttrRes
        public static final int progress_text_size = 0x7f040182;
        @AttrRes
        public static final int progress_text_visibility = 0x7f040183;
        @AttrRes
        public static final int progress_unreached_bar_height = 0x7f040184;
        @AttrRes
        public static final int progress_unreached_color = 0x7f040185;
        @AttrRes
        public static final int queryBackground = 0x7f040186;
        @AttrRes
        public static final int queryHint = 0x7f040187;
        @AttrRes
        public static final int radioButtonStyle = 0x7f040188;
        @AttrRes
        public static final int radius = 0x7f040189;
        @AttrRes
        public static final int ratingBarStyle = 0x7f04018a;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f04018b;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f04018c;
        @AttrRes
        public static final int reverseLayout = 0x7f04018d;
        @AttrRes
        public static final int rippleColor = 0x7f04018e;
        @AttrRes
        public static final int scopeUris = 0x7f04018f;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f040190;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f040191;
        @AttrRes
        public static final int searchHintIcon = 0x7f040192;
        @AttrRes
        public static final int searchIcon = 0x7f040193;
        @AttrRes
        public static final int searchViewStyle = 0x7f040194;
        @AttrRes
        public static final int seekBarStyle = 0x7f040195;
        @AttrRes
        public static final int select_bg = 0x7f040196;
        @AttrRes
        public static final int selectableItemBackground = 0x7f040197;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f040198;
        @AttrRes
        public static final int showAsAction = 0x7f040199;
        @AttrRes
        public static final int showDividers = 0x7f04019a;
        @AttrRes
        public static final int showText = 0x7f04019b;
        @AttrRes
        public static final int showTitle = 0x7f04019c;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f04019d;
        @AttrRes
        public static final int spanCount = 0x7f04019e;
        @AttrRes
        public static final int spinBars = 0x7f04019f;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f0401a0;
        @AttrRes
        public static final int spinnerStyle = 0x7f0401a1;
        @AttrRes
        public static final int splitTrack = 0x7f0401a2;
        @AttrRes
        public static final int srcCompat = 0x7f0401a3;
        @AttrRes
        public static final int stackFromEnd = 0x7f0401a4;
        @AttrRes
        public static final int state_above_anchor = 0x7f0401a5;
        @AttrRes
        public static final int state_collapsed = 0x7f0401a6;
        @AttrRes
        public static final int state_collapsible = 0x7f0401a7;
        @AttrRes
        public static final int statusBarBackground = 0x7f0401a8;
        @AttrRes
        public static final int statusBarScrim = 0x7f0401a9;
        @AttrRes
        public static final int strokeColor = 0x7f0401aa;
        @AttrRes
        public static final int strokeWidth = 0x7f0401ab;
        @AttrRes
        public static final int subMenuArrow = 0x7f0401ac;
        @AttrRes
        public static final int submitBackground = 0x7f0401ad;
        @AttrRes
        public static final int subtitle = 0x7f0401ae;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f0401af;
        @AttrRes
        public static final int subtitleTextColor = 0x7f0401b0;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f0401b1;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f0401b2;
        @AttrRes
        public static final int switchMinWidth = 0x7f0401b3;
        @AttrRes
        public static final int switchPadding = 0x7f0401b4;
        @AttrRes
        public static final int switchStyle = 0x7f0401b5;
        @AttrRes
        public static final int switchTextAppearance = 0x7f0401b6;
        @AttrRes
        public static final int tabBackground = 0x7f0401b7;
        @AttrRes
        public static final int tabContentStart = 0x7f0401b8;
        @AttrRes
        public static final int tabGravity = 0x7f0401b9;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f0401ba;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f0401bb;
        @AttrRes
        public static final int tabMaxWidth = 0x7f0401bc;
        @AttrRes
        public static final int tabMinWidth = 0x7f0401bd;
        @AttrRes
        public static final int tabMode = 0x7f0401be;
        @AttrRes
        public static final int tabPadding = 0x7f0401bf;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f0401c0;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f0401c1;
        @AttrRes
        public static final int tabPaddingStart = 0x7f0401c2;
        @AttrRes
        public static final int tabPaddingTop = 0x7f0401c3;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f0401c4;
        @AttrRes
        public static final int tabTextAppearance = 0x7f0401c5;
        @AttrRes
        public static final int tabTextColor = 0x7f0401c6;
        @AttrRes
        public static final int textAllCaps = 0x7f0401c7;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f0401c8;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f0401c9;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f0401ca;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f0401cb;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f0401cc;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f0401cd;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f0401ce;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f0401cf;
        @AttrRes
        public static final int textColor = 0x7f0401d0;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f0401d1;
        @AttrRes
        public static final int textColorError = 0x7f0401d2;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f0401d3;
        @AttrRes
        public static final int textSize = 0x7f0401d4;
        /**
         * text_center, text_left and text_right sit after textSize because '_' sorts after 'S'.
         * They come before theme because 'x' sorts before 'h' is false: the shared prefix "te" is
         * compared first, and 'x' comes after 'h'... so theme follows them only because "th" sorts
         * after "te".
         */
        @AttrRes
        public static final int text_center = 0x7f0401d5;
        @AttrRes
        public static final int text_left = 0x7f0401d6;
        @AttrRes
        public static final int text_right = 0x7f0401d7;
        @AttrRes
        public static final int theme = 0x7f0401d8;
        @AttrRes
        public static final int thickness = 0x7f0401d9;
        @AttrRes
        public static final int thumbTextPadding = 0x7f0401da;
        @AttrRes
        public static final int thumbTint = 0x7f0401db;
        @AttrRes
        public static final int thumbTintMode = 0x7f0401dc;
        @AttrRes
        public static final int tickMark = 0x7f0401dd;
        @AttrRes
        public static final int tickMarkTint = 0x7f0401de;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f0401df;
        @AttrRes
        public static final int tint = 0x7f0401e0;
        @AttrRes
        public static final int tintMode = 0x7f0401e1;
        @AttrRes
        public static final int title = 0x7f0401e2;
        @AttrRes
        public static final int titleEnabled = 0x7f0401e3;
        @AttrRes
        public static final int titleMargin = 0x7f0401e4;
        @AttrRes
        public static final int titleMarginBottom = 0x7f0401e5;
        @AttrRes
        public static final int titleMarginEnd = 0x7f0401e6;
        @AttrRes
        public static final int titleMarginStart = 0x7f0401e7;
        @AttrRes
        public static final int titleMarginTop = 0x7f0401e8;
        @AttrRes
        public static final int titleMargins = 0x7f0401e9;
        @AttrRes
        public static final int titleTextAppearance = 0x7f0401ea;
        @AttrRes
        public static final int titleTextColor = 0x7f0401eb;
        @AttrRes
        public static final int titleTextStyle = 0x7f0401ec;
        @AttrRes
        public static final int toolbarId = 0x7f0401ed;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f0401ee;
        @AttrRes
        public static final int toolbarStyle = 0x7f0401ef;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f0401f0;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f0401f1;
        @AttrRes
        public static final int tooltipText = 0x7f0401f2;
        /**
         * topBottomTextColor follows tooltipText because the third letter 'p' sorts after 'o'. It
         * is not placed by meaning.
         */
        @AttrRes
        public static final int topBottomTextColor = 0x7f0401f3;
        @AttrRes
        public static final int track = 0x7f0401f4;
        @AttrRes
        public static final int trackTint = 0x7f0401f5;
        @AttrRes
        public static final int trackTintMode = 0x7f0401f6;
        @AttrRes
        public static final int unselect_bg = 0x7f0401f7;
        @AttrRes
        public static final int useCompatPadding = 0x7f0401f8;
        @AttrRes
        public static final int viewInflaterClass = 0x7f0401f9;
        @AttrRes
        public static final int view_gravity = 0x7f0401fa;
        @AttrRes
        public static final int voiceIcon = 0x7f0401fb;
        @AttrRes
        public static final int windowActionBar = 0x7f0401fc;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f0401fd;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f0401fe;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f0401ff;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f040200;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f040201;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f040202;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f040203;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f040204;
        /**
         * This is the last entry, at 0x7f040205. An attribute added with a name sorting after
         * windowNoTitle would take the next value, 0x7f040206. Adding one anywhere earlier shifts
         * every value after it.
         */
        @AttrRes
        public static final int windowNoTitle = 0x7f040205;
    }
}
