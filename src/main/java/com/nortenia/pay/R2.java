/*
 * Maps resource names to int identifiers for an Android app, with one nested class per resource
 * kind and each field tagged with the matching support annotation. Nothing here computes anything
 * or holds state that changes at run time. Callers pass a field to platform lookups such as
 * Resources, Context, Theme or View. Those methods find the number in the packaged resource table
 * and return the text, size, colour, image, view or flag stored there. The nested class a field
 * sits in decides which lookup is right, because the same name can appear in several classes with
 * different numbers. Some values are written in hex and some in decimal, but both are plain int
 * literals of the same kind.
 */
package com.nortenia.pay;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Resource identifier constants for views and drawables.
 */
/**
 * Every field here is a static final int with a constant initializer, so each one is a
 * compile-time constant. That lets callers use it in annotation values and switch case labels. It
 * also means javac copies the number into every class that reads it, so a changed value only
 * reaches callers that are recompiled against this class.
 */
// Resource identifiers of R2: dimensions and colours.
public final class R2 {

    /**
     * Ids of integer resources, resolved with Resources.getInteger, which returns the number
     * stored in the resource table rather than the field's value. The eleven fields run from
     * 0x7f0d0001 to 0x7f0d000b, one apart in alphabetical order of name, so all share the 0x7f0d
     * prefix. In Android's id format the top byte is the package and the next byte is the resource
     * type. Passed a string or drawable id, getInteger throws Resources.NotFoundException instead
     * of returning a number.
     */
    public static final class integer {
    /**
     * Every value in R2 begins with 0x7f, so each is positive and non-zero. Code that uses 0, or
     * View.NO_ID (-1), to mean "no resource chosen" can never mistake that marker for a field
     * here. In each nested class the low sixteen bits start at 1, so no field has a low half of
     * zero.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur=0x7f0d0001;
    /**
     * This is one above abc_config_activityDefaultDur only because entries are numbered in name
     * order, and "...activityD..." sorts before "...activityS...". Adding or renaming a resource
     * can shift the numbers of every later entry when the table is rebuilt. Callers should
     * therefore read the field and never copy its literal.
     */
    @IntegerRes
    public static final int abc_config_activityShortDur=0x7f0d0002;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration=0x7f0d0003;
    /**
     * Resources.getInteger reads the value for the current configuration. The number returned for
     * 0x7f0d0004 can therefore differ between screen sizes or orientations if the table holds
     * qualified alternatives. A cached result is valid only until the next configuration change.
     */
    @IntegerRes
    public static final int bottom_sheet_slide_duration=0x7f0d0004;
    /**
     * The field holds the id 0x7f0d0005, not an alpha amount. If the resolved integer feeds
     * View.setAlpha (a float from 0 to 1) or Drawable.setAlpha (0 to 255), the stored value's
     * scale must match that method. This constant says nothing about either range.
     */
    @IntegerRes
    public static final int cancel_button_image_alpha=0x7f0d0005;
    @IntegerRes
    public static final int config_tooltipAnimTime=0x7f0d0006;
    /**
     * The value resolved from 0x7f0d0007 is the kind TextView.setMaxLines expects, a line count.
     * Passing the id itself instead of getInteger(id) would ask for 2131558407 lines, which is
     * 0x7f0d0007 written in decimal.
     */
    @IntegerRes
    public static final int design_snackbar_text_max_lines=0x7f0d0007;
    /**
     * This is the id of an integer resource, 0x7f0d0008 (2131558408). The number it names is
     * stored in the resource table and read with getInteger. Comparing this field directly against
     * a version code compares against the id and gives a meaningless result.
     */
    @IntegerRes
    public static final int google_play_services_version=0x7f0d0008;
    @IntegerRes
    public static final int hide_password_duration=0x7f0d0009;
    /**
     * hide_password_duration is 0x7f0d0009 and show_password_duration is 0x7f0d000a purely through
     * name order. They are separate resources, so changing one leaves the other untouched.
     */
    @IntegerRes
    public static final int show_password_duration=0x7f0d000a;
    /**
     * This is the highest id of the integer class. The string
     * status_bar_notification_info_overflow lives in R2.string under its own number, 0x7f1500b2.
     * Nothing in R2 ties the two together; each is looked up on its own.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum=0x7f0d000b;
    }

    /**
     * Ids of string resources, resolved with Context.getString or Resources.getString. The text
     * and its translations come from the resource table for the current locale, so the same field
     * yields different text after a language change. The 207 fields run contiguously from
     * 0x7f150001 to 0x7f1500cf in name order. That gives an edited list an easy check: exactly one
     * value per step.
     */
    public static final class string {
    /**
     * getString returns plain text and drops any styling spans the resource holds. getText returns
     * a CharSequence that keeps them. Choose by whether markup in the resource matters to the view
     * that shows it.
     */
    @StringRes
    public static final int abc_action_bar_home_description=0x7f150001;
    /**
     * If the resource text holds format specifiers, read it with getString(id, args), which
     * applies String.format with the current locale. The one-argument getString returns the raw
     * pattern, specifiers included. Supplying fewer arguments than the pattern uses throws
     * java.util.MissingFormatArgumentException at that call.
     */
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
    /**
     * abc_capital_off (0x7f150009) comes before abc_capital_on (0x7f15000a) because "off" sorts
     * before "on". Their numeric order follows the letters, not any meaning, so one id must never
     * be derived from the other by adding or subtracting one.
     */
    @StringRes
    public static final int abc_capital_off=0x7f150009;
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
    /**
     * A hint set with TextView.setHint(int) is resolved through that view's own context, so a
     * per-activity locale applies. Copying the resolved String into a static field would freeze
     * whatever language was read first.
     */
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
    /**
     * 0x7f150020, which is 2132082720 in decimal. Methods such as Toast.makeText(context, int,
     * duration) accept a string id directly and resolve it themselves. Overloads taking a
     * CharSequence also exist: passing the field picks the id overload and shows the text, while
     * passing String.valueOf of it would show the digits.
     */
    @StringRes
    public static final int app_name=0x7f150020;
    /**
     * Sentences built by concatenating this text with other strings keep the code's word order in
     * every language. When a full sentence is needed, a single resource with placeholders, read
     * through getString(id, args), lets each translation arrange the parts itself.
     */
    @StringRes
    public static final int app_share_title=0x7f150021;
    /**
     * When a string like this is given to the layout_behavior attribute (R2.attr.layout_behavior,
     * 0x7f040107), its text is read as a class name. The text must then name a class that exists,
     * and moving or renaming that class without updating the text breaks inflation of the layout
     * that uses it.
     */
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
    /**
     * Shares its name with R2.id.com_facebook_device_auth_instructions, which is 2131492933
     * (0x7f0c0045). The same name in two nested classes gives two unrelated numbers. findViewById
     * must use the id class and getString the string class; swapping them still compiles and fails
     * only at run time.
     */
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
    /**
     * The fifteen common_google_play_services_ strings run from 0x7f150046 to 0x7f150054 without a
     * gap only because their names sort together. common_open_on_phone and the common_signin_
     * entries follow immediately, so the prefix does not mark a numeric range that code could test
     * for.
     */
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
    /**
     * A channel name shown in system settings is read with getString when the channel is created.
     * A later change to the text reaches the system only when the channel is created or updated
     * again with the new value.
     */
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
    /**
     * confirm (0x7f150058), ok (0x7f15008c) and sure (0x7f1500b3) are three distinct resources.
     * Which one a dialog uses decides which text and translation appears; the choice affects
     * wording, not behavior.
     */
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
    /**
     * download_status_connected to download_status_started occupy 0x7f15005e to 0x7f150062 in name
     * order, not in the order a download passes through those states. Mapping a state to its text
     * therefore needs an explicit lookup, not a base id plus a state index.
     */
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
    /**
     * The field is only the id, 0x7f15006b; the text it names lives in the string table and is
     * read with getString. Changing that text leaves this number unchanged, and changing the
     * number through a rebuild leaves the text unchanged.
     */
    @StringRes
    public static final int facebook_app_id=0x7f15006b;
    /**
     * The text is read with getString. Wherever it is placed into a URI scheme, it must follow the
     * scheme syntax of RFC 3986: a leading letter followed by letters, digits, "+", "-" or ".".
     */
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
    /**
     * Like every id here, 0x7f150073 is fixed only for one build of the resource table. A number
     * persisted to disk or sent elsewhere and read back by a later build may name a different
     * string, so store the resource name or the resolved text instead.
     */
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
    /**
     * R2.drawable.load_failed (0x7f0901ae) shares this name but is a separate image resource with
     * its own number. A getString call must get this field, 0x7f15007f, to obtain text.
     */
    @StringRes
    public static final int load_failed=0x7f15007f;
    @StringRes
    public static final int loading=0x7f150080;
    /**
     * loading_failed (0x7f150081) and load_failed (0x7f15007f) are distinct entries with similar
     * names. Both exist in the table, so using one instead of the other changes only which text
     * the user sees.
     */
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
    /**
     * This is a string resource, not an integer. Any numeric limit its text mentions is prose for
     * display and cannot be read as a number through this id, so a length check needs its own
     * integer source.
     */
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
    /**
     * Accessibility services speak the content description. A view given getString of this id
     * through setContentDescription announces the text localized for the current locale.
     */
    @StringRes
    public static final int password_toggle_content_description=0x7f15008e;
    /**
     * path_password_eye through path_password_strike_through fill 0x7f15008f to 0x7f150092. The
     * four are contiguous only because their names share a prefix; each is its own resource, read
     * by whoever references it.
     */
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
    /**
     * The pay_ strings run from pay_buy (0x7f150094) to pay_title (0x7f15009b). If
     * pay_payment_count's text carries a count placeholder, it must be read with getString(id,
     * count) each time the count changes.
     */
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
    /**
     * rationale_ask, rationale_ask_again, rationale_camera and rationale_permission are four
     * separate texts at 0x7f15009e to 0x7f1500a1. The id chosen decides which explanation appears,
     * and none of them requests a permission by itself.
     */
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
    /**
     * If this text holds a placeholder for a remaining time, each refresh must call getString(id,
     * value) again. Formatting once and reusing the String would show the first number throughout.
     */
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
    /**
     * sign_in (0x7f1500af) and sign_up (0x7f1500b0) are texts, while R2.id.tv_sign_in and
     * R2.id.tv_sign_up are view ids. setText(R2.string.sign_in) on the view found by
     * R2.id.tv_sign_in is what joins a text to a view.
     */
    @StringRes
    public static final int sign_in=0x7f1500af;
    @StringRes
    public static final int sign_up=0x7f1500b0;
    /**
     * R2.id.start is 2131493136 (0x7f0c0110), an id unrelated to this string at 0x7f1500b1.
     * Passing this field to findViewById returns null unless some view carries the same number.
     */
    @StringRes
    public static final int start=0x7f1500b1;
    @StringRes
    public static final int status_bar_notification_info_overflow=0x7f1500b2;
    @StringRes
    public static final int sure=0x7f1500b3;
    @StringRes
    public static final int system_sound=0x7f1500b4;
    /**
     * The six textbook_ strings occupy 0x7f1500b5 to 0x7f1500ba. The three
     * textbook_title_btn_status_ entries end in download, downloaded and downloading, which sort
     * in that order, so their ids follow spelling rather than any sequence of states.
     */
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
    /**
     * toast_failed_get_production_info and toast_invalid_internet can be passed straight to
     * Toast.makeText(context, resId, duration), which resolves the text itself. Calling getString
     * first is needed only when the text is combined with other values.
     */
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
    /**
     * wx_share_canceled, wx_share_failed and wx_share_success are 0x7f1500cd to 0x7f1500cf, the
     * last three string ids. share_cancel (0x7f1500ac) and share_success (0x7f1500ae) are separate
     * entries with their own texts.
     */
    @StringRes
    public static final int wx_share_canceled=0x7f1500cd;
    @StringRes
    public static final int wx_share_failed=0x7f1500ce;
    /**
     * 0x7f1500cf is 2132082895 in decimal, the highest string id. A new string whose name sorts
     * earlier renumbers everything after it in a rebuilt table.
     */
    @StringRes
    public static final int wx_share_success=0x7f1500cf;
    }

    /**
     * Ids of drawable resources, turned into Drawable objects by ContextCompat.getDrawable or by
     * Resources.getDrawable with a theme. The image picked depends on screen density and other
     * qualifiers at the time of the call. The first eight fields are written in decimal from
     * 2131296257 (0x7f090001) and the rest in hex from 0x7f09012d; all share the 0x7f09 prefix.
     */
    public static final class drawable {
        /**
         * 2131296257 minus 0x7f000000 (2130706432) leaves 589825, which is 0x90001, so this field
         * is 0x7f090001. Subtracting the same base is how to compare a decimal line here with a
         * hex line when checking the order of entries.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296258;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296259;
        @DrawableRes
        public static final int abc_btn_check_material = 2131296260;
        /**
         * The suffixes _000 and _015 sort as text, which here matches their numeric order because
         * both have three digits. With suffixes of unequal length it would not, as the x and y
         * names in R2.dimen show.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131296261;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131296262;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131296263;
        /**
         * This is 0x7f090008, the last decimal line. The next field, flag_md, is 0x7f09012d, a
         * jump of 0x125 (293). Neighbouring fields of this class are not always one apart, so an
         * id must never be reached by adding an offset to another.
         */
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296264;
		/**
		 * From here to flag_zw the flag_ fields step by one in name order, 0x7f09012d to
		 * 0x7f09019d, which is 113 values. An index into this run can become an id only through a
		 * lookup table or by resource name.
		 */
		@DrawableRes public static final int flag_md = 0x7f09012d;
		@DrawableRes public static final int flag_me = 0x7f09012e;
		@DrawableRes public static final int flag_mf = 0x7f09012f;
		@DrawableRes public static final int flag_mg = 0x7f090130;
		@DrawableRes public static final int flag_mh = 0x7f090131;
		@DrawableRes public static final int flag_mk = 0x7f090132;
		@DrawableRes public static final int flag_ml = 0x7f090133;
		@DrawableRes public static final int flag_mm = 0x7f090134;
		@DrawableRes public static final int flag_mn = 0x7f090135;
		@DrawableRes public static final int flag_mo = 0x7f090136;
		@DrawableRes public static final int flag_mp = 0x7f090137;
		@DrawableRes public static final int flag_mq = 0x7f090138;
		@DrawableRes public static final int flag_mr = 0x7f090139;
		@DrawableRes public static final int flag_ms = 0x7f09013a;
		@DrawableRes public static final int flag_mt = 0x7f09013b;
		@DrawableRes public static final int flag_mu = 0x7f09013c;
		@DrawableRes public static final int flag_mv = 0x7f09013d;
		@DrawableRes public static final int flag_mw = 0x7f09013e;
		@DrawableRes public static final int flag_mx = 0x7f09013f;
		@DrawableRes public static final int flag_my = 0x7f090140;
		@DrawableRes public static final int flag_mz = 0x7f090141;
		@DrawableRes public static final int flag_na = 0x7f090142;
		@DrawableRes public static final int flag_nc = 0x7f090143;
		@DrawableRes public static final int flag_ne = 0x7f090144;
		@DrawableRes public static final int flag_nf = 0x7f090145;
		@DrawableRes public static final int flag_ng = 0x7f090146;
		@DrawableRes public static final int flag_ni = 0x7f090147;
		@DrawableRes public static final int flag_nl = 0x7f090148;
		/**
		 * flag_no is an ordinary field name. Like every other flag_ suffix it sorts into place,
		 * here 0x7f090149 between flag_nl and flag_np.
		 */
		@DrawableRes public static final int flag_no = 0x7f090149;
		@DrawableRes public static final int flag_np = 0x7f09014a;
		@DrawableRes public static final int flag_nr = 0x7f09014b;
		@DrawableRes public static final int flag_nu = 0x7f09014c;
		@DrawableRes public static final int flag_nz = 0x7f09014d;
		@DrawableRes public static final int flag_om = 0x7f09014e;
		@DrawableRes public static final int flag_pa = 0x7f09014f;
		@DrawableRes public static final int flag_pe = 0x7f090150;
		@DrawableRes public static final int flag_pf = 0x7f090151;
		@DrawableRes public static final int flag_pg = 0x7f090152;
		@DrawableRes public static final int flag_ph = 0x7f090153;
		@DrawableRes public static final int flag_pk = 0x7f090154;
		@DrawableRes public static final int flag_pl = 0x7f090155;
		@DrawableRes public static final int flag_pm = 0x7f090156;
		@DrawableRes public static final int flag_pn = 0x7f090157;
		@DrawableRes public static final int flag_pr = 0x7f090158;
		@DrawableRes public static final int flag_ps = 0x7f090159;
		@DrawableRes public static final int flag_pt = 0x7f09015a;
		@DrawableRes public static final int flag_pw = 0x7f09015b;
		@DrawableRes public static final int flag_py = 0x7f09015c;
		@DrawableRes public static final int flag_qa = 0x7f09015d;
		@DrawableRes public static final int flag_re = 0x7f09015e;
		@DrawableRes public static final int flag_ro = 0x7f09015f;
		@DrawableRes public static final int flag_rs = 0x7f090160;
		@DrawableRes public static final int flag_ru = 0x7f090161;
		@DrawableRes public static final int flag_rw = 0x7f090162;
		@DrawableRes public static final int flag_sa = 0x7f090163;
		@DrawableRes public static final int flag_sb = 0x7f090164;
		@DrawableRes public static final int flag_sc = 0x7f090165;
		@DrawableRes public static final int flag_sd = 0x7f090166;
		@DrawableRes public static final int flag_se = 0x7f090167;
		@DrawableRes public static final int flag_sg = 0x7f090168;
		@DrawableRes public static final int flag_sh = 0x7f090169;
		@DrawableRes public static final int flag_si = 0x7f09016a;
		@DrawableRes public static final int flag_sj = 0x7f09016b;
		@DrawableRes public static final int flag_sk = 0x7f09016c;
		@DrawableRes public static final int flag_sl = 0x7f09016d;
		@DrawableRes public static final int flag_sm = 0x7f09016e;
		@DrawableRes public static final int flag_sn = 0x7f09016f;
		@DrawableRes public static final int flag_so = 0x7f090170;
		@DrawableRes public static final int flag_sr = 0x7f090171;
		@DrawableRes public static final int flag_ss = 0x7f090172;
		@DrawableRes public static final int flag_st = 0x7f090173;
		@DrawableRes public static final int flag_sv = 0x7f090174;
		@DrawableRes public static final int flag_sx = 0x7f090175;
		@DrawableRes public static final int flag_sy = 0x7f090176;
		@DrawableRes public static final int flag_sz = 0x7f090177;
		@DrawableRes public static final int flag_tc = 0x7f090178;
		@DrawableRes public static final int flag_td = 0x7f090179;
		@DrawableRes public static final int flag_tf = 0x7f09017a;
		@DrawableRes public static final int flag_tg = 0x7f09017b;
		@DrawableRes public static final int flag_th = 0x7f09017c;
		@DrawableRes public static final int flag_tj = 0x7f09017d;
		@DrawableRes public static final int flag_tk = 0x7f09017e;
		@DrawableRes public static final int flag_tl = 0x7f09017f;
		@DrawableRes public static final int flag_tm = 0x7f090180;
		@DrawableRes public static final int flag_tn = 0x7f090181;
		@DrawableRes public static final int flag_to = 0x7f090182;
		@DrawableRes public static final int flag_tr = 0x7f090183;
		@DrawableRes public static final int flag_tt = 0x7f090184;
		@DrawableRes public static final int flag_tv = 0x7f090185;
		@DrawableRes public static final int flag_tw = 0x7f090186;
		@DrawableRes public static final int flag_tz = 0x7f090187;
		@DrawableRes public static final int flag_ua = 0x7f090188;
		@DrawableRes public static final int flag_ug = 0x7f090189;
		@DrawableRes public static final int flag_um = 0x7f09018a;
		@DrawableRes public static final int flag_us = 0x7f09018b;
		@DrawableRes public static final int flag_uy = 0x7f09018c;
		@DrawableRes public static final int flag_uz = 0x7f09018d;
		@DrawableRes public static final int flag_va = 0x7f09018e;
		@DrawableRes public static final int flag_vc = 0x7f09018f;
		@DrawableRes public static final int flag_ve = 0x7f090190;
		@DrawableRes public static final int flag_vg = 0x7f090191;
		@DrawableRes public static final int flag_vi = 0x7f090192;
		@DrawableRes public static final int flag_vn = 0x7f090193;
		@DrawableRes public static final int flag_vu = 0x7f090194;
		@DrawableRes public static final int flag_wf = 0x7f090195;
		@DrawableRes public static final int flag_ws = 0x7f090196;
		@DrawableRes public static final int flag_xk = 0x7f090197;
		@DrawableRes public static final int flag_ye = 0x7f090198;
		@DrawableRes public static final int flag_yt = 0x7f090199;
		@DrawableRes public static final int flag_yu = 0x7f09019a;
		@DrawableRes public static final int flag_za = 0x7f09019b;
		@DrawableRes public static final int flag_zm = 0x7f09019c;
		/**
		 * This is 0x7f09019d, the last of the flag_ run. googleg_disabled_color_18 takes the very
		 * next number, so the flag_ block ends here with no gap.
		 */
		@DrawableRes public static final int flag_zw = 0x7f09019d;
		/**
		 * googleg_disabled_color_18 (0x7f09019e) and googleg_standard_color_18 (0x7f09019f) are
		 * two separate images. A view that switches between them needs both ids, or one state-list
		 * drawable that refers to them.
		 */
		@DrawableRes public static final int googleg_disabled_color_18 = 0x7f09019e;
		@DrawableRes public static final int googleg_standard_color_18 = 0x7f09019f;
		/**
		 * This field must be referenced with exactly this spelling. A name that differs by one
		 * letter is simply not a field, and the reference fails to compile.
		 */
		@DrawableRes public static final int goole_pay_logo = 0x7f0901a0;
		@DrawableRes public static final int hook = 0x7f0901a1;
		@DrawableRes public static final int ic_bottomsheet_new_background = 0x7f0901a2;
		@DrawableRes public static final int ic_dialog_new_background = 0x7f0901a3;
		/**
		 * The four ic_plusone_ variants, 0x7f0901a4 to 0x7f0901a7, sort as medium, small, standard
		 * and tall. Their numeric order follows the alphabet and says nothing about size.
		 */
		@DrawableRes public static final int ic_plusone_medium_off_client = 0x7f0901a4;
		@DrawableRes public static final int ic_plusone_small_off_client = 0x7f0901a5;
		@DrawableRes public static final int ic_plusone_standard_off_client = 0x7f0901a6;
		@DrawableRes public static final int ic_plusone_tall_off_client = 0x7f0901a7;
		@DrawableRes public static final int ic_search = 0x7f0901a8;
		@DrawableRes public static final int icon_chinese = 0x7f0901a9;
		@DrawableRes public static final int icon_default_avatar = 0x7f0901aa;
		@DrawableRes public static final int icon_facebook = 0x7f0901ab;
		@DrawableRes public static final int icon_google = 0x7f0901ac;
		/**
		 * Whatever the name says, the field is only an id; getDrawable inflates the resource
		 * behind it. Drawables from the same resource share their constant state. Changing alpha,
		 * tint or bounds on one shared instance can therefore affect others unless mutate() is
		 * called first.
		 */
		@DrawableRes public static final int layer_list_btn_bg_h_px96 = 0x7f0901ad;
		/**
		 * This image shares its name with R2.string.load_failed (0x7f15007f). The two are
		 * unrelated entries: pass this field to getDrawable or setImageResource and the string one
		 * to getString.
		 */
		@DrawableRes public static final int load_failed = 0x7f0901ae;
		@DrawableRes public static final int logo_about_us = 0x7f0901af;
		@DrawableRes public static final int main_btn_buy = 0x7f0901b0;
		@DrawableRes public static final int main_btn_download = 0x7f0901b1;
		@DrawableRes public static final int main_btn_touch = 0x7f0901b2;
		@DrawableRes public static final int navigation_empty_icon = 0x7f0901b3;
		@DrawableRes public static final int notification_action_background = 0x7f0901b4;
		@DrawableRes public static final int notification_bg = 0x7f0901b5;
		@DrawableRes public static final int notification_bg_low = 0x7f0901b6;
		@DrawableRes public static final int notification_bg_low_normal = 0x7f0901b7;
		@DrawableRes public static final int notification_bg_low_pressed = 0x7f0901b8;
		@DrawableRes public static final int notification_bg_normal = 0x7f0901b9;
		@DrawableRes public static final int notification_bg_normal_pressed = 0x7f0901ba;
		@DrawableRes public static final int notification_icon_background = 0x7f0901bb;
		@DrawableRes public static final int notification_template_icon_bg = 0x7f0901bc;
		@DrawableRes public static final int notification_template_icon_low_bg = 0x7f0901bd;
		@DrawableRes public static final int notification_tile_bg = 0x7f0901be;
		@DrawableRes public static final int notify_panel_notification_icon_bg = 0x7f0901bf;
		@DrawableRes public static final int pay_customer_service = 0x7f0901c0;
		/**
		 * A drawable given to ProgressBar.setProgressDrawable is drawn by level, from 0 to 10000,
		 * which the bar sets from its progress. Whatever drawable sits behind this id must respond
		 * to level changes for the bar to show progress.
		 */
		@DrawableRes public static final int progressbar_drawable = 0x7f0901c1;
		@DrawableRes public static final int sample_footer_loading = 0x7f0901c2;
		@DrawableRes public static final int sample_footer_loading_progress = 0x7f0901c3;
		@DrawableRes public static final int scissors = 0x7f0901c4;
		/**
		 * A selector picks its image from view state. One Drawable instance from getDrawable
		 * should not be shared by two views, because each view sets the state on it and they would
		 * overwrite each other.
		 */
		@DrawableRes public static final int selector_btn_blue = 0x7f0901c5;
		@DrawableRes public static final int selector_color_send_email = 0x7f0901c6;
		@DrawableRes public static final int selector_item_bg = 0x7f0901c7;
		@DrawableRes public static final int shape_line = 0x7f0901c8;
		@DrawableRes public static final int shape_line_bg_down = 0x7f0901c9;
		@DrawableRes public static final int shape_line_bg_up = 0x7f0901ca;
		@DrawableRes public static final int shape_little_red_doc = 0x7f0901cb;
		@DrawableRes public static final int shape_progressbar_bg = 0x7f0901cc;
		@DrawableRes public static final int shape_progressbar_learn_status = 0x7f0901cd;
		@DrawableRes public static final int shape_rect_ffcc00_bg = 0x7f0901ce;
		@DrawableRes public static final int socialize_facebook = 0x7f0901cf;
		@DrawableRes public static final int socialize_google = 0x7f0901d0;
		@DrawableRes public static final int socialize_wechat = 0x7f0901d1;
		/**
		 * ImageView.setImageResource and Toolbar.setNavigationIcon(int) accept this id and load
		 * the image themselves, so the caller need not call getDrawable first.
		 */
		@DrawableRes public static final int toolbar_back = 0x7f0901d2;
		@DrawableRes public static final int toolbar_pause = 0x7f0901d3;
		@DrawableRes public static final int toolbar_play_all = 0x7f0901d4;
		@DrawableRes public static final int tooltip_frame_dark = 0x7f0901d5;
		@DrawableRes public static final int tooltip_frame_light = 0x7f0901d6;
		/**
		 * This is the last drawable id, 0x7f0901d7; the class holds 8 decimal and 171 hex fields.
		 * R2.attr.unselect_bg (0x7f04021d) is a theme attribute, not this image.
		 */
		@DrawableRes public static final int unselect = 0x7f0901d7;
    }

