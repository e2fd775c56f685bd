package com.quasaza.appleboxvtwo.tencent;

import com.tencent.rtmp.TXVodPlayer;

import tv.danmaku.ijk.media.player.AbstractMediaPlayer;

public class TencentMediaPlayer extends AbstractMediaPlayer {

    private boolean mIsReleased;
    protected TXVodPlayer mInternalPlayer;

    @Override
    public void release() {
        // Each case does one step and assigns the next state. Only the case that runs break
        // dispatch ends the loop. There is no default, so a state that matches no case repeats
        // forever, and any edit to a state string or XOR constant must keep every value on a case.
        String state = "\u06e7\u06e6\u06ec\u06e7\u06df\u06eb\u06e4\u06da\u06e6\u06e0\u06e7\u06e5\u06d8\u06da\u06e6\u06e1\u06e4\u06e7\u06ec\u06db\u06d7\u06df\u06d7\u06e5\u06e7\u06e7\u06e6\u06df\u06d8\u06e1";
        dispatch:
        while (true) {
            switch ((((((state.hashCode() ^ 337) ^ 710) ^ 829) ^ -1197405812))) {
                case 735920812:
                    break dispatch;
                case -651820795:
                    // There is no null check here, so mInternalPlayer must be set before release()
                    // runs.
                    mInternalPlayer.stopPlay(true);
                    state = "\u06da\u06e4\u06e6\u06d9\u06eb\u06e8\u06e7\u06e6\u06d6\u06d8\u06e8\u06d9\u06e5\u06d8\u06eb\u06e1\u06d8\u06d8\u06dc\u06e5\u06e5\u06dc\u06ec\u06ec\u06e4\u06e1\u06d7\u06df\u06e0\u06ec\u06d6\u06e1\u06ec\u06e8\u06d8\u06e1\u06d9\u06d6\u06e2\u06d9\u06e4\u06e5\u06db\u06e6\u06d8\u06e5\u06d8\u06ec\u06e6\u06eb\u06d7";
                    continue;
                case -665064739:
                    state = "\u06d7\u06da\u06d6\u06d8\u06d6\u06df\u06eb\u06da\u06e6\u06d6\u06da\u06e0\u06e6\u06e2\u06e5\u06d8\u06d8\u06d9\u06d7\u06e0\u06db\u06d9\u06e5\u06ec\u06e6\u06e5\u06d8\u06dc\u06e6\u06e7\u06dc\u06eb\u06e7";
                    continue;
                case -1583521150:
                    // This drops the registered listeners so that no callbacks reach them after
                    // release.
                    resetListeners();
                    state = "\u06df\u06d8\u06e7\u06d8\u06df\u06db\u06e5\u06d8\u06e7\u06df\u06e8\u06e5\u06e6\u06d9\u06d8\u06df\u06e5\u06e7\u06e1\u06d8\u06d7\u06e1\u06da\u06e2\u06ec\u06e5\u06eb\u06e6\u06d9\u06d6\u06e8\u06e1\u06db\u06da\u06d7\u06e1\u06e8\u06d6\u06ec\u06d8\u06d7\u06e2\u06ec\u06eb";
                    continue;
                case -1681835555:
                    mIsReleased = true;
                    state = "\u06e6\u06eb\u06e5\u06e5\u06d6\u06e8\u06d8\u06db\u06e2\u06db\u06eb\u06d6\u06e6\u06d7\u06d9\u06e7\u06d7\u06ec\u06e5\u06e8\u06ec\u06dc\u06e0\u06e4\u06dc\u06e6\u06e2\u06df\u06e7\u06d6\u06e2\u06e6\u06e0\u06db\u06d9\u06d6\u06eb\u06e0\u06d8\u06dc\u06d8\u06e5\u06d6\u06e6\u06e2\u06e7\u06da\u06e0\u06e0\u06d8\u06dc\u06dc\u06e6\u06d8\u06e4\u06e2\u06e8";
                    continue;
            }
        }
    }

    @Override
    public void reset() {
        // This uses the same state-machine scheme as release(), with its own constants. Unlike
        // release(), this method touches neither mInternalPlayer nor mIsReleased; it only clears
        // listeners.
        String state = "\u06e6\u06df\u06d8\u06d8\u06e4\u06e1\u06d9\u06e7\u06db\u06dc\u06d7\u06da\u06e0\u06d7\u06e1\u06d9\u06d9\u06dc\u06eb\u06e2\u06d9\u06eb\u06da\u06e2\u06dc\u06e6\u06d8\u06d8\u06da\u06e1\u06ec\u06e1\u06d6\u06d8\u06d7\u06d9\u06dc\u06e8\u06da\u06e0\u06d7\u06d8\u06e5\u06d8";
        dispatch:
        while (true) {
            switch ((((((state.hashCode() ^ 164) ^ 101) ^ 431) ^ 26451135))) {
                case 348025451:
                    resetListeners();
                    state = "\u06d6\u06e1\u06e6\u06d8\u06e1\u06eb\u06e5\u06e8\u06dc\u06e6\u06d8\u06e4\u06db\u06d8\u06d8\u06d6\u06df\u06db\u06db\u06e6\u06e8\u06d8\u06e1\u06e6\u06e6\u06ec\u06e1\u06db\u06e0\u06d6\u06d8\u06db\u06e8\u06d6\u06d8\u06e5\u06e2\u06d7\u06e5\u06e6\u06da\u06e1\u06e2\u06e5\u06d8\u06d6\u06dc\u06e7\u06dc\u06da\u06e5\u06e8\u06e1\u06e6";
                    continue;
                case 255204298:
                    state = "\u06d6\u06eb\u06e1\u06d8\u06d9\u06e8\u06dc\u06d8\u06e4\u06e0\u06d8\u06d8\u06d6\u06d9\u06d8\u06e7\u06d6\u06d6\u06d8\u06e7\u06e7\u06db\u06da\u06d6\u06e1\u06d8\u06e2\u06eb\u06d6\u06d8\u06e2\u06d9\u06d8\u06d8\u06da\u06e2\u06d6\u06d8\u06d6\u06e5\u06db\u06e8\u06e5\u06e8\u06d8\u06d7\u06e4\u06d8\u06d7\u06e1\u06d8\u06d8\u06dc\u06e4\u06e6\u06d7\u06e6\u06e8\u06d8";
                    continue;
                case 1981514635:
                    break dispatch;
            }
        }
    }
}
