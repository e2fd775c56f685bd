/*
 * Reacts to each state code the player library reports through GSYStateUiListener by driving the
 * enclosing VodVideoPlayer. It can show or hide the error view, hide the long-speed tip view, show
 * the player frame view, pause, start or stop the danmaku controller, pause the video and call
 * autoSwitchSource. A single outer loop hashes a current string to choose a switch case. Each case
 * either performs one action and names the next string, or runs a nested two-level test on one
 * condition before naming it. Only a few inputs pick between paths: the code i, the playback
 * position, the player's mFlPlayerViewHidden and mIsNeedWatch flags, and the type of the current
 * player manager. The listener holds no state between calls apart from its reference to the
 * player.
 */
package com.quasaza.appleboxvtwo.widget;

import com.blankj.utilcode.util.LogUtils;
import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;
import com.quasaza.appleboxvtwo.tencent.TencentPlayerManager;

/**
 * Package-private adapter between the GSY player's state callbacks and one VodVideoPlayer; every
 * effect of a callback lands on that player's views, flags, danmaku controller or playback.
 */
class VodVideoPlayerStateListener implements GSYStateUiListener {
    /**
     * The player whose views, flags and danmaku controller every branch reads or changes; final
     * and set once in the constructor, so all callbacks on this listener act on the same instance.
     */
    final VodVideoPlayer outerPlayer;

    /**
     * Stores the owning player without checking it; a null argument only shows up later, as a
     * NullPointerException in whichever state first dereferences outerPlayer.
     */
    VodVideoPlayerStateListener(VodVideoPlayer player) {
        outerPlayer = player;
    }

