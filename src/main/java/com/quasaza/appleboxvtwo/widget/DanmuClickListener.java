/*
 * Handles a click by reading the player's current danmaku data, using it as a key into the
 * player's bean map, testing the bean for null and its seek time against zero, and possibly
 * seeking the current player to that time before hiding the report view. Control moves through
 * nested while(true) loops, each switching on a state string's hashCode XORed with a constant of
 * its own. A case either assigns a new state string and continues, sometimes with a label that
 * re-dispatches an outer loop, or returns. The only shared state is the VodVideoPlayer given to
 * the constructor, whose fields are read at click time.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.View;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.quasaza.appleboxvtwo.bean.DanmuBean;

/**
 * Holds only the player reference, so onClick acts on whatever danmaku data and bean map the
 * player holds at the moment the click arrives, not at construction.
 */
class DanmuClickListener implements View.OnClickListener {
    /**
     * Final and set once; danmuData, mDanmuBeanMap, getCurrentPlayer and hideDanmuReportView are
     * all reached through it.
     */
    final VodVideoPlayer player;

    /**
     * Stored as given with no null check; a null player would raise a NullPointerException inside
     * onClick, where the catch absorbs it.
     */
    DanmuClickListener(VodVideoPlayer videoPlayer) {
        this.player = videoPlayer;
    }

