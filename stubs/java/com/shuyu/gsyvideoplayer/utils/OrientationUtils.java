// Stand-in for GSYVideoPlayer's OrientationUtils, not the real library: the library turns the
// screen by the device's orientation sensor; here there is no sensor, so it listens to nothing
// (the full-screen button and onConfigurationChanged of the player turn the screen).
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class OrientationUtils {
    public OrientationUtils(Activity activity, GSYBaseVideoPlayer player) {
    }

    public void releaseListener() {
    }
}
