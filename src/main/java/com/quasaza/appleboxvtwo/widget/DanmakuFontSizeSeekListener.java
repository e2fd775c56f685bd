/*
 * Reacts to drags on the danmaku font-size seek bar by turning the bar's progress into a size and
 * pushing it into the danmaku engine config, preferences and a label. In onProgressChanged, the
 * progress is divided by ten to get dp and converted to pixels. That pixel value becomes the text
 * size and the line height of the scroll, top and bottom layers. The raw progress is persisted
 * with SPUtils and the dp number is written into the player's font-size TextView. The start and
 * stop touch callbacks step through their own switch loops and return without touching any state.
 */
package com.quasaza.appleboxvtwo.widget;

import android.widget.SeekBar;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.danmaku.render.engine.control.DanmakuConfig;

/**
 * Package-private, so it can only be created from inside the widget package, where it is wired to
 * the player's seek bar.
 */
class DanmakuFontSizeSeekListener implements SeekBar.OnSeekBarChangeListener {
    /**
     * The player is the only shared state: the handler reads its danmaku controller and its
     * font-size label on every progress change.
     */
    final VodVideoPlayer player;

    DanmakuFontSizeSeekListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06ec\u06da\u06e6\u06d8\u06dc\u06e1\u06e4\u06e6\u06dc\u06eb\u06df\u06ec\u06d9\u06d9\u06e6\u06e6\u06df\u06e4\u06e1\u06e7\u06eb\u06d7\u06d6\u06d8\u06da\u06e4\u06ec\u06e4\u06e7\u06e6\u06d8";
        // Each switch case runs on a separate pass of the loop, so values computed in one case are
        // carried to later cases through these locals. They start as zero or null so the compiler
        // accepts reads that happen in other cases.
        float size = 0.0F;
        DanmakuConfig.TextConfig textConfig = null;
        int sizePx = 0;
        int sizeDp = 0;
        StringBuilder builder = null;
        TextView textView = null;
        while (true) {
            // The constants fold into one XOR mask over the string's hash, and the result must
            // equal a case label for that step to run. Each case sets the next state string before
            // breaking, so the loop goes on until the return case is reached.
            switch (state.hashCode() ^ 0x32c ^ 0xa5 ^ 0x3b2 ^ 0x2c38e2f9) {
                case -1806491999:
                    // This must use the same pixel value as the text size, so scrolling rows get a
                    // line height equal to the glyph size.
                    this.player.mDanmakuController.getConfig().getScroll().setLineHeight(size);
                    state = "\u06d9\u06ec\u06e5\u06db\u06d7\u06d6\u06e1\u06e6\u06d8\u06d8\u06da\u06e1\u06e5\u06d8\u06e5\u06e1\u06d8\u06d8\u06da\u06dc\u06df\u06e8\u06db\u06ec\u06e7\u06db\u06da\u06e6\u06e0\u06d6\u06d8\u06e5\u06e2\u06e0";
                    break;
                // This is the only exit from the loop; the listener returns nothing and reports no
                // failure.
                case -1769845161:
                    return;
                case -1706359538:
                    state = "\u06dc\u06e4\u06e1\u06d8\u06d7\u06e7\u06d7\u06d8\u06d9\u06d6\u06e8\u06d8\u06e4\u06ec\u06d9\u06d7\u06e0\u06e5\u06e1\u06d8\u06e5\u06d9\u06e5\u06e6\u06df\u06d8\u06d8\u06e2\u06da\u06d8\u06dc\u06e6\u06dc\u06d8\u06ec\u06e8\u06e7\u06d8\u06e1\u06eb\u06da";
                    break;
                case -1546500064:
                    // The label shows the dp number rather than the raw progress or the pixel
                    // value. For example, progress 250 displays 25.
                    textView.setText(builder.append(sizeDp).append("").toString());
                    state = "\u06d7\u06d6\u06eb\u06da\u06e2\u06db\u06d9\u06e6\u06d8\u06e1\u06d6\u06e6\u06d8\u06e6\u06dc\u06df\u06e5\u06d6\u06d9\u06eb\u06e6\u06e7\u06d8\u06e2\u06df\u06e2\u06e2\u06d9\u06e1\u06d6\u06e1\u06e1";
                    break;
                case -1466985639:
                    // This stores the raw progress, not the dp value, so a reader of the key must
                    // divide by ten again. With the true flag, SPUtils commits synchronously
                    // instead of applying in the background. The fromUser argument is never
                    // checked, so progress set from code is persisted as well.
                    SPUtils.getInstance().put("vod_danmaku_font_size_dp", progress, true);
                    state = "\u06d9\u06e0\u06dc\u06e5\u06dc\u06e4\u06e2\u06e8\u06e4\u06e1\u06e4\u06e6\u06e5\u06e7\u06d8\u06e5\u06e7\u06eb\u06dc\u06e2\u06ec\u06e5\u06da\u06e5\u06d7\u06da\u06e0\u06d6\u06e6\u06d8\u06e4\u06d7\u06dc\u06d8\u06dc\u06ec\u06e2";
                    break;
                case -1446139975:
                    state = "\u06e0\u06e1\u06ec\u06dc\u06da\u06e6\u06d8\u06d6\u06e6\u06df\u06df\u06db\u06e2\u06ec\u06eb\u06e4\u06d8\u06d8\u06d6\u06d8\u06e8\u06e6\u06dc\u06d8\u06df\u06df\u06d6\u06d8\u06d9\u06e1\u06e0\u06eb\u06e6\u06d8\u06d8";
                    break;
                case -664942935:
                    // textConfig must already hold the engine's text config from the getText case,
                    // or this call throws a NullPointerException.
                    textConfig.setSize(size);
                    state = "\u06df\u06e1\u06d8\u06eb\u06e1\u06e5\u06dc\u06ec\u06e1\u06d8\u06da\u06e4\u06db\u06df\u06d9\u06d8\u06d8\u06db\u06e5\u06ec\u06e0\u06e8\u06e5\u06d8\u06e2\u06d7\u06e6\u06d8\u06dc\u06e4\u06e1\u06d8\u06e4\u06d8\u06d6\u06ec\u06e4\u06e6\u06dc\u06d6\u06e6\u06d8\u06ec\u06da\u06d8\u06d8\u06e8\u06db\u06e6\u06d8";
                    break;
                case -644895688:
                    // Integer division drops the remainder, so progress 250 through 259 all give
                    // 25 dp. The slider therefore moves in whole-dp steps even though its range is
                    // ten times finer.
                    sizeDp = progress / 10;
                    state = "\u06e0\u06e1\u06e0\u06d8\u06e4\u06dc\u06d8\u06e7\u06e6\u06e5\u06d8\u06db\u06dc\u06d9\u06e1\u06e1\u06e6\u06d8\u06d6\u06d7\u06e5\u06e5\u06e1\u06db\u06e8\u06e5\u06da\u06d8\u06e6\u06e8\u06d8\u06e4\u06dc\u06dc\u06dc\u06ec\u06e7\u06d9\u06e2\u06d8\u06ec\u06e1";
                    break;
                case -331693566:
                    // This is the same line-height update as for the scroll layer, applied to
                    // top-pinned danmaku.
                    this.player.mDanmakuController.getConfig().getTop().setLineHeight(size);
                    state = "\u06ec\u06e0\u06eb\u06ec\u06e5\u06ec\u06e0\u06e6\u06dc\u06d8\u06ec\u06dc\u06da\u06eb\u06e1\u06e8\u06d8\u06e0\u06ec\u06e2\u06d8\u06e2\u06e8\u06d8\u06e1\u06db\u06d9\u06e2\u06e0\u06d7\u06e5\u06df\u06eb\u06d6\u06e2\u06e5\u06e6\u06eb\u06e1\u06d8";
                    break;
                case 101064352:
                    state = "\u06eb\u06db\u06df\u06e6\u06d7\u06dc\u06d8\u06e8\u06dc\u06d8\u06d8\u06e4\u06da\u06d8\u06ec\u06e6\u06eb\u06e4\u06e0\u06e5\u06e8\u06e5\u06e6\u06dc\u06e5\u06e1\u06d8\u06e2\u06d8\u06e8\u06d8\u06e6\u06dc\u06e7";
                    break;
                case 484546527:
                    // The int pixel count widens to float here because the engine's size and
                    // line-height setters take a float.
                    size = sizePx;
                    state = "\u06da\u06db\u06e8\u06d8\u06d9\u06e7\u06e8\u06df\u06d9\u06eb\u06eb\u06d6\u06e5\u06d8\u06ec\u06d6\u06ec\u06e7\u06da\u06e5\u06d7\u06e7\u06d6\u06d8\u06d8\u06da\u06e8\u06e4\u06e1\u06da\u06e6\u06e1\u06dc\u06d8\u06d8\u06e2\u06e1\u06d8\u06df\u06dc\u06e1\u06d8";
                    break;
                case 556734750:
                    // Bottom-pinned danmaku get the same line height as the other two layers, so
                    // all three layers stay consistent with the text size.
                    this.player.mDanmakuController.getConfig().getBottom().setLineHeight(size);
                    state = "\u06da\u06d9\u06ec\u06e2\u06e4\u06eb\u06e7\u06e1\u06e1\u06e7\u06e8\u06d6\u06e4\u06e4\u06df\u06e6\u06d7\u06e1\u06da\u06e8\u06e8\u06d8\u06df\u06d8\u06e5\u06d8\u06e0\u06e8\u06e6\u06d8\u06e4\u06e2\u06d9\u06e2\u06e2\u06dc\u06d8\u06d9\u06e5\u06d9";
                    break;
                case 949013450:
                    // The label is taken from the player on each change rather than cached, so it
                    // reflects whatever view the player holds at that moment.
                    textView = this.player.mDanmuFontSizeTextView;
                    state = "\u06e6\u06df\u06dc\u06d8\u06e8\u06d8\u06d8\u06ec\u06eb\u06e6\u06d8\u06dc\u06d7\u06ec\u06d6\u06d8\u06dc\u06d8\u06da\u06db\u06e1\u06d8\u06e7\u06e0\u06e8\u06e8\u06d6\u06e8\u06dc\u06df\u06dc\u06d8\u06e0\u06e8\u06e6\u06d8\u06df\u06e1\u06eb\u06d9\u06e4\u06eb";
                    break;
                case 1548767648:
                    state = "\u06d7\u06e5\u06e6\u06e2\u06ec\u06e8\u06e1\u06df\u06e5\u06d6\u06db\u06e4\u06dc\u06ec\u06e6\u06e0\u06da\u06df\u06df\u06d6\u06eb\u06db\u06d7\u06e8\u06eb\u06e1\u06dc\u06db\u06d8\u06e1\u06d8\u06dc\u06e7\u06ec\u06eb\u06da\u06e5\u06d8\u06e8\u06dc\u06dc\u06d6\u06d9\u06df";
                    break;
                case 1735021948:
                    // A fresh builder on every progress change means the label text never
                    // accumulates earlier values.
                    builder = new StringBuilder();
                    state = "\u06e6\u06e7\u06e2\u06db\u06eb\u06e0\u06e8\u06dc\u06d8\u06d8\u06e2\u06e1\u06e2\u06db\u06da\u06d7\u06df\u06eb\u06d8\u06da\u06df\u06df\u06e8\u06e2\u06e7\u06df\u06e5\u06d6\u06e5\u06d8\u06da\u06e4\u06d8\u06e2\u06d7\u06e1";
                    break;
                case 1783404693:
                    // getConfig() returns the engine's config object, and the size set on it shows
                    // up in later danmaku rendering.
                    textConfig = this.player.mDanmakuController.getConfig().getText();
                    state = "\u06d9\u06dc\u06e2\u06e4\u06e0\u06e2\u06da\u06e6\u06e6\u06db\u06d6\u06d8\u06e7\u06ec\u06d6\u06e8\u06dc\u06df\u06e5\u06e8\u06d8\u06e2\u06e4\u06d6\u06d8\u06d7\u06df\u06db\u06d6\u06e2\u06eb\u06dc\u06e2\u06e6\u06e4\u06d6\u06e0\u06e1\u06db\u06d7\u06e0\u06d8\u06e1\u06d8";
                    break;
                case 2047414588:
                    // dp2px scales by the screen density, so 25 dp becomes 50 px at density 2.0.
                    // sizeDp must be computed before this case runs, or the result is zero.
                    sizePx = SizeUtils.dp2px(sizeDp);
                    state = "\u06e7\u06d9\u06e5\u06d8\u06e5\u06e0\u06db\u06e1\u06da\u06e2\u06e6\u06e2\u06e6\u06d8\u06d9\u06dc\u06db\u06e8\u06db\u06e6\u06d8\u06e7\u06e0\u06dc\u06d8\u06e1\u06e6\u06e8\u06d8\u06dc\u06d8\u06db\u06d7\u06e7\u06d8\u06d8\u06d7\u06d7\u06e1\u06eb\u06d6\u06d6\u06dc\u06d6\u06d6\u06e8\u06d9\u06e5\u06db\u06e8\u06e4\u06d8\u06e7\u06d7";
                    break;
            }
        }
    }

    /**
     * Beginning a drag has no effect; the loop only moves between states until it returns.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        String state = "\u06e8\u06e8\u06db\u06da\u06e2\u06e1\u06d8\u06e6\u06e7\u06d8\u06e8\u06db\u06db\u06d8\u06da\u06d6\u06d8\u06d8\u06d8\u06e5\u06d8\u06ec\u06db\u06e8\u06d9\u06d8\u06e8\u06da\u06e7\u06da\u06e0\u06d7\u06db\u06e2\u06dc\u06d7\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x49 ^ 0x351 ^ 0x38e ^ 0x9c78d099) {
                case 404535919:
                    state = "\u06e1\u06e7\u06e6\u06d8\u06e8\u06d7\u06e1\u06e0\u06d8\u06e0\u06df\u06d7\u06e5\u06d8\u06d6\u06d6\u06e4\u06da\u06d6\u06e0\u06da\u06dc\u06db\u06e4\u06db\u06e2\u06e6\u06df\u06e0\u06dc\u06e2\u06db\u06d6\u06e1\u06d8\u06ec\u06dc\u06e7";
                    break;
                case 637283865:
                    state = "\u06df\u06e6\u06e8\u06d8\u06d9\u06e2\u06df\u06d8\u06da\u06e8\u06d8\u06df\u06ec\u06e5\u06e8\u06d7\u06d7\u06eb\u06d7\u06ec\u06df\u06e1\u06da\u06e6\u06dc\u06db\u06d8\u06e0\u06d6\u06e2\u06d6\u06d6\u06e0\u06e8\u06d9\u06ec\u06e8\u06e5\u06db\u06dc\u06d8\u06d8\u06e0\u06ec\u06e5";
                    break;
                case 786501836:
                    return;
            }
        }
    }

    /**
     * Ending a drag also changes nothing; every value was already applied and saved during
     * onProgressChanged.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        String state = "\u06e7\u06d6\u06e0\u06ec\u06db\u06da\u06d7\u06d8\u06e5\u06ec\u06e1\u06d8\u06d8\u06eb\u06da\u06d7\u06ec\u06df\u06df\u06e4\u06d8\u06ec\u06da\u06df\u06eb\u06d9\u06e8\u06e4\u06e7\u06eb\u06d7\u06d8\u06d8\u06d9\u06ec\u06e6\u06eb\u06e4\u06dc\u06d8\u06e4\u06d7\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x376 ^ 0xd5 ^ 0xaa ^ 0x3d94beae) {
                case -1198431126:
                    return;
                case 241344532:
                    state = "\u06e7\u06e1\u06d8\u06ec\u06e2\u06d7\u06d8\u06d8\u06d8\u06e0\u06e0\u06e2\u06d6\u06dc\u06e2\u06e5\u06e8\u06e2\u06d7\u06e0\u06da\u06df\u06e8\u06d8\u06d7\u06d8\u06e6\u06d9\u06e4\u06e4";
                    break;
                case 401984901:
                    state = "\u06e1\u06d7\u06d6\u06d8\u06e0\u06e1\u06e5\u06dc\u06e5\u06e6\u06db\u06e1\u06e1\u06d8\u06e1\u06e6\u06e7\u06da\u06dc\u06df\u06e6\u06e2\u06e1\u06e6\u06d7\u06d6\u06e8\u06e6\u06e8\u06e0\u06da\u06e5\u06e6\u06db\u06e6\u06df\u06d6\u06eb";
                    break;
            }
        }
    }
}
