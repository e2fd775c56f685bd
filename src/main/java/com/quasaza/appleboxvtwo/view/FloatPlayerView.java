/*
 * Wraps a single FloatingVideo in a FrameLayout so the player can be placed in layouts like any
 * other view. Every constructor calls init, which creates the player, sets it to fill this layout
 * and be centered, configures it, loads a fixed stream address and title, and adds it as a child.
 * The videoPlayer field is the only state, and all later calls go through it. The host must call
 * onPause and onResume from its own lifecycle; they forward to whichever player getCurrentPlayer
 * reports.
 */
package com.quasaza.appleboxvtwo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.quasaza.appleboxvtwo.video.FloatingVideo;

/**
 * Stays a plain FrameLayout; the only child it manages is the one added in init.
 */
public class FloatPlayerView extends FrameLayout {
    /**
     * Package-private and set only in init; onPause and onResume dereference it, so it has to be
     * set before either is called.
     */
    FloatingVideo videoPlayer;

    /**
     * All three constructors end in init, so the player child exists however this view is created,
     * whether from code or from XML with or without a style attribute.
     */
    public FloatPlayerView(Context context) {
        super(context);
        init();
    }

    public FloatPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FloatPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * The steps are spread across switch cases, but the whole setup completes inside the
     * constructor and happens once per instance.
     */
    private void init() {
        // Null until the case that constructs it; the gravity step and addView both depend on it.
        FrameLayout.LayoutParams layoutParams = null;
        String str = "\u06da\u06d8\u06d6\u06d8\u06dc\u06e7\u06d7\u06d9\u06db\u06e6\u06d8\u06d6\u06e1\u06e0\u06e5\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06dc\u06d7\u06e7\u06e7\u06e1\u06e0\u06e1\u06db\u06dc\u06d8\u06eb\u06e2\u06e1\u06dc\u06d8";
        while (true) {
            // The hash of str, XORed with constants, chooses the step; a step assigns the next str
            // and continues, and only the return case leaves the loop.
            switch (str.hashCode() ^ 0x16e ^ 0x1a ^ 0x296 ^ 0x74f2cfdb) {
                case -2045611999:
                    // The same fixed stream address and title are given to every instance, so
                    // there is no way to pick a different source from outside this view.
                    videoPlayer.setUp("https://media.example/video/index.m3u8", true, "测试视频");
                    str = "\u06e4\u06eb\u06e1\u06d8\u06db\u06d6\u06dc\u06ec\u06dc\u06da\u06e0\u06e5\u06db\u06e0\u06d6\u06e8\u06e2\u06e5\u06e1\u06e2\u06e4\u06e7\u06e5\u06dc\u06df\u06e5\u06e6\u06d8\u06da\u06eb\u06d6\u06d8\u06e2\u06e8\u06e1\u06e1\u06eb\u06e8\u06dc\u06e2\u06e1\u06d8\u06d7\u06e5\u06df\u06db\u06dc\u06e1\u06d8\u06d8\u06e2\u06df\u06d9\u06ec\u06eb";
                    continue;
                case -1284917681:
                    // 17 is Gravity.CENTER, the union of horizontal and vertical centering, which
                    // matters if the player ends up smaller than this layout.
                    layoutParams.gravity = 17;
                    str = "\u06dc\u06e6\u06e4\u06e6\u06e1\u06ec\u06e0\u06ec\u06e5\u06d8\u06e8\u06dc\u06d6\u06e2\u06e4\u06dc\u06ec\u06ec\u06e1\u06d8\u06d8\u06e0\u06d8\u06d8\u06e8\u06d9\u06e5\u06d8\u06e6\u06e4\u06e6\u06d9\u06e5\u06d8\u06e1\u06e5\u06e6\u06d8\u06df\u06eb\u06e2\u06e7\u06e6\u06e4\u06df\u06e4\u06d9";
                    continue;
                case -861894733:
                    videoPlayer = new FloatingVideo(getContext());
                    str = "\u06eb\u06e2\u06eb\u06e4\u06ec\u06e0\u06dc\u06e2\u06dc\u06d8\u06e7\u06d8\u06e6\u06d8\u06e8\u06e0\u06d8\u06d8\u06e1\u06e8\u06d8\u06da\u06df\u06df\u06e6\u06d7\u06d7\u06e7\u06d7\u06db\u06e6\u06d7\u06e5\u06e7\u06e1\u06d8\u06e2\u06e6\u06e1\u06d8\u06e7\u06e7\u06e7\u06e5\u06e0";
                    continue;
                case -277327751:
                    videoPlayer.setIsTouchWiget(false);
                    str = "\u06e4\u06e1\u06dc\u06ec\u06d9\u06e6\u06d8\u06e4\u06e6\u06df\u06e6\u06ec\u06e4\u06e2\u06e5\u06d7\u06e5\u06e7\u06df\u06d9\u06ec\u06e2\u06df\u06e0\u06df\u06e8\u06df\u06d6\u06d7\u06db\u06e5\u06e0\u06da\u06d6\u06db";
                    continue;
                case -248670111:
                    return;
                case -116373801:
                    // -1 is MATCH_PARENT in both directions, so the player fills this FrameLayout.
                    layoutParams = new FrameLayout.LayoutParams(-1, -1);
                    str = "\u06d8\u06e4\u06e7\u06db\u06e2\u06d6\u06d8\u06e0\u06e6\u06e4\u06d8\u06e0\u06e6\u06d8\u06e1\u06e5\u06da\u06e7\u06e5\u06e6\u06d8\u06d8\u06e2\u06e8\u06d8\u06e8\u06eb\u06e6\u06e6\u06d9\u06dc\u06d8\u06dc\u06dc\u06d8\u06d8\u06e5\u06e1\u06e0\u06d8\u06e1\u06e7\u06d8\u06e2\u06dc\u06db\u06df\u06e4\u06e7\u06d7\u06d6\u06e6\u06d8\u06ec\u06eb\u06df";
                    continue;
                case -20612287:
                    str = "\u06d9\u06d8\u06e1\u06d8\u06eb\u06e1\u06d9\u06d9\u06eb\u06e5\u06d8\u06e0\u06e0\u06d8\u06d6\u06d7\u06df\u06e6\u06e2\u06e7\u06dc\u06e4\u06dc\u06d8\u06d8\u06d8\u06e2\u06db\u06d9\u06da\u06e1\u06e5\u06e6\u06d8\u06d8\u06e6\u06d6\u06d8\u06ec\u06e8\u06e1\u06d8";
                    continue;
                case 1468005027:
                    // Needs both the created player and the layout params; after this, the player
                    // is this FrameLayout's child and is measured with it.
                    addView(videoPlayer, layoutParams);
                    str = "\u06eb\u06da\u06e8\u06d8\u06e2\u06e8\u06dc\u06e5\u06db\u06dc\u06df\u06d9\u06d7\u06e6\u06d9\u06d8\u06e2\u06d8\u06d9\u06dc\u06e1\u06d6\u06e8\u06dc\u06dc\u06d9\u06e5\u06d8\u06e0\u06e6\u06e2\u06eb\u06d6\u06d7\u06d7\u06e0\u06da\u06e4\u06d8\u06d8\u06db\u06dc\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A FrameLayout gets no pause callback from the Activity, so the host calls this itself; it
     * pauses the player returned by getCurrentPlayer rather than videoPlayer directly.
     */
    public void onPause() {
        String str = "\u06d9\u06e1\u06e5\u06d8\u06e4\u06e1\u06e4\u06da\u06d6\u06e5\u06d8\u06eb\u06e4\u06e7\u06ec\u06eb\u06d8\u06d6\u06e0\u06d8\u06d8\u06e7\u06e0\u06e5\u06d8\u06e0\u06e0\u06dc\u06d8\u06e5\u06e0\u06e2\u06e6\u06d9\u06e7\u06dc\u06d6\u06ec\u06e5\u06e7\u06d6\u06d8\u06e7\u06ec\u06d8\u06d7\u06eb\u06e2\u06e1\u06e0\u06d6\u06ec\u06e4\u06d6\u06d8\u06df\u06e1\u06e8\u06df\u06e4\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x387 ^ 0x5f ^ 0x185 ^ 0x76b13e2c) {
                case -846664482:
                    videoPlayer.getCurrentPlayer().onVideoPause();
                    str = "\u06d7\u06eb\u06df\u06e5\u06e6\u06eb\u06d6\u06eb\u06d6\u06e7\u06e7\u06e6\u06d8\u06e8\u06d9\u06d6\u06db\u06e6\u06d8\u06e7\u06eb\u06d8\u06d8\u06d6\u06db\u06e5\u06d8\u06e2\u06e2\u06e6\u06e5\u06e6\u06e5\u06d8\u06e8\u06e5\u06eb\u06e6\u06eb\u06df\u06ec\u06d8\u06ec\u06eb\u06e0\u06d6";
                    continue;
                case 792426252:
                    str = "\u06e1\u06d7\u06e2\u06db\u06e7\u06d6\u06d8\u06df\u06d7\u06e1\u06da\u06eb\u06da\u06ec\u06e0\u06d8\u06d8\u06e7\u06db\u06e2\u06e7\u06ec\u06d7\u06db\u06e0\u06ec\u06d9\u06e2\u06d8\u06d6\u06db\u06d6\u06e1\u06db\u06e5\u06d8\u06e2\u06eb\u06d6\u06d8";
                    continue;
                case 1196204990:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The counterpart of onPause, also called by the host; it resumes the player returned by
     * getCurrentPlayer.
     */
    public void onResume() {
        String str = "\u06e8\u06e7\u06dc\u06d8\u06dc\u06e8\u06e5\u06d8\u06da\u06e5\u06dc\u06d8\u06e1\u06d9\u06e6\u06d8\u06dc\u06e5\u06e8\u06e4\u06e2\u06e4\u06e7\u06d9\u06d7\u06df\u06d6\u06d8\u06e8\u06eb\u06d6\u06db\u06db\u06dc\u06d8\u06e1\u06ec\u06eb\u06e8\u06eb\u06e5\u06e6\u06e0\u06dc\u06d8\u06da\u06d9\u06e4\u06e5\u06da\u06e5\u06d8\u06d9\u06ec\u06da\u06d9\u06dc\u06e2\u06e6\u06df";
        while (true) {
            switch (str.hashCode() ^ 0xe8 ^ 0x24b ^ 0x16e ^ 0xa4002a38) {
                case -1985751952:
                    str = "\u06d7\u06eb\u06dc\u06d8\u06da\u06d6\u06da\u06eb\u06dc\u06d8\u06e7\u06df\u06d6\u06e4\u06e2\u06df\u06e0\u06e1\u06d8\u06e5\u06e1\u06e5\u06d8\u06e4\u06df\u06e7\u06e0\u06eb\u06eb\u06eb\u06e0\u06e1\u06df\u06e6\u06d9\u06da\u06d8\u06da\u06eb\u06d8\u06d8\u06e1\u06e4\u06e1\u06d8";
                    continue;
                case -1808385960:
                    videoPlayer.getCurrentPlayer().onVideoResume();
                    str = "\u06da\u06df\u06db\u06dc\u06d6\u06eb\u06e5\u06d7\u06e0\u06df\u06e0\u06da\u06eb\u06d8\u06e6\u06d6\u06ec\u06e0\u06e0\u06d8\u06e8\u06d8\u06e8\u06d8\u06df\u06e8\u06e4\u06d9\u06db\u06d9\u06e5\u06db\u06e6\u06e4\u06e4\u06d8\u06da\u06e8\u06e1\u06da\u06da\u06e8\u06eb";
                    continue;
                case 440583766:
                    return;
                default:
                    continue;
            }
        }
    }
}
