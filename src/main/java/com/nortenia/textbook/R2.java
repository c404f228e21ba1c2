/*
 * Maps resource names to fixed int ids, grouped by kind into nested final classes: integer,
 * string, id, drawable, dimen, color, array and attr. Every field is a static final int set from a
 * literal, so it is a compile-time constant. Java copies such a constant into each class that
 * reads it, and it can stand where the language demands a constant expression, such as an
 * annotation value or a switch case label. Code passes a field to the Android lookup for its kind,
 * for example getString, findViewById or getDimensionPixelSize, which returns the actual text,
 * view or size; the ints only name entries. Inside each group the names run in ASCII order and the
 * values rise alongside them, and the value ranges of the eight groups do not overlap.
 */
package com.nortenia.textbook;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Dimen资源ID清单
 */
@SuppressWarnings("unused")
/**
 * 资源常量表
 */
public final class R2 {

    /**
     * Eleven integer-resource ids from 2131558401 to 2131558411, each one more than the one before
     * in ASCII name order, so a field's value is 2131558401 plus its zero-based position. Read one
     * with Resources.getInteger(id). The field only names the entry; the number stored in the
     * resource comes back from that call at run time and is unrelated to the id itself.
     */
    public static final class integer {
        /**
         * The annotation matters only to lint at build time: at run time the field is a bare int,
         * so the compiler accepts it anywhere an int fits, and only lint flags it when it reaches
         * a parameter marked for another resource kind. Because the value is inlined into callers,
         * changing a number here does not reach classes compiled earlier until they are rebuilt.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur=2131558401;
        @IntegerRes
        public static final int abc_config_activityShortDur=2131558402;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration=2131558403;
        /**
         * bottom_sheet_slide_duration is the fourth name in ASCII order, so it holds 2131558401 +
         * 3 = 2131558404.
         */
        @IntegerRes
        public static final int bottom_sheet_slide_duration=2131558404;
        @IntegerRes
        public static final int cancel_button_image_alpha=2131558405;
        @IntegerRes
        public static final int config_tooltipAnimTime=2131558406;
        @IntegerRes
        public static final int design_snackbar_text_max_lines=2131558407;
        /**
         * Seven names sort before google_play_services_version in this group, giving 2131558401 +
         * 7 = 2131558408.
         */
        @IntegerRes
        public static final int google_play_services_version=2131558408;
        /**
         * hide_ sorts before show_, so hide_password_duration holds 2131558409 and
         * show_password_duration holds 2131558410. Both are plain ints, so if code uses one where
         * it means the other, neither the compiler nor lint can catch it, and the other entry is
         * read.
         */
        @IntegerRes
        public static final int hide_password_duration=2131558409;
        @IntegerRes
        public static final int show_password_duration=2131558410;
        /**
         * This is the last field of the group: 2131558401 + 10 = 2131558411. A similar stem
         * appears in the string group as status_bar_notification_info_overflow with 2132082866.
         * That constant is a different id of a different kind and must be read with getString, not
         * getInteger.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum=2131558411;
    }

    /**
     * These are 270 string-resource ids from 2132082689 to 2132082958, with no value skipped, in
     * ASCII order of the names. Pass one to Context.getString, Resources.getString or
     * TextView.setText(int). The lookup returns the text for the current configuration, so the
     * same id can yield different text under different locales, while the int here never changes.
     */
    public static final class string {
        /**
         * The values rise by exactly one per field, so the nth field counted from zero holds
         * 2132082689 + n. A value out of that sequence marks an entry out of step with its
         * neighbours. The first 31 names share the abc_ prefix and take 2132082689 through
         * 2132082719.
         */
        @StringRes
        public static final int abc_action_bar_home_description=2132082689;
        @StringRes
        public static final int abc_action_bar_home_description_format=2132082690;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format=2132082691;
        @StringRes
        public static final int abc_action_bar_up_description=2132082692;
        @StringRes
        public static final int abc_action_menu_overflow_description=2132082693;
        @StringRes
        public static final int abc_action_mode_done=2132082694;
        @StringRes
        public static final int abc_activity_chooser_view_see_all=2132082695;
        @StringRes
        public static final int abc_activitychooserview_choose_application=2132082696;
        @StringRes
        public static final int abc_capital_off=2132082697;
        @StringRes
        public static final int abc_capital_on=2132082698;
        @StringRes
        public static final int abc_font_family_body_1_material=2132082699;
        @StringRes
        public static final int abc_font_family_body_2_material=2132082700;
        @StringRes
        public static final int abc_font_family_button_material=2132082701;
        @StringRes
        public static final int abc_font_family_caption_material=2132082702;
        @StringRes
        public static final int abc_font_family_display_1_material=2132082703;
        @StringRes
        public static final int abc_font_family_display_2_material=2132082704;
        @StringRes
        public static final int abc_font_family_display_3_material=2132082705;
        @StringRes
        public static final int abc_font_family_display_4_material=2132082706;
        @StringRes
        public static final int abc_font_family_headline_material=2132082707;
        @StringRes
        public static final int abc_font_family_menu_material=2132082708;
        @StringRes
        public static final int abc_font_family_subhead_material=2132082709;
        @StringRes
        public static final int abc_font_family_title_material=2132082710;
        @StringRes
        public static final int abc_search_hint=2132082711;
        @StringRes
        public static final int abc_searchview_description_clear=2132082712;
        @StringRes
        public static final int abc_searchview_description_query=2132082713;
        @StringRes
        public static final int abc_searchview_description_search=2132082714;
        @StringRes
        public static final int abc_searchview_description_submit=2132082715;
        @StringRes
        public static final int abc_searchview_description_voice=2132082716;
        @StringRes
        public static final int abc_shareactionprovider_share_with=2132082717;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application=2132082718;
        @StringRes
        public static final int abc_toolbar_collapse_description=2132082719;
        /**
         * There are three app-name-like fields, each with its own id: app_name is 2132082720,
         * textbook_app_name is 2132082869 and user_app_name is 2132082948. Choosing one over
         * another reads a different string entry, and nothing in this class links them.
         */
        @StringRes
        public static final int app_name=2132082720;
        @StringRes
        public static final int app_share_title=2132082721;
        @StringRes
        public static final int appbar_scrolling_view_behavior=2132082722;
        @StringRes
        public static final int birthday=2132082723;
        /**
         * book_delete_success (2132082724) and whether_confirm_delete_books (2132082955) are
         * related by name but sit 231 values apart. Position follows ASCII order of the whole
         * name, not topic, so related strings are not grouped.
         */
        @StringRes
        public static final int book_delete_success=2132082724;
        @StringRes
        public static final int bottom_sheet_behavior=2132082725;
        @StringRes
        public static final int boy=2132082726;
        @StringRes
        public static final int camera=2132082727;
        /**
         * Several cancel-like strings exist as separate ids: cancel is 2132082728, share_cancel is
         * 2132082860, textbook_btn_cancel is 2132082874 and textbook_title_btn_cancel is
         * 2132082917. Each resolves on its own, so changing the text behind one leaves the others
         * as they are.
         */
        @StringRes
        public static final int cancel=2132082728;
        @StringRes
        public static final int change_pwd=2132082729;
        @StringRes
        public static final int character_counter_pattern=2132082730;
        @StringRes
        public static final int check_for_updates=2132082731;
        @StringRes
        public static final int chinese=2132082732;
        @StringRes
        public static final int choose_avatars=2132082733;
        @StringRes
        public static final int choose_gender=2132082734;
        /**
         * The com_facebook_ names cover 23 consecutive ids, from 2132082735 for
         * com_facebook_device_auth_instructions to 2132082757 for com_facebook_tooltip_default.
         * Their place in the table comes from the prefix sorting between choose_gender and
         * common_.
         */
        @StringRes
        public static final int com_facebook_device_auth_instructions=2132082735;
        @StringRes
        public static final int com_facebook_image_download_unknown_error=2132082736;
        @StringRes
        public static final int com_facebook_internet_permission_error_message=2132082737;
        @StringRes
        public static final int com_facebook_internet_permission_error_title=2132082738;
        @StringRes
        public static final int com_facebook_like_button_liked=2132082739;
        @StringRes
        public static final int com_facebook_like_button_not_liked=2132082740;
        @StringRes
        public static final int com_facebook_loading=2132082741;
        @StringRes
        public static final int com_facebook_loginview_cancel_action=2132082742;
        @StringRes
        public static final int com_facebook_loginview_log_in_button=2132082743;
        @StringRes
        public static final int com_facebook_loginview_log_in_button_continue=2132082744;
        @StringRes
        public static final int com_facebook_loginview_log_in_button_long=2132082745;
        @StringRes
        public static final int com_facebook_loginview_log_out_action=2132082746;
        @StringRes
        public static final int com_facebook_loginview_log_out_button=2132082747;
        /**
         * com_facebook_loginview_logged_in_as (2132082748) sorts before
         * com_facebook_loginview_logged_in_using_facebook (2132082749) because 'a' comes before
         * 'u' at the first point where the names differ.
         */
        @StringRes
        public static final int com_facebook_loginview_logged_in_as=2132082748;
        @StringRes
        public static final int com_facebook_loginview_logged_in_using_facebook=2132082749;
        @StringRes
        public static final int com_facebook_send_button_text=2132082750;
        @StringRes
        public static final int com_facebook_share_button_text=2132082751;
        @StringRes
        public static final int com_facebook_smart_device_instructions=2132082752;
        @StringRes
        public static final int com_facebook_smart_device_instructions_or=2132082753;
        @StringRes
        public static final int com_facebook_smart_login_confirmation_cancel=2132082754;
        @StringRes
        public static final int com_facebook_smart_login_confirmation_continue_as=2132082755;
        @StringRes
        public static final int com_facebook_smart_login_confirmation_title=2132082756;
        @StringRes
        public static final int com_facebook_tooltip_default=2132082757;
        /**
         * The common_google_play_services_ prefix covers 15 consecutive ids, from 2132082758
         * (enable_button) to 2132082772 (wear_update_text). The three names after them,
         * common_open_on_phone and the two common_signin_button_text entries, follow because "o"
         * and "s" sort after "g".
         */
        @StringRes
        public static final int common_google_play_services_enable_button=2132082758;
        @StringRes
        public static final int common_google_play_services_enable_text=2132082759;
        @StringRes
        public static final int common_google_play_services_enable_title=2132082760;
        @StringRes
        public static final int common_google_play_services_install_button=2132082761;
        @StringRes
        public static final int common_google_play_services_install_text=2132082762;
        @StringRes
        public static final int common_google_play_services_install_title=2132082763;
        @StringRes
        public static final int common_google_play_services_notification_channel_name=2132082764;
        @StringRes
        public static final int common_google_play_services_notification_ticker=2132082765;
        @StringRes
        public static final int common_google_play_services_unknown_issue=2132082766;
        @StringRes
        public static final int common_google_play_services_unsupported_text=2132082767;
        @StringRes
        public static final int common_google_play_services_update_button=2132082768;
        @StringRes
        public static final int common_google_play_services_update_text=2132082769;
        @StringRes
        public static final int common_google_play_services_update_title=2132082770;
        @StringRes
        public static final int common_google_play_services_updating_text=2132082771;
        @StringRes
        public static final int common_google_play_services_wear_update_text=2132082772;
        @StringRes
        public static final int common_open_on_phone=2132082773;
        /**
         * common_signin_button_text (2132082774) sorts before common_signin_button_text_long
         * (2132082775), because a name that is a prefix of another sorts first in ASCII order.
         */
        @StringRes
        public static final int common_signin_button_text=2132082774;
        @StringRes
        public static final int common_signin_button_text_long=2132082775;
        /**
         * The affirmative labels are four separate ids: confirm is 2132082776, ok is 2132082828,
         * sure is 2132082867 and textbook_btn_confirm is 2132082875. Swapping one field for
         * another compiles and runs, and only changes which entry is shown.
         */
        @StringRes
        public static final int confirm=2132082776;
        @StringRes
        public static final int confirm_new_password=2132082777;
        @StringRes
        public static final int country=2132082778;
        @StringRes
        public static final int country_picker_header=2132082779;
        @StringRes
        public static final int delete=2132082780;
        /**
         * download_failed (2132082781) comes directly before the five download_status_ ids,
         * 2132082782 to 2132082786, ordered connected, connecting, error, pending, started.
         * textbook_download_failed_try_again (2132082881) is another, separate entry.
         */
        @StringRes
        public static final int download_failed=2132082781;
        @StringRes
        public static final int download_status_connected=2132082782;
        @StringRes
        public static final int download_status_connecting=2132082783;
        @StringRes
        public static final int download_status_error=2132082784;
        @StringRes
        public static final int download_status_pending=2132082785;
        @StringRes
        public static final int download_status_started=2132082786;
        @StringRes
        public static final int email=2132082787;
        @StringRes
        public static final int english=2132082788;
        @StringRes
        public static final int enter_account_email=2132082789;
        @StringRes
        public static final int enter_your_email=2132082790;
        @StringRes
        public static final int enter_your_password=2132082791;
        /**
         * Both error_ names share a prefix, yet error_listener_not_set (2132082792) precedes
         * error_no_countries_found (2132082793) only because 'l' sorts before 'n'.
         */
        @StringRes
        public static final int error_listener_not_set=2132082792;
        @StringRes
        public static final int error_no_countries_found=2132082793;
        @StringRes
        public static final int facebook=2132082794;
        /**
         * Fields such as facebook_app_id (2132082795), fb_login_protocol_scheme (2132082796) and
         * google_server_client_id (2132082803) are lookup keys only. The text they name is not in
         * this class and is obtained through getString at run time.
         */
        @StringRes
        public static final int facebook_app_id=2132082795;
        @StringRes
        public static final int fb_login_protocol_scheme=2132082796;
        @StringRes
        public static final int forget_password=2132082797;
        @StringRes
        public static final int free_sign_up=2132082798;
        @StringRes
        public static final int gallery=2132082799;
        @StringRes
        public static final int get_vcode_success=2132082800;
        @StringRes
        public static final int girl=2132082801;
        @StringRes
        public static final int google=2132082802;
        @StringRes
        public static final int google_server_client_id=2132082803;
        @StringRes
        public static final int had_an_account=2132082804;
        @StringRes
        public static final int info_book_no_download=2132082805;
        /**
         * The input_ names take 2132082806 to 2132082810. input_pwd_again (2132082807) falls
         * between input_new_nickname and input_your_nickname because 'p' lies between 'n' and 'y'.
         */
        @StringRes
        public static final int input_new_nickname=2132082806;
        @StringRes
        public static final int input_pwd_again=2132082807;
        @StringRes
        public static final int input_your_nickname=2132082808;
        @StringRes
        public static final int input_your_password=2132082809;
        @StringRes
        public static final int input_your_phone_number=2132082810;
        @StringRes
        public static final int introduction=2132082811;
        @StringRes
        public static final int language_setting=2132082812;
        @StringRes
        public static final int latest_version=2132082813;
        @StringRes
        public static final int load_end=2132082814;
        @StringRes
        public static final int load_failed=2132082815;
        @StringRes
        public static final int loading=2132082816;
        @StringRes
        public static final int loading_failed=2132082817;
        @StringRes
        public static final int logout=2132082818;
        @StringRes
        public static final int modify_failure=2132082819;
        @StringRes
        public static final int modify_pwd_success=2132082820;
        @StringRes
        public static final int modify_successfully=2132082821;
        @StringRes
        public static final int network_tips=2132082822;
        @StringRes
        public static final int new_password=2132082823;
        /**
         * nickname (2132082824) precedes its three longer relatives, nickname_max_length,
         * nickname_no_empty and nickname_no_same (2132082825 to 2132082827), because the bare name
         * is a prefix of each.
         */
        @StringRes
        public static final int nickname=2132082824;
        @StringRes
        public static final int nickname_max_length=2132082825;
        @StringRes
        public static final int nickname_no_empty=2132082826;
        @StringRes
        public static final int nickname_no_same=2132082827;
        @StringRes
        public static final int ok=2132082828;
        @StringRes
        public static final int old_password=2132082829;
        @StringRes
        public static final int password_toggle_content_description=2132082830;
        /**
         * There are four path_password_ ids, 2132082831 to 2132082834. path_password_eye comes
         * first and its two _mask_ variants follow it, because each shares "path_password_eye" as
         * a prefix and "path_password_s…" sorts after "path_password_e…".
         */
        @StringRes
        public static final int path_password_eye=2132082831;
        @StringRes
        public static final int path_password_eye_mask_strike_through=2132082832;
        @StringRes
        public static final int path_password_eye_mask_visible=2132082833;
        @StringRes
        public static final int path_password_strike_through=2132082834;
        @StringRes
        public static final int pause=2132082835;
        /**
         * The pay_ group has eight consecutive ids, 2132082836 to 2132082843, with pay_free
         * (2132082839) directly before pay_free_unlock (2132082840) under the prefix-first rule.
         */
        @StringRes
        public static final int pay_buy=2132082836;
        @StringRes
        public static final int pay_contact_customer_service=2132082837;
        @StringRes
        public static final int pay_failed=2132082838;
        @StringRes
        public static final int pay_free=2132082839;
        @StringRes
        public static final int pay_free_unlock=2132082840;
        @StringRes
        public static final int pay_payment_count=2132082841;
        @StringRes
        public static final int pay_special_offer=2132082842;
        @StringRes
        public static final int pay_title=2132082843;
        @StringRes
        public static final int permissions_setting=2132082844;
        @StringRes
        public static final int phone_number=2132082845;
        /**
         * There are four rationale_ ids, 2132082846 to 2132082849. rationale_ask precedes
         * rationale_ask_again, and rationale_camera precedes rationale_permission because 'c'
         * sorts before 'p'.
         */
        @StringRes
        public static final int rationale_ask=2132082846;
        @StringRes
        public static final int rationale_ask_again=2132082847;
        @StringRes
        public static final int rationale_camera=2132082848;
        @StringRes
        public static final int rationale_permission=2132082849;
        @StringRes
        public static final int resend_email=2132082850;
        @StringRes
        public static final int resend_in=2132082851;
        @StringRes
        public static final int reset_pwd_intro=2132082852;
        @StringRes
        public static final int scoring=2132082853;
        @StringRes
        public static final int search=2132082854;
        @StringRes
        public static final int search_menu_title=2132082855;
        @StringRes
        public static final int send=2132082856;
        @StringRes
        public static final int set_pwd_success=2132082857;
        @StringRes
        public static final int settings=2132082858;
        @StringRes
        public static final int sex=2132082859;
        /**
         * share_cancel, share_platform and share_success (2132082860 to 2132082862) are separate
         * from the wx_share_ ids near the end of the group (2132082956 to 2132082958). Related
         * outcomes therefore have two ids each.
         */
        @StringRes
        public static final int share_cancel=2132082860;
        @StringRes
        public static final int share_platform=2132082861;
        @StringRes
        public static final int share_success=2132082862;
        @StringRes
        public static final int sign_in=2132082863;
        @StringRes
        public static final int sign_up=2132082864;
        @StringRes
        public static final int start=2132082865;
        @StringRes
        public static final int status_bar_notification_info_overflow=2132082866;
        @StringRes
        public static final int sure=2132082867;
        @StringRes
        public static final int system_sound=2132082868;
        /**
         * The textbook_ prefix covers 69 consecutive ids, from 2132082869 (textbook_app_name) to
         * 2132082937 (textbook_warm_tips), and this is the largest prefixed run in the group.
         */
        @StringRes
        public static final int textbook_app_name=2132082869;
        /**
         * The four textbook_appsettingsdialog_ names (2132082870 to 2132082873) sort before
         * textbook_btn_ because "appsettingsdialog" begins with 'a'.
         */
        @StringRes
        public static final int textbook_appsettingsdialog_negative=2132082870;
        @StringRes
        public static final int textbook_appsettingsdialog_positive=2132082871;
        @StringRes
        public static final int textbook_appsettingsdialog_rationale=2132082872;
        @StringRes
        public static final int textbook_appsettingsdialog_title=2132082873;
        @StringRes
        public static final int textbook_btn_cancel=2132082874;
        @StringRes
        public static final int textbook_btn_confirm=2132082875;
        @StringRes
        public static final int textbook_close_sentence_follow=2132082876;
        @StringRes
        public static final int textbook_confirm_clear_all_answer=2132082877;
        @StringRes
        public static final int textbook_confirm_detail_settings=2132082878;
        @StringRes
        public static final int textbook_continue_to_download=2132082879;
        @StringRes
        public static final int textbook_current_page_no_sentence=2132082880;
        @StringRes
        public static final int textbook_download_failed_try_again=2132082881;
        @StringRes
        public static final int textbook_download_tips=2132082882;
        @StringRes
        public static final int textbook_downloading=2132082883;
        @StringRes
        public static final int textbook_entry_paint_mode=2132082884;
        @StringRes
        public static final int textbook_goto_login=2132082885;
        @StringRes
        public static final int textbook_help=2132082886;
        @StringRes
        public static final int textbook_help_reference_substance=2132082887;
        @StringRes
        public static final int textbook_high=2132082888;
        @StringRes
        public static final int textbook_image_resolution=2132082889;
        @StringRes
        public static final int textbook_later=2132082890;
        @StringRes
        public static final int textbook_login_tips=2132082891;
        @StringRes
        public static final int textbook_low=2132082892;
        @StringRes
        public static final int textbook_magnify_animation=2132082893;
        @StringRes
        public static final int textbook_msg_download_book_data=2132082894;
        @StringRes
        public static final int textbook_no_need_clear_all_answer=2132082895;
        @StringRes
        public static final int textbook_open_sentence_follow=2132082896;
        @StringRes
        public static final int textbook_permissions_granted_record=2132082897;
        @StringRes
        public static final int textbook_recording_scores=2132082898;
        @StringRes
        public static final int textbook_red_hint=2132082899;
        @StringRes
        public static final int textbook_redo=2132082900;
        @StringRes
        public static final int textbook_reset=2132082901;
        @StringRes
        public static final int textbook_score=2132082902;
        /**
         * The ids here are 2132082903 for textbook_select_a_point_sentence, 2132082904 for
         * textbook_select_ab_point_sentence and 2132082905 for textbook_select_b_point_sentence.
         * The "_a_" name comes before "_ab_" because '_' (0x5F) sorts below 'b' (0x62).
         */
        @StringRes
        public static final int textbook_select_a_point_sentence=2132082903;
        @StringRes
        public static final int textbook_select_ab_point_sentence=2132082904;
        @StringRes
        public static final int textbook_select_b_point_sentence=2132082905;
        @StringRes
        public static final int textbook_sentence_count_average=2132082906;
        @StringRes
        public static final int textbook_speech_evaluation_connect_internet=2132082907;
        @StringRes
        public static final int textbook_speech_evaluation_need_permission_record=2132082908;
        /**
         * These five names differ only in their trailing suffix: 10109, 20001, 20002, 20003 and
         * other. Their values are 2132082909 to 2132082913. The digits belong to the name alone
         * and have no arithmetic tie to the value, so code that maps a number to one of these
         * fields must spell out each case.
         */
        @StringRes
        public static final int textbook_speech_recognition_error_10109=2132082909;
        @StringRes
        public static final int textbook_speech_recognition_error_20001=2132082910;
        @StringRes
        public static final int textbook_speech_recognition_error_20002=2132082911;
        @StringRes
        public static final int textbook_speech_recognition_error_20003=2132082912;
        @StringRes
        public static final int textbook_speech_recognition_error_other=2132082913;
        @StringRes
        public static final int textbook_subtitle_download_book_data=2132082914;
        @StringRes
        public static final int textbook_title_action_help=2132082915;
        @StringRes
        public static final int textbook_title_action_share=2132082916;
        @StringRes
        public static final int textbook_title_btn_cancel=2132082917;
        @StringRes
        public static final int textbook_title_btn_login=2132082918;
        /**
         * The three status names hold textbook_title_btn_status_download (2132082919), _downloaded
         * (2132082920) and _downloading (2132082921). Each shorter name is a prefix of the next,
         * so it sorts first.
         */
        @StringRes
        public static final int textbook_title_btn_status_download=2132082919;
        @StringRes
        public static final int textbook_title_btn_status_downloaded=2132082920;
        @StringRes
        public static final int textbook_title_btn_status_downloading=2132082921;
        @StringRes
        public static final int textbook_title_btn_unlock=2132082922;
        @StringRes
        public static final int textbook_title_download_book_data=2132082923;
        @StringRes
        public static final int textbook_title_record_list=2132082924;
        @StringRes
        public static final int textbook_title_switch_english_chinese_mode=2132082925;
        @StringRes
        public static final int textbook_title_switch_show_touch_hint=2132082926;
        @StringRes
        public static final int textbook_title_switch_show_translation=2132082927;
        @StringRes
        public static final int textbook_toast_last_page=2132082928;
        @StringRes
        public static final int textbook_toast_no_recording_audio=2132082929;
        /**
         * textbook_toolbar_menu_title_all_pause (2132082930) and
         * textbook_toolbar_menu_title_all_play (2132082931) are distinct ids. The drawable group
         * has its own toolbar_pause and toolbar_play_all ids, which must go to drawable lookups,
         * not getString.
         */
        @StringRes
        public static final int textbook_toolbar_menu_title_all_pause=2132082930;
      @StringRes
        public static final int textbook_toolbar_menu_title_all_play=2132082931;
        @StringRes
        public static final int textbook_touch_animation=2132082932;
      @StringRes
        public static final int textbook_touch_area_mark=2132082933;
      @StringRes
        public static final int textbook_undo=2132082934;
      @StringRes
        public static final int textbook_unlock_tips=2132082935;
      @StringRes
        public static final int textbook_view_recording=2132082936;
      @StringRes
        public static final int textbook_warm_tips=2132082937;
      /**
       * The tip_ names hold tip_forgot_pwd (2132082938), tip_no_market (2132082939) and
       * tip_set_phone (2132082940). title_notif_player (2132082941) follows because "ti" + 't'
       * sorts after "ti" + 'p'.
       */
      @StringRes
        public static final int tip_forgot_pwd=2132082938;
        @StringRes
        public static final int tip_no_market=2132082939;
      @StringRes
      public static final int tip_set_phone=2132082940;
      @StringRes
      public static final int title_notif_player=2132082941;
        @StringRes
        public static final int title_settings_dialog=2132082942;
        @StringRes
        public static final int to_set_up=2132082943;
        /**
         * toast_failed_get_production_info (2132082944) and toast_invalid_internet (2132082945)
         * are ids of string entries; toast calls that take an int id resolve them to text
         * themselves.
         */
        @StringRes
        public static final int toast_failed_get_production_info=2132082944;
        @StringRes
        public static final int toast_invalid_internet=2132082945;
        @StringRes
        public static final int unfilled=2132082946;
        @StringRes
        public static final int update=2132082947;
        @StringRes
        public static final int user_app_name=2132082948;
        @StringRes
        public static final int user_id=2132082949;
        @StringRes
        public static final int user_information=2132082950;
        @StringRes
        public static final int user_pic=2132082951;
        @StringRes
        public static final int verify_code=2132082952;
        @StringRes
        public static final int wallet_buy_button_place_holder=2132082953;
        @StringRes
        public static final int wechat=2132082954;
        @StringRes
        public static final int whether_confirm_delete_books=2132082955;
        @StringRes
        public static final int wx_share_canceled=2132082956;
        @StringRes
        public static final int wx_share_failed=2132082957;
        /**
         * This is the last string id: 2132082689 + 269 = 2132082958. wx_share_canceled,
         * wx_share_failed and wx_share_success fill the final three values in ASCII order.
         */
        @StringRes
        public static final int wx_share_success=2132082958;
    }

