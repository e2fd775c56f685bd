/*
 * Handles a click on a danmaku control by acting on the shared VodVideoPlayer: it negates its
 * mDanmakuOpen flag, calls resolveDanmakuSwitch and resolveDanmakuShow on it, and saves the flag
 * through SPUtils under "danmaku_switch_status". These steps run as cases of a loop in which each
 * case replaces a string, and the hash of that string picks the next case.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;

public class DanmakuSwitchListener implements View.OnClickListener {
    /**
     * The player this listener acts on. It is set once in the constructor and read by every case
     * that touches the player.
     */
    final VodVideoPlayer videoPlayer;

    public DanmakuSwitchListener(VodVideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    public void onClick(View v) {
        // Starts as null. The negation case dereferences this local, so the case that copies the
        // field into it must already have run.
        VodVideoPlayer videoPlayer = null;
        String str = "\u06d6\u06e8\u06d6\u06d8\u06dc\u06d8\u06ec\u06e2\u06e1\u06e0\u06e0\u06d8\u06d6\u06dc\u06e0\u06db\u06d8\u06e5\u06ec\u06e4\u06e6\u06d8\u06e6\u06e5\u06d6\u06d8\u06e4\u06eb\u06e5\u06eb\u06e4\u06d6\u06d8\u06d9\u06d8\u06e1\u06d8\u06e7\u06db\u06e1\u06e2\u06e5\u06e6\u06d9\u06e1\u06e4";
        while (true) {
            // The four XOR constants combine into one mask applied to the hash. Each case label is
            // the masked hash of one of the strings assigned below.
            switch ((((str.hashCode() ^ 947) ^ 814) ^ 106) ^ 2021377171) {
                case -2133130654:
                    str = "\u06d9\u06dc\u06e7\u06d6\u06df\u06d6\u06d7\u06da\u06d7\u06df\u06d7\u06e5\u06d8\u06e7\u06d6\u06d8\u06d8\u06df\u06d8\u06eb\u06d8\u06eb\u06db\u06d7\u06e8\u06e8\u06d8\u06e6\u06da\u06db\u06df\u06d9\u06e1\u06d8\u06d8\u06e0\u06e1\u06d8\u06d8\u06e1\u06eb\u06e8\u06e6\u06e6\u06e7\u06d6\u06e7\u06eb\u06ec\u06d8\u06d8\u06e7\u06d6\u06d8";
                    break;
                case -1943057960:
                    // This is the only way out of the loop, so onClick finishes only when a case's
                    // string maps here.
                    return;
                case -1398724747:
                    videoPlayer = this.videoPlayer;
                    str = "\u06e6\u06d7\u06e8\u06d8\u06e0\u06e2\u06ec\u06e8\u06e8\u06e8\u06d8\u06da\u06da\u06e7\u06d6\u06e6\u06df\u06e4\u06d8\u06e6\u06d8\u06eb\u06e2\u06dc\u06d6\u06d7\u06e4\u06db\u06e1\u06d9\u06e8\u06e8\u06e1\u06dc\u06d6\u06e8\u06e5\u06d9\u06dc\u06d8";
                    break;
                case -1283115958:
                    // The value comes from the field rather than the local. The third argument set
                    // to true makes SPUtils commit the write at once instead of applying it in the
                    // background.
                    SPUtils.getInstance().put("danmaku_switch_status", this.videoPlayer.mDanmakuOpen, true);
                    str = "\u06ec\u06e1\u06e1\u06dc\u06e4\u06df\u06e6\u06d8\u06eb\u06da\u06eb\u06d6\u06e1\u06e4\u06d8\u06d8\u06df\u06e4\u06d6\u06d8\u06d9\u06db\u06dc\u06d8\u06d7\u06d8\u06d7\u06e5\u06e7\u06d8\u06e4\u06e4\u06d9\u06ec\u06d8\u06eb\u06e0\u06da\u06e2\u06e1\u06e5\u06ec\u06dc\u06e7\u06d7\u06e4\u06df\u06e1\u06d8\u06dc\u06dc\u06e5\u06d8";
                    break;
                case -681000087:
                    str = "\u06e8\u06df\u06d6\u06e8\u06db\u06eb\u06da\u06dc\u06d8\u06e4\u06e8\u06d8\u06d7\u06eb\u06df\u06ec\u06e0\u06d9\u06e0\u06ec\u06e5\u06dc\u06db\u06d7\u06e5\u06dc\u06e0\u06da\u06eb\u06dc\u06eb\u06e8\u06df\u06e6\u06d8\u06e8";
                    break;
                case 468313089:
                    this.videoPlayer.resolveDanmakuShow();
                    str = "\u06dc\u06dc\u06eb\u06d6\u06db\u06e4\u06d8\u06d8\u06dc\u06df\u06d7\u06df\u06d8\u06d7\u06d9\u06e4\u06df\u06da\u06db\u06dc\u06ec\u06ec\u06dc\u06d8\u06da\u06ec\u06d6\u06d8\u06d8\u06ec\u06e5\u06d8";
                    break;
                case 660089224:
                    this.videoPlayer.resolveDanmakuSwitch();
                    str = "\u06d9\u06d8\u06d8\u06db\u06dc\u06e5\u06d8\u06d9\u06eb\u06eb\u06ec\u06d7\u06e8\u06d8\u06ec\u06d6\u06dc\u06d8\u06d9\u06d7\u06e5\u06e2\u06e6\u06d8\u06e2\u06e2\u06e5\u06d8\u06d8\u06d9\u06da\u06db\u06db\u06ec\u06dc\u06df\u06df\u06e4\u06e2\u06eb\u06e0\u06dc\u06e8\u06da\u06e4";
                    break;
                case 1321714735:
                    // Negates the mDanmakuOpen flag, so two clicks bring back the
                    // original value.
                    videoPlayer.mDanmakuOpen = !videoPlayer.mDanmakuOpen;
                    str = "\u06eb\u06d6\u06e1\u06d8\u06dc\u06e4\u06d7\u06e0\u06d7\u06e0\u06d8\u06e6\u06e0\u06d9\u06d8\u06dc\u06eb\u06d6\u06e7\u06e8\u06d9\u06da\u06eb\u06d9\u06d7\u06eb\u06e5\u06d8\u06e2\u06d6\u06e6\u06d8\u06d9\u06da\u06e6\u06db\u06e7\u06d8\u06d8\u06da\u06d9\u06e8\u06e0\u06e5\u06da";
                    break;
                // A hash that matches no label leaves str as it is, so the same value is switched
                // on again.
                default:
                    break;
            }
        }
    }
}