    /**
     * Ids for views and other id resources. findViewById returns the view carrying the id, or null
     * when no view in the searched tree does, so a lookup in the wrong layout yields null rather
     * than an error. The 353 fields run contiguously from 2131492865 (0x7f0c0001) to 2131493217
     * (0x7f0c0161), one apart in name order, with upper-case names sorting before lower-case ones.
     */
    public static final class id {
        /**
         * ALT, CTRL, FUNCTION, META, SHIFT and SYM come first because capital letters sort before
         * lower-case. The BaseQuickAdapter_ names fall between ALT and CTRL for the same reason:
         * "Ba" follows "AL" and precedes "CT".
         */
        @IdRes
        public static final int ALT = 2131492865;
        /**
         * An id need not belong to a view; it can serve as a key for View.setTag(int, Object).
         * That method throws IllegalArgumentException for keys whose top byte is below 2, and
         * every id here starts with 0x7f, so each is accepted as a key.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2131492866;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2131492867;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2131492868;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2131492869;
        @IdRes
        public static final int CTRL = 2131492870;
        @IdRes
        public static final int FUNCTION = 2131492871;
        @IdRes
        public static final int META = 2131492872;
        @IdRes
        public static final int SHIFT = 2131492873;
        @IdRes
        public static final int SYM = 2131492874;
        /**
         * findViewById searches the tree depth first and returns the first match. If a layout puts
         * the same id on two views only one is found, so ids must be unique within any tree
         * searched this way.
         */
        @IdRes
        public static final int action0 = 2131492875;
        @IdRes
        public static final int action_bar = 2131492876;
        @IdRes
        public static final int action_bar_activity_content = 2131492877;
        @IdRes
        public static final int action_bar_container = 2131492878;
        @IdRes
        public static final int action_bar_root = 2131492879;
        @IdRes
        public static final int action_bar_spinner = 2131492880;
        @IdRes
        public static final int action_bar_subtitle = 2131492881;
        @IdRes
        public static final int action_bar_title = 2131492882;
        @IdRes
        public static final int action_container = 2131492883;
        @IdRes
        public static final int action_context_bar = 2131492884;
        @IdRes
        public static final int action_divider = 2131492885;
        @IdRes
        public static final int action_image = 2131492886;
        @IdRes
        public static final int action_menu_divider = 2131492887;
        @IdRes
        public static final int action_menu_presenter = 2131492888;
        @IdRes
        public static final int action_mode_bar = 2131492889;
        @IdRes
        public static final int action_mode_bar_stub = 2131492890;
        @IdRes
        public static final int action_mode_close_button = 2131492891;
        @IdRes
        public static final int action_text = 2131492892;
        @IdRes
        public static final int actions = 2131492893;
        @IdRes
        public static final int activity_chooser_view_content = 2131492894;
        @IdRes
        public static final int add = 2131492895;
        @IdRes
        public static final int adjust_height = 2131492896;
        @IdRes
        public static final int adjust_width = 2131492897;
        @IdRes
        public static final int alertTitle = 2131492898;
        @IdRes
        public static final int always = 2131492899;
        @IdRes
        public static final int android_pay = 2131492900;
        @IdRes
        public static final int android_pay_dark = 2131492901;
        @IdRes
        public static final int android_pay_light = 2131492902;
        @IdRes
        public static final int android_pay_light_with_border = 2131492903;
        @IdRes
        public static final int animation_view = 2131492904;
        @IdRes
        public static final int async = 2131492905;
        @IdRes
        public static final int auto = 2131492906;
        @IdRes
        public static final int automatic = 2131492907;
        @IdRes
        public static final int beginning = 2131492908;
        @IdRes
        public static final int blocking = 2131492909;
        @IdRes
        public static final int book_now = 2131492910;
        @IdRes
        public static final int bottom = 2131492911;
        @IdRes
        public static final int box_count = 2131492912;
        /**
         * v.getId() returns View.NO_ID (-1) for a view without an id. No field here equals -1, so
         * a view lacking an id never matches a branch that tests for btn_back (0x7f0c0031).
         */
        @IdRes
        public static final int btn_back = 2131492913;
        @IdRes
        public static final int btn_cancel = 2131492914;
        @IdRes
        public static final int btn_exchange = 2131492915;
        @IdRes
        public static final int btn_item = 2131492916;
        @IdRes
        public static final int button = 2131492917;
        @IdRes
        public static final int buttonPanel = 2131492918;
        /**
         * buyButton (0x7f0c0037) sorts before buy_now because "B" (66) comes before "_" (95) in
         * character order. Mixed naming styles change where entries land, not what they do.
         */
        @IdRes
        public static final int buyButton = 2131492919;
        @IdRes
        public static final int buy_now = 2131492920;
        @IdRes
        public static final int buy_with = 2131492921;
        @IdRes
        public static final int buy_with_google = 2131492922;
        /**
         * btn_cancel (0x7f0c0032), cancel (0x7f0c003b), cancel_action (0x7f0c003c) and
         * cancel_button (0x7f0c003d) are four different ids. A view laid out with one cannot be
         * found with another. R2.string.cancel (0x7f150028) is text, unrelated to this id.
         */
        @IdRes
        public static final int cancel = 2131492923;
        @IdRes
        public static final int cancel_action = 2131492924;
        @IdRes
        public static final int cancel_button = 2131492925;
        @IdRes
        public static final int center = 2131492926;
        @IdRes
        public static final int checkbox = 2131492927;
        @IdRes
        public static final int chronometer = 2131492928;
        @IdRes
        public static final int classic = 2131492929;
        @IdRes
        public static final int collapseActionView = 2131492930;
        @IdRes
        public static final int com_facebook_body_frame = 2131492931;
        @IdRes
        public static final int com_facebook_button_xout = 2131492932;
        @IdRes
        public static final int com_facebook_device_auth_instructions = 2131492933;
        @IdRes
        public static final int com_facebook_fragment_container = 2131492934;
        @IdRes
        public static final int com_facebook_login_fragment_progress_bar = 2131492935;
        @IdRes
        public static final int com_facebook_smart_instructions_0 = 2131492936;
        @IdRes
        public static final int com_facebook_smart_instructions_or = 2131492937;
        @IdRes
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131492938;
        @IdRes
        public static final int com_facebook_tooltip_bubble_view_text_body = 2131492939;
        @IdRes
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131492940;
        @IdRes
        public static final int confirmation_code = 2131492941;
        @IdRes
        public static final int container = 2131492942;
        @IdRes
        public static final int content = 2131492943;
        @IdRes
        public static final int contentPanel = 2131492944;
        @IdRes
        public static final int content_container = 2131492945;
        @IdRes
        public static final int coordinator = 2131492946;
        @IdRes
        public static final int countries_recycler_view = 2131492947;
        @IdRes
        public static final int country_code_picker_search = 2131492948;
        @IdRes
        public static final int country_flag = 2131492949;
        @IdRes
        public static final int country_title = 2131492950;
        @IdRes
        public static final int custom = 2131492951;
        @IdRes
        public static final int customPanel = 2131492952;
        @IdRes
        public static final int dark = 2131492953;
        @IdRes
        public static final int decor_content_parent = 2131492954;
        @IdRes
        public static final int default_activity_button = 2131492955;
        @IdRes
        public static final int design_bottom_sheet = 2131492956;
        @IdRes
        public static final int design_menu_item_action_area = 2131492957;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2131492958;
        @IdRes
        public static final int design_menu_item_text = 2131492959;
        @IdRes
        public static final int design_navigation_view = 2131492960;
        /**
         * The name is spelled dialog_cancle and code must use that spelling. dialog_content,
         * dialog_sure and dialog_title follow at 0x7f0c0062 to 0x7f0c0064, so the four dialog_ ids
         * form one block in name order starting at 0x7f0c0061.
         */
        @IdRes
        public static final int dialog_cancle = 2131492961;
        @IdRes
        public static final int dialog_content = 2131492962;
        @IdRes
        public static final int dialog_sure = 2131492963;
        @IdRes
        public static final int dialog_title = 2131492964;
        @IdRes
        public static final int disableHome = 2131492965;
        @IdRes
        public static final int display_always = 2131492966;
        @IdRes
        public static final int donate_with = 2131492967;
        @IdRes
        public static final int donate_with_google = 2131492968;
        @IdRes
        public static final int edit_query = 2131492969;
        @IdRes
        public static final int end = 2131492970;
        @IdRes
        public static final int end_padder = 2131492971;
        /**
         * The et_ ids, 0x7f0c006c to 0x7f0c0072, mark seven separate inputs. Looking one up in a
         * layout that lacks it returns null, and calling getText on that null throws
         * NullPointerException.
         */
        @IdRes
        public static final int et_coupon = 2131492972;
        @IdRes
        public static final int et_email = 2131492973;
        @IdRes
        public static final int et_new_password = 2131492974;
        @IdRes
        public static final int et_old_password = 2131492975;
        @IdRes
        public static final int et_password = 2131492976;
        @IdRes
        public static final int et_password_again = 2131492977;
        @IdRes
        public static final int et_verify_code = 2131492978;
        @IdRes
        public static final int expand_activities_button = 2131492979;
        @IdRes
        public static final int expanded_menu = 2131492980;
        /**
         * R2.id.facebook is 0x7f0c0075, R2.string.facebook is 0x7f15006a, and the same split holds
         * for google (0x7f0c007e against 0x7f150072) and wechat (0x7f0c015d against 0x7f1500cb).
         * Each view id goes to findViewById and each text id to getString.
         */
        @IdRes
        public static final int facebook = 2131492981;
        @IdRes
        public static final int fake_status_bar = 2131492982;
        @IdRes
        public static final int fill = 2131492983;
        @IdRes
        public static final int fixed = 2131492984;
        @IdRes
        public static final int fl_container = 2131492985;
        @IdRes
        public static final int fl_production_detail = 2131492986;
        @IdRes
        public static final int forever = 2131492987;
        @IdRes
        public static final int ghost_view = 2131492988;
        @IdRes
        public static final int gone = 2131492989;
        @IdRes
        public static final int google = 2131492990;
        @IdRes
        public static final int googleMaterial2 = 2131492991;
        @IdRes
        public static final int google_wallet_classic = 2131492992;
        @IdRes
        public static final int google_wallet_grayscale = 2131492993;
        @IdRes
        public static final int google_wallet_monochrome = 2131492994;
        @IdRes
        public static final int grayscale = 2131492995;
        @IdRes
        public static final int guideline = 2131492996;
        @IdRes
        public static final int holo_dark = 2131492997;
        @IdRes
        public static final int holo_light = 2131492998;
        @IdRes
        public static final int home = 2131492999;
        @IdRes
        public static final int homeAsUp = 2131493000;
        @IdRes
        public static final int hybrid = 2131493001;
        @IdRes
        public static final int icon = 2131493002;
        @IdRes
        public static final int icon_group = 2131493003;
        @IdRes
        public static final int icon_only = 2131493004;
        @IdRes
        public static final int ifRoom = 2131493005;
        @IdRes
        public static final int image = 2131493006;
        @IdRes
        public static final int info = 2131493007;
        @IdRes
        public static final int inline = 2131493008;
        @IdRes
        public static final int invisible = 2131493009;
        @IdRes
        public static final int italic = 2131493010;
        /**
         * item_birthday to item_user_id span 0x7f0c0093 to 0x7f0c009c. item_changePwd (0x7f0c0094)
         * precedes item_change_language (0x7f0c0095) because "P" (80) sorts below "_" (95).
         */
        @IdRes
        public static final int item_birthday = 2131493011;
        @IdRes
        public static final int item_changePwd = 2131493012;
        @IdRes
        public static final int item_change_language = 2131493013;
        @IdRes
        public static final int item_country = 2131493014;
        @IdRes
        public static final int item_email = 2131493015;
        @IdRes
        public static final int item_nickname = 2131493016;
        @IdRes
        public static final int item_phoneName = 2131493017;
        @IdRes
        public static final int item_sex = 2131493018;
        /**
         * Named like a stored value, but it is just an id. Used as a View.setTag key, the object
         * it stores stays on that view and goes with it. The keyless setTag(Object) is a separate
         * slot that this key does not touch.
         */
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2131493019;
        @IdRes
        public static final int item_user_id = 2131493020;
        @IdRes
        public static final int iv_arrow = 2131493021;
        @IdRes
        public static final int iv_avatar = 2131493022;
        @IdRes
        public static final int iv_book_cover_textbook = 2131493023;
        @IdRes
        public static final int iv_buy = 2131493024;
        @IdRes
        public static final int iv_cover = 2131493025;
        @IdRes
        public static final int iv_facebook_login = 2131493026;
        @IdRes
        public static final int iv_google_login = 2131493027;
        /**
         * iv_hook (0x7f0c00a4) is a view id and R2.drawable.hook (0x7f0901a1) is an image. Calling
         * setImageResource(R2.drawable.hook) on the view found by this id pairs them; the shared
         * word in the names is the only link.
         */
        @IdRes
        public static final int iv_hook = 2131493028;
        @IdRes
        public static final int iv_retry = 2131493029;
        @IdRes
        public static final int iv_scissors = 2131493030;
        @IdRes
        public static final int large = 2131493031;
        @IdRes
        public static final int largeLabel = 2131493032;
        @IdRes
        public static final int left = 2131493033;
        @IdRes
        public static final int left_area = 2131493034;
        @IdRes
        public static final int light = 2131493035;
        /**
         * line1 (0x7f0c00ac) is followed directly by line3 (0x7f0c00ad). The ids are consecutive
         * even though the digits in the names skip a value, because numbering counts names, not
         * the digits inside them.
         */
        @IdRes
        public static final int line1 = 2131493036;
        @IdRes
        public static final int line3 = 2131493037;
        @IdRes
        public static final int listMode = 2131493038;
        @IdRes
        public static final int list_item = 2131493039;
        @IdRes
        public static final int list_view = 2131493040;
        @IdRes
        public static final int ll_about_function = 2131493041;
        @IdRes
        public static final int ll_app_version = 2131493042;
        @IdRes
        public static final int ll_buy = 2131493043;
        @IdRes
        public static final int ll_comment = 2131493044;
        @IdRes
        public static final int ll_item = 2131493045;
        @IdRes
        public static final int ll_retry = 2131493046;
        @IdRes
        public static final int ll_third_login = 2131493047;
        @IdRes
        public static final int load_more_load_end_view = 2131493048;
        @IdRes
        public static final int load_more_load_fail_view = 2131493049;
        @IdRes
        public static final int load_more_loading_view = 2131493050;
        @IdRes
        public static final int loading_progress = 2131493051;
        @IdRes
        public static final int loading_text = 2131493052;
        @IdRes
        public static final int logo_only = 2131493053;
        @IdRes
        public static final int lottie_layer_name = 2131493054;
        @IdRes
        public static final int masked = 2131493055;
        /**
         * This id, 0x7f0c00c0 (2131493056), is unrelated to ViewGroup.LayoutParams.MATCH_PARENT,
         * which is -1. Passing this field as a width would request a width of over two billion
         * pixels.
         */
        @IdRes
        public static final int match_parent = 2131493056;
        @IdRes
        public static final int material = 2131493057;
        @IdRes
        public static final int media_actions = 2131493058;
        @IdRes
        public static final int menu_parent = 2131493059;
        @IdRes
        public static final int message = 2131493060;
        @IdRes
        public static final int mid_area = 2131493061;
        @IdRes
        public static final int middle = 2131493062;
        @IdRes
        public static final int mini = 2131493063;
        @IdRes
        public static final int monochrome = 2131493064;
        @IdRes
        public static final int multiply = 2131493065;
        @IdRes
        public static final int navigation_header_container = 2131493066;
        @IdRes
        public static final int never = 2131493067;
        @IdRes
        public static final int never_display = 2131493068;
        @IdRes
        public static final int none = 2131493069;
        @IdRes
        public static final int normal = 2131493070;
        @IdRes
        public static final int notification_background = 2131493071;
        @IdRes
        public static final int notification_main_column = 2131493072;
        @IdRes
        public static final int notification_main_column_container = 2131493073;
        @IdRes
        public static final int open_graph = 2131493074;
        @IdRes
        public static final int packed = 2131493075;
        @IdRes
        public static final int page = 2131493076;
        @IdRes
        public static final int parallax = 2131493077;
        @IdRes
        public static final int parent = 2131493078;
        @IdRes
        public static final int parentPanel = 2131493079;
        @IdRes
        public static final int parent_matrix = 2131493080;
        @IdRes
        public static final int percent = 2131493081;
        @IdRes
        public static final int pin = 2131493082;
        @IdRes
        public static final int platform_layout = 2131493083;
        @IdRes
        public static final int production = 2131493084;
        /**
         * progress_bar, progress_circular, progress_horizontal and progress_line are four ids,
         * 0x7f0c00dd to 0x7f0c00e0. Code showing progress must look up the one its layout actually
         * uses; searching for another returns null.
         */
        @IdRes
        public static final int progress_bar = 2131493085;
        @IdRes
        public static final int progress_circular = 2131493086;
        @IdRes
        public static final int progress_horizontal = 2131493087;
        @IdRes
        public static final int progress_line = 2131493088;
        @IdRes
        public static final int radio = 2131493089;
        @IdRes
        public static final int right = 2131493090;
        @IdRes
        public static final int right_area = 2131493091;
        @IdRes
        public static final int right_icon = 2131493092;
        @IdRes
        public static final int right_side = 2131493093;
        /**
         * This is unrelated to View.getRootView(), which returns the topmost view of the window.
         * findViewById with this id returns whichever view carries it, which may sit lower in the
         * tree.
         */
        @IdRes
        public static final int rootView = 2131493094;
        @IdRes
        public static final int rv_productions = 2131493095;
        @IdRes
        public static final int sandbox = 2131493096;
        @IdRes
        public static final int satellite = 2131493097;
        @IdRes
        public static final int save_image_matrix = 2131493098;
        @IdRes
        public static final int save_non_transition_alpha = 2131493099;
        @IdRes
        public static final int save_scale_type = 2131493100;
        @IdRes
        public static final int screen = 2131493101;
        @IdRes
        public static final int scrollIndicatorDown = 2131493102;
        @IdRes
        public static final int scrollIndicatorUp = 2131493103;
        @IdRes
        public static final int scrollView = 2131493104;
        @IdRes
        public static final int scrollable = 2131493105;
        @IdRes
        public static final int search_badge = 2131493106;
        @IdRes
        public static final int search_bar = 2131493107;
        @IdRes
        public static final int search_button = 2131493108;
        @IdRes
        public static final int search_close_btn = 2131493109;
        @IdRes
        public static final int search_edit_frame = 2131493110;
        @IdRes
        public static final int search_go_btn = 2131493111;
        @IdRes
        public static final int search_mag_icon = 2131493112;
        @IdRes
        public static final int search_plate = 2131493113;
        @IdRes
        public static final int search_src_text = 2131493114;
        @IdRes
        public static final int search_voice_btn = 2131493115;
        @IdRes
        public static final int select_dialog_listview = 2131493116;
        @IdRes
        public static final int selectionDetails = 2131493117;
        @IdRes
        public static final int share_layout = 2131493118;
        @IdRes
        public static final int shortcut = 2131493119;
        @IdRes
        public static final int showCustom = 2131493120;
        @IdRes
        public static final int showHome = 2131493121;
        @IdRes
        public static final int showTitle = 2131493122;
        @IdRes
        public static final int slide = 2131493123;
        @IdRes
        public static final int small = 2131493124;
        @IdRes
        public static final int smallLabel = 2131493125;
        @IdRes
        public static final int snackbar_action = 2131493126;
        @IdRes
        public static final int snackbar_text = 2131493127;
        @IdRes
        public static final int spacer = 2131493128;
        @IdRes
        public static final int split_action_bar = 2131493129;
        @IdRes
        public static final int spread = 2131493130;
        @IdRes
        public static final int spread_inside = 2131493131;
        @IdRes
        public static final int src_atop = 2131493132;
        @IdRes
        public static final int src_in = 2131493133;
        @IdRes
        public static final int src_over = 2131493134;
        @IdRes
        public static final int standard = 2131493135;
        /**
         * R2.string.start (0x7f1500b1) shares this name. Here start is the view id 0x7f0c0110, and
         * only findViewById and setId take it.
         */
        @IdRes
        public static final int start = 2131493136;
        @IdRes
        public static final int status_bar_latest_event_content = 2131493137;
        @IdRes
        public static final int strict_sandbox = 2131493138;
        @IdRes
        public static final int strong = 2131493139;
        @IdRes
        public static final int submenuarrow = 2131493140;
        @IdRes
        public static final int submit_area = 2131493141;
        @IdRes
        public static final int switch_sound = 2131493142;
        @IdRes
        public static final int tabMode = 2131493143;
        @IdRes
        public static final int tag_transition_group = 2131493144;
        @IdRes
        public static final int terrain = 2131493145;
        @IdRes
        public static final int test = 2131493146;
        @IdRes
        public static final int text = 2131493147;
        @IdRes
        public static final int text2 = 2131493148;
        @IdRes
        public static final int textSpacerNoButtons = 2131493149;
        @IdRes
        public static final int textSpacerNoTitle = 2131493150;
        @IdRes
        public static final int text_input_password_toggle = 2131493151;
        @IdRes
        public static final int textinput_counter = 2131493152;
        @IdRes
        public static final int textinput_error = 2131493153;
        @IdRes
        public static final int time = 2131493154;
        /**
         * R2.attr.title (0x7f040200) is a theme or layout attribute, while this is the view id
         * 0x7f0c0123. findViewById takes this field and obtainStyledAttributes takes the
         * attribute.
         */
        @IdRes
        public static final int title = 2131493155;
        @IdRes
        public static final int titleDividerNoCustom = 2131493156;
        @IdRes
        public static final int title_divider = 2131493157;
        @IdRes
        public static final int title_template = 2131493158;
        @IdRes
        public static final int toolbar = 2131493159;
        @IdRes
        public static final int top = 2131493160;
        @IdRes
        public static final int topPanel = 2131493161;
        @IdRes
        public static final int touch_outside = 2131493162;
        @IdRes
        public static final int transition_current_scene = 2131493163;
        @IdRes
        public static final int transition_layout_save = 2131493164;
        @IdRes
        public static final int transition_position = 2131493165;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131493166;
        @IdRes
        public static final int transition_transform = 2131493167;
        /**
         * The 31 tv_ ids run from 0x7f0c0130 to 0x7f0c014e in name order. Each names one view, and
         * the same text shown in two of them still needs two setText calls.
         */
        @IdRes
        public static final int tv_app_version = 2131493168;
        @IdRes
        public static final int tv_book_publishing = 2131493169;
        @IdRes
        public static final int tv_book_status = 2131493170;
        @IdRes
        public static final int tv_cancel = 2131493171;
        @IdRes
        public static final int tv_detail = 2131493172;
        @IdRes
        public static final int tv_empty = 2131493173;
        @IdRes
        public static final int tv_facebook = 2131493174;
        /**
         * TextView.setText(int) treats its argument as a string id. Calling it with a price held
         * in an int looks up a resource with that number and throws Resources.NotFoundException,
         * so numbers must pass through String.valueOf first.
         */
        @IdRes
        public static final int tv_firstPrice = 2131493175;
        @IdRes
        public static final int tv_forget_password = 2131493176;
        @IdRes
        public static final int tv_free_unlock = 2131493177;
        @IdRes
        public static final int tv_google = 2131493178;
        @IdRes
        public static final int tv_isbn = 2131493179;
        @IdRes
        public static final int tv_item = 2131493180;
        @IdRes
        public static final int tv_item_title = 2131493181;
        @IdRes
        public static final int tv_login = 2131493182;
        @IdRes
        public static final int tv_logout = 2131493183;
        @IdRes
        public static final int tv_message = 2131493184;
        @IdRes
        public static final int tv_msg = 2131493185;
        /**
         * If R2.string.pay_payment_count holds a placeholder, calling
         * setText(R2.string.pay_payment_count) on this view shows the raw pattern. The count needs
         * getString(id, n) passed to setText as a CharSequence.
         */
        @IdRes
        public static final int tv_paymentCount = 2131493186;
        @IdRes
        public static final int tv_production_name_textbook = 2131493187;
        @IdRes
        public static final int tv_prompt = 2131493188;
        @IdRes
        public static final int tv_pwd_desc = 2131493189;
        @IdRes
        public static final int tv_register = 2131493190;
        @IdRes
        public static final int tv_resend_email = 2131493191;
        @IdRes
        public static final int tv_sale_description = 2131493192;
        @IdRes
        public static final int tv_sale_tips = 2131493193;
        @IdRes
        public static final int tv_sign_in = 2131493194;
        @IdRes
        public static final int tv_sign_up = 2131493195;
        @IdRes
        public static final int tv_sure = 2131493196;
        @IdRes
        public static final int tv_title = 2131493197;
        @IdRes
        public static final int tv_wechat = 2131493198;
        @IdRes
        public static final int uniform = 2131493199;
        @IdRes
        public static final int unknown = 2131493200;
        @IdRes
        public static final int up = 2131493201;
        @IdRes
        public static final int useLogo = 2131493202;
        @IdRes
        public static final int v_bookmark = 2131493203;
        @IdRes
        public static final int v_shadow = 2131493204;
        @IdRes
        public static final int view_dot = 2131493205;
        @IdRes
        public static final int view_offset_helper = 2131493206;
        @IdRes
        public static final int view_progress = 2131493207;
        @IdRes
        public static final int view_retry = 2131493208;
        @IdRes
        public static final int visible = 2131493209;
        @IdRes
        public static final int weak = 2131493210;
        @IdRes
        public static final int web_container = 2131493211;
        @IdRes
        public static final int webview_menu_list = 2131493212;
        @IdRes
        public static final int wechat = 2131493213;
        @IdRes
        public static final int wide = 2131493214;
        @IdRes
        public static final int withText = 2131493215;
        @IdRes
        public static final int wrap = 2131493216;
        /**
         * The last id, 0x7f0c0161 (2131493217). It is not ViewGroup.LayoutParams.WRAP_CONTENT,
         * which is -2. Those layout constants are negative while every id here is positive, so a
         * mix-up shows up as an enormous size, not as a layout mode.
         */
        @IdRes
        public static final int wrap_content = 2131493217;
    }