    /**
     * These are 45 view ids, from 2131492865 to 2131492909, consecutive in ASCII name order. Pass
     * one to findViewById. That returns null when no view in the searched hierarchy carries the
     * id, so a field existing here does not mean that a given layout contains the view.
     */
    public static final class id {
        /**
         * Uppercase letters sort before lowercase in ASCII, so the ten names that start with a
         * capital (ALT, the four BaseQuickAdapter_ ids, CTRL, FUNCTION, META, SHIFT and SYM) take
         * the first ten values, 2131492865 to 2131492874, ahead of action0.
         */
        @IdRes
        public static final int ALT=2131492865;
        /**
         * The four BaseQuickAdapter_ ids, 2131492866 to 2131492869, sort between ALT and CTRL
         * because 'B' lies between 'A' and 'C'. The suffixes databinding, dragging, swiping and
         * viewholder order them among themselves.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support=2131492866;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support=2131492867;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support=2131492868;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support=2131492869;
        @IdRes
        public static final int CTRL=2131492870;
        @IdRes
        public static final int FUNCTION=2131492871;
        @IdRes
        public static final int META=2131492872;
        @IdRes
        public static final int SHIFT=2131492873;
        @IdRes
        public static final int SYM=2131492874;
        /**
         * action0 (2131492875) precedes action_bar (2131492876) because '0' (0x30) sorts below '_'
         * (0x5F). The action_ run continues to action_menu_presenter at 2131492888, which makes 14
         * ids.
         */
        @IdRes
        public static final int action0=2131492875;
        @IdRes
        public static final int action_bar=2131492876;
        @IdRes
        public static final int action_bar_activity_content=2131492877;
        @IdRes
        public static final int action_bar_container=2131492878;
        @IdRes
        public static final int action_bar_root=2131492879;
        @IdRes
        public static final int action_bar_spinner=2131492880;
        @IdRes
        public static final int action_bar_subtitle=2131492881;
        @IdRes
        public static final int action_bar_title=2131492882;
        @IdRes
        public static final int action_container=2131492883;
        @IdRes
        public static final int action_context_bar=2131492884;
        @IdRes
        public static final int action_divider=2131492885;
        @IdRes
        public static final int action_image=2131492886;
        @IdRes
        public static final int action_menu_divider=2131492887;
        @IdRes
        public static final int action_menu_presenter=2131492888;
        /**
         * draftCanvas (2131492889) and drawerLayout (2131492890) use camel case where most
         * neighbours use underscores. Names are case-sensitive, so the field must be referenced
         * with exactly this spelling.
         */
        @IdRes
        public static final int draftCanvas=2131492889;
        @IdRes
        public static final int drawerLayout=2131492890;
        @IdRes
        public static final int fake_status_bar=2131492891;
        /**
         * The iv_ names fill nine consecutive ids, 2131492892 to 2131492900. iv_close_category
         * (2131492895) and iv_open_category (2131492896) are separate ids, so each needs its own
         * lookup.
         */
        @IdRes
        public static final int iv_back=2131492892;
        @IdRes
        public static final int iv_brush=2131492893;
        @IdRes
        public static final int iv_clear=2131492894;
        @IdRes
        public static final int iv_close_category=2131492895;
        @IdRes
        public static final int iv_open_category=2131492896;
        @IdRes
        public static final int iv_playOrPause=2131492897;
        @IdRes
        public static final int iv_play_mode=2131492898;
        @IdRes
        public static final int iv_sentence_follow=2131492899;
        @IdRes
        public static final int iv_setting=2131492900;
        /**
         * ll_retry (2131492902) and view_retry (2131492909) are distinct ids. Finding one does not
         * yield the other, and findViewById with the wrong one returns whichever view carries that
         * id, if any.
         */
        @IdRes
        public static final int ll_operation=2131492901;
        @IdRes
        public static final int ll_retry=2131492902;
        @IdRes
        public static final int rv_catalog=2131492903;
        @IdRes
        public static final int rv_recordlist=2131492904;
        @IdRes
        public static final int tv_content_translation=2131492905;
        @IdRes
        public static final int tv_empty=2131492906;
        @IdRes
        public static final int viewPager=2131492907;
        @IdRes
        public static final int view_progress=2131492908;
        /**
         * This is the last view id: 2131492865 + 44 = 2131492909. view_progress comes just before
         * it because 'p' sorts below 'r'.
         */
        @IdRes
        public static final int view_retry=2131492909;
    }

