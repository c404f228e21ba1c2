package com.nortenia.pay;

import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds resource IDs as int constants grouped by resource type, so code names a resource as
 * R2.integer.x or R2.string.x. Every field is static final and set from a literal, which makes it
 * a compile-time constant. Callers get the number copied into their own class files, so a changed
 * value here takes effect only in code compiled again against this class. Being constants, the
 * fields may also appear in switch case labels and annotation attributes, where a non-final field
 * could not.
 */
public final class R2 {

  /**
   * Integer resource IDs. All eleven values share the high half 0x7f0d and run from 0x0001 to
   * 0x000b, one apart, in the alphabetical order of the names. Each value is distinct within this
   * class.
   */
  public static final class integer {

    @IntegerRes
    public static final int abc_config_activityDefaultDur=0x7f0d0001;

    @IntegerRes
    public static final int abc_config_activityShortDur=0x7f0d0002;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration=0x7f0d0003;

    @IntegerRes
    public static final int bottom_sheet_slide_duration=0x7f0d0004;

    @IntegerRes
    public static final int cancel_button_image_alpha=0x7f0d0005;

    @IntegerRes
    public static final int config_tooltipAnimTime=0x7f0d0006;

    @IntegerRes
    public static final int design_snackbar_text_max_lines=0x7f0d0007;

    @IntegerRes
    public static final int google_play_services_version=0x7f0d0008;

    @IntegerRes
    public static final int hide_password_duration=0x7f0d0009;

    @IntegerRes
    public static final int show_password_duration=0x7f0d000a;
    /**
     * Last integer entry. 0x000b is 11, which matches the count of fields in this class.
     * Continuing the same pattern would give 0x7f0d000c.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum=0x7f0d000b;
  }
  /**
   * String resource IDs. They share the high half 0x7f15 and run from 0x0001 to 0x00cf, one apart,
   * in the alphabetical order of the names. The two groups use different high halves, so no string
   * ID equals an integer ID.
   */
  public static final class string {

    @StringRes
    public static final int abc_action_bar_home_description=0x7f150001;

    @StringRes
    public static final int abc_action_bar_home_description_format=0x7f150002;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format=0x7f150003;

    @StringRes
    public static final int abc_action_bar_up_description=0x7f150004;

    @StringRes
    public static final int abc_action_menu_overflow_description=0x7f150005;

    @StringRes
    public static final int abc_action_mode_done=0x7f150006;

    @StringRes
    public static final int abc_activity_chooser_view_see_all=0x7f150007;

    @StringRes
    public static final int abc_activitychooserview_choose_application=0x7f150008;

    @StringRes
    public static final int abc_capital_off=0x7f150009;

    /**
     * Counting is in hex, so 0x7f15000a directly follows 0x7f150009 as the tenth entry and is not
     * a jump.
     */
    @StringRes
    public static final int abc_capital_on=0x7f15000a;

    @StringRes
    public static final int abc_font_family_body_1_material=0x7f15000b;

    @StringRes
    public static final int abc_font_family_body_2_material=0x7f15000c;

    @StringRes
    public static final int abc_font_family_button_material=0x7f15000d;

    @StringRes
    public static final int abc_font_family_caption_material=0x7f15000e;

    @StringRes
    public static final int abc_font_family_display_1_material=0x7f15000f;

    @StringRes
    public static final int abc_font_family_display_2_material=0x7f150010;

    @StringRes
    public static final int abc_font_family_display_3_material=0x7f150011;

    @StringRes
    public static final int abc_font_family_display_4_material=0x7f150012;

    @StringRes
    public static final int abc_font_family_headline_material=0x7f150013;

    @StringRes
    public static final int abc_font_family_menu_material=0x7f150014;

    @StringRes
    public static final int abc_font_family_subhead_material=0x7f150015;

    @StringRes
    public static final int abc_font_family_title_material=0x7f150016;

    @StringRes
    public static final int abc_search_hint=0x7f150017;

    @StringRes
    public static final int abc_searchview_description_clear=0x7f150018;

    @StringRes
    public static final int abc_searchview_description_query=0x7f150019;

    @StringRes
    public static final int abc_searchview_description_search=0x7f15001a;

    @StringRes
    public static final int abc_searchview_description_submit=0x7f15001b;

    @StringRes
    public static final int abc_searchview_description_voice=0x7f15001c;

    @StringRes
    public static final int abc_shareactionprovider_share_with=0x7f15001d;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application=0x7f15001e;

