/*
 * Holds shared compile-time constants: string keys for extras, broadcasts, saved state and
 * preferences, integer request and message codes, and small sets of mode and status values. There
 * are no methods and no mutable state, so there is no call order to keep. Other code reads the
 * fields directly. A sender and a receiver agree on a key or code only by using the same field.
 */
package com.belnevia.base.utils;

/**
 * Every member is a static final field with a literal String, int, byte or boolean value, so each
 * is a compile-time constant. The Java compiler copies such values into the classes that read
 * them. After changing a literal here, recompile every user, or it keeps the old value.
 */
public class Constants {

    /**
     * These three keys share a prefix: "delete_cache" is the start of "delete_cacheing". An equals
     * check tells them apart, but a startsWith check on "delete_cache" would also match the second
     * key.
     */
    public static final String DELETE_CACHE = "delete_cache";

    public static final String DELETE_CACHEING = "delete_cacheing";

    public static final String DELETE_COLLECT = "delete_collect";

    /**
     * The dotted keys here and the bare-word keys further down live side by side. The literal
     * text, not the field name, is what gets compared, so a literal must never be edited to match
     * a renamed field.
     */
    public static final String ACTION_PLAYING_VIDEO = "com.belnevia.action_playing_video";

    public static final String BROADCAST_DOWNLOAD_COMPLETED = "com.belnevia.broadcast_download_completed";

    public static final String BROADCAST_DOWNLOAD_PROGRESS = "com.belnevia.broadcast_download_progress";

    public static final String BROADCAST_WX_LOGIN = "com.belnevia.broadcast_wx_login";

    public static final String BROADCAST_WX_BIND = "com.belnevia.broadcast_wx_bind";

    public static final String PLAYING_ACTIVITY_DATA_KEY = "playing_activity_data_key";

    /**
     * 65537 sits apart from the media player codes, 65542 and 131072 to 131093. A handler that
     * receives both kinds can branch on the number without a clash.
     */
    public static final int PLAYING_ACTIVITY_PLAY = 65537;

    public static final String MP3_PATH = "mp3_path";

    public static final String SENTENCE_FOLLOW_SWITCH = "sentence_follow_switch";

    public static final String PLAYING_VIDEO_ID = "com.belnevia.playing_video_id";

    public static final String PAY_SUCCESS = "com.belnevia.pay_success";

    public static final String PAY_CANCEL = "com.belnevia.pay_cancel";

    public static final String PAY_FAILURE = "com.belnevia.pay_failure";

    /**
     * Unlike the lowercase pay_ keys around it, this literal ends in upper case. String keys are
     * case-sensitive, so anyone matching it must copy the text exactly or use this field.
     */
    public static final String PAY_TRADE_NO = "com.belnevia.PAY_TRADE_NO";

    public static final String PAY_CALLBACK = "com.belnevia.pay_callback";

    public static final String PAY_SUCCESS_BOOK_ID = "com.belnevia.pay_success_book_id";

    public static final String PAY_SUCCESS_PUBLISHING_ID = "com.belnevia.pay_success_publishing_id";

    public static final String PAY_CALLBACK_SYC_POINT = "com.belnevia.pay_callback_syc_point";

    public static final String COUPON_CHECK = "COUPON_CHECK";

    /**
     * The literal keeps the spelling "SUCESS". Code that retypes the word instead of using this
     * field would not match.
     */
    public static final String GET_GIFT_BAG_SUCESS = "GET_GIFT_BAG_SUCESS";

    public static final String VALIDITY_DAYS = "ValidityDays";

    public static final String KEY_FIRST_GUIDE = "key_first_guide"; //新手引导

    /**
     * Request codes are grouped in ranges (1100s, 10000s, then 20000s to 60000s) but not declared
     * in numeric order. A result handler tells requests apart only by the number, so check a new
     * value against the whole class before adding it.
     */
    public static final int REQUEST_MY_DOWNLOAD = 60005;

    public static final String KEY_SWITCH_SOUND = "KEY_SWITCH_SOUND"; //音效开关

    public static final int REQUEST_COURSE_COLLECT = 20000; //码课收藏码课