    /**
     * These are 31 drawable ids written in hex, from 0x7f090212 to 0x7f090230, which in decimal is
     * 2131296786 to 2131296816. Pass one to setImageResource, setBackgroundResource or
     * ContextCompat.getDrawable. The notation does not change the value's type or behaviour.
     */
    public static final class drawable {
        /**
         * The ids step by one in hex, so 0x7f090219 (shape_oval_bg_green) is followed by
         * 0x7f09021a (shape_oval_bg_red): after 9 the last hex digit runs a to f before carrying.
         */
        @DrawableRes
        public static final int shape_drawline_tools_bg=0x7f090212;
        @DrawableRes
        public static final int shape_line=0x7f090213;
        /**
         * shape_line_bg_down (0x7f090214) and textbook_shape_line_bg_down (0x7f090225) share a
         * suffix but are different ids 17 apart. Using one in place of the other loads a different
         * drawable without any error.
         */
        @DrawableRes
        public static final int shape_line_bg_down=0x7f090214;
        @DrawableRes
        public static final int shape_line_bg_toolbar=0x7f090215;
        @DrawableRes
        public static final int shape_line_bg_up=0x7f090216;
        @DrawableRes
        public static final int shape_little_red_doc=0x7f090217;
        /**
         * The four shape_oval_bg_ ids run 0x7f090218 to 0x7f09021b in the order gray, green, red,
         * yellow, which is the ASCII order of the colour words in their names, not any order of
         * use.
         */
        @DrawableRes
        public static final int shape_oval_bg_gray=0x7f090218;
        @DrawableRes
        public static final int shape_oval_bg_green=0x7f090219;
        @DrawableRes
        public static final int shape_oval_bg_red=0x7f09021a;
        @DrawableRes
        public static final int shape_oval_bg_yellow=0x7f09021b;
        @DrawableRes
        public static final int shape_progressbar_bg=0x7f09021c;
        @DrawableRes
        public static final int shape_progressbar_learn_status=0x7f09021d;
        @DrawableRes
        public static final int shape_rect_ffcc00_bg=0x7f09021e;
        /**
         * The socialize_ ids for facebook, google and wechat are 0x7f09021f to 0x7f090221. The
         * string group's facebook (2132082794), google (2132082802) and wechat (2132082954) are
         * separate string ids and cannot be passed to drawable lookups.
         */
        @DrawableRes
        public static final int socialize_facebook=0x7f09021f;
        @DrawableRes
        public static final int socialize_google=0x7f090220;
        @DrawableRes
        public static final int socialize_wechat=0x7f090221;
        /**
         * The textbook_ drawable ids run from 0x7f090222 to 0x7f090227. textbook_close
         * (0x7f090224) precedes textbook_shape_line_bg_down because 'c' sorts before 's'.
         */
        @DrawableRes
        public static final int textbook_bg_hint_reading_area=0x7f090222;
        @DrawableRes
        public static final int textbook_bg_hint_touch_area=0x7f090223;
        @DrawableRes
        public static final int textbook_close=0x7f090224;
        @DrawableRes
        public static final int textbook_shape_line_bg_down=0x7f090225;
        @DrawableRes
        public static final int textbook_shape_rect_orange_border=0x7f090226;
        @DrawableRes
        public static final int textbook_x_button=0x7f090227;
        /**
         * The six toolbar_ ids run 0x7f090228 to 0x7f09022d. toolbar_book_detail_bg sits between
         * toolbar_back and toolbar_clear because "toolbar_bo" sorts after "toolbar_ba".
         */
        @DrawableRes
        public static final int toolbar_back=0x7f090228;
        @DrawableRes
        public static final int toolbar_book_detail_bg=0x7f090229;
        @DrawableRes
        public static final int toolbar_clear=0x7f09022a;
        @DrawableRes
        public static final int toolbar_pause=0x7f09022b;
        @DrawableRes
        public static final int toolbar_play_all=0x7f09022c;
        @DrawableRes
        public static final int toolbar_setting=0x7f09022d;
        @DrawableRes
        public static final int tooltip_frame_dark=0x7f09022e;
        @DrawableRes
        public static final int tooltip_frame_light=0x7f09022f;
        /**
         * This is the last drawable id: 0x7f090212 + 0x1e (30) = 0x7f090230, which makes unselect
         * the 31st field.
         */
        @DrawableRes
        public static final int unselect=0x7f090230;
    }

