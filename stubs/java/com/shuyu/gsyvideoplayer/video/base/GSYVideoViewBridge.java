// Stand-in for GSYVideoPlayer's GSYVideoViewBridge, not the real library: what a player view asks
// of the playback manager.
package com.shuyu.gsyvideoplayer.video.base;

import android.view.Surface;

import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;
import com.shuyu.gsyvideoplayer.player.IPlayerManager;

import java.io.File;
import java.util.Map;

public interface GSYVideoViewBridge {
    GSYMediaPlayerListener listener();

    void setListener(GSYMediaPlayerListener listener);

    void prepare(String url, Map<String, String> mapHeadData, boolean loop, float speed, boolean cache, File cachePath);

    IPlayerManager getPlayer();

    void releaseMediaPlayer();

    void setDisplay(Surface surface);

    void setSpeed(float speed, boolean soundTouch);

    void start();

    void pause();

    void seekTo(long time);

    long getCurrentPosition();

    long getDuration();

    int getBufferedPercentage();
}
