/*
 * Keeps the signed-in user's details as one JSON string under the "app_user_info" key of the
 * default SPUtils store, and that key is the only state the static methods share. saveUserInfo
 * writes the string, clearUserInfo removes the key, userIsLogin treats any non-empty stored value
 * as a login, and getUserInfo parses the value into a UserBean. Each method runs its steps inside
 * a loop whose switch picks a case from the hash of a state string, and each case sets the next
 * state. The readers see only what was last saved, so a save must come before a read.
 */
package com.quasaza.appleboxvtwo.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.quasaza.appleboxvtwo.bean.UserBean;

public class UserUtils {
    /**
     * Stores the given string as it is, with no validation, so a value that isn't valid JSON is
     * kept and later makes getUserInfo return null.
     */
    public static void saveUserInfo(String userInfo) {
        String stackState = "\u06e6\u06e7\u06e5\u06e8\u06d8\u06e5\u06e8\u06ec\u06e1\u06d8\u06e5\u06e2\u06e6\u06d8\u06d9\u06ec\u06e1\u06e6\u06e5\u06e5\u06da\u06e8\u06e6\u06e0\u06e4\u06da\u06e1\u06e2\u06d6\u06df\u06db\u06d6\u06ec\u06e8\u06d8\u06e7\u06e4\u06e5";
        while (true) {
            // The case is chosen from the state string's hash XORed with fixed constants, and any
            // value that matches no case falls to default and loops again.
            switch (stackState.hashCode() ^ 0xd5 ^ 0x285 ^ 0x222 ^ 0x11ec49a9) {
                case -1391035399:
                    stackState = "\u06e8\u06d8\u06e6\u06ec\u06df\u06eb\u06d8\u06df\u06d9\u06e6\u06eb\u06dc\u06d8\u06e2\u06e2\u06e8\u06d8\u06e1\u06e1\u06e5\u06e5\u06dc\u06dc\u06d8\u06e7\u06e8\u06e0\u06d8\u06e5\u06df\u06e8\u06e2\u06e1";
                    continue;
                case 132630886:
                    // The true flag makes SPUtils commit synchronously rather than apply in the
                    // background, so the value is written by the time this call returns.
                    SPUtils.getInstance().put("app_user_info", userInfo, true);
                    stackState = "\u06e7\u06e4\u06dc\u06ec\u06d6\u06e5\u06d8\u06dc\u06d7\u06dc\u06e0\u06e6\u06d8\u06eb\u06d7\u06d9\u06d7\u06dc\u06d8\u06d8\u06d9\u06df\u06e6\u06d8\u06e2\u06e2\u06ec\u06eb\u06ec\u06e2\u06e5\u06df\u06e0\u06e1\u06df\u06e1\u06e8\u06d8\u06d6\u06e2\u06e4\u06e6\u06e4\u06e8\u06eb\u06e1\u06d8\u06e5\u06e8\u06e4";
                    continue;
                case -333639061:
                    return;
                default:
                    continue;
            }
        }
    }

