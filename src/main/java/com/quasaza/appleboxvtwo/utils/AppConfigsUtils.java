/*
 * Reads app-wide settings. getConfig takes a JSON string cached in SharedPreferences under
 * app_init_data and maps it into a HomeBox, whose config it returns. The two isDarkMode overloads
 * test night mode, one from the AppCompat default night mode and one from an Activity's resource
 * configuration. Every method is built as a string-keyed state machine: a local string is hashed,
 * XORed with a fixed mask and switched on, and each case either returns or assigns a new state
 * string and loops again. The methods share no state, no call order is needed, and isColor reads
 * no input at all.
 */
package com.quasaza.appleboxvtwo.utils;

import android.app.Activity;

import androidx.appcompat.app.AppCompatDelegate;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.quasaza.appleboxvtwo.bean.ConfigBean;
import com.quasaza.appleboxvtwo.box.HomeBox;

/**
 * Holds only static methods and caches nothing, so each getConfig call reads and parses the stored
 * preference again.
 */
public class AppConfigsUtils {
    // Returns the config from the cached init data, or null when nothing is stored.
    public static ConfigBean getConfig() {
        // Stays null unless the parse step runs, so any path that reaches the return without
        // parsing yields null.
        ConfigBean config = null;
        // Starting state: its hash, mixed with the constants in the switch below, picks the first
        // case to run.
        String state = "\u06e7\u06e6\u06e7\u06db\u06df\u06e8\u06d9\u06e8\u06e1\u06db\u06db\u06e1\u06eb\u06e5\u06db\u06db\u06dc\u06da\u06e1\u06e5\u06e2\u06db\u06ec\u06e4\u06e7\u06dc\u06d7\u06e8\u06e6\u06d8";
        String json = null;
        // The label lets the nested machines jump straight to a new outer state with continue
        // dispatch, skipping the rest of their own loops.
        dispatch: while (true) {
            // The four XOR constants fold into one fixed mask. A state string whose result matches
            // no case hits default and loops again with the same state, so every state string
            // assigned anywhere here must map to a case.
            switch (state.hashCode() ^ 0x272 ^ 0x117 ^ 0x1fa ^ 0x5f7f051d) {
                case -1766411950:
                    // Reads the default SharedPreferences file. The empty-string default means an
                    // absent key and a stored empty value look the same to the isEmpty test below.
                    json = SPUtils.getInstance().getString("app_init_data", "");
                    state = "\u06da\u06e7\u06d6\u06d6\u06e1\u06d8\u06e0\u06e7\u06e2\u06d6\u06dc\u06d6\u06d8\u06e4\u06eb\u06e4\u06df\u06e5\u06e0\u06dc\u06d6\u06d8\u06d8\u06e5\u06e8\u06dc\u06d8\u06eb\u06df\u06e5\u06db\u06d8\u06e6\u06e2\u06df\u06e1\u06d8\u06d9\u06e8\u06dc\u06e4\u06dc\u06e5\u06d8\u06df\u06da\u06ec";
                    continue;
                case -1250643777:
                    // Leaves the switch without parsing, so the return below gives the initial
                    // null.
                    break;
                case -306890809:
                    // Not wrapped in a try, so any exception thrown while parsing or by getConfig
                    // propagates to the caller instead of producing null.
                    config = ((HomeBox) JsonKit.toBean(HomeBox.class, json)).getConfig();
                    break;
                case 764526456:
                    {
                        String inner = "\u06e4\u06e5\u06e4\u06d9\u06e6\u06d8\u06d8\u06d6\u06e8\u06e2\u06dc\u06e5\u06d6\u06eb\u06e8\u06d8\u06da\u06da\u06e6\u06da\u06d6\u06d8\u06d7\u06e8\u06e1\u06eb\u06e6\u06d8\u06d8\u06e8\u06d8\u06d8\u06db\u06d8\u06e8\u06e7\u06d6\u06ec\u06da\u06df\u06e6\u06df\u06e5\u06eb\u06e2\u06e5\u06e7\u06d8\u06df\u06df";
                        // Inner machine: each case either sets the outer state and jumps with
                        // continue dispatch, or steps to another inner state.
                        nested: while (true) {
                            switch (inner.hashCode() ^ 0xb7ba3ba4) {
                                case -1301078472:
                                    state = "\u06e0\u06d6\u06e7\u06da\u06df\u06db\u06da\u06e5\u06e4\u06e6\u06d7\u06e4\u06ec\u06e8\u06e1\u06d9\u06df\u06ec\u06e4\u06e0\u06dc\u06d8\u06e0\u06df\u06da\u06dc\u06db\u06eb\u06e0\u06e1\u06d6\u06d8\u06dc\u06d7\u06df\u06d8\u06e8\u06e1\u06d8\u06d9\u06df\u06ec\u06da\u06dc\u06dc\u06d8";
                                    continue dispatch;
                                case -620459025:
                                    {
                                        String check = "\u06e2\u06e2\u06e4\u06df\u06ec\u06e0\u06e1\u06e7\u06e4\u06df\u06e0\u06e6\u06d8\u06d9\u06d6\u06dc\u06d8\u06db\u06e8\u06d8\u06dc\u06ec\u06dc\u06d8\u06d8\u06d7\u06e5\u06d8\u06e6\u06e8\u06eb\u06d6\u06db\u06d8\u06d8\u06e8\u06e1\u06e8\u06d8\u06dc\u06e2\u06e6\u06e4\u06e8\u06e4\u06da\u06e5\u06e6\u06d9\u06d7\u06e1\u06e0\u06d8";
                                        // Innermost machine. The isEmpty test is its only real
                                        // decision, and its result selects one of two check
                                        // strings that route control back through inner to the
                                        // outer state.
                                        while (true) {
                                            switch (check.hashCode() ^ 0xc8b3e162) {
                                                case 193266777:
                                                    inner = "\u06eb\u06e4\u06d8\u06db\u06e7\u06eb\u06e4\u06e5\u06e8\u06d8\u06ec\u06d6\u06d7\u06db\u06db\u06e2\u06e4\u06e4\u06e2\u06e0\u06dc\u06d9\u06df\u06d6\u06eb\u06df\u06eb\u06e2\u06df\u06e5\u06d8\u06d8\u06d6\u06e8\u06e6\u06d8\u06d9\u06d8\u06d6\u06db\u06ec\u06e8\u06dc\u06d9\u06dc\u06d8\u06db\u06e0\u06e1\u06d8\u06df\u06e5\u06d9\u06e8\u06d6\u06e5\u06ec\u06e6\u06eb";
                                                    continue nested;
                                                case 917173675:
                                                    // StringUtils.isEmpty is true for null or a
                                                    // zero-length string. A whitespace-only value such
                                                    // as " " counts as non-empty and takes the same
                                                    // branch as real JSON.
                                                    check = StringUtils.isEmpty(json)
                                                            ? "\u06e6\u06e6\u06e1\u06d8\u06db\u06e7\u06e5\u06da\u06e2\u06d6\u06d8\u06ec\u06d6\u06e4\u06df\u06e1\u06e5\u06d6\u06e6\u06e6\u06d8\u06e0\u06e7\u06d9\u06d9\u06db\u06eb\u06e6\u06e5\u06e6\u06d9\u06dc\u06db\u06e0\u06e0\u06e6\u06d6\u06d7\u06eb\u06e2\u06e2\u06dc\u06d8\u06e4\u06d8\u06d6\u06d7\u06e1\u06e5\u06e8\u06d7\u06d9"
                                                            : "\u06e8\u06d7\u06e1\u06d8\u06e4\u06e1\u06dc\u06e1\u06df\u06e1\u06d8\u06e6\u06df\u06d8\u06db\u06dc\u06e4\u06e2\u06e6\u06d6\u06e1\u06ec\u06d9\u06eb\u06e8\u06d7\u06da\u06e7\u06e5\u06d8\u06e4\u06d8\u06eb\u06e6\u06ec\u06d7\u06e5\u06d8\u06e0\u06e5\u06ec\u06d9\u06db\u06e5\u06e5\u06df\u06e2\u06d6\u06d8\u06ec\u06e8\u06e6\u06d8\u06d8\u06d8\u06e0\u06e2";
                                                    continue;
                                                case 1052590928:
                                                    check = "\u06d7\u06da\u06d9\u06dc\u06ec\u06e5\u06d8\u06eb\u06d6\u06e4\u06e2\u06eb\u06e6\u06d8\u06dc\u06e6\u06e4\u06ec\u06e0\u06df\u06e6\u06e4\u06d9\u06da\u06e6\u06d8\u06e0\u06e6\u06d7\u06e6\u06e1\u06dc\u06ec\u06d8\u06e2\u06e0\u06da\u06d7\u06db\u06d6\u06e1\u06d8\u06e7\u06dc\u06d6";
                                                    continue;
                                                case 1113108935:
                                                    inner = "\u06df\u06e6\u06e5\u06d8\u06d8\u06e5\u06e7\u06dc\u06ec\u06d6\u06d8\u06e6\u06ec\u06e8\u06da\u06d7\u06d8\u06d8\u06d9\u06dc\u06d8\u06e5\u06e4\u06da\u06e1\u06d8\u06d7\u06d9\u06ec\u06d8\u06e0\u06d8\u06e8\u06d8\u06e0\u06db\u06d7\u06e6\u06d8\u06e5\u06e6\u06e4\u06e8\u06d8\u06e2\u06da\u06d8\u06d8\u06e4\u06e8\u06d6\u06d8\u06d9\u06e6\u06ec";
                                                    continue nested;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Not reached by fall-through from the case above: that loop is
                                // left only through continue nested and never completes normally.
                                case 535987791:
                                    inner = "\u06db\u06d7\u06eb\u06e8\u06e8\u06e4\u06dc\u06e8\u06e1\u06e1\u06dc\u06e8\u06d8\u06e7\u06eb\u06e1\u06d8\u06eb\u06d6\u06e7\u06ec\u06e0\u06e7\u06e4\u06e0\u06df\u06d9\u06e8\u06d7\u06e6\u06e4\u06e1\u06d8\u06e0\u06dc\u06d7\u06d9\u06d8\u06e7\u06e7\u06ec\u06d6\u06d8\u06e0\u06d6\u06eb\u06e4\u06ec\u06e8\u06e6\u06eb\u06e6\u06d8\u06ec\u06e0\u06e8\u06df\u06d8\u06dc";
                                    continue;
                                case 1682885624:
                                    state = "\u06df\u06df\u06df\u06e1\u06ec\u06da\u06e8\u06da\u06d6\u06e4\u06e5\u06e5\u06e6\u06e7\u06d8\u06d8\u06e8\u06e8\u06eb\u06e4\u06db\u06d8\u06e7\u06e4\u06eb\u06e6\u06e7\u06d6\u06d8\u06df\u06db\u06d6\u06d7\u06df\u06ec\u06e1\u06d6\u06e7\u06da\u06e4\u06db\u06e2\u06d7\u06e5";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Likewise not reached by fall-through, since the nested loop is left only through
                // continue dispatch.
                default:
                    continue;
            }
            // Reached only through the break statements in the switch; every other case continues
            // the loop.
            return config;
        }
    }

    /**
     * Reads nothing. The switch key is a constant string, and the only exit is return false, so
     * the method has no other result.
     */
    public static boolean isColor() {
        while (true) {
            switch ("\u06df\u06d8\u06df\u06e4\u06e0\u06ec\u06e7\u06e7\u06d7\u06d9\u06e4\u06ec\u06e4\u06db\u06e7\u06e5\u06d7\u06ec\u06df\u06e0\u06e6\u06db\u06da\u06dc\u06e0\u06e5\u06e6\u06d6\u06e6\u06e1\u06d8"
                    .hashCode() ^ 0xe ^ 0x25b ^ 0x69 ^ 0xccf9f39e) {
                case 1158465872:
                    return false;
                default:
                    continue;
            }
        }
    }

    public static boolean isDarkMode() {
        // Never set to true in this method. True comes only from the direct return true case, so
        // every other exit, including a caught exception, gives false.
        boolean dark = false;
        // Any exception from the night-mode lookup or the state machine is swallowed, and control
        // falls through to the final return of false.
        try {
            // Reads the app-wide default set through AppCompatDelegate.setDefaultNightMode, not
            // the device's current configuration. MODE_NIGHT_YES is 2; any other value, for
            // example MODE_NIGHT_FOLLOW_SYSTEM (-1), takes the other branch of the comparison
            // below regardless of the device theme.
            int mode = AppCompatDelegate.getDefaultNightMode();
            String state = "\u06da\u06eb\u06d8\u06da\u06eb\u06e1\u06e0\u06e1\u06e7\u06e0\u06d7\u06e6\u06d8\u06ec\u06ec\u06e5\u06d8\u06ec\u06dc\u06d8\u06db\u06e8\u06e4\u06e5\u06d9\u06e7\u06e4\u06d7\u06e8\u06d8\u06df\u06db\u06e6\u06d8\u06e0\u06e2\u06eb\u06e0\u06e5\u06e6";
            dispatch: while (true) {
                // Same dispatch scheme with its own mask. The check machine below sets the outer
                // state, and the outer cases that end the method return either true or the false
                // held in dark.
                switch (state.hashCode() ^ 0x49b19823) {
                    case -1720810928:
                        state = "\u06ec\u06d9\u06dc\u06e1\u06df\u06d7\u06d9\u06d6\u06df\u06df\u06e0\u06e1\u06d8\u06e6\u06df\u06e6\u06d8\u06e5\u06e7\u06e8\u06d8\u06d9\u06d6\u06dc\u06d8\u06e2\u06e8\u06d8\u06eb\u06e7\u06e1\u06e0\u06d9\u06e2";
                        continue;
                    case -909841869:
                        return true;
                    case -275340489:
                        {
                            String check = "\u06d9\u06da\u06e5\u06eb\u06e6\u06e2\u06e4\u06d9\u06e2\u06d6\u06e4\u06dc\u06dc\u06e6\u06e0\u06e1\u06eb\u06d6\u06d8\u06d9\u06e7\u06d8\u06d8\u06da\u06e2\u06e1\u06d8\u06dc\u06d6\u06e0\u06d7\u06e1\u06df";
                            while (true) {
                                switch (check.hashCode() ^ 0x5004b25e) {
                                    case -566876857:
                                        check = "\u06d8\u06da\u06da\u06d9\u06dc\u06e2\u06df\u06d6\u06dc\u06d8\u06e6\u06e1\u06d8\u06e2\u06e1\u06e8\u06d8\u06d7\u06e0\u06dc\u06d6\u06eb\u06d8\u06e4\u06e0\u06e7\u06d8\u06e8\u06e1\u06d8\u06e2\u06e1\u06e2\u06e0\u06e6\u06d6\u06e2\u06dc\u06e5\u06e8\u06e6\u06df\u06e6\u06e5\u06d8\u06d8";
                                        continue;
                                    case 207701548:
                                        state = "\u06df\u06db\u06e0\u06d9\u06e1\u06e7\u06e0\u06e2\u06e8\u06e5\u06dc\u06d6\u06d8\u06df\u06e8\u06e4\u06e1\u06db\u06e0\u06e2\u06ec\u06d7\u06dc\u06d9\u06d6\u06d7\u06ec\u06e6\u06da\u06d8\u06d8\u06eb\u06df\u06e6\u06e2\u06e5\u06d7";
                                        continue dispatch;
                                    case 1700513124:
                                        // Only equality with 2 matters, so a follow-system setting
                                        // is treated alike whether the screen is currently dark or
                                        // light.
                                        check = mode == 2
                                                ? "\u06eb\u06d7\u06e8\u06d7\u06e5\u06d7\u06d9\u06eb\u06da\u06d7\u06d6\u06e4\u06db\u06e8\u06e8\u06d8\u06e6\u06dc\u06dc\u06d8\u06e8\u06e2\u06e2\u06e7\u06e4\u06e8\u06d8\u06e2\u06e8\u06d8\u06d8\u06db\u06e2\u06d8\u06d8\u06e6\u06d8\u06d8\u06e4\u06e6\u06d8"
                                                : "\u06e1\u06d7\u06d6\u06d8\u06e4\u06e1\u06e5\u06dc\u06e6\u06e8\u06d8\u06d6\u06e7\u06e0\u06ec\u06e6\u06e8\u06d8\u06db\u06e1\u06dc\u06d8\u06e7\u06da\u06d6\u06d8\u06dc\u06e5\u06dc\u06d8\u06d9\u06e4\u06e1\u06d8\u06e0\u06e1\u06e5\u06d8\u06e4\u06e8\u06e2\u06e4\u06d9\u06d8\u06d8";
                                        continue;
                                    case 1796415116:
                                        state = "\u06d8\u06e0\u06da\u06dc\u06e5\u06da\u06d7\u06e0\u06e6\u06d6\u06d7\u06e6\u06d8\u06eb\u06e1\u06e8\u06e8\u06e8\u06e2\u06d7\u06da\u06e7\u06dc\u06d6\u06da\u06eb\u06e5\u06d6\u06d8\u06e7\u06da\u06e8\u06e2\u06eb\u06d8\u06d8\u06e5\u06e8\u06e5\u06d7\u06db\u06d6\u06d8\u06e5\u06df\u06e0\u06eb\u06db\u06da\u06d7\u06e0\u06ec\u06eb\u06dc\u06e0";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 406139173:
                        return dark;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {}
        return dark;
    }

    /**
     * Unlike the overload above, reads the night bits of the configuration the activity's
     * resources are currently using, so it reflects the night mode those resources resolved to.
     */
    public static boolean isDarkMode(Activity activity) {
        // As in the other overload, this is never set to true; only the return true case yields
        // true.
        boolean dark = false;
        try {
            // uiMode packs the night bits, under mask 0x30, together with the UI type bits. A null
            // activity throws here, the exception is caught, and the method returns false.
            int mode = activity.getResources().getConfiguration().uiMode;
            String state = "\u06e2\u06e5\u06d8\u06d8\u06e0\u06e0\u06e8\u06d6\u06d6\u06e5\u06d8\u06dc\u06d6\u06e4\u06e5\u06e1\u06e1\u06e8\u06d6\u06e8\u06d8\u06db\u06e0\u06e6\u06ec\u06ec\u06e8\u06d8\u06eb\u06e4\u06eb\u06d9\u06e2\u06d6\u06eb\u06e5\u06dc\u06d6\u06df";
            dispatch: while (true) {
                // Same scheme with a different mask. The outer cases either return dark or return
                // true, and the check machine picks which outer state comes next.
                switch (state.hashCode() ^ 0xfa4233c8) {
                    case -2071118491:
                        return dark;
                    case -1353103442:
                        state = "\u06dc\u06dc\u06e8\u06d8\u06e1\u06e2\u06d6\u06d7\u06d6\u06e0\u06dc\u06e7\u06d8\u06da\u06d9\u06e6\u06e0\u06dc\u06dc\u06d8\u06d6\u06d6\u06ec\u06e7\u06e8\u06e2\u06e8\u06d6\u06e5\u06d6\u06d6\u06d8\u06df\u06e5\u06e2\u06eb\u06d8\u06d8\u06d8\u06e0\u06e5\u06d6\u06d8\u06d7\u06e5\u06d8\u06d8\u06e4\u06e5\u06d6\u06d8\u06e1\u06e7\u06e1\u06db\u06db\u06e6\u06d8\u06e0\u06ec\u06e2";
                        continue;
                    case -1346300936:
                        {
                            String check = "\u06da\u06da\u06e6\u06d8\u06e7\u06d8\u06d6\u06d7\u06e6\u06d6\u06e1\u06db\u06e6\u06d8\u06eb\u06ec\u06ec\u06ec\u06d7\u06e5\u06d8\u06e4\u06e1\u06e2\u06dc\u06eb\u06e5\u06d8\u06e6\u06e8\u06e7\u06e2\u06e4\u06e6\u06eb\u06e6\u06d8\u06e7\u06dc\u06d6\u06d9\u06eb\u06da\u06eb\u06ec";
                            while (true) {
                                switch (check.hashCode() ^ 0xf892bdae) {
                                    case -1309579579:
                                        state = "\u06db\u06d6\u06d8\u06d6\u06df\u06e5\u06e4\u06e6\u06e5\u06ec\u06d9\u06e7\u06e7\u06e8\u06e0\u06e2\u06d8\u06d9\u06d9\u06ec\u06e1\u06d6\u06e1\u06e7\u06d8\u06d9\u06db\u06e8\u06d8\u06db\u06e4\u06dc\u06e7\u06e4\u06e4\u06e1\u06d7\u06d7\u06dc\u06ec\u06dc\u06d8\u06d7\u06dc\u06ec\u06e6\u06d8\u06da\u06e7\u06d8\u06eb\u06e5\u06d8\u06e5\u06d8\u06e7\u06db\u06e2";
                                        continue dispatch;
                                    case 1816117030:
                                        // 0x30 is UI_MODE_NIGHT_MASK and 32 (0x20) is
                                        // UI_MODE_NIGHT_YES. For example, uiMode 0x21 masks to
                                        // 0x20 and matches, while 0x11 masks to 0x10 (night no)
                                        // and 0x01 masks to 0 (undefined), and both of those take
                                        // the other string.
                                        check = (mode & 0x30) == 32
                                                ? "\u06e0\u06da\u06eb\u06e4\u06ec\u06e4\u06e0\u06dc\u06e8\u06eb\u06e6\u06d6\u06e7\u06e6\u06d8\u06d8\u06e4\u06dc\u06df\u06d9\u06dc\u06d6\u06d8\u06e4\u06eb\u06e5\u06d8\u06e2\u06d7\u06e1\u06d8\u06eb\u06dc\u06df\u06d9\u06e5\u06db\u06e1\u06e4\u06d8"
                                                : "\u06eb\u06e5\u06da\u06d8\u06e0\u06e6\u06e4\u06dc\u06e1\u06dc\u06d8\u06e2\u06d8\u06df\u06e4\u06d9\u06e5\u06dc\u06df\u06e8\u06eb\u06e2\u06d9\u06d7\u06e7\u06e6\u06d8\u06d9\u06e2\u06e8\u06e7\u06e6\u06db\u06d9\u06e2\u06e5\u06d8\u06db\u06d9\u06dc\u06d8\u06da\u06e8\u06e7\u06e4\u06df\u06e1\u06d8\u06d6\u06d6\u06e1\u06d8\u06e7\u06dc\u06d9\u06d9\u06db\u06e6";
                                        continue;
                                    case 2045946668:
                                        state = "\u06ec\u06df\u06e8\u06d8\u06e6\u06dc\u06e5\u06d8\u06e7\u06e4\u06e0\u06e1\u06e6\u06ec\u06d8\u06ec\u06e5\u06d8\u06e7\u06e8\u06d8\u06d8\u06eb\u06df\u06e4\u06e0\u06e8\u06eb\u06df\u06e4\u06d7\u06da\u06e5\u06e1\u06d8\u06e8\u06e5\u06ec\u06e1\u06d9\u06d6\u06e5\u06d7\u06e6\u06d8\u06e6\u06d8\u06db";
                                        continue dispatch;
                                    case 2099143541:
                                        // Resets check to another string so the loop continues
                                        // from a different inner case; the inner loop itself ends
                                        // only through continue dispatch.
                                        check = "\u06d9\u06e2\u06e6\u06ec\u06da\u06d9\u06d7\u06db\u06e5\u06e4\u06e8\u06ec\u06e6\u06eb\u06e5\u06d8\u06dc\u06df\u06dc\u06e4\u06d9\u06e6\u06eb\u06ec\u06db\u06e8\u06df\u06e5\u06e4\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -332040786:
                        return true;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {}
        // Reached only after an exception is caught, since every exit from the state machine
        // returns directly.
        return dark;
    }
}
