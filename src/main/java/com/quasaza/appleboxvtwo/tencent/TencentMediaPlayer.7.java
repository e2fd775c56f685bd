package com.quasaza.appleboxvtwo.tencent;
import com.tencent.rtmp.TXVodPlayer;

import tv.danmaku.ijk.media.player.AbstractMediaPlayer;

/**
 * This adapts a TXVodPlayer to the AbstractMediaPlayer contract, and calls are forwarded to
 * mInternalPlayer.
 */
public class TencentMediaPlayer extends AbstractMediaPlayer {
    protected TXVodPlayer mInternalPlayer;
    /**
     * This holds the last value passed to setSpeed, and is 1.0 until then.
     */
    private float mSpeed = 1.0F;

    // Flattened state machine: stores the speed and hands it to the internal player via setRate.
    public void setSpeed(float speed) {
        // A local copy is filled from mInternalPlayer inside the loop. The null test and setRate
        // act on this copy, not on the field.
        TXVodPlayer player = null;
        // Each state string selects the next branch through its hashCode. The strings must stay
        // exactly as written, because changing one changes its hash and control lands in default.
        String state = "\u06e0\u06db\u06e2\u06d9\u06e0\u06d6\u06d8\u06eb\u06e1\u06e7\u06d8\u06ec\u06dc\u06d8\u06d8\u06df\u06e1\u06d8\u06da\u06db\u06df\u06d8\u06e2\u06e5\u06da\u06d8\u06e5\u06df\u06db\u06d7\u06e7\u06d6\u06e5\u06eb\u06dc\u06d6\u06ec\u06e5\u06d8\u06e8\u06df\u06e5\u06d8\u06d6\u06e4\u06d8\u06d8\u06dc\u06e0\u06e8\u06d8\u06e1\u06e5\u06e0";
        outerLoop:
        while (true) {
            // All four XOR constants fold into one key, and every outer case label is matched
            // against that combined value. Changing any constant moves every branch.
            switch(state.hashCode() ^ 0xb6 ^ 0xd9 ^ 0x33a ^ 0x235a2a25) {
                case -1795212814:
                    state = "\u06da\u06e6\u06d6\u06d8\u06e7\u06e5\u06ec\u06d6\u06db\u06d6\u06d8\u06dc\u06e0\u06e0\u06dc\u06dc\u06e1\u06d8\u06db\u06d9\u06e8\u06e6\u06e7\u06ec\u06e7\u06d7\u06e0\u06e5\u06dc\u06d9\u06e8\u06d8\u06e1\u06d8\u06ec\u06eb\u06e1\u06d8\u06d6\u06e7\u06e6\u06d8";
                    continue;
                case -856251281:
                    {
                        String innerState = "\u06da\u06e0\u06d7\u06eb\u06e8\u06d8\u06d8\u06dc\u06db\u06eb\u06df\u06e5\u06dc\u06e6\u06d9\u06dc\u06eb\u06e7\u06e5\u06d6\u06e5\u06dc\u06e7\u06e1\u06e8\u06dc\u06d8\u06e5\u06e1\u06e1\u06d8";
                        innerLoop:
                        while(true) {
                            // The inner dispatcher uses its own single XOR key, so its case labels
                            // are not interchangeable with the outer ones.
                            switch(innerState.hashCode() ^ 0x21b51774) {
                                case -2030852964:
                                    {
                                        String checkState = "\u06dc\u06e6\u06e6\u06d8\u06e0\u06d7\u06e1\u06e0\u06d7\u06e6\u06d8\u06e0\u06e8\u06d8\u06d8\u06dc\u06d6\u06df\u06e2\u06e1\u06e1\u06d8\u06dc\u06da\u06dc\u06dc\u06e5\u06dc\u06d8\u06dc\u06eb\u06d8\u06d8\u06da\u06e1\u06e7\u06ec\u06da\u06da\u06e1\u06d9\u06e1\u06d8\u06e7\u06e2\u06e6\u06eb\u06eb\u06db\u06d9\u06d9\u06da\u06ec\u06db\u06e5\u06d8\u06da\u06e0\u06d6\u06e0\u06e8\u06dc\u06d8";
                                        while(true) {
                                            // A third, separate key applies to this level.
                                            switch(checkState.hashCode() ^ 0x578ce578) {
                                                case 329518120:
                                                    innerState = "\u06ec\u06d9\u06e8\u06d9\u06ec\u06e8\u06d8\u06e7\u06e1\u06e5\u06d8\u06eb\u06d9\u06e1\u06d8\u06e0\u06e7\u06e6\u06e1\u06db\u06db\u06e8\u06ec\u06dc\u06d8\u06dc\u06e7\u06e1\u06e4\u06e2\u06eb\u06e5\u06e0\u06e6";
                                                    continue innerLoop;
                                                case 857836855:
                                                    innerState = "\u06e6\u06d7\u06d8\u06d8\u06e4\u06e6\u06e7\u06d8\u06df\u06da\u06d9\u06da\u06d8\u06d7\u06d8\u06e8\u06db\u06dc\u06d7\u06e1\u06e1\u06d7\u06e7\u06e1\u06e8\u06e8\u06ec\u06d8\u06df\u06e7\u06e6\u06d8\u06e7\u06ec\u06e5\u06d8\u06e4\u06da\u06d9\u06d6\u06d6\u06e5\u06ec\u06eb\u06e7";
                                                    continue innerLoop;
                                                case 1222076993:
                                                    // This is the only test on player. The two results
                                                    // lead to different states for a present and an
                                                    // absent internal player.
                                                    checkState = player != null ? "\u06d9\u06e4\u06e2\u06e0\u06d7\u06dc\u06d8\u06d7\u06e8\u06ec\u06e2\u06e2\u06d6\u06dc\u06e5\u06e6\u06e2\u06d7\u06d9\u06df\u06d9\u06e8\u06d8\u06e8\u06da\u06e4\u06e4\u06db\u06dc\u06d8\u06da\u06e4\u06e8\u06d8" : "\u06eb\u06d9\u06e8\u06d8\u06e7\u06d9\u06e5\u06d8\u06e6\u06e0\u06ec\u06e4\u06ec\u06e5\u06e6\u06d8\u06eb\u06d6\u06e2\u06d8\u06e0\u06df\u06e2\u06eb\u06df\u06e1\u06d8\u06e0\u06e7\u06e0\u06e2\u06e2\u06e8\u06d8\u06dc\u06e5\u06d8\u06e8\u06da\u06e5\u06d8\u06da\u06d8\u06e2\u06df\u06e5\u06e8\u06e7\u06d6\u06e7\u06d8\u06e6\u06e5\u06e4\u06eb\u06e8\u06e1\u06d8\u06ec\u06da\u06e0";
                                                    continue;
                                                case 1291941169:
                                                    checkState = "\u06e6\u06da\u06e1\u06d8\u06d7\u06df\u06e1\u06e8\u06e7\u06d8\u06e0\u06d9\u06e5\u06da\u06d6\u06ec\u06e8\u06d8\u06dc\u06d8\u06e5\u06d9\u06e1\u06e5\u06e1\u06db\u06dc\u06d8\u06e1\u06df\u06db\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1684675410:
                                    state = "\u06e4\u06e0\u06e0\u06ec\u06df\u06d6\u06d7\u06ec\u06d8\u06e6\u06e8\u06e5\u06d9\u06e5\u06d9\u06eb\u06eb\u06d8\u06d8\u06ec\u06e2\u06e8\u06e7\u06e8\u06d8\u06d8\u06d8\u06e7\u06e6\u06ec\u06eb\u06eb\u06d8\u06dc\u06e0\u06dc\u06e1\u06d8\u06e2\u06d8\u06dc\u06d8\u06e5\u06e6\u06d6\u06d8\u06ec\u06e2\u06e6\u06d8\u06d8\u06d7\u06d9\u06e7\u06d6\u06da\u06ec\u06e0\u06e8";
                                    // A labelled continue leaves both inner loops and resumes the
                                    // outer dispatch with the new state.
                                    continue outerLoop;
                                case 1949366358:
                                    innerState = "\u06df\u06db\u06e6\u06d8\u06e1\u06df\u06e6\u06df\u06ec\u06d9\u06e1\u06da\u06e5\u06db\u06e6\u06dc\u06e8\u06df\u06ec\u06d8\u06dc\u06d8\u06df\u06e4\u06df\u06e6\u06d9\u06e2\u06df\u06e6\u06e8\u06d8\u06d8\u06e4\u06e5\u06d7\u06e5\u06eb";
                                    continue;
                                case 2109974314:
                                    state = "\u06d7\u06e8\u06e1\u06dc\u06e8\u06db\u06d9\u06e2\u06db\u06db\u06ec\u06e2\u06e0\u06e6\u06db\u06e4\u06da\u06e8\u06d8\u06eb\u06da\u06df\u06e2\u06e7\u06db\u06eb\u06d8\u06e4\u06ec\u06dc\u06db\u06e5\u06dc\u06d8\u06d7\u06e4\u06e8\u06d8\u06da\u06e0\u06e8\u06dc\u06d8\u06d8\u06d8";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -12718235:
                    // The same float stored in mSpeed is passed on. No range check is applied to
                    // it.
                    player.setRate(speed);
                    state = "\u06d7\u06e8\u06e1\u06dc\u06e8\u06db\u06d9\u06e2\u06db\u06db\u06ec\u06e2\u06e0\u06e6\u06db\u06e4\u06da\u06e8\u06d8\u06eb\u06da\u06df\u06e2\u06e7\u06db\u06eb\u06d8\u06e4\u06ec\u06dc\u06db\u06e5\u06dc\u06d8\u06d7\u06e4\u06e8\u06d8\u06da\u06e0\u06e8\u06dc\u06d8\u06d8\u06d8";
                    continue;
                case 1037404944:
                    state = "\u06e7\u06ec\u06d8\u06d6\u06e5\u06db\u06e6\u06d7\u06d9\u06df\u06e1\u06e7\u06e6\u06eb\u06dc\u06e2\u06e0\u06e8\u06dc\u06e7\u06d6\u06e4\u06d6\u06e0\u06da\u06e2\u06dc\u06d8\u06db\u06e4\u06dc\u06d8\u06d6\u06e5\u06d7\u06e4\u06d7\u06e8";
                    continue;
                case 1075144057:
                    // The field is read at this point, so the player assigned to mInternalPlayer
                    // at call time is the one used.
                    player = mInternalPlayer;
                    state = "\u06d8\u06d7\u06d6\u06dc\u06d8\u06d8\u06e7\u06e5\u06d9\u06e2\u06e8\u06da\u06d8\u06ec\u06e6\u06ec\u06e5\u06e8\u06e1\u06e8\u06d6\u06d7\u06d6\u06e1\u06e8\u06e2\u06dc\u06d8\u06e4\u06d6\u06d8\u06d9\u06e6\u06df\u06db\u06e7\u06d7\u06e0\u06e2\u06dc";
                    continue;
                case 1096629511:
                    // This is the only return in the method. Every other path either moves to
                    // another state or loops.
                    return;
                case 1412017807:
                    // The requested speed is kept in the field and is not taken back from the
                    // internal player.
                    this.mSpeed = speed;
                    state = "\u06d6\u06eb\u06d8\u06d9\u06d6\u06ec\u06d6\u06e6\u06d9\u06ec\u06e6\u06d8\u06d6\u06d6\u06e8\u06d8\u06d8\u06e7\u06e6\u06d7\u06d7\u06dc\u06d8\u06ec\u06e7\u06e0\u06d6\u06d7\u06e1\u06df\u06d9\u06ec\u06d7\u06d8\u06d8\u06e4\u06eb";
                    continue;
                // Default continues with the state unchanged, so an unmatched hash spins here
                // forever instead of failing.
                default:
                    continue;
            }
        }
    }
}
