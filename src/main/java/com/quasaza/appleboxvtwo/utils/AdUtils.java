/*
 * Reads advertising settings from a HomeBox: interval times that come from either the VIP or the
 * system ad config, and on/off switches for the home-page insert ad and the splash ad. A HomeBox
 * is either passed in or parsed with JsonKit from the string stored under "app_init_data" in
 * SPUtils. The VIP-or-system choice depends on UserUtils.getUserInfo() at call time, so the same
 * HomeBox can yield different intervals as the user's VIP state changes. Interval getters catch
 * exceptions and return -1. The boolean switches do not, and the no-argument home-page check is
 * also gated by BuildConfigs.AD_TYPE.
 */
package com.quasaza.appleboxvtwo.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.quasaza.appleboxvtwo.bean.AdConfigBean;
import com.quasaza.appleboxvtwo.bean.UserBean;
import com.quasaza.appleboxvtwo.box.HomeBox;
import com.quasaza.appleboxvtwo.data.BuildConfigs;

public class AdUtils {
    // 获取插屏广告间隔时间
    public static long getAdBackInsertIntervalTime() {
        // The settings are re-read and re-parsed from SharedPreferences on every call, so each
        // call sees whatever init data was last saved under "app_init_data".
        String app_init_data = SPUtils.getInstance().getString("app_init_data");
        HomeBox homeBox =
                JsonKit.toBean(HomeBox.class, app_init_data);
        return getAdBackInsertIntervalTime(homeBox);
    }

    /**
     * Returns the back-insert ad interval for the current user, or -1 when the box is null or any
     * lookup throws.
     */
    public static long getAdBackInsertIntervalTime(HomeBox homeBox) {
        // -1 is the "not available" sentinel. A config that really stores -1 cannot be told apart
        // from a failure.
        long adBackInsertIntervalTime = -1;
        if (homeBox == null) {
            return adBackInsertIntervalTime;
        }
        // If getVipAdConfig() or getSystemAdConfig() returns null, the chained getter throws a
        // NullPointerException. It is caught here, so the result stays -1.
        try {
            UserBean userInfo = UserUtils.getUserInfo();
            // VIP 用户使用 VIP 广告配置，否则使用系统广告配置
            if (userInfo != null && userInfo.isVip()) {
                adBackInsertIntervalTime = homeBox.getVipAdConfig().getAdBackInsertIntervalTime();
            } else {
                adBackInsertIntervalTime = homeBox.getSystemAdConfig().getAdBackInsertIntervalTime();
            }
        } catch (Exception ignored) {

        }

        return adBackInsertIntervalTime;
    }

    // 获取详情页观看奖励间隔时间：出错时为 -1
    public static long getAdDetailPageRewardIntervalTime(HomeBox homeBox) {
        // There is no explicit null check here. A null homeBox makes adConfig throw a
        // NullPointerException, which this catch turns into -1, the same result the back-insert
        // overload gives through its explicit guard.
        try {
            return adConfig(homeBox).getAdDetailPageRewardIntervalTime();
        } catch (Exception ignored) {
            return -1;
        }
    }

    // 获取详情页下载奖励间隔时间：出错时为 -1
    public static long getAdDetailPageDownloadRewardIntervalTime(HomeBox homeBox) {
        try {
            return adConfig(homeBox).getAdDetailPageDownloadRewardIntervalTime();
        } catch (Exception ignored) {
            return -1;
        }
    }

    // VIP 用户使用 VIP 广告配置，否则使用系统广告配置
    private static AdConfigBean adConfig(HomeBox homeBox) {
        // Has no null guards of its own: a null homeBox, or a null from getUserInfo's callers' box
        // getters, surfaces as an exception. Callers must wrap the call in try/catch, as the two
        // detail-page getters do.
        UserBean userInfo = UserUtils.getUserInfo();
        // The null check is evaluated before isVip(), so a missing user never throws here and
        // simply selects the system config.
        return userInfo != null && userInfo.isVip() ? homeBox.getVipAdConfig() : homeBox.getSystemAdConfig();
    }

