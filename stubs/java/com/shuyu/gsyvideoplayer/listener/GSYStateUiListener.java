// Stand-in for GSYVideoPlayer's GSYStateUiListener, not the real library: told each new state.
package com.shuyu.gsyvideoplayer.listener;

public interface GSYStateUiListener {
    void onStateChanged(int state);
}