    // Seeks the player to the position stored for the selected danmaku, if any.
    @Override
    public void onClick(View v) {
        // The try wraps the whole state machine, so any Exception from the cast, the map lookup or
        // a player call ends the click silently; Errors are not caught.
        try {
            // Starting state of the outer loop; its hashCode, XORed with this loop's constant,
            // picks the first case to run.
            String str = "\u06d6\u06d7\u06e6\u06e8\u06e6\u06dc\u06e2\u06e0\u06e7\u06d6\u06e0\u06e5\u06d8\u06e2\u06e1\u06e5\u06e8\u06e2\u06e8\u06d8\u06da\u06df\u06e7\u06df\u06e6\u06e6\u06d8\u06df\u06e5\u06e7\u06d8\u06e8\u06db\u06da\u06e1\u06ec\u06d8\u06e2\u06db\u06d6";
            dispatch: while (true) {
                // Every switch here keys on hashCode XOR a constant fixed per loop: a string with
                // hashCode 0 would give 0xdaaea7bc, which as a signed int is -626088004, matching
                // none of these labels and landing in default.
                switch (str.hashCode() ^ 0xdaaea7bc) {
                    // This block cannot fall through into the next label, because every path out
                    // of its nested loops is a return or a labeled continue.
                    case -1909702623:
                        {
                            // danmuData is read again here rather than reusing the value tested
                            // in the null check, so it must still be a TextData when this state
                            // runs.
                            TextData data = (TextData) this.player.danmuData;
                            // The TextData is the lookup key into whatever mDanmuBeanMap holds;
                            // bean is null when that lookup finds no entry, and its only null test
                            // is the ternary in the nested loop further down.
                            DanmuBean bean = (DanmuBean) this.player.mDanmuBeanMap.get(data);
                            // Starting state of beanCheck, the loop that wraps the bean null test
                            // and the seek path.
                            String str2 = "\u06e4\u06d9\u06e6\u06d8\u06e2\u06e8\u06e1\u06d8\u06e8\u06e5\u06e1\u06d7\u06e2\u06d7\u06e2\u06df\u06d8\u06da\u06d6\u06e4\u06d9\u06e6\u06d8\u06d8\u06e2\u06db\u06db\u06d7\u06e6\u06d8\u06d8\u06dc\u06d7\u06d9\u06e6\u06e4\u06d9\u06e2\u06dc\u06d8\u06d6\u06ec\u06d7\u06df\u06d8\u06d9\u06da\u06e8\u06d8\u06d8\u06d8\u06db\u06e7\u06d8\u06db\u06e5\u06e5\u06e2";
                            // The label lets the deeper loop rewrite str2 and re-dispatch here
                            // with continue beanCheck instead of returning to the outer switch.
                            beanCheck: while (true) {
                                switch (str2.hashCode() ^ 0x4597f4f7) {
                                    // Holds the seek-time test and the seek itself, each in its
                                    // own state of seekCheck.
                                    case -1514015514:
                                        {
                                            String str3 = "\u06e8\u06e6\u06d8\u06e6\u06d6\u06e7\u06d8\u06d6\u06e0\u06dc\u06d8\u06d6\u06e8\u06d6\u06e5\u06d6\u06d6\u06d8\u06d7\u06d8\u06dc\u06d7\u06dc\u06dc\u06d8\u06ec\u06e0\u06dc\u06eb\u06dc\u06e8\u06d8\u06e4\u06e4\u06e0";
                                            // Re-entered from the innermost loop by continue
                                            // seekCheck once that loop has written a new str3.
                                            seekCheck: while (true) {
                                                switch (str3.hashCode() ^ 0x88ad620c) {
                                                    case -1653522159:
                                                        str3 = "\u06e8\u06e6\u06df\u06db\u06df\u06e0\u06d7\u06e7\u06db\u06e8\u06d8\u06dc\u06d8\u06e5\u06e5\u06e8\u06e2\u06da\u06d8\u06e6\u06d7\u06d8\u06e1\u06d6\u06d7\u06da\u06df\u06e4\u06d9\u06ec\u06ec\u06e0\u06e1\u06e1\u06dc\u06e6\u06d8";
                                                        continue;
                                                    // Runs the seek-time comparison in a loop of its own
                                                    // and hands the result back to seekCheck as a new
                                                    // str3.
                                                    case -1401939599:
                                                        {
                                                            String str4 = "\u06d6\u06d8\u06dc\u06d8\u06d8\u06e7\u06e5\u06da\u06d8\u06da\u06e8\u06dc\u06e5\u06e4\u06e0\u06e1\u06d8\u06db\u06d8\u06d7\u06d6\u06d7\u06e6\u06d8\u06e7\u06df\u06e7\u06da\u06e6\u06db\u06d9\u06e8\u06e7\u06d8";
                                                            // Unlabeled loop that advances by rewriting str4 and
                                                            // leaves only through continue seekCheck.
                                                            while (true) {
                                                                switch (str4.hashCode() ^ 0xb13698c6) {
                                                                    case -287382667:
                                                                        // One of two exits back to seekCheck, each writing a
                                                                        // different str3, so the comparison's outcome
                                                                        // becomes the next seekCheck state.
                                                                        str3 = "\u06e7\u06db\u06e1\u06d8\u06e1\u06e8\u06e6\u06ec\u06e0\u06e1\u06d8\u06d7\u06e1\u06da\u06e8\u06e7\u06d8\u06d7\u06e1\u06e0\u06e2\u06e8\u06e6\u06d8\u06d9\u06ec\u06e8\u06df\u06e4\u06d7\u06e0\u06da";
                                                                        continue seekCheck;
                                                                    case -267241543:
                                                                        // Pass-through state: only str4 changes before the
                                                                        // switch runs again.
                                                                        str4 = "\u06d6\u06e5\u06e4\u06e4\u06d6\u06e5\u06d8\u06e5\u06d8\u06dc\u06d8\u06e5\u06e5\u06dc\u06e6\u06e2\u06e6\u06d7\u06e1\u06e6\u06d6\u06d6\u06e6\u06d7\u06e7\u06eb\u06d9\u06d9\u06e4\u06e1\u06e6\u06e4\u06e6\u06df\u06dc\u06d8\u06db\u06d6\u06e5\u06d8\u06eb\u06d8\u06e8\u06d8\u06df\u06e0\u06e2\u06e5\u06e5\u06d8\u06dc\u06e1\u06d6\u06d8";
                                                                        continue;
                                                                    case 244514325:
                                                                        str3 = "\u06e6\u06da\u06e0\u06d8\u06e8\u06da\u06d6\u06eb\u06e1\u06e1\u06e7\u06dc\u06d8\u06dc\u06e8\u06e5\u06d8\u06da\u06d9\u06e2\u06ec\u06da\u06e4\u06eb\u06e6\u06e5\u06d8\u06e1\u06d8\u06db\u06d6\u06e4\u06e7\u06eb\u06d9\u06eb\u06dc\u06dc\u06d8\u06d8";
                                                                        continue seekCheck;
                                                                    case 1567145931:
                                                                        // Compares the bean's stored time with zero: a time
                                                                        // of 0 or -1 makes the condition true, 30000 makes
                                                                        // it false, and the chosen string decides the next
                                                                        // state. A null bean here throws
                                                                        // NullPointerException, which the outer catch
                                                                        // absorbs.
                                                                        str4 = bean.getSeekToTime() <= 0L
                                                                                ? "\u06d6\u06e7\u06e5\u06ec\u06da\u06d8\u06e6\u06d6\u06dc\u06d8\u06ec\u06d7\u06e6\u06d8\u06e5\u06e5\u06e0\u06e0\u06e5\u06e1\u06d8\u06dc\u06d7\u06d8\u06d8\u06e0\u06e4\u06da\u06eb\u06e5\u06e7\u06e1\u06e0\u06df\u06da\u06d6\u06d8\u06d8\u06e8\u06da"
                                                                                : "\u06d6\u06d7\u06e4\u06da\u06dc\u06e4\u06ec\u06eb\u06d6\u06d8\u06ec\u06e5\u06e8\u06e1\u06d8\u06e5\u06d8\u06e8\u06dc\u06d8\u06e0\u06e8\u06eb\u06df\u06d8\u06df\u06d6\u06df\u06d8\u06e7\u06d6\u06e0\u06da\u06ec\u06d6\u06d8\u06ec\u06db\u06dc\u06d8\u06e4\u06dc\u06e8\u06e8\u06da\u06e6";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // Performs the seek; the time is read from the bean
                                                    // again rather than carried over from the earlier
                                                    // comparison.
                                                    case 1044741044:
                                                        {
                                                            long seekToTime = bean.getSeekToTime();
                                                            // The seek goes to getCurrentPlayer() rather than to
                                                            // player itself, so it lands on whichever player
                                                            // instance that call returns.
                                                            this.player.getCurrentPlayer().seekTo(seekToTime);
                                                            // Runs after seekTo, so if the seek throws, the
                                                            // catch skips this call and the report view stays
                                                            // shown.
                                                            this.player.hideDanmuReportView();
                                                            return;
                                                        }
                                                    // Exit state of seekCheck that leaves onClick
                                                    // without seeking or hiding anything.
                                                    case 1886083803:
                                                        return;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Pass-through state: it only swaps str2 and re-dispatches
                                    // within beanCheck.
                                    case -1408232329:
                                        str2 = "\u06e5\u06e0\u06eb\u06d7\u06da\u06e6\u06e2\u06d8\u06df\u06d6\u06e6\u06ec\u06e0\u06d8\u06e6\u06e6\u06d6\u06dc\u06d8\u06ec\u06e5\u06e4\u06d6\u06dc\u06dc\u06d8\u06e6\u06da\u06e0\u06d9\u06d7\u06e2";
                                        continue;
                                    // Holds the bean null test, whose result is written back into
                                    // str2 by the labeled continues below.
                                    case 705793865:
                                        {
                                            String str3 = "\u06d9\u06e4\u06e2\u06e4\u06df\u06e6\u06d6\u06e7\u06d6\u06dc\u06e2\u06d7\u06e1\u06dc\u06e1\u06dc\u06df\u06dc\u06d8\u06df\u06d8\u06e8\u06e7\u06e6\u06d9\u06d8\u06e8\u06e7\u06d8\u06eb\u06e5\u06dc\u06d7\u06e2\u06e8\u06d8\u06df\u06da\u06e2\u06db\u06e4\u06e1\u06d8\u06e6\u06d9\u06e6";
                                            // Unlabeled loop that leaves only through continue
                                            // beanCheck.
                                            while (true) {
                                                switch (str3.hashCode() ^ 0x673824fe) {
                                                    case -866685233:
                                                        str3 = "\u06e2\u06ec\u06d7\u06d9\u06e1\u06df\u06dc\u06e8\u06e1\u06d8\u06d8\u06db\u06dc\u06d8\u06d7\u06eb\u06e0\u06ec\u06e8\u06e8\u06d8\u06e7\u06d8\u06e8\u06d8\u06e1\u06e0\u06d7\u06da\u06ec\u06ec\u06e4\u06db\u06dc\u06d9\u06da\u06e7\u06e8\u06d8\u06db\u06da\u06df\u06dc\u06e4\u06e5\u06dc\u06eb\u06db\u06d9\u06e0\u06d7\u06d6\u06da\u06e8";
                                                        continue;
                                                    case 989780966:
                                                        // The null test only picks the next str3; its
                                                        // outcome reaches beanCheck through the two labeled
                                                        // continues that follow.
                                                        str3 = bean != null
                                                                ? "\u06dc\u06d9\u06e6\u06dc\u06ec\u06e2\u06eb\u06da\u06ec\u06e4\u06e2\u06e8\u06ec\u06db\u06e6\u06e2\u06db\u06e5\u06da\u06d9\u06d6\u06d8\u06e6\u06d6\u06e8\u06eb\u06db\u06d6\u06d8\u06d7\u06eb\u06e5\u06d8\u06e6\u06e1\u06dc\u06d8\u06eb\u06eb\u06e1\u06d6\u06e0\u06da\u06e8\u06e6\u06e1\u06e7\u06ec\u06ec\u06e5\u06ec\u06e7"
                                                                : "\u06e4\u06e2\u06e5\u06e1\u06e1\u06e1\u06d6\u06e8\u06e6\u06e4\u06e4\u06d6\u06d6\u06e0\u06eb\u06d7\u06ec\u06eb\u06e2\u06db\u06e1\u06d8\u06d7\u06e7\u06e1\u06d8\u06e2\u06d8\u06d8\u06e0\u06d8\u06dc\u06df\u06e4\u06d8\u06d8\u06d6\u06db";
                                                        continue;
                                                    case 1101693181:
                                                        // Each of these two exits writes a different str2,
                                                        // so which one runs decides the next beanCheck
                                                        // state.
                                                        str2 = "\u06df\u06e1\u06d7\u06eb\u06d8\u06da\u06e8\u06d7\u06ec\u06e7\u06da\u06e7\u06df\u06d7\u06dc\u06db\u06e5\u06e7\u06d8\u06e4\u06e1\u06ec\u06ec\u06e6\u06e5\u06eb\u06e8\u06e5\u06d8\u06df\u06e1\u06e5\u06d8\u06e6\u06db\u06d6\u06db\u06ec\u06e0\u06da\u06d9\u06e6\u06d8\u06e1\u06ec\u06db";
                                                        continue beanCheck;
                                                    case 1704870442:
                                                        str2 = "\u06e0\u06d8\u06e0\u06d8\u06d9\u06ec\u06e1\u06d8\u06d6\u06d8\u06da\u06e4\u06d9\u06da\u06da\u06ec\u06db\u06df\u06eb\u06d6\u06dc\u06e4\u06dc\u06eb\u06db\u06e8\u06d8\u06d8\u06e0\u06d8\u06da\u06e6\u06d7\u06e1\u06e2\u06d7\u06d9";
                                                        continue beanCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Exits beanCheck and onClick without touching the player.
                                    case 1502742621:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Holds the danmuData null check; this block's loop leaves only by jumping
                    // back to dispatch with a new outer state.
                    case -1711331116:
                        {
                            String str2 = "\u06df\u06d9\u06e5\u06d8\u06ec\u06da\u06e8\u06db\u06d8\u06e7\u06d8\u06da\u06db\u06eb\u06e5\u06d9\u06dc\u06d8\u06e7\u06d7\u06d8\u06e8\u06e1\u06e6\u06da\u06e2\u06eb\u06d6\u06df\u06e1\u06d6\u06e6\u06e1\u06da\u06eb\u06dc\u06e7\u06d8\u06d8\u06d6\u06e6\u06e1\u06d8\u06e8\u06dc\u06d8\u06d8\u06d9\u06da\u06d8\u06e0\u06d6\u06e6\u06d8\u06da\u06e2\u06e4\u06d9\u06e2";
                            while (true) {
                                switch (str2.hashCode() ^ 0x617c0f99) {
                                    // Replaces the outer state and re-enters dispatch, so the next
                                    // step is chosen by the outer switch rather than this one.
                                    case -52229668:
                                        str = "\u06ec\u06e8\u06e5\u06ec\u06e2\u06e8\u06d9\u06d8\u06d7\u06eb\u06e0\u06e5\u06d7\u06d9\u06d9\u06e8\u06dc\u06e1\u06d8\u06d6\u06eb\u06dc\u06d8\u06da\u06e1\u06e1\u06e4\u06d8\u06d6\u06e4\u06e8\u06ec\u06e2\u06e0\u06d8\u06e7\u06ec\u06d7\u06d6\u06da\u06eb\u06e0\u06dc\u06d8\u06d8";
                                        continue dispatch;
                                    case 340691884:
                                        // The null test on danmuData is the first check of the
                                        // danmaku state and decides whether the lookup and seek
                                        // path is reached at all.
                                        str2 = this.player.danmuData == null
                                                ? "\u06d9\u06e7\u06eb\u06db\u06df\u06e6\u06eb\u06d8\u06e2\u06e4\u06e2\u06d8\u06d8\u06e0\u06da\u06ec\u06e0\u06d9\u06e0\u06e5\u06db\u06d6\u06d6\u06eb\u06d8\u06d8\u06d6\u06dc\u06d8\u06e0\u06dc\u06db\u06d8\u06d6\u06da\u06db\u06d6\u06df\u06df\u06ec\u06d8\u06d8\u06dc\u06e8\u06e7"
                                                : "\u06e1\u06d7\u06d6\u06d8\u06eb\u06d8\u06d8\u06e5\u06e5\u06e1\u06e2\u06e4\u06e8\u06d8\u06e6\u06dc\u06df\u06e2\u06eb\u06e4\u06dc\u06e5\u06d8\u06d8\u06ec\u06e6\u06dc\u06e5\u06db\u06df\u06eb\u06d9\u06e8\u06eb\u06d9\u06dc\u06dc\u06d9\u06db\u06e6\u06eb\u06e8\u06e6\u06db\u06e8\u06d8\u06e5\u06e7\u06e7";
                                        continue;
                                    // Pass-through state inside the null-check loop: only str2
                                    // changes.
                                    case 1009846782:
                                        str2 = "\u06d6\u06e2\u06e0\u06e7\u06e2\u06d9\u06d8\u06e5\u06d8\u06d8\u06d6\u06d9\u06d6\u06d8\u06dc\u06d6\u06e7\u06d8\u06e4\u06da\u06dc\u06d8\u06e6\u06e8\u06da\u06d9\u06e2\u06e2\u06d8\u06ec\u06e6\u06d8\u06e6\u06d8";
                                        continue;
                                    case 1719573451:
                                        // Second exit to dispatch with a different outer state,
                                        // paired with the one above so the null check's result
                                        // carries outward.
                                        str = "\u06ec\u06df\u06e7\u06e6\u06d9\u06e5\u06e4\u06e1\u06e7\u06d8\u06dc\u06e5\u06e5\u06d8\u06da\u06eb\u06e6\u06e0\u06e2\u06db\u06db\u06e4\u06d7\u06ec\u06d8\u06dc\u06d6\u06e0\u06e1\u06e5\u06e5\u06dc\u06e8\u06d8\u06e1\u06eb\u06da\u06eb\u06e8\u06e4\u06e7\u06d7\u06e5\u06e7\u06e6\u06df\u06da\u06e8\u06d9\u06eb\u06e8\u06db\u06e0\u06d8\u06eb";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Pass-through state of the outer loop: only the state string changes.
                    case 1374823655:
                        str = "\u06dc\u06da\u06e7\u06e2\u06dc\u06e6\u06d8\u06dc\u06df\u06e5\u06df\u06dc\u06e6\u06d8\u06d7\u06e6\u06d8\u06df\u06ec\u06e8\u06e6\u06e8\u06e0\u06e8\u06e2\u06ec\u06e1\u06e6\u06ec\u06e6\u06e8\u06d8\u06e7\u06ec\u06e4\u06e2\u06db\u06d6\u06d7\u06df\u06e8\u06d7\u06e5\u06da";
                        continue;
                    // Outer exit that returns before any lookup or seek.
                    case 2125943335:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Exception unused) {
        }
    }
}