    public static final int REQUEST_COURSE_CACHED = 20001; //码课缓存码课

    public static final int REQUEST_COURSE_MINE = 20002; //我的

    public static final int REQUEST_CACHE_SELECT = 20003; //缓存

    public static final int REQUEST_MY_PRIVILEGE = 30000; //我的特权列表

    public static final int REQUEST_PAY_RECOMMEND_PRIVILEGE = 30001; //特权列表

    public static final int REQUEST_SNOW_LAND_SEARCH = 30002; //雪谷选课界面的搜索

    public static final int REQUEST_SELCT_PASS = 40000; //选择通行证

    public static final int REQUEST_SPOKENGAME_GAMING = 40001; //口语游戏正在游戏状态的Activity的ID

    public static final int REQUEST_PASSWORD_LOGIN =50000;//密码登录

    public static final int REQUEST_RESET_PASSWORD = 50001;//重置密码

    public static final int REQUEST_FILTER_BOOK= 60001;//全部码课列表

    public static final int REQUEST_GUESS_YOU_LIKE = 60000;

    public static final int REQUEST_SEARCH = 60002;

    public static final int REQUEST_COURSE_SEARCH = 60003;//码课最新搜索

    public static final int REQUEST_BIND_PHONE_NUMBER = 50002;//绑定手机

    public static final int REQUEST_SIGN = 60004; //签到

    /**
     * The 1100 block runs from 1100 to 1104. 1103 (REQUEST_GET_RED_PACKET) is declared after 1104,
     * so the next free value is 1105, not 1104.
     */
    public static final int REQUEST_GET_GIFT_BAG = 1100;

    public static final int REQUEST_GIFT_BAG_LIST = 1101;

    public static final int REQUEST_SELECT_COUPON = 1102;

    public static final int REQUEST_GET_BALANCE = 1104;

    public static final int REQUEST_GET_RED_PACKET = 1103;

    public static final int REQUEST_ALI_PAY = 10021;

    public static final int BANNER_DELAY_TIME = 5000;

    public static final int REQUEST_DETAIL_BOOK = 10013;

    public static final String WX_LOGIN = "com.belnevia.textbook.wx_login";

    public static final String WX_BIND_MESSAGE = "com.belnevia.textbook.wx_bind_message";

    public static final String WX_LOGIN_POINT_DESCRIPTION = "com.belnevia.textbook.wx_login_point_description";

    public static final String WX_LOGIN_USER_DATA = "com.belnevia.textbook.wx_login_user_data";

    public static final String WX_NICKNAME = "com.belnevia.textbook.wx_nickname";

    public static final String WX_UNION_ID = "com.belnevia.textbook.wx_unionid";

    public static final String EXTRA_SHARE_ELEMENT_INFO = "EXTRA_SHARE_ELEMENT_INFO";

    /**
     * Keys in this class use several different dotted prefixes, or none. The prefix carries
     * nothing to rely on; only the full literal has to match between writer and reader.
     */
    public static final String INTENT_EXTRA_PARAM_COUPON = "com.sampledev.INTENT_EXTRA_PARAM_COUPON";

    public static final String TRANSITION_NAME_SHARE = "giftBag";

    public static final int REQUEST_RECORD_DETAIL = 10100; //学习记录详情

    public static final int REQUEST_QUIZ_COMPLETE = 10009;

    public static final int REQUEST_QUIZ_RANGE = 10014;

    public static final int REQUEST_WRONG_NOTE = 10015;//错题本

    public static final int REQUEST_TEXT_BOOK = 10016;

    public static final int REQUEST_EXERCISE_WRONG = 10017;

    public static final int REQUEST_EXERCISE_DO = 10018;

    public static final int REQUEST_EXERCISE_FIRST_SECOND = 10019;

    public static final int REQUEST_WEIXIN_PAY = 10020;

    /**
     * Unlike the keys, this value is a phrase with spaces. An equals comparison against it must
     * match spacing and case exactly.
     */
    public static final String NO_NEXT_PASS = "no next pass";

    public static final int REQUEST_BOOK_DETAIL_LOGIN = 10103; //绘本详情登录

    public static final String LOCAL_LANGUAGE = "LOCAL_LANGUAGE";