    @StringRes
    public static final int abc_toolbar_collapse_description=0x7f15001f;

    @StringRes
    public static final int app_name=0x7f150020;

    @StringRes
    public static final int app_share_title=0x7f150021;

    @StringRes
    public static final int appbar_scrolling_view_behavior=0x7f150022;

    @StringRes
    public static final int birthday=0x7f150023;

    @StringRes
    public static final int book_delete_success=0x7f150024;

    @StringRes
    public static final int bottom_sheet_behavior=0x7f150025;

    @StringRes
    public static final int boy=0x7f150026;

    @StringRes
    public static final int camera=0x7f150027;

    @StringRes
    public static final int cancel=0x7f150028;

    @StringRes
    public static final int change_pwd=0x7f150029;

    @StringRes
    public static final int character_counter_pattern=0x7f15002a;

    @StringRes
    public static final int check_for_updates=0x7f15002b;

    @StringRes
    public static final int chinese=0x7f15002c;

    @StringRes
    public static final int choose_avatars=0x7f15002d;

    @StringRes
    public static final int choose_gender=0x7f15002e;

    @StringRes
    public static final int com_facebook_device_auth_instructions=0x7f15002f;

    @StringRes
    public static final int com_facebook_image_download_unknown_error=0x7f150030;

    @StringRes
    public static final int com_facebook_internet_permission_error_message=0x7f150031;

    @StringRes
    public static final int com_facebook_internet_permission_error_title=0x7f150032;

    @StringRes
    public static final int com_facebook_like_button_liked=0x7f150033;

    @StringRes
    public static final int com_facebook_like_button_not_liked=0x7f150034;

    @StringRes
    public static final int com_facebook_loading=0x7f150035;

    @StringRes
    public static final int com_facebook_loginview_cancel_action=0x7f150036;

    @StringRes
    public static final int com_facebook_loginview_log_in_button=0x7f150037;

    @StringRes
    public static final int com_facebook_loginview_log_in_button_continue=0x7f150038;

    @StringRes
    public static final int com_facebook_loginview_log_in_button_long=0x7f150039;

    @StringRes
    public static final int com_facebook_loginview_log_out_action=0x7f15003a;

    @StringRes
    public static final int com_facebook_loginview_log_out_button=0x7f15003b;

    @StringRes
    public static final int com_facebook_loginview_logged_in_as=0x7f15003c;

    @StringRes
    public static final int com_facebook_loginview_logged_in_using_facebook=0x7f15003d;

    @StringRes
    public static final int com_facebook_send_button_text=0x7f15003e;

    @StringRes
    public static final int com_facebook_share_button_text=0x7f15003f;

    @StringRes
    public static final int com_facebook_smart_device_instructions=0x7f150040;

    @StringRes
    public static final int com_facebook_smart_device_instructions_or=0x7f150041;

    @StringRes
    public static final int com_facebook_smart_login_confirmation_cancel=0x7f150042;

    @StringRes
    public static final int com_facebook_smart_login_confirmation_continue_as=0x7f150043;

    @StringRes
    public static final int com_facebook_smart_login_confirmation_title=0x7f150044;

    @StringRes
    public static final int com_facebook_tooltip_default=0x7f150045;

    @StringRes
    public static final int common_google_play_services_enable_button=0x7f150046;

    @StringRes
    public static final int common_google_play_services_enable_text=0x7f150047;

    @StringRes
    public static final int common_google_play_services_enable_title=0x7f150048;

    @StringRes
    public static final int common_google_play_services_install_button=0x7f150049;

    @StringRes
    public static final int common_google_play_services_install_text=0x7f15004a;

    @StringRes
    public static final int common_google_play_services_install_title=0x7f15004b;

    @StringRes
    public static final int common_google_play_services_notification_channel_name=0x7f15004c;

    @StringRes
    public static final int common_google_play_services_notification_ticker=0x7f15004d;

    @StringRes
    public static final int common_google_play_services_unknown_issue=0x7f15004e;

    @StringRes
    public static final int common_google_play_services_unsupported_text=0x7f15004f;

    @StringRes
    public static final int common_google_play_services_update_button=0x7f150050;

    @StringRes
    public static final int common_google_play_services_update_text=0x7f150051;

    @StringRes
    public static final int common_google_play_services_update_title=0x7f150052;

    @StringRes
    public static final int common_google_play_services_updating_text=0x7f150053;