    /**
     * Ids of dimension resources. getDimension returns a float in pixels for the current density,
     * getDimensionPixelSize rounds to an int and keeps any non-zero size at least 1, and
     * getDimensionPixelOffset truncates. For 10.6 px the three give 10.6, 11 and 10. Source order
     * here does not match value order: named entries, then the x fields, then more named entries,
     * then the y fields.
     */
    public static final class dimen {
		/**
		 * This is 0x7f080001, which is 2131230721. Passed where a method expects a pixel count,
		 * the raw id would be taken as a size of over two billion pixels, so it must go through a
		 * getDimension variant first.
		 */
		@DimenRes public static final int abc_action_bar_content_inset_material = 0x7f080001;
		@DimenRes public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
		@DimenRes public static final int abc_action_bar_default_height_material = 0x7f080003;
		@DimenRes public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
		@DimenRes public static final int abc_action_bar_default_padding_start_material = 0x7f080005;
		@DimenRes public static final int abc_action_bar_elevation_material = 0x7f080006;
		@DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;
		@DimenRes public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;
		@DimenRes public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;
		@DimenRes public static final int abc_action_bar_progress_bar_size = 0x7f08000a;
		@DimenRes public static final int abc_action_bar_stacked_max_height = 0x7f08000b;
		@DimenRes public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;
		@DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;
		@DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;
		@DimenRes public static final int abc_action_button_min_height_material = 0x7f08000f;
		@DimenRes public static final int abc_action_button_min_width_material = 0x7f080010;
		@DimenRes public static final int abc_action_button_min_width_overflow_material = 0x7f080011;
		@DimenRes public static final int abc_alert_dialog_button_bar_height = 0x7f080012;
		@DimenRes public static final int abc_alert_dialog_button_dimen = 0x7f080013;
		@DimenRes public static final int abc_button_inset_horizontal_material = 0x7f080014;
		@DimenRes public static final int abc_button_inset_vertical_material = 0x7f080015;
		@DimenRes public static final int abc_button_padding_horizontal_material = 0x7f080016;
		@DimenRes public static final int abc_button_padding_vertical_material = 0x7f080017;
		@DimenRes public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;
		@DimenRes public static final int abc_config_prefDialogWidth = 0x7f080019;
		@DimenRes public static final int abc_control_corner_material = 0x7f08001a;
		@DimenRes public static final int abc_control_inset_material = 0x7f08001b;
		@DimenRes public static final int abc_control_padding_material = 0x7f08001c;
		@DimenRes public static final int abc_dialog_fixed_height_major = 0x7f08001d;
		@DimenRes public static final int abc_dialog_fixed_height_minor = 0x7f08001e;
		@DimenRes public static final int abc_dialog_fixed_width_major = 0x7f08001f;
		@DimenRes public static final int abc_dialog_fixed_width_minor = 0x7f080020;
		@DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080021;
		@DimenRes public static final int abc_dialog_list_padding_top_no_title = 0x7f080022;
		@DimenRes public static final int abc_dialog_min_width_major = 0x7f080023;
		@DimenRes public static final int abc_dialog_min_width_minor = 0x7f080024;
		@DimenRes public static final int abc_dialog_padding_material = 0x7f080025;
		@DimenRes public static final int abc_dialog_padding_top_material = 0x7f080026;
		@DimenRes public static final int abc_dialog_title_divider_material = 0x7f080027;
		@DimenRes public static final int abc_disabled_alpha_material_dark = 0x7f080028;
		@DimenRes public static final int abc_disabled_alpha_material_light = 0x7f080029;
		@DimenRes public static final int abc_dropdownitem_icon_width = 0x7f08002a;
		@DimenRes public static final int abc_dropdownitem_text_padding_left = 0x7f08002b;
		@DimenRes public static final int abc_dropdownitem_text_padding_right = 0x7f08002c;
		@DimenRes public static final int abc_edit_text_inset_bottom_material = 0x7f08002d;
		@DimenRes public static final int abc_edit_text_inset_horizontal_material = 0x7f08002e;
		@DimenRes public static final int abc_edit_text_inset_top_material = 0x7f08002f;
		@DimenRes public static final int abc_floating_window_z = 0x7f080030;
		@DimenRes public static final int abc_list_item_padding_horizontal_material = 0x7f080031;
		@DimenRes public static final int abc_panel_menu_list_width = 0x7f080032;
		@DimenRes public static final int abc_progress_bar_height_material = 0x7f080033;
		@DimenRes public static final int abc_search_view_preferred_height = 0x7f080034;
		@DimenRes public static final int abc_search_view_preferred_width = 0x7f080035;
		@DimenRes public static final int abc_seekbar_track_background_height_material = 0x7f080036;
		@DimenRes public static final int abc_seekbar_track_progress_height_material = 0x7f080037;
		@DimenRes public static final int abc_select_dialog_padding_start_material = 0x7f080038;
		@DimenRes public static final int abc_switch_padding = 0x7f080039;
		@DimenRes public static final int abc_text_size_body_1_material = 0x7f08003a;
		@DimenRes public static final int abc_text_size_body_2_material = 0x7f08003b;
		@DimenRes public static final int abc_text_size_button_material = 0x7f08003c;
		@DimenRes public static final int abc_text_size_caption_material = 0x7f08003d;
		@DimenRes public static final int abc_text_size_display_1_material = 0x7f08003e;
		@DimenRes public static final int abc_text_size_display_2_material = 0x7f08003f;
		@DimenRes public static final int abc_text_size_display_3_material = 0x7f080040;
		@DimenRes public static final int abc_text_size_display_4_material = 0x7f080041;
		@DimenRes public static final int abc_text_size_headline_material = 0x7f080042;
		@DimenRes public static final int abc_text_size_large_material = 0x7f080043;
		@DimenRes public static final int abc_text_size_medium_material = 0x7f080044;
		@DimenRes public static final int abc_text_size_menu_header_material = 0x7f080045;
		@DimenRes public static final int abc_text_size_menu_material = 0x7f080046;
		@DimenRes public static final int abc_text_size_small_material = 0x7f080047;
		@DimenRes public static final int abc_text_size_subhead_material = 0x7f080048;
		@DimenRes public static final int abc_text_size_subtitle_material_toolbar = 0x7f080049;
		@DimenRes public static final int abc_text_size_title_material = 0x7f08004a;
		@DimenRes public static final int abc_text_size_title_material_toolbar = 0x7f08004b;
		@DimenRes public static final int actionbar_icon_side_area = 0x7f08004c;
		/**
		 * getDimensionPixelSize on this id repeats a table lookup on every call. Reading it once
		 * and keeping the int gives the same result until the configuration changes.
		 */
		@DimenRes public static final int bookshelf_item_height = 0x7f08004d;
		@DimenRes public static final int btn_text_size = 0x7f08004e;
		@DimenRes public static final int cardview_compat_inset_shadow = 0x7f08004f;
		@DimenRes public static final int cardview_default_elevation = 0x7f080050;
		@DimenRes public static final int cardview_default_radius = 0x7f080051;
		@DimenRes public static final int com_facebook_auth_dialog_corner_radius = 0x7f080052;
		@DimenRes public static final int com_facebook_auth_dialog_corner_radius_oversized = 0x7f080053;
		@DimenRes public static final int com_facebook_button_corner_radius = 0x7f080054;
		@DimenRes public static final int com_facebook_button_login_corner_radius = 0x7f080055;
		@DimenRes public static final int com_facebook_likeboxcountview_border_radius = 0x7f080056;
		@DimenRes public static final int com_facebook_likeboxcountview_border_width = 0x7f080057;
		@DimenRes public static final int com_facebook_likeboxcountview_caret_height = 0x7f080058;
		@DimenRes public static final int com_facebook_likeboxcountview_caret_width = 0x7f080059;
		@DimenRes public static final int com_facebook_likeboxcountview_text_padding = 0x7f08005a;
		@DimenRes public static final int com_facebook_likeboxcountview_text_size = 0x7f08005b;
		@DimenRes public static final int com_facebook_likeview_edge_padding = 0x7f08005c;
		@DimenRes public static final int com_facebook_likeview_internal_padding = 0x7f08005d;
		@DimenRes public static final int com_facebook_likeview_text_size = 0x7f08005e;
		@DimenRes public static final int com_facebook_profilepictureview_preset_size_large = 0x7f08005f;
		@DimenRes public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f080060;
		@DimenRes public static final int com_facebook_profilepictureview_preset_size_small = 0x7f080061;
		@DimenRes public static final int compat_button_inset_horizontal_material = 0x7f080062;
		@DimenRes public static final int compat_button_inset_vertical_material = 0x7f080063;
		@DimenRes public static final int compat_button_padding_horizontal_material = 0x7f080064;
		@DimenRes public static final int compat_button_padding_vertical_material = 0x7f080065;
		@DimenRes public static final int compat_control_corner_material = 0x7f080066;
		/**
		 * def_height is a dimension id like the rest. Its name hands code no default; getDimension
		 * returns whatever the resource holds for the current screen.
		 */
		@DimenRes public static final int def_height = 0x7f080067;
		@DimenRes public static final int design_appbar_elevation = 0x7f080068;
		@DimenRes public static final int design_bottom_navigation_active_item_max_width = 0x7f080069;
		@DimenRes public static final int design_bottom_navigation_active_text_size = 0x7f08006a;
		@DimenRes public static final int design_bottom_navigation_elevation = 0x7f08006b;
		@DimenRes public static final int design_bottom_navigation_height = 0x7f08006c;
		@DimenRes public static final int design_bottom_navigation_item_max_width = 0x7f08006d;
		@DimenRes public static final int design_bottom_navigation_item_min_width = 0x7f08006e;
		@DimenRes public static final int design_bottom_navigation_margin = 0x7f08006f;
		@DimenRes public static final int design_bottom_navigation_shadow_height = 0x7f080070;
		@DimenRes public static final int design_bottom_navigation_text_size = 0x7f080071;
		@DimenRes public static final int design_bottom_sheet_modal_elevation = 0x7f080072;
		@DimenRes public static final int design_bottom_sheet_peek_height_min = 0x7f080073;
		@DimenRes public static final int design_fab_border_width = 0x7f080074;
		@DimenRes public static final int design_fab_elevation = 0x7f080075;
		@DimenRes public static final int design_fab_image_size = 0x7f080076;
		@DimenRes public static final int design_fab_size_mini = 0x7f080077;
		@DimenRes public static final int design_fab_size_normal = 0x7f080078;
		@DimenRes public static final int design_fab_translation_z_pressed = 0x7f080079;
		@DimenRes public static final int design_navigation_elevation = 0x7f08007a;
		@DimenRes public static final int design_navigation_icon_padding = 0x7f08007b;
		@DimenRes public static final int design_navigation_icon_size = 0x7f08007c;
		@DimenRes public static final int design_navigation_max_width = 0x7f08007d;
		/**
		 * This is the last of the hex lines at the top of this class, 0x7f08007e (2131230846). The
		 * next number, 2131230847, belongs to design_navigation_separator_vertical_padding,
		 * written below the x fields.
		 */
		@DimenRes public static final int design_navigation_padding_bottom = 0x7f08007e;
    /**
     * 2131230956 is 0x7f0800ec. The x fields take 0x7f0800ec to 0x7f0801e4 because, in name order,
     * x follows width_item_reading (0x7f0800eb). The digits after x are part of the name and sort
     * as text.
     */
    @DimenRes
    public static final int x1 = 2131230956;
    /**
     * x10 directly follows x1 because names compare character by character, and "x1" is a prefix
     * of "x10"; the shorter name sorts first. So x10 is 0x7f0800ed, one above x1, and x2 appears
     * only after x199.
     */
    @DimenRes
    public static final int x10 = 2131230957;
    /**
     * x100 comes next for the same reason, at 0x7f0800ee, followed by x101 to x109 and only then
     * x11 (2131230968). A field for a computed number must be found by name, not by adding the
     * number to x1's value.
     */
    @DimenRes
    public static final int x100 = 2131230958;
    @DimenRes
    public static final int x101 = 2131230959;
    @DimenRes
    public static final int x102 = 2131230960;
    @DimenRes
    public static final int x103 = 2131230961;
    @DimenRes
    public static final int x104 = 2131230962;
    @DimenRes
    public static final int x105 = 2131230963;
    @DimenRes
    public static final int x106 = 2131230964;
    @DimenRes
    public static final int x107 = 2131230965;
    @DimenRes
    public static final int x108 = 2131230966;
    @DimenRes
    public static final int x109 = 2131230967;
    /**
     * x11 follows x109. Comparing "x109" with "x11", the third characters are "0" and "1", and "0"
     * is smaller. 2131230968 - 2131230956 = 12, so x11 is twelve entries after x1.
     */
    @DimenRes
    public static final int x11 = 2131230968;
    @DimenRes
    public static final int x110 = 2131230969;
    @DimenRes
    public static final int x111 = 2131230970;
    @DimenRes
    public static final int x112 = 2131230971;
    @DimenRes
    public static final int x113 = 2131230972;
    @DimenRes
    public static final int x114 = 2131230973;
    @DimenRes
    public static final int x115 = 2131230974;
    @DimenRes
    public static final int x116 = 2131230975;
    @DimenRes
    public static final int x117 = 2131230976;
    @DimenRes
    public static final int x118 = 2131230977;
    @DimenRes
    public static final int x119 = 2131230978;
    @DimenRes
    public static final int x12 = 2131230979;
    @DimenRes
    public static final int x120 = 2131230980;
    @DimenRes
    public static final int x121 = 2131230981;
    @DimenRes
    public static final int x122 = 2131230982;
    @DimenRes
    public static final int x123 = 2131230983;
    @DimenRes
    public static final int x124 = 2131230984;
    @DimenRes
    public static final int x125 = 2131230985;
    @DimenRes
    public static final int x126 = 2131230986;
    @DimenRes
    public static final int x127 = 2131230987;
    @DimenRes
    public static final int x128 = 2131230988;
    @DimenRes
    public static final int x129 = 2131230989;
    @DimenRes
    public static final int x13 = 2131230990;
    @DimenRes
    public static final int x130 = 2131230991;
    @DimenRes
    public static final int x131 = 2131230992;
    @DimenRes
    public static final int x132 = 2131230993;
    @DimenRes
    public static final int x133 = 2131230994;
    @DimenRes
    public static final int x134 = 2131230995;
    @DimenRes
    public static final int x135 = 2131230996;
    @DimenRes
    public static final int x136 = 2131230997;
    @DimenRes
    public static final int x137 = 2131230998;
    @DimenRes
    public static final int x138 = 2131230999;
    @DimenRes
    public static final int x139 = 2131231000;
    @DimenRes
    public static final int x14 = 2131231001;
    @DimenRes
    public static final int x140 = 2131231002;
    @DimenRes
    public static final int x141 = 2131231003;
    @DimenRes
    public static final int x142 = 2131231004;
    @DimenRes
    public static final int x143 = 2131231005;
    @DimenRes
    public static final int x144 = 2131231006;
    @DimenRes
    public static final int x145 = 2131231007;
    @DimenRes
    public static final int x146 = 2131231008;
    @DimenRes
    public static final int x147 = 2131231009;
    @DimenRes
    public static final int x148 = 2131231010;
    @DimenRes
    public static final int x149 = 2131231011;
    @DimenRes
    public static final int x15 = 2131231012;
    @DimenRes
    public static final int x150 = 2131231013;
    @DimenRes
    public static final int x151 = 2131231014;
    @DimenRes
    public static final int x152 = 2131231015;
    @DimenRes
    public static final int x153 = 2131231016;
    @DimenRes
    public static final int x154 = 2131231017;
    @DimenRes
    public static final int x155 = 2131231018;
    @DimenRes
    public static final int x156 = 2131231019;
    @DimenRes
    public static final int x157 = 2131231020;
    @DimenRes
    public static final int x158 = 2131231021;
    @DimenRes
    public static final int x159 = 2131231022;
    @DimenRes
    public static final int x16 = 2131231023;
    @DimenRes
    public static final int x160 = 2131231024;
    @DimenRes
    public static final int x161 = 2131231025;
    @DimenRes
    public static final int x162 = 2131231026;
    @DimenRes
    public static final int x163 = 2131231027;
    @DimenRes
    public static final int x164 = 2131231028;
    @DimenRes
    public static final int x165 = 2131231029;
    @DimenRes
    public static final int x166 = 2131231030;
    @DimenRes
    public static final int x167 = 2131231031;
    @DimenRes
    public static final int x168 = 2131231032;
    @DimenRes
    public static final int x169 = 2131231033;
    @DimenRes
    public static final int x17 = 2131231034;
    @DimenRes
    public static final int x170 = 2131231035;
    @DimenRes
    public static final int x171 = 2131231036;
    @DimenRes
    public static final int x172 = 2131231037;
    @DimenRes
    public static final int x173 = 2131231038;
    @DimenRes
    public static final int x174 = 2131231039;
    @DimenRes
    public static final int x175 = 2131231040;
    @DimenRes
    public static final int x176 = 2131231041;
    @DimenRes
    public static final int x177 = 2131231042;
    @DimenRes
    public static final int x178 = 2131231043;
    @DimenRes
    public static final int x179 = 2131231044;
    @DimenRes
    public static final int x18 = 2131231045;
    @DimenRes
    public static final int x180 = 2131231046;
    @DimenRes
    public static final int x181 = 2131231047;
    @DimenRes
    public static final int x182 = 2131231048;
    @DimenRes
    public static final int x183 = 2131231049;
    @DimenRes
    public static final int x184 = 2131231050;
    @DimenRes
    public static final int x185 = 2131231051;
    @DimenRes
    public static final int x186 = 2131231052;
    @DimenRes
    public static final int x187 = 2131231053;
    @DimenRes
    public static final int x188 = 2131231054;
    @DimenRes
    public static final int x189 = 2131231055;
    @DimenRes
    public static final int x19 = 2131231056;
    @DimenRes
    public static final int x190 = 2131231057;
    @DimenRes
    public static final int x191 = 2131231058;
    @DimenRes
    public static final int x192 = 2131231059;
    @DimenRes
    public static final int x193 = 2131231060;
    @DimenRes
    public static final int x194 = 2131231061;
    @DimenRes
    public static final int x195 = 2131231062;
    @DimenRes
    public static final int x196 = 2131231063;
    @DimenRes
    public static final int x197 = 2131231064;
    @DimenRes
    public static final int x198 = 2131231065;
    @DimenRes
    public static final int x199 = 2131231066;
    /**
     * x2 is 2131231067 - 2131230956 = 111 entries past x1. That count is x1 itself, x10 to x19 (10
     * names) and x100 to x199 (100 names), all of which sort before "x2".
     */
    @DimenRes
    public static final int x2 = 2131231067;
    @DimenRes
    public static final int x20 = 2131231068;
    @DimenRes
    public static final int x200 = 2131231069;
    @DimenRes
    public static final int x201 = 2131231070;
    @DimenRes
    public static final int x202 = 2131231071;
    @DimenRes
    public static final int x203 = 2131231072;
    @DimenRes
    public static final int x204 = 2131231073;
    @DimenRes
    public static final int x205 = 2131231074;
    @DimenRes
    public static final int x206 = 2131231075;
    @DimenRes
    public static final int x207 = 2131231076;
    @DimenRes
    public static final int x208 = 2131231077;
    @DimenRes
    public static final int x209 = 2131231078;
    @DimenRes
    public static final int x21 = 2131231079;
    @DimenRes
    public static final int x210 = 2131231080;
    @DimenRes
    public static final int x211 = 2131231081;
    @DimenRes
    public static final int x212 = 2131231082;
    @DimenRes
    public static final int x213 = 2131231083;
    @DimenRes
    public static final int x214 = 2131231084;
    @DimenRes
    public static final int x215 = 2131231085;
    @DimenRes
    public static final int x216 = 2131231086;
    @DimenRes
    public static final int x217 = 2131231087;
    @DimenRes
    public static final int x218 = 2131231088;
    @DimenRes
    public static final int x219 = 2131231089;
    @DimenRes
    public static final int x22 = 2131231090;
    @DimenRes
    public static final int x220 = 2131231091;
    @DimenRes
    public static final int x221 = 2131231092;
    @DimenRes
    public static final int x222 = 2131231093;
    @DimenRes
    public static final int x223 = 2131231094;
    @DimenRes
    public static final int x224 = 2131231095;
    @DimenRes
    public static final int x225 = 2131231096;
    @DimenRes
    public static final int x226 = 2131231097;
    @DimenRes
    public static final int x227 = 2131231098;
    @DimenRes
    public static final int x228 = 2131231099;
    @DimenRes
    public static final int x229 = 2131231100;
    @DimenRes
    public static final int x23 = 2131231101;
    @DimenRes
    public static final int x230 = 2131231102;
    @DimenRes
    public static final int x231 = 2131231103;
    @DimenRes
    public static final int x232 = 2131231104;
    @DimenRes
    public static final int x233 = 2131231105;
    @DimenRes
    public static final int x234 = 2131231106;
    @DimenRes
    public static final int x235 = 2131231107;
    @DimenRes
    public static final int x236 = 2131231108;
    @DimenRes
    public static final int x237 = 2131231109;
    @DimenRes
    public static final int x238 = 2131231110;
    @DimenRes
    public static final int x239 = 2131231111;
    @DimenRes
    public static final int x24 = 2131231112;
    @DimenRes
    public static final int x240 = 2131231113;
    @DimenRes
    public static final int x241 = 2131231114;
    @DimenRes
    public static final int x242 = 2131231115;
    @DimenRes
    public static final int x243 = 2131231116;
    @DimenRes
    public static final int x244 = 2131231117;
    @DimenRes
    public static final int x245 = 2131231118;
    @DimenRes
    public static final int x246 = 2131231119;
    @DimenRes
    public static final int x247 = 2131231120;
    @DimenRes
    public static final int x248 = 2131231121;
    @DimenRes
    public static final int x249 = 2131231122;
    @DimenRes
    public static final int x25 = 2131231123;
    @DimenRes
    public static final int x250 = 2131231124;
    @DimenRes
    public static final int x251 = 2131231125;
    @DimenRes
    public static final int x252 = 2131231126;
    @DimenRes
    public static final int x253 = 2131231127;
    @DimenRes
    public static final int x254 = 2131231128;
    @DimenRes
    public static final int x255 = 2131231129;
    @DimenRes
    public static final int x256 = 2131231130;
    @DimenRes
    public static final int x257 = 2131231131;
    @DimenRes
    public static final int x258 = 2131231132;
    @DimenRes
    public static final int x259 = 2131231133;
    @DimenRes
    public static final int x26 = 2131231134;
    @DimenRes
    public static final int x260 = 2131231135;
    @DimenRes
    public static final int x261 = 2131231136;
    @DimenRes
    public static final int x262 = 2131231137;
    @DimenRes
    public static final int x263 = 2131231138;
    @DimenRes
    public static final int x264 = 2131231139;
    @DimenRes
    public static final int x265 = 2131231140;
    @DimenRes
    public static final int x266 = 2131231141;
    @DimenRes
    public static final int x267 = 2131231142;
    @DimenRes
    public static final int x268 = 2131231143;
    @DimenRes
    public static final int x269 = 2131231144;
    @DimenRes
    public static final int x27 = 2131231145;
    @DimenRes
    public static final int x270 = 2131231146;
    @DimenRes
    public static final int x271 = 2131231147;
    @DimenRes
    public static final int x272 = 2131231148;
    @DimenRes
    public static final int x273 = 2131231149;
    @DimenRes
    public static final int x274 = 2131231150;
    @DimenRes
    public static final int x275 = 2131231151;
    @DimenRes
    public static final int x276 = 2131231152;
    @DimenRes
    public static final int x277 = 2131231153;
    @DimenRes
    public static final int x278 = 2131231154;
    @DimenRes
    public static final int x279 = 2131231155;
    @DimenRes
    public static final int x28 = 2131231156;
    @DimenRes
    public static final int x280 = 2131231157;
    @DimenRes
    public static final int x281 = 2131231158;
    @DimenRes
    public static final int x282 = 2131231159;
    @DimenRes
    public static final int x283 = 2131231160;
    @DimenRes
    public static final int x284 = 2131231161;
    @DimenRes
    public static final int x285 = 2131231162;
    @DimenRes
    public static final int x286 = 2131231163;
    @DimenRes
    public static final int x287 = 2131231164;
    @DimenRes
    public static final int x288 = 2131231165;
    @DimenRes
    public static final int x289 = 2131231166;
    @DimenRes
    public static final int x29 = 2131231167;
    @DimenRes
    public static final int x290 = 2131231168;
    @DimenRes
    public static final int x291 = 2131231169;
    @DimenRes
    public static final int x292 = 2131231170;
    @DimenRes
    public static final int x293 = 2131231171;
    @DimenRes
    public static final int x294 = 2131231172;
    @DimenRes
    public static final int x295 = 2131231173;
    @DimenRes
    public static final int x296 = 2131231174;
    @DimenRes
    public static final int x297 = 2131231175;
    @DimenRes
    public static final int x298 = 2131231176;
    @DimenRes
    public static final int x299 = 2131231177;
    /**
     * x3 is 2131231178, which is 222 past x1. That is twice the 111-name block that each leading
     * digit collects: x2, x20 to x29 and x200 to x299 sit between x2 and x3 exactly as the x1
     * names did before x2.
     */
    @DimenRes
    public static final int x3 = 2131231178;
    @DimenRes
    public static final int x30 = 2131231179;
    @DimenRes
    public static final int x300 = 2131231180;
    @DimenRes
    public static final int x301 = 2131231181;
    @DimenRes
    public static final int x302 = 2131231182;
    @DimenRes
    public static final int x303 = 2131231183;
    @DimenRes
    public static final int x304 = 2131231184;
    @DimenRes
    public static final int x305 = 2131231185;
    @DimenRes
    public static final int x306 = 2131231186;
    @DimenRes
    public static final int x307 = 2131231187;
    @DimenRes
    public static final int x308 = 2131231188;
    @DimenRes
    public static final int x309 = 2131231189;
    @DimenRes
    public static final int x31 = 2131231190;
    @DimenRes
    public static final int x310 = 2131231191;
    @DimenRes
    public static final int x311 = 2131231192;
    @DimenRes
    public static final int x312 = 2131231193;
    @DimenRes
    public static final int x313 = 2131231194;
    @DimenRes
    public static final int x314 = 2131231195;
    @DimenRes
    public static final int x315 = 2131231196;
    @DimenRes
    public static final int x316 = 2131231197;
    @DimenRes
    public static final int x317 = 2131231198;
    @DimenRes
    public static final int x318 = 2131231199;
    @DimenRes
    public static final int x319 = 2131231200;
    @DimenRes
    public static final int x32 = 2131231201;
    @DimenRes
    public static final int x320 = 2131231202;
    @DimenRes
    public static final int x321 = 2131231203;
    /**
     * The last x field is 248 entries after x1, at 0x7f0801e4. After x3 the order runs x30, x300
     * to x309, x31, x310 to x319, x32, x320, x321, x322, which makes 249 x fields in all.
     */
    @DimenRes
    public static final int x322 = 2131231204;
    /**
     * Listed after x322 but valued 0x7f08007f, one above design_navigation_padding_bottom. This
     * field and the decimal ones below it up to width_item_reading fill 0x7f08007f to 0x7f0800eb,
     * just under x1. A field's place in this file therefore says nothing about its number.
     */
    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 2131230847;
    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 2131230848;
    @DimenRes
    public static final int design_snackbar_background_corner_radius = 2131230849;
    @DimenRes
    public static final int design_snackbar_elevation = 2131230850;
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 2131230851;
    @DimenRes
    public static final int design_snackbar_max_width = 2131230852;
    @DimenRes
    public static final int design_snackbar_min_width = 2131230853;
    @DimenRes
    public static final int design_snackbar_padding_horizontal = 2131230854;
    @DimenRes
    public static final int design_snackbar_padding_vertical = 2131230855;
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 2131230856;
    @DimenRes
    public static final int design_snackbar_text_size = 2131230857;
    @DimenRes
    public static final int design_tab_max_width = 2131230858;
    @DimenRes
    public static final int design_tab_scrollable_min_width = 2131230859;
    @DimenRes
    public static final int design_tab_text_size = 2131230860;
    @DimenRes
    public static final int design_tab_text_size_2line = 2131230861;
    @DimenRes
    public static final int disabled_alpha_material_dark = 2131230862;
    @DimenRes
    public static final int disabled_alpha_material_light = 2131230863;
    /**
     * dp_10, dp_4, dp_40 and dp_72 sort as text, so dp_4 (0x7f080091) follows dp_10 (0x7f080090).
     * The size getDimension returns is whatever the resource holds, which the name does not
     * guarantee.
     */
    @DimenRes
    public static final int dp_10 = 2131230864;
    @DimenRes
    public static final int dp_4 = 2131230865;
    @DimenRes
    public static final int dp_40 = 2131230866;
    @DimenRes
    public static final int dp_72 = 2131230867;
    @DimenRes
    public static final int fastscroll_default_thickness = 2131230868;
    @DimenRes
    public static final int fastscroll_margin = 2131230869;
    @DimenRes
    public static final int fastscroll_minimum_range = 2131230870;
    /**
     * height_book_cover (0x7f080097) and width_book_cover (0x7f0800e6) are far apart because h and
     * w sort far apart. Sizing a cover from both takes two lookups, and swapping them changes the
     * aspect of the image.
     */
    @DimenRes
    public static final int height_book_cover = 2131230871;
    @DimenRes
    public static final int height_btn = 2131230872;
    @DimenRes
    public static final int height_btn_back = 2131230873;
    @DimenRes
    public static final int height_btn_item = 2131230874;
    @DimenRes
    public static final int height_course_cover = 2131230875;
    @DimenRes
    public static final int height_course_icon = 2131230876;
    @DimenRes
    public static final int height_item_pay = 2131230877;
    @DimenRes
    public static final int height_item_reading = 2131230878;
    @DimenRes
    public static final int height_list_ad = 2131230879;
    @DimenRes
    public static final int height_toolbar = 2131230880;
    @DimenRes
    public static final int highlight_alpha_material_colored = 2131230881;
    @DimenRes
    public static final int highlight_alpha_material_dark = 2131230882;
    @DimenRes
    public static final int highlight_alpha_material_light = 2131230883;
    @DimenRes
    public static final int hint_alpha_material_dark = 2131230884;
    @DimenRes
    public static final int hint_alpha_material_light = 2131230885;
    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 2131230886;
    @DimenRes
    public static final int hint_pressed_alpha_material_light = 2131230887;
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230888;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131230889;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 2131230890;
    @DimenRes
    public static final int line_divider_height = 2131230891;
    /**
     * marginLeft and marginRight name fixed sides. In a right-to-left layout a margin applied as
     * start or end flips sides, while one applied as left or right does not, so these two stay on
     * the same physical edge.
     */
    @DimenRes
    public static final int marginLeft = 2131230892;
    @DimenRes
    public static final int marginRight = 2131230893;
    @DimenRes
    public static final int notification_action_icon_size = 2131230894;
    @DimenRes
    public static final int notification_action_text_size = 2131230895;
    @DimenRes
    public static final int notification_big_circle_margin = 2131230896;
    @DimenRes
    public static final int notification_content_margin_start = 2131230897;
    @DimenRes
    public static final int notification_large_icon_height = 2131230898;
    @DimenRes
    public static final int notification_large_icon_width = 2131230899;
    @DimenRes
    public static final int notification_main_column_padding_top = 2131230900;
    @DimenRes
    public static final int notification_media_narrow_margin = 2131230901;
    @DimenRes
    public static final int notification_right_icon_size = 2131230902;
    @DimenRes
    public static final int notification_right_side_padding_top = 2131230903;
    @DimenRes
    public static final int notification_small_icon_background_padding = 2131230904;
    @DimenRes
    public static final int notification_small_icon_size_as_large = 2131230905;
    @DimenRes
    public static final int notification_subtext_size = 2131230906;
    @DimenRes
    public static final int notification_top_pad = 2131230907;
    @DimenRes
    public static final int notification_top_pad_large_text = 2131230908;
    @DimenRes
    public static final int post_media_height = 2131230909;
    /**
     * For a resource in sp, getDimension returns pixels already scaled by density and the user's
     * font scale. TextView.setTextSize(float) reads its argument as sp, so passing that pixel
     * value scales it a second time; setTextSize(TypedValue.COMPLEX_UNIT_PX, px) avoids this.
     */
    @DimenRes
    public static final int sp_12 = 2131230910;
    @DimenRes
    public static final int sp_14 = 2131230911;
    @DimenRes
    public static final int sp_16 = 2131230912;
    /**
     * text_size_10 through text_size_9 run from 0x7f0800c1 to 0x7f0800d9 in text order.
     * text_size_7, text_size_8 and text_size_9 therefore come after text_size_50; the numbers in
     * the names do not set their order.
     */
    @DimenRes
    public static final int text_size_10 = 2131230913;
    @DimenRes
    public static final int text_size_11 = 2131230914;
    @DimenRes
    public static final int text_size_12 = 2131230915;
    @DimenRes
    public static final int text_size_13 = 2131230916;
    @DimenRes
    public static final int text_size_14 = 2131230917;
    @DimenRes
    public static final int text_size_15 = 2131230918;
    @DimenRes
    public static final int text_size_16 = 2131230919;
    @DimenRes
    public static final int text_size_17 = 2131230920;
    @DimenRes
    public static final int text_size_18 = 2131230921;
    @DimenRes
    public static final int text_size_19 = 2131230922;
    @DimenRes
    public static final int text_size_20 = 2131230923;
    @DimenRes
    public static final int text_size_22 = 2131230924;
    @DimenRes
    public static final int text_size_24 = 2131230925;
    @DimenRes
    public static final int text_size_26 = 2131230926;
    @DimenRes
    public static final int text_size_28 = 2131230927;
    @DimenRes
    public static final int text_size_30 = 2131230928;
    @DimenRes
    public static final int text_size_34 = 2131230929;
    @DimenRes
    public static final int text_size_40 = 2131230930;
    @DimenRes
    public static final int text_size_42 = 2131230931;
    @DimenRes
    public static final int text_size_44 = 2131230932;
    @DimenRes
    public static final int text_size_48 = 2131230933;
    @DimenRes
    public static final int text_size_50 = 2131230934;
    /**
     * text_size_7 (0x7f0800d7) follows text_size_50 because "7" is greater than "5" as a
     * character. The same rule puts text_size_button and text_size_price after every digit name,
     * since letters sort above digits.
     */
    @DimenRes
    public static final int text_size_7 = 2131230935;
    @DimenRes
    public static final int text_size_8 = 2131230936;
    @DimenRes
    public static final int text_size_9 = 2131230937;
    @DimenRes
    public static final int text_size_button = 2131230938;
    @DimenRes
    public static final int text_size_price = 2131230939;
    @DimenRes
    public static final int tooltip_corner_radius = 2131230940;
    @DimenRes
    public static final int tooltip_horizontal_padding = 2131230941;
    @DimenRes
    public static final int tooltip_margin = 2131230942;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2131230943;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2131230944;
    @DimenRes
    public static final int tooltip_vertical_padding = 2131230945;
    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2131230946;
    @DimenRes
    public static final int tooltip_y_offset_touch = 2131230947;
    @DimenRes
    public static final int view_text_size = 2131230948;
    @DimenRes
    public static final int width_avatar = 2131230949;
    @DimenRes
    public static final int width_book_cover = 2131230950;
    @DimenRes
    public static final int width_btn_back = 2131230951;
    @DimenRes
    public static final int width_btn_item = 2131230952;
    @DimenRes
    public static final int width_course_cover = 2131230953;
    @DimenRes
    public static final int width_course_icon = 2131230954;
    /**
     * This is the last of the decimal named block, 0x7f0800eb (2131230955). x1 takes the very next
     * number, 0x7f0800ec, which places the x fields in the middle of the value range even though
     * they are written between the two named blocks.
     */
    @DimenRes
    public static final int width_item_reading = 2131230955;
    /**
     * The y fields begin at y447 with 0x7f080657. No field in this class takes a value between
     * x322 (0x7f0801e4) and this one, so the class's numbers are not contiguous and none should be
     * computed from another.
     */
    @DimenRes
    public static final int y447=0x7f080657;
    @DimenRes
    public static final int y448=0x7f080658;
    @DimenRes
    public static final int y449=0x7f080659;
    /**
     * y45 is 0x7f08065a, three above y447 (0x7f080657), after y448 and y449. "y449" and "y45"
     * first differ at the fourth character, where "4" is smaller than "5".
     */
    @DimenRes
    public static final int y45=0x7f08065a;
    /**
     * y450 follows y45 because "y45" is a prefix of "y450". y450 to y459 take 0x7f08065b to
     * 0x7f080664, and then y46 is 0x7f080665.
     */
    @DimenRes
    public static final int y450=0x7f08065b;
    @DimenRes
    public static final int y451=0x7f08065c;
    @DimenRes
    public static final int y452=0x7f08065d;
    @DimenRes
    public static final int y453=0x7f08065e;
    @DimenRes
    public static final int y454=0x7f08065f;
    @DimenRes
    public static final int y455=0x7f080660;
    @DimenRes
    public static final int y456=0x7f080661;
    @DimenRes
    public static final int y457=0x7f080662;
    @DimenRes
    public static final int y458=0x7f080663;
    @DimenRes
    public static final int y459=0x7f080664;
    @DimenRes
    public static final int y46=0x7f080665;
    @DimenRes
    public static final int y460=0x7f080666;
    @DimenRes
    public static final int y461=0x7f080667;
    @DimenRes
    public static final int y462=0x7f080668;
    @DimenRes
    public static final int y463=0x7f080669;
    @DimenRes
    public static final int y464=0x7f08066a;
    @DimenRes
    public static final int y465=0x7f08066b;
    @DimenRes
    public static final int y466=0x7f08066c;
    @DimenRes
    public static final int y467=0x7f08066d;
    @DimenRes
    public static final int y468=0x7f08066e;
    @DimenRes
    public static final int y469=0x7f08066f;
    @DimenRes
    public static final int y47=0x7f080670;
    @DimenRes
    public static final int y470=0x7f080671;
    @DimenRes
    public static final int y471=0x7f080672;
    @DimenRes
    public static final int y472=0x7f080673;
    @DimenRes
    public static final int y473=0x7f080674;
    @DimenRes
    public static final int y474=0x7f080675;
    @DimenRes
    public static final int y475=0x7f080676;
    @DimenRes
    public static final int y476=0x7f080677;
    @DimenRes
    public static final int y477=0x7f080678;
    @DimenRes
    public static final int y478=0x7f080679;
    @DimenRes
    public static final int y479=0x7f08067a;
    @DimenRes
    public static final int y48=0x7f08067b;
    @DimenRes
    public static final int y480=0x7f08067c;
    @DimenRes
    public static final int y481=0x7f08067d;
    @DimenRes
    public static final int y482=0x7f08067e;
    @DimenRes
    public static final int y483=0x7f08067f;
    @DimenRes
    public static final int y484=0x7f080680;
    @DimenRes
    public static final int y485=0x7f080681;
    @DimenRes
    public static final int y486=0x7f080682;
    @DimenRes
    public static final int y487=0x7f080683;
    @DimenRes
    public static final int y488=0x7f080684;
    @DimenRes
    public static final int y489=0x7f080685;
    @DimenRes
    public static final int y49=0x7f080686;
    @DimenRes
    public static final int y490=0x7f080687;
    @DimenRes
    public static final int y491=0x7f080688;
    @DimenRes
    public static final int y492=0x7f080689;
    @DimenRes
    public static final int y493=0x7f08068a;
    @DimenRes
    public static final int y494=0x7f08068b;
    @DimenRes
    public static final int y495=0x7f08068c;
    @DimenRes
    public static final int y496=0x7f08068d;
    @DimenRes
    public static final int y497=0x7f08068e;
    @DimenRes
    public static final int y498=0x7f08068f;
    @DimenRes
    public static final int y499=0x7f080690;
    /**
     * y5 sits after y499 (0x7f080690) and before y50 (0x7f080692), because every name starting
     * "y4" sorts below "y5".
     */
    @DimenRes
    public static final int y5=0x7f080691;
    @DimenRes
    public static final int y50=0x7f080692;
    @DimenRes
    public static final int y500=0x7f080693;
    @DimenRes
    public static final int y501=0x7f080694;
    @DimenRes
    public static final int y502=0x7f080695;
    @DimenRes
    public static final int y503=0x7f080696;
    @DimenRes
    public static final int y504=0x7f080697;
    @DimenRes
    public static final int y505=0x7f080698;
    @DimenRes
    public static final int y506=0x7f080699;
    @DimenRes
    public static final int y507=0x7f08069a;
    @DimenRes
    public static final int y508=0x7f08069b;
    @DimenRes
    public static final int y509=0x7f08069c;
    @DimenRes
    public static final int y51=0x7f08069d;
    @DimenRes
    public static final int y510=0x7f08069e;
    @DimenRes
    public static final int y511=0x7f08069f;
    @DimenRes
    public static final int y512=0x7f0806a0;
    @DimenRes
    public static final int y513=0x7f0806a1;
    @DimenRes
    public static final int y514=0x7f0806a2;
    @DimenRes
    public static final int y515=0x7f0806a3;
    @DimenRes
    public static final int y516=0x7f0806a4;
    @DimenRes
    public static final int y517=0x7f0806a5;
    @DimenRes
    public static final int y518=0x7f0806a6;
    @DimenRes
    public static final int y519=0x7f0806a7;
    @DimenRes
    public static final int y52=0x7f0806a8;
    @DimenRes
    public static final int y520=0x7f0806a9;
    @DimenRes
    public static final int y521=0x7f0806aa;
    @DimenRes
    public static final int y522=0x7f0806ab;
    @DimenRes
    public static final int y523=0x7f0806ac;
    @DimenRes
    public static final int y524=0x7f0806ad;
    @DimenRes
    public static final int y525=0x7f0806ae;
    @DimenRes
    public static final int y526=0x7f0806af;
    @DimenRes
    public static final int y527=0x7f0806b0;
    @DimenRes
    public static final int y528=0x7f0806b1;
    @DimenRes
    public static final int y529=0x7f0806b2;
    @DimenRes
    public static final int y53=0x7f0806b3;
    @DimenRes
    public static final int y530=0x7f0806b4;
    @DimenRes
    public static final int y531=0x7f0806b5;
    @DimenRes
    public static final int y532=0x7f0806b6;
    @DimenRes
    public static final int y533=0x7f0806b7;
    @DimenRes
    public static final int y534=0x7f0806b8;
    @DimenRes
    public static final int y535=0x7f0806b9;
    @DimenRes
    public static final int y536=0x7f0806ba;
    @DimenRes
    public static final int y537=0x7f0806bb;
    @DimenRes
    public static final int y538=0x7f0806bc;
    @DimenRes
    public static final int y539=0x7f0806bd;
    @DimenRes
    public static final int y54=0x7f0806be;
    @DimenRes
    public static final int y540=0x7f0806bf;
    @DimenRes
    public static final int y541=0x7f0806c0;
    @DimenRes
    public static final int y542=0x7f0806c1;
    @DimenRes
    public static final int y543=0x7f0806c2;
    @DimenRes
    public static final int y544=0x7f0806c3;
    @DimenRes
    public static final int y545=0x7f0806c4;
    @DimenRes
    public static final int y546=0x7f0806c5;
    @DimenRes
    public static final int y547=0x7f0806c6;
    @DimenRes
    public static final int y548=0x7f0806c7;
    @DimenRes
    public static final int y549=0x7f0806c8;
    @DimenRes
    public static final int y55=0x7f0806c9;
    @DimenRes
    public static final int y550=0x7f0806ca;
    @DimenRes
    public static final int y551=0x7f0806cb;
    @DimenRes
    public static final int y552=0x7f0806cc;
    @DimenRes
    public static final int y553=0x7f0806cd;
    @DimenRes
    public static final int y554=0x7f0806ce;
    @DimenRes
    public static final int y555=0x7f0806cf;
    @DimenRes
    public static final int y556=0x7f0806d0;
    @DimenRes
    public static final int y557=0x7f0806d1;
    @DimenRes
    public static final int y558=0x7f0806d2;
    @DimenRes
    public static final int y559=0x7f0806d3;
    @DimenRes
    public static final int y56=0x7f0806d4;
    @DimenRes
    public static final int y560=0x7f0806d5;
    @DimenRes
    public static final int y561=0x7f0806d6;
    @DimenRes
    public static final int y562=0x7f0806d7;
    @DimenRes
    public static final int y563=0x7f0806d8;
    @DimenRes
    public static final int y564=0x7f0806d9;
    @DimenRes
    public static final int y565=0x7f0806da;
    @DimenRes
    public static final int y566=0x7f0806db;
    @DimenRes
    public static final int y567=0x7f0806dc;
    @DimenRes
    public static final int y568=0x7f0806dd;
    @DimenRes
    public static final int y569=0x7f0806de;
    @DimenRes
    public static final int y57=0x7f0806df;
    @DimenRes
    public static final int y570=0x7f0806e0;
    @DimenRes
    public static final int y571=0x7f0806e1;
    @DimenRes
    public static final int y572=0x7f0806e2;
    @DimenRes
    public static final int y573=0x7f0806e3;
    @DimenRes
    public static final int y574=0x7f0806e4;
    @DimenRes
    public static final int y575=0x7f0806e5;
    @DimenRes
    public static final int y576=0x7f0806e6;
    @DimenRes
    public static final int y577=0x7f0806e7;
    @DimenRes
    public static final int y578=0x7f0806e8;
    @DimenRes
    public static final int y579=0x7f0806e9;
    @DimenRes
    public static final int y58=0x7f0806ea;
    @DimenRes
    public static final int y580=0x7f0806eb;
    @DimenRes
    public static final int y581=0x7f0806ec;
    @DimenRes
    public static final int y582=0x7f0806ed;
    @DimenRes
    public static final int y583=0x7f0806ee;
    @DimenRes
    public static final int y584=0x7f0806ef;
    @DimenRes
    public static final int y585=0x7f0806f0;
    @DimenRes
    public static final int y586=0x7f0806f1;
    @DimenRes
    public static final int y587=0x7f0806f2;
    @DimenRes
    public static final int y588=0x7f0806f3;
    @DimenRes
    public static final int y589=0x7f0806f4;
    @DimenRes
    public static final int y59=0x7f0806f5;
    @DimenRes
    public static final int y590=0x7f0806f6;
    @DimenRes
    public static final int y591=0x7f0806f7;
    @DimenRes
    public static final int y592=0x7f0806f8;
    @DimenRes
    public static final int y593=0x7f0806f9;
    @DimenRes
    public static final int y594=0x7f0806fa;
    @DimenRes
    public static final int y595=0x7f0806fb;
    @DimenRes
    public static final int y596=0x7f0806fc;
    @DimenRes
    public static final int y597=0x7f0806fd;
    @DimenRes
    public static final int y598=0x7f0806fe;
    @DimenRes
    public static final int y599=0x7f0806ff;
    /**
     * y6 is 0x7f080700, which is 0x6f (111) above y5. y5, y50 to y59 and y500 to y599 make those
     * 111 names.
     */
    @DimenRes
    public static final int y6=0x7f080700;
    @DimenRes
    public static final int y60=0x7f080701;
    @DimenRes
    public static final int y600=0x7f080702;
    @DimenRes
    public static final int y601=0x7f080703;
    @DimenRes
    public static final int y602=0x7f080704;
    @DimenRes
    public static final int y603=0x7f080705;
    @DimenRes
    public static final int y604=0x7f080706;
    @DimenRes
    public static final int y605=0x7f080707;
    @DimenRes
    public static final int y606=0x7f080708;
    @DimenRes
    public static final int y607=0x7f080709;
    @DimenRes
    public static final int y608=0x7f08070a;
    @DimenRes
    public static final int y609=0x7f08070b;
    @DimenRes
    public static final int y61=0x7f08070c;
    @DimenRes
    public static final int y610=0x7f08070d;
    @DimenRes
    public static final int y611=0x7f08070e;
    @DimenRes
    public static final int y612=0x7f08070f;
    @DimenRes
    public static final int y613=0x7f080710;
    @DimenRes
    public static final int y614=0x7f080711;
    @DimenRes
    public static final int y615=0x7f080712;
    @DimenRes
    public static final int y616=0x7f080713;
    @DimenRes
    public static final int y617=0x7f080714;
    @DimenRes
    public static final int y618=0x7f080715;
    @DimenRes
    public static final int y619=0x7f080716;
    @DimenRes
    public static final int y62=0x7f080717;
    @DimenRes
    public static final int y620=0x7f080718;
    @DimenRes
    public static final int y621=0x7f080719;
    @DimenRes
    public static final int y622=0x7f08071a;
    @DimenRes
    public static final int y623=0x7f08071b;
    @DimenRes
    public static final int y624=0x7f08071c;
    @DimenRes
    public static final int y625=0x7f08071d;
    @DimenRes
    public static final int y626=0x7f08071e;
    @DimenRes
    public static final int y627=0x7f08071f;
    @DimenRes
    public static final int y628=0x7f080720;
    @DimenRes
    public static final int y629=0x7f080721;
    @DimenRes
    public static final int y63=0x7f080722;
    @DimenRes
    public static final int y630=0x7f080723;
    @DimenRes
    public static final int y631=0x7f080724;
    @DimenRes
    public static final int y632=0x7f080725;
    @DimenRes
    public static final int y633=0x7f080726;
    @DimenRes
    public static final int y634=0x7f080727;
    @DimenRes
    public static final int y635=0x7f080728;
    @DimenRes
    public static final int y636=0x7f080729;
    @DimenRes
    public static final int y637=0x7f08072a;
    @DimenRes
    public static final int y638=0x7f08072b;
    @DimenRes
    public static final int y639=0x7f08072c;
    @DimenRes
    public static final int y64=0x7f08072d;
    @DimenRes
    public static final int y640=0x7f08072e;
    @DimenRes
    public static final int y641=0x7f08072f;
    @DimenRes
    public static final int y642=0x7f080730;
    @DimenRes
    public static final int y643=0x7f080731;
    @DimenRes
    public static final int y644=0x7f080732;
    @DimenRes
    public static final int y645=0x7f080733;
    @DimenRes
    public static final int y646=0x7f080734;
    @DimenRes
    public static final int y647=0x7f080735;
    @DimenRes
    public static final int y648=0x7f080736;
    @DimenRes
    public static final int y649=0x7f080737;
    @DimenRes
    public static final int y65=0x7f080738;
    @DimenRes
    public static final int y650=0x7f080739;
    @DimenRes
    public static final int y651=0x7f08073a;
    @DimenRes
    public static final int y652=0x7f08073b;
    @DimenRes
    public static final int y653=0x7f08073c;
    @DimenRes
    public static final int y654=0x7f08073d;
    @DimenRes
    public static final int y655=0x7f08073e;
    @DimenRes
    public static final int y656=0x7f08073f;
    @DimenRes
    public static final int y657=0x7f080740;
    @DimenRes
    public static final int y658=0x7f080741;
    @DimenRes
    public static final int y659=0x7f080742;
    @DimenRes
    public static final int y66=0x7f080743;
    @DimenRes
    public static final int y660=0x7f080744;
    @DimenRes
    public static final int y661=0x7f080745;
    @DimenRes
    public static final int y662=0x7f080746;
    @DimenRes
    public static final int y663=0x7f080747;
    @DimenRes
    public static final int y664=0x7f080748;
    @DimenRes
    public static final int y665=0x7f080749;
    @DimenRes
    public static final int y666=0x7f08074a;
    @DimenRes
    public static final int y667=0x7f08074b;
    @DimenRes
    public static final int y668=0x7f08074c;
    @DimenRes
    public static final int y669=0x7f08074d;
    @DimenRes
    public static final int y67=0x7f08074e;
    @DimenRes
    public static final int y670=0x7f08074f;
    @DimenRes
    public static final int y671=0x7f080750;
    @DimenRes
    public static final int y672=0x7f080751;
    @DimenRes
    public static final int y673=0x7f080752;
    @DimenRes
    public static final int y674=0x7f080753;
    @DimenRes
    public static final int y675=0x7f080754;
    @DimenRes
    public static final int y676=0x7f080755;
    @DimenRes
    public static final int y677=0x7f080756;
    @DimenRes
    public static final int y678=0x7f080757;
    @DimenRes
    public static final int y679=0x7f080758;
    @DimenRes
    public static final int y68=0x7f080759;
    @DimenRes
    public static final int y680=0x7f08075a;
    @DimenRes
    public static final int y681=0x7f08075b;
    @DimenRes
    public static final int y682=0x7f08075c;
    @DimenRes
    public static final int y683=0x7f08075d;
    @DimenRes
    public static final int y684=0x7f08075e;
    @DimenRes
    public static final int y685=0x7f08075f;
    @DimenRes
    public static final int y686=0x7f080760;
    @DimenRes
    public static final int y687=0x7f080761;
    @DimenRes
    public static final int y688=0x7f080762;
    @DimenRes
    public static final int y689=0x7f080763;
    @DimenRes
    public static final int y69=0x7f080764;
    @DimenRes
    public static final int y690=0x7f080765;
    @DimenRes
    public static final int y691=0x7f080766;
    @DimenRes
    public static final int y692=0x7f080767;
    @DimenRes
    public static final int y693=0x7f080768;
    @DimenRes
    public static final int y694=0x7f080769;
    @DimenRes
    public static final int y695=0x7f08076a;
    @DimenRes
    public static final int y696=0x7f08076b;
    @DimenRes
    public static final int y697=0x7f08076c;
    @DimenRes
    public static final int y698=0x7f08076d;
    @DimenRes
    public static final int y699=0x7f08076e;
    /**
     * y7 is 0x7f08076f, again 111 above y6, for the same reason. y8 (0x7f0807de) and y9
     * (0x7f08084d) keep that step, so each single-digit y field marks the start of a 111-name
     * block.
     */
    @DimenRes
    public static final int y7=0x7f08076f;
    @DimenRes
    public static final int y70=0x7f080770;
    @DimenRes
    public static final int y700=0x7f080771;
    @DimenRes
    public static final int y701=0x7f080772;
    @DimenRes
    public static final int y702=0x7f080773;
    @DimenRes
    public static final int y703=0x7f080774;
    @DimenRes
    public static final int y704=0x7f080775;
    @DimenRes
    public static final int y705=0x7f080776;
    @DimenRes
    public static final int y706=0x7f080777;
    @DimenRes
    public static final int y707=0x7f080778;
    @DimenRes
    public static final int y708=0x7f080779;
    @DimenRes
    public static final int y709=0x7f08077a;
    @DimenRes
    public static final int y71=0x7f08077b;
    @DimenRes
    public static final int y710=0x7f08077c;
    @DimenRes
    public static final int y711=0x7f08077d;
    @DimenRes
    public static final int y712=0x7f08077e;
    @DimenRes
    public static final int y713=0x7f08077f;
    @DimenRes
    public static final int y714=0x7f080780;
    @DimenRes
    public static final int y715=0x7f080781;
    @DimenRes
    public static final int y716=0x7f080782;
    @DimenRes
    public static final int y717=0x7f080783;
    @DimenRes
    public static final int y718=0x7f080784;
    @DimenRes
    public static final int y719=0x7f080785;
    @DimenRes
    public static final int y72=0x7f080786;
    @DimenRes
    public static final int y720=0x7f080787;
    @DimenRes
    public static final int y721=0x7f080788;
    @DimenRes
    public static final int y722=0x7f080789;
    @DimenRes
    public static final int y723=0x7f08078a;
    @DimenRes
    public static final int y724=0x7f08078b;
    @DimenRes
    public static final int y725=0x7f08078c;
    @DimenRes
    public static final int y726=0x7f08078d;
    @DimenRes
    public static final int y727=0x7f08078e;
    @DimenRes
    public static final int y728=0x7f08078f;
    @DimenRes
    public static final int y729=0x7f080790;
    @DimenRes
    public static final int y73=0x7f080791;
    @DimenRes
    public static final int y730=0x7f080792;
    @DimenRes
    public static final int y731=0x7f080793;
    @DimenRes
    public static final int y732=0x7f080794;
    @DimenRes
    public static final int y733=0x7f080795;
    @DimenRes
    public static final int y734=0x7f080796;
    @DimenRes
    public static final int y735=0x7f080797;
    @DimenRes
    public static final int y736=0x7f080798;
    @DimenRes
    public static final int y737=0x7f080799;
    @DimenRes
    public static final int y738=0x7f08079a;
    @DimenRes
    public static final int y739=0x7f08079b;
    @DimenRes
    public static final int y74=0x7f08079c;
    @DimenRes
    public static final int y740=0x7f08079d;
    @DimenRes
    public static final int y741=0x7f08079e;
    @DimenRes
    public static final int y742=0x7f08079f;
    @DimenRes
    public static final int y743=0x7f0807a0;
    @DimenRes
    public static final int y744=0x7f0807a1;
    @DimenRes
    public static final int y745=0x7f0807a2;
    @DimenRes
    public static final int y746=0x7f0807a3;
    @DimenRes
    public static final int y747=0x7f0807a4;
    @DimenRes
    public static final int y748=0x7f0807a5;
    @DimenRes
    public static final int y749=0x7f0807a6;
    @DimenRes
    public static final int y75=0x7f0807a7;
    @DimenRes
    public static final int y750=0x7f0807a8;
    @DimenRes
    public static final int y751=0x7f0807a9;
    @DimenRes
    public static final int y752=0x7f0807aa;
    @DimenRes
    public static final int y753=0x7f0807ab;
    @DimenRes
    public static final int y754=0x7f0807ac;
    @DimenRes
    public static final int y755=0x7f0807ad;
    @DimenRes
    public static final int y756=0x7f0807ae;
    @DimenRes
    public static final int y757=0x7f0807af;
    @DimenRes
    public static final int y758=0x7f0807b0;
    @DimenRes
    public static final int y759=0x7f0807b1;
    @DimenRes
    public static final int y76=0x7f0807b2;
    @DimenRes
    public static final int y760=0x7f0807b3;
    @DimenRes
    public static final int y761=0x7f0807b4;
    @DimenRes
    public static final int y762=0x7f0807b5;
    @DimenRes
    public static final int y763=0x7f0807b6;
    @DimenRes
    public static final int y764=0x7f0807b7;
    @DimenRes
    public static final int y765=0x7f0807b8;
    @DimenRes
    public static final int y766=0x7f0807b9;
    @DimenRes
    public static final int y767=0x7f0807ba;
    @DimenRes
    public static final int y768=0x7f0807bb;
    @DimenRes
    public static final int y769=0x7f0807bc;
    @DimenRes
    public static final int y77=0x7f0807bd;
    @DimenRes
    public static final int y770=0x7f0807be;
    @DimenRes
    public static final int y771=0x7f0807bf;
    @DimenRes
    public static final int y772=0x7f0807c0;
    @DimenRes
    public static final int y773=0x7f0807c1;
    @DimenRes
    public static final int y774=0x7f0807c2;
    @DimenRes
    public static final int y775=0x7f0807c3;
    @DimenRes
    public static final int y776=0x7f0807c4;
    @DimenRes
    public static final int y777=0x7f0807c5;
    @DimenRes
    public static final int y778=0x7f0807c6;
    @DimenRes
    public static final int y779=0x7f0807c7;
    @DimenRes
    public static final int y78=0x7f0807c8;
    @DimenRes
    public static final int y780=0x7f0807c9;
    @DimenRes
    public static final int y781=0x7f0807ca;
    @DimenRes
    public static final int y782=0x7f0807cb;
    @DimenRes
    public static final int y783=0x7f0807cc;
    @DimenRes
    public static final int y784=0x7f0807cd;
    @DimenRes
    public static final int y785=0x7f0807ce;
    @DimenRes
    public static final int y786=0x7f0807cf;
    @DimenRes
    public static final int y787=0x7f0807d0;
    @DimenRes
    public static final int y788=0x7f0807d1;
    @DimenRes
    public static final int y789=0x7f0807d2;
    @DimenRes
    public static final int y79=0x7f0807d3;
    @DimenRes
    public static final int y790=0x7f0807d4;
    @DimenRes
    public static final int y791=0x7f0807d5;
	@DimenRes
	public static final int y792=0x7f0807d6;
	@DimenRes
	public static final int y793=0x7f0807d7;
	@DimenRes
	public static final int y794=0x7f0807d8;
	@DimenRes
	public static final int y795=0x7f0807d9;
	@DimenRes
	public static final int y796=0x7f0807da;
	@DimenRes
	public static final int y797=0x7f0807db;
	@DimenRes
	public static final int y798=0x7f0807dc;
	@DimenRes
	public static final int y799=0x7f0807dd;
	@DimenRes
	public static final int y8=0x7f0807de;
	@DimenRes
	public static final int y80=0x7f0807df;
	@DimenRes
	public static final int y800=0x7f0807e0;
	@DimenRes
	public static final int y801=0x7f0807e1;
	@DimenRes
	public static final int y802=0x7f0807e2;
	@DimenRes
	public static final int y803=0x7f0807e3;
	@DimenRes
	public static final int y804=0x7f0807e4;
	@DimenRes
	public static final int y805=0x7f0807e5;
	@DimenRes
	public static final int y806=0x7f0807e6;
	@DimenRes
	public static final int y807=0x7f0807e7;
	@DimenRes
	public static final int y808=0x7f0807e8;
	@DimenRes
	public static final int y809=0x7f0807e9;
	@DimenRes
	public static final int y81=0x7f0807ea;
	@DimenRes
	public static final int y810=0x7f0807eb;
	@DimenRes
	public static final int y811=0x7f0807ec;
	@DimenRes
	public static final int y812=0x7f0807ed;
	@DimenRes
	public static final int y813=0x7f0807ee;
	@DimenRes
	public static final int y814=0x7f0807ef;
	@DimenRes
	public static final int y815=0x7f0807f0;
	@DimenRes
	public static final int y816=0x7f0807f1;
	@DimenRes
	public static final int y817=0x7f0807f2;
	@DimenRes
	public static final int y818=0x7f0807f3;
	@DimenRes
	public static final int y819=0x7f0807f4;
	@DimenRes
	public static final int y82=0x7f0807f5;
	@DimenRes
	public static final int y820=0x7f0807f6;
	@DimenRes
	public static final int y821=0x7f0807f7;
	@DimenRes
	public static final int y822=0x7f0807f8;
	@DimenRes
	public static final int y823=0x7f0807f9;
	@DimenRes
	public static final int y824=0x7f0807fa;
	@DimenRes
	public static final int y825=0x7f0807fb;
	@DimenRes
	public static final int y826=0x7f0807fc;
	@DimenRes
	public static final int y827=0x7f0807fd;
	@DimenRes
	public static final int y828=0x7f0807fe;
	@DimenRes
	public static final int y829=0x7f0807ff;
	/**
	 * y83 is 0x7f080800. The low sixteen bits just count on from 0x07ff to 0x0800, and crossing
	 * that boundary has no effect on lookup.
	 */
	@DimenRes
	public static final int y83=0x7f080800;
	@DimenRes
	public static final int y830=0x7f080801;
	@DimenRes
	public static final int y831=0x7f080802;
	@DimenRes
	public static final int y832=0x7f080803;
	@DimenRes
	public static final int y833=0x7f080804;
	@DimenRes
	public static final int y834=0x7f080805;
	@DimenRes
	public static final int y835=0x7f080806;
	@DimenRes
	public static final int y836=0x7f080807;
	@DimenRes
	public static final int y837=0x7f080808;
	@DimenRes
	public static final int y838=0x7f080809;
	@DimenRes
	public static final int y839=0x7f08080a;
	@DimenRes
	public static final int y84=0x7f08080b;
	@DimenRes
	public static final int y840=0x7f08080c;
	@DimenRes
	public static final int y841=0x7f08080d;
	@DimenRes
	public static final int y842=0x7f08080e;
	@DimenRes
	public static final int y843=0x7f08080f;
	@DimenRes
	public static final int y844=0x7f080810;
	@DimenRes
	public static final int y845=0x7f080811;
	@DimenRes
	public static final int y846=0x7f080812;
	@DimenRes
	public static final int y847=0x7f080813;
	@DimenRes
	public static final int y848=0x7f080814;
	@DimenRes
	public static final int y849=0x7f080815;
	@DimenRes
	public static final int y85=0x7f080816;
	@DimenRes
	public static final int y850=0x7f080817;
	@DimenRes
	public static final int y851=0x7f080818;
	@DimenRes
	public static final int y852=0x7f080819;
	@DimenRes
	public static final int y853=0x7f08081a;
	@DimenRes
	public static final int y854=0x7f08081b;
	@DimenRes
	public static final int y855=0x7f08081c;
	@DimenRes
	public static final int y856=0x7f08081d;
	@DimenRes
	public static final int y857=0x7f08081e;
	@DimenRes
	public static final int y858=0x7f08081f;
	@DimenRes
	public static final int y859=0x7f080820;
	@DimenRes
	public static final int y86=0x7f080821;
	@DimenRes
	public static final int y860=0x7f080822;
	@DimenRes
	public static final int y861=0x7f080823;
	@DimenRes
	public static final int y862=0x7f080824;
	@DimenRes
	public static final int y863=0x7f080825;
	@DimenRes
	public static final int y864=0x7f080826;
	@DimenRes
	public static final int y865=0x7f080827;
	@DimenRes
	public static final int y866=0x7f080828;
	@DimenRes
	public static final int y867=0x7f080829;
	@DimenRes
	public static final int y868=0x7f08082a;
	@DimenRes
	public static final int y869=0x7f08082b;
	@DimenRes
	public static final int y87=0x7f08082c;
	@DimenRes
	public static final int y870=0x7f08082d;
	@DimenRes
	public static final int y871=0x7f08082e;
	@DimenRes
	public static final int y872=0x7f08082f;
	@DimenRes
	public static final int y873=0x7f080830;
	@DimenRes
	public static final int y874=0x7f080831;
	@DimenRes
	public static final int y875=0x7f080832;
	@DimenRes
	public static final int y876=0x7f080833;
	@DimenRes
	public static final int y877=0x7f080834;
	@DimenRes
	public static final int y878=0x7f080835;
	@DimenRes
	public static final int y879=0x7f080836;
	@DimenRes
	public static final int y88=0x7f080837;
	@DimenRes
	public static final int y880=0x7f080838;
	@DimenRes
	public static final int y881=0x7f080839;
	@DimenRes
	public static final int y882=0x7f08083a;
	@DimenRes
	public static final int y883=0x7f08083b;
	@DimenRes
	public static final int y884=0x7f08083c;
	@DimenRes
	public static final int y885=0x7f08083d;
	@DimenRes
	public static final int y886=0x7f08083e;
	@DimenRes
	public static final int y887=0x7f08083f;
	@DimenRes
	public static final int y888=0x7f080840;
	@DimenRes
	public static final int y889=0x7f080841;
	@DimenRes
	public static final int y89=0x7f080842;
	@DimenRes
	public static final int y890=0x7f080843;
	@DimenRes
	public static final int y891=0x7f080844;
	@DimenRes
	public static final int y892=0x7f080845;
	@DimenRes
	public static final int y893=0x7f080846;
	@DimenRes
	public static final int y894=0x7f080847;
	@DimenRes
	public static final int y895=0x7f080848;
	@DimenRes
	public static final int y896=0x7f080849;
	@DimenRes
	public static final int y897=0x7f08084a;
	@DimenRes
	public static final int y898=0x7f08084b;
	@DimenRes
	public static final int y899=0x7f08084c;
	@DimenRes
	public static final int y9=0x7f08084d;
	@DimenRes
	public static final int y90=0x7f08084e;
	@DimenRes
	public static final int y900=0x7f08084f;
	@DimenRes
	public static final int y901=0x7f080850;
	@DimenRes
	public static final int y902=0x7f080851;
	@DimenRes
	public static final int y903=0x7f080852;
	@DimenRes
	public static final int y904=0x7f080853;
	@DimenRes
	public static final int y905=0x7f080854;
	@DimenRes
	public static final int y906=0x7f080855;
	@DimenRes
	public static final int y907=0x7f080856;
	@DimenRes
	public static final int y908=0x7f080857;
	@DimenRes
	public static final int y909=0x7f080858;
	@DimenRes
	public static final int y91=0x7f080859;
	@DimenRes
	public static final int y910=0x7f08085a;
	@DimenRes
	public static final int y911=0x7f08085b;
	@DimenRes
	public static final int y912=0x7f08085c;
	@DimenRes
	public static final int y913=0x7f08085d;
	@DimenRes
	public static final int y914=0x7f08085e;
	@DimenRes
	public static final int y915=0x7f08085f;
	@DimenRes
	public static final int y916=0x7f080860;
	@DimenRes
	public static final int y917=0x7f080861;
	@DimenRes
	public static final int y918=0x7f080862;
	@DimenRes
	public static final int y919=0x7f080863;
	@DimenRes
	public static final int y92=0x7f080864;
	@DimenRes
	public static final int y920=0x7f080865;
	@DimenRes
	public static final int y921=0x7f080866;
	@DimenRes
	public static final int y922=0x7f080867;
	@DimenRes
	public static final int y923=0x7f080868;
	@DimenRes
	public static final int y924=0x7f080869;
	@DimenRes
	public static final int y925=0x7f08086a;
	@DimenRes
	public static final int y926=0x7f08086b;
	@DimenRes
	public static final int y927=0x7f08086c;
	@DimenRes
	public static final int y928=0x7f08086d;
	@DimenRes
	public static final int y929=0x7f08086e;
	@DimenRes
	public static final int y93=0x7f08086f;
	@DimenRes
	public static final int y930=0x7f080870;
	@DimenRes
	public static final int y931=0x7f080871;
	@DimenRes
	public static final int y932=0x7f080872;
	@DimenRes
	public static final int y933=0x7f080873;
	@DimenRes
	public static final int y934=0x7f080874;
	@DimenRes
	public static final int y935=0x7f080875;
	@DimenRes
	public static final int y936=0x7f080876;
	@DimenRes
	public static final int y937=0x7f080877;
	@DimenRes
	public static final int y938=0x7f080878;
	@DimenRes
	public static final int y939=0x7f080879;
	@DimenRes
	public static final int y94=0x7f08087a;
	@DimenRes
	public static final int y940=0x7f08087b;
	@DimenRes
	public static final int y941=0x7f08087c;
	@DimenRes
	public static final int y942=0x7f08087d;
	@DimenRes
	public static final int y943=0x7f08087e;
	@DimenRes
	public static final int y944=0x7f08087f;
	@DimenRes
	public static final int y945=0x7f080880;
	@DimenRes
	public static final int y946=0x7f080881;
	@DimenRes
	public static final int y947=0x7f080882;
	@DimenRes
	public static final int y948=0x7f080883;
	@DimenRes
	public static final int y949=0x7f080884;
	@DimenRes
	public static final int y95=0x7f080885;
	@DimenRes
	public static final int y950=0x7f080886;
	@DimenRes
	public static final int y951=0x7f080887;
	@DimenRes
	public static final int y952=0x7f080888;
	@DimenRes
	public static final int y953=0x7f080889;
	@DimenRes
	public static final int y954=0x7f08088a;
	@DimenRes
	public static final int y955=0x7f08088b;
	@DimenRes
	public static final int y956=0x7f08088c;
	@DimenRes
	public static final int y957=0x7f08088d;
	@DimenRes
	public static final int y958=0x7f08088e;
	@DimenRes
	public static final int y959=0x7f08088f;
	@DimenRes
	public static final int y96=0x7f080890;
	@DimenRes
	public static final int y960=0x7f080891;
	@DimenRes
	public static final int y961=0x7f080892;
	@DimenRes
	public static final int y962=0x7f080893;
	@DimenRes
	public static final int y963=0x7f080894;
	@DimenRes
	public static final int y964=0x7f080895;
	@DimenRes
	public static final int y965=0x7f080896;
	@DimenRes
	public static final int y966=0x7f080897;
	@DimenRes
	public static final int y967=0x7f080898;
	@DimenRes
	public static final int y968=0x7f080899;
	@DimenRes
	public static final int y969=0x7f08089a;
	@DimenRes
	public static final int y97=0x7f08089b;
	@DimenRes
	public static final int y970=0x7f08089c;
	@DimenRes
	public static final int y971=0x7f08089d;
	@DimenRes
	public static final int y972=0x7f08089e;
	@DimenRes
	public static final int y973=0x7f08089f;
	@DimenRes
	public static final int y974=0x7f0808a0;
	@DimenRes
	public static final int y975=0x7f0808a1;
	@DimenRes
	public static final int y976=0x7f0808a2;
	@DimenRes
	public static final int y977=0x7f0808a3;
	@DimenRes
	public static final int y978=0x7f0808a4;
	@DimenRes
	public static final int y979=0x7f0808a5;
	@DimenRes
	public static final int y98=0x7f0808a6;
	@DimenRes
	public static final int y980=0x7f0808a7;
	@DimenRes
	public static final int y981=0x7f0808a8;
	@DimenRes
	public static final int y982=0x7f0808a9;
	@DimenRes
	public static final int y983=0x7f0808aa;
	@DimenRes
	public static final int y984=0x7f0808ab;
	@DimenRes
	public static final int y985=0x7f0808ac;
	@DimenRes
	public static final int y986=0x7f0808ad;
	@DimenRes
	public static final int y987=0x7f0808ae;
	@DimenRes
	public static final int y988=0x7f0808af;
	@DimenRes
	public static final int y989=0x7f0808b0;
	@DimenRes
	public static final int y99=0x7f0808b1;
	@DimenRes
	public static final int y990=0x7f0808b2;
	@DimenRes
	public static final int y991=0x7f0808b3;
	@DimenRes
	public static final int y992=0x7f0808b4;
	@DimenRes
	public static final int y993=0x7f0808b5;
	@DimenRes
	public static final int y994=0x7f0808b6;
	@DimenRes
	public static final int y995=0x7f0808b7;
	@DimenRes
	public static final int y996=0x7f0808b8;
	@DimenRes
	public static final int y997=0x7f0808b9;
	@DimenRes
	public static final int y998=0x7f0808ba;
	/**
	 * The highest dimension id, 0x7f0808bb (2131232955). The y fields cover 0x7f080657 to
	 * 0x7f0808bb, 613 consecutive values, one per y field.
	 */
	@DimenRes
	public static final int y999=0x7f0808bb;
    }

