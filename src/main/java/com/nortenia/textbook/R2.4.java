package com.nortenia.textbook;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Every field in this class is a static final int set to a literal, which makes it a compile-time
 * constant. That is why these values can appear in annotation arguments and switch case labels. It
 * also means javac copies each number into every class that reads it, so editing a value here has
 * no effect on classes compiled against the old one until they are recompiled.
 */
public final class R2 {

    /**
     * In this class the values rise by exactly one in declaration order, from 2131099649 up to
     * 2131099813, which is 165 entries with no gaps and no repeats. The declaration order is plain
     * character order of the names, not numeric order. Adding a name in the middle therefore moves
     * every later value up by one, and any copy of a later number kept elsewhere would then point
     * at a different entry.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099649;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099650;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099651;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099652;
        @ColorRes
        public static final int abc_color_highlight_material = 2131099653;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099654;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099655;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099656;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099657;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099658;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099659;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131099660;
        @ColorRes
        public static final int abc_search_url_text = 2131099661;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131099662;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099663;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131099664;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099665;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099666;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099667;
        @ColorRes
        public static final int abc_tint_default = 2131099668;
        @ColorRes
        public static final int abc_tint_edittext = 2131099669;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099670;
        @ColorRes
        public static final int abc_tint_spinner = 2131099671;
        @ColorRes
        public static final int abc_tint_switch_thumb = 2131099672;
        @ColorRes
        public static final int abc_tint_switch_track = 2131099673;
        @ColorRes
        public static final int accent_material_dark = 2131099674;
        @ColorRes
        public static final int accent_material_light = 2131099675;
        @ColorRes
        public static final int background_floating_material_dark = 2131099676;
        @ColorRes
        public static final int background_floating_material_light = 2131099677;
        @ColorRes
        public static final int background_material_dark = 2131099678;
        @ColorRes
        public static final int background_material_light = 2131099679;
        @ColorRes
        public static final int bg_pressed = 2131099680;
        /**
         * bg_signAffirmDialog keeps its mixed case. Its place between bg_pressed and
         * bg_translation comes from comparing 'p', 's' and 't' one character at a time.
         */
        @ColorRes
        public static final int bg_signAffirmDialog = 2131099681;
        @ColorRes
        public static final int bg_translation = 2131099682;
        @ColorRes
        public static final int bg_translucence = 2131099683;
        @ColorRes
        public static final int black = 2131099684;
        @ColorRes
        public static final int bookshelf_item_shadow = 2131099685;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099686;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099687;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099688;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099689;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131099690;
        @ColorRes
        public static final int bright_foreground_material_light = 2131099691;
        @ColorRes
        public static final int btn_cancel_color = 2131099692;
        @ColorRes
        public static final int btn_confirm_color = 2131099693;
        @ColorRes
        public static final int button_material_dark = 2131099694;
        @ColorRes
        public static final int button_material_light = 2131099695;
        @ColorRes
        public static final int cardview_dark_background = 2131099696;
        @ColorRes
        public static final int cardview_light_background = 2131099697;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131099698;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131099699;
        /**
         * Upper-case letters sort before '_', so colorAccent, colorPrimary and colorPrimaryDark
         * (2131099700 to 2131099702) all come ahead of color_6cd1a5 (2131099703). Case changes in
         * a name can therefore move an entry across this boundary.
         */
        @ColorRes
        public static final int colorAccent = 2131099700;
        @ColorRes
        public static final int colorPrimary = 2131099701;
        @ColorRes
        public static final int colorPrimaryDark = 2131099702;
        /**
         * The hex-like part of these names is only text to the sort. It places color_6cd1a5 before
         * color_8acc4e and color_afafaf, but it has no bearing on the numbers assigned.
         */
        @ColorRes
        public static final int color_6cd1a5 = 2131099703;
        @ColorRes
        public static final int color_8acc4e = 2131099704;
        @ColorRes
        public static final int color_afafaf = 2131099705;
        @ColorRes
        public static final int color_bg_default = 2131099706;
        @ColorRes
        public static final int color_dcdcdc = 2131099707;
        @ColorRes
        public static final int color_f97f81 = 2131099708;
        @ColorRes
        public static final int color_fb9f66 = 2131099709;
        @ColorRes
        public static final int color_fdbd0f = 2131099710;
        @ColorRes
        public static final int color_game_bule_bg = 2131099711;
        @ColorRes
        public static final int color_game_red_bg = 2131099712;
        /**
         * color_half_transport and color_half_transport_2 are adjacent, with 2131099713 and
         * 2131099714, because a name that is a prefix of another sorts first.
         */
        @ColorRes
        public static final int color_half_transport = 2131099713;
        @ColorRes
        public static final int color_half_transport_2 = 2131099714;
        @ColorRes
        public static final int color_line = 2131099715;
        @ColorRes
        public static final int color_pink = 2131099716;
        @ColorRes
        public static final int color_ring = 2131099717;
        @ColorRes
        public static final int color_search_cancel = 2131099718;
        @ColorRes
        public static final int color_space = 2131099719;
        @ColorRes
        public static final int color_tab_selector_theme = 2131099720;
        @ColorRes
        public static final int color_tag1 = 2131099721;
        @ColorRes
        public static final int color_tag2 = 2131099722;
        @ColorRes
        public static final int color_theme1 = 2131099723;
        @ColorRes
        public static final int color_theme2 = 2131099724;
        @ColorRes
        public static final int com_facebook_blue = 2131099725;
        @ColorRes
        public static final int com_facebook_button_background_color = 2131099726;
        @ColorRes
        public static final int com_facebook_button_background_color_disabled = 2131099727;
        @ColorRes
        public static final int com_facebook_button_background_color_focused = 2131099728;
        @ColorRes
        public static final int com_facebook_button_background_color_focused_disabled = 2131099729;
        @ColorRes
        public static final int com_facebook_button_background_color_pressed = 2131099730;
        @ColorRes
        public static final int com_facebook_button_background_color_selected = 2131099731;
        @ColorRes
        public static final int com_facebook_button_border_color_focused = 2131099732;
        @ColorRes
        public static final int com_facebook_button_login_background_color = 2131099733;
        @ColorRes
        public static final int com_facebook_button_login_silver_background_color = 2131099734;
        @ColorRes
        public static final int com_facebook_button_login_silver_background_color_pressed = 2131099735;
        @ColorRes
        public static final int com_facebook_button_send_background_color = 2131099736;
        @ColorRes
        public static final int com_facebook_button_send_background_color_pressed = 2131099737;
        @ColorRes
        public static final int com_facebook_button_text_color = 2131099738;
        @ColorRes
        public static final int com_facebook_device_auth_text = 2131099739;
        @ColorRes
        public static final int com_facebook_likeboxcountview_border_color = 2131099740;
        @ColorRes
        public static final int com_facebook_likeboxcountview_text_color = 2131099741;
        @ColorRes
        public static final int com_facebook_likeview_text_color = 2131099742;
        @ColorRes
        public static final int com_facebook_messenger_blue = 2131099743;
        @ColorRes
        public static final int com_facebook_send_button_text_color = 2131099744;
        /**
         * com_smart_login_code (2131099745) comes after all the com_facebook_ entries and before
         * common_google_signin_btn_text_dark (2131099746). The character after "com" is '_' in the
         * first and 'm' in the second, and '_' sorts before 'm'.
         */
        @ColorRes
        public static final int com_smart_login_code = 2131099745;
        @ColorRes
        public static final int common_google_signin_btn_text_dark = 2131099746;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_default = 2131099747;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_disabled = 2131099748;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_focused = 2131099749;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_pressed = 2131099750;
        @ColorRes
        public static final int common_google_signin_btn_text_light = 2131099751;
        @ColorRes
        public static final int common_google_signin_btn_text_light_default = 2131099752;
        @ColorRes
        public static final int common_google_signin_btn_text_light_disabled = 2131099753;
        @ColorRes
        public static final int common_google_signin_btn_text_light_focused = 2131099754;
        @ColorRes
        public static final int common_google_signin_btn_text_light_pressed = 2131099755;
        @ColorRes
        public static final int common_google_signin_btn_tint = 2131099756;
        @ColorRes
        public static final int common_green = 2131099757;
        @ColorRes
        public static final int common_grey = 2131099758;
        @ColorRes
        public static final int common_orange = 2131099759;
        @ColorRes
        public static final int common_red = 2131099760;
        @ColorRes
        public static final int common_text_color = 2131099761;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099762;
        @ColorRes
        public static final int design_error = 2131099763;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131099764;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131099765;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131099766;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099767;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099768;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099769;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099770;
        @ColorRes
        public static final int design_snackbar_background_color = 2131099771;
        @ColorRes
        public static final int design_tint_password_toggle = 2131099772;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099773;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099774;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131099775;
        @ColorRes
        public static final int dim_foreground_material_light = 2131099776;
        /**
         * divider_gray (2131099777) and grey_text_color (2131099781) are separate names with
         * separate ids. Nothing in this class links two spellings to one resource.
         */
        @ColorRes
        public static final int divider_gray = 2131099777;
        @ColorRes
        public static final int error_color_material = 2131099778;
        @ColorRes
        public static final int foreground_material_dark = 2131099779;
        @ColorRes
        public static final int foreground_material_light = 2131099780;
        @ColorRes
        public static final int grey_text_color = 2131099781;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131099782;
        @ColorRes
        public static final int highlighted_text_material_light = 2131099783;
        @ColorRes
        public static final int line_color_orange = 2131099784;
        @ColorRes
        public static final int material_blue_grey_800 = 2131099785;
        @ColorRes
        public static final int material_blue_grey_900 = 2131099786;
        @ColorRes
        public static final int material_blue_grey_950 = 2131099787;
        @ColorRes
        public static final int material_deep_teal_200 = 2131099788;
        @ColorRes
        public static final int material_deep_teal_500 = 2131099789;
        @ColorRes
        public static final int material_grey_100 = 2131099790;
        @ColorRes
        public static final int material_grey_300 = 2131099791;
        /**
         * material_grey_50 comes after material_grey_300 and before material_grey_600 because "5"
         * sorts between "3" and "6" as text. That gives 300 = 2131099791, 50 = 2131099792 and 600
         * = 2131099793. Reading the suffix as a number would give the wrong order.
         */
        @ColorRes
        public static final int material_grey_50 = 2131099792;
        @ColorRes
        public static final int material_grey_600 = 2131099793;
        @ColorRes
        public static final int material_grey_800 = 2131099794;
        @ColorRes
        public static final int material_grey_850 = 2131099795;
        @ColorRes
        public static final int material_grey_900 = 2131099796;
        @ColorRes
        public static final int md_amber_100 = 2131099797;
        @ColorRes
        public static final int md_amber_200 = 2131099798;
        @ColorRes
        public static final int md_amber_300 = 2131099799;
        @ColorRes
        public static final int md_amber_400 = 2131099800;
        /**
         * md_amber_50 (2131099801) sits between md_amber_400 (2131099800) and md_amber_500
         * (2131099802) for the same text-order reason.
         */
        @ColorRes
        public static final int md_amber_50 = 2131099801;
        @ColorRes
        public static final int md_amber_500 = 2131099802;
        @ColorRes
        public static final int md_amber_600 = 2131099803;
        @ColorRes
        public static final int md_amber_700 = 2131099804;
        @ColorRes
        public static final int md_amber_800 = 2131099805;
        @ColorRes
        public static final int md_amber_900 = 2131099806;
        /**
         * Digits sort before letters, so the a-suffixed names follow md_amber_900 (2131099806).
         * md_amber_a100 is 2131099807, and md_black comes only after md_amber_a700.
         */
        @ColorRes
        public static final int md_amber_a100 = 2131099807;
        @ColorRes
        public static final int md_amber_a200 = 2131099808;
        @ColorRes
        public static final int md_amber_a400 = 2131099809;
        @ColorRes
        public static final int md_amber_a700 = 2131099810;
        @ColorRes
        public static final int md_black = 2131099811;
        @ColorRes
        public static final int md_blue_100 = 2131099812;
        @ColorRes
        public static final int md_blue_200 = 2131099813;
    }

    /**
     * The same one-step rule holds here, from 2131232805 up to 2131232959, which is 155 entries.
     * These numbers sit far above the color block and never overlap it, so no shown id belongs to
     * both a color and a dimen. Because the names compare as text, y86 is 2131232805 while y87 is
     * 2131232816. That gap of eleven is taken by y860 through y869, which sort between y86 and
     * y87.
     */
    public static final class dimen {
        @DimenRes
        public static final int y86 = 2131232805;
        /**
         * y860 is one more than y86, at 2131232806, since a name sorts right after any name that
         * is its prefix.
         */
        @DimenRes
        public static final int y860 = 2131232806;
        @DimenRes
        public static final int y861 = 2131232807;
        @DimenRes
        public static final int y862 = 2131232808;
        @DimenRes
        public static final int y863 = 2131232809;
        @DimenRes
        public static final int y864 = 2131232810;
        @DimenRes
        public static final int y865 = 2131232811;
        @DimenRes
        public static final int y866 = 2131232812;
        @DimenRes
        public static final int y867 = 2131232813;
        @DimenRes
        public static final int y868 = 2131232814;
        @DimenRes
        public static final int y869 = 2131232815;
        @DimenRes
        public static final int y87 = 2131232816;
        @DimenRes
        public static final int y870 = 2131232817;
        @DimenRes
        public static final int y871 = 2131232818;
        @DimenRes
        public static final int y872 = 2131232819;
        @DimenRes
        public static final int y873 = 2131232820;
        @DimenRes
        public static final int y874 = 2131232821;
        @DimenRes
        public static final int y875 = 2131232822;
        @DimenRes
        public static final int y876 = 2131232823;
        @DimenRes
        public static final int y877 = 2131232824;
        @DimenRes
        public static final int y878 = 2131232825;
        @DimenRes
        public static final int y879 = 2131232826;
        /**
         * y88 (2131232827) again follows the ten entries y870 to y879 after y87. Each two-digit
         * name here is eleven above the one before it.
         */
        @DimenRes
        public static final int y88 = 2131232827;
        @DimenRes
        public static final int y880 = 2131232828;
        @DimenRes
        public static final int y881 = 2131232829;
        @DimenRes
        public static final int y882 = 2131232830;
        @DimenRes
        public static final int y883 = 2131232831;
        @DimenRes
        public static final int y884 = 2131232832;
        @DimenRes
        public static final int y885 = 2131232833;
        @DimenRes
        public static final int y886 = 2131232834;
        @DimenRes
        public static final int y887 = 2131232835;
        @DimenRes
        public static final int y888 = 2131232836;
        @DimenRes
        public static final int y889 = 2131232837;
        @DimenRes
        public static final int y89 = 2131232838;
        @DimenRes
        public static final int y890 = 2131232839;
        @DimenRes
        public static final int y891 = 2131232840;
        @DimenRes
        public static final int y892 = 2131232841;
        @DimenRes
        public static final int y893 = 2131232842;
        @DimenRes
        public static final int y894 = 2131232843;
        @DimenRes
        public static final int y895 = 2131232844;
        @DimenRes
        public static final int y896 = 2131232845;
        @DimenRes
        public static final int y897 = 2131232846;
        @DimenRes
        public static final int y898 = 2131232847;
        @DimenRes
        public static final int y899 = 2131232848;
        /**
         * y9 falls after y899 and before y90 because the names compare character by character: '8'
         * sorts before '9', and "y9" is a prefix of "y90". So y899 is 2131232848, y9 is 2131232849
         * and y90 is 2131232850. This value cannot be worked out from the digits in the name.
         */
        @DimenRes
        public static final int y9 = 2131232849;
        @DimenRes
        public static final int y90 = 2131232850;
        @DimenRes
        public static final int y900 = 2131232851;
        @DimenRes
        public static final int y901 = 2131232852;
        @DimenRes
        public static final int y902 = 2131232853;
        @DimenRes
        public static final int y903 = 2131232854;
        @DimenRes
        public static final int y904 = 2131232855;
        @DimenRes
        public static final int y905 = 2131232856;
        @DimenRes
        public static final int y906 = 2131232857;
        @DimenRes
        public static final int y907 = 2131232858;
        @DimenRes
        public static final int y908 = 2131232859;
        @DimenRes
        public static final int y909 = 2131232860;
        @DimenRes
        public static final int y91 = 2131232861;
        @DimenRes
        public static final int y910 = 2131232862;
        @DimenRes
        public static final int y911 = 2131232863;
        @DimenRes
        public static final int y912 = 2131232864;
        @DimenRes
        public static final int y913 = 2131232865;
        @DimenRes
        public static final int y914 = 2131232866;
        @DimenRes
        public static final int y915 = 2131232867;
        @DimenRes
        public static final int y916 = 2131232868;
        @DimenRes
        public static final int y917 = 2131232869;
        @DimenRes
        public static final int y918 = 2131232870;
        @DimenRes
        public static final int y919 = 2131232871;
        @DimenRes
        public static final int y92 = 2131232872;
        @DimenRes
        public static final int y920 = 2131232873;
        @DimenRes
        public static final int y921 = 2131232874;
        @DimenRes
        public static final int y922 = 2131232875;
        @DimenRes
        public static final int y923 = 2131232876;
        @DimenRes
        public static final int y924 = 2131232877;
        @DimenRes
        public static final int y925 = 2131232878;
        @DimenRes
        public static final int y926 = 2131232879;
        @DimenRes
        public static final int y927 = 2131232880;
        @DimenRes
        public static final int y928 = 2131232881;
        @DimenRes
        public static final int y929 = 2131232882;
        @DimenRes
        public static final int y93 = 2131232883;
        @DimenRes
        public static final int y930 = 2131232884;
        @DimenRes
        public static final int y931 = 2131232885;
        @DimenRes
        public static final int y932 = 2131232886;
        @DimenRes
        public static final int y933 = 2131232887;
        @DimenRes
        public static final int y934 = 2131232888;
        @DimenRes
        public static final int y935 = 2131232889;
        @DimenRes
        public static final int y936 = 2131232890;
        @DimenRes
        public static final int y937 = 2131232891;
        @DimenRes
        public static final int y938 = 2131232892;
        @DimenRes
        public static final int y939 = 2131232893;
        @DimenRes
        public static final int y94 = 2131232894;
        @DimenRes
        public static final int y940 = 2131232895;
        @DimenRes
        public static final int y941 = 2131232896;
        @DimenRes
        public static final int y942 = 2131232897;
        @DimenRes
        public static final int y943 = 2131232898;
        @DimenRes
        public static final int y944 = 2131232899;
        @DimenRes
        public static final int y945 = 2131232900;
        @DimenRes
        public static final int y946 = 2131232901;
        @DimenRes
        public static final int y947 = 2131232902;
        @DimenRes
        public static final int y948 = 2131232903;
        @DimenRes
        public static final int y949 = 2131232904;
        @DimenRes
        public static final int y95 = 2131232905;
        @DimenRes
        public static final int y950 = 2131232906;
        @DimenRes
        public static final int y951 = 2131232907;
        @DimenRes
        public static final int y952 = 2131232908;
        @DimenRes
        public static final int y953 = 2131232909;
        @DimenRes
        public static final int y954 = 2131232910;
        @DimenRes
        public static final int y955 = 2131232911;
        @DimenRes
        public static final int y956 = 2131232912;
        @DimenRes
        public static final int y957 = 2131232913;
        @DimenRes
        public static final int y958 = 2131232914;
        @DimenRes
        public static final int y959 = 2131232915;
        @DimenRes
        public static final int y96 = 2131232916;
        @DimenRes
        public static final int y960 = 2131232917;
        @DimenRes
        public static final int y961 = 2131232918;
        @DimenRes
        public static final int y962 = 2131232919;
        @DimenRes
        public static final int y963 = 2131232920;
        @DimenRes
        public static final int y964 = 2131232921;
        @DimenRes
        public static final int y965 = 2131232922;
        @DimenRes
        public static final int y966 = 2131232923;
        @DimenRes
        public static final int y967 = 2131232924;
        @DimenRes
        public static final int y968 = 2131232925;
        @DimenRes
        public static final int y969 = 2131232926;
        @DimenRes
        public static final int y97 = 2131232927;
        @DimenRes
        public static final int y970 = 2131232928;
        @DimenRes
        public static final int y971 = 2131232929;
        @DimenRes
        public static final int y972 = 2131232930;
        @DimenRes
        public static final int y973 = 2131232931;
        @DimenRes
        public static final int y974 = 2131232932;
        @DimenRes
        public static final int y975 = 2131232933;
        @DimenRes
        public static final int y976 = 2131232934;
        @DimenRes
        public static final int y977 = 2131232935;
        @DimenRes
        public static final int y978 = 2131232936;
        @DimenRes
        public static final int y979 = 2131232937;
        @DimenRes
        public static final int y98 = 2131232938;
        @DimenRes
        public static final int y980 = 2131232939;
        @DimenRes
        public static final int y981 = 2131232940;
        @DimenRes
        public static final int y982 = 2131232941;
        @DimenRes
        public static final int y983 = 2131232942;
        @DimenRes
        public static final int y984 = 2131232943;
        @DimenRes
        public static final int y985 = 2131232944;
        @DimenRes
        public static final int y986 = 2131232945;
        @DimenRes
        public static final int y987 = 2131232946;
        @DimenRes
        public static final int y988 = 2131232947;
        @DimenRes
        public static final int y989 = 2131232948;
        @DimenRes
        public static final int y99 = 2131232949;
        @DimenRes
        public static final int y990 = 2131232950;
        @DimenRes
        public static final int y991 = 2131232951;
        @DimenRes
        public static final int y992 = 2131232952;
        @DimenRes
        public static final int y993 = 2131232953;
        @DimenRes
        public static final int y994 = 2131232954;
        @DimenRes
        public static final int y995 = 2131232955;
        @DimenRes
        public static final int y996 = 2131232956;
        @DimenRes
        public static final int y997 = 2131232957;
        @DimenRes
        public static final int y998 = 2131232958;
        /**
         * y999 is the last and highest value shown, 2131232959. It stays well below the largest
         * int value, so no entry here is negative.
         */
        @DimenRes
        public static final int y999 = 2131232959;
    }
}