    @StringRes
    public static final int common_google_play_services_wear_update_text=0x7f150054;

    @StringRes
    public static final int common_open_on_phone=0x7f150055;

    @StringRes
    public static final int common_signin_button_text=0x7f150056;

    @StringRes
    public static final int common_signin_button_text_long=0x7f150057;

    @StringRes
    public static final int confirm=0x7f150058;

    @StringRes
    public static final int confirm_new_password=0x7f150059;

    @StringRes
    public static final int country=0x7f15005a;

    @StringRes
    public static final int country_picker_header=0x7f15005b;

    @StringRes
    public static final int delete=0x7f15005c;

    @StringRes
    public static final int download_failed=0x7f15005d;

    @StringRes
    public static final int download_status_connected=0x7f15005e;

    @StringRes
    public static final int download_status_connecting=0x7f15005f;

    @StringRes
    public static final int download_status_error=0x7f150060;

    @StringRes
    public static final int download_status_pending=0x7f150061;

    @StringRes
    public static final int download_status_started=0x7f150062;

    @StringRes
    public static final int email=0x7f150063;

    @StringRes
    public static final int english=0x7f150064;

    @StringRes
    public static final int enter_account_email=0x7f150065;

    @StringRes
    public static final int enter_your_email=0x7f150066;

    @StringRes
    public static final int enter_your_password=0x7f150067;

    @StringRes
    public static final int error_listener_not_set=0x7f150068;

    @StringRes
    public static final int error_no_countries_found=0x7f150069;

    @StringRes
    public static final int facebook=0x7f15006a;

    @StringRes
    public static final int facebook_app_id=0x7f15006b;

    @StringRes
    public static final int fb_login_protocol_scheme=0x7f15006c;

    @StringRes
    public static final int forget_password=0x7f15006d;

    @StringRes
    public static final int free_sign_up=0x7f15006e;

    @StringRes
    public static final int gallery=0x7f15006f;

    @StringRes
    public static final int get_vcode_success=0x7f150070;

    @StringRes
    public static final int girl=0x7f150071;

    @StringRes
    public static final int google=0x7f150072;

    @StringRes
    public static final int google_server_client_id=0x7f150073;

    @StringRes
    public static final int had_an_account=0x7f150074;

    @StringRes
    public static final int info_book_no_download=0x7f150075;

    @StringRes
    public static final int input_new_nickname=0x7f150076;

    @StringRes
    public static final int input_pwd_again=0x7f150077;

    @StringRes
    public static final int input_your_nickname=0x7f150078;

    @StringRes
    public static final int input_your_password=0x7f150079;

    @StringRes
    public static final int input_your_phone_number=0x7f15007a;

    @StringRes
    public static final int introduction=0x7f15007b;

    @StringRes
    public static final int language_setting=0x7f15007c;

    @StringRes
    public static final int latest_version=0x7f15007d;

    @StringRes
    public static final int load_end=0x7f15007e;

    @StringRes
    public static final int load_failed=0x7f15007f;

    @StringRes
    public static final int loading=0x7f150080;

    @StringRes
    public static final int loading_failed=0x7f150081;

    @StringRes
    public static final int logout=0x7f150082;

    @StringRes
    public static final int modify_failure=0x7f150083;

    @StringRes
    public static final int modify_pwd_success=0x7f150084;

    @StringRes
    public static final int modify_successfully=0x7f150085;

    @StringRes
    public static final int network_tips=0x7f150086;

    @StringRes
    public static final int new_password=0x7f150087;

    @StringRes
    public static final int nickname=0x7f150088;

    @StringRes
    public static final int nickname_max_length=0x7f150089;

    @StringRes
    public static final int nickname_no_empty=0x7f15008a;

    @StringRes
    public static final int nickname_no_same=0x7f15008b;

    @StringRes
    public static final int ok=0x7f15008c;

    @StringRes
    public static final int old_password=0x7f15008d;

    @StringRes
    public static final int password_toggle_content_description=0x7f15008e;

    @StringRes
    public static final int path_password_eye=0x7f15008f;

    @StringRes
    public static final int path_password_eye_mask_strike_through=0x7f150090;

    @StringRes
    public static final int path_password_eye_mask_visible=0x7f150091;

    @StringRes
    public static final int path_password_strike_through=0x7f150092;

    @StringRes
    public static final int pause=0x7f150093;

    @StringRes
    public static final int pay_buy=0x7f150094;