    /**
     * This is the largest group, with 771 dimension ids: 246 in hex from 0x7f080001 to 0x7f0800f6,
     * then 525 in decimal from 2131232065 to 2131232959, and the values rise throughout.
     * Resources.getDimension returns a float in pixels. getDimensionPixelSize rounds and returns
     * at least one pixel for a non-zero size, while getDimensionPixelOffset truncates, so the
     * getter chosen can change a size by a pixel.
     */
    public static final class dimen {
        /**
         * The first dimension id, 0x7f080001, equals 2131230721 in decimal, which is the low end
         * of this group's range.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material=0x7f080001;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav=0x7f080002;
        @DimenRes
        public static final int abc_action_bar_default_height_material=0x7f080003;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material=0x7f080004;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material=0x7f080005;
        @DimenRes
        public static final int abc_action_bar_elevation_material=0x7f080006;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material=0x7f080007;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material=0x7f080008;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material=0x7f080009;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size=0x7f08000a;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height=0x7f08000b;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width=0x7f08000c;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f08000d;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material=0x7f08000e;
        @DimenRes
        public static final int abc_action_button_min_height_material=0x7f08000f;
        @DimenRes
        public static final int abc_action_button_min_width_material=0x7f080010;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material=0x7f080011;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height=0x7f080012;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen=0x7f080013;
        @DimenRes
        public static final int abc_button_inset_horizontal_material=0x7f080014;
        @DimenRes
        public static final int abc_button_inset_vertical_material=0x7f080015;
        @DimenRes
        public static final int abc_button_padding_horizontal_material=0x7f080016;
        @DimenRes
        public static final int abc_button_padding_vertical_material=0x7f080017;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width=0x7f080018;
        @DimenRes
        public static final int abc_config_prefDialogWidth=0x7f080019;
        @DimenRes
        public static final int abc_control_corner_material=0x7f08001a;
        @DimenRes
        public static final int abc_control_inset_material=0x7f08001b;
        @DimenRes
        public static final int abc_control_padding_material=0x7f08001c;
        @DimenRes
        public static final int abc_dialog_fixed_height_major=0x7f08001d;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor=0x7f08001e;
        @DimenRes
        public static final int abc_dialog_fixed_width_major=0x7f08001f;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor=0x7f080020;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f080021;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title=0x7f080022;
        @DimenRes
        public static final int abc_dialog_min_width_major=0x7f080023;
        @DimenRes
        public static final int abc_dialog_min_width_minor=0x7f080024;
        @DimenRes
        public static final int abc_dialog_padding_material=0x7f080025;
        @DimenRes
        public static final int abc_dialog_padding_top_material=0x7f080026;
        @DimenRes
        public static final int abc_dialog_title_divider_material=0x7f080027;
        /**
         * The two abc_disabled_alpha_ ids (0x7f080028 and 0x7f080029) differ only by _dark or
         * _light. Each names its own entry, so choosing between them must be done by the caller.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark=0x7f080028;
        @DimenRes
        public static final int abc_disabled_alpha_material_light=0x7f080029;
        @DimenRes
        public static final int abc_dropdownitem_icon_width=0x7f08002a;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left=0x7f08002b;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right=0x7f08002c;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material=0x7f08002d;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material=0x7f08002e;
        @DimenRes
        public static final int abc_edit_text_inset_top_material=0x7f08002f;
        @DimenRes
        public static final int abc_floating_window_z=0x7f080030;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material=0x7f080031;
        @DimenRes
        public static final int abc_panel_menu_list_width=0x7f080032;
        @DimenRes
        public static final int abc_progress_bar_height_material=0x7f080033;
        @DimenRes
        public static final int abc_search_view_preferred_height=0x7f080034;
        @DimenRes
        public static final int abc_search_view_preferred_width=0x7f080035;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material=0x7f080036;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material=0x7f080037;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material=0x7f080038;
        @DimenRes
        public static final int abc_switch_padding=0x7f080039;
        /**
         * There are 18 abc_text_size_ ids, from 0x7f08003a (body_1) to 0x7f08004b
         * (title_material_toolbar). Name order places display_1 through display_4 before headline,
         * and large before medium.
         */
        @DimenRes
        public static final int abc_text_size_body_1_material=0x7f08003a;
        @DimenRes
        public static final int abc_text_size_body_2_material=0x7f08003b;
        @DimenRes
        public static final int abc_text_size_button_material=0x7f08003c;
        @DimenRes
        public static final int abc_text_size_caption_material=0x7f08003d;
        @DimenRes
        public static final int abc_text_size_display_1_material=0x7f08003e;
        @DimenRes
        public static final int abc_text_size_display_2_material=0x7f08003f;
        @DimenRes
        public static final int abc_text_size_display_3_material=0x7f080040;
        @DimenRes
        public static final int abc_text_size_display_4_material=0x7f080041;
        @DimenRes
        public static final int abc_text_size_headline_material=0x7f080042;
        @DimenRes
        public static final int abc_text_size_large_material=0x7f080043;
        @DimenRes
        public static final int abc_text_size_medium_material=0x7f080044;
        @DimenRes
        public static final int abc_text_size_menu_header_material=0x7f080045;
        @DimenRes
        public static final int abc_text_size_menu_material=0x7f080046;
        @DimenRes
        public static final int abc_text_size_small_material=0x7f080047;
        @DimenRes
        public static final int abc_text_size_subhead_material=0x7f080048;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar=0x7f080049;
        @DimenRes
        public static final int abc_text_size_title_material=0x7f08004a;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar=0x7f08004b;
        @DimenRes
        public static final int actionbar_icon_side_area=0x7f08004c;
        @DimenRes
        public static final int bookshelf_item_height=0x7f08004d;
        @DimenRes
        public static final int btn_text_size=0x7f08004e;
        @DimenRes
        public static final int cardview_compat_inset_shadow=0x7f08004f;
        @DimenRes
        public static final int cardview_default_elevation=0x7f080050;
        @DimenRes
        public static final int cardview_default_radius=0x7f080051;
        /**
         * The com_facebook_ dimension ids cover 16 values, 0x7f080052 to 0x7f080061, and form a
         * separate run from the com_facebook_ colour and string ids.
         */
        @DimenRes
        public static final int com_facebook_auth_dialog_corner_radius=0x7f080052;
        @DimenRes
        public static final int com_facebook_auth_dialog_corner_radius_oversized=0x7f080053;
        @DimenRes
        public static final int com_facebook_button_corner_radius=0x7f080054;
        @DimenRes
        public static final int com_facebook_button_login_corner_radius=0x7f080055;
        @DimenRes
        public static final int com_facebook_likeboxcountview_border_radius=0x7f080056;
        @DimenRes
        public static final int com_facebook_likeboxcountview_border_width=0x7f080057;
        @DimenRes
        public static final int com_facebook_likeboxcountview_caret_height=0x7f080058;
        @DimenRes
        public static final int com_facebook_likeboxcountview_caret_width=0x7f080059;
        @DimenRes
        public static final int com_facebook_likeboxcountview_text_padding=0x7f08005a;
        @DimenRes
        public static final int com_facebook_likeboxcountview_text_size=0x7f08005b;
        @DimenRes
        public static final int com_facebook_likeview_edge_padding=0x7f08005c;
        @DimenRes
        public static final int com_facebook_likeview_internal_padding=0x7f08005d;
        @DimenRes
        public static final int com_facebook_likeview_text_size=0x7f08005e;
        @DimenRes
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f08005f;
        @DimenRes
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f080060;
        @DimenRes
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f080061;
        @DimenRes
        public static final int compat_button_inset_horizontal_material=0x7f080062;
        @DimenRes
        public static final int compat_button_inset_vertical_material=0x7f080063;
        @DimenRes
        public static final int compat_button_padding_horizontal_material=0x7f080064;
        @DimenRes
        public static final int compat_button_padding_vertical_material=0x7f080065;
        @DimenRes
        public static final int compat_control_corner_material=0x7f080066;
        @DimenRes
        public static final int def_height=0x7f080067;
        /**
         * The design_ prefix covers 38 ids, from 0x7f080068 to 0x7f08008d. The bottom_navigation,
         * bottom_sheet, fab, navigation, snackbar and tab sub-prefixes follow one another in ASCII
         * order.
         */
        @DimenRes
        public static final int design_appbar_elevation=0x7f080068;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width=0x7f080069;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size=0x7f08006a;
        @DimenRes
        public static final int design_bottom_navigation_elevation=0x7f08006b;
        @DimenRes
        public static final int design_bottom_navigation_height=0x7f08006c;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width=0x7f08006d;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width=0x7f08006e;
        @DimenRes
        public static final int design_bottom_navigation_margin=0x7f08006f;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height=0x7f080070;
        @DimenRes
        public static final int design_bottom_navigation_text_size=0x7f080071;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation=0x7f080072;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min=0x7f080073;
        @DimenRes
        public static final int design_fab_border_width=0x7f080074;
        @DimenRes
        public static final int design_fab_elevation=0x7f080075;
        @DimenRes
        public static final int design_fab_image_size=0x7f080076;
        @DimenRes
        public static final int design_fab_size_mini=0x7f080077;
        @DimenRes
        public static final int design_fab_size_normal=0x7f080078;
        @DimenRes
        public static final int design_fab_translation_z_pressed=0x7f080079;
        @DimenRes
        public static final int design_navigation_elevation=0x7f08007a;
        @DimenRes
        public static final int design_navigation_icon_padding=0x7f08007b;
        @DimenRes
        public static final int design_navigation_icon_size=0x7f08007c;
        @DimenRes
        public static final int design_navigation_max_width=0x7f08007d;
        @DimenRes
        public static final int design_navigation_padding_bottom=0x7f08007e;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding=0x7f08007f;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width=0x7f080080;
        @DimenRes
        public static final int design_snackbar_background_corner_radius=0x7f080081;
        @DimenRes
        public static final int design_snackbar_elevation=0x7f080082;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal=0x7f080083;
        @DimenRes
        public static final int design_snackbar_max_width=0x7f080084;
        @DimenRes
        public static final int design_snackbar_min_width=0x7f080085;
        @DimenRes
        public static final int design_snackbar_padding_horizontal=0x7f080086;
        @DimenRes
        public static final int design_snackbar_padding_vertical=0x7f080087;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines=0x7f080088;
        @DimenRes
        public static final int design_snackbar_text_size=0x7f080089;
        @DimenRes
        public static final int design_tab_max_width=0x7f08008a;
        @DimenRes
        public static final int design_tab_scrollable_min_width=0x7f08008b;
        @DimenRes
        public static final int design_tab_text_size=0x7f08008c;
        @DimenRes
        public static final int design_tab_text_size_2line=0x7f08008d;
        @DimenRes
        public static final int disabled_alpha_material_dark=0x7f08008e;
        @DimenRes
        public static final int disabled_alpha_material_light=0x7f08008f;
        /**
         * dp_10 (0x7f080090), dp_4 (0x7f080091), dp_40 (0x7f080092) and dp_72 (0x7f080093) are in
         * string order, so dp_4 comes after dp_10. The number in each name is not the field's
         * value; the size comes only from the dimension lookup.
         */
        @DimenRes
        public static final int dp_10=0x7f080090;
        @DimenRes
        public static final int dp_4=0x7f080091;
        @DimenRes
        public static final int dp_40=0x7f080092;
        @DimenRes
        public static final int dp_72=0x7f080093;
        @DimenRes
        public static final int fastscroll_default_thickness=0x7f080094;
        @DimenRes
        public static final int fastscroll_margin=0x7f080095;
        @DimenRes
        public static final int fastscroll_minimum_range=0x7f080096;
        /**
         * The ten height_ ids run 0x7f080097 to 0x7f0800a0. Their width_ counterparts sit far
         * later, for example height_book_cover is 0x7f080097 and width_book_cover is 0x7f0800ea,
         * so a paired height and width are never adjacent.
         */
        @DimenRes
        public static final int height_book_cover=0x7f080097;
        @DimenRes
        public static final int height_btn=0x7f080098;
        @DimenRes
        public static final int height_btn_back=0x7f080099;
        @DimenRes
        public static final int height_btn_item=0x7f08009a;
        @DimenRes
        public static final int height_course_cover=0x7f08009b;
        @DimenRes
        public static final int height_course_icon=0x7f08009c;
        @DimenRes
        public static final int height_item_pay=0x7f08009d;
        @DimenRes
        public static final int height_item_reading=0x7f08009e;
        @DimenRes
        public static final int height_list_ad=0x7f08009f;
        @DimenRes
        public static final int height_toolbar=0x7f0800a0;
        @DimenRes
        public static final int highlight_alpha_material_colored=0x7f0800a1;
        @DimenRes
        public static final int highlight_alpha_material_dark=0x7f0800a2;
        @DimenRes
        public static final int highlight_alpha_material_light=0x7f0800a3;
        @DimenRes
        public static final int hint_alpha_material_dark=0x7f0800a4;
        @DimenRes
        public static final int hint_alpha_material_light=0x7f0800a5;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark=0x7f0800a6;
        @DimenRes
        public static final int hint_pressed_alpha_material_light=0x7f0800a7;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0800a8;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0800a9;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity=0x7f0800aa;
        @DimenRes
        public static final int line_divider_height=0x7f0800ab;
        /**
         * marginLeft (0x7f0800ac) and marginRight (0x7f0800ad) use camel case. They sort after
         * line_divider_height because 'm' sorts after 'l'.
         */
        @DimenRes
        public static final int marginLeft=0x7f0800ac;
        @DimenRes
        public static final int marginRight=0x7f0800ad;
        /**
         * The notification_ prefix covers 15 ids, 0x7f0800ae to 0x7f0800bc. notification_top_pad
         * (0x7f0800bb) precedes notification_top_pad_large_text (0x7f0800bc) under the
         * prefix-first rule.
         */
        @DimenRes
        public static final int notification_action_icon_size=0x7f0800ae;
        @DimenRes
        public static final int notification_action_text_size=0x7f0800af;
        @DimenRes
        public static final int notification_big_circle_margin=0x7f0800b0;
        @DimenRes
        public static final int notification_content_margin_start=0x7f0800b1;
        @DimenRes
        public static final int notification_large_icon_height=0x7f0800b2;
        @DimenRes
        public static final int notification_large_icon_width=0x7f0800b3;
        @DimenRes
        public static final int notification_main_column_padding_top=0x7f0800b4;
        @DimenRes
        public static final int notification_media_narrow_margin=0x7f0800b5;
        @DimenRes
        public static final int notification_right_icon_size=0x7f0800b6;
        @DimenRes
        public static final int notification_right_side_padding_top=0x7f0800b7;
        @DimenRes
        public static final int notification_small_icon_background_padding=0x7f0800b8;
        @DimenRes
        public static final int notification_small_icon_size_as_large=0x7f0800b9;
        @DimenRes
        public static final int notification_subtext_size=0x7f0800ba;
        @DimenRes
        public static final int notification_top_pad=0x7f0800bb;
        @DimenRes
        public static final int notification_top_pad_large_text=0x7f0800bc;
        @DimenRes
        public static final int post_media_height=0x7f0800bd;
        /**
         * sp_12, sp_14 and sp_16 are ids 0x7f0800be to 0x7f0800c0. As with the dp_ names, the
         * digits are part of the identifier and not a value stored here.
         */
        @DimenRes
        public static final int sp_12=0x7f0800be;
        @DimenRes
        public static final int sp_14=0x7f0800bf;
        @DimenRes
        public static final int sp_16=0x7f0800c0;
        /**
         * The 25 numbered text_size_ ids follow string order. text_size_50 is 0x7f0800d6, and
         * text_size_7, text_size_8 and text_size_9 come after it as 0x7f0800d7 to 0x7f0800d9,
         * because '5' sorts below '7'.
         */
        @DimenRes
        public static final int text_size_10=0x7f0800c1;
        @DimenRes
        public static final int text_size_11=0x7f0800c2;
        @DimenRes
        public static final int text_size_12=0x7f0800c3;
        @DimenRes
        public static final int text_size_13=0x7f0800c4;
        @DimenRes
        public static final int text_size_14=0x7f0800c5;
        @DimenRes
        public static final int text_size_15=0x7f0800c6;
        @DimenRes
        public static final int text_size_16=0x7f0800c7;
        @DimenRes
        public static final int text_size_17=0x7f0800c8;
        @DimenRes
        public static final int text_size_18=0x7f0800c9;
        @DimenRes
        public static final int text_size_19=0x7f0800ca;
        @DimenRes
        public static final int text_size_20=0x7f0800cb;
        @DimenRes
        public static final int text_size_22=0x7f0800cc;
        @DimenRes
        public static final int text_size_24=0x7f0800cd;
        @DimenRes
        public static final int text_size_26=0x7f0800ce;
        @DimenRes
        public static final int text_size_28=0x7f0800cf;
        @DimenRes
        public static final int text_size_30=0x7f0800d0;
        @DimenRes
        public static final int text_size_34=0x7f0800d1;
        @DimenRes
        public static final int text_size_40=0x7f0800d2;
        @DimenRes
        public static final int text_size_42=0x7f0800d3;
        @DimenRes
        public static final int text_size_44=0x7f0800d4;
        @DimenRes
        public static final int text_size_48=0x7f0800d5;
        @DimenRes
        public static final int text_size_50=0x7f0800d6;
        @DimenRes
        public static final int text_size_7=0x7f0800d7;
        @DimenRes
        public static final int text_size_8=0x7f0800d8;
        @DimenRes
        public static final int text_size_9=0x7f0800d9;
        /**
         * text_size_button (0x7f0800da) and text_size_price (0x7f0800db) follow text_size_9
         * because letters (0x61 and up) sort above digits (0x30 to 0x39).
         */
        @DimenRes
        public static final int text_size_button=0x7f0800da;
        @DimenRes
        public static final int text_size_price=0x7f0800db;
        @DimenRes
        public static final int textbook_height_btn=0x7f0800dc;
        @DimenRes
        public static final int textbook_height_btn_item=0x7f0800dd;
        @DimenRes
        public static final int textbook_width_big_btn=0x7f0800de;
        @DimenRes
        public static final int textbook_width_btn_item=0x7f0800df;
        /**
         * The eight tooltip_ ids run 0x7f0800e0 to 0x7f0800e7. The two tooltip_y_offset_ entries
         * come last because 'y' is the highest letter that follows the prefix.
         */
        @DimenRes
        public static final int tooltip_corner_radius=0x7f0800e0;
        @DimenRes
        public static final int tooltip_horizontal_padding=0x7f0800e1;
        @DimenRes
        public static final int tooltip_margin=0x7f0800e2;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset=0x7f0800e3;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold=0x7f0800e4;
        @DimenRes
        public static final int tooltip_vertical_padding=0x7f0800e5;
        @DimenRes
        public static final int tooltip_y_offset_non_touch=0x7f0800e6;
        @DimenRes
        public static final int tooltip_y_offset_touch=0x7f0800e7;
        @DimenRes
        public static final int view_text_size=0x7f0800e8;
        @DimenRes
        public static final int width_avatar=0x7f0800e9;
        @DimenRes
        public static final int width_book_cover=0x7f0800ea;
        @DimenRes
        public static final int width_btn_back=0x7f0800eb;
        @DimenRes
        public static final int width_btn_item=0x7f0800ec;
        @DimenRes
        public static final int width_course_cover=0x7f0800ed;
        @DimenRes
        public static final int width_course_icon=0x7f0800ee;
        @DimenRes
        public static final int width_item_reading=0x7f0800ef;
        /**
         * x1 is 0x7f0800f0, x10 is 0x7f0800f1 and x100 is 0x7f0800f2. String order puts x10 right
         * after x1, so the value steps follow the text of the names, not their numbers.
         */
        @DimenRes
        public static final int x1=0x7f0800f0;
        @DimenRes
        public static final int x10=0x7f0800f1;
        @DimenRes
        public static final int x100=0x7f0800f2;
        @DimenRes
        public static final int x101=0x7f0800f3;
        @DimenRes
        public static final int x102=0x7f0800f4;
        @DimenRes
        public static final int x103=0x7f0800f5;
        /**
         * This is the last hex-written dimension id: 0x7f0800f6, or 2131230966 in decimal.
         */
        @DimenRes
        public static final int x104=0x7f0800f6;
        /**
         * From here on the literals switch to decimal. y193 = 2131232065 is still larger than the
         * preceding 2131230966, so ascending order holds across the change, and since both are
         * ordinary int literals, the notation has no effect on behaviour.
         */
        @DimenRes
        public static final int y193 = 2131232065;
        @DimenRes
        public static final int y194 = 2131232066;
        @DimenRes
        public static final int y195 = 2131232067;
        @DimenRes
        public static final int y196 = 2131232068;
        @DimenRes
        public static final int y197 = 2131232069;
        @DimenRes
        public static final int y198 = 2131232070;
        @DimenRes
        public static final int y199 = 2131232071;
        /**
         * y199 is 2131232071, y2 is 2131232072 and y20 is 2131232073. String order places y2
         * between y199 and y200, so a name's numeric suffix does not predict its value.
         */
        @DimenRes
        public static final int y2 = 2131232072;
        @DimenRes
        public static final int y20 = 2131232073;
        @DimenRes
        public static final int y200 = 2131232074;
        @DimenRes
        public static final int y201 = 2131232075;
        @DimenRes
        public static final int y202 = 2131232076;
        @DimenRes
        public static final int y203 = 2131232077;
        @DimenRes
        public static final int y204 = 2131232078;
        @DimenRes
        public static final int y205 = 2131232079;
        @DimenRes
        public static final int y206 = 2131232080;
        @DimenRes
        public static final int y207 = 2131232081;
        @DimenRes
        public static final int y208 = 2131232082;
        @DimenRes
        public static final int y209 = 2131232083;
        @DimenRes
        public static final int y21 = 2131232084;
        @DimenRes
        public static final int y210 = 2131232085;
        @DimenRes
        public static final int y211 = 2131232086;
        @DimenRes
        public static final int y212 = 2131232087;
        @DimenRes
        public static final int y213 = 2131232088;
        @DimenRes
        public static final int y214 = 2131232089;
        @DimenRes
        public static final int y215 = 2131232090;
        @DimenRes
        public static final int y216 = 2131232091;
        @DimenRes
        public static final int y217 = 2131232092;
        @DimenRes
        public static final int y218 = 2131232093;
        @DimenRes
        public static final int y219 = 2131232094;
        @DimenRes
        public static final int y22 = 2131232095;
        @DimenRes
        public static final int y220 = 2131232096;
        @DimenRes
        public static final int y221 = 2131232097;
        @DimenRes
        public static final int y222 = 2131232098;
        @DimenRes
        public static final int y223 = 2131232099;
        @DimenRes
        public static final int y224 = 2131232100;
        @DimenRes
        public static final int y225 = 2131232101;
        @DimenRes
        public static final int y226 = 2131232102;
        @DimenRes
        public static final int y227 = 2131232103;
        @DimenRes
        public static final int y228 = 2131232104;
        @DimenRes
        public static final int y229 = 2131232105;
        @DimenRes
        public static final int y23 = 2131232106;
        @DimenRes
        public static final int y230 = 2131232107;
        @DimenRes
        public static final int y231 = 2131232108;
        @DimenRes
        public static final int y232 = 2131232109;
        @DimenRes
        public static final int y233 = 2131232110;
        @DimenRes
        public static final int y234 = 2131232111;
        @DimenRes
        public static final int y235 = 2131232112;
        @DimenRes
        public static final int y236 = 2131232113;
        @DimenRes
        public static final int y237 = 2131232114;
        @DimenRes
        public static final int y238 = 2131232115;
        @DimenRes
        public static final int y239 = 2131232116;
        @DimenRes
        public static final int y24 = 2131232117;
        @DimenRes
        public static final int y240 = 2131232118;
        @DimenRes
        public static final int y241 = 2131232119;
        @DimenRes
        public static final int y242 = 2131232120;
        @DimenRes
        public static final int y243 = 2131232121;
        @DimenRes
        public static final int y244 = 2131232122;
        @DimenRes
        public static final int y245 = 2131232123;
        @DimenRes
        public static final int y246 = 2131232124;
        @DimenRes
        public static final int y247 = 2131232125;
        @DimenRes
        public static final int y248 = 2131232126;
        @DimenRes
        public static final int y249 = 2131232127;
        @DimenRes
        public static final int y25 = 2131232128;
        @DimenRes
        public static final int y250 = 2131232129;
        @DimenRes
        public static final int y251 = 2131232130;
        @DimenRes
        public static final int y252 = 2131232131;
        @DimenRes
        public static final int y253 = 2131232132;
        @DimenRes
        public static final int y254 = 2131232133;
        @DimenRes
        public static final int y255 = 2131232134;
        @DimenRes
        public static final int y256 = 2131232135;
        @DimenRes
        public static final int y257 = 2131232136;
        @DimenRes
        public static final int y258 = 2131232137;
        @DimenRes
        public static final int y259 = 2131232138;
        @DimenRes
        public static final int y26 = 2131232139;
        @DimenRes
        public static final int y260 = 2131232140;
        @DimenRes
        public static final int y261 = 2131232141;
        @DimenRes
        public static final int y262 = 2131232142;
        @DimenRes
        public static final int y263 = 2131232143;
        @DimenRes
        public static final int y264 = 2131232144;
        @DimenRes
        public static final int y265 = 2131232145;
        @DimenRes
        public static final int y266 = 2131232146;
        @DimenRes
        public static final int y267 = 2131232147;
        @DimenRes
        public static final int y268 = 2131232148;
        @DimenRes
        public static final int y269 = 2131232149;
        @DimenRes
        public static final int y27 = 2131232150;
        @DimenRes
        public static final int y270 = 2131232151;
        @DimenRes
        public static final int y271 = 2131232152;
        @DimenRes
        public static final int y272 = 2131232153;
        @DimenRes
        public static final int y273 = 2131232154;
        @DimenRes
        public static final int y274 = 2131232155;
        @DimenRes
        public static final int y275 = 2131232156;
        @DimenRes
        public static final int y276 = 2131232157;
        @DimenRes
        public static final int y277 = 2131232158;
        @DimenRes
        public static final int y278 = 2131232159;
        @DimenRes
        public static final int y279 = 2131232160;
        @DimenRes
        public static final int y28 = 2131232161;
        @DimenRes
        public static final int y280 = 2131232162;
        @DimenRes
        public static final int y281 = 2131232163;
        @DimenRes
        public static final int y282 = 2131232164;
        @DimenRes
        public static final int y283 = 2131232165;
        @DimenRes
        public static final int y284 = 2131232166;
        @DimenRes
        public static final int y285 = 2131232167;
        @DimenRes
        public static final int y286 = 2131232168;
        @DimenRes
        public static final int y287 = 2131232169;
        @DimenRes
        public static final int y288 = 2131232170;
        @DimenRes
        public static final int y289 = 2131232171;
        @DimenRes
        public static final int y29 = 2131232172;
        @DimenRes
        public static final int y290 = 2131232173;
        @DimenRes
        public static final int y291 = 2131232174;
        @DimenRes
        public static final int y292 = 2131232175;
        @DimenRes
        public static final int y293 = 2131232176;
        @DimenRes
        public static final int y294 = 2131232177;
        @DimenRes
        public static final int y295 = 2131232178;
        @DimenRes
        public static final int y296 = 2131232179;
        @DimenRes
        public static final int y297 = 2131232180;
        @DimenRes
        public static final int y298 = 2131232181;
        @DimenRes
        public static final int y299 = 2131232182;
        /**
         * y3 (2131232183) follows y299 (2131232182) and precedes y30 (2131232184), the same
         * string-order step that placed y2 after y199.
         */
        @DimenRes
        public static final int y3 = 2131232183;
        @DimenRes
        public static final int y30 = 2131232184;
        @DimenRes
        public static final int y300 = 2131232185;
        @DimenRes
        public static final int y301 = 2131232186;
        @DimenRes
        public static final int y302 = 2131232187;
        @DimenRes
        public static final int y303 = 2131232188;
        @DimenRes
        public static final int y304 = 2131232189;
        @DimenRes
        public static final int y305 = 2131232190;
        @DimenRes
        public static final int y306 = 2131232191;
        @DimenRes
        public static final int y307 = 2131232192;
        @DimenRes
        public static final int y308 = 2131232193;
        @DimenRes
        public static final int y309 = 2131232194;
        @DimenRes
        public static final int y31 = 2131232195;
        @DimenRes
        public static final int y310 = 2131232196;
        @DimenRes
        public static final int y311 = 2131232197;
        @DimenRes
        public static final int y312 = 2131232198;
        @DimenRes
        public static final int y313 = 2131232199;
        @DimenRes
        public static final int y314 = 2131232200;
        @DimenRes
        public static final int y315 = 2131232201;
        @DimenRes
        public static final int y316 = 2131232202;
        @DimenRes
        public static final int y317 = 2131232203;
        @DimenRes
        public static final int y318 = 2131232204;
        @DimenRes
        public static final int y319 = 2131232205;
        @DimenRes
        public static final int y32 = 2131232206;
        @DimenRes
        public static final int y320 = 2131232207;
        @DimenRes
        public static final int y321 = 2131232208;
        @DimenRes
        public static final int y322 = 2131232209;
        @DimenRes
        public static final int y323 = 2131232210;
        @DimenRes
        public static final int y324 = 2131232211;
        @DimenRes
        public static final int y325 = 2131232212;
        @DimenRes
        public static final int y326 = 2131232213;
        @DimenRes
        public static final int y327 = 2131232214;
        @DimenRes
        public static final int y328 = 2131232215;
        @DimenRes
        public static final int y329 = 2131232216;
        @DimenRes
        public static final int y33 = 2131232217;
        @DimenRes
        public static final int y330 = 2131232218;
        @DimenRes
        public static final int y331 = 2131232219;
        @DimenRes
        public static final int y332 = 2131232220;
        @DimenRes
        public static final int y333 = 2131232221;
        @DimenRes
        public static final int y334 = 2131232222;
        @DimenRes
        public static final int y335 = 2131232223;
        @DimenRes
        public static final int y336 = 2131232224;
        @DimenRes
        public static final int y337 = 2131232225;
        @DimenRes
        public static final int y338 = 2131232226;
        @DimenRes
        public static final int y339 = 2131232227;
        @DimenRes
        public static final int y34 = 2131232228;
        @DimenRes
        public static final int y340 = 2131232229;
        @DimenRes
        public static final int y341 = 2131232230;
        @DimenRes
        public static final int y342 = 2131232231;
        @DimenRes
        public static final int y343 = 2131232232;
        @DimenRes
        public static final int y344 = 2131232233;
        @DimenRes
        public static final int y345 = 2131232234;
        @DimenRes
        public static final int y346 = 2131232235;
        @DimenRes
        public static final int y347 = 2131232236;
        @DimenRes
        public static final int y348 = 2131232237;
        @DimenRes
        public static final int y349 = 2131232238;
        @DimenRes
        public static final int y35 = 2131232239;
        @DimenRes
        public static final int y350 = 2131232240;
        @DimenRes
        public static final int y351 = 2131232241;
        @DimenRes
        public static final int y352 = 2131232242;
        @DimenRes
        public static final int y353 = 2131232243;
        @DimenRes
        public static final int y354 = 2131232244;
        @DimenRes
        public static final int y355 = 2131232245;
        @DimenRes
        public static final int y356 = 2131232246;
        @DimenRes
        public static final int y357 = 2131232247;
        @DimenRes
        public static final int y358 = 2131232248;
        @DimenRes
        public static final int y359 = 2131232249;
        @DimenRes
        public static final int y36 = 2131232250;
        @DimenRes
        public static final int y360 = 2131232251;
        @DimenRes
        public static final int y361 = 2131232252;
        @DimenRes
        public static final int y362 = 2131232253;
        @DimenRes
        public static final int y363 = 2131232254;
        @DimenRes
        public static final int y364 = 2131232255;
        @DimenRes
        public static final int y365 = 2131232256;
        @DimenRes
        public static final int y366 = 2131232257;
        @DimenRes
        public static final int y367 = 2131232258;
        @DimenRes
        public static final int y368 = 2131232259;
        @DimenRes
        public static final int y369 = 2131232260;
        @DimenRes
        public static final int y37 = 2131232261;
        @DimenRes
        public static final int y370 = 2131232262;
        @DimenRes
        public static final int y371 = 2131232263;
        @DimenRes
        public static final int y372 = 2131232264;
        @DimenRes
        public static final int y373 = 2131232265;
        @DimenRes
        public static final int y374 = 2131232266;
        @DimenRes
        public static final int y375 = 2131232267;
        @DimenRes
        public static final int y376 = 2131232268;
        @DimenRes
        public static final int y377 = 2131232269;
        @DimenRes
        public static final int y378 = 2131232270;
        @DimenRes
        public static final int y379 = 2131232271;
        @DimenRes
        public static final int y38 = 2131232272;
        @DimenRes
        public static final int y380 = 2131232273;
        @DimenRes
        public static final int y381 = 2131232274;
        @DimenRes
        public static final int y382 = 2131232275;
        @DimenRes
        public static final int y383 = 2131232276;
        @DimenRes
        public static final int y384 = 2131232277;
        @DimenRes
        public static final int y385 = 2131232278;
        @DimenRes
        public static final int y386 = 2131232279;
        @DimenRes
        public static final int y387 = 2131232280;
        @DimenRes
        public static final int y388 = 2131232281;
        @DimenRes
        public static final int y389 = 2131232282;
        @DimenRes
        public static final int y39 = 2131232283;
        @DimenRes
        public static final int y390 = 2131232284;
        @DimenRes
        public static final int y391 = 2131232285;
        @DimenRes
        public static final int y392 = 2131232286;
        @DimenRes
        public static final int y393 = 2131232287;
        @DimenRes
        public static final int y394 = 2131232288;
        @DimenRes
        public static final int y395 = 2131232289;
        @DimenRes
        public static final int y396 = 2131232290;
        @DimenRes
        public static final int y397 = 2131232291;
        @DimenRes
        public static final int y398 = 2131232292;
        @DimenRes
        public static final int y399 = 2131232293;
        /**
         * y4 (2131232294) follows y399 (2131232293) and precedes y40 (2131232295).
         */
        @DimenRes
        public static final int y4 = 2131232294;
        @DimenRes
        public static final int y40 = 2131232295;
        @DimenRes
        public static final int y400 = 2131232296;
        @DimenRes
        public static final int y401 = 2131232297;
        @DimenRes
        public static final int y402 = 2131232298;
        @DimenRes
        public static final int y403 = 2131232299;
        @DimenRes
        public static final int y404 = 2131232300;
        @DimenRes
        public static final int y405 = 2131232301;
        @DimenRes
        public static final int y406 = 2131232302;
        @DimenRes
        public static final int y407 = 2131232303;
        @DimenRes
        public static final int y408 = 2131232304;
        @DimenRes
        public static final int y409 = 2131232305;
        @DimenRes
        public static final int y41 = 2131232306;
        @DimenRes
        public static final int y410 = 2131232307;
        @DimenRes
        public static final int y411 = 2131232308;
        @DimenRes
        public static final int y412 = 2131232309;
        @DimenRes
        public static final int y413 = 2131232310;
        @DimenRes
        public static final int y414 = 2131232311;
        @DimenRes
        public static final int y415 = 2131232312;
        @DimenRes
        public static final int y416 = 2131232313;
        @DimenRes
        public static final int y417 = 2131232314;
        @DimenRes
        public static final int y418 = 2131232315;
        @DimenRes
        public static final int y419 = 2131232316;
        @DimenRes
        public static final int y42 = 2131232317;
        @DimenRes
        public static final int y420 = 2131232318;
        @DimenRes
        public static final int y421 = 2131232319;
        @DimenRes
        public static final int y422 = 2131232320;
        @DimenRes
        public static final int y423 = 2131232321;
        @DimenRes
        public static final int y424 = 2131232322;
        @DimenRes
        public static final int y425 = 2131232323;
        @DimenRes
        public static final int y426 = 2131232324;
        @DimenRes
        public static final int y427 = 2131232325;
        @DimenRes
        public static final int y428 = 2131232326;
        @DimenRes
        public static final int y429 = 2131232327;
        @DimenRes
        public static final int y43 = 2131232328;
        @DimenRes
        public static final int y430 = 2131232329;
        @DimenRes
        public static final int y431 = 2131232330;
        @DimenRes
        public static final int y432 = 2131232331;
        @DimenRes
        public static final int y433 = 2131232332;
        @DimenRes
        public static final int y434 = 2131232333;
        @DimenRes
        public static final int y435 = 2131232334;
        @DimenRes
        public static final int y436 = 2131232335;
        @DimenRes
        public static final int y437 = 2131232336;
        @DimenRes
        public static final int y438 = 2131232337;
        @DimenRes
        public static final int y439 = 2131232338;
        @DimenRes
        public static final int y44 = 2131232339;
        @DimenRes
        public static final int y440 = 2131232340;
        @DimenRes
        public static final int y441 = 2131232341;
        @DimenRes
        public static final int y442 = 2131232342;
        @DimenRes
        public static final int y443 = 2131232343;
        @DimenRes
        public static final int y444 = 2131232344;
        @DimenRes
        public static final int y445 = 2131232345;
        @DimenRes
        public static final int y446 = 2131232346;
        @DimenRes
        public static final int y447 = 2131232347;
        @DimenRes
        public static final int y448 = 2131232348;
        @DimenRes
        public static final int y449 = 2131232349;
        @DimenRes
        public static final int y45 = 2131232350;
        @DimenRes
        public static final int y450 = 2131232351;
        @DimenRes
        public static final int y451 = 2131232352;
        @DimenRes
        public static final int y452 = 2131232353;
        @DimenRes
        public static final int y453 = 2131232354;
        @DimenRes
        public static final int y454 = 2131232355;
        @DimenRes
        public static final int y455 = 2131232356;
        @DimenRes
        public static final int y456 = 2131232357;
        @DimenRes
        public static final int y457 = 2131232358;
        @DimenRes
        public static final int y458 = 2131232359;
        @DimenRes
        public static final int y459 = 2131232360;
        @DimenRes
        public static final int y46 = 2131232361;
        @DimenRes
        public static final int y460 = 2131232362;
        @DimenRes
        public static final int y461 = 2131232363;
        @DimenRes
        public static final int y462 = 2131232364;
        @DimenRes
        public static final int y463 = 2131232365;
        @DimenRes
        public static final int y464 = 2131232366;
        @DimenRes
        public static final int y465 = 2131232367;
        @DimenRes
        public static final int y466 = 2131232368;
        @DimenRes
        public static final int y467 = 2131232369;
        @DimenRes
        public static final int y468 = 2131232370;
        @DimenRes
        public static final int y469 = 2131232371;
        @DimenRes
        public static final int y47 = 2131232372;
        @DimenRes
        public static final int y470 = 2131232373;
        @DimenRes
        public static final int y471 = 2131232374;
        @DimenRes
        public static final int y472 = 2131232375;
        @DimenRes
        public static final int y473 = 2131232376;
        @DimenRes
        public static final int y474 = 2131232377;
        @DimenRes
        public static final int y475 = 2131232378;
        @DimenRes
        public static final int y476 = 2131232379;
        @DimenRes
        public static final int y477 = 2131232380;
        @DimenRes
        public static final int y478 = 2131232381;
        @DimenRes
        public static final int y479 = 2131232382;
        @DimenRes
        public static final int y48 = 2131232383;
        @DimenRes
        public static final int y480 = 2131232384;
        @DimenRes
        public static final int y481 = 2131232385;
        @DimenRes
        public static final int y482 = 2131232386;
        @DimenRes
        public static final int y483 = 2131232387;
        @DimenRes
        public static final int y484 = 2131232388;
        @DimenRes
        public static final int y485 = 2131232389;
        @DimenRes
        public static final int y486 = 2131232390;
        @DimenRes
        public static final int y487 = 2131232391;
        @DimenRes
        public static final int y488 = 2131232392;
        @DimenRes
        public static final int y489 = 2131232393;
        @DimenRes
        public static final int y49 = 2131232394;
        @DimenRes
        public static final int y490 = 2131232395;
        @DimenRes
        public static final int y491 = 2131232396;
        @DimenRes
        public static final int y492 = 2131232397;
        @DimenRes
        public static final int y493 = 2131232398;
        @DimenRes
        public static final int y494 = 2131232399;
        @DimenRes
        public static final int y495 = 2131232400;
        @DimenRes
        public static final int y496 = 2131232401;
        @DimenRes
        public static final int y497 = 2131232402;
        @DimenRes
        public static final int y498 = 2131232403;
        @DimenRes
        public static final int y499 = 2131232404;
        /**
         * y5 (2131232405) follows y499 (2131232404) and precedes y50 (2131232406).
         */
        @DimenRes
        public static final int y5 = 2131232405;
        @DimenRes
        public static final int y50 = 2131232406;
        @DimenRes
        public static final int y500 = 2131232407;
        @DimenRes
        public static final int y501 = 2131232408;
        @DimenRes
        public static final int y502 = 2131232409;
        @DimenRes
        public static final int y503 = 2131232410;
        @DimenRes
        public static final int y504 = 2131232411;
        @DimenRes
        public static final int y505 = 2131232412;
        @DimenRes
        public static final int y506 = 2131232413;
        @DimenRes
        public static final int y507 = 2131232414;
        @DimenRes
        public static final int y508 = 2131232415;
        @DimenRes
        public static final int y509 = 2131232416;
        @DimenRes
        public static final int y51 = 2131232417;
        @DimenRes
        public static final int y510 = 2131232418;
        @DimenRes
        public static final int y511 = 2131232419;
        @DimenRes
        public static final int y512 = 2131232420;
        @DimenRes
        public static final int y513 = 2131232421;
        @DimenRes
        public static final int y514 = 2131232422;
        @DimenRes
        public static final int y515 = 2131232423;
        @DimenRes
        public static final int y516 = 2131232424;
        @DimenRes
        public static final int y517 = 2131232425;
        @DimenRes
        public static final int y518 = 2131232426;
        @DimenRes
        public static final int y519 = 2131232427;
        @DimenRes
        public static final int y52 = 2131232428;
        @DimenRes
        public static final int y520 = 2131232429;
        @DimenRes
        public static final int y521 = 2131232430;
        @DimenRes
        public static final int y522 = 2131232431;
        @DimenRes
        public static final int y523 = 2131232432;
        @DimenRes
        public static final int y524 = 2131232433;
        /**
         * y525 = 2131232434 is the end of this contiguous run. Counted from y193 at 2131232065,
         * the run holds 370 ids, each one greater than the last.
         */
        @DimenRes
        public static final int y525 = 2131232434;
        /**
         * y86 = 2131232805 starts the next run. It is above y525's 2131232434, so values still
         * rise with ASCII name order, since "y5…" sorts below "y8…".
         */
        @DimenRes
        public static final int y86 = 2131232805;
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
        /**
         * y87 (2131232816) follows y869 (2131232815), repeating the string-order pattern within
         * this run.
         */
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
         * y9 (2131232849) follows y899 (2131232848) and precedes y90 (2131232850).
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
        /**
         * y99 (2131232949) follows y989 (2131232948) and precedes y990 (2131232950).
         */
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
         * y999 = 2131232959 is the highest dimension id. The run from y86 holds 155 consecutive
         * values, 2131232805 through 2131232959.
         */
        @DimenRes
        public static final int y999 = 2131232959;
    }

