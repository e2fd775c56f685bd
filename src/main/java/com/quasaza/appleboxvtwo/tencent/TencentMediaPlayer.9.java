package com.quasaza.appleboxvtwo.tencent;

import com.tencent.rtmp.TXVodPlayer;

import tv.danmaku.ijk.media.player.AbstractMediaPlayer;

/**
 * Adapts the Tencent vod player to the AbstractMediaPlayer interface.
 */
public class TencentMediaPlayer extends AbstractMediaPlayer {
    protected TXVodPlayer mInternalPlayer;
    protected boolean mIsPause;

    @Override
    public void stop() throws IllegalStateException {
        TXVodPlayer vodPlayer = null;
        String state = "\u06e7\u06e5\u06d6\u06d8\u06df\u06d9\u06d8\u06e4\u06d7\u06e8\u06e1\u06e4\u06da\u06e1\u06e1\u06e5\u06d8\u06e1\u06e6\u06e4\u06d6\u06eb\u06d9\u06d8\u06dc\u06eb\u06d8\u06df\u06db\u06db\u06e4\u06e5\u06ec\u06e2\u06ec\u06e8\u06e8\u06dc\u06eb\u06e2\u06d6\u06d8\u06d9\u06db\u06ec\u06ec\u06e7\u06e6\u06e7\u06e4\u06db\u06da\u06d6\u06d8\u06d7\u06db\u06d7";
        // State machine: the next step is chosen from the hash of the current state string.
        outer:
        while (true) {
            // The four constants fold into one XOR mask, and each label is matched against the
            // masked hash. Editing any constant or state string changes which label matches. A
            // state with no matching label falls to default and keeps looping with the same state,
            // so it never leaves the loop.
            switch (state.hashCode() ^ 0x34d ^ 0xf8 ^ 0x27 ^ 0x79398364) {
                case -1984030746:
                    vodPlayer.stopPlay(false);
                    state = "\u06e5\u06e1\u06e1\u06e0\u06eb\u06e1\u06d8\u06e8\u06df\u06e1\u06e2\u06d6\u06e5\u06eb\u06e5\u06db\u06e6\u06d6\u06db\u06d9\u06da\u06dc\u06d8\u06eb\u06e0\u06d6\u06d8\u06e4\u06db\u06d7\u06d8\u06e4\u06e6\u06ec\u06df\u06dc\u06d8\u06ec\u06d6\u06e2";
                    continue;
                case -1908410634:
                    String innerState = "\u06d6\u06e7\u06db\u06db\u06e6\u06e2\u06e0\u06d6\u06da\u06da\u06dc\u06e5\u06ec\u06e4\u06d6\u06e7\u06e8\u06e8\u06d8\u06ec\u06df\u06e7\u06eb\u06db\u06db\u06da\u06d8\u06ec\u06e6\u06e5\u06dc\u06d8\u06e8\u06df\u06eb\u06d7\u06e7\u06d7\u06e7\u06e7\u06d9\u06db\u06e8\u06db\u06e0\u06da\u06e4";
                    inner:
                    while (true) {
                        // This inner switch uses its own mask, so its labels are not comparable
                        // with the outer ones.
                        switch (innerState.hashCode() ^ 0x74714ad7) {
                            case -1254024700:
                                String nullCheckState = "\u06e5\u06dc\u06d9\u06d7\u06d8\u06db\u06e4\u06da\u06df\u06ec\u06db\u06df\u06eb\u06e6\u06eb\u06e0\u06d7\u06e5\u06e8\u06dc\u06d8\u06e6\u06e0\u06e4\u06e0\u06d9\u06e4\u06e5\u06dc\u06e7\u06ec\u06eb\u06e8\u06d8\u06d8\u06e5";
                                while (true) {
                                    switch (nullCheckState.hashCode() ^ 0x74a84db) {
                                        case -2102220179:
                                            nullCheckState = "\u06dc\u06e7\u06e0\u06e5\u06e8\u06e1\u06db\u06e6\u06e1\u06e1\u06da\u06d8\u06db\u06db\u06e4\u06d6\u06df\u06e6\u06d9\u06dc\u06e0\u06e4\u06dc\u06da\u06e8\u06db\u06d7\u06db\u06e2\u06e6\u06d8\u06d9\u06e0\u06dc\u06d8\u06dc\u06e7\u06df";
                                            continue;
                                        case -503735425:
                                            innerState = "\u06e7\u06d6\u06e5\u06d8\u06dc\u06eb\u06e8\u06d6\u06e6\u06e1\u06e2\u06e7\u06e1\u06d8\u06e7\u06e8\u06e0\u06e5\u06d8\u06d6\u06d8\u06e5\u06e4\u06e1\u06e7\u06d9\u06e5\u06e4\u06db\u06ec\u06e1\u06df\u06e8\u06d6\u06e1\u06e5\u06e6";
                                            // This returns to the inner switch with a new state
                                            // rather than to the outer loop.
                                            continue inner;
                                        case 324166783:
                                            // This is the only branch here that depends on data:
                                            // whether a player is present picks the next state
                                            // string.
                                            nullCheckState = vodPlayer == null ? "\u06eb\u06e8\u06e8\u06da\u06e4\u06e6\u06d8\u06da\u06d6\u06e5\u06d8\u06d6\u06dc\u06e7\u06d9\u06ec\u06e8\u06d8\u06d7\u06d8\u06db\u06da\u06e0\u06e1\u06d8\u06e2\u06d7\u06e6\u06df\u06d6\u06dc\u06e4\u06d6\u06e5" : "\u06d9\u06da\u06d9\u06e2\u06da\u06dc\u06d8\u06d9\u06e6\u06e5\u06d8\u06e8\u06d6\u06e7\u06dc\u06da\u06d6\u06e5\u06ec\u06e7\u06ec\u06e8\u06d8\u06d6\u06e0\u06db\u06e2\u06e0\u06da\u06db\u06d8\u06d6\u06d9\u06e6\u06e6\u06d8\u06e7\u06eb\u06e8\u06ec\u06d9\u06ec\u06d6\u06e6\u06e5\u06d9\u06d6\u06e8\u06d8\u06e1\u06d8\u06d8";
                                            continue;
                                        case 500830523:
                                            innerState = "\u06e2\u06dc\u06d6\u06d8\u06dc\u06dc\u06d8\u06d7\u06da\u06df\u06e4\u06e4\u06e8\u06e1\u06e6\u06df\u06e2\u06e1\u06e1\u06d6\u06e8\u06e7\u06da\u06da\u06e6\u06e6\u06df\u06d8\u06e0\u06e6\u06e4\u06d6\u06d8\u06e4\u06d8\u06d8\u06d8\u06e8\u06d6\u06e1\u06e6\u06e1\u06d8\u06d8\u06d8\u06e1\u06e5\u06d8\u06df\u06e2\u06e1";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            case 669848103:
                                innerState = "\u06d7\u06d7\u06e7\u06e6\u06dc\u06d8\u06e0\u06e1\u06ec\u06d9\u06df\u06e8\u06d8\u06df\u06e5\u06e8\u06e6\u06e2\u06db\u06e7\u06e5\u06dc\u06d8\u06d9\u06d6\u06d8\u06d8\u06d6\u06e8\u06e2\u06ec\u06e0\u06e1\u06e2\u06dc\u06e8\u06d8\u06e6\u06dc\u06d8\u06d8\u06d9\u06e4\u06eb\u06e7\u06df\u06e6\u06e2\u06ec\u06e0\u06e7\u06d7\u06e8\u06e5\u06e8\u06d6\u06e0\u06e6";
                                continue;
                            case 1702941533:
                                state = "\u06e6\u06d6\u06da\u06d6\u06e2\u06d8\u06d8\u06eb\u06e2\u06e5\u06e7\u06e1\u06e7\u06d8\u06d7\u06d9\u06e5\u06d8\u06db\u06e6\u06e6\u06e5\u06da\u06e1\u06d6\u06ec\u06d9\u06e1\u06d8\u06dc\u06d8\u06d8\u06e5\u06da";
                                // This leaves both inner loops and resumes the outer switch with
                                // the new state.
                                continue outer;
                            case 2041199973:
                                state = "\u06e5\u06e6\u06e2\u06d7\u06d6\u06e6\u06d8\u06e7\u06e8\u06e7\u06db\u06e4\u06da\u06d6\u06d9\u06d6\u06d6\u06e1\u06d6\u06d8\u06e0\u06e6\u06d8\u06e4\u06eb\u06da\u06e5\u06d7\u06d6\u06e8\u06e0\u06e5";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case -1324232170:
                    // stop() sets the pause flag true. This is the only write to it shown.
                    mIsPause = true;
                    state = "\u06da\u06eb\u06e5\u06e6\u06e8\u06d8\u06d8\u06e6\u06e4\u06e5\u06d8\u06e1\u06e5\u06e8\u06d8\u06eb\u06dc\u06e8\u06e6\u06e1\u06e1\u06d8\u06da\u06e1\u06dc\u06da\u06eb\u06e0\u06e0\u06e5\u06d9\u06e7\u06db\u06e8\u06d8";
                    continue;
                case -785243998:
                    // Later steps use this local rather than the field, so the null test and
                    // stopPlay see the same reference.
                    vodPlayer = mInternalPlayer;
                    state = "\u06eb\u06e6\u06d6\u06d8\u06da\u06d6\u06d8\u06d8\u06df\u06e0\u06da\u06e5\u06df\u06e5\u06e6\u06e8\u06da\u06e4\u06d7\u06e5\u06d8\u06e4\u06eb\u06e6\u06d7\u06d7\u06e7\u06d9\u06eb\u06d6\u06d6\u06da\u06d8\u06d8\u06e5\u06e4\u06e5\u06d8\u06e8\u06eb\u06d8\u06eb\u06d6\u06e8\u06d8\u06d9\u06d9\u06e0\u06eb\u06e7\u06e1\u06d8\u06e4\u06e0\u06d6\u06d8";
                    continue;
                case -752425688:
                    state = "\u06e5\u06ec\u06e1\u06d8\u06ec\u06d9\u06e6\u06e0\u06d6\u06e5\u06d8\u06dc\u06d9\u06d9\u06d7\u06e1\u06eb\u06d7\u06eb\u06e5\u06d8\u06eb\u06e7\u06ec\u06d7\u06e4\u06d7\u06e0\u06e4\u06e1\u06d9\u06eb\u06dc\u06da\u06e7\u06d7\u06e1\u06da\u06e0";
                    continue;
                // Both labels end the method. No value is produced, and the only call here that
                // could throw is stopPlay.
                case 97073717:
                case 1288885691:
                    return;
                default:
                    continue;
            }
        }
    }
}
