// Stand-in for GSYVideoPlayer's GSYMediaPlayerListener, not the real library: what the manager
// reports to the player view that currently owns playback.
package com.shuyu.gsyvideoplayer.listener;

public interface GSYMediaPlayerListener {
    void onPrepared();

    void onAutoCompletion();

    void onSeekComplete();

    void onError(int what, int extra);

    void onInfo(int what, int extra);
}