    /**
     * Ids of colour resources. ContextCompat.getColor(context, id) returns the ARGB int. For a
     * selector resource, getColor yields only the default colour, while getColorStateList keeps
     * every state. The id itself is never a colour and must be resolved before use. The first part
     * of the class is hex from 0x7f060001, the rest decimal from 0x7f0601b1.
     */
    public static final class color {
	/**
	 * This is 0x7f060001, which is 2131099649: subtract 0x7f060000 (2131099648) to get the entry
	 * number. The same subtraction converts every decimal line further down to its hex form.
	 */
	@ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=0x7f060001;
	@ColorRes
    public static final int abc_background_cache_hint_selector_material_light=0x7f060002;
	@ColorRes
    public static final int abc_btn_colored_borderless_text_material=0x7f060003;
	@ColorRes
    public static final int abc_btn_colored_text_material=0x7f060004;
	@ColorRes
    public static final int abc_color_highlight_material=0x7f060005;
	@ColorRes
    public static final int abc_hint_foreground_material_dark=0x7f060006;
	@ColorRes
    public static final int abc_hint_foreground_material_light=0x7f060007;
	@ColorRes
    public static final int abc_input_method_navigation_guard=0x7f060008;
	@ColorRes
    public static final int abc_primary_text_disable_only_material_dark=0x7f060009;
	@ColorRes
    public static final int abc_primary_text_disable_only_material_light=0x7f06000a;
	@ColorRes
    public static final int abc_primary_text_material_dark=0x7f06000b;
	@ColorRes
    public static final int abc_primary_text_material_light=0x7f06000c;
	@ColorRes
    public static final int abc_search_url_text=0x7f06000d;
	@ColorRes
    public static final int abc_search_url_text_normal=0x7f06000e;
	@ColorRes
    public static final int abc_search_url_text_pressed=0x7f06000f;
	@ColorRes
    public static final int abc_search_url_text_selected=0x7f060010;
	@ColorRes
    public static final int abc_secondary_text_material_dark=0x7f060011;
	@ColorRes
    public static final int abc_secondary_text_material_light=0x7f060012;
	@ColorRes
    public static final int abc_tint_btn_checkable=0x7f060013;
	@ColorRes
    public static final int abc_tint_default=0x7f060014;
	@ColorRes
    public static final int abc_tint_edittext=0x7f060015;
	@ColorRes
    public static final int abc_tint_seek_thumb=0x7f060016;
	@ColorRes
    public static final int abc_tint_spinner=0x7f060017;
	@ColorRes
    public static final int abc_tint_switch_thumb=0x7f060018;
	@ColorRes
    public static final int abc_tint_switch_track=0x7f060019;
	@ColorRes
    public static final int accent_material_dark=0x7f06001a;
	@ColorRes
    public static final int accent_material_light=0x7f06001b;
	@ColorRes
    public static final int background_floating_material_dark=0x7f06001c;
	@ColorRes
    public static final int background_floating_material_light=0x7f06001d;
	@ColorRes
    public static final int background_material_dark=0x7f06001e;
	@ColorRes
    public static final int background_material_light=0x7f06001f;
	@ColorRes
    public static final int bg_pressed=0x7f060020;
	@ColorRes
    public static final int bg_signAffirmDialog=0x7f060021;
	@ColorRes
    public static final int bg_translation=0x7f060022;
	@ColorRes
    public static final int bg_translucence=0x7f060023;
	@ColorRes
    public static final int black=0x7f060024;
	@ColorRes
    public static final int bookshelf_item_shadow=0x7f060025;
	@ColorRes
    public static final int bright_foreground_disabled_material_dark=0x7f060026;
	@ColorRes
    public static final int bright_foreground_disabled_material_light=0x7f060027;
	@ColorRes
    public static final int bright_foreground_inverse_material_dark=0x7f060028;
	@ColorRes
    public static final int bright_foreground_inverse_material_light=0x7f060029;
	@ColorRes
    public static final int bright_foreground_material_dark=0x7f06002a;
	@ColorRes
    public static final int bright_foreground_material_light=0x7f06002b;
	@ColorRes
    public static final int btn_cancel_color=0x7f06002c;
	@ColorRes
    public static final int btn_confirm_color=0x7f06002d;
	@ColorRes
    public static final int button_material_dark=0x7f06002e;
	@ColorRes
    public static final int button_material_light=0x7f06002f;
	@ColorRes
    public static final int cardview_dark_background=0x7f060030;
	@ColorRes
    public static final int cardview_light_background=0x7f060031;
	@ColorRes
    public static final int cardview_shadow_end_color=0x7f060032;
	@ColorRes
    public static final int cardview_shadow_start_color=0x7f060033;
	/**
	 * R2.color.colorAccent is a fixed colour resource. R2.attr.colorAccent (0x7f040074) is a theme
	 * attribute whose value depends on the active theme. Reading the attribute through
	 * Theme.resolveAttribute follows a theme change; reading this colour does not.
	 */
	@ColorRes
    public static final int colorAccent=0x7f060034;
	@ColorRes
    public static final int colorPrimary=0x7f060035;
	@ColorRes
    public static final int colorPrimaryDark=0x7f060036;
	/**
	 * The name is only a label. The colour delivered is whatever the resource table holds for
	 * 0x7f060037, and if that resource is edited without a rename, every caller gets the new
	 * colour while the name stays as it is.
	 */
	@ColorRes
    public static final int color_6cd1a5=0x7f060037;
	@ColorRes
    public static final int color_8acc4e=0x7f060038;
	@ColorRes
    public static final int color_afafaf=0x7f060039;
	@ColorRes
    public static final int color_bg_default=0x7f06003a;
	@ColorRes
    public static final int color_dcdcdc=0x7f06003b;
	@ColorRes
    public static final int color_f97f81=0x7f06003c;
	@ColorRes
    public static final int color_fb9f66=0x7f06003d;
	@ColorRes
    public static final int color_fdbd0f=0x7f06003e;
	/**
	 * The field must be referenced with the spelling color_game_bule_bg. It sorts just before
	 * color_game_red_bg (0x7f060040).
	 */
	@ColorRes
    public static final int color_game_bule_bg=0x7f06003f;
	@ColorRes
    public static final int color_game_red_bg=0x7f060040;
	@ColorRes
    public static final int color_half_transport=0x7f060041;
	@ColorRes
    public static final int color_half_transport_2=0x7f060042;
	@ColorRes
    public static final int color_line=0x7f060043;
	@ColorRes
    public static final int color_pink=0x7f060044;
	@ColorRes
    public static final int color_ring=0x7f060045;
	@ColorRes
    public static final int color_search_cancel=0x7f060046;
	@ColorRes
    public static final int color_space=0x7f060047;
	/**
	 * If this resource is a selector, ContextCompat.getColorStateList keeps the separate colours
	 * for checked or selected states. getColor would return only the default entry.
	 */
	@ColorRes
    public static final int color_tab_selector_theme=0x7f060048;
	@ColorRes
    public static final int color_tag1=0x7f060049;
	@ColorRes
    public static final int color_tag2=0x7f06004a;
	@ColorRes
    public static final int color_theme1=0x7f06004b;
	@ColorRes
    public static final int color_theme2=0x7f06004c;
	@ColorRes
    public static final int com_facebook_blue=0x7f06004d;
	@ColorRes
    public static final int com_facebook_button_background_color=0x7f06004e;
	@ColorRes
    public static final int com_facebook_button_background_color_disabled=0x7f06004f;
	@ColorRes
    public static final int com_facebook_button_background_color_focused=0x7f060050;
	@ColorRes
    public static final int com_facebook_button_background_color_focused_disabled=0x7f060051;
	@ColorRes
    public static final int com_facebook_button_background_color_pressed=0x7f060052;
	@ColorRes
    public static final int com_facebook_button_background_color_selected=0x7f060053;
	@ColorRes
    public static final int com_facebook_button_border_color_focused=0x7f060054;
	@ColorRes
    public static final int com_facebook_button_login_background_color=0x7f060055;
	@ColorRes
    public static final int com_facebook_button_login_silver_background_color=0x7f060056;
	@ColorRes
    public static final int com_facebook_button_login_silver_background_color_pressed=0x7f060057;
	@ColorRes
    public static final int com_facebook_button_send_background_color=0x7f060058;
	@ColorRes
    public static final int com_facebook_button_send_background_color_pressed=0x7f060059;
	@ColorRes
    public static final int com_facebook_button_text_color=0x7f06005a;
	@ColorRes
    public static final int com_facebook_device_auth_text=0x7f06005b;
	@ColorRes
    public static final int com_facebook_likeboxcountview_border_color=0x7f06005c;
	@ColorRes
    public static final int com_facebook_likeboxcountview_text_color=0x7f06005d;
	@ColorRes
    public static final int com_facebook_likeview_text_color=0x7f06005e;
	@ColorRes
    public static final int com_facebook_messenger_blue=0x7f06005f;
	@ColorRes
    public static final int com_facebook_send_button_text_color=0x7f060060;
	@ColorRes
    public static final int com_smart_login_code=0x7f060061;
	@ColorRes
    public static final int common_google_signin_btn_text_dark=0x7f060062;
	@ColorRes
    public static final int common_google_signin_btn_text_dark_default=0x7f060063;
	@ColorRes
    public static final int common_google_signin_btn_text_dark_disabled=0x7f060064;
	@ColorRes
    public static final int common_google_signin_btn_text_dark_focused=0x7f060065;
	@ColorRes
    public static final int common_google_signin_btn_text_dark_pressed=0x7f060066;
	@ColorRes
    public static final int common_google_signin_btn_text_light=0x7f060067;
	@ColorRes
    public static final int common_google_signin_btn_text_light_default=0x7f060068;
	@ColorRes
    public static final int common_google_signin_btn_text_light_disabled=0x7f060069;
	@ColorRes
    public static final int common_google_signin_btn_text_light_focused=0x7f06006a;
	@ColorRes
    public static final int common_google_signin_btn_text_light_pressed=0x7f06006b;
	@ColorRes
    public static final int common_google_signin_btn_tint=0x7f06006c;
	@ColorRes
    public static final int common_green=0x7f06006d;
	@ColorRes
    public static final int common_grey=0x7f06006e;
	@ColorRes
    public static final int common_orange=0x7f06006f;
	@ColorRes
    public static final int common_red=0x7f060070;
	@ColorRes
    public static final int common_text_color=0x7f060071;
	@ColorRes
    public static final int design_bottom_navigation_shadow_color=0x7f060072;
	@ColorRes
    public static final int design_error=0x7f060073;
	/**
	 * This is the last hex colour line, 0x7f060074. The decimal fields that follow start at
	 * progress_bar_orange1, 0x7f0601b1, a jump of 0x13d (317) between these two neighbours.
	 */
	@ColorRes
    public static final int design_fab_shadow_end_color=0x7f060074;
        /**
         * 2131100081 - 2131099648 = 433, so this field is 0x7f0601b1. The decimal lines from here
         * to white_text_color run one apart, up to 0x7f0601e4.
         */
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
        /**
         * 分数变色
         */
        @ColorRes
        public static final int score_gray = 2131100087;
        /**
         * score_gray, score_green, score_red and score_yellow are 0x7f0601b7 to 0x7f0601ba in name
         * order. Choosing a colour for a score range needs an explicit mapping to these fields,
         * since their numbers carry no order of severity.
         */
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
         * text_black (0x7f0601c5), text_color_black (0x7f0601c7) and black (0x7f060024) are three
         * separate resources. They may hold the same colour, but changing one does not reach the
         * others.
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
         * The id 0x7f0601d4 is not Color.TRANSPARENT, which is 0. Passing this field where a
         * colour int is expected draws with the id's bits instead of a clear colour.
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
         * This is not Color.WHITE (0xffffffff, which is -1 as an int). The field is the positive
         * id 0x7f0601e3 and needs ContextCompat.getColor to become a colour.
         */
        @ColorRes
        public static final int white = 2131100131;
        /**
         * This is the last colour id, 0x7f0601e4. white and white_text_color are separate entries
         * one apart, so which one a view reads decides which resource a later colour change
         * affects.
         */
        @ColorRes
        public static final int white_text_color = 2131100132;
    }