    public static final String APP_FIRST_START = "APP_FIRST_START"; //第一次启动

    public static final String MODE_PLAY_A2B_REPEAT_A = "MODE_PLAY_A2B_REPEAT_A";  // A2B 循环 A 时间点

    public static final String MODE_PLAY_A2B_REPEAT_B = "MODE_PLAY_A2B_REPEAT_B";  // A2B 循环 B 时间点

    public static final String FIRST_SELECT_PUBLISHERS = "FIRST_SELECT_PUBLISHERS";

    public static final String LOGIN_SUCCESS = "LOGIN_SUCCESS";//通过阅读通行证登录成功重载页面

    public static final String LOGIN_SUCCESSFUL = "com.sampledev.login_successful";

    public static final String ARGUMENT_SUBJECT_ID = "com.sampledev.ARGUMENT_SUBJECT_ID";

    public static final String ARGUMENT_PUBLISHING_ID = "com.sampledev.ARGUMENT_PUBLISHING_ID";

    public static final String ARGUMENT_BOOK_ID = "com.sampledev.ARGUMENT_BOOK_ID";

    public static final String ARGUMENT_CATALOG_LIST = "com.sampledev.ARGUMENT_CATALOG_LIST";

    /**
     * The lesson types start at 1. No constant in this group is 0, so an int left at its default
     * of 0 matches none of them.
     */
    public static final int LESSON_TYPE_LESSON = 1;

    public static final int LESSON_TYPE_QUIZ = 2;

    public static final int LESSON_TYPE_DICTATE = 3;

    /**
     * The status bytes rise 0, 1, 2, 3. A byte field that is never assigned holds 0 in Java, so a
     * newly created holder reads as STATUS_INITIAL until it is set.
     */
    public static final byte STATUS_INITIAL = 0;

    public static final byte STATUS_PROGRESS = 1;

    public static final byte STATUS_COMPLETED = 2;

    public static final byte STATUS_SUCCESSFUL = 3;

    /**
     * The literal says INTENT_PARAM_LESSON, without the EXTRA_ part of the field name. Data passed
     * under this key is found only through this exact text.
     */
    public static final String INTENT_EXTRA_PARAM_LESSON = "com.sampledev.INTENT_PARAM_LESSON";

    public static final String INTENT_EXTRA_PARAM_BOOK_ID = "com.sampledev.INTENT_PARAM_BOOK_ID";

    public static final String INTENT_EXTRA_PARAM_BOOK_TYPE = "INTENT_EXTRA_PARAM_BOOK_TYPE";

    public static final String INTENT_EXTRA_PARAM_RECORD_LIST_MODEL = "com.sampledev.INTENT_EXTRA_PARAM_RECORD_LIST_MODEL";

    public static final String INTENT_EXTRA_PARAM_LESSON_ID = "com.sampledev.INTENT_EXTRA_PARAM_LESSON_ID";

    public static final String INTENT_EXTRA_PARAM_BOOK_MODEL = "com.sampledev.INTENT_PARAM_BOOK_MODEL";

    public static final String INTENT_EXTRA_PARAM_VIDEO_MODEL_LIST = "com.sampledev.INTENT_EXTRA_PARAM_VIDEO_MODEL_LIST";

    public static final String INTENT_EXTRA_PARAM_BOOK_PAGE_MODEL = "com.sampledev.INTENT_EXTRA_PARAM_BOOK_PAGE_MODEL";

    public static final String INTENT_EXTRA_PARAM_OPENCLASS_ID = "com.sampledev.INTENT_EXTRA_PARAM_OPENCLASS_ID";

    public static final String INTENT_EXTRA_PARAM_BOOK_NAME = "com.sampledev.INTENT_EXTRA_PARAM_BOOK_NAME";

    public static final String INTENT_EXTRA_PARAM_BOOK_DETAILS_MODEL = "com.sampledev.INTENT_EXTRA_PARAM_BOOK_DETAILS_MODEL";

    public static final String INTENT_EXTRA_PARAM_BOOK_DETAILS = "com.sampledev.INTENT_EXTRA_PARAM_BOOK_DETAILS";

