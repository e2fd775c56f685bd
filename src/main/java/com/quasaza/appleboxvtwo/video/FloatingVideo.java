package com.quasaza.appleboxvtwo.video;

import android.content.Context;
import android.util.AttributeSet;

import com.quasaza.appleboxvtwo.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * The small player of the floating window: the standard player on a plain layout.
 */
public class FloatingVideo extends StandardGSYVideoPlayer {
    public FloatingVideo(Context context) {
        super(context);
    }

    public FloatingVideo(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public FloatingVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_floating_video;
    }
}
