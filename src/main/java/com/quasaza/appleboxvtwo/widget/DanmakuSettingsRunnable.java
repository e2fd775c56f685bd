/*
 * Reads three saved danmaku preferences (line count, text alpha and font size) and writes them
 * into the player's danmaku controller configuration. It also sets the danmaku view's visibility
 * and starts the controller at the video manager's current playback position. Control runs as a
 * state loop: a state string's hash picks a case, each case does one step and stores the next
 * state, and the local variables carry values between cases. The steps that use the font size
 * depend on it having been converted earlier in the same run, and the text-size step needs the
 * text config fetched first.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.danmaku.render.engine.control.DanmakuConfig;

/**
 * Applies the saved danmaku preferences (line count, alpha, font size) to the player's
 * danmaku controller and restarts it at the current playback position.
 */
class DanmakuSettingsRunnable implements Runnable {

    /**
     * The player whose danmaku controller, danmaku view, parser mode, open flag and video manager
     * every step reads or changes.
     */
    final VodVideoPlayer player;

    /**
     * Stores the player reference and does no other work, so settings are read only when run
     * executes, not at construction time.
     */
    DanmakuSettingsRunnable(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * Each call reads the preferences again, so running it again after a preference changes
     * applies the new values.
     */
    @Override
    public void run() {

        // Raw stored line preference, in hundredths of a line; the line-count step turns it into a
        // whole count.
        int line = 0;
        // Alpha read from preferences and passed unchanged to the common config.
        int alpha = 0;
        // Font size in pixels as a float; the same value is used for text size and for the top,
        // bottom and scroll line heights.
        float tvSize = 0;
        // Pixel size from dp2px; it is copied into tvSize by a separate step.
        int size = 0;
        // Stays null until the text config is fetched; the text-size step calls a method on it and
        // so needs that fetch first.
        DanmakuConfig.TextConfig textConfig = null;

        // Steps are selected by the hash of the state string
        a:
        for (String in = "\u06da\u06db\u06d6\u06e5\u06e6\u06e4\u06d7\u06d9\u06e6\u06d8\u06dc\u06e8\u06d9\u06d6\u06d7\u06e6\u06e0\u06d6\u06e8\u06e8\u06dc\u06e4\u06da\u06ec\u06d8\u06d8\u06dc\u06d8\u06e1\u06d8\u06df\u06d6\u06e7\u06db\u06d9\u06e0\u06e1\u06d7\u06e5\u06d8\u06e4\u06e4\u06d7\u06df\u06e8\u06d6\u06d8\u06da\u06eb\u06d7\u06da\u06e4\u06e6"; ; ) {
            // The current state string's hash, XORed with fixed constants, picks the case. A case
            // that assigns a new state and continues moves to the next step, and the case that
            // returns is the only normal way out of the loop.
            switch (in.hashCode() ^ 0x396 ^ 0x2ed ^ 0x20 ^ 0xfabbebf5) {
                case -2089204483:
                    // The scroll layer gets the font pixel size as its line height, so scrolling
                    // lines are as tall as the text.
                    player.mDanmakuController.getConfig().getScroll().setLineHeight(tvSize);
                    in = "\u06ec\u06d7\u06e1\u06d8\u06df\u06d9\u06e2\u06db\u06e5\u06d9\u06e7\u06dc\u06d8\u06e8\u06d6\u06d9\u06e6\u06d8\u06ec\u06e2\u06db\u06e8\u06e2\u06d8\u06d8\u06d9\u06e1\u06d6\u06d8\u06e1\u06d8\u06dc\u06e8\u06df\u06d7\u06d7\u06e5\u06d8\u06d7\u06d6\u06d6\u06ec\u06e4\u06e1";
                    continue;
                // Integer division drops any remainder: the default 400 gives 4 lines, and a
                // stored 350 gives 3.
                case -2025008753:
                    player.mDanmakuController.getConfig().getScroll().setLineCount(line / 100);
                    in = "\u06e1\u06d6\u06dc\u06e2\u06d6\u06e5\u06d8\u06e6\u06e0\u06d6\u06e0\u06db\u06e6\u06e0\u06ec\u06e5\u06eb\u06e6\u06e1\u06e6\u06e7\u06e4\u06e8\u06e6\u06e1\u06d8\u06ec\u06e1\u06eb\u06e2\u06e7\u06d8\u06da\u06da\u06e6\u06d8\u06da\u06ec\u06df\u06d6\u06dc\u06e6\u06e4\u06db\u06e4\u06db\u06df\u06e4\u06d7\u06ec\u06e7";
                    continue;
                case -1918925170:
                    in = "\u06d6\u06d9\u06d9\u06d8\u06e1\u06d7\u06e0\u06e2\u06e6\u06e6\u06db\u06e1\u06da\u06e5\u06e1\u06e4\u06dc\u06e8\u06e5\u06e2\u06e6\u06d7\u06e8\u06e2\u06e5\u06e5\u06da\u06d8\u06ec\u06e7\u06df\u06e2\u06ec\u06d6\u06e5\u06dc\u06d9\u06e1\u06e0\u06ec\u06e7\u06e8\u06d8\u06da\u06e4\u06df\u06eb\u06e4\u06e6\u06e7\u06d9\u06dc\u06e8\u06e7\u06eb";
                    continue;
                case -1839114187:
                    // Restarts the danmaku timeline at the video manager's current position, so
                    // comments line up with the playing video and not with time zero.
                    player.mDanmakuController.start(player.getGSYVideoManager().getCurrentPosition());
                    in = "\u06d7\u06ec\u06e6\u06d8\u06e5\u06da\u06e4\u06e0\u06d6\u06dc\u06da\u06e2\u06d6\u06d8\u06e7\u06e6\u06d6\u06e1\u06e2\u06e7\u06d9\u06d6\u06d6\u06d8\u06d6\u06e0\u06dc\u06d8\u06e1\u06e0\u06e4\u06e1\u06e2\u06e2\u06e7\u06d9\u06e8\u06ec\u06e1\u06d6";
                    continue;
                // The only return in the method; reaching this state ends the run.
                case -1735367106:
                    return;
                case -1163918734:
                    // Widens the integer pixel size to the float that the size and line-height
                    // setters take.
                    tvSize = size;
                    in = "\u06ec\u06db\u06e2\u06da\u06e2\u06e8\u06e6\u06d6\u06e5\u06d8\u06e1\u06e5\u06da\u06da\u06dc\u06e2\u06e2\u06e4\u06d6\u06d8\u06e2\u06e0\u06d7\u06dc\u06e6\u06e5\u06d8\u06da\u06d7\u06e8\u06e8\u06e6\u06e5\u06d8\u06e4\u06d8\u06d6\u06d9\u06eb\u06eb\u06e2\u06e6\u06da\u06da\u06df\u06e8";
                    continue;
                case -891354739:
                    // Shows the danmaku view; the sibling case hides it, and a branch state
                    // decides which of the two runs.
                    player.getByteDanmakuView().setVisibility(View.VISIBLE);
                    in = "\u06d8\u06e0\u06e6\u06e4\u06ec\u06d8\u06d8\u06e7\u06e4\u06eb\u06e5\u06e0\u06d6\u06d8\u06da\u06ec\u06e4\u06e0\u06eb\u06d6\u06e4\u06e6\u06d6\u06d8\u06e6\u06df\u06e8\u06ec\u06e0\u06e1\u06d9\u06e6\u06da\u06db\u06da\u06db\u06e7\u06eb\u06e1\u06d8\u06d8\u06ec\u06d9\u06d8\u06d7\u06dc\u06d8\u06e8\u06e6\u06d8\u06e5\u06e8\u06d8";
                    continue;
                case -429940300:
                    // Caches the text config so the later size step can set the text size on it
                    // directly.
                    textConfig = player.mDanmakuController.getConfig().getText();
                    in = "\u06e7\u06d9\u06d7\u06d7\u06ec\u06e0\u06df\u06e4\u06d8\u06d8\u06d8\u06e2\u06da\u06d8\u06e5\u06e7\u06e0\u06da\u06e1\u06e5\u06d8\u06e4\u06e8\u06e0\u06da\u06d8\u06d8\u06d8\u06df\u06e6\u06d8";
                    continue;
                case -63605535:
                    in = "\u06e1\u06e7\u06eb\u06dc\u06df\u06ec\u06e1\u06e8\u06db\u06e6\u06db\u06e8\u06e7\u06db\u06e7\u06e5\u06e6\u06d8\u06d8\u06df\u06dc\u06da\u06e2\u06dc\u06d8\u06ec\u06e6\u06e4\u06da\u06e1\u06e6\u06d8\u06e6\u06e1\u06d6\u06d8\u06d8\u06db\u06e7\u06d9\u06e4\u06e4\u06e7\u06e4\u06ec\u06e7\u06e7\u06d9\u06e5\u06e7\u06df";
                    continue;
                case 520003519:
                    // The stored value is in tenths of a dp and is divided with integer division
                    // before conversion: the default 140 gives 14 dp, and a stored 155 gives 15
                    // dp, because the half is dropped. dp2px then scales that to pixels for the
                    // device's density.
                    size = SizeUtils.dp2px(SPUtils.getInstance().getInt("vod_danmaku_font_size_dp", 140) / 10);
                    in = "\u06db\u06e5\u06df\u06d7\u06e4\u06e6\u06dc\u06e5\u06e6\u06da\u06d9\u06e5\u06ec\u06e8\u06e7\u06dc\u06d7\u06e8\u06d8\u06e5\u06e5\u06e2\u06e6\u06e2\u06da\u06e5\u06d9\u06e1\u06d8\u06ec\u06e8\u06e8\u06d8\u06e4\u06d8\u06d6\u06e0\u06e6\u06e8\u06d8\u06dc\u06da\u06d9\u06e7\u06d6\u06e8";
                    continue;
                case 674911720:
                    // Applies the stored alpha to the common config, so it affects all danmaku
                    // layers together.
                    player.mDanmakuController.getConfig().getCommon().setAlpha(alpha);
                    in = "\u06d6\u06e2\u06e2\u06d7\u06e2\u06e5\u06d8\u06e1\u06e4\u06e6\u06d8\u06e2\u06db\u06db\u06db\u06e2\u06e0\u06eb\u06e5\u06e1\u06ec\u06e8\u06dc\u06d7\u06d8\u06d9\u06e1\u06e1\u06e7\u06d7\u06d6\u06dc\u06d8";
                    continue;
                // Branch step: an inner state loop picks between outer states based on the
                // player's parser mode.
                case 752529642: {
                    b:
                    for (String s = "\u06db\u06db\u06df\u06dc\u06df\u06d7\u06dc\u06d9\u06e5\u06ec\u06dc\u06d8\u06eb\u06e6\u06ec\u06e7\u06e6\u06da\u06e6\u06d6\u06e1\u06d8\u06e0\u06eb\u06e1\u06e2\u06d7\u06e1\u06d9\u06df\u06e6\u06d8\u06df\u06d7\u06e5\u06e4\u06ec\u06eb\u06dc\u06e7\u06e8\u06e2\u06db\u06e6\u06d8"; ; ) {
                        // The inner state string has its own hash constant; its cases either step
                        // the inner state or set the outer state and jump back to the outer loop.
                        switch (s.hashCode() ^ 0x9099980f) {
                            case -225620049:
                                s = "\u06df\u06d9\u06e6\u06e5\u06d8\u06e7\u06d8\u06e7\u06da\u06e7\u06e7\u06ec\u06e4\u06e8\u06e8\u06d8\u06d6\u06eb\u06df\u06e4\u06d9\u06d8\u06e4\u06e0\u06d7\u06d9\u06e1\u06d8\u06ec\u06e6\u06e8\u06e5\u06eb\u06db\u06db\u06e5\u06e4\u06e0\u06d9\u06eb\u06d8\u06eb\u06ec";
                                continue;
                            // Leaves the inner loop by setting the outer state and continuing the
                            // labelled outer loop, which skips the inner loop's remaining cases.
                            case -58963281:
                                in = "\u06d7\u06ec\u06e6\u06d8\u06e5\u06da\u06e4\u06e0\u06d6\u06dc\u06da\u06e2\u06d6\u06d8\u06e7\u06e6\u06d6\u06e1\u06e2\u06e7\u06d9\u06d6\u06d6\u06d8\u06d6\u06e0\u06dc\u06d8\u06e1\u06e0\u06e4\u06e1\u06e2\u06e2\u06e7\u06d9\u06e8\u06ec\u06e1\u06d6";
                                continue a;
                            case 583774449: {
                                // A third state variable for the actual decision; it starts at a
                                // state that leads to the parser test.
                                String branch = "\u06e4\u06e8\u06e1\u06d8\u06e7\u06da\u06e1\u06d8\u06e1\u06d6\u06d6\u06d7\u06e0\u06d8\u06d8\u06d9\u06d7\u06dc\u06dc\u06e6\u06e8\u06da\u06d6\u06e8\u06db\u06e1\u06d7\u06db\u06e5\u06dc\u06d8\u06d6\u06e6";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x225a8738) {
                                        case -1589051105:
                                            s = "\u06df\u06df\u06da\u06d6\u06da\u06df\u06db\u06d9\u06d8\u06da\u06e0\u06db\u06eb\u06db\u06e6\u06d8\u06e8\u06d8\u06dc\u06e1\u06e7\u06e2\u06d9\u06e4\u06dc\u06d8\u06d6\u06d8\u06e5\u06d8\u06e4\u06e8\u06d8\u06e1\u06e5\u06eb\u06e6\u06e1\u06d8";
                                            continue b;
                                        case -705816641:
                                            s = "\u06e7\u06e1\u06da\u06d6\u06dc\u06df\u06e7\u06e5\u06eb\u06e7\u06da\u06e5\u06d7\u06eb\u06df\u06e5\u06e4\u06dc\u06d9\u06df\u06e8\u06e4\u06db\u06e1\u06d8\u06ec\u06dc\u06e5\u06eb\u06e6\u06e4\u06e1\u06df\u06e4\u06ec\u06d6\u06eb\u06dc\u06e5\u06d8\u06e6\u06df\u06d9";
                                            continue b;
                                        case 219794552:
                                            // Parser mode 2 and every other value lead to
                                            // different next states, and each one ends by setting
                                            // the inner state and continuing loop b.
                                            branch = player.mDanmakuParser == 2
                                                    ? "\u06e0\u06ec\u06ec\u06ec\u06e1\u06da\u06d7\u06e6\u06dc\u06d8\u06eb\u06dc\u06e5\u06d8\u06e2\u06db\u06db\u06d9\u06df\u06d8\u06e5\u06d6\u06e6\u06d8\u06dc\u06e4\u06e4\u06d6\u06e8\u06da\u06e1\u06d8"
                                                    : "\u06e2\u06d8\u06d9\u06d9\u06ec\u06e1\u06ec\u06d9\u06da\u06ec\u06e5\u06e8\u06d8\u06e5\u06e5\u06d6\u06d7\u06e6\u06e4\u06e8\u06d7\u06e6\u06e6\u06d7\u06e5\u06d7\u06e7\u06e1\u06d8\u06d7\u06e2\u06dc\u06e8\u06d8\u06e5\u06d8\u06db\u06e4\u06df\u06df\u06dc\u06e0\u06eb\u06dc\u06ec\u06e7\u06e1\u06e5\u06e8\u06eb\u06e8\u06d8\u06e7\u06da\u06e6\u06d8\u06e8\u06dc\u06d6";
                                            continue;
                                        case 1616254034:
                                            branch = "\u06e2\u06e8\u06e5\u06d8\u06e7\u06d6\u06ec\u06e0\u06e6\u06d6\u06d8\u06e0\u06d7\u06d9\u06d9\u06e4\u06dc\u06d8\u06d9\u06d7\u06d9\u06d8\u06e0\u06da\u06e1\u06e1\u06d8\u06e7\u06e6\u06dc\u06d8\u06e6\u06d8\u06e4\u06e5\u06e4\u06d6\u06d8\u06e0\u06eb\u06e5\u06dc\u06e1\u06e6\u06d8\u06d9\u06ec\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // The other exit from the parser branch; like the one above, it
                            // resumes the outer loop with a different step.
                            case 1699099360:
                                in = "\u06d6\u06dc\u06d8\u06d8\u06ec\u06e8\u06d7\u06e0\u06e2\u06e8\u06e5\u06ec\u06e7\u06d7\u06d6\u06e8\u06eb\u06ec\u06d6\u06ec\u06e2\u06e8\u06db\u06e1\u06e8\u06d8\u06eb\u06ec\u06e2\u06e7\u06ec\u06e8\u06e1\u06ec\u06d8\u06d7\u06d8\u06dc\u06d8";
                                continue a;
                            // A hash with no matching case leaves the state unchanged and loops
                            // again.
                            default:
                                continue;
                        }
                    }
                }
                case 911021373:
                    // Full opacity, 255, is the default when no alpha has been saved.
                    alpha = SPUtils.getInstance().getInt("vod_danmaku_text_alpha", 255);
                    in = "\u06da\u06db\u06e4\u06df\u06e4\u06e5\u06d8\u06eb\u06da\u06e6\u06e8\u06da\u06da\u06e8\u06ec\u06e5\u06d9\u06e0\u06dc\u06d8\u06dc\u06d8\u06db\u06e7\u06da\u06d8\u06d8\u06da\u06e1\u06da\u06e6\u06eb\u06e5\u06e1\u06d8\u06df\u06e8\u06e0\u06d8\u06d8\u06e6\u06e7\u06e1\u06d6\u06d7\u06d7\u06e4\u06e5\u06db\u06d6\u06e6\u06d7\u06dc\u06eb\u06d7\u06e1\u06db\u06ec";
                    continue;
                // Branch step on whether danmaku is open; the inner loops set the next outer state
                // based on that flag.
                case 1091861872: {
                    c:
                    for (String s = "\u06e2\u06e4\u06e7\u06e2\u06df\u06d7\u06db\u06e2\u06dc\u06d8\u06e6\u06ec\u06d7\u06df\u06e4\u06db\u06eb\u06d9\u06e6\u06d8\u06e0\u06e6\u06d6\u06d8\u06da\u06e7\u06d8\u06d8\u06e7\u06e0\u06d9\u06e5\u06e1\u06d7\u06d9\u06db\u06da\u06da\u06db\u06e5\u06d8"; ; ) {
                        // Both of this loop's exits assign a different outer state, so the open
                        // flag decides which outer step runs next.
                        switch (s.hashCode() ^ 0x80b0ba31) {
                            case -228535504:
                                in = "\u06d8\u06e7\u06eb\u06e6\u06e7\u06d6\u06d8\u06d7\u06df\u06db\u06d6\u06da\u06e6\u06e0\u06e2\u06e8\u06d8\u06da\u06d9\u06df\u06d8\u06d8\u06e6\u06d8\u06d8\u06e0\u06d8\u06dc\u06e2\u06e0\u06e0\u06df\u06df";
                                continue a;
                            case 428259686:
                                in = "\u06e2\u06dc\u06e6\u06e4\u06e1\u06d8\u06e2\u06dc\u06e6\u06d8\u06d9\u06d9\u06e5\u06d6\u06ec\u06d7\u06e7\u06df\u06e2\u06e5\u06e7\u06e0\u06e4\u06e4\u06d6\u06e1\u06e1\u06e6\u06d7\u06e2\u06eb\u06e4\u06d9\u06d8\u06e0\u06d6\u06e8\u06da\u06ec\u06e1\u06d8\u06e6\u06d7\u06d7\u06d6\u06e8\u06da\u06db";
                                continue a;
                            case 1040133837:
                                s = "\u06e8\u06df\u06ec\u06e8\u06d9\u06dc\u06d8\u06e1\u06eb\u06e5\u06d8\u06e2\u06da\u06e4\u06da\u06ec\u06da\u06dc\u06e5\u06d8\u06e7\u06e7\u06db\u06d7\u06e1\u06e5\u06df\u06da\u06e7\u06d9\u06da\u06da\u06e8\u06e0\u06e1\u06d6\u06d8\u06eb\u06e8\u06e6\u06e8\u06e6\u06dc\u06e1\u06e7\u06e6\u06df\u06d7\u06dc\u06d8\u06eb\u06eb\u06e5\u06d8\u06d8\u06e8\u06d9";
                                continue;
                            case 1297170766: {
                                // The decision state starts at a value that leads to the open-flag
                                // test.
                                String branch = "\u06df\u06d7\u06d8\u06eb\u06ec\u06e7\u06e2\u06e2\u06ec\u06e2\u06e4\u06ec\u06da\u06d6\u06da\u06e5\u06e8\u06d8\u06d6\u06e0\u06e6\u06d8\u06e2\u06d7\u06dc\u06d8\u06d7\u06ec\u06eb\u06d9\u06dc\u06d9\u06da\u06d8\u06d6\u06db\u06e6\u06d8\u06d8\u06e4\u06d8\u06d6\u06d8\u06e7\u06df\u06df\u06e0\u06dc\u06e7\u06da\u06e1\u06e1\u06e4\u06eb\u06db\u06ec\u06d6\u06dc\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x4a1abf7b) {
                                        case -2104140995:
                                            branch = "\u06da\u06da\u06e7\u06ec\u06d6\u06ec\u06e1\u06db\u06e6\u06d8\u06e5\u06e1\u06e1\u06d8\u06eb\u06e4\u06e0\u06dc\u06e1\u06d6\u06d8\u06ec\u06d9\u06d6\u06d8\u06e5\u06e6\u06dc\u06eb\u06d7\u06db\u06db\u06db\u06ec";
                                            continue;
                                        case -1846448370:
                                            s = "\u06d6\u06e5\u06eb\u06e1\u06eb\u06d6\u06e0\u06e7\u06e5\u06e6\u06e1\u06e2\u06e7\u06d7\u06e5\u06d8\u06dc\u06d8\u06df\u06e6\u06e7\u06d8\u06e7\u06eb\u06da\u06d9\u06dc\u06e8\u06d8\u06db\u06e5\u06d7\u06da\u06e6\u06d8\u06db\u06da\u06e0\u06db\u06e0\u06e8\u06d8\u06e8\u06e5\u06e6\u06eb\u06e1\u06e6\u06d8\u06df\u06ec\u06dc\u06d8";
                                            continue c;
                                        case 168922286:
                                            // True and false lead to different branch states, each
                                            // of which sets the inner state and continues loop c,
                                            // which then exits to the outer loop.
                                            branch = player.mDanmakuOpen
                                                    ? "\u06e1\u06d6\u06ec\u06d8\u06e1\u06ec\u06dc\u06e2\u06dc\u06ec\u06e1\u06eb\u06da\u06d8\u06d9\u06e2\u06df\u06d8\u06d6\u06d8\u06e7\u06eb\u06e4\u06d7\u06e8\u06e4\u06e7\u06ec\u06df\u06e4\u06e2\u06d6\u06d8\u06d6\u06e5\u06e6\u06e4\u06d8\u06ec\u06e2\u06e4\u06d6\u06d8\u06df\u06d6\u06ec\u06d7\u06e2\u06e8\u06d8\u06e5\u06e6\u06e5\u06d8\u06d8\u06e1\u06e1\u06d8"
                                                    : "\u06e4\u06d9\u06e5\u06d8\u06d8\u06d9\u06dc\u06d8\u06d9\u06d7\u06dc\u06d9\u06d7\u06e8\u06d8\u06ec\u06d6\u06d7\u06db\u06db\u06e0\u06e8\u06d9\u06ec\u06d9\u06ec\u06d6\u06e0\u06e4\u06d7\u06dc\u06da\u06e0";
                                            continue;
                                        case 2040423082:
                                            s = "\u06dc\u06e6\u06d6\u06df\u06d8\u06e4\u06da\u06db\u06dc\u06d8\u06d8\u06e6\u06e6\u06da\u06eb\u06da\u06ec\u06e6\u06e0\u06e0\u06e8\u06e6\u06e6\u06e4\u06dc\u06d8\u06dc\u06e1\u06ec\u06df\u06e0\u06e5\u06d8\u06e6\u06db\u06eb\u06ec\u06db\u06e6\u06ec\u06e6\u06dc\u06e4\u06d9\u06dc\u06d6\u06da\u06d8\u06d8\u06db\u06e5\u06da\u06e8\u06e5\u06d7\u06e2\u06d9\u06e8\u06d8";
                                            continue c;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1579293842:
                    // Hides the view, so danmaku stops drawing while the controller settings are
                    // still updated.
                    player.getByteDanmakuView().setVisibility(View.INVISIBLE);
                    in = "\u06e1\u06e7\u06eb\u06dc\u06df\u06ec\u06e1\u06e8\u06db\u06e6\u06db\u06e8\u06e7\u06db\u06e7\u06e5\u06e6\u06d8\u06d8\u06df\u06dc\u06da\u06e2\u06dc\u06d8\u06ec\u06e6\u06e4\u06da\u06e1\u06e6\u06d8\u06e6\u06e1\u06d6\u06d8\u06d8\u06db\u06e7\u06d9\u06e4\u06e4\u06e7\u06e4\u06ec\u06e7\u06e7\u06d9\u06e5\u06e7\u06df";
                    continue;
                case 1786740707:
                    // The bottom layer uses the same pixel size as its line height, keeping it in
                    // step with the scroll and top layers.
                    player.mDanmakuController.getConfig().getBottom().setLineHeight(tvSize);
                    in = "\u06d7\u06d7\u06ec\u06e5\u06d9\u06e5\u06d8\u06da\u06db\u06e4\u06d6\u06e7\u06dc\u06e7\u06ec\u06d7\u06e5\u06e5\u06d8\u06db\u06e0\u06e6\u06d8\u06db\u06eb\u06e8\u06e5\u06db\u06ec\u06e5\u06e8\u06d8\u06df\u06d8\u06dc\u06d8\u06d9\u06eb\u06d9";
                    continue;
                case 1811629805:
                    // The default of 400 becomes 4 lines after the division by 100 in the
                    // line-count step.
                    line = SPUtils.getInstance().getInt("vod_danmaku_line", 400);
                    in = "\u06ec\u06da\u06db\u06d8\u06e8\u06dc\u06d8\u06e7\u06ec\u06e8\u06e4\u06eb\u06d6\u06d8\u06d6\u06e8\u06d9\u06e7\u06d6\u06d8\u06df\u06e4\u06e2\u06e5\u06d7\u06e0\u06df\u06d6\u06da\u06e5\u06d6\u06e5\u06d8";
                    continue;
                case 1838957158:
                    // Sets the text size on the cached text config; it needs both tvSize and
                    // textConfig to have been set in earlier steps of the same run.
                    textConfig.setSize(tvSize);
                    in = "\u06e2\u06e6\u06e6\u06d8\u06db\u06e2\u06dc\u06e8\u06e6\u06d7\u06d8\u06dc\u06e2\u06e4\u06e1\u06d8\u06d8\u06d8\u06d9\u06dc\u06ec\u06e5\u06dc\u06eb\u06e8\u06d6\u06da\u06d7\u06e1\u06e8\u06e0\u06e0\u06e5\u06e5\u06e1\u06d9\u06e8\u06d8\u06ec\u06da\u06e1\u06da\u06da\u06dc\u06d8";
                    continue;
                case 1963243125:
                    // The top layer also gets the font pixel size as its line height.
                    player.mDanmakuController.getConfig().getTop().setLineHeight(tvSize);
                    in = "\u06e7\u06e4\u06dc\u06d8\u06e2\u06d6\u06d8\u06d8\u06e6\u06e1\u06d8\u06d7\u06da\u06d6\u06d8\u06e1\u06d9\u06e0\u06e7\u06ec\u06e6\u06d8\u06e7\u06dc\u06df\u06e2\u06eb\u06d8\u06e8\u06d7\u06df\u06da\u06e0\u06e4\u06e1\u06e5\u06e4\u06d8\u06d7\u06e2\u06df\u06e5\u06e2\u06d9\u06e5\u06d8\u06e5\u06e2\u06e4\u06eb\u06d9\u06d8\u06d8\u06e0\u06e5\u06e8\u06d8\u06eb\u06e4\u06e0";
                    continue;
                // Unmatched outer hashes keep the current state and loop again, the same way the
                // inner loops do.
                default:
                    continue;
            }
        }
    }
}
