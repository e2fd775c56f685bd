package com.quasaza.appleboxvtwo.tencent;

import android.view.Surface;
import com.shuyu.gsyvideoplayer.player.BasePlayerManager;

/**
 * Adapts a TencentMediaPlayer to the player-manager base class of the GSY video player library.
 * The two methods here act only on the fields below.
 */
public class TencentPlayerManager extends BasePlayerManager {

    /**
     * releaseSurface sets this to null, and its null check decides which state runs next there.
     */
    private Surface surface;
    /**
     * seekTo reads this once into a local. Nothing in this class writes to it.
     */
    private TencentMediaPlayer mediaPlayer;


    /**
     * 释放surface
     */
    @Override
    public void releaseSurface() {
        // Control flow is driven by a state machine over encoded string constants.
        String s = "\u06dc\u06d8\u06da\u06dc\u06e6\u06dc\u06e1\u06d9\u06e1\u06d8\u06e0\u06df\u06e6\u06df\u06d9\u06dc\u06d8\u06e5\u06d9\u06dc\u06da\u06db\u06e6\u06d8\u06dc\u06d9\u06dc\u06d6\u06df\u06e8\u06d6\u06e0\u06da\u06db\u06e7\u06d8\u06d8\u06e7\u06e8\u06e8\u06d8\u06d6\u06d7\u06e4\u06e1\u06dc\u06df\u06d9\u06da\u06d8\u06e0\u06dc\u06e8\u06d8";

        // The only way out of this loop is the case that returns. Every other case sets the next
        // state and continues. The default case continues with the state unchanged, so a state
        // whose hash matches no case loops forever.
        l1:
        while (true) {
            // Case labels are compared with the state string's hash XORed with these constants.
            // Changing a state string or a constant without the other breaks every transition that
            // relies on it.
            switch (s.hashCode() ^ 0xa ^ 0x289 ^ 0x104 ^ 0x79bb795) {
                case -752510812:
                    s = "\u06e5\u06e7\u06ec\u06db\u06d6\u06e5\u06d8\u06db\u06e4\u06d9\u06ec\u06d9\u06df\u06e8\u06e5\u06d8\u06d8\u06d7\u06e2\u06d9\u06e5\u06e1\u06e4\u06e4\u06dc\u06dc\u06d9\u06d7\u06da\u06e1\u06eb\u06e5\u06e1\u06d8\u06dc\u06d8\u06d9\u06e5\u06da";
                    continue;
                case 871510773:
                    // This only drops this manager's reference; nothing here calls release on the
                    // Surface itself.
                    surface = null;
                    // This is the same state string that the inner loop sets before jumping back
                    // to the outer loop, so both paths resume at the same step.
                    s = "\u06e7\u06e7\u06ec\u06e6\u06d6\u06e7\u06e2\u06db\u06dc\u06dc\u06dc\u06e5\u06d8\u06e0\u06db\u06e6\u06d8\u06e0\u06e7\u06e1\u06db\u06d6\u06d9\u06d7\u06e7\u06e8\u06d8\u06e0\u06d6\u06dc\u06ec\u06d9\u06e6\u06d8\u06e1\u06eb\u06e1\u06ec\u06d7\u06eb";
                    continue;
                case 918031936:
                    return;
                case 1018891067: {
                    String ss = "\u06ec\u06d8\u06eb\u06db\u06e2\u06e4\u06e8\u06e6\u06d8\u06e7\u06eb\u06dc\u06d8\u06dc\u06e2\u06db\u06dc\u06eb\u06e4\u06d6\u06e1\u06e5\u06db\u06e2\u06e8\u06d8\u06e8\u06d8\u06d6\u06d8\u06e5\u06da\u06d8";

                    l2:
                    while (true) {
                        // Each nested loop has its own XOR mask. Its cases either set ss and
                        // continue the middle loop, or set s and continue the outer loop.
                        switch (ss.hashCode() ^ 0x3bc162f5) {
                            case -704061453:
                                ss = "\u06e6\u06e0\u06ec\u06e2\u06e6\u06e2\u06e4\u06d9\u06e7\u06e7\u06eb\u06e1\u06d8\u06df\u06e2\u06e2\u06e4\u06e1\u06e7\u06d7\u06d6\u06d9\u06df\u06e8\u06e1\u06d8\u06e5\u06e2\u06e2\u06db\u06e0\u06d6\u06d8\u06dc\u06d8\u06e1\u06d8\u06db\u06e7\u06e6\u06e4\u06d8\u06e1\u06df\u06db\u06e2\u06df\u06d6\u06e5\u06d8\u06df\u06db\u06df";
                                continue;
                            case -580973575:
                                s = "\u06e7\u06e7\u06ec\u06e6\u06d6\u06e7\u06e2\u06db\u06dc\u06dc\u06dc\u06e5\u06d8\u06e0\u06db\u06e6\u06d8\u06e0\u06e7\u06e1\u06db\u06d6\u06d9\u06d7\u06e7\u06e8\u06d8\u06e0\u06d6\u06dc\u06ec\u06d9\u06e6\u06d8\u06e1\u06eb\u06e1\u06ec\u06d7\u06eb";
                                continue l1;
                            case 375536130:
                                s = "\u06eb\u06d8\u06d7\u06d8\u06df\u06dc\u06d8\u06e2\u06e6\u06e1\u06d8\u06e5\u06ec\u06e2\u06d8\u06e4\u06e6\u06e5\u06e6\u06d7\u06eb\u06e7\u06df\u06e4\u06ec\u06db\u06d9\u06d7\u06e8\u06d8\u06e5\u06d7\u06da\u06e6\u06e7\u06e2\u06eb\u06e0\u06e5\u06d8\u06e0\u06da\u06dc\u06d8\u06dc\u06e2\u06d6\u06db\u06ec\u06eb\u06e8\u06df\u06d7\u06db\u06e0\u06dc\u06d8\u06db\u06d9\u06d8";
                                continue l1;
                            case 423574793: {
                                String sss = "\u06e5\u06e6\u06e1\u06d7\u06d9\u06e0\u06df\u06e2\u06e4\u06db\u06d7\u06e6\u06d8\u06e4\u06e2\u06e4\u06e2\u06d9\u06d8\u06df\u06ec\u06eb\u06da\u06d8\u06e5\u06d9\u06e0\u06eb\u06e2\u06e0\u06e8\u06d8\u06e1\u06e7\u06dc\u06d8\u06e2\u06d7\u06e4\u06e2\u06da\u06e8\u06e1\u06ec\u06e7\u06e8\u06e2\u06eb\u06d9\u06d8\u06d6";
                                while (true) {
                                    switch (sss.hashCode() ^ 0xc26f4254) {
                                        case -1629696377:
                                            ss = "\u06e4\u06eb\u06db\u06e2\u06df\u06e0\u06da\u06e4\u06dc\u06d8\u06db\u06d9\u06e6\u06d8\u06da\u06e5\u06e7\u06d8\u06e4\u06d6\u06df\u06d7\u06ec\u06d9\u06ec\u06e0\u06e7\u06e4\u06e2\u06d6\u06dc\u06e8\u06e0\u06db\u06e2\u06e5\u06d8\u06da\u06e5\u06e6\u06e1\u06e2\u06e1\u06d8\u06d8\u06df\u06ec\u06e1\u06e2\u06dc\u06eb\u06dc\u06da\u06e6\u06e5\u06d6\u06d9\u06e6\u06e5\u06d8";
                                            continue l2;
                                        case -751093954:
                                            sss = "\u06e7\u06eb\u06e5\u06e8\u06e8\u06d7\u06e8\u06dc\u06d8\u06dc\u06ec\u06e2\u06e4\u06db\u06dc\u06dc\u06d7\u06dc\u06d8\u06d8\u06e4\u06da\u06e4\u06dc\u06eb\u06d7\u06e7\u06eb\u06e2\u06dc\u06e1\u06dc\u06e0\u06d8\u06d8\u06e1\u06d7\u06d6";
                                            continue;
                                        case 609549142:
                                            // The two outcomes are different state strings, so a
                                            // call made while surface is already null takes a
                                            // different route through the loop.
                                            sss = surface != null ? "\u06dc\u06d7\u06d6\u06d8\u06dc\u06e7\u06d8\u06ec\u06da\u06eb\u06eb\u06e2\u06e5\u06d9\u06ec\u06d7\u06ec\u06dc\u06dc\u06d9\u06e6\u06d8\u06e2\u06d9\u06e1\u06e1\u06df\u06e0\u06dc\u06ec\u06e5\u06db\u06d6\u06d8\u06e6\u06d6\u06db\u06e5\u06e2\u06dc\u06d8\u06ec" : "\u06d7\u06df\u06dc\u06d8\u06ec\u06e1\u06d8\u06da\u06da\u06d7\u06e4\u06d6\u06e4\u06d6\u06df\u06e8\u06d9\u06e5\u06d9\u06e6\u06e2\u06d8\u06e0\u06ec\u06db\u06e7\u06e4\u06e1\u06e6\u06db\u06e7\u06d9\u06e1\u06e5\u06d8\u06ec\u06e5\u06dc\u06d8\u06e8\u06e1\u06d9\u06e0\u06ec\u06ec\u06e0\u06e1\u06e0\u06e6\u06d7\u06e7\u06e4\u06e8\u06d8\u06e7\u06e4\u06d9";
                                            continue;
                                        case 1212847116:
                                            ss = "\u06dc\u06df\u06e1\u06d8\u06d8\u06e4\u06da\u06e8\u06e7\u06d7\u06d9\u06e5\u06d8\u06e4\u06ec\u06dc\u06d8\u06e6\u06df\u06d7\u06e7\u06ec\u06d8\u06eb\u06d6\u06d8\u06da\u06eb\u06e1\u06d8\u06d6\u06ec\u06d6";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    /**
     * 设置具体的seek指的是视频的哪个time
     */
    @Override
    public void seekTo(long time) {

        // If the call on mp is reached before the field has been copied in, or while the field is
        // null, it throws NullPointerException.
        TencentMediaPlayer mp = null;
        String s = "\u06e4\u06d6\u06e1\u06d8\u06eb\u06ec\u06e2\u06ec\u06e2\u06e8\u06d6\u06d8\u06d8\u06e0\u06db\u06e7\u06dc\u06db\u06dc\u06d8\u06e2\u06df\u06e4\u06ec\u06df\u06e0\u06d8\u06d8\u06e1\u06d8\u06e7\u06e1\u06d6\u06d8\u06e2\u06d7\u06e0\u06e8\u06d8";
        l1:
        while (true) {
            // This uses the same dispatch scheme as releaseSurface, with its own XOR constants.
            // The case that returns is the only exit.
            switch (s.hashCode() ^ 0x3b4 ^ 0x350 ^ 0x342 ^ 0x12031261) {
                case -935871715:
                    return;
                case 186212585:
                    // The field is copied into a local so that the null check and the seek call
                    // see the same reference, even if mediaPlayer is reassigned in between.
                    mp = mediaPlayer;
                    s = "\u06d8\u06db\u06da\u06e0\u06e0\u06e5\u06d8\u06e7\u06db\u06e6\u06e8\u06e5\u06e4\u06e2\u06ec\u06e8\u06d8\u06e5\u06da\u06e5\u06e5\u06e5\u06e6\u06d8\u06e4\u06ec\u06e1\u06d8\u06db\u06e5\u06d9\u06d6\u06d6\u06dc\u06db\u06d9\u06d7\u06d6\u06df\u06dc\u06e1\u06d7\u06da\u06e7\u06da\u06e5";
                    continue;
                case 210168214:
                    // time is passed through unchanged, with no range or sign check in this
                    // method.
                    mp.seekTo(time);
                    // This is the same state string that the middle loop sets before continuing
                    // the outer loop, so both paths resume at the same step.
                    s = "\u06e5\u06dc\u06d8\u06d8\u06d8\u06db\u06e5\u06e1\u06d9\u06db\u06dc\u06d9\u06d6\u06ec\u06df\u06e8\u06e4\u06e4\u06e6\u06d8\u06e7\u06d8\u06e0\u06d6\u06e8\u06d8\u06db\u06eb\u06db\u06dc\u06e8";
                    continue;
                case 633143450: {
                    String ss = "\u06d7\u06e5\u06e8\u06d8\u06ec\u06d9\u06da\u06d8\u06e7\u06e7\u06d9\u06d9\u06e8\u06e6\u06da\u06e5\u06d8\u06e2\u06e5\u06e5\u06e8\u06e8\u06ec\u06dc\u06e7\u06e6\u06dc\u06dc\u06d8\u06d8\u06e8\u06d9\u06e1\u06d8\u06ec\u06da\u06d6\u06d7\u06e4\u06df\u06e4\u06e7\u06e6\u06d8\u06da\u06e2\u06e6\u06d8\u06e4\u06d6\u06e1\u06eb\u06e8\u06d8\u06d6\u06e7\u06e2\u06d9\u06e0\u06dc\u06d8";
                    l2:
                    while (true) {
                        switch (ss.hashCode() ^ 0xad652416) {
                            case -723245352:
                                ss = "\u06da\u06d7\u06e8\u06db\u06e2\u06d7\u06e1\u06e8\u06d8\u06e4\u06db\u06e6\u06e8\u06ec\u06d8\u06ec\u06e0\u06e1\u06ec\u06e2\u06e6\u06e5\u06e6\u06db\u06d9\u06d6\u06e7\u06d8\u06e7\u06d8\u06e1\u06df\u06e6\u06d8\u06e7\u06ec\u06d6\u06d8";
                                continue;
                            case -65394774:
                                s = "\u06e0\u06e7\u06d7\u06e1\u06d6\u06db\u06e1\u06da\u06d7\u06d7\u06e5\u06d6\u06e6\u06e6\u06e1\u06ec\u06eb\u06d7\u06d7\u06ec\u06d6\u06d8\u06db\u06eb\u06e2\u06e8\u06d9\u06e1\u06d8\u06d8\u06e4\u06e1\u06d8\u06ec\u06da\u06e0\u06e1\u06d6\u06d8\u06e7\u06dc\u06dc\u06dc\u06d9\u06ec\u06dc\u06db\u06d7\u06e8\u06d8\u06dc\u06e8\u06d8\u06d6\u06eb\u06db\u06eb";
                                continue l1;
                            case 700978328:
                                s = "\u06e5\u06dc\u06d8\u06d8\u06d8\u06db\u06e5\u06e1\u06d9\u06db\u06dc\u06d9\u06d6\u06ec\u06df\u06e8\u06e4\u06e4\u06e6\u06d8\u06e7\u06d8\u06e0\u06d6\u06e8\u06d8\u06db\u06eb\u06db\u06dc\u06e8";
                                continue l1;
                            case 762698506: {
                                String sss = "\u06db\u06e1\u06d7\u06e5\u06dc\u06db\u06e8\u06d6\u06d9\u06e5\u06d8\u06eb\u06e0\u06e8\u06d6\u06da\u06da\u06e0\u06e1\u06d6\u06e7\u06e6\u06ec\u06eb\u06d6\u06d8\u06e8\u06ec\u06e0\u06dc\u06e8\u06d8\u06e6\u06d8\u06e7\u06e2\u06e8\u06e7\u06eb\u06e2\u06e6\u06e8\u06e4\u06d6\u06dc\u06df\u06e1\u06db";
                                while (true) {
                                    switch (sss.hashCode() ^ 0x5961e9a0) {
                                        case -960053914:
                                            ss = "\u06e7\u06e2\u06db\u06e6\u06e8\u06d7\u06e8\u06dc\u06d7\u06d8\u06df\u06d6\u06d9\u06e5\u06d6\u06d8\u06ec\u06eb\u06e8\u06d6\u06e7\u06e8\u06d8\u06e2\u06e2\u06d8\u06df\u06e5\u06d9\u06dc\u06dc\u06e7\u06d8\u06e4\u06d8\u06da\u06eb\u06e1\u06eb\u06e5\u06e7\u06e1\u06d8\u06df\u06d8\u06e7\u06eb\u06e2\u06d8\u06e2\u06dc\u06e6\u06d8";
                                            continue l2;
                                        case -95438982:
                                            sss = "\u06d6\u06da\u06e2\u06e4\u06e2\u06e6\u06d8\u06db\u06e4\u06da\u06e1\u06ec\u06d9\u06ec\u06d8\u06e8\u06d8\u06d8\u06e0\u06e2\u06eb\u06d7\u06e5\u06db\u06e2\u06e6\u06dc\u06e1\u06e8\u06d8\u06e1\u06e6\u06e2\u06d8\u06d9\u06e8\u06eb\u06e4\u06da\u06e4\u06df\u06e5\u06d7\u06ec\u06e8\u06d8";
                                            continue;
                                        case 48214347:
                                            // The null check tests the local copy, not the field,
                                            // and its two outcomes lead to different states.
                                            sss = mp != null ? "\u06db\u06e2\u06e2\u06df\u06da\u06e5\u06dc\u06da\u06eb\u06e7\u06d9\u06d6\u06d8\u06eb\u06d7\u06d8\u06d8\u06dc\u06e1\u06dc\u06d8\u06e7\u06dc\u06ec\u06e1\u06ec\u06dc\u06d7\u06e7\u06e6\u06d8\u06dc\u06eb\u06e7\u06e0\u06dc\u06d8\u06d8\u06ec\u06db\u06da\u06e0\u06da\u06e8\u06d8\u06d8\u06e6\u06d8\u06d8\u06dc\u06d9\u06e2\u06df\u06e4\u06db\u06d6\u06d6\u06e6\u06e8\u06e5\u06e6\u06d8" : "\u06eb\u06e4\u06d7\u06e0\u06da\u06e7\u06e0\u06ec\u06dc\u06ec\u06ec\u06d9\u06d6\u06e4\u06eb\u06d8\u06db\u06d6\u06e0\u06da\u06ec\u06e0\u06e2\u06e4\u06ec\u06da\u06d9\u06da\u06e4\u06db\u06e7\u06e5\u06eb\u06d8\u06e7\u06d8";
                                            continue;
                                        case 251278240:
                                            ss = "\u06e7\u06d6\u06e1\u06eb\u06e6\u06d6\u06d8\u06e7\u06df\u06d8\u06d8\u06db\u06e1\u06e5\u06e7\u06e6\u06e6\u06e2\u06e6\u06e2\u06e5\u06ec\u06e0\u06e0\u06e2\u06d9\u06d9\u06e6\u06dc\u06d8\u06e8\u06e5\u06e4\u06d9\u06d6\u06d8\u06d8\u06d6\u06d9\u06e1\u06d8\u06dc\u06e0\u06e7\u06d7\u06e0\u06e1\u06d9\u06d6\u06e2\u06d9\u06da\u06e5\u06e1\u06d7\u06d8\u06d8\u06db\u06db\u06dc\u06d8";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1083524592:
                    s = "\u06eb\u06df\u06db\u06df\u06db\u06eb\u06e2\u06db\u06e6\u06e7\u06e8\u06dc\u06ec\u06da\u06db\u06e6\u06e5\u06e8\u06d8\u06d7\u06e1\u06d8\u06da\u06da\u06e1\u06d8\u06e1\u06e0\u06e5\u06db\u06d6\u06e0";
                    continue;
                case 1327071673:
                    s = "\u06e2\u06e6\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8\u06e7\u06dc\u06e8\u06d8\u06d9\u06dc\u06e2\u06da\u06ec\u06ec\u06d8\u06db\u06e7\u06e2\u06df\u06d7\u06d7\u06e8\u06e0\u06e2\u06e2\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