    /**
     * Same naming gap as the lesson key. INTENT_EXTRA_PARAM_SUBJECT_ID stores under
     * "…INTENT_PARAM_SUBJECT_ID", while INTENT_EXTRA_PARAM_CLASSIFY_ID keeps EXTRA in its literal.
     */
    public static final String INTENT_EXTRA_PARAM_SUBJECT_ID = "com.sampledev.INTENT_PARAM_SUBJECT_ID";

    public static final String INTENT_EXTRA_PARAM_PUBLISHING_ID = "com.sampledev.INTENT_PARAM_PUBLISHING_ID";

    public static final String INTENT_EXTRA_PARAM_QUESTION_MODEL = "com.sampledev.INTENT_EXTRA_PARAM_QUESTION_MODEL";

    public static final String INTENT_EXTRA_PARAM_QUESTION_IDS = "com.sampledev.INTENT_EXTRA_PARAM_QUESTION_IDS";

    public static final String INTENT_EXTRA_PARAM_PRODUCTION_ID = "com.sampledev.INTENT_EXTRA_PARAM_PRODUCTION_ID";

    public static final String INTENT_EXTRA_PARAM_CLASSIFY_ID = "com.sampledev.INTENT_EXTRA_PARAM_CLASSIFY_ID";

    public static final String INTENT_EXTRA_PARAM_KIND_ID = "com.sampledev.INTENT_EXTRA_PARAM_KIND_ID";

    /**
     * The value 1 also belongs to LESSON_TYPE_LESSON, PREF_KEY_PAY_BY_ALIPAY and
     * LISTEN_BOOK_PLAY_MODE_ORDER. Compare a value only against the constants of its own group, or
     * these collide.
     */
    public static final int NEED_LOGIN = 1;

    public static final String TEXTBOOK_TAB_POSITION = "com.belnevia.textbook.textbook_tab_position";

    /**
     * Each INSTANCE_STATE_PARAM_ key has different text from its INTENT_EXTRA_PARAM_ twin. For
     * example, INSTANCE_STATE_PARAM_BOOK_ID differs from INTENT_PARAM_BOOK_ID, so a value put
     * under one is not found under the other.
     */
    public static final String INSTANCE_STATE_PARAM_BOOK_ID = "com.sampledev.INSTANCE_STATE_PARAM_BOOK_ID";
    /**
     * The literal drops INSTANCE_ and reads STATE_PARAM_LESSON. It still differs from every other
     * key here.
     */
    public static final String INSTANCE_STATE_PARAM_LESSON = "com.sampledev.STATE_PARAM_LESSON";
    public static final String INSTANCE_STATE_PARAM_FRAGMENT_TYPE = "com.sampledev.INSTANCE_STATE_PARAM_FRAGMENT_TYPE";

    public static final String INSTANCE_STATE_PARAM_LESSON_ID = "com.sampledev.INSTANCE_STATE_PARAM_LESSON_ID";
    public static final String INSTANCE_STATE_PARAM_AUDIO_LIST = "com.sampledev.INSTANCE_STATE_PARAM_AUDIO_LIST";
    public static final String INSTANCE_STATE_PARAM_PAGE_MODEL = "com.sampledev.INSTANCE_STATE_PARAM_PAGE_MODEL";
    public static final String INSTANCE_STATE_PARAM_RECORD_LIST_MODEL = "com.sampledev.INSTANCE_STATE_PARAM_RECORD_LIST_MODEL";

    public static final String INSTANCE_STATE_PARAM_PUBLISHING_ID = "com.sampledev.INSTANCE_STATE_PARAM_PUBLISHING_ID";
    public static final String INSTANCE_STATE_PARAM_BOOK_MODEL = "com.sampledev.INSTANCE_STATE_PARAM_BOOK_MODEL";

    public static final String INSTANCE_STATE_PARAM_SUBJECT_ID = "com.sampledev.INSTANCE_STATE_PARAM_SUBJECT_ID";

    public static final String INSTANCE_STATE_PARAM_EXERCISE_MODEL = "com.sampledev.INSTANCE_STATE_PARAM_EXERCISE_MODEL";

