/*
 * Shows toast messages through the utilcode ToastUtils builder in four preset styles. One is a
 * long toast pinned to the top, with a light background and black text. The other three have a
 * dark background with white text: a short toast, a long toast and a centered toast. Each static
 * method starts a fresh builder with make(), resolves its colors from app resources through
 * ColorUtils, applies any duration or gravity, and shows the message. The class keeps no state.
 * Each method runs its work inside a loop that switches on a value computed from a local state
 * string, where one case shows the toast and another returns.
 */
package com.quasaza.appleboxvtwo.utils;

import android.view.Gravity;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quasaza.appleboxvtwo.R;

public class AppToastUtils {

    /**
     * 顶部显示的 Long Toast
     * <p>
     * white80 背景，黑色文字
     */
    public static void showSkip(String message) {
        // The switch key is the string's hashCode XORed with four fixed constants, so editing
        // either the string or any constant changes which case is selected.
        String state = "\u06da\u06da\u06d9\u06dc\u06d8\u06d9\u06d7\u06e1\u06eb\u06e5\u06e0\u06e6\u06d8\u06e6\u06da\u06d7\u06e1\u06d7\u06e0\u06e5\u06e5\u06d8\u06e4\u06d9\u06d7\u06db\u06e6\u06dc\u06d8\u06dc\u06db\u06e5";
        while (true) {
            // The loop only ends through the return case; the other cases just reassign the state
            // string and go round again.
            switch (state.hashCode() ^ 194 ^ 562 ^ 59 ^ -718620159) {
                case 1183605513:
                    return;
                case 1491552372:
                    // setGravity(Gravity.TOP, 0, 0) anchors the toast to the top edge with no x or
                    // y offset, and setDurationIsLong(true) selects the long display time.
                    ToastUtils.make().setBgColor(ColorUtils.getColor(R.color.white80)).setTextColor(ColorUtils.getColor(R.color.black)).setDurationIsLong(true).setGravity(Gravity.TOP, 0, 0).show(message);
                    // The state string is replaced right after showing, so the next pass
                    // dispatches on a new key.
                    state = "\u06da\u06e8\u06d6\u06d8\u06e6\u06e2\u06e1\u06d8\u06da\u06e5\u06dc\u06df\u06e0\u06dc\u06da\u06e5\u06e7\u06e6\u06da\u06e2\u06da\u06e1\u06e7\u06d8\u06eb\u06da\u06e6\u06d8\u06d8\u06d6\u06ec\u06eb\u06da\u06e8";
                    break;
                case 1541668206:
                    state = "\u06e5\u06e0\u06d7\u06df\u06e2\u06e2\u06e7\u06df\u06e1\u06e1\u06e2\u06d6\u06e6\u06e6\u06e8\u06da\u06e0\u06e0\u06e1\u06da\u06e7\u06e0\u06d8\u06db\u06d6\u06e0\u06db\u06e1\u06e6\u06e7\u06df\u06d9\u06d6\u06d8\u06d7\u06e0\u06d9\u06d6\u06d7\u06dc\u06e5\u06e4\u06d6\u06d8\u06db\u06ec\u06e8\u06d8\u06e1\u06d8\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Short Toast
     * <p>
     * black80 背景，白色文字
     */
    public static void showShort(String message) {
        // Same dispatch scheme as showSkip: the case is picked by the string's hashCode XORed with
        // this method's own constants.
        String state = "\u06da\u06eb\u06ec\u06e5\u06e0\u06e0\u06d6\u06e5\u06e2\u06e6\u06ec\u06db\u06d8\u06d9\u06e7\u06e8\u06d9\u06e2\u06e0\u06e4\u06dc\u06e0\u06eb\u06e1\u06e6\u06e5\u06d8\u06dc\u06d6\u06d7\u06dc\u06d8\u06d8\u06db\u06ec\u06eb\u06e2\u06ec\u06e0\u06d6\u06dc\u06d6\u06d8\u06eb\u06e0\u06e1\u06d8\u06d7\u06d6\u06d6";
        while (true) {
            switch (state.hashCode() ^ 185 ^ 120 ^ 710 ^ 1238925392) {
                case -1229614674:
                    // Neither setDurationIsLong nor setGravity is called here, so duration and
                    // position stay at the ToastUtils defaults.
                    ToastUtils.make().setBgColor(ColorUtils.getColor(R.color.black80)).setTextColor(ColorUtils.getColor(R.color.white)).show(message);
                    state = "\u06d8\u06db\u06e4\u06e5\u06eb\u06dc\u06d6\u06da\u06d6\u06e7\u06d7\u06d6\u06e0\u06e2\u06db\u06e7\u06db\u06e4\u06eb\u06d9\u06e2\u06da\u06e5\u06e8\u06da\u06d9\u06d6\u06e5\u06df\u06e1\u06d8\u06dc\u06e5\u06d8\u06d8\u06da\u06d8\u06da\u06d9\u06dc\u06e8\u06d8\u06e5\u06d9\u06d9\u06e1\u06e6\u06e8\u06e8\u06d8\u06dc\u06ec\u06d8\u06d8\u06ec\u06d8";
                    break;
                case -387852077:
                    state = "\u06df\u06ec\u06db\u06e1\u06da\u06dc\u06d8\u06e8\u06d9\u06e7\u06d9\u06e6\u06e1\u06e2\u06d9\u06d7\u06e8\u06e1\u06da\u06e6\u06dc\u06e7\u06eb\u06d6\u06dc\u06d6\u06d9\u06e1\u06d8\u06e6\u06e7\u06e8\u06d9\u06e8\u06e8\u06d8\u06e8\u06df\u06da\u06e1\u06e7\u06eb\u06e6\u06e0\u06e5\u06d8";
                    break;
                case -71191418:
                    return;
            }
        }
    }

    /**
     * Long Toast
     * <p>
     * black80 背景，白色文字
     */
    public static void showLong(String message) {
        // Same state-driven loop; only the constants and case values differ from the other
        // methods.
        String state = "\u06e2\u06e4\u06dc\u06d8\u06e0\u06d9\u06e0\u06df\u06d6\u06eb\u06e1\u06e0\u06da\u06eb\u06eb\u06e7\u06e1\u06d7\u06d8\u06e0\u06d9\u06d9\u06e8\u06d7\u06d7\u06da\u06d8\u06e0\u06e2\u06e8\u06d6\u06d8\u06d8\u06e8\u06e1\u06d8\u06e7\u06e8\u06e1";
        while (true) {
            switch (state.hashCode() ^ 964 ^ 711 ^ 37 ^ -1227790673) {
                case -207092917:
                    state = "\u06e8\u06e8\u06ec\u06e5\u06e0\u06e7\u06d9\u06e7\u06d8\u06e7\u06e7\u06dc\u06d8\u06d8\u06e5\u06eb\u06d8\u06d6\u06e5\u06d8\u06db\u06df\u06e6\u06e0\u06e5\u06e1\u06df\u06dc\u06e2\u06df\u06e5\u06eb\u06e5\u06e7\u06e1\u06d8\u06d7\u06e1\u06e1\u06e1\u06e2\u06d9\u06e2\u06e1\u06d9\u06e1\u06db\u06e8\u06d6\u06e4\u06d8";
                    break;
                case 65513931:
                    return;
                case 216295568:
                    // Same dark colors as showShort; setDurationIsLong(true) is the only builder
                    // difference.
                    ToastUtils.make().setBgColor(ColorUtils.getColor(R.color.black80)).setTextColor(ColorUtils.getColor(R.color.white)).setDurationIsLong(true).show(message);
                    state = "\u06e1\u06d6\u06eb\u06e0\u06e5\u06e5\u06d9\u06d7\u06dc\u06d8\u06e8\u06e5\u06df\u06e5\u06e7\u06dc\u06e7\u06ec\u06eb\u06e0\u06db\u06d6\u06d6\u06e6\u06e2\u06d7\u06df\u06e6\u06d8\u06ec\u06eb\u06d7\u06d7\u06e8\u06d8\u06d8\u06e0\u06e1\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * 居中显示的 Short Toast
     * <p>
     * black80 背景，白色文字
     */
    public static void showCenter(String message) {
        // The loop exits only through the return case below.
        String state = "\u06d9\u06ec\u06e2\u06d7\u06e7\u06d6\u06df\u06d6\u06e6\u06d8\u06e1\u06e1\u06d8\u06e8\u06e0\u06da\u06e5\u06d7\u06dc\u06d8\u06dc\u06e2\u06d8\u06d7\u06dc\u06d6\u06d8\u06e1\u06e5\u06e2\u06e8\u06e1\u06e7";
        while (true) {
            switch (state.hashCode() ^ 455 ^ 42 ^ 615 ^ -317333640) {
                case -513918301:
                    state = "\u06e0\u06e2\u06d9\u06d9\u06e0\u06e1\u06e0\u06da\u06e1\u06d8\u06df\u06e1\u06e2\u06eb\u06eb\u06e6\u06ec\u06e8\u06e8\u06d8\u06e6\u06dc\u06eb\u06da\u06e1\u06e7\u06dc\u06df\u06d8\u06d9\u06e0\u06eb";
                    break;
                case 995348999:
                    return;
                case 975566354:
                    // Gravity.CENTER with zero x and y offsets centers the toast; the duration is
                    // left at the builder default.
                    ToastUtils.make().setBgColor(ColorUtils.getColor(R.color.black80)).setTextColor(ColorUtils.getColor(R.color.white)).setGravity(Gravity.CENTER, 0, 0).show(message);
                    state = "\u06e8\u06d8\u06d7\u06e7\u06e6\u06ec\u06d6\u06e1\u06e8\u06e2\u06e8\u06e8\u06d6\u06e7\u06e1\u06db\u06d8\u06d9\u06da\u06da\u06da\u06e5\u06d8\u06e6\u06df\u06e2\u06e5\u06e5\u06d6\u06d8";
                    break;
            }
        }
    }

}