    @StringRes
    public static final int pay_contact_customer_service=0x7f150095;

    @StringRes
    public static final int pay_failed=0x7f150096;

    @StringRes
    public static final int pay_free=0x7f150097;

    @StringRes
    public static final int pay_free_unlock=0x7f150098;

    @StringRes
    public static final int pay_payment_count=0x7f150099;

    @StringRes
    public static final int pay_special_offer=0x7f15009a;

    @StringRes
    public static final int pay_title=0x7f15009b;

    @StringRes
    public static final int permissions_setting=0x7f15009c;

    @StringRes
    public static final int phone_number=0x7f15009d;

    @StringRes
    public static final int rationale_ask=0x7f15009e;

    @StringRes
    public static final int rationale_ask_again=0x7f15009f;

    @StringRes
    public static final int rationale_camera=0x7f1500a0;

    @StringRes
    public static final int rationale_permission=0x7f1500a1;

    @StringRes
    public static final int resend_email=0x7f1500a2;

    @StringRes
    public static final int resend_in=0x7f1500a3;

    @StringRes
    public static final int reset_pwd_intro=0x7f1500a4;

    @StringRes
    public static final int scoring=0x7f1500a5;

    @StringRes
    public static final int search=0x7f1500a6;

    @StringRes
    public static final int search_menu_title=0x7f1500a7;

    @StringRes
    public static final int send=0x7f1500a8;

    @StringRes
    public static final int set_pwd_success=0x7f1500a9;

    @StringRes
    public static final int settings=0x7f1500aa;

    @StringRes
    public static final int sex=0x7f1500ab;

    @StringRes
    public static final int share_cancel=0x7f1500ac;

    @StringRes
    public static final int share_platform=0x7f1500ad;

    @StringRes
    public static final int share_success=0x7f1500ae;

    @StringRes
    public static final int sign_in=0x7f1500af;

    @StringRes
    public static final int sign_up=0x7f1500b0;

    @StringRes
    public static final int start=0x7f1500b1;

    @StringRes
    public static final int status_bar_notification_info_overflow=0x7f1500b2;

    @StringRes
    public static final int sure=0x7f1500b3;

    @StringRes
    public static final int system_sound=0x7f1500b4;

    @StringRes
    public static final int textbook_continue_to_download=0x7f1500b5;

    @StringRes
    public static final int textbook_msg_download_book_data=0x7f1500b6;

    @StringRes
    public static final int textbook_title_btn_cancel=0x7f1500b7;

    @StringRes
    public static final int textbook_title_btn_status_download=0x7f1500b8;

    @StringRes
    public static final int textbook_title_btn_status_downloaded=0x7f1500b9;

    @StringRes
    public static final int textbook_title_btn_status_downloading=0x7f1500ba;

    @StringRes
    public static final int tip_forgot_pwd=0x7f1500bb;

    @StringRes
    public static final int tip_no_market=0x7f1500bc;

    @StringRes
    public static final int tip_set_phone=0x7f1500bd;

    @StringRes
    public static final int title_notif_player=0x7f1500be;

    @StringRes
    public static final int title_settings_dialog=0x7f1500bf;

    @StringRes
    public static final int to_set_up=0x7f1500c0;

    @StringRes
    public static final int toast_failed_get_production_info=0x7f1500c1;

    @StringRes
    public static final int toast_invalid_internet=0x7f1500c2;

    @StringRes
    public static final int unfilled=0x7f1500c3;

    @StringRes
    public static final int update=0x7f1500c4;

    @StringRes
    public static final int user_app_name=0x7f1500c5;

    @StringRes
    public static final int user_id=0x7f1500c6;

    @StringRes
    public static final int user_information=0x7f1500c7;

    @StringRes
    public static final int user_pic=0x7f1500c8;

    @StringRes
    public static final int verify_code=0x7f1500c9;

    @StringRes
    public static final int wallet_buy_button_place_holder=0x7f1500ca;

    @StringRes
    public static final int wechat=0x7f1500cb;

    @StringRes
    public static final int whether_confirm_delete_books=0x7f1500cc;

    @StringRes
    public static final int wx_share_canceled=0x7f1500cd;

    @StringRes
    public static final int wx_share_failed=0x7f1500ce;

    /**
     * Last string entry. 0x00cf - 0x0001 = 0xce = 206, and adding one gives the 207 fields in this
     * class.
     */
    @StringRes
    public static final int wx_share_success=0x7f1500cf;
  }
}
