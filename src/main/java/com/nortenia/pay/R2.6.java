package com.nortenia.pay;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

// Resource identifiers of R2: dimensions and colours.
public final class R2 {

  /**
   * Every field is a static final int initialised with a literal, so it is a compile-time
   * constant. javac copies the value into each use site, and a class compiled against older values
   * keeps them until that class is rebuilt. Being constant, the fields can also serve as switch
   * case labels and annotation arguments. Each value has to equal the ID that the built resource
   * table assigns. Otherwise a lookup resolves to a different resource, or it throws
   * Resources.NotFoundException when nothing has that ID. Colour values share type byte 0x06 and
   * rise from entry 0x0001 one step per field, in name order. The last field,
   * design_fab_shadow_end_color, is entry 0x0074 = 116, matching the 116 fields.
   */
  public static final class color {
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
	@ColorRes
    public static final int colorAccent=0x7f060034;
	@ColorRes
    public static final int colorPrimary=0x7f060035;
	@ColorRes
    public static final int colorPrimaryDark=0x7f060036;
	/**
	 * The value is a resource ID (0x7f060037), not the colour itself. The hex digits in the name
	 * have no bearing on the int, so pass it through the resources before it is used to draw
	 * anything.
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
	@ColorRes
    public static final int design_fab_shadow_end_color=0x7f060074;
    
  }
  
  public static final class dimen {
	/**
	 * In the platform's resource ID layout, a value splits into a package byte (0x7f), a type byte
	 * (0x08 in this class) and a 16-bit entry index. y792 is 0x7f0807d6, entry 0x07d6 = 2006. The
	 * fields rise one step each, up to y999 at 0x7f0808bb, entry 0x08bb = 2235, which makes 230
	 * fields. The int is an ID, not a size: y792 is not 792 of any unit, and the actual dimension
	 * comes from a resources lookup.
	 */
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
	/**
	 * Entries are numbered in the string order of their names, not in numeric order, so y8 falls
	 * between y799 and y800. y799 is 0x7f0807dd, y8 is 0x7f0807de, y80 is 0x7f0807df and y800 is
	 * 0x7f0807e0. The sequence has no gaps, so a name inserted here while keeping it gap-free
	 * means renumbering every later field.
	 */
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
	 * The entry index carries over a byte boundary here without any change to the type byte. y829
	 * is 0x7f0807ff (entry 2047) and y83 is 0x7f080800 (entry 2048), still one step apart.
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
	/**
	 * The same string ordering puts y9 between y899 (0x7f08084c) and y90 (0x7f08084e), at
	 * 0x7f08084d. Sorting these fields numerically would break the one-step rise of the values.
	 */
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
	@DimenRes
	public static final int y999=0x7f0808bb;
  }
 
}