    /**
     * Ids of theme and layout attributes. An attribute id names a slot, not a value:
     * Theme.resolveAttribute(id, typedValue, true) fills a TypedValue with what the current theme
     * sets, and obtainStyledAttributes reads what a layout or style gives for a set of these ids.
     * The decimal lines end at itemTextAppearance (0x7f0400fc) and the hex lines start at
     * itemTextColor (0x7f0400fd).
     */
    public static final class attr {
        /**
         * 操作栏相关属性
         */
        @AttrRes
        public static final int actionBarDivider = 2130968577;
        /**
         * After resolving an attribute like this, the TypedValue may hold a resource id in its
         * resourceId field rather than a direct value. A drawable attribute therefore still needs
         * getDrawable(typedValue.resourceId) after resolving.
         */
        @AttrRes
        public static final int actionBarItemBackground = 2130968578;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968579;
        /**
         * Resolving this attribute yields a TypedValue of type dimension, which
         * TypedValue.complexToDimensionPixelSize(typedValue.data, displayMetrics) turns into
         * pixels. Passing the attribute id to getDimension treats it as a dimension resource and
         * does not return the theme's value.
         */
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
         * This app attribute, 0x7f040028, is distinct from the platform's android.R.attr.alpha,
         * which lives in the framework package and has a different top byte. A style that sets one
         * does not set the other.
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
         * background, backgroundSplit, backgroundStacked, backgroundTint and backgroundTintMode
         * sit at 0x7f040034 to 0x7f040038 in name order. Each is read separately, so a style that
         * sets only background leaves the tint attributes unset by that style.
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
        /**
         * civ_border_color, civ_border_overlay, civ_border_width and civ_fill_color take
         * 0x7f040069 to 0x7f04006c. Only a view that reads them acts on them; on any other view
         * they are ignored at run time.
         */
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
         * R2.attr.color, an attribute id (0x7f040073), and the nested class R2.color share a name
         * but not a meaning. A theme or TypedArray lookup takes this field; getColor takes a field
         * of R2.color.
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
         * R2.attr.content (0x7f04008e) and R2.id.content (0x7f0c004f) are unrelated. Neither is
         * android.R.id.content, the platform id of an activity's content frame.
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
        /**
         * elevation is the app attribute 0x7f0400b5. View.setElevation takes pixels as a float, so
         * a value read through obtainStyledAttributes should be fetched with
         * TypedArray.getDimension. The TypedArray must be recycled once its values are read.
         */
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
        /**
         * height (0x7f0400db) is a layout attribute id, not a size.
         * TypedArray.getDimensionPixelSize(index, default) returns the default when the layout did
         * not set it.
         */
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
        /**
         * iciv_angle through iciv_smallimage are eleven attributes, 0x7f0400e2 to 0x7f0400ec. Each
         * must be written in XML with exactly its declared spelling, iciv_progress_collor
         * included.
         */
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
        /**
         * attr.icon (0x7f0400ed) is an attribute slot and R2.id.icon (0x7f0c008a) is a view id.
         * The icon itself comes from the attribute's resolved resourceId, not from either number.
         */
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
        /**
         * This is the first hex line of this class, one above itemTextAppearance (2130968828, or
         * 0x7f0400fc). The switch from decimal to hex changes only the notation; the sequence
         * continues unbroken.
         */
        @AttrRes
        public static final int itemTextColor = 0x7f0400fd;
        @AttrRes
        public static final int keylines = 0x7f0400fe;
        @AttrRes
        public static final int latLngBoundsNorthEastLatitude = 0x7f0400ff;
        @AttrRes
        public static final int latLngBoundsNorthEastLongitude = 0x7f040100;
        @AttrRes
        public static final int latLngBoundsSouthWestLatitude = 0x7f040101;
        @AttrRes
        public static final int latLngBoundsSouthWestLongitude = 0x7f040102;
        /**
         * When the layout attribute names a layout resource, the value arrives through
         * TypedArray.getResourceId, which returns the supplied default if the attribute is absent.
         * That default should be 0, which no field here can equal.
         */
        @AttrRes
        public static final int layout = 0x7f040103;
        @AttrRes
        public static final int layoutManager = 0x7f040104;
        @AttrRes
        public static final int layout_anchor = 0x7f040105;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f040106;
        @AttrRes
        public static final int layout_behavior = 0x7f040107;
        @AttrRes
        public static final int layout_collapseMode = 0x7f040108;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f040109;
        @AttrRes
        public static final int layout_constrainedHeight = 0x7f04010a;
        @AttrRes
        public static final int layout_constrainedWidth = 0x7f04010b;
        /**
         * The layout_constraint fields fill 0x7f04010c to 0x7f040132 in name order. The _creator
         * entries interleave with the relation entries because, for example, "Baseline_creator"
         * sorts before "Baseline_toBaselineOf" ("c" before "t").
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f04010c;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f04010d;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f04010e;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f04010f;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f040110;
        @AttrRes
        public static final int layout_constraintCircle = 0x7f040111;
        @AttrRes
        public static final int layout_constraintCircleAngle = 0x7f040112;
        @AttrRes
        public static final int layout_constraintCircleRadius = 0x7f040113;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f040114;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f040115;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f040116;
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f040117;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f040118;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f040119;
        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f04011a;
        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f04011b;
        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f04011c;
        @AttrRes
        public static final int layout_constraintHeight_percent = 0x7f04011d;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f04011e;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f04011f;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f040120;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f040121;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f040122;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f040123;
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f040124;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f040125;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f040126;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f040127;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f040128;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f040129;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f04012a;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f04012b;
        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f04012c;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f04012d;
        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f04012e;
        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f04012f;
        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f040130;
        @AttrRes
        public static final int layout_constraintWidth_min = 0x7f040131;
        @AttrRes
        public static final int layout_constraintWidth_percent = 0x7f040132;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f040133;
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f040134;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f040135;
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f040136;
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f040137;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f040138;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f040139;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f04013a;
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f04013b;
        @AttrRes
        public static final int layout_insetEdge = 0x7f04013c;
        @AttrRes
        public static final int layout_keyline = 0x7f04013d;
        @AttrRes
        public static final int layout_optimizationLevel = 0x7f04013e;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f04013f;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f040140;
        @AttrRes
        public static final int lineColor = 0x7f040141;
        @AttrRes
        public static final int lineSpacingMultiplier = 0x7f040142;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f040143;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f040144;
        @AttrRes
        public static final int listItemLayout = 0x7f040145;
        @AttrRes
        public static final int listLayout = 0x7f040146;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f040147;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f040148;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f040149;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f04014a;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f04014b;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f04014c;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f04014d;
        @AttrRes
        public static final int liteMode = 0x7f04014e;
        @AttrRes
        public static final int logo = 0x7f04014f;
        @AttrRes
        public static final int logoDescription = 0x7f040150;
        /**
         * lottie_autoPlay to lottie_scale occupy 0x7f040151 to 0x7f04015a. lottie_progress, like
         * any float attribute, is read with TypedArray.getFloat and a default the caller supplies.
         */
        @AttrRes
        public static final int lottie_autoPlay = 0x7f040151;
        @AttrRes
        public static final int lottie_cacheStrategy = 0x7f040152;
        @AttrRes
        public static final int lottie_colorFilter = 0x7f040153;
        @AttrRes
        public static final int lottie_enableMergePathsForKitKatAndAbove = 0x7f040154;
        @AttrRes
        public static final int lottie_fileName = 0x7f040155;
        @AttrRes
        public static final int lottie_imageAssetsFolder = 0x7f040156;
        @AttrRes
        public static final int lottie_loop = 0x7f040157;
        @AttrRes
        public static final int lottie_progress = 0x7f040158;
        @AttrRes
        public static final int lottie_rawRes = 0x7f040159;
        @AttrRes
        public static final int lottie_scale = 0x7f04015a;
        @AttrRes
        public static final int mapType = 0x7f04015b;
        @AttrRes
        public static final int maskedWalletDetailsBackground = 0x7f04015c;
        @AttrRes
        public static final int maskedWalletDetailsButtonBackground = 0x7f04015d;
        @AttrRes
        public static final int maskedWalletDetailsButtonTextAppearance = 0x7f04015e;
        @AttrRes
        public static final int maskedWalletDetailsHeaderTextAppearance = 0x7f04015f;
        @AttrRes
        public static final int maskedWalletDetailsLogoImageType = 0x7f040160;
        @AttrRes
        public static final int maskedWalletDetailsLogoTextColor = 0x7f040161;
        @AttrRes
        public static final int maskedWalletDetailsTextAppearance = 0x7f040162;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f040163;
        @AttrRes
        public static final int maxButtonHeight = 0x7f040164;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f040165;
        @AttrRes
        public static final int menu = 0x7f040166;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f040167;
        @AttrRes
        public static final int navigationContentDescription = 0x7f040168;
        @AttrRes
        public static final int navigationIcon = 0x7f040169;
        @AttrRes
        public static final int navigationMode = 0x7f04016a;
        /**
         * The 28 npv_ attributes take 0x7f04016b to 0x7f040186. npv_MaxValue (0x7f040178) precedes
         * npv_MinValue (0x7f040179) only because "a" sorts before "i"; nothing in their numbers
         * keeps the maximum at or above the minimum.
         */
        @AttrRes
        public static final int npv_AlternativeHint = 0x7f04016b;
        @AttrRes
        public static final int npv_AlternativeTextArrayWithMeasureHint = 0x7f04016c;
        @AttrRes
        public static final int npv_AlternativeTextArrayWithoutMeasureHint = 0x7f04016d;
        @AttrRes
        public static final int npv_DividerColor = 0x7f04016e;
        @AttrRes
        public static final int npv_DividerHeight = 0x7f04016f;
        @AttrRes
        public static final int npv_DividerMarginLeft = 0x7f040170;
        @AttrRes
        public static final int npv_DividerMarginRight = 0x7f040171;
        @AttrRes
        public static final int npv_EmptyItemHint = 0x7f040172;
        @AttrRes
        public static final int npv_HintText = 0x7f040173;
        @AttrRes
        public static final int npv_ItemPaddingHorizontal = 0x7f040174;
        @AttrRes
        public static final int npv_ItemPaddingVertical = 0x7f040175;
        @AttrRes
        public static final int npv_MarginEndOfHint = 0x7f040176;
        @AttrRes
        public static final int npv_MarginStartOfHint = 0x7f040177;
        @AttrRes
        public static final int npv_MaxValue = 0x7f040178;
        @AttrRes
        public static final int npv_MinValue = 0x7f040179;
        @AttrRes
        public static final int npv_RespondChangeInMainThread = 0x7f04017a;
        @AttrRes
        public static final int npv_RespondChangeOnDetached = 0x7f04017b;
        @AttrRes
        public static final int npv_ShowCount = 0x7f04017c;
        @AttrRes
        public static final int npv_ShowDivider = 0x7f04017d;
        @AttrRes
        public static final int npv_TextArray = 0x7f04017e;
        @AttrRes
        public static final int npv_TextColorHint = 0x7f04017f;
        @AttrRes
        public static final int npv_TextColorNormal = 0x7f040180;
        @AttrRes
        public static final int npv_TextColorSelected = 0x7f040181;
        @AttrRes
        public static final int npv_TextEllipsize = 0x7f040182;
        @AttrRes
        public static final int npv_TextSizeHint = 0x7f040183;
        @AttrRes
        public static final int npv_TextSizeNormal = 0x7f040184;
        @AttrRes
        public static final int npv_TextSizeSelected = 0x7f040185;
        @AttrRes
        public static final int npv_WrapSelectorWheel = 0x7f040186;
        @AttrRes
        public static final int numericModifiers = 0x7f040187;
        @AttrRes
        public static final int overlapAnchor = 0x7f040188;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f040189;
        /**
         * paddingEnd (0x7f04018a) and paddingStart (0x7f04018b) are app attributes, separate from
         * the platform's android:paddingEnd and android:paddingStart. A value given under one
         * namespace is not read under the other.
         */
        @AttrRes
        public static final int paddingEnd = 0x7f04018a;
        @AttrRes
        public static final int paddingStart = 0x7f04018b;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f04018c;
        @AttrRes
        public static final int panelBackground = 0x7f04018d;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f04018e;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f04018f;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f040190;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f040191;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f040192;
        @AttrRes
        public static final int passwordToggleTint = 0x7f040193;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f040194;
        @AttrRes
        public static final int popupMenuStyle = 0x7f040195;
        @AttrRes
        public static final int popupTheme = 0x7f040196;
        @AttrRes
        public static final int popupWindowStyle = 0x7f040197;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f040198;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f040199;
        @AttrRes
        public static final int progressBarPadding = 0x7f04019a;
        @AttrRes
        public static final int progressBarStyle = 0x7f04019b;
        @AttrRes
        public static final int progress_reached_bar_height = 0x7f04019c;
        @AttrRes
        public static final int progress_reached_color = 0x7f04019d;
        @AttrRes
        public static final int progress_text_color = 0x7f04019e;
        @AttrRes
        public static final int progress_text_offset = 0x7f04019f;
        @AttrRes
        public static final int progress_text_size = 0x7f0401a0;
        @AttrRes
        public static final int progress_text_visibility = 0x7f0401a1;
        @AttrRes
        public static final int progress_unreached_bar_height = 0x7f0401a2;
        @AttrRes
        public static final int progress_unreached_color = 0x7f0401a3;
        @AttrRes
        public static final int queryBackground = 0x7f0401a4;
        @AttrRes
        public static final int queryHint = 0x7f0401a5;
        @AttrRes
        public static final int radioButtonStyle = 0x7f0401a6;
        @AttrRes
        public static final int radius = 0x7f0401a7;
        @AttrRes
        public static final int ratingBarStyle = 0x7f0401a8;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f0401a9;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f0401aa;
        @AttrRes
        public static final int reverseLayout = 0x7f0401ab;
        @AttrRes
        public static final int rippleColor = 0x7f0401ac;
        @AttrRes
        public static final int scopeUris = 0x7f0401ad;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f0401ae;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f0401af;
        @AttrRes
        public static final int searchHintIcon = 0x7f0401b0;
        @AttrRes
        public static final int searchIcon = 0x7f0401b1;
        @AttrRes
        public static final int searchViewStyle = 0x7f0401b2;
        @AttrRes
        public static final int seekBarStyle = 0x7f0401b3;
        /**
         * select_bg (0x7f0401b4) and unselect_bg (0x7f04021d) are attributes, while
         * R2.drawable.unselect (0x7f0901d7) is an image. An attribute's value comes through the
         * theme or a TypedArray; a drawable's comes through getDrawable.
         */
        @AttrRes
        public static final int select_bg = 0x7f0401b4;
        @AttrRes
        public static final int selectableItemBackground = 0x7f0401b5;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f0401b6;
        @AttrRes
        public static final int showAsAction = 0x7f0401b7;
        @AttrRes
        public static final int showDividers = 0x7f0401b8;
        @AttrRes
        public static final int showText = 0x7f0401b9;
        /**
         * attr.showTitle is 0x7f0401ba and R2.id.showTitle is 2131493122 (0x7f0c0102). Only this
         * one belongs in an obtainStyledAttributes set.
         */
        @AttrRes
        public static final int showTitle = 0x7f0401ba;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f0401bb;
        @AttrRes
        public static final int spanCount = 0x7f0401bc;
        @AttrRes
        public static final int spinBars = 0x7f0401bd;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f0401be;
        @AttrRes
        public static final int spinnerStyle = 0x7f0401bf;
        @AttrRes
        public static final int splitTrack = 0x7f0401c0;
        @AttrRes
        public static final int srcCompat = 0x7f0401c1;
        @AttrRes
        public static final int stackFromEnd = 0x7f0401c2;
        @AttrRes
        public static final int state_above_anchor = 0x7f0401c3;
        @AttrRes
        public static final int state_collapsed = 0x7f0401c4;
        @AttrRes
        public static final int state_collapsible = 0x7f0401c5;
        @AttrRes
        public static final int statusBarBackground = 0x7f0401c6;
        @AttrRes
        public static final int statusBarScrim = 0x7f0401c7;
        @AttrRes
        public static final int strokeColor = 0x7f0401c8;
        @AttrRes
        public static final int strokeWidth = 0x7f0401c9;
        @AttrRes
        public static final int subMenuArrow = 0x7f0401ca;
        @AttrRes
        public static final int submitBackground = 0x7f0401cb;
        @AttrRes
        public static final int subtitle = 0x7f0401cc;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f0401cd;
        @AttrRes
        public static final int subtitleTextColor = 0x7f0401ce;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f0401cf;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f0401d0;
        @AttrRes
        public static final int switchMinWidth = 0x7f0401d1;
        @AttrRes
        public static final int switchPadding = 0x7f0401d2;
        @AttrRes
        public static final int switchStyle = 0x7f0401d3;
        @AttrRes
        public static final int switchTextAppearance = 0x7f0401d4;
        @AttrRes
        public static final int tabBackground = 0x7f0401d5;
        @AttrRes
        public static final int tabContentStart = 0x7f0401d6;
        @AttrRes
        public static final int tabGravity = 0x7f0401d7;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f0401d8;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f0401d9;
        @AttrRes
        public static final int tabMaxWidth = 0x7f0401da;
        @AttrRes
        public static final int tabMinWidth = 0x7f0401db;
        @AttrRes
        public static final int tabMode = 0x7f0401dc;
        @AttrRes
        public static final int tabPadding = 0x7f0401dd;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f0401de;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f0401df;
        @AttrRes
        public static final int tabPaddingStart = 0x7f0401e0;
        @AttrRes
        public static final int tabPaddingTop = 0x7f0401e1;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f0401e2;
        @AttrRes
        public static final int tabTextAppearance = 0x7f0401e3;
        @AttrRes
        public static final int tabTextColor = 0x7f0401e4;
        @AttrRes
        public static final int textAllCaps = 0x7f0401e5;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f0401e6;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f0401e7;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f0401e8;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f0401e9;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f0401ea;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f0401eb;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f0401ec;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f0401ed;
        @AttrRes
        public static final int textColor = 0x7f0401ee;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f0401ef;
        @AttrRes
        public static final int textColorError = 0x7f0401f0;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f0401f1;
        /**
         * A text size read from a TypedArray with getDimensionPixelSize is in pixels.
         * TextView.setTextSize must then be called with TypedValue.COMPLEX_UNIT_PX; otherwise the
         * pixel count is read as sp and scaled again.
         */
        @AttrRes
        public static final int textSize = 0x7f0401f2;
        @AttrRes
        public static final int text_center = 0x7f0401f3;
        @AttrRes
        public static final int text_left = 0x7f0401f4;
        @AttrRes
        public static final int text_right = 0x7f0401f5;
        /**
         * The value of this attribute names a style, and a ContextThemeWrapper built from that
         * resolved style id applies it. The field itself, 0x7f0401f6, is the attribute's id and
         * does not name a style.
         */
        @AttrRes
        public static final int theme = 0x7f0401f6;
        @AttrRes
        public static final int thickness = 0x7f0401f7;
        @AttrRes
        public static final int thumbTextPadding = 0x7f0401f8;
        @AttrRes
        public static final int thumbTint = 0x7f0401f9;
        @AttrRes
        public static final int thumbTintMode = 0x7f0401fa;
        @AttrRes
        public static final int tickMark = 0x7f0401fb;
        @AttrRes
        public static final int tickMarkTint = 0x7f0401fc;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f0401fd;
        @AttrRes
        public static final int tint = 0x7f0401fe;
        @AttrRes
        public static final int tintMode = 0x7f0401ff;
        @AttrRes
        public static final int title = 0x7f040200;
        @AttrRes
        public static final int titleEnabled = 0x7f040201;
        /**
         * titleMargin (0x7f040202) and titleMargins (0x7f040207) are separate attributes despite
         * the shared stem. titleMarginBottom to titleMarginTop sort between them because "B"
         * through "T" come before "s".
         */
        @AttrRes
        public static final int titleMargin = 0x7f040202;
        @AttrRes
        public static final int titleMarginBottom = 0x7f040203;
        @AttrRes
        public static final int titleMarginEnd = 0x7f040204;
        @AttrRes
        public static final int titleMarginStart = 0x7f040205;
        @AttrRes
        public static final int titleMarginTop = 0x7f040206;
        @AttrRes
        public static final int titleMargins = 0x7f040207;
        @AttrRes
        public static final int titleTextAppearance = 0x7f040208;
        @AttrRes
        public static final int titleTextColor = 0x7f040209;
        @AttrRes
        public static final int titleTextStyle = 0x7f04020a;
        @AttrRes
        public static final int toolbarId = 0x7f04020b;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f04020c;
        @AttrRes
        public static final int toolbarStyle = 0x7f04020d;
        @AttrRes
        public static final int toolbarTextColorStyle = 0x7f04020e;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f04020f;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f040210;
        @AttrRes
        public static final int tooltipText = 0x7f040211;
        @AttrRes
        public static final int topBottomTextColor = 0x7f040212;
        @AttrRes
        public static final int track = 0x7f040213;
        @AttrRes
        public static final int trackTint = 0x7f040214;
        @AttrRes
        public static final int trackTintMode = 0x7f040215;
        @AttrRes
        public static final int uiCompass = 0x7f040216;
        @AttrRes
        public static final int uiMapToolbar = 0x7f040217;
        @AttrRes
        public static final int uiRotateGestures = 0x7f040218;
        @AttrRes
        public static final int uiScrollGestures = 0x7f040219;
        @AttrRes
        public static final int uiTiltGestures = 0x7f04021a;
        @AttrRes
        public static final int uiZoomControls = 0x7f04021b;
        @AttrRes
        public static final int uiZoomGestures = 0x7f04021c;
        @AttrRes
        public static final int unselect_bg = 0x7f04021d;
        @AttrRes
        public static final int useCompatPadding = 0x7f04021e;
        @AttrRes
        public static final int useViewLifecycle = 0x7f04021f;
        @AttrRes
        public static final int viewInflaterClass = 0x7f040220;
        @AttrRes
        public static final int view_gravity = 0x7f040221;
        @AttrRes
        public static final int voiceIcon = 0x7f040222;
        @AttrRes
        public static final int windowActionBar = 0x7f040223;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f040224;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f040225;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f040226;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f040227;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f040228;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f040229;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f04022a;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f04022b;
        @AttrRes
        public static final int windowNoTitle = 0x7f04022c;
        @AttrRes
        public static final int windowTransitionStyle = 0x7f04022d;
        /**
         * The last attribute id, 0x7f04022e (2130969134). With actionBarDivider at 0x7f040001, the
         * class spans 0x7f040001 to 0x7f04022e.
         */
        @AttrRes
        public static final int zOrderOnTop = 0x7f04022e;
    }

    /**
     * Ids of boolean resources, read with Resources.getBoolean. The five fields are 2131034113 to
     * 2131034117, that is 0x7f050001 to 0x7f050005, in name order. A bool can differ per
     * configuration, so it should be read again after rotation or another configuration change
     * rather than kept in a static field.
     */
    public static final class bool {
        /**
         * The field is a non-zero int, so a test such as R2.bool.abc_action_bar_embed_tabs != 0 is
         * always true. The resource's boolean comes only from getBoolean.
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
         * This is the last bool id, 0x7f050005. It sorts after
         * abc_config_closeDialogWhenTouchOutside because "s" follows "c".
         */
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034117;
    }
}
