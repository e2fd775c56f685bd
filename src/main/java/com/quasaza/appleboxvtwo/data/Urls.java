package com.quasaza.appleboxvtwo.data;

// The server's address and its request paths. The address is a setting: the system property
// "app.server" (default: this machine, the server stand-in's default port).
public class Urls {

    public static final String DOMAIN = System.getProperty("app.server", "http://127.0.0.1:8765");
    public static final String BASE_URL = DOMAIN + "/";

    // start
    public static final String API_APP_INIT = "api/app/init";
    public static final String API_UPDATE_V2 = "api/app/update_v2";

    // login, register, settings
    public static final String API_APP_LOGIN = "api/app/login";
    public static final String API_APP_REGISTER = "api/app/register";
    public static final String API_APP_VERIFY_CODE = "api/app/verify_code";
    public static final String API_APP_MODIFY_USER_NICKNAME = "api/app/modify_user_nickname";

    // search
    public static final String API_VOD_SEARCH = "api/vod/search";
    public static final String API_VOD_FIND = "api/vod/find";

    // home and type pages
    public static final String API_TYPE_FILTER = "api/type/filter";
    public static final String API_TYPE_VOD_LIST = "api/type/vod_list";

    // rank, week
    public static final String API_VOD_RANK = "api/vod/rank";
    public static final String API_VOD_WEEK = "api/vod/week";

    // detail screen
    public static final String API_VOD_DETAIL = "api/vod/detail";
    public static final String API_COLLECT = "api/user/collect";
    public static final String API_REQUEST_UPDATE = "api/vod/request_update";

    // danmaku
    public static final String API_SEND_DANMU = "api/danmu/send";
    public static final String API_DANMU_FILTER_WORDS = "api/danmu/filter_words";
    public static final String API_DANMU_LIST = "api/danmu/list";
    public static final String API_APP_DANMU_REPORT = "api/danmu/report";

    // comments
    public static final String API_COMMENT_LIST = "api/comment/list";
    public static final String API_CHILDREN_COMMENT_LIST = "api/comment/children";
    public static final String API_SEND_COMMENT = "api/comment/send";
    public static final String API_TIP_OFF_COMMENT = "api/comment/tip_off";

    // the server whose Date header times the reward ads
    public static final String API_SERVER_TIME = BASE_URL + "api/app/time";
}