    /**
     * These are 165 colour ids from 2131099649 to 2131099813, consecutive in ASCII name order. A
     * field names a colour entry; it is not a colour. Resolve it with ContextCompat.getColor or
     * Resources.getColor before handing it to a setter that takes a colour int such as
     * setTextColor(int). Passing the id directly would be read as a colour value made from the
     * id's bits.
     */
    public static final class color {
        /**
         * There are 25 abc_ colour ids, 2131099649 to 2131099673. abc_search_url_text (2131099661)
         * precedes its _normal, _pressed and _selected variants under the prefix-first rule.
         */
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
        /**
         * bg_pressed, bg_signAffirmDialog, bg_translation and bg_translucence take 2131099680 to
         * 2131099683. bg_signAffirmDialog sorts after bg_pressed because 's' sorts after 'p',
         * regardless of the capital 'A' later in the name.
         */
        @ColorRes
        public static final int bg_pressed = 2131099680;
        @ColorRes
        public static final int bg_signAffirmDialog = 2131099681;
        @ColorRes
        public static final int bg_translation = 2131099682;
        @ColorRes
        public static final int bg_translucence = 2131099683;
        /**
         * black (2131099684) is an id like every other field here; its name implies no particular
         * value, and the colour comes only from the lookup.
         */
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
         * colorAccent, colorPrimary and colorPrimaryDark (2131099700 to 2131099702) sort before
         * color_6cd1a5 because uppercase letters (0x41 to 0x5A) sort below '_' (0x5F).
         */
        @ColorRes
        public static final int colorAccent = 2131099700;
        @ColorRes
        public static final int colorPrimary = 2131099701;
        @ColorRes
        public static final int colorPrimaryDark = 2131099702;
        /**
         * In color_6cd1a5 and its neighbours, the suffix is only part of the identifier. The field
         * holds the id 2131099703, and nothing here ties the suffix to the colour that the lookup
         * returns.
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
        /**
         * The com_facebook_ colour ids cover 20 values, 2131099725 to 2131099744.
         * com_facebook_button_background_color (2131099726) precedes its five _disabled, _focused,
         * _focused_disabled, _pressed and _selected variants.
         */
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
        @ColorRes
        public static final int com_smart_login_code = 2131099745;
        /**
         * The 11 common_google_signin_btn_ ids run 2131099746 to 2131099756. The bare _text_dark
         * and _text_light names each come before their _default, _disabled, _focused and _pressed
         * variants.
         */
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
        /**
         * common_green, common_grey, common_orange, common_red and common_text_color take
         * 2131099757 to 2131099761. common_green precedes common_grey because 'e' sorts below 'y'.
         */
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
        /**
         * There are 12 material_ ids, 2131099785 to 2131099796. In string order material_grey_50
         * (2131099792) sits between material_grey_300 (2131099791) and material_grey_600
         * (2131099793).
         */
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
        /**
         * There are 14 md_amber_ ids, 2131099797 to 2131099810. md_amber_50 (2131099801) falls
         * between md_amber_400 and md_amber_500, and the a100 to a700 entries come after
         * md_amber_900 because 'a' sorts above '9'.
         */
        @ColorRes
        public static final int md_amber_100 = 2131099797;
        @ColorRes
        public static final int md_amber_200 = 2131099798;
        @ColorRes
        public static final int md_amber_300 = 2131099799;
        @ColorRes
        public static final int md_amber_400 = 2131099800;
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
        /**
         * This is the last colour id: 2131099649 + 164 = 2131099813. md_black and the md_blue_
         * entries follow md_amber_ because 'bl' sorts after 'am'.
         */
        @ColorRes
        public static final int md_blue_200 = 2131099813;
    }

