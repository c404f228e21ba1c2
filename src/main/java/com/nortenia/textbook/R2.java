package com.nortenia.textbook;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Each field is a static final int with a constant initializer, so it is a compile-time constant.
 * That lets it appear in annotation values and switch case labels, where non-constant fields are
 * rejected. The compiler also copies the number into every class that reads it, so code built
 * against an older value keeps the older number until it is recompiled.
 */
public final class R2 {

    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur=2131558401;
        @IntegerRes
        public static final int abc_config_activityShortDur=2131558402;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration=2131558403;
        @IntegerRes
        public static final int bottom_sheet_slide_duration=2131558404;
        @IntegerRes
        public static final int cancel_button_image_alpha=2131558405;
        @IntegerRes
        public static final int config_tooltipAnimTime=2131558406;
        @IntegerRes
        public static final int design_snackbar_text_max_lines=2131558407;
        /**
         * This is still only a handle to an integer resource, like its neighbours. Comparing it
         * against a version number compares the handle, not the version.
         */
        @IntegerRes
        public static final int google_play_services_version=2131558408;
        @IntegerRes
        public static final int hide_password_duration=2131558409;
        @IntegerRes
        public static final int show_password_duration=2131558410;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum=2131558411;
    }

    public static final class string {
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
         * app_name, textbook_app_name and user_app_name are three separate entries with their own
         * handles. Changing the text behind one does not change the others.
         */
        @StringRes
        public static final int app_name=2132082720;
        @StringRes
        public static final int app_share_title=2132082721;
        @StringRes
        public static final int appbar_scrolling_view_behavior=2132082722;
        @StringRes
        public static final int birthday=2132082723;
        @StringRes
        public static final int book_delete_success=2132082724;
        @StringRes
        public static final int bottom_sheet_behavior=2132082725;
        @StringRes
        public static final int boy=2132082726;
        @StringRes
        public static final int camera=2132082727;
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
        @StringRes
        public static final int common_signin_button_text=2132082774;
        @StringRes
        public static final int common_signin_button_text_long=2132082775;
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
        @StringRes
        public static final int error_listener_not_set=2132082792;
        @StringRes
        public static final int error_no_countries_found=2132082793;
        @StringRes
        public static final int facebook=2132082794;
        /**
         * This holds only the handle of the string resource that stores the application id; the id
         * text itself lies in the resource value. Passing this int where the id string is expected
         * passes a number that is unrelated to it.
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
        /**
         * As with facebook_app_id, this is the handle of the string that holds the client id, so
         * the text must be read through getString before use.
         */
        @StringRes
        public static final int google_server_client_id=2132082803;
        @StringRes
        public static final int had_an_account=2132082804;
        @StringRes
        public static final int info_book_no_download=2132082805;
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
         * These path_password_ entries are string resources, so their content comes back as text
         * through getString like any other entry here.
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
        /**
         * This sits next to status_bar_notification_info_maxnum in name only. That one is an
         * integer handle and this is a string handle, and they lie in different ranges, 0x7F0D...
         * and 0x7F15....
         */
        @StringRes
        public static final int status_bar_notification_info_overflow=2132082866;
        @StringRes
        public static final int sure=2132082867;
        @StringRes
        public static final int system_sound=2132082868;
        @StringRes
        public static final int textbook_app_name=2132082869;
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
         * The trailing digits are part of the resource name only. The handle value 2132082909 is
         * set by the entry's position in the sorted list, not by those digits.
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
         * Last string entry. Its value, 2132082958, is 0x7F150100, so this range holds 256 entries
         * ending here. A new name sorting after this one would take 0x7F150101.
         */
        @StringRes
        public static final int wx_share_success=2132082958;
    }

    public static final class id {
        /**
         * Ids start at 2131492865, 0x7F0C0001. Names are sorted by character code, so upper-case
         * names such as ALT, BaseQuickAdapter_... and CTRL come before every lower-case name like
         * action0. Any new name is placed by that order, and every later id moves up by one.
         */
        @IdRes
        public static final int ALT=2131492865;
        /**
         * Names with the BaseQuickAdapter_ prefix are ordinary view ids in this range. Calling
         * View.setTag with an int key requires an id resource handle, so these values meet that
         * rule.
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
         * The jump from upper-case to lower-case names does not leave a gap. action0 follows SYM
         * directly, 2131492874 and then 2131492875.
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
        /**
         * Last id shown, 2131492888, which is 0x7F0C0018, so ALT through this entry take 24
         * consecutive slots.
         */
        @IdRes
        public static final int action_menu_presenter=2131492888;
    }// end id class

}// end R2 class