    /**
     * Same load-and-delegate pattern as the back-insert getter, for the detail-page reward
     * interval read by the overload below.
     */
    public static long getAdDetailPageCuigengRewardIntervalTime() {
        String app_init_data = SPUtils.getInstance().getString("app_init_data");
        HomeBox homeBox =
                JsonKit.toBean(HomeBox.class, app_init_data);
        return getAdDetailPageCuigengRewardIntervalTime(homeBox);
    }


    /**
     * 获取广告详情页奖励间隔时间，从会员或系统广告配置中读取
     *
     * @return 广告详情页奖励间隔时间，出错时为 -1
     */
    public static long getAdDetailPageCuigengRewardIntervalTime(HomeBox box) {
        // Stays -1 unless one of the two config reads below succeeds. One read takes the value
        // from the VIP ad config, the other from the system ad config.
        long result = -1;
        // Control runs as a state machine over this string. Each pass switches on the state's
        // hashCode XORed with a constant. A case either stores a new state string and continues
        // the loop, or breaks out to the return.
        String state = "\u06d9\u06ec\u06db\u06da\u06d9\u06d8\u06eb\u06d8\u06e5\u06e8\u06e5\u06e8\u06d8\u06d6\u06e6\u06e1\u06e0\u06d6\u06e6\u06d8\u06db\u06e5\u06ec\u06e1\u06e4\u06dc\u06d8\u06d9\u06d6\u06e7\u06d8\u06db\u06da\u06d9";
        outer:
        while (true) {
            outerSwitch:
            switch (state.hashCode() ^ 0x11f67df6) {
                case -1868412929:
                    // The try covers the user lookup and both config reads. Any exception, such as
                    // a null config object, jumps to the catch, which leaves this switch with
                    // result unchanged.
                    try {
                        // The user is fetched once per entry into this case, and that same value
                        // is used both for the null check and for the isVip() check further down.
                        UserBean userInfo = UserUtils.getUserInfo();
                        String state1 = "\u06ec\u06dc\u06dc\u06d8\u06dc\u06da\u06e2\u06ec\u06e6\u06d8\u06e8\u06e1\u06d7\u06e1\u06e2\u06d6\u06d8\u06db\u06dc\u06d8\u06e7\u06db\u06d8\u06e7\u06d7\u06e7\u06d6\u06e8\u06e1\u06d8\u06e7\u06e1\u06dc\u06e0\u06eb\u06d9\u06d8\u06d6\u06d9\u06dc\u06d8\u06d7\u06dc\u06e8\u06d8\u06d9\u06d6\u06da\u06d9\u06e0\u06d8\u06e2\u06d6\u06e8\u06d8\u06dc\u06e6\u06d7";
                        userLoop:
                        while (true) {
                            // A nested state machine in the same form, driven by state1. Breaking
                            // out of this switch, rather than continuing, leads to the
                            // system-config read that follows it.
                            userSwitch:
                            switch (state1.hashCode() ^ 0xe4bc37ee) {
                                case -1671256029: {
                                    String state2 = "\u06e0\u06d8\u06e7\u06e5\u06dc\u06d6\u06d8\u06da\u06db\u06e5\u06d8\u06e4\u06e5\u06eb\u06e8\u06e4\u06e6\u06df\u06e7\u06df\u06e5\u06d8\u06e6\u06d8\u06eb\u06e4\u06d6\u06d8\u06dc\u06e7\u06ec\u06e4\u06e0\u06e6\u06e5\u06eb\u06d7\u06df\u06e5\u06df\u06d6\u06d9\u06dc\u06d8\u06ec\u06d7\u06e5\u06d8\u06e6\u06d9\u06e8\u06eb\u06e2\u06d6";
                                    while (true) {
                                        switch (state2.hashCode() ^ 0x5875ffd6) {
                                            case -1535016084:
                                                state2 = "\u06eb\u06db\u06e2\u06db\u06db\u06d6\u06e0\u06e1\u06e6\u06e2\u06e4\u06da\u06d6\u06e2\u06e7\u06df\u06d6\u06eb\u06e7\u06e2\u06d8\u06d8\u06ec\u06d6\u06e8\u06e7\u06e1\u06e5\u06db\u06e4\u06e7\u06ec\u06da\u06d9\u06e1\u06d6\u06e4\u06e6\u06d8\u06eb\u06d8\u06d6\u06d8\u06eb\u06dc\u06db\u06e5\u06d8\u06e7\u06e1\u06e1\u06df\u06db\u06ec\u06e1\u06d8";
                                                continue;
                                            case -378793276:
                                                state1 = "\u06e0\u06e5\u06e4\u06d6\u06db\u06da\u06da\u06e0\u06e8\u06e0\u06d6\u06e7\u06d8\u06e2\u06da\u06d8\u06d8\u06d6\u06da\u06eb\u06d6\u06d9\u06db\u06d9\u06e4\u06d8\u06d8\u06da\u06d9\u06e1\u06e8\u06e7\u06ec";
                                                continue userLoop;
                                            case 385320610:
                                                state1 = "\u06eb\u06d7\u06d6\u06d8\u06da\u06dc\u06df\u06e8\u06d6\u06e8\u06e8\u06d6\u06e8\u06e1\u06da\u06e2\u06db\u06e8\u06d8\u06da\u06e8\u06e7\u06dc\u06df\u06ec\u06e0\u06df\u06e8\u06eb\u06dc\u06d8\u06e4\u06e7\u06e7\u06eb\u06d8\u06e1\u06db\u06e8\u06e0\u06e0\u06eb\u06d9\u06d7\u06d8\u06d6\u06ec\u06e0";
                                                continue userLoop;
                                            case 869913189:
                                                // The next state depends on whether a user was
                                                // found. This is the only place in this inner
                                                // machine where the null check on userInfo is made.
                                                state2 = userInfo != null ? "\u06d6\u06e7\u06e7\u06e1\u06db\u06d8\u06d8\u06ec\u06eb\u06e8\u06d8\u06e5\u06eb\u06e6\u06dc\u06ec\u06e5\u06e1\u06e2\u06dc\u06d8\u06df\u06d8\u06e1\u06d8\u06e1\u06df\u06e5\u06e2\u06e4\u06e0\u06d7\u06dc\u06e4\u06d6\u06e5\u06db\u06e6\u06db" : "\u06d9\u06db\u06e7\u06d9\u06e6\u06e1\u06d8\u06df\u06e0\u06eb\u06ec\u06da\u06ec\u06e0\u06e0\u06ec\u06dc\u06e5\u06e1\u06d8\u06dc\u06d8\u06e5\u06da\u06e7\u06d6\u06d8\u06e1\u06e5\u06e8\u06e2\u06d7\u06e4\u06d9\u06e0\u06d8\u06e2\u06e1\u06d9\u06d6\u06d6\u06e1\u06d8\u06d7\u06e5\u06e7\u06d8\u06e1\u06e1\u06db\u06e1\u06da\u06d8\u06df\u06d6\u06e4\u06e4\u06eb\u06e1\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -200895012:
                                    state1 = "\u06e2\u06e0\u06e5\u06d8\u06e5\u06e2\u06db\u06da\u06e6\u06e8\u06da\u06e0\u06d6\u06d8\u06e4\u06df\u06e7\u06e6\u06d7\u06e1\u06e6\u06e7\u06db\u06da\u06e7\u06e7\u06e7\u06e1\u06e6\u06d8\u06ec\u06e5\u06e5\u06db\u06e4\u06e5\u06e6\u06e1\u06db\u06df\u06d8\u06d8\u06d6\u06d7\u06e1\u06db\u06df\u06e8\u06d8\u06dc\u06dc\u06d7\u06e7\u06e1\u06e4\u06e6\u06d6\u06e0";
                                    continue;
                                case 753106385: {
                                    String state2 = "\u06d7\u06e7\u06d8\u06d6\u06db\u06e0\u06e1\u06e1\u06e8\u06d8\u06db\u06d6\u06d6\u06d8\u06d8\u06d7\u06d6\u06db\u06e5\u06e7\u06d8\u06d6\u06e2\u06e6\u06e0\u06e1\u06ec\u06da\u06d9\u06e4\u06d8\u06da\u06e2\u06d9\u06d9\u06d8\u06d8\u06e0\u06d7\u06e1\u06d8";
                                    vipLoop:
                                    while (true) {
                                        // A third-level machine driven by state2. It can assign
                                        // the VIP value and leave the method's outer switch
                                        // directly, or break out to the system-config read.
                                        switch (state2.hashCode() ^ 0xea55683d) {
                                            case -1063162106:
                                                state2 = "\u06df\u06e5\u06ec\u06e5\u06dc\u06ec\u06e1\u06e7\u06dc\u06eb\u06e4\u06e4\u06e1\u06e5\u06d8\u06e0\u06dc\u06e6\u06d8\u06e8\u06eb\u06da\u06db\u06da\u06db\u06e6\u06e1\u06d6\u06e2\u06df\u06e5\u06d8\u06eb\u06db\u06e0\u06d6\u06db\u06d8\u06e4\u06da\u06e5\u06e7\u06e8\u06e2\u06d9\u06e1\u06eb\u06ec\u06df\u06e8\u06e0\u06e8\u06e1\u06d8\u06df\u06d6\u06e4";
                                                continue;
                                            case 797497858:
                                                // The labelled break skips the system-config read
                                                // and goes straight to the return, so the VIP value
                                                // is what gets returned.
                                                result = box.getVipAdConfig().getAdDetailPageCuigengRewardIntervalTime();
                                                break outerSwitch;
                                            case 885879601: {
                                                String state3 = "\u06d9\u06ec\u06d9\u06d8\u06e7\u06eb\u06e2\u06e1\u06df\u06d9\u06eb\u06e2\u06e7\u06d8\u06e2\u06d8\u06e5\u06e6\u06d8\u06e0\u06d8\u06e0\u06e0\u06e2\u06d7\u06da\u06e4\u06eb\u06e2\u06eb\u06dc\u06df\u06e1\u06d6\u06e5\u06e5\u06d8\u06d8";
                                                while (true) {
                                                    switch (state3.hashCode() ^ 0x26772d79) {
                                                        case -1691650830:
                                                            // Branches on the user's VIP flag. userInfo is
                                                            // dereferenced here, so a null user reaching this
                                                            // case would throw and be caught, leaving -1.
                                                            state3 = userInfo.isVip() ? "\u06e0\u06e5\u06e6\u06d8\u06dc\u06e1\u06ec\u06d9\u06df\u06e8\u06db\u06e7\u06e7\u06e7\u06df\u06d6\u06dc\u06e0\u06d6\u06ec\u06e5\u06e8\u06d8\u06d9\u06d9\u06e8\u06da\u06d7\u06da\u06db\u06e0\u06e1\u06d8\u06ec\u06da\u06d6\u06d8\u06e5\u06db\u06e6\u06d8\u06e4\u06e6\u06d8\u06d9\u06db\u06e1\u06e0\u06eb\u06e8\u06e8\u06e6\u06e4\u06e1\u06d7\u06d6\u06e2\u06d6" : "\u06ec\u06e1\u06e0\u06da\u06dc\u06d9\u06eb\u06dc\u06e6\u06d8\u06eb\u06e0\u06e1\u06d8\u06e4\u06db\u06e6\u06d8\u06e1\u06dc\u06e8\u06d8\u06e0\u06e5\u06e2\u06eb\u06e2\u06e6\u06d8\u06e1\u06db\u06d7\u06e1\u06dc\u06d7\u06d9\u06ec\u06e2\u06d6\u06eb\u06eb\u06e6\u06d8\u06e4\u06e5\u06e7\u06d8\u06e8\u06df\u06dc\u06d8\u06e4\u06e5\u06ec\u06e0\u06d8\u06e1\u06ec\u06e2\u06e4";
                                                            continue;
                                                        case -911354006:
                                                            state3 = "\u06df\u06eb\u06ec\u06e8\u06da\u06e7\u06e6\u06e4\u06df\u06ec\u06e7\u06e6\u06e6\u06da\u06ec\u06df\u06e0\u06e5\u06e8\u06d6\u06d9\u06e8\u06d7\u06dc\u06d8\u06eb\u06e2\u06e4\u06e5\u06e5\u06dc\u06ec\u06dc\u06dc\u06e0\u06e2\u06d6\u06d8\u06ec\u06db\u06d8\u06d8\u06da\u06db\u06d6";
                                                            continue;
                                                        case -677023579:
                                                            state2 = "\u06d7\u06e6\u06da\u06d8\u06dc\u06e4\u06e2\u06e1\u06dc\u06e2\u06eb\u06d7\u06ec\u06e0\u06e8\u06d8\u06e8\u06e5\u06e0\u06e5\u06d6\u06df\u06db\u06dc\u06db\u06e5\u06e8\u06df\u06e8\u06da\u06db\u06da\u06e2\u06dc\u06d8\u06e2\u06da\u06dc\u06d8\u06e4\u06eb\u06e5\u06e8\u06d8\u06ec\u06e4\u06eb\u06e8\u06e4\u06e6\u06eb";
                                                            continue vipLoop;
                                                        case -440728183:
                                                            state2 = "\u06e4\u06e2\u06e4\u06e4\u06e8\u06e8\u06e8\u06dc\u06e7\u06e5\u06db\u06e2\u06e4\u06e1\u06e5\u06d8\u06e2\u06e6\u06dc\u06e7\u06e4\u06e8\u06e7\u06ec\u06da\u06e1\u06ec\u06da\u06d6\u06e1\u06e6\u06eb\u06e1\u06dc\u06d8\u06d8\u06e8\u06e1\u06d7\u06e1\u06d8\u06e5\u06d9\u06e0\u06eb\u06d8\u06d9\u06d9\u06d6\u06d8\u06e4\u06eb\u06dc\u06d8\u06d8\u06da\u06e5";
                                                            continue vipLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 1135538861:
                                                // Leaves the user-level switch, which falls through
                                                // to reading the system ad config.
                                                break userSwitch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1492849553:
                                    // Also exits the user-level switch, so this path likewise ends
                                    // at the system-config read.
                                    break;
                                default:
                                    continue;
                            }
                            // Reached only by breaking out of the user-level switch. It overwrites
                            // result with the system config's value, or throws into the catch if
                            // the system config is null.
                            result = box.getSystemAdConfig().getAdDetailPageCuigengRewardIntervalTime();
                            // Exits the user-level loop. The break after it then leaves the outer
                            // switch so the method returns.
                            break;
                        }
                        break;
                    } catch (Exception e) {
                        break;
                    }
                case -1035789271:
                    // Leaves the outer switch without touching result, so this path returns -1.
                    break;
                case -762543450: {
                    String state4 = "\u06e0\u06e7\u06e2\u06e5\u06e4\u06e8\u06d8\u06e4\u06d6\u06e6\u06d8\u06eb\u06eb\u06e0\u06d8\u06dc\u06d8\u06d8\u06d9\u06d8\u06e7\u06d8\u06eb\u06dc\u06ec\u06da\u06e6\u06e1\u06e4\u06e5\u06d6\u06df\u06d7\u06e7\u06e6\u06d6\u06e8\u06d8\u06d9\u06d7\u06e1\u06d6\u06e2\u06da\u06e0\u06e1\u06db\u06d6\u06e4\u06db\u06e6\u06e1\u06e1\u06d8";
                    while (true) {
                        switch (state4.hashCode() ^ 0x7a1c866c) {
                            case -182603514:
                                state4 = "\u06eb\u06d9\u06e0\u06db\u06e2\u06e7\u06e7\u06e5\u06e8\u06d8\u06d6\u06db\u06d7\u06e7\u06d7\u06e2\u06d7\u06eb\u06dc\u06d8\u06da\u06d7\u06e7\u06d9\u06e7\u06e0\u06e5\u06d8\u06e2\u06d7\u06e2\u06d9\u06db\u06d8\u06e2\u06df\u06e0\u06e5\u06d7\u06e7\u06e1\u06d9\u06e5\u06dc\u06d8";
                                continue;
                            case 453080351:
                                state = "\u06df\u06e7\u06e8\u06d8\u06e5\u06e6\u06da\u06e5\u06e1\u06d6\u06ec\u06d6\u06e7\u06e8\u06dc\u06d6\u06d8\u06dc\u06e1\u06e8\u06d8\u06d7\u06eb\u06e7\u06eb\u06df\u06e1\u06e2\u06e1\u06db\u06e7\u06e6\u06db";
                                continue outer;
                            case 931890054:
                                // Routes on whether the box is null, which decides the next outer
                                // state before any config is read.
                                state4 = box == null ? "\u06da\u06e1\u06e2\u06e8\u06e8\u06d7\u06e5\u06d6\u06da\u06ec\u06da\u06ec\u06e1\u06e8\u06dc\u06e7\u06db\u06e6\u06d8\u06d8\u06ec\u06dc\u06d9\u06e0\u06e0\u06e2\u06e6\u06d6\u06df\u06da\u06d8\u06da\u06e7\u06e1\u06e5\u06e5\u06d8" : "\u06d9\u06e8\u06e2\u06e5\u06d8\u06e5\u06d8\u06db\u06d6\u06e4\u06eb\u06e7\u06dc\u06df\u06d6\u06e6\u06d6\u06d9\u06e6\u06d8\u06e7\u06df\u06e7\u06d9\u06df\u06dc\u06d8\u06e8\u06eb\u06ec\u06e6\u06d7\u06db\u06ec\u06dc\u06e4\u06d9\u06ec\u06dc";
                                continue;
                            case 1208326923:
                                state = "\u06e8\u06dc\u06e5\u06db\u06d8\u06d9\u06dc\u06df\u06e1\u06d8\u06e6\u06e4\u06e8\u06e2\u06d6\u06d8\u06e7\u06d7\u06d7\u06e5\u06e5\u06e0\u06e8\u06e2\u06e0\u06da\u06e8\u06db\u06ec\u06dc\u06e1\u06d8\u06db\u06d6\u06e7\u06d8\u06d8\u06e5\u06ec\u06d7\u06e6\u06d6\u06d8\u06dc\u06ec\u06e6\u06d8\u06df\u06e0\u06e2\u06da\u06d8\u06e7\u06e1\u06ec\u06e8\u06d8\u06db\u06e0\u06e4";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 2019801258:
                    state = "\u06da\u06e7\u06e2\u06d8\u06df\u06d9\u06df\u06d9\u06da\u06e4\u06e0\u06db\u06e0\u06d9\u06d8\u06eb\u06e6\u06dc\u06db\u06da\u06e0\u06e6\u06e2\u06e7\u06e1\u06d9\u06e1\u06d7\u06e1\u06d8\u06d6\u06d8\u06db\u06df\u06da\u06e4\u06d9\u06eb\u06e5\u06d9\u06e4\u06e0";
                    continue;
                default:
                    continue;
            }
            // Every break out of the outer switch lands here, returning either a value that was
            // read or the initial -1.
            return result;
        }
    }


    //首页插屏广告
    public static boolean isShowHomePageInsertAd() {
        // Ads are turned off unless a positive ad type is configured
        if (BuildConfigs.AD_TYPE <= 0) {
            return false;
        }

        // Parses the saved init data only after the build-level flag passes, so builds with
        // AD_TYPE at or below zero never touch SharedPreferences here.
        return isShowHomePageInsertAd(JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data")));
    }

    /**
     * There is no null check and no catch here: a null homeBox or a null getConfig() throws to the
     * caller. Callers of this overload also bypass the AD_TYPE gate.
     */
    public static boolean isShowHomePageInsertAd(HomeBox homeBox) {
        return homeBox.getConfig().isAdHomePageInsertStatus();
    }

    // 开屏广告：由初始化数据的配置决定
    public static boolean isShowSplashAd(HomeBox homeBox) {
        // Like the home-page check, it is not guarded: a null homeBox or config throws to the
        // caller. Unlike that check, it is not combined with BuildConfigs.AD_TYPE.
        return homeBox.getConfig().isAdSplashStatus();
    }
}