    /**
     * The single array id, 2130903041, is the lowest value in the table. The group ranges are
     * array 2130903041, attr 2130968848 to 2130969140, color 2131099649 to 2131099813, dimen
     * 2131230721 to 2131232959, drawable 2131296786 to 2131296816, id 2131492865 to 2131492909,
     * integer 2131558401 to 2131558411 and string 2132082689 to 2132082958, with no overlap. Which
     * array getter fits depends on how the resource is declared, not on anything here.
     */
    public static final class array {
        @ArrayRes
        public static final int textbook_play_mode = 2130903041;
    }

    /**
     * These are 293 attribute ids, from 2130968848 to 2130969140, consecutive in ASCII name order.
     * An attribute id names an attribute, not a value: resolve it through Theme.resolveAttribute
     * into a TypedValue, or read it with obtainStyledAttributes. The value then depends on the
     * theme or style in effect.
     */
    public static final class attr {
        /**
         * obtainStyledAttributes expects its attribute array in ascending id order. Because values
         * rise with name order here, an array built in field order already qualifies, for example
         * {lineColor, textSize} = {2130968900, 2130969079}. Building it as {textSize, lineColor}
         * breaks that order.
         */
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 2130968848;
        /**
         * The layout_constraint prefix covers 38 ids, 2130968848 to 2130968885. Upper-case parts
         * such as Baseline, Bottom, Circle and Dimension order them, and layout_constraintCircle
         * precedes layout_constraintCircleAngle under the prefix-first rule.
         */
        @AttrRes
        public static final int layout_constraintBottom_creator = 2130968849;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 2130968850;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 2130968851;
        @AttrRes
        public static final int layout_constraintCircle = 2130968852;
        @AttrRes
        public static final int layout_constraintCircleAngle = 2130968853;
        @AttrRes
        public static final int layout_constraintCircleRadius = 2130968854;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 2130968855;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 2130968856;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 2130968857;
        @AttrRes
        public static final int layout_constraintGuide_begin = 2130968858;
        @AttrRes
        public static final int layout_constraintGuide_end = 2130968859;
        @AttrRes
        public static final int layout_constraintGuide_percent = 2130968860;
        @AttrRes
        public static final int layout_constraintHeight_default = 2130968861;
        @AttrRes
        public static final int layout_constraintHeight_max = 2130968862;
        @AttrRes
        public static final int layout_constraintHeight_min = 2130968863;
        @AttrRes
        public static final int layout_constraintHeight_percent = 2130968864;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 2130968865;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 2130968866;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 2130968867;
        @AttrRes
        public static final int layout_constraintLeft_creator = 2130968868;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 2130968869;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 2130968870;
        @AttrRes
        public static final int layout_constraintRight_creator = 2130968871;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 2130968872;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 2130968873;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 2130968874;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 2130968875;
        @AttrRes
        public static final int layout_constraintTop_creator = 2130968876;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 2130968877;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 2130968878;
        @AttrRes
        public static final int layout_constraintVertical_bias = 2130968879;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 2130968880;
        @AttrRes
        public static final int layout_constraintVertical_weight = 2130968881;
        @AttrRes
        public static final int layout_constraintWidth_default = 2130968882;
        @AttrRes
        public static final int layout_constraintWidth_max = 2130968883;
        @AttrRes
        public static final int layout_constraintWidth_min = 2130968884;
        @AttrRes
        public static final int layout_constraintWidth_percent = 2130968885;
        /**
         * layout_dodgeInsetEdges (2130968886) follows the whole layout_constraint run because 'd'
         * sorts after 'c'. layout_editor_absoluteX and layout_editor_absoluteY come next because
         * 'e' sorts after 'd'.
         */
        @AttrRes
        public static final int layout_dodgeInsetEdges = 2130968886;
        @AttrRes
        public static final int layout_editor_absoluteX = 2130968887;
        @AttrRes
        public static final int layout_editor_absoluteY = 2130968888;
        /**
         * There are six layout_goneMargin ids, 2130968889 to 2130968894, ordered Bottom, End,
         * Left, Right, Start, Top by the first capital of each suffix.
         */
        @AttrRes
        public static final int layout_goneMarginBottom = 2130968889;
        @AttrRes
        public static final int layout_goneMarginEnd = 2130968890;
        @AttrRes
        public static final int layout_goneMarginLeft = 2130968891;
        @AttrRes
        public static final int layout_goneMarginRight = 2130968892;
        @AttrRes
        public static final int layout_goneMarginStart = 2130968893;
        @AttrRes
        public static final int layout_goneMarginTop = 2130968894;
        @AttrRes
        public static final int layout_insetEdge = 2130968895;
        @AttrRes
        public static final int layout_keyline = 2130968896;
        @AttrRes
        public static final int layout_optimizationLevel = 2130968897;
        @AttrRes
        public static final int layout_scrollFlags = 2130968898;
        @AttrRes
        public static final int layout_scrollInterpolator = 2130968899;
        @AttrRes
        public static final int lineColor = 2130968900;
        @AttrRes
        public static final int lineSpacingMultiplier = 2130968901;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 2130968902;
        @AttrRes
        public static final int listDividerAlertDialog = 2130968903;
        @AttrRes
        public static final int listItemLayout = 2130968904;
        @AttrRes
        public static final int listLayout = 2130968905;
        @AttrRes
        public static final int listMenuViewStyle = 2130968906;
        @AttrRes
        public static final int listPopupWindowStyle = 2130968907;
        @AttrRes
        public static final int listPreferredItemHeight = 2130968908;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 2130968909;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 2130968910;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130968911;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 2130968912;
        @AttrRes
        public static final int liteMode = 2130968913;
        @AttrRes
        public static final int logo = 2130968914;
        @AttrRes
        public static final int logoDescription = 2130968915;
        /**
         * The ten lottie_-prefixed ids run 2130968916 to 2130968925.
         * lottie_enableMergePathsForKitKatAndAbove sorts between lottie_colorFilter and
         * lottie_fileName because 'e' lies between 'c' and 'f'.
         */
        @AttrRes
        public static final int lottie_autoPlay = 2130968916;
        @AttrRes
        public static final int lottie_cacheStrategy = 2130968917;
        @AttrRes
        public static final int lottie_colorFilter = 2130968918;
        @AttrRes
        public static final int lottie_enableMergePathsForKitKatAndAbove = 2130968919;
        @AttrRes
        public static final int lottie_fileName = 2130968920;
        @AttrRes
        public static final int lottie_imageAssetsFolder = 2130968921;
        @AttrRes
        public static final int lottie_loop = 2130968922;
        @AttrRes
        public static final int lottie_progress = 2130968923;
        @AttrRes
        public static final int lottie_rawRes = 2130968924;
        @AttrRes
        public static final int lottie_scale = 2130968925;
        @AttrRes
        public static final int mapType = 2130968926;
        /**
         * There are seven maskedWalletDetails ids, 2130968927 to 2130968933. The Button entries
         * precede Header, and Logo precedes Text, following the capital that opens each suffix.
         */
        @AttrRes
        public static final int maskedWalletDetailsBackground = 2130968927;
        @AttrRes
        public static final int maskedWalletDetailsButtonBackground = 2130968928;
        @AttrRes
        public static final int maskedWalletDetailsButtonTextAppearance = 2130968929;
        @AttrRes
        public static final int maskedWalletDetailsHeaderTextAppearance = 2130968930;
        @AttrRes
        public static final int maskedWalletDetailsLogoImageType = 2130968931;
        @AttrRes
        public static final int maskedWalletDetailsLogoTextColor = 2130968932;
        @AttrRes
        public static final int maskedWalletDetailsTextAppearance = 2130968933;
        @AttrRes
        public static final int maxActionInlineWidth = 2130968934;
        @AttrRes
        public static final int maxButtonHeight = 2130968935;
        @AttrRes
        public static final int measureWithLargestChild = 2130968936;
        @AttrRes
        public static final int menu = 2130968937;
        @AttrRes
        public static final int multiChoiceItemLayout = 2130968938;
        @AttrRes
        public static final int navigationContentDescription = 2130968939;
        @AttrRes
        public static final int navigationIcon = 2130968940;
        @AttrRes
        public static final int navigationMode = 2130968941;
        /**
         * The npv_ prefix covers 28 ids, 2130968942 to 2130968969. npv_MaxValue (2130968955)
         * precedes npv_MinValue (2130968956) because 'a' sorts below 'i', so the pair does not
         * follow min-then-max order.
         */
        @AttrRes
        public static final int npv_AlternativeHint = 2130968942;
        @AttrRes
        public static final int npv_AlternativeTextArrayWithMeasureHint = 2130968943;
        @AttrRes
        public static final int npv_AlternativeTextArrayWithoutMeasureHint = 2130968944;
        @AttrRes
        public static final int npv_DividerColor = 2130968945;
        @AttrRes
        public static final int npv_DividerHeight = 2130968946;
        @AttrRes
        public static final int npv_DividerMarginLeft = 2130968947;
        @AttrRes
        public static final int npv_DividerMarginRight = 2130968948;
        @AttrRes
        public static final int npv_EmptyItemHint = 2130968949;
        @AttrRes
        public static final int npv_HintText = 2130968950;
        @AttrRes
        public static final int npv_ItemPaddingHorizontal = 2130968951;
        @AttrRes
        public static final int npv_ItemPaddingVertical = 2130968952;
        @AttrRes
        public static final int npv_MarginEndOfHint = 2130968953;
        @AttrRes
        public static final int npv_MarginStartOfHint = 2130968954;
        @AttrRes
        public static final int npv_MaxValue = 2130968955;
        @AttrRes
        public static final int npv_MinValue = 2130968956;
        @AttrRes
        public static final int npv_RespondChangeInMainThread = 2130968957;
        @AttrRes
        public static final int npv_RespondChangeOnDetached = 2130968958;
        @AttrRes
        public static final int npv_ShowCount = 2130968959;
        @AttrRes
        public static final int npv_ShowDivider = 2130968960;
        @AttrRes
        public static final int npv_TextArray = 2130968961;
        @AttrRes
        public static final int npv_TextColorHint = 2130968962;
        @AttrRes
        public static final int npv_TextColorNormal = 2130968963;
        @AttrRes
        public static final int npv_TextColorSelected = 2130968964;
        @AttrRes
        public static final int npv_TextEllipsize = 2130968965;
        @AttrRes
        public static final int npv_TextSizeHint = 2130968966;
        @AttrRes
        public static final int npv_TextSizeNormal = 2130968967;
        @AttrRes
        public static final int npv_TextSizeSelected = 2130968968;
        @AttrRes
        public static final int npv_WrapSelectorWheel = 2130968969;
        @AttrRes
        public static final int numericModifiers = 2130968970;
        @AttrRes
        public static final int overlapAnchor = 2130968971;
        @AttrRes
        public static final int paddingBottomNoButtons = 2130968972;
        @AttrRes
        public static final int paddingEnd = 2130968973;
        @AttrRes
        public static final int paddingStart = 2130968974;
        @AttrRes
        public static final int paddingTopNoTitle = 2130968975;
        @AttrRes
        public static final int panelBackground = 2130968976;
        @AttrRes
        public static final int panelMenuListTheme = 2130968977;
        @AttrRes
        public static final int panelMenuListWidth = 2130968978;
        @AttrRes
        public static final int passwordToggleContentDescription = 2130968979;
        @AttrRes
        public static final int passwordToggleDrawable = 2130968980;
        @AttrRes
        public static final int passwordToggleEnabled = 2130968981;
        @AttrRes
        public static final int passwordToggleTint = 2130968982;
        @AttrRes
        public static final int passwordToggleTintMode = 2130968983;
        @AttrRes
        public static final int popupMenuStyle = 2130968984;
        @AttrRes
        public static final int popupTheme = 2130968985;
        @AttrRes
        public static final int popupWindowStyle = 2130968986;
        @AttrRes
        public static final int preserveIconSpacing = 2130968987;
        @AttrRes
        public static final int pressedTranslationZ = 2130968988;
        @AttrRes
        public static final int progressBarPadding = 2130968989;
        @AttrRes
        public static final int progressBarStyle = 2130968990;
        /**
         * The eight progress_ ids run 2130968991 to 2130968998. They come after progressBarPadding
         * and progressBarStyle because 'B' (0x42) sorts below '_' (0x5F).
         */
        @AttrRes
        public static final int progress_reached_bar_height = 2130968991;
        @AttrRes
        public static final int progress_reached_color = 2130968992;
        @AttrRes
        public static final int progress_text_color = 2130968993;
        @AttrRes
        public static final int progress_text_offset = 2130968994;
        @AttrRes
        public static final int progress_text_size = 2130968995;
        @AttrRes
        public static final int progress_text_visibility = 2130968996;
        @AttrRes
        public static final int progress_unreached_bar_height = 2130968997;
        @AttrRes
        public static final int progress_unreached_color = 2130968998;
        @AttrRes
        public static final int queryBackground = 2130968999;
        @AttrRes
        public static final int queryHint = 2130969000;
        @AttrRes
        public static final int radioButtonStyle = 2130969001;
        @AttrRes
        public static final int radius = 2130969002;
        @AttrRes
        public static final int ratingBarStyle = 2130969003;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130969004;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130969005;
        @AttrRes
        public static final int reverseLayout = 2130969006;
        /**
         * ringBgColor (2130969007) sorts before ringColor (2130969008) because 'B' sorts below
         * 'C'. The two must be resolved separately, since each attribute can carry a different
         * value per style.
         */
        @AttrRes
        public static final int ringBgColor = 2130969007;
        @AttrRes
        public static final int ringColor = 2130969008;
        @AttrRes
        public static final int rippleColor = 2130969009;
        @AttrRes
        public static final int scopeUris = 2130969010;
        @AttrRes
        public static final int scrimAnimationDuration = 2130969011;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130969012;
        @AttrRes
        public static final int searchHintIcon = 2130969013;
        @AttrRes
        public static final int searchIcon = 2130969014;
        @AttrRes
        public static final int searchViewStyle = 2130969015;
        @AttrRes
        public static final int seekBarStyle = 2130969016;
        /**
         * select_bg (2130969017) sorts before selectableItemBackground (2130969018) because '_'
         * sorts below 'a'. unselect_bg is far later, at 2130969123.
         */
        @AttrRes
        public static final int select_bg = 2130969017;
        @AttrRes
        public static final int selectableItemBackground = 2130969018;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130969019;
        @AttrRes
        public static final int showAsAction = 2130969020;
        @AttrRes
        public static final int showDividers = 2130969021;
        @AttrRes
        public static final int showText = 2130969022;
        @AttrRes
        public static final int showTitle = 2130969023;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130969024;
        @AttrRes
        public static final int spanCount = 2130969025;
        @AttrRes
        public static final int spinBars = 2130969026;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130969027;
        @AttrRes
        public static final int spinnerStyle = 2130969028;
        @AttrRes
        public static final int splitTrack = 2130969029;
        @AttrRes
        public static final int srcCompat = 2130969030;
        @AttrRes
        public static final int stackFromEnd = 2130969031;
        @AttrRes
        public static final int state_above_anchor = 2130969032;
        @AttrRes
        public static final int state_collapsed = 2130969033;
        @AttrRes
        public static final int state_collapsible = 2130969034;
        @AttrRes
        public static final int statusBarBackground = 2130969035;
        @AttrRes
        public static final int statusBarScrim = 2130969036;
        @AttrRes
        public static final int strokeColor = 2130969037;
        @AttrRes
        public static final int strokeWidth = 2130969038;
        @AttrRes
        public static final int subMenuArrow = 2130969039;
        @AttrRes
        public static final int submitBackground = 2130969040;
        @AttrRes
        public static final int subtitle = 2130969041;
        @AttrRes
        public static final int subtitleTextAppearance = 2130969042;
        @AttrRes
        public static final int subtitleTextColor = 2130969043;
        @AttrRes
        public static final int subtitleTextStyle = 2130969044;
        @AttrRes
        public static final int suggestionRowLayout = 2130969045;
        @AttrRes
        public static final int switchMinWidth = 2130969046;
        @AttrRes
        public static final int switchPadding = 2130969047;
        @AttrRes
        public static final int switchStyle = 2130969048;
        @AttrRes
        public static final int switchTextAppearance = 2130969049;
        /**
         * The 16 tab ids run 2130969050 to 2130969065, from tabBackground to tabTextColor, with
         * the four tabPadding side variants after the bare tabPadding.
         */
        @AttrRes
        public static final int tabBackground = 2130969050;
        @AttrRes
        public static final int tabContentStart = 2130969051;
        @AttrRes
        public static final int tabGravity = 2130969052;
        @AttrRes
        public static final int tabIndicatorColor = 2130969053;
        @AttrRes
        public static final int tabIndicatorHeight = 2130969054;
        @AttrRes
        public static final int tabMaxWidth = 2130969055;
        @AttrRes
        public static final int tabMinWidth = 2130969056;
        @AttrRes
        public static final int tabMode = 2130969057;
        @AttrRes
        public static final int tabPadding = 2130969058;
        @AttrRes
        public static final int tabPaddingBottom = 2130969059;
        @AttrRes
        public static final int tabPaddingEnd = 2130969060;
        @AttrRes
        public static final int tabPaddingStart = 2130969061;
        @AttrRes
        public static final int tabPaddingTop = 2130969062;
        @AttrRes
        public static final int tabSelectedTextColor = 2130969063;
        @AttrRes
        public static final int tabTextAppearance = 2130969064;
        @AttrRes
        public static final int tabTextColor = 2130969065;
        @AttrRes
        public static final int textAllCaps = 2130969066;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969067;
        @AttrRes
        public static final int textAppearanceListItem = 2130969068;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130969069;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969070;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969071;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969072;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969073;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969074;
        @AttrRes
        public static final int textColor = 2130969075;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969076;
        @AttrRes
        public static final int textColorError = 2130969077;
        @AttrRes
        public static final int textColorSearchUrl = 2130969078;
        /**
         * textSize (2130969079) precedes text_center, text_left and text_right (2130969080 to
         * 2130969082) because uppercase 'S' sorts below '_'.
         */
        @AttrRes
        public static final int textSize = 2130969079;
        @AttrRes
        public static final int text_center = 2130969080;
        @AttrRes
        public static final int text_left = 2130969081;
        @AttrRes
        public static final int text_right = 2130969082;
        @AttrRes
        public static final int theme = 2130969083;
        @AttrRes
        public static final int thickness = 2130969084;
        @AttrRes
        public static final int thumbTextPadding = 2130969085;
        @AttrRes
        public static final int thumbTint = 2130969086;
        @AttrRes
        public static final int thumbTintMode = 2130969087;
        @AttrRes
        public static final int tickMark = 2130969088;
        @AttrRes
        public static final int tickMarkTint = 2130969089;
        @AttrRes
        public static final int tickMarkTintMode = 2130969090;
        @AttrRes
        public static final int tint = 2130969091;
        @AttrRes
        public static final int tintMode = 2130969092;
        /**
         * The title names take 2130969093 to 2130969103. The bare title comes first, and
         * titleMargin precedes its Bottom, End, Start and Top variants and the plural
         * titleMargins.
         */
        @AttrRes
        public static final int title = 2130969093;
        @AttrRes
        public static final int titleEnabled = 2130969094;
        @AttrRes
        public static final int titleMargin = 2130969095;
        @AttrRes
        public static final int titleMarginBottom = 2130969096;
        @AttrRes
        public static final int titleMarginEnd = 2130969097;
        @AttrRes
        public static final int titleMarginStart = 2130969098;
        @AttrRes
        public static final int titleMarginTop = 2130969099;
        @AttrRes
        public static final int titleMargins = 2130969100;
        @AttrRes
        public static final int titleTextAppearance = 2130969101;
        @AttrRes
        public static final int titleTextColor = 2130969102;
        @AttrRes
        public static final int titleTextStyle = 2130969103;
        @AttrRes
        public static final int toolbarId = 2130969104;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969105;
        @AttrRes
        public static final int toolbarStyle = 2130969106;
        @AttrRes
        public static final int toolbarTextColorStyle = 2130969107;
        @AttrRes
        public static final int tooltipForegroundColor = 2130969108;
        @AttrRes
        public static final int tooltipFrameBackground = 2130969109;
        @AttrRes
        public static final int tooltipText = 2130969110;
        @AttrRes
        public static final int topBottomTextColor = 2130969111;
        @AttrRes
        public static final int totalDuration = 2130969112;
        @AttrRes
        public static final int track = 2130969113;
        @AttrRes
        public static final int trackTint = 2130969114;
        @AttrRes
        public static final int trackTintMode = 2130969115;
        /**
         * There are seven ui ids, 2130969116 to 2130969122, ordered by the capital that follows
         * the prefix: Compass, MapToolbar, Rotate, Scroll, Tilt and the two Zoom entries.
         */
        @AttrRes
        public static final int uiCompass = 2130969116;
        @AttrRes
        public static final int uiMapToolbar = 2130969117;
        @AttrRes
        public static final int uiRotateGestures = 2130969118;
        @AttrRes
        public static final int uiScrollGestures = 2130969119;
        @AttrRes
        public static final int uiTiltGestures = 2130969120;
        @AttrRes
        public static final int uiZoomControls = 2130969121;
        @AttrRes
        public static final int uiZoomGestures = 2130969122;
        @AttrRes
        public static final int unselect_bg = 2130969123;
        @AttrRes
        public static final int useCompatPadding = 2130969124;
        @AttrRes
        public static final int useViewLifecycle = 2130969125;
        @AttrRes
        public static final int viewInflaterClass = 2130969126;
        @AttrRes
        public static final int view_gravity = 2130969127;
        @AttrRes
        public static final int voiceIcon = 2130969128;
        @AttrRes
        public static final int windowActionBar = 2130969129;
        @AttrRes
        public static final int windowActionBarOverlay = 2130969130;
        @AttrRes
        public static final int windowActionModeOverlay = 2130969131;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130969132;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130969133;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130969134;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130969135;
        @AttrRes
        public static final int windowMinWidthMajor = 2130969136;
        @AttrRes
        public static final int windowMinWidthMinor = 2130969137;
        @AttrRes
        public static final int windowNoTitle = 2130969138;
        @AttrRes
        public static final int windowTransitionStyle = 2130969139;
        /**
         * This is the last attribute id: 2130968848 + 292 = 2130969140. zOrderOnTop closes the
         * group because 'z' is the highest lowercase letter.
         */
        @AttrRes
        public static final int zOrderOnTop = 2130969140;
    }
}