    public static final String INTENT_EXTRA_PARAM_EXERCISE_MODEL = "com.sampledev.INTENT_EXTRA_PARAM_EXERCISE_MODEL";

    public static final String INSTANCE_STATE_PARAM_EXERCISE_ID = "com.sampledev.INSTANCE_STATE_PARAM_EXERCISE_ID";

    public static final String INTENT_EXTRA_PARAM_EXERCISE_ID = "com.sampledev.INTENT_EXTRA_PARAM_EXERCISE_ID";

    public static final String INSTANCE_STATE_PARAM_SHOW_ANSWERS = "com.sampledev.INSTANCE_STATE_PARAM_SHOW_ANSWERS";

    public static final String INTENT_EXTRA_PARAM_UNIT_NAME = "com.sampledev.INTENT_EXTRA_PARAM_UNIT_NAME";

    public static final String INSTANCE_STATE_PARAM_UNIT_NAME = "com.sampledev.INSTANCE_STATE_PARAM_UNIT_NAME";

    public static final String INSTANCE_STATE_PARAM_PAGE_NO = "com.sampledev.INSTANCE_STATE_PARAM_PAGE_NO";

    /**
     * Each selection condition has a plain key and an _0 key with distinct text, so the two hold
     * separate values. Writing one does not update the other.
     */
    public static final String SELECT_CONDITION_PUBLISHING_ID_0 = "SELECT_CONDITION_PUBLISHING_ID_0";

    public static final String SELECT_CONDITION_PUBLISHING_ID = "SELECT_CONDITION_PUBLISHING_ID";

    public static final String SELECT_CONDITION_SUBJECT_ID_0 = "SELECT_CONDITION_SUBJECT_ID_0";

    public static final String SELECT_CONDITION_SUBJECT_ID = "SELECT_CONDITION_SUBJECT_ID";

    public static final String SELECT_CONDITION_GRADE_ID_0= "SELECT_CONDITION_GRADE_ID_0";

    public static final String SELECT_CONDITION_GRADE_ID = "SELECT_CONDITION_GRADE_ID";

    public static final String SELECT_CONDITION_GRADE_NAME = "SELECT_CONDITION_GRADE_NAME";

    public static final String PREF_KEY_MULTI_LANGUAGE = "com.sampledev.PREF_KEY_MULTI_LANGUAGE";

    public static final String PREF_KEY_MULTI_LANGUAGE_SWITCH = "com.sampledev.PREF_KEY_MULTI_LANGUAGE_SWITCH";

    public static final String PREF_KEY_CURRENT_USER_BOOK = "pref_key_current_user_book";

    public static final String PREF_KEY_APP_VERSION_CODE = "com.sampledev.PREF_KEY_APP_VERSION_CODE";

    public static final String PREF_KEY_COUPON_WILL_EXPIRE = "com.sampledev.PREF_KEY_COUPON_WILL_EXPIRE";

    public static final String PREF_KEY_RED_PACKET_INCOME = "com.sampledev.PREF_KEY_RED_PACKET_INCOME";

    public static final String PREF_KEY_USER_DATA = "com.belnevia.textbook.pref_key_user_data";

    public static final String PREF_KEY_USER_INFO = "com.belnevia.textbook.pref_key_user_info";

    public static final String PREF_KEY_PHOTO_TYPE = "com.sampledev.PREF_KEY_PHOTO_TYPE";

    public static final String PREF_KEY_IMAGE_ZOOM_SAMPLE_SIZE = "PREF_KEY_IMAGE_ZOOM_SAMPLE_SIZE";

    public static final String PREF_KEY_PLAY_MODE = "com.sampledev.PREF_KEY_PLAY_MODE";

    public static final String PREF_KEY_TIPS_FREQUENT = "com.sampledev.PREF_KEY_TIPS_FREQUENT";

    /**
     * 100 and 101 are the only tip modes defined. Neither is 0, so a mode read with a default of 0
     * matches neither and needs its own fallback.
     */
    public static final int TIPS_SHOW_MODE_ONCE_DAY = 100;

    public static final int TIPS_SHOW_MODE_EVERY_TIME = 101;