    /**
     * Called by the player library with its state code i and returns nothing; the whole effect is
     * the ordered series of calls made on outerPlayer. Each step the current string is hashed to
     * pick a case, the case acts and writes the next string, and the loop repeats until the case
     * that returns is reached. Because String.hashCode is fixed by the Java library, two calls
     * with the same i and the same player fields follow exactly the same sequence of steps.
     */
    @Override
    public void onStateChanged(int i) {
        // Flattened state machine: the hash of each state string selects the next step.
        String str = "\u06e5\u06df\u06d8\u06dc\u06df\u06eb\u06e4\u06ec\u06d6\u06dc\u06e8\u06d6\u06df\u06d8\u06e6\u06d8\u06d6\u06ec\u06d8\u06d8\u06e5\u06eb\u06dc\u06ec\u06d7\u06e6\u06db\u06e7\u06e7\u06e2\u06e1\u06e6\u06d8\u06eb\u06d9\u06df\u06e1\u06e8\u06db";
        // Both aliases start as null and receive outerPlayer only in cases -363618397 and
        // 252832627, while cases 98691661 and 802812244 dereference them. Any walk that reaches a
        // dereferencing case must therefore have passed its assignment case first in the same
        // call, or a NullPointerException follows.
        VodVideoPlayer videoPlayer = null;
        // Read only by case 802812244, which shows mFlPlayerView, and written only by case
        // 252832627; it is independent of videoPlayer, so each pair of assign and use states has
        // its own precondition.
        VodVideoPlayer videoPlayer2 = null;
        // Holds the playback position once case -300823099 has read it. Until then it stays 0, and
        // both the j <= 0 test and mDanmakuController.start(j) see that zero.
        long j = 0L;
        // The loop has no condition. It ends only through the return in case -1713695755 or
        // through an exception; every other path writes a new str, or keeps the old one, and
        // dispatches again.
        stateLoop: while (true) {
            // Every operand of the XOR is a compile-time constant, so together they act as one
            // fixed mask applied to the string's hash. Editing any literal's characters or any of
            // these constants changes which case label a string lands on, and can send it to
            // default instead.
            stateSwitch: switch (str.hashCode() ^ 0x327 ^ 0x3cc ^ 0x2ae ^ 0xe8b3115c) {
                // These four labels share a body that leaves the switch by break. Control then
                // reaches the assignment after the switch, which sets a fixed next string before
                // the loop repeats.
                case -1887690691:
                case -711156470:
                case 1405121250:
                case 1671388271:
                    break;
                // The only return in the method, so every complete walk ends at this state.
                case -1713695755:
                    return;
                // A pure transition with no side effect; it only replaces str and re-dispatches.
                case -1041554019:
                    str = "\u06d7\u06e7\u06da\u06dc\u06d7\u06dc\u06df\u06e6\u06ec\u06e0\u06e5\u06d8\u06df\u06e1\u06db\u06e1\u06dc\u06e7\u06dc\u06da\u06e6\u06da\u06e0\u06db\u06d7\u06e2\u06e0\u06e2\u06e6\u06df\u06e8\u06e1\u06dc\u06d8\u06df\u06d9\u06e6\u06e2\u06d9\u06d7\u06e8\u06ec\u06d9\u06e8\u06dc\u06e8\u06d8\u06e1\u06d6\u06d6";
                    continue;
                // Pauses the danmaku controller. The same pause also sits under
                // -146384138 and -145728303, and each of the three continues to a different state.
                case -1029137981:
                    outerPlayer.mDanmakuController.pause();
                    str = "\u06da\u06e6\u06e8\u06e0\u06eb\u06e0\u06e6\u06e5\u06e2\u06ec\u06e6\u06e0\u06dc\u06e7\u06ec\u06e8\u06e1\u06e8\u06e4\u06db\u06e8\u06e8\u06d6\u06e8\u06d7\u06e8\u06e8\u06ec\u06d7\u06eb\u06d6\u06d8\u06e2";
                    continue;
                // Logs the raw state code i under the tag ======onStateChanged; dTag takes varargs
                // content, so the int is boxed. The log call does not influence which state comes
                // next.
                case -935043545:
                    LogUtils.dTag("======onStateChanged", i);
                    str = "\u06e5\u06da\u06d8\u06e8\u06d9\u06d9\u06d9\u06da\u06d6\u06d8\u06e6\u06e0\u06e6\u06db\u06dc\u06eb\u06e8\u06d6\u06d8\u06e7\u06db\u06dc\u06e5\u06e4\u06d7\u06da\u06e5\u06e6\u06d8\u06d9\u06eb\u06e5\u06e7\u06e1\u06e8\u06e7\u06e8\u06eb\u06e6\u06db\u06e4\u06d7\u06da\u06e5\u06d8";
                    continue;
                // Hides the error view with 4, Android's View.INVISIBLE, which keeps the view's
                // layout space. The same hide also appears under cases 832895721 and 1071257372,
                // each with its own successor string.
                case -628419779:
                    outerPlayer.mErrorView.setVisibility(4);
                    str = "\u06d7\u06df\u06d8\u06e7\u06d8\u06dc\u06d8\u06d8\u06ec\u06d8\u06df\u06e1\u06db\u06e1\u06e6\u06d8\u06e1\u06dc\u06d8\u06df\u06e4\u06e5\u06d7\u06e8\u06e7\u06d8\u06e8\u06e1\u06e1\u06e4\u06e8\u06d8\u06d8\u06e5\u06dc\u06dc\u06ec\u06ec\u06eb";
                    continue;
                // Binds videoPlayer to the outer player so that case 98691661 can call
                // setViewShowState on it.
                case -363618397:
                    videoPlayer = outerPlayer;
                    str = "\u06df\u06df\u06d8\u06df\u06e4\u06e1\u06db\u06e7\u06e5\u06d8\u06e1\u06d6\u06db\u06eb\u06ec\u06db\u06e2\u06e2\u06da\u06d6\u06e8\u06d9\u06e1\u06dc\u06d6\u06d8\u06e2\u06e2\u06da\u06e8\u06e8\u06d8\u06e8\u06da\u06dc\u06d8\u06e6\u06dc\u06e7\u06d8";
                    continue;
                case -335165798:
                    // The only case that makes the error view visible, with 0, Android's
                    // View.VISIBLE; three other cases hide it again with 4.
                    outerPlayer.mErrorView.setVisibility(0);
                    str = "\u06e2\u06e7\u06d8\u06e1\u06ec\u06e2\u06e6\u06e7\u06d8\u06d8\u06e7\u06ec\u06d6\u06db\u06d8\u06e2\u06eb\u06ec\u06dc\u06e0\u06d7\u06da\u06e6\u06db\u06e5\u06d8\u06e6\u06da\u06da\u06d7\u06e5\u06dc\u06d8\u06e4\u06e1\u06e6\u06d8\u06e8\u06e7\u06e8\u06d8\u06e4\u06e0\u06e2\u06e4\u06d7\u06e2\u06ec\u06e2\u06dc\u06d8\u06e7\u06e8\u06dc";
                    continue;
                case -300823099:
                    // Reads the position through outerPlayer.getGSYVideoManager() directly. The
                    // TencentPlayerManager test in case 1311000465 instead goes through
                    // getCurrentPlayer(), so the two need not consult the same manager object.
                    j = outerPlayer.getGSYVideoManager().getCurrentPosition();
                    str = "\u06dc\u06e8\u06ec\u06ec\u06e6\u06e5\u06d8\u06e8\u06d8\u06e2\u06d8\u06e4\u06e4\u06db\u06dc\u06e6\u06e5\u06da\u06e2\u06e8\u06dc\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06db\u06e2\u06e1\u06d8\u06e5\u06e1\u06e7\u06d8\u06df\u06da\u06d7\u06e7\u06ec\u06e2\u06d7\u06da\u06e6\u06d8\u06e1\u06e0\u06eb\u06e1\u06ec\u06ec\u06e0\u06db\u06e6\u06e0\u06e8\u06e6\u06ec\u06e1\u06e1";
                    continue;
                case -168987616:
                    // Asks the outer player to switch source, then moves on to its next string.
                    // Whatever autoSwitchSource changes becomes visible to any later state in the
                    // same walk.
                    outerPlayer.autoSwitchSource();
                    str = "\u06e2\u06e4\u06e4\u06df\u06d6\u06d7\u06d7\u06d7\u06db\u06d9\u06da\u06e5\u06e0\u06d9\u06e1\u06e5\u06e6\u06e1\u06da\u06e0\u06df\u06d6\u06d8\u06e6\u06d8\u06e2\u06d7\u06e6\u06d8\u06e7\u06d8\u06d9\u06e4\u06da\u06e8\u06d8\u06d6\u06e5\u06db";
                    continue;
                case -146384138:
                    outerPlayer.mDanmakuController.pause();
                    str = "\u06e8\u06d6\u06e5\u06d8\u06d6\u06df\u06e6\u06d8\u06d9\u06e0\u06e1\u06da\u06da\u06e8\u06d8\u06df\u06e0\u06dc\u06d8\u06e7\u06ec\u06d6\u06d8\u06e5\u06d9\u06e0\u06d8\u06d8\u06da\u06ec\u06dc\u06e1\u06e8\u06dc\u06e1\u06e2\u06e6\u06d7\u06da\u06e4\u06e5";
                    continue;
                case -145728303:
                    outerPlayer.mDanmakuController.pause();
                    str = "\u06dc\u06e1\u06e2\u06dc\u06ec\u06e1\u06d8\u06e4\u06d7\u06e2\u06e6\u06e4\u06e4\u06df\u06e4\u06db\u06d9\u06d6\u06d6\u06d8\u06e6\u06d6\u06da\u06e5\u06e7\u06e5\u06e2\u06e7\u06ec\u06d6\u06dc\u06e5";
                    continue;
                case 98691661:
                    // The view is read before setViewShowState runs, and both
                    // receive the same videoPlayer. The literal 4 is passed through unchanged.
                    videoPlayer.setViewShowState(videoPlayer.mLongSpeedTipView, 4);
                    str = "\u06eb\u06e8\u06e6\u06e8\u06da\u06d6\u06d8\u06e1\u06e8\u06e4\u06dc\u06df\u06db\u06df\u06d6\u06e1\u06e0\u06da\u06d9\u06db\u06e8\u06e0\u06db\u06e4\u06e6\u06d8\u06e2\u06e7\u06e8\u06e2\u06dc\u06e6\u06db\u06e2\u06e2\u06e8\u06d7\u06d7\u06e2\u06d8\u06d8\u06df\u06da\u06da\u06e0\u06e2\u06ec\u06df\u06e4\u06d8\u06e7\u06da\u06da\u06ec\u06d6\u06d6\u06d8";
                    continue;
                case 252832627:
                    // Binds videoPlayer2 to the outer player so that case 802812244 can show
                    // mFlPlayerView.
                    videoPlayer2 = outerPlayer;
                    str = "\u06db\u06eb\u06e5\u06d8\u06e7\u06df\u06e5\u06d8\u06e7\u06d8\u06e0\u06e7\u06eb\u06db\u06e0\u06d7\u06e4\u06da\u06dc\u06d8\u06da\u06d9\u06e4\u06e5\u06dc\u06d8\u06d6\u06e5\u06d8\u06e1\u06e4\u06e7\u06e7\u06e5\u06d9\u06db\u06df\u06dc\u06da\u06da\u06d6\u06d8\u06ec\u06e2\u06dc\u06e0\u06dc\u06d6\u06d8\u06d7\u06e1\u06e6";
                    continue;
                // Another transition-only case, with no action on the player.
                case 284529690:
                    str = "\u06eb\u06eb\u06e8\u06d8\u06d8\u06df\u06dc\u06d8\u06e8\u06e4\u06dc\u06df\u06df\u06e8\u06e1\u06e6\u06da\u06ec\u06d6\u06e1\u06d8\u06dc\u06e7\u06d9\u06eb\u06e6\u06e7\u06d8\u06d7\u06d7\u06e7\u06e7\u06eb\u06e4\u06d7\u06e6\u06d8\u06e6\u06e2\u06e1\u06d8";
                    continue;
                case 802812244:
                    // Shows the player frame view by passing 0 to setViewShowState on the alias
                    // bound in case 252832627.
                    videoPlayer2.setViewShowState(videoPlayer2.mFlPlayerView, 0);
                    str = "\u06df\u06e2\u06dc\u06eb\u06dc\u06d8\u06e2\u06db\u06d9\u06e5\u06eb\u06d8\u06d8\u06d9\u06e5\u06df\u06dc\u06e4\u06ec\u06e4\u06e6\u06d6\u06d8\u06e1\u06df\u06ec\u06ec\u06ec\u06dc\u06d8\u06dc\u06e2\u06e7\u06e5\u06db\u06df\u06e1\u06da";
                    continue;
                case 814088849:
                    // Pauses playback on the outer player; its danmaku is handled separately in
                    // the three pause cases and the stop case.
                    outerPlayer.onVideoPause();
                    str = "\u06e5\u06dc\u06d6\u06d8\u06d8\u06e6\u06eb\u06e4\u06da\u06dc\u06d9\u06e8\u06e5\u06e0\u06e0\u06d7\u06d6\u06e7\u06dc\u06df\u06e7\u06d6\u06d7\u06e0\u06db\u06d6\u06e6\u06dc\u06d8\u06d8\u06d7\u06e0\u06d6\u06e7\u06db\u06e4\u06eb";
                    continue;
                case 832895721:
                    // Hides the error view again; this copy differs from the other two hides only
                    // in the successor string it writes.
                    outerPlayer.mErrorView.setVisibility(4);
                    str = "\u06e8\u06e7\u06e7\u06e4\u06d7\u06e5\u06d8\u06e7\u06db\u06e1\u06d8\u06e5\u06d7\u06df\u06ec\u06e6\u06dc\u06d8\u06e5\u06d9\u06e4\u06eb\u06da\u06e7\u06d8\u06db\u06d8\u06ec\u06e4\u06e8\u06d6\u06ec\u06eb";
                    continue;
                // Nested test on the position j. The innermost loop over str3 evaluates j <= 0
                // and, through one of its two exit cases, writes a str2. The middle loop then maps
                // that str2 to one of two outer strings. The block is left only through continue
                // stateLoop, in middle cases -1850209277 and 839378205.
                case 1025735933:
                    {
                        // Recreated each time the outer case is entered, so earlier visits to this
                        // block leave no trace and the middle dispatch always restarts from the
                        // same string.
                        String str2 = "\u06d8\u06e2\u06eb\u06d7\u06df\u06e5\u06d8\u06e7\u06e8\u06e0\u06db\u06db\u06e6\u06d8\u06e1\u06e5\u06eb\u06d8\u06e2\u06ec\u06e4\u06da\u06e8\u06db\u06e5\u06d7\u06dc\u06e2\u06e5\u06e6\u06e1\u06e6\u06d8\u06d6\u06d6\u06e5\u06e6\u06d9\u06d6\u06ec\u06d8\u06d7\u06e0\u06e0\u06e6\u06d8\u06ec\u06d8\u06d8";
                        branchLoop: while (true) {
                            // Uses its own mask, unrelated to the outer one, so a string's case
                            // label here says nothing about where it would land in the outer
                            // switch.
                            switch (str2.hashCode() ^ 0x1abfd8cb) {
                                case -1850209277:
                                    str = "\u06d6\u06da\u06e6\u06d6\u06df\u06e4\u06e8\u06e1\u06ec\u06d6\u06e6\u06e6\u06d8\u06d6\u06e8\u06da\u06e6\u06e1\u06db\u06df\u06e6\u06e1\u06d8\u06e8\u06d7\u06ec\u06df\u06d8\u06e8\u06d8\u06e7\u06ec\u06d8\u06d8";
                                    continue stateLoop;
                                case -1345656955:
                                    {
                                        // Innermost starting string; a plain continue repeats this
                                        // loop, while continue branchLoop returns to the middle
                                        // switch carrying a new str2.
                                        String str3 = "\u06d8\u06e1\u06e1\u06d7\u06eb\u06d6\u06d8\u06db\u06eb\u06e5\u06e6\u06e4\u06e8\u06d8\u06eb\u06e4\u06e5\u06e1\u06d8\u06db\u06e2\u06db\u06e5\u06d8\u06d6\u06e4\u06ec\u06d9\u06e8\u06d8\u06d8\u06e8\u06d9\u06d7";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xf2dbeac5) {
                                                case -1198170345:
                                                    // Zero and negative positions take the first string
                                                    // and any positive position takes the second; j is
                                                    // still 0 here when case -300823099 has not run
                                                    // earlier in this call.
                                                    str3 = j <= 0L
                                                            ? "\u06d8\u06d9\u06d9\u06e2\u06e2\u06dc\u06d9\u06d6\u06dc\u06d8\u06d8\u06e5\u06e2\u06e4\u06e8\u06e1\u06d8\u06e0\u06e6\u06d9\u06df\u06e6\u06df\u06da\u06e2\u06e4\u06e6\u06dc\u06e6\u06dc\u06e5\u06e8\u06e5\u06e2\u06e8\u06df\u06e2\u06df\u06e4\u06d6\u06e1\u06da\u06e0\u06d7"
                                                            : "\u06db\u06db\u06e8\u06d8\u06db\u06eb\u06e5\u06d8\u06e7\u06e7\u06e4\u06da\u06dc\u06db\u06d8\u06da\u06e5\u06d8\u06eb\u06dc\u06e5\u06d7\u06e0\u06dc\u06ec\u06e4\u06d6\u06df\u06e5\u06e1\u06d8\u06e6\u06da\u06e8\u06d6\u06e0\u06e4\u06dc\u06dc\u06e5\u06d8\u06e2\u06eb\u06ec\u06e6\u06e4\u06eb\u06e1\u06e1\u06db\u06eb\u06e7\u06e8";
                                                    continue;
                                                // Cases -842537657 and 477357494 are the only ways
                                                // out of the innermost loop, and each writes a
                                                // different str2 for the middle switch to act on.
                                                case -842537657:
                                                    str2 = "\u06da\u06db\u06e6\u06ec\u06d6\u06d6\u06d8\u06da\u06e8\u06df\u06e0\u06e7\u06d8\u06e1\u06e6\u06e8\u06ec\u06e8\u06e8\u06d8\u06e2\u06ec\u06db\u06dc\u06e7\u06e6\u06e0\u06d8\u06d8\u06e5\u06e0\u06e8\u06dc\u06d9\u06db\u06e5\u06d7\u06d8\u06d8\u06db\u06d6\u06df\u06e8\u06e5\u06eb";
                                                    continue branchLoop;
                                                case -756816029:
                                                    // A step that only advances str3 without testing
                                                    // anything.
                                                    str3 = "\u06d7\u06db\u06d6\u06d8\u06eb\u06d6\u06e5\u06e4\u06e1\u06da\u06e7\u06e1\u06ec\u06e2\u06e6\u06e8\u06d9\u06e0\u06e8\u06d8\u06e0\u06ec\u06e6\u06d8\u06e6\u06e6\u06e8\u06db\u06d8\u06d8\u06d7\u06e0\u06d6\u06d8\u06da\u06e4\u06e1\u06e4\u06d9\u06e6\u06e0\u06e2\u06df\u06da\u06e7\u06e4";
                                                    continue;
                                                case 477357494:
                                                    str2 = "\u06d7\u06dc\u06e7\u06d7\u06e2\u06df\u06df\u06e0\u06eb\u06e0\u06e2\u06e0\u06df\u06ec\u06e8\u06da\u06e5\u06e7\u06e2\u06e6\u06dc\u06d8\u06df\u06e0\u06d8\u06d8\u06e7\u06dc\u06df\u06e7\u06dc\u06e6\u06d8\u06e0\u06e0\u06d9\u06e8\u06d8\u06db\u06ec\u06e8\u06e1\u06d8\u06e6\u06e2\u06e4\u06d6\u06d9\u06d7\u06e8\u06dc\u06d8\u06d8\u06d7\u06e1\u06d6\u06d8\u06da\u06d6";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The innermost loop above leaves only with continue branchLoop,
                                // so control never falls into this label; it is reached only when
                                // str2 hashes here, and it stays in the middle loop.
                                case 79070542:
                                    str2 = "\u06df\u06e5\u06e7\u06e2\u06ec\u06d6\u06d9\u06e6\u06d8\u06e6\u06e4\u06e8\u06e7\u06e8\u06e8\u06da\u06e7\u06e4\u06e7\u06e1\u06e5\u06d8\u06dc\u06e8\u06e6\u06d8\u06d7\u06e0\u06e5\u06db\u06e7\u06db\u06d8\u06e1\u06e7\u06d8\u06d7\u06ec\u06e8\u06df\u06d8\u06d9\u06dc\u06ec\u06d7";
                                    continue;
                                case 839378205:
                                    str = "\u06df\u06e0\u06e6\u06d8\u06ec\u06db\u06d8\u06d8\u06d8\u06e5\u06d9\u06d8\u06df\u06df\u06e8\u06eb\u06d7\u06e1\u06e8\u06e6\u06e1\u06db\u06d9\u06e0\u06e1\u06e1\u06e2\u06e6\u06e7\u06eb\u06e8\u06e4\u06d8\u06e8\u06e6\u06db\u06d6\u06dc\u06e5\u06d9\u06e4\u06e4\u06e5\u06eb";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Case 1025735933's block cannot fall through to here, because its loops leave
                // only through continue stateLoop; this is a separate hide of the error view with
                // its own successor.
                case 1071257372:
                    outerPlayer.mErrorView.setVisibility(4);
                    str = "\u06da\u06d8\u06e7\u06d8\u06e5\u06e7\u06e7\u06db\u06d6\u06da\u06e8\u06e0\u06d7\u06e1\u06dc\u06d8\u06eb\u06d7\u06e1\u06d8\u06db\u06dc\u06e2\u06da\u06e4\u06e1\u06dc\u06e7\u06e1\u06e5\u06db\u06da\u06e6\u06e1\u06d6\u06d6\u06d6\u06d8\u06da\u06eb\u06e1\u06d8\u06e0\u06e2\u06d9";
                    continue;
                // Nested test on whether the current player's manager returns a
                // TencentPlayerManager from getPlayer(). It has the same three-loop shape as the
                // position test. One exit, -971625197, names an outer string directly. The other,
                // -1795064135, uses break stateSwitch and so takes the fallback assignment after
                // the outer switch.
                case 1311000465:
                    {
                        String str2 = "\u06dc\u06e1\u06d8\u06e8\u06e4\u06e1\u06d8\u06da\u06d6\u06d8\u06dc\u06e1\u06d8\u06d8\u06d8\u06da\u06da\u06e4\u06e1\u06e5\u06e4\u06d9\u06eb\u06da\u06dc\u06da\u06df\u06d7\u06dc\u06d8\u06e0\u06e5\u06e0\u06d6\u06e5\u06e5\u06d8\u06d9\u06e4\u06dc\u06e5\u06da\u06dc\u06d8\u06e6\u06d6\u06db\u06eb\u06e8\u06e8\u06dc\u06e5\u06df\u06d6\u06e7\u06eb\u06e4\u06d6\u06e1";
                        branchLoop: while (true) {
                            switch (str2.hashCode() ^ 0x2a51984a) {
                                case -1795064135:
                                    // Leaves the outer switch rather than the middle loop, so the
                                    // next state is the fallback string assigned after the switch.
                                    break stateSwitch;
                                case -971625197:
                                    str = "\u06d6\u06d8\u06e6\u06d8\u06e1\u06d6\u06da\u06e8\u06e4\u06e6\u06d6\u06e7\u06dc\u06d8\u06e5\u06eb\u06e4\u06e6\u06e1\u06df\u06d8\u06e5\u06e8\u06e1\u06e5\u06db\u06eb\u06db\u06d6\u06d8\u06e6\u06df\u06e6\u06d8\u06e8\u06da\u06e4\u06d9\u06e8\u06d8\u06e2\u06d6\u06e8\u06e6\u06df\u06eb";
                                    continue stateLoop;
                                case -206598913:
                                    // Transition inside the middle loop only; it does not touch
                                    // str.
                                    str2 = "\u06d8\u06ec\u06e5\u06e8\u06e1\u06da\u06d9\u06d9\u06eb\u06d8\u06e8\u06d7\u06d9\u06e6\u06df\u06e6\u06d9\u06e5\u06e8\u06e5\u06d8\u06e4\u06e5\u06e6\u06d8\u06dc\u06d8\u06d6\u06d8\u06e6\u06df\u06e0\u06e4\u06d7\u06d7\u06e2\u06e8\u06d8\u06e1\u06d9\u06df\u06e1\u06d8\u06e2";
                                    continue;
                                case 1314714063:
                                    {
                                        String str3 = "\u06e7\u06e4\u06e8\u06e4\u06e2\u06e8\u06ec\u06e6\u06d8\u06dc\u06da\u06d6\u06d8\u06e4\u06d9\u06e7\u06dc\u06d6\u06d8\u06df\u06e0\u06e2\u06d9\u06d7\u06e8\u06d8\u06e6\u06e5\u06d8\u06d8\u06e4\u06e2\u06d8\u06e0\u06e7\u06e5\u06e8\u06d8\u06e7\u06e2\u06e5\u06da\u06d8\u06db\u06da\u06d6\u06df\u06df\u06e2\u06e5\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x9e5a1ed1) {
                                                case -2046741383:
                                                    str2 = "\u06e4\u06e1\u06dc\u06dc\u06db\u06e5\u06e0\u06d8\u06e1\u06ec\u06e5\u06eb\u06e7\u06e7\u06d8\u06e4\u06da\u06e6\u06e6\u06e1\u06dc\u06d8\u06e0\u06e0\u06d8\u06d8\u06df\u06d8\u06e4\u06e8\u06e4\u06db";
                                                    continue branchLoop;
                                                case -1763028802:
                                                    // With the negation, the first string is chosen when
                                                    // getPlayer() does not return a
                                                    // TencentPlayerManager. A null from getPlayer() also
                                                    // fails instanceof and takes the first string.
                                                    str3 = !(outerPlayer.getCurrentPlayer().getGSYVideoManager()
                                                            .getPlayer() instanceof TencentPlayerManager)
                                                            ? "\u06db\u06e5\u06e5\u06dc\u06e1\u06dc\u06d8\u06e0\u06ec\u06d8\u06d8\u06e8\u06e4\u06d7\u06e8\u06df\u06e5\u06d8\u06e7\u06e8\u06dc\u06e7\u06e7\u06d9\u06e0\u06d6\u06db\u06eb\u06e0\u06e1\u06d8\u06e8\u06e6\u06e6\u06e8\u06da\u06dc\u06d8\u06eb\u06e6\u06e8\u06d8\u06d8\u06df\u06e1\u06eb\u06df\u06e8\u06d8\u06d9\u06d6\u06d8\u06e1\u06e4"
                                                            : "\u06e0\u06d7\u06e6\u06ec\u06da\u06e8\u06db\u06eb\u06e8\u06d8\u06e6\u06db\u06e2\u06e4\u06e0\u06dc\u06db\u06eb\u06ec\u06e8\u06e0\u06d8\u06d8\u06e4\u06e1\u06d9\u06e6\u06eb\u06d8\u06d8\u06e0\u06dc\u06e7\u06d8\u06e4\u06d7\u06e0\u06df\u06e8\u06ec\u06e5\u06dc\u06e8\u06d8\u06e0\u06da\u06e8\u06d9\u06e2\u06d9\u06dc\u06d6\u06e1\u06d8";
                                                    continue;
                                                case -494380422:
                                                    // One of the two exits from this innermost loop; the
                                                    // other is -2046741383, and each hands a different
                                                    // str2 back to the middle switch.
                                                    str2 = "\u06e2\u06da\u06e6\u06eb\u06e8\u06e6\u06d7\u06e8\u06e8\u06d8\u06db\u06d8\u06dc\u06d9\u06e8\u06e2\u06e1\u06df\u06e7\u06e6\u06da\u06d7\u06e5\u06e7\u06d8\u06dc\u06eb\u06e5\u06df\u06e4\u06da\u06ec\u06da\u06e4\u06e4\u06ec\u06e4\u06dc\u06d8\u06e7\u06e4\u06df";
                                                    continue branchLoop;
                                                case 2130598298:
                                                    str3 = "\u06e5\u06da\u06e0\u06df\u06d8\u06d8\u06d8\u06d6\u06e0\u06d6\u06d8\u06d6\u06d6\u06d6\u06d8\u06e7\u06e8\u06e5\u06d8\u06db\u06ec\u06e4\u06d6\u06d7\u06d8\u06e6\u06e1\u06e6\u06e6\u06d8\u06ec\u06e7\u06e7\u06e6\u06d8";
                                                    continue;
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
                // Branch on mFlPlayerViewHidden. Because of the negation, the first string
                // is chosen when that value is false.
                case 1362178400:
                    {
                        // Fresh starting string for this block on every entry, so the flag test
                        // inside is evaluated again each time the outer case is reached.
                        String str2 = "\u06d8\u06e8\u06e8\u06d8\u06e8\u06e0\u06df\u06e0\u06e8\u06e1\u06d8\u06da\u06e5\u06d8\u06e1\u06da\u06e7\u06da\u06e4\u06ec\u06ec\u06d7\u06df\u06da\u06e5\u06d8\u06d8\u06ec\u06e8\u06d9\u06e0\u06e6\u06d8\u06e4\u06e5\u06d6\u06d8\u06dc\u06e0\u06db\u06db\u06e8\u06dc\u06d8\u06da\u06e0\u06dc";
                        branchLoop: while (true) {
                            switch (str2.hashCode() ^ 0x26691e0b) {
                                case -294563367:
                                    {
                                        String str3 = "\u06d9\u06d8\u06e0\u06da\u06e5\u06e0\u06ec\u06d7\u06e5\u06da\u06dc\u06dc\u06e8\u06d6\u06e7\u06e0\u06db\u06e5\u06d8\u06e6\u06d9\u06e5\u06db\u06e5\u06eb\u06d6\u06e0\u06da\u06eb\u06e4\u06dc\u06d8\u06db\u06e5\u06db\u06e4\u06ec\u06d8\u06eb\u06e2\u06e1\u06e1\u06e2\u06d8\u06d6\u06e8\u06e7\u06d8\u06d9\u06eb\u06d6\u06d6\u06e8\u06e4\u06d8\u06d9\u06e6";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x1c35d3be) {
                                                case -1306785038:
                                                    // Cases -1306785038 and 1557974024 are the two ways
                                                    // out of the innermost loop, one for each value of
                                                    // mFlPlayerViewHidden.
                                                    str2 = "\u06d6\u06d8\u06e6\u06e4\u06d8\u06e6\u06e0\u06e6\u06ec\u06d6\u06df\u06ec\u06ec\u06eb\u06e5\u06d8\u06db\u06ec\u06df\u06df\u06d7\u06db\u06ec\u06ec\u06e0\u06db\u06e4\u06ec\u06df\u06e5\u06d8\u06d7\u06df\u06ec\u06e7\u06e5\u06d6\u06d8\u06e1\u06df\u06e0\u06e7\u06da\u06d8\u06ec\u06e0\u06eb\u06df\u06d6\u06d8\u06e7\u06d8\u06e1\u06d8\u06dc\u06e7\u06e5";
                                                    continue branchLoop;
                                                case 1557974024:
                                                    str2 = "\u06ec\u06e4\u06d8\u06da\u06e2\u06d8\u06da\u06eb\u06e0\u06e0\u06e7\u06db\u06e6\u06d6\u06dc\u06e2\u06ec\u06d6\u06d9\u06ec\u06e8\u06d8\u06d6\u06db\u06e5\u06d8\u06d8\u06d9\u06d9\u06da\u06d9\u06e2";
                                                    continue branchLoop;
                                                case 1660595995:
                                                    str3 = !outerPlayer.mFlPlayerViewHidden
                                                            ? "\u06db\u06e1\u06e8\u06e5\u06d6\u06e8\u06d8\u06d6\u06e4\u06da\u06d8\u06df\u06e1\u06d8\u06e6\u06d8\u06eb\u06e2\u06d9\u06d8\u06d8\u06d9\u06db\u06ec\u06d8\u06e5\u06e4\u06e7\u06dc\u06e2\u06eb\u06e1\u06e4"
                                                            : "\u06eb\u06d7\u06e2\u06df\u06d8\u06e2\u06e1\u06d7\u06e5\u06d9\u06d7\u06e7\u06ec\u06eb\u06e1\u06d8\u06df\u06d8\u06e7\u06d8\u06dc\u06dc\u06da\u06e8\u06e0\u06e5\u06df\u06e7\u06e7\u06d8\u06df\u06dc\u06d8\u06e1\u06d8\u06e8\u06d6\u06eb\u06e5\u06d8\u06d9\u06df\u06e7\u06e6\u06e6\u06d6\u06d8";
                                                    continue;
                                                case 1770274057:
                                                    str3 = "\u06db\u06e5\u06e6\u06d8\u06d6\u06d9\u06d6\u06d8\u06db\u06e7\u06d8\u06d8\u06e7\u06e4\u06dc\u06d8\u06d8\u06d8\u06e7\u06d8\u06d7\u06e7\u06d6\u06d8\u06d9\u06d8\u06e2\u06dc\u06ec\u06ec\u06dc\u06e1\u06e2\u06e2\u06d7\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of the block's two exits to the outer loop; the other is
                                // 545175866, so the flag decides between exactly these two outer
                                // strings.
                                case 228236085:
                                    // Same literal that case 802812244 writes after showing
                                    // mFlPlayerView, so taking this arm and finishing that case
                                    // lead to the same next state.
                                    str = "\u06df\u06e2\u06dc\u06eb\u06dc\u06d8\u06e2\u06db\u06d9\u06e5\u06eb\u06d8\u06d8\u06d9\u06e5\u06df\u06dc\u06e4\u06ec\u06e4\u06e6\u06d6\u06d8\u06e1\u06df\u06ec\u06ec\u06ec\u06dc\u06d8\u06dc\u06e2\u06e7\u06e5\u06db\u06df\u06e1\u06da";
                                    continue stateLoop;
                                case 274742704:
                                    str2 = "\u06dc\u06da\u06d9\u06dc\u06dc\u06da\u06e4\u06d9\u06dc\u06d6\u06db\u06eb\u06e2\u06d7\u06ec\u06e2\u06df\u06da\u06d7\u06e4\u06e6\u06e7\u06db\u06e0\u06d9\u06eb\u06d8\u06d8\u06d9\u06e5\u06dc\u06d8";
                                    continue;
                                case 545175866:
                                    str = "\u06db\u06df\u06e8\u06d8\u06eb\u06d8\u06d8\u06e6\u06da\u06db\u06df\u06d9\u06e7\u06ec\u06eb\u06d7\u06d9\u06d9\u06da\u06df\u06d9\u06dc\u06d8\u06d7\u06e5\u06d7\u06e2\u06df\u06d8\u06db\u06e6\u06e6\u06d8\u06e2\u06e6\u06d7\u06e1\u06e4\u06d7\u06e7\u06e0\u06e8\u06df\u06d9\u06d8\u06d8\u06dc\u06e6\u06d8\u06d9\u06d9\u06d8\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Nested test on whether the state code equals 6. Its innermost loop holds the
                // comparison, and the middle loop leaves only through cases 872529238 and
                // 1957100221. Each of those names a different outer string.
                case 1489876523:
                    {
                        String str2 = "\u06e8\u06d7\u06e6\u06ec\u06ec\u06d7\u06d8\u06d6\u06d8\u06db\u06db\u06e1\u06d8\u06d7\u06eb\u06d6\u06d8\u06da\u06dc\u06e1\u06d8\u06db\u06d7\u06d8\u06d8\u06e8\u06e5\u06e6\u06d7\u06db\u06d8\u06e8\u06e0\u06db";
                        branchLoop: while (true) {
                            switch (str2.hashCode() ^ 0xe363b5cf) {
                                case -221081965:
                                    {
                                        String str3 = "\u06eb\u06df\u06e4\u06e7\u06eb\u06d8\u06e7\u06d6\u06d8\u06e4\u06df\u06d9\u06db\u06df\u06e5\u06da\u06da\u06d8\u06d8\u06da\u06db\u06e6\u06e7\u06d6\u06e8\u06d8\u06e5\u06eb\u06dc\u06d8\u06df\u06e2\u06d8\u06d6\u06d8\u06e5\u06e4\u06ec\u06d9\u06d7\u06d8\u06d6\u06d8\u06d7\u06d8\u06e7\u06e0\u06e8\u06dc\u06d8\u06ec\u06e5\u06dc\u06d8\u06d7\u06e6\u06d8\u06e5\u06e2\u06e1";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xeedbbd21) {
                                                case -1987673141:
                                                    str3 = "\u06e8\u06d8\u06e2\u06d6\u06eb\u06e1\u06d8\u06e1\u06e5\u06e2\u06e8\u06e2\u06d8\u06d8\u06e6\u06d6\u06e6\u06e2\u06e6\u06d6\u06d8\u06d6\u06e8\u06dc\u06e8\u06e2\u06dc\u06e6\u06d9\u06dc\u06d8\u06e4\u06e1\u06e1\u06d8";
                                                    continue;
                                                case -1252962185:
                                                    str2 = "\u06df\u06dc\u06e6\u06d8\u06eb\u06df\u06d7\u06e4\u06d8\u06d8\u06e2\u06db\u06e8\u06e8\u06eb\u06e2\u06df\u06eb\u06db\u06db\u06e7\u06e1\u06d8\u06e2\u06df\u06e8\u06da\u06d9\u06ec\u06eb\u06db\u06db\u06e8\u06dc\u06e6\u06d9\u06e5\u06e6\u06dc\u06db\u06e1\u06da\u06e1\u06d7\u06d6\u06dc\u06e5\u06d9\u06eb\u06d8\u06d8\u06e1\u06e0\u06e1\u06e7\u06e2\u06d8\u06d8";
                                                    continue branchLoop;
                                                case -1075533293:
                                                    // Only the value 6 takes the first string; every
                                                    // other code, including negative ones, takes the
                                                    // second.
                                                    str3 = i == 6
                                                            ? "\u06e7\u06dc\u06e6\u06e6\u06e0\u06e2\u06ec\u06ec\u06e2\u06df\u06e1\u06e7\u06d8\u06e1\u06d9\u06e8\u06e5\u06e2\u06e5\u06d8\u06e0\u06ec\u06d8\u06e4\u06e1\u06ec\u06d6\u06e2\u06e6\u06df\u06e4\u06d7\u06df\u06dc\u06e7\u06e5\u06d8\u06e5\u06d8\u06e1\u06dc\u06db\u06d7\u06e7\u06df\u06e8\u06dc\u06d8\u06d8\u06e1\u06e5\u06e8\u06d8"
                                                            : "\u06e5\u06eb\u06e0\u06da\u06eb\u06e5\u06d8\u06dc\u06d8\u06e0\u06e1\u06e0\u06e8\u06d7\u06e4\u06d6\u06e8\u06e7\u06df\u06d8\u06d6\u06d8\u06d8\u06e5\u06e2\u06e8\u06d9\u06ec\u06d9\u06e2\u06da\u06e8\u06df\u06e5\u06e0\u06e8\u06ec\u06e6\u06d8\u06e6\u06d7\u06e5\u06d8\u06e0\u06e1\u06e5\u06d8\u06d7\u06df\u06eb\u06d8\u06da\u06dc\u06d8";
                                                    continue;
                                                case -249188388:
                                                    str2 = "\u06eb\u06da\u06e6\u06d8\u06d9\u06d7\u06eb\u06e1\u06e1\u06dc\u06d7\u06e4\u06dc\u06d8\u06e6\u06e4\u06d9\u06e6\u06eb\u06eb\u06eb\u06db\u06e8\u06d8\u06e4\u06d6\u06ec\u06ec\u06d9\u06e1\u06d8\u06e7\u06e5\u06da";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 465870477:
                                    // Middle-loop transition that rewrites str2 and dispatches the
                                    // middle switch again.
                                    str2 = "\u06d6\u06d8\u06e8\u06e8\u06e5\u06d8\u06d8\u06e5\u06eb\u06d8\u06d6\u06df\u06e7\u06e1\u06eb\u06eb\u06ec\u06d7\u06d9\u06d8\u06db\u06d9\u06e8\u06e0\u06df\u06d7\u06dc\u06e5\u06e1\u06e8\u06d8\u06d7\u06e1\u06d9\u06e0\u06e5\u06e8";
                                    continue;
                                case 872529238:
                                    str = "\u06db\u06e6\u06df\u06d7\u06df\u06d7\u06e8\u06dc\u06d8\u06eb\u06db\u06e8\u06e8\u06e8\u06d6\u06d8\u06d8\u06d6\u06d6\u06df\u06e6\u06e1\u06d8\u06eb\u06ec\u06eb\u06e1\u06e7\u06d6\u06d8\u06e6\u06e2\u06e5\u06d8\u06e8\u06dc\u06e1\u06d6\u06e6\u06e7\u06d8";
                                    continue stateLoop;
                                case 1957100221:
                                    str = "\u06d6\u06e8\u06e6\u06df\u06e5\u06d8\u06d6\u06d9\u06d6\u06d8\u06e4\u06df\u06e5\u06e0\u06df\u06e0\u06da\u06dc\u06e1\u06d8\u06e0\u06d8\u06e6\u06d8\u06e2\u06db\u06e5\u06d8\u06eb\u06db\u06db\u06da\u06d8\u06e4\u06da\u06e0\u06e6\u06e8\u06e2\u06dc\u06dc\u06e6\u06db\u06e8\u06d8\u06e5\u06df\u06df\u06db\u06ec\u06da\u06dc\u06dc\u06e6\u06d8\u06e5\u06e8\u06e8\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Branch on mIsNeedWatch. The first string is chosen when it is true, the opposite
                // polarity to the mFlPlayerViewHidden test.
                case 1573446348:
                    {
                        // Fresh starting string for this block, so mIsNeedWatch is read again on
                        // every entry instead of being cached.
                        String str2 = "\u06e7\u06d7\u06e1\u06d8\u06dc\u06d9\u06e4\u06e6\u06e8\u06e0\u06e4\u06df\u06e4\u06db\u06e6\u06e1\u06e5\u06da\u06dc\u06d8\u06da\u06e8\u06d7\u06d6\u06e0\u06d7\u06db\u06e0\u06dc\u06e5\u06d6\u06dc\u06e7\u06d9\u06e1\u06d8";
                        branchLoop: while (true) {
                            switch (str2.hashCode() ^ 0x480103b2) {
                                // One of this block's two exits to the outer loop; the other is
                                // -920116608.
                                case -2123015826:
                                    str = "\u06e7\u06dc\u06e5\u06d8\u06eb\u06d6\u06d7\u06df\u06e5\u06da\u06db\u06d9\u06d6\u06e1\u06e5\u06e4\u06e1\u06dc\u06ec\u06db\u06e0\u06df\u06d6\u06d9\u06e8\u06dc\u06db\u06e6\u06d8\u06ec\u06e4\u06e8\u06d8\u06e0\u06e5\u06e7\u06e1\u06e5\u06db\u06db\u06d8\u06e8\u06d8\u06e7";
                                    continue stateLoop;
                                case -920116608:
                                    // Same literal that case 814088849 writes after onVideoPause,
                                    // so this arm and that pause share one successor state.
                                    str = "\u06e5\u06dc\u06d6\u06d8\u06d8\u06e6\u06eb\u06e4\u06da\u06dc\u06d9\u06e8\u06e5\u06e0\u06e0\u06d7\u06d6\u06e7\u06dc\u06df\u06e7\u06d6\u06d7\u06e0\u06db\u06d6\u06e6\u06dc\u06d8\u06d8\u06d7\u06e0\u06d6\u06e7\u06db\u06e4\u06eb";
                                    continue stateLoop;
                                case 272405289:
                                    str2 = "\u06dc\u06dc\u06d9\u06d8\u06eb\u06e7\u06e1\u06e8\u06e5\u06d8\u06da\u06eb\u06d7\u06d7\u06dc\u06d8\u06dc\u06d9\u06da\u06dc\u06eb\u06da\u06da\u06eb\u06e6\u06d8\u06e5\u06df\u06e8\u06e2\u06d6\u06e6\u06d8\u06db\u06e8\u06e8\u06e5\u06df\u06d6\u06eb\u06eb\u06d9\u06d6\u06ec\u06d6\u06d8\u06e2\u06e2\u06e5\u06d8\u06e5\u06e8\u06db\u06dc\u06ec\u06dc\u06d8\u06d7\u06da\u06e1\u06d8";
                                    continue;
                                case 1609364271:
                                    {
                                        String str3 = "\u06e4\u06e5\u06db\u06ec\u06eb\u06e7\u06e5\u06e4\u06dc\u06e4\u06e4\u06e5\u06d8\u06e1\u06e8\u06e0\u06e7\u06e1\u06e6\u06d8\u06d8\u06d7\u06e4\u06da\u06d6\u06da\u06e0\u06d7\u06e4\u06dc\u06e5\u06e7\u06d9\u06e0\u06d8\u06e1\u06df\u06eb\u06dc\u06db\u06e2\u06e5\u06dc\u06e4\u06e5\u06e7\u06e1\u06dc\u06e1\u06eb\u06dc\u06e6\u06e0\u06d6\u06da\u06e6\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x36faae10) {
                                                case -748536668:
                                                    // Cases -748536668 and 2000916917 leave the
                                                    // innermost loop, one for each value of
                                                    // mIsNeedWatch.
                                                    str2 = "\u06db\u06dc\u06e4\u06db\u06e1\u06d7\u06d6\u06df\u06d6\u06e0\u06e0\u06d6\u06ec\u06e0\u06da\u06d7\u06e5\u06e0\u06d7\u06d8\u06d7\u06e6\u06d8\u06e1\u06d8\u06dc\u06d8\u06eb\u06d8\u06d8\u06db\u06d7\u06e5\u06dc\u06d8\u06d9\u06eb\u06df\u06d6\u06d7\u06e1\u06d8\u06eb\u06d9\u06dc";
                                                    continue branchLoop;
                                                case 807769165:
                                                    str3 = "\u06d6\u06df\u06db\u06df\u06ec\u06eb\u06e2\u06d8\u06e8\u06e1\u06da\u06e7\u06e5\u06e0\u06e8\u06e8\u06e7\u06e5\u06e0\u06eb\u06e4\u06d7\u06da\u06d8\u06d9\u06eb\u06e1\u06e8\u06e6\u06ec\u06db\u06da\u06eb\u06e4\u06e8";
                                                    continue;
                                                case 1905056226:
                                                    str3 = outerPlayer.mIsNeedWatch
                                                            ? "\u06db\u06d9\u06d7\u06da\u06eb\u06e6\u06e8\u06e6\u06dc\u06d8\u06eb\u06dc\u06d7\u06d8\u06e7\u06e6\u06db\u06da\u06e1\u06e6\u06dc\u06e4\u06db\u06dc\u06e1\u06db\u06e7\u06d7\u06e8\u06ec\u06e1\u06d8\u06ec\u06db\u06da\u06e7\u06d7\u06d6\u06db\u06dc\u06e6\u06d8\u06e8\u06e1\u06eb\u06ec\u06e7\u06e7\u06e5\u06eb\u06e4"
                                                            : "\u06e5\u06e1\u06e8\u06d8\u06dc\u06ec\u06eb\u06e0\u06da\u06ec\u06dc\u06e4\u06d6\u06d8\u06dc\u06d6\u06e6\u06d8\u06d7\u06e8\u06e4\u06eb\u06e2\u06d8\u06d8\u06e1\u06e7\u06e7\u06da\u06e7\u06d8\u06d8\u06e5\u06df\u06ec\u06e7\u06e2\u06d7\u06e4\u06e1\u06d6\u06d8\u06e4\u06e1\u06d8\u06db\u06e2\u06e1";
                                                    continue;
                                                case 2000916917:
                                                    str2 = "\u06e1\u06e5\u06e1\u06d8\u06e5\u06d7\u06db\u06e1\u06e5\u06e2\u06ec\u06e1\u06e1\u06d9\u06e2\u06dc\u06d8\u06da\u06e5\u06e4\u06e5\u06e8\u06e4\u06e1\u06dc\u06d8\u06db\u06eb\u06db\u06e0\u06ec\u06e8\u06d8\u06eb\u06e8\u06df\u06d9\u06db\u06e5\u06d8\u06dc\u06dc\u06e7\u06ec\u06db";
                                                    continue branchLoop;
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
                // Nested test on whether the state code equals 2. Only middle cases -2104630909
                // and 1537619999 leave the block, each writing its own outer string.
                case 1599698174:
                    {
                        String str2 = "\u06e7\u06d6\u06dc\u06e6\u06e6\u06dc\u06e1\u06dc\u06e2\u06ec\u06e8\u06e1\u06d8\u06e0\u06e7\u06e5\u06d8\u06e8\u06df\u06e5\u06e8\u06e8\u06d6\u06df\u06e1\u06eb\u06e0\u06da\u06e8\u06d8\u06e2\u06e6\u06e5\u06d8\u06df\u06e1\u06d9\u06eb\u06e6\u06d8\u06dc\u06e2\u06db\u06d9\u06dc\u06e8\u06d8\u06eb\u06e7\u06e4\u06e0\u06ec\u06dc\u06d6\u06e0\u06e8\u06d8\u06e0\u06e8\u06e5\u06d8";
                        branchLoop: while (true) {
                            switch (str2.hashCode() ^ 0x9f7f3905) {
                                case -2104630909:
                                    str = "\u06e2\u06dc\u06e6\u06d8\u06e4\u06df\u06df\u06e4\u06ec\u06eb\u06eb\u06df\u06d7\u06e0\u06e0\u06dc\u06e8\u06e7\u06d6\u06d9\u06e1\u06e8\u06d8\u06e2\u06dc\u06e6\u06d6\u06d6\u06da\u06da\u06df\u06e8\u06d8\u06eb\u06eb\u06d8\u06d8\u06e6\u06e8\u06db\u06e4\u06e1\u06e5\u06d8\u06d8\u06eb\u06e5\u06eb\u06ec\u06d6\u06e4\u06dc\u06d8\u06dc\u06e4\u06e0\u06d9\u06e7\u06d6";
                                    continue stateLoop;
                                case -143101552:
                                    str2 = "\u06eb\u06db\u06da\u06e0\u06d9\u06e1\u06da\u06eb\u06dc\u06d8\u06df\u06e4\u06d6\u06db\u06e1\u06e8\u06d8\u06d9\u06d6\u06e4\u06e1\u06e2\u06d8\u06d8\u06ec\u06db\u06e8\u06d8\u06ec\u06d7\u06eb\u06e8\u06e0\u06d6\u06d8\u06d8\u06df\u06e4\u06d7\u06e6\u06e2\u06d6\u06d6\u06e2\u06e2\u06e2\u06db\u06e4\u06d9\u06da\u06e4\u06e5\u06e2";
                                    continue;
                                case 781689895:
                                    {
                                        String str3 = "\u06db\u06e7\u06df\u06df\u06e2\u06e0\u06e2\u06ec\u06ec\u06e4\u06db\u06da\u06d8\u06db\u06d8\u06da\u06e2\u06d8\u06ec\u06dc\u06d6\u06eb\u06eb\u06d9\u06e8\u06e7\u06d8\u06d6\u06db\u06d6\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x5c5ed0c4) {
                                                case -1784709213:
                                                    // Exactly 2 takes the first string; any other code
                                                    // takes the second.
                                                    str3 = i == 2
                                                            ? "\u06e2\u06dc\u06df\u06d7\u06eb\u06eb\u06e1\u06df\u06ec\u06d9\u06d8\u06e5\u06e5\u06e0\u06dc\u06d8\u06d7\u06e0\u06dc\u06d8\u06e1\u06e1\u06e1\u06e2\u06e7\u06e1\u06e6\u06e8\u06dc\u06e8\u06e2\u06df\u06d8\u06d8\u06e8\u06d7\u06d6\u06e7\u06e1\u06e8\u06eb\u06d8\u06eb\u06d9\u06db\u06d6\u06eb\u06df\u06d9\u06e0"
                                                            : "\u06e0\u06e2\u06e4\u06e8\u06e5\u06e4\u06dc\u06da\u06d8\u06df\u06d8\u06d8\u06da\u06d9\u06e0\u06e6\u06e0\u06e1\u06ec\u06db\u06e6\u06d8\u06dc\u06e7\u06e0\u06e8\u06d6\u06d9\u06e8\u06d7\u06d9\u06db\u06d7\u06d9\u06e2\u06e5\u06d6\u06d8";
                                                    continue;
                                                case -838539392:
                                                    str3 = "\u06e6\u06e7\u06dc\u06d8\u06d7\u06eb\u06d8\u06d8\u06ec\u06e6\u06e5\u06e7\u06d8\u06d8\u06e4\u06d6\u06e7\u06d8\u06e4\u06dc\u06d8\u06da\u06dc\u06d6\u06d8\u06eb\u06e0\u06e5\u06e7\u06d9\u06e7\u06df\u06ec\u06d8\u06df\u06d6\u06e5\u06d8\u06e6\u06dc\u06e6\u06d8\u06d8\u06e5\u06d9\u06d7\u06d9\u06e6\u06d8\u06e5\u06da\u06e5\u06db\u06e6\u06eb\u06db\u06e8\u06db\u06e5\u06e6\u06e0";
                                                    continue;
                                                case -543949157:
                                                    // Cases -543949157 and 1523420089 are the only exits
                                                    // from the innermost loop, one for each result of
                                                    // the comparison.
                                                    str2 = "\u06da\u06eb\u06e1\u06d8\u06eb\u06eb\u06e8\u06d8\u06e8\u06da\u06d8\u06dc\u06e0\u06e1\u06eb\u06d9\u06d6\u06e4\u06e6\u06e5\u06e2\u06eb\u06e8\u06db\u06e7\u06e7\u06ec\u06df\u06e8\u06e8\u06d8\u06d8\u06d9\u06d8\u06d8\u06eb\u06e6\u06df\u06d9\u06e0\u06e1\u06eb\u06e8\u06e5\u06d8";
                                                    continue branchLoop;
                                                case 1523420089:
                                                    str2 = "\u06db\u06e2\u06e5\u06e1\u06d8\u06d7\u06d9\u06e2\u06e4\u06d6\u06eb\u06df\u06df\u06d7\u06e0\u06e7\u06d9\u06e1\u06eb\u06ec\u06e7\u06e7\u06e4\u06d6\u06e5\u06d8\u06e7\u06df\u06eb\u06d8\u06d8";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1537619999:
                                    str = "\u06e6\u06d9\u06d6\u06ec\u06ec\u06e4\u06d9\u06e5\u06e2\u06db\u06e5\u06ec\u06d7\u06dc\u06ec\u06e6\u06e6\u06d8\u06d9\u06db\u06ec\u06d8\u06e8\u06e6\u06d8\u06e6\u06d9\u06da\u06e6\u06d9\u06e1";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Nested test on whether the state code equals 7. The middle loop leaves only
                // through cases -1509069564 and 2005471895, so the comparison decides between
                // those two outer strings.
                case 1638645547:
                    {
                        String str2 = "\u06e2\u06e1\u06dc\u06eb\u06e7\u06d7\u06e5\u06e6\u06e5\u06e5\u06d8\u06da\u06d6\u06df\u06e5\u06d8\u06e0\u06db\u06eb\u06e7\u06eb\u06e1\u06d8\u06db\u06da\u06eb\u06db\u06dc\u06e6\u06d8\u06d9\u06d6\u06da\u06e5\u06e0\u06d9\u06db\u06ec\u06e5\u06e4\u06e5\u06ec\u06e0\u06e8\u06d7\u06d6\u06db\u06e4\u06e6\u06d6\u06d8";
                        branchLoop: while (true) {
                            switch (str2.hashCode() ^ 0xe79f8dda) {
                                case -1856243563:
                                    {
                                        String str3 = "\u06df\u06ec\u06d8\u06e4\u06da\u06ec\u06e7\u06e7\u06d9\u06e1\u06e4\u06e6\u06e8\u06db\u06dc\u06d8\u06df\u06e0\u06e1\u06d8\u06df\u06d7\u06ec\u06d8\u06df\u06dc\u06e5\u06d7\u06df\u06e4\u06e1\u06da";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x39864786) {
                                                case -1747323883:
                                                    // Cases -1747323883 and -1099378984 leave the
                                                    // innermost loop, one for each result of the
                                                    // comparison with 7.
                                                    str2 = "\u06e0\u06df\u06e5\u06ec\u06da\u06e2\u06e5\u06df\u06ec\u06e2\u06db\u06e7\u06d8\u06e7\u06d8\u06d9\u06dc\u06ec\u06e1\u06e1\u06d8\u06e0\u06df\u06d7\u06e0\u06eb\u06d6\u06d8\u06e1\u06d7\u06ec\u06d6\u06e8\u06dc\u06d8\u06e7\u06d9\u06e2";
                                                    continue branchLoop;
                                                case -1099378984:
                                                    str2 = "\u06e8\u06dc\u06d6\u06e2\u06e6\u06ec\u06e4\u06d9\u06d9\u06e1\u06da\u06dc\u06d8\u06e8\u06eb\u06e6\u06e8\u06dc\u06e5\u06d8\u06e5\u06d8\u06d9\u06e0\u06e4\u06e6\u06d8\u06db\u06df\u06e8\u06d8\u06e2\u06e6\u06df\u06db\u06e2\u06e5\u06d8\u06e1\u06e7\u06dc\u06d8\u06e2\u06e2\u06eb\u06e7\u06e8\u06d8\u06e8\u06e8\u06d8\u06e6\u06db\u06e1";
                                                    continue branchLoop;
                                                case -934736853:
                                                    // Exactly 7 takes the first string; any other code
                                                    // takes the second.
                                                    str3 = i == 7
                                                            ? "\u06e7\u06e6\u06da\u06dc\u06d6\u06d8\u06e0\u06df\u06e6\u06d8\u06e4\u06d6\u06ec\u06e7\u06eb\u06d9\u06e4\u06eb\u06e4\u06d7\u06d9\u06e6\u06ec\u06d9\u06e2\u06e4\u06e6\u06e5\u06d8\u06ec\u06df\u06dc\u06ec\u06ec\u06e1\u06db\u06d8\u06e5\u06ec\u06d9\u06e5\u06d8\u06d9\u06e7\u06e8\u06d8\u06e0\u06dc\u06da\u06e4\u06e2\u06e2\u06e5\u06e0\u06e7\u06e1\u06da\u06d6\u06d8"
                                                            : "\u06e8\u06d9\u06d8\u06e0\u06ec\u06dc\u06e5\u06e7\u06da\u06d7\u06da\u06e5\u06d8\u06e7\u06e7\u06e0\u06eb\u06e5\u06ec\u06db\u06e0\u06e1\u06d8\u06d7\u06e8\u06d7\u06d6\u06d9\u06da\u06d6\u06dc\u06d9\u06da\u06e0\u06e2\u06dc\u06da\u06da\u06e6\u06da\u06d6\u06e7\u06e2\u06e4\u06d6\u06eb\u06e1\u06d8\u06da\u06d9\u06df";
                                                    continue;
                                                case 1589036833:
                                                    str3 = "\u06e7\u06e4\u06d9\u06d8\u06d8\u06e5\u06d8\u06e8\u06e0\u06dc\u06da\u06e2\u06e1\u06df\u06e0\u06e5\u06db\u06dc\u06d7\u06d9\u06d6\u06e8\u06d8\u06e4\u06e6\u06e4\u06e8\u06d6\u06e6\u06e6\u06d7\u06e1\u06e2\u06d8\u06dc\u06d7\u06e8\u06e5\u06d8\u06dc\u06df\u06e8\u06e6\u06e6\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1509069564:
                                    str = "\u06e7\u06d9\u06e8\u06dc\u06da\u06eb\u06d8\u06d8\u06e1\u06dc\u06e5\u06d8\u06e2\u06db\u06da\u06e6\u06e8\u06d7\u06e0\u06da\u06d8\u06e5\u06da\u06db\u06e6\u06d8\u06e4\u06eb\u06d8\u06d8\u06d7\u06d7\u06dc\u06d6\u06e7\u06dc\u06d8\u06db\u06ec\u06e8\u06d8\u06e0\u06ec\u06e1\u06dc\u06e7\u06d7\u06e8\u06db";
                                    continue stateLoop;
                                case 1092350745:
                                    str2 = "\u06e2\u06da\u06e2\u06e8\u06eb\u06db\u06e5\u06e4\u06d6\u06d7\u06e2\u06db\u06e8\u06ec\u06d8\u06d8\u06df\u06e8\u06d6\u06e1\u06da\u06e5\u06d8\u06d7\u06d7\u06e5\u06d8\u06e8\u06d9\u06e6\u06d8\u06e5\u06dc\u06e6\u06d8";
                                    continue;
                                case 2005471895:
                                    str = "\u06e6\u06ec\u06da\u06da\u06df\u06e5\u06d7\u06d9\u06d7\u06e0\u06d6\u06d8\u06d8\u06e4\u06e8\u06e8\u06d8\u06da\u06e0\u06d7\u06e0\u06eb\u06e6\u06db\u06d9\u06e8\u06db\u06e8\u06dc\u06e6\u06eb\u06d6";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1836650898:
                    // Starts the danmaku controller from j as it stands at this point. If case
                    // -300823099 has not run earlier in this call, the value passed is 0.
                    outerPlayer.mDanmakuController.start(j);
                    str = "\u06d6\u06db\u06dc\u06d8\u06e0\u06ec\u06dc\u06df\u06eb\u06e0\u06e6\u06d8\u06d8\u06d8\u06ec\u06ec\u06d6\u06d8\u06e7\u06e5\u06e6\u06d6\u06d7\u06e5\u06d8\u06db\u06da\u06d6\u06eb\u06e6\u06ec\u06d6\u06ec\u06db\u06e1\u06eb\u06e8\u06d8\u06e5\u06e7\u06e8\u06e7\u06df\u06dc\u06db\u06d8\u06e1\u06d8\u06e6\u06e5\u06d8\u06d8\u06df\u06d9\u06e1\u06d8\u06e5\u06e4\u06e7\u06da\u06e8\u06e2";
                    continue;
                case 2145932189:
                    // The only stop call on the danmaku controller in this method; the other
                    // danmaku calls are the single start and the three pauses.
                    outerPlayer.mDanmakuController.stop();
                    str = "\u06d7\u06e6\u06e1\u06d8\u06e8\u06df\u06e4\u06db\u06d7\u06eb\u06d6\u06e5\u06e6\u06d6\u06e5\u06d7\u06df\u06e5\u06d8\u06d8\u06df\u06e8\u06d8\u06e1\u06e2\u06e1\u06d8\u06da\u06df\u06e5\u06e6\u06e8\u06e6\u06e4\u06d8\u06e6\u06e5\u06e5\u06e7\u06d8\u06e1\u06e8\u06e0\u06d7\u06e8\u06d8";
                    continue;
                // An unmatched hash leaves str unchanged and dispatches the same string again.
                default:
                    continue;
            }
            // Reached only by break: from the four shared labels at the top of the switch or from
            // break stateSwitch in case 1311000465's block. It assigns the same literal as case
            // -628419779, so all these exits share that case's successor.
            str = "\u06d7\u06df\u06d8\u06e7\u06d8\u06dc\u06d8\u06d8\u06ec\u06d8\u06df\u06e1\u06db\u06e1\u06e6\u06d8\u06e1\u06dc\u06d8\u06df\u06e4\u06e5\u06d7\u06e8\u06e7\u06d8\u06e8\u06e1\u06e1\u06e4\u06e8\u06d8\u06d8\u06e5\u06dc\u06dc\u06ec\u06ec\u06eb";
        }
    }
}
