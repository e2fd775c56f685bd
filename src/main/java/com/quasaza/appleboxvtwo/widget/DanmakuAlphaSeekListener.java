/*
 * Listens to the danmaku opacity slider of a VodVideoPlayer. Its progress handler holds three
 * working steps, all on the held player: setting the renderer's common alpha, saving the value
 * under "vod_danmaku_text_alpha" and writing the percent label. Each callback loops over a switch
 * in which the hash of the current state string, masked with constants, picks a case. A case
 * either replaces the state, does one step or returns.
 */
package com.quasaza.appleboxvtwo.widget;

import android.widget.SeekBar;

import com.blankj.utilcode.util.SPUtils;

/**
 * Listener for the danmaku text opacity slider. Progress is used directly as the alpha value, with
 * no conversion.
 */
class DanmakuAlphaSeekListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * The player's danmaku controller and alpha label are read on each change, so both must be set
     * before the slider moves.
     */
    final VodVideoPlayer player;

    DanmakuAlphaSeekListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * Ignores fromUser, so progress set from code is also saved and applied, the same as a drag.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06db\u06e8\u06e8\u06d8\u06d8\u06e7\u06e8\u06e8\u06dc\u06e7\u06d8\u06e1\u06db\u06dc\u06d8\u06ec\u06df\u06d7\u06e2\u06eb\u06e0\u06e1\u06d8\u06d8\u06e2\u06e4\u06d6\u06e6\u06eb\u06e5\u06d8\u06e1\u06e7\u06e1\u06d8\u06d8\u06e0\u06d8\u06e0\u06dc\u06dc\u06eb\u06e6\u06e7\u06d8\u06e4\u06df\u06d8";
        // The loop ends only through the return in case 1989231409.
        while (true) {
            // The four constants fold into one mask, 0x770876a9. Changing any constant or any
            // state string moves hashes off their labels.
            switch (state.hashCode() ^ 0x14a ^ 0x13a ^ 0xa1 ^ 0x77087678) {
                // Cases like this one only swap in another state string and do no work.
                case -1245300755:
                    state = "\u06e1\u06e4\u06e6\u06e4\u06e0\u06e1\u06ec\u06d6\u06e8\u06d8\u06dc\u06d7\u06dc\u06d8\u06eb\u06e0\u06dc\u06e1\u06db\u06e2\u06eb\u06e8\u06ec\u06e5\u06e0\u06eb\u06df\u06df\u06e2\u06eb\u06e7\u06e8\u06d8\u06d9\u06e6\u06db\u06e7\u06db\u06ec\u06eb\u06e5\u06e5\u06d8\u06db\u06e1\u06d8";
                    // break leaves only the switch, so the while loop recomputes the hash of the
                    // new state.
                    break;
                case -900543194:
                    state = "\u06ec\u06ec\u06d9\u06d8\u06d8\u06eb\u06e2\u06d7\u06e8\u06d8\u06ec\u06ec\u06e1\u06d8\u06e4\u06db\u06e8\u06d8\u06d6\u06e0\u06d8\u06d6\u06eb\u06d6\u06d9\u06d8\u06db\u06ec\u06d8\u06d8\u06df\u06eb\u06d7";
                    break;
                case 75455371:
                    state = "\u06e2\u06db\u06e0\u06ec\u06da\u06e8\u06d8\u06e1\u06e5\u06eb\u06ec\u06d8\u06d6\u06e6\u06d7\u06dc\u06d7\u06ec\u06d7\u06e7\u06e8\u06e8\u06eb\u06e8\u06dc\u06e6\u06d6\u06e1\u06e6\u06d9\u06d7\u06d7\u06e5\u06d8\u06e7\u06d7\u06e1";
                    break;
                case 79290008:
                    // The raw progress goes to setAlpha unscaled. The percent label below treats
                    // it as spanning 0 to 255.
                    this.player.mDanmakuController.getConfig().getCommon().setAlpha(progress);
                    // Each working case sets its next state only after its call, so an exception
                    // from the call leaves the handler at once.
                    state = "\u06e0\u06eb\u06db\u06eb\u06e0\u06e1\u06d8\u06eb\u06d6\u06eb\u06df\u06d6\u06da\u06e6\u06d8\u06e1\u06d8\u06d6\u06e0\u06e2\u06eb\u06d9\u06e5\u06e5\u06d6\u06db\u06e4\u06e7\u06d8\u06e1\u06e1\u06d8\u06d8\u06dc\u06d7\u06da\u06ec\u06e2\u06e4\u06da\u06d9\u06eb\u06db\u06dc\u06ec\u06ec\u06db\u06dc\u06d6\u06e2\u06e6\u06ec\u06e1\u06d8\u06dc\u06e7\u06d9";
                    break;
                case 842640891:
                    // The key holds the 0 to 255 alpha, not the displayed percent. The true flag
                    // commits synchronously.
                    SPUtils.getInstance().put("vod_danmaku_text_alpha", progress, true);
                    state = "\u06e2\u06da\u06dc\u06d8\u06df\u06e7\u06e5\u06d8\u06e8\u06d7\u06e4\u06e6\u06e6\u06ec\u06e1\u06e4\u06db\u06e6\u06ec\u06dc\u06d8\u06df\u06d7\u06e2\u06df\u06e2\u06df\u06e7\u06db\u06d6\u06d8\u06e7\u06e2\u06dc\u06e5\u06da\u06e4\u06e0\u06e1\u06dc";
                    break;
                case 1097366744:
                    // Shows alpha as a rounded percent. For example, 255 / 2.55 gives 100%, 128 /
                    // 2.55 ≈ 50.2 shows 50%, and 0 shows 0%.
                    this.player.mDanmuAlphaTextView.setText(Math.round(progress / 2.55) + "%");
                    state = "\u06eb\u06da\u06e5\u06d8\u06df\u06d8\u06e8\u06d8\u06dc\u06e8\u06e0\u06d7\u06e8\u06e1\u06d8\u06da\u06d6\u06db\u06ec\u06e7\u06d8\u06d8\u06d6\u06d6\u06d8\u06d8\u06e2\u06eb\u06e0\u06e1\u06e7\u06e6\u06dc\u06d7\u06e8\u06d8\u06e2\u06d7\u06d6\u06d8\u06e6\u06ec\u06dc\u06e7\u06d8\u06d8\u06d7\u06dc\u06e1\u06eb\u06dc\u06d9\u06e4\u06d7\u06d6";
                    break;
                case 1545795482:
                    state = "\u06e7\u06df\u06e8\u06d8\u06e6\u06db\u06d6\u06d8\u06e2\u06e2\u06e2\u06ec\u06e4\u06eb\u06e0\u06e4\u06eb\u06e0\u06d6\u06d8\u06e5\u06e8\u06eb\u06ec\u06e4\u06e5\u06e0\u06dc\u06e2\u06e6\u06eb\u06df";
                    break;
                case 1989231409:
                    return;
                // A hash that matches no label loops again with the state unchanged, so every
                // state string must hash to a label.
                default:
                    continue;
            }
        }
    }

    /**
     * Touch start and stop do nothing, because opacity changes apply live on each progress change.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // This handler only replaces state strings until case 738052516 returns, and it never
        // reads the seekBar.
        String state = "\u06e7\u06e6\u06db\u06e2\u06d6\u06eb\u06df\u06d8\u06e8\u06d8\u06d9\u06e0\u06e8\u06e7\u06e7\u06db\u06ec\u06d8\u06dc\u06d9\u06dc\u06e7\u06d8\u06e2\u06e1\u06e8\u06dc\u06dc\u06e1\u06d8\u06e1\u06da\u06d7";
        while (true) {
            // These constants fold into the mask 0x124e6579.
            switch (state.hashCode() ^ 0xd3 ^ 0x2cc ^ 0x3a4 ^ 0x124e64c2) {
                // With no default label, an unmatched hash falls out of the switch and the loop
                // runs again with the same state.
                case -446805587:
                    state = "\u06d7\u06e4\u06e4\u06db\u06da\u06e7\u06d8\u06d8\u06d8\u06d8\u06e8\u06e6\u06e5\u06d8\u06e2\u06db\u06e7\u06d7\u06d6\u06d6\u06ec\u06db\u06e6\u06e6\u06e2\u06d6\u06e6\u06e7\u06df\u06da\u06e7";
                    break;
                case 738052516:
                    return;
                case 1492581117:
                    state = "\u06e4\u06e7\u06db\u06d9\u06ec\u06dc\u06d8\u06e0\u06d6\u06d6\u06e4\u06eb\u06d8\u06db\u06ec\u06d9\u06db\u06d6\u06e0\u06db\u06eb\u06d6\u06dc\u06ec\u06d6\u06df\u06e2\u06d8\u06d8\u06e7\u06e8\u06e8\u06d8\u06e0\u06e8\u06da\u06e0\u06e2\u06e8\u06e6\u06d8\u06e5\u06d9\u06e5\u06e8\u06d8\u06ec\u06ec\u06d7\u06d6\u06ec\u06e1\u06e1\u06df\u06db\u06eb";
                    break;
            }
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Like the start handler, this walks state strings to the return in case -1570110773 and
        // touches neither the seekBar nor the player.
        String state = "\u06e1\u06d8\u06e8\u06df\u06d7\u06e2\u06dc\u06eb\u06e6\u06e6\u06d7\u06eb\u06d8\u06df\u06d7\u06e4\u06da\u06ec\u06e6\u06e8\u06e7\u06d8\u06e0\u06d9\u06e7\u06eb\u06dc\u06db\u06d7\u06eb\u06d7\u06d7\u06e5\u06eb\u06db\u06e0\u06d8\u06e2\u06e0\u06e6\u06d8\u06dc\u06ec\u06da\u06eb\u06d8\u06e5\u06da\u06d6\u06dc";
        while (true) {
            // These constants fold into the mask 0xe4db533a.
            switch (state.hashCode() ^ 0x137 ^ 0x3f3 ^ 0x1c4 ^ 0xe4db503a) {
                case -1613128874:
                    state = "\u06e0\u06d8\u06db\u06e7\u06d8\u06e1\u06d9\u06d9\u06e6\u06e4\u06d9\u06d6\u06d8\u06e5\u06df\u06d9\u06e5\u06e4\u06e4\u06da\u06e2\u06e7\u06df\u06db\u06dc\u06d8\u06df\u06d8\u06df\u06ec\u06e2\u06d9\u06e8\u06e8\u06e1\u06d8\u06e2\u06e4\u06e7\u06d8\u06e0\u06e2\u06db\u06ec\u06ec";
                    break;
                case -1570110773:
                    return;
                case -1511351552:
                    state = "\u06da\u06e4\u06e7\u06d8\u06e2\u06e0\u06e4\u06e4\u06d7\u06df\u06dc\u06d8\u06d8\u06df\u06e4\u06d9\u06df\u06e4\u06e6\u06d9\u06d9\u06d7\u06db\u06e4\u06d6\u06d8\u06d7\u06e1\u06e7\u06e0\u06e7\u06d6";
                    break;
            }
        }
    }
}