    /**
     * The literal reads PREF_PLAY_REPEAT_TIMES, not the field name. The wrong-answer key below
     * differs only by WRONG_, so copy these texts exactly.
     */
    public static final String PREF_QUIZ_PLAY_REPEAT_TIME = "com.sampledev.PREF_PLAY_REPEAT_TIMES";

    /**
     * The stored text is QUESTION_BANK_PLAY_REPEAT_TIME, unrelated to the field name. Stored data
     * is tied to the literal, so leave it unchanged if the field is renamed.
     */
    public static final String PREF_WORD_LIST_REPEAT_TIME = "com.sampledev.QUESTION_BANK_PLAY_REPEAT_TIME";

    public static final String PREF_WRONG_PLAY_REPEAT_TIME = "com.sampledev.PREF_WRONG_PLAY_REPEAT_TIMES";

    public static final String PREF_KEY_DIALOG_TIPS = "PREF_KEY_DIALOG_TIPS";

    public static final String PREF_KEY_DIALOG_GIFT_BAG = "PREF_KEY_DIALOG_GIFT_BAG";

    public static final String PREF_KEY_VIP_GIFT_BAG = "PREF_KEY_VIP_GIFT_BAG";

    /**
     * This is a format pattern with one %s, not a finished key. Filled with String.format, an id
     * of "42" gives "KEY_JXB_BOOK_ID_42", one key per id. Using the raw pattern as a key stores
     * under the literal "%s" text.
     */
    public static final String PREF_KEY_JXB_BOOK_ID = "KEY_JXB_BOOK_ID_%s";

    public static final String PREF_KEY_GIFT_BAG_CLOSE = "PREF_KEY_GIFT_BAG_CLOSE";

    public static final String PREF_KEY_SWITCH_USE_POINT = "PREF_KEY_SWITCH_USE_POINT";

    /**
     * The literal keeps the spelling UPDAT, so match it exactly.
     */
    public static final String PREF_KEY_UPDAT_VERSION = "com.sampledev.PREF_KEY_UPDAT_VERSION";

    public static final String INTENT_EXTRA_PARAM_PAY_TITLE = "com.sampledev.INTENT_EXTRA_PARAM_PAY_TITLE";

    public static final String PREF_KEY_PAY_METHOD = "com.sampledev.pref.navigateToPay.method";

    public static final String SIGN_FLAG = "com.belnevia.textbook.sign_flag";

    /**
     * Despite the PREF_KEY_ prefix, these two are int values rather than key strings: 1 and 0 tell
     * the two pay methods apart. Because 0 is also the int default, an unset int compared against
     * these equals PREF_KEY_PAY_BY_WEIXIN.
     */
    public static final int PREF_KEY_PAY_BY_ALIPAY = 1;

    public static final int PREF_KEY_PAY_BY_WEIXIN = 0;

    public static final String LOGIN_SUCCESS_RESULT = "com.dorlavio.app.happychinese.login.success";

    public static final String LOGOUT_SUCCESS_RESULT = "com.dorlavio.app.happychinese.logout.success";

    public static final String VIP_GIFT = "vip_gift";

    public static final String SOUND_EFFECT_SWITCH = "com.sampledev.sound_effect_switch";

    public static final String PREF_KEY_CURRENT_BOOK_INFO = "com.sampledev.current.book.info";

    public static final String INTENT_EXTRA_PARAM_MODULE_ID = "com.sampledev.INTENT_EXTRA_PARAM_MODULE_ID";

    public static final String INTENT_EXTRA_PARAM_SNOW_ACCESS_TOKEN = "com.sampledev.INTENT_EXTRA_PARAM_SNOW_ACCESS_TOKEN";

    public static final int REQUEST_LOGIN_FOR_VIP = 10002;

    public static final int REQUEST_PICK_LOGIN = 10003;

    public static final int REQUEST_PAY_SUCCESS = 10004;

    public static final int REQUEST_USER_INFO = 10007;

    public static final int REQUEST_JOIN_VIP = 10010;

    public static final int REQUEST_MORE_SETTING = 10009;