    public static void clearUserInfo() {
        String stackState = "\u06e7\u06dc\u06db\u06df\u06e0\u06e1\u06d8\u06e1\u06e5\u06e1\u06d8\u06e2\u06e6\u06e5\u06df\u06e6\u06dc\u06d9\u06d9\u06e1\u06d8\u06e2\u06e2\u06da\u06e0\u06d8\u06e6\u06d8\u06e4\u06da\u06d8\u06d7\u06d7\u06d6\u06d8\u06e8\u06d9\u06e4\u06d7\u06db\u06d8\u06ec\u06e8\u06e2\u06eb\u06ec\u06dc\u06e0\u06e6\u06d8\u06e2\u06e7\u06e4";
        while (true) {
            switch (stackState.hashCode() ^ 0x2b9 ^ 0x2ed ^ 0x1e1 ^ 0xda6ef4a6) {
                case 1300623444:
                    // Only this key is removed, and every other entry in the SPUtils store stays.
                    SPUtils.getInstance().remove("app_user_info");
                    stackState = "\u06dc\u06e0\u06e4\u06df\u06df\u06df\u06e4\u06da\u06e6\u06e7\u06db\u06e6\u06d6\u06e2\u06e2\u06db\u06da\u06e1\u06db\u06e4\u06e5\u06d8\u06d6\u06e5\u06db\u06d9\u06e8\u06d6\u06d8\u06eb\u06e2\u06db";
                    continue;
                case -1686308189:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Checks only that some string is stored, not that it parses, so a stored value that JsonKit
     * can't read still counts as logged in while getUserInfo returns null.
     */
    public static boolean userIsLogin() {
        while (true) {
            switch ("\u06d7\u06e8\u06e6\u06d8\u06d7\u06dc\u06e1\u06d8\u06df\u06e0\u06ec\u06d8\u06da\u06e2\u06ec\u06e1\u06e6\u06e8\u06e0\u06e7\u06e8\u06e5\u06da\u06e2\u06ec\u06db\u06ec\u06e7\u06d8\u06e7".hashCode() ^ 0xd3 ^ 0x368 ^ 0x127 ^ 0x76a9013c) {
                case -1033699440:
                    // Because of the empty-string default, a missing key and an empty stored value
                    // both read as not logged in.
                    return !StringUtils.isEmpty(SPUtils.getInstance().getString("app_user_info", ""));
                default:
                    continue;
            }
        }
    }

    // Returns null when nothing is stored or the stored JSON can't be parsed.
    public static UserBean getUserInfo() {
        // Read once before the state loop, so every branch below works on this same value, and a
        // missing key yields "" rather than null.
        String userInfo = SPUtils.getInstance().getString("app_user_info", "");
        String stackState = "\u06e1\u06ec\u06e6\u06d8\u06da\u06eb\u06d9\u06db\u06df\u06d6\u06d8\u06e7\u06e5\u06d6\u06d8\u06e7\u06d9\u06e6\u06e8\u06e1\u06e5\u06d8\u06dc\u06d8\u06dc\u06d8\u06d8\u06e6\u06e4\u06e7\u06d8\u06e1\u06d8\u06e1\u06eb\u06da\u06d8\u06d7\u06d7\u06dc\u06e7\u06da\u06ec\u06d9\u06e8\u06d8\u06ec\u06e5\u06d8";
        outer: while (true) {
            UserBean userBean;
            switch (stackState.hashCode() ^ 0x904928ab) {
                case 1312988487:
                    stackState = "\u06e0\u06d6\u06d6\u06d8\u06d7\u06e7\u06e2\u06d8\u06e2\u06e1\u06d6\u06d7\u06da\u06e7\u06da\u06d8\u06e2\u06d6\u06db\u06e5\u06d6\u06e0\u06e1\u06d9\u06d7\u06e4\u06e8\u06e6\u06e7\u06ec\u06e8\u06e0\u06e0\u06e6\u06d6\u06d9";
                    continue;
                case 1094123577:
                    {
                        String innerState = "\u06da\u06e2\u06ec\u06ec\u06dc\u06d9\u06e4\u06e4\u06e4\u06d7\u06e5\u06e1\u06d8\u06e6\u06d8\u06d7\u06e0\u06d8\u06e2\u06d8\u06e1\u06dc\u06d9\u06d6\u06e8\u06eb\u06e0\u06e2\u06e6\u06db\u06db\u06e0\u06e5\u06dc\u06da\u06d7\u06dc\u06d7\u06eb\u06e1\u06d8\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xb95e0f5f) {
                                case -1356043820:
                                    // The empty or non-empty test of the stored string is the only
                                    // choice in this method that depends on input, and it sets the
                                    // inner state that decides which outer state follows.
                                    innerState = StringUtils.isEmpty(userInfo)
                                            ? "\u06e8\u06e5\u06e2\u06e0\u06da\u06d6\u06d6\u06e4\u06e8\u06d8\u06e8\u06d6\u06d7\u06d9\u06e8\u06d6\u06dc\u06e8\u06d6\u06d8\u06db\u06ec\u06e1\u06d8\u06eb\u06e2\u06d6\u06d8\u06d9\u06e5\u06d8"
                                            : "\u06df\u06d7\u06da\u06d8\u06ec\u06d7\u06e0\u06df\u06e4\u06da\u06e7\u06e5\u06e0\u06e7\u06e5\u06d8\u06d7\u06eb\u06e6\u06d8\u06d9\u06d6\u06e7\u06e6\u06e1\u06d8\u06e2\u06d8\u06e2\u06e4\u06da\u06d9\u06d8\u06db\u06dc\u06d8\u06d8\u06d9\u06e4\u06eb\u06eb\u06e1\u06d8\u06dc\u06e5\u06e0\u06d6\u06e7\u06dc\u06d8\u06db\u06e5\u06ec\u06d6\u06e6\u06e6\u06d9\u06e6\u06db";
                                    continue;
                                case -24410072:
                                    stackState = "\u06e4\u06e5\u06eb\u06d9\u06d8\u06d8\u06e2\u06d7\u06e5\u06d8\u06e6\u06e4\u06eb\u06e0\u06e8\u06e2\u06e8\u06d8\u06da\u06ec\u06da\u06e0\u06e1\u06d6\u06e5\u06e0\u06e2\u06e2\u06da\u06e2\u06e7\u06d9\u06e5\u06e8\u06dc\u06ec\u06da\u06e0\u06db\u06e8\u06d8\u06dc\u06e0\u06d8\u06da\u06db\u06e5\u06d8";
                                    // continue outer leaves the inner loop and runs the outer
                                    // switch again with the state just set.
                                    continue outer;
                                case 252650901:
                                    innerState = "\u06d6\u06e6\u06df\u06e1\u06eb\u06e1\u06e0\u06e0\u06e5\u06d8\u06e5\u06ec\u06e1\u06d8\u06e6\u06e7\u06d8\u06df\u06e2\u06eb\u06d6\u06e1\u06dc\u06d8\u06d7\u06df\u06e4\u06df\u06e2\u06dc\u06d8\u06df\u06e7\u06dc\u06d8\u06e4\u06e8\u06e1\u06ec\u06d7\u06df\u06d6\u06dc\u06df\u06e6\u06da\u06df";
                                    continue;
                                case 601398956:
                                    stackState = "\u06d9\u06e7\u06da\u06dc\u06eb\u06d6\u06d8\u06eb\u06dc\u06e4\u06ec\u06e1\u06e5\u06d8\u06e8\u06e2\u06d6\u06dc\u06e7\u06dc\u06d8\u06df\u06eb\u06e8\u06da\u06d8\u06d8\u06da\u06e7\u06da\u06e1\u06e2\u06dc\u06e1\u06d9\u06e6\u06d6\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -846537184:
                    userBean = null;
                    try {
                        // JsonKit builds a new UserBean from the stored JSON text.
                        userBean = (UserBean) JsonKit.toBean(UserBean.class, userInfo);
                        break;
                    } catch (Exception e) {
                        break;
                    }
                case -1450004527:
                    // This path skips parsing and yields null.
                    userBean = null;
                    break;
                default:
                    continue;
            }
            // Reached only through the breaks in the parse case and the null case, because every
            // other case continues the loop before getting here.
            return userBean;
        }
    }
}