    public static final String UNKNOWN = "unknown";
    /**
     * Like PREF_KEY_JXB_BOOK_ID, this pattern needs String.format with one argument, giving a
     * separate key for each value passed in.
     */
    public static final String KEY_CURRENT_PAGE_POSITION = "com.sampledev.CURRENT_PAGE_POSITION_%s";
    public static final int REQUEST_LISTEN_BOOK_DOWNLOAD = 10005;
    public static final int REQUEST_RECENTLY_READ = 10006;

    public static final int GAME_MAX_LEVEL = 24;
    public static final int REQUEST_UPDATE_GAME_SCORE = 10011;
    public static final int REQUEST_HUAWEI_PAY = 10012;
    /**
     * Sound effects count as on when no stored choice exists, if readers use this as their
     * fallback.
     */
    public static final boolean SOUND_EFFECT_DEFAULT = true;
    public static final String PREF_LISTEN_BOOK_PLAY_MODE = "com.sampledev.PREF_LISTEN_BOOK_PLAY_MODE";
    /**
     * The default is 1, the same value as LISTEN_BOOK_PLAY_MODE_ORDER, not SINGLE (0). It is a
     * separate literal, so renumbering ORDER does not move the default; change both together.
     */
    public static final int LISTEN_BOOK_PLAY_MODE_DEFAULT = 1;
    public static final int LISTEN_BOOK_PLAY_MODE_SINGLE = 0;
    public static final int LISTEN_BOOK_PLAY_MODE_ORDER = 1;
    //界面发送Service动作
    public static final String ACTION_MEDIAPLAYER_SERVICE = "action_mediaPlayer_service";
    //初始化MediaPlayer
    public static final int MEDIA_PLAYER_SERVICE_INIT = 65542;
    /**
     * The service codes climb from 131072 to 131081, jump to 131088 and continue to 131093. They
     * are not contiguous, so never derive one code from another by adding an offset.
     */
    public static final int MEDIA_PLAYER_SERVICE_SEEK = 131072;
    public static final int MEDIA_PLAYER_SERVICE_PROGRESS = 131073;
    public static final int MEDIA_PLAYER_SERVICE_BUFFERING = 131074;
    public static final int MEDIA_PLAYER_SERVICE_PLAY = 131075;
    public static final int MEDIA_PLAYER_SERVICE_START = 131076;
    public static final int MEDIA_PLAYER_SERVICE_END = 131077;
    public static final int MEDIA_PLAYER_SERVICE_PLAY_MODE = 131078;
    public static final int MEDIA_PLAYER_SERVICE_NEXT = 131079;
    public static final int MEDIA_PLAYER_SERVICE_PRE = 131080;
    public static final int MEDIA_PLAYER_SERVICE_PAUSE = 131081;
    public static final int MEDIA_PLAYER_SERVICE_PLAY_PAUSE = 131088;
    public static final int MEDIA_PLAYER_SERVICE_ONCLICK = 131089;
    public static final int MEDIA_PLAYER_SERVICE_SLEEP_TIMER = 131090;
    /**
     * This is a separate code from the sleep timer code above, so a handler can treat starting and
     * resetting the timer as different messages.
     */
    public static final int MEDIA_PLAYER_SERVICE_SLEEP_TIMER_RESET = 131091;
    public static final String PREF_KEY_SLEEP_TIMER = "com.sampledev.pref_key_sleep_timer";
    /**
     * The two sleep timer modes are bytes 0 and 1. A byte never assigned holds 0, so it reads as
     * SLEEP_TIMER_MODE_TIME.
     */
    public static final byte SLEEP_TIMER_MODE_TIME = 0;
    public static final byte SLEEP_TIMER_MODE_NUMBER = 1;
    //显示当前播放index
    public static final int MEDIA_PLAYER_SERVICE_CURRENT_POSITION = 131092;
    /**
     * 131093 is the highest service code. A new code must avoid every value already used in this
     * block.
     */
    public static final int MEDIA_PLAYER_SERVICE_AUTO_PLAY = 131093;
    /**
     * 10008 falls inside the 10002 to 10021 request range declared far above. Include it when
     * checking a new 10000s code for clashes.
     */
    public static final int REQUEST_WORD_LIST = 10008;
}
