package com.quasaza.appleboxvtwo.tencent;
import com.shuyu.gsyvideoplayer.player.BasePlayerManager;

/**
 * Adapts a TencentSuperMediaPlayer to the BasePlayerManager contract. The getters here return
 * either 0 or the value reported by the held player.
 */
public class TencentSuperPlayerManager extends BasePlayerManager {

    /**
     * May be null. Each getter reads it into a local and tests that local for null before calling
     * through it.
     */
    private TencentSuperMediaPlayer mediaPlayer;

    @Override
    public int getVideoSarNum() {
        TencentSuperMediaPlayer player = null;
        // Flattened control flow: each state string's hash selects the next step.
        String str = "\u06e6\u06e8\u06e1\u06d8\u06da\u06d6\u06e7\u06d8\u06e7\u06da\u06eb\u06db\u06ec\u06e4\u06e6\u06d8\u06d6\u06e1\u06e4\u06da\u06d9\u06e7\u06eb\u06e4\u06e0\u06df\u06d8\u06ec\u06e8\u06e1\u06e6\u06d9\u06e0\u06e4\u06d8\u06d8\u06e4\u06d7\u06ec\u06e5\u06d8\u06df\u06e4\u06e1\u06e7";
        outer: while (true) {
            int i;
            // The four XOR constants fold into one mask applied to the state string's hash, and
            // every case label equals hash XOR mask. Changing any constant or any state string
            // therefore remaps which case runs, with no compile error.
            switch (str.hashCode() ^ 0x2f6 ^ 0x2f7 ^ 0xd7 ^ 0xdd4a9ed3) {
                case -1690152573:
                    i = 0;
                    break;
                case -1543873707:
                    // The field is copied once, so the null test and the later call see the same
                    // reference even if mediaPlayer is reassigned in between.
                    player = this.mediaPlayer;
                    str = "\u06e6\u06da\u06e7\u06e8\u06e4\u06e1\u06d6\u06e2\u06e8\u06d8\u06da\u06d6\u06d8\u06eb\u06e7\u06df\u06db\u06ec\u06e5\u06d8\u06df\u06e0\u06df\u06d6\u06da\u06e2\u06df\u06e2\u06e8\u06e1\u06e7\u06e8\u06d9\u06da\u06d6\u06d8\u06e5\u06d6\u06dc\u06dc\u06da\u06e0\u06d7\u06dc\u06e7\u06e8\u06db\u06e8\u06df\u06df\u06e8\u06ec\u06e1\u06e2\u06d6\u06df\u06df";
                    continue;
                case -1040482015:
                    i = player.getVideoSarNum();
                    break;
                case -455027381:
                    {
                        String str2 = "\u06d7\u06e4\u06e2\u06e2\u06e7\u06ec\u06e7\u06e0\u06d6\u06d8\u06da\u06e1\u06e1\u06e2\u06da\u06eb\u06e0\u06ec\u06e1\u06d8\u06e5\u06e0\u06d7\u06e8\u06d8\u06e8\u06d8\u06d6\u06e1\u06e7\u06da\u06e7\u06e6\u06d8\u06d9\u06df\u06e8\u06d8\u06ec\u06e1\u06e1\u06d8\u06e8\u06e0\u06dc\u06e1\u06d9\u06ec";
                        middle: while (true) {
                            switch (str2.hashCode() ^ 0x4155e417) {
                                case -2022344819:
                                    {
                                        String str3 = "\u06e4\u06d6\u06dc\u06eb\u06d6\u06e0\u06e5\u06e4\u06e6\u06d8\u06dc\u06d6\u06db\u06da\u06df\u06e1\u06df\u06e6\u06e7\u06d8\u06e6\u06db\u06e6\u06d8\u06d8\u06e2\u06e6\u06d7\u06eb\u06e1\u06d7\u06db\u06e1\u06e2\u06d8\u06df\u06da\u06e2\u06d6\u06d8\u06e2\u06df\u06e1\u06e0\u06d9\u06e5\u06eb\u06e1\u06da\u06d6\u06d8\u06da\u06eb\u06da\u06df\u06e7\u06d6\u06d8";
                                        // This loop exits only through continue middle, and the
                                        // middle loop only through continue outer. So this case
                                        // block never falls through into the case label after it.
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x8f5a1b45) {
                                                case -1946882151:
                                                    str2 = "\u06e5\u06dc\u06d9\u06e2\u06e7\u06e8\u06d8\u06eb\u06e5\u06d6\u06d8\u06d9\u06e1\u06e7\u06d8\u06d9\u06ec\u06eb\u06e8\u06d8\u06e8\u06e5\u06df\u06e5\u06d8\u06e5\u06df\u06da\u06e2\u06e6\u06e6\u06d6\u06e7\u06e2\u06d9\u06e8\u06d8\u06d6\u06e2\u06dc\u06e2\u06dc\u06e8\u06d8\u06eb\u06df\u06e6";
                                                    continue middle;
                                                case 183580257:
                                                    str2 = "\u06e1\u06d8\u06d8\u06d8\u06da\u06e6\u06d7\u06d8\u06dc\u06e0\u06eb\u06e6\u06d6\u06d8\u06e7\u06d9\u06dc\u06d9\u06da\u06e4\u06e6\u06e1\u06e7\u06d8\u06da\u06dc\u06e6\u06d8\u06e6\u06d8\u06e1\u06d8\u06d9\u06d9\u06d6\u06eb\u06d6\u06e5\u06da\u06d9\u06df\u06ec\u06e6\u06ec\u06d6\u06df\u06eb\u06e1\u06d8\u06eb\u06da\u06db";
                                                    continue middle;
                                                case 1600093175:
                                                    // The null test only picks the next state string.
                                                    // The call on player happens later, in a separate
                                                    // outer case, after the state walk has passed
                                                    // through this block.
                                                    if (player == null) {
                                                        str3 = "\u06d9\u06e6\u06d8\u06d8\u06e6\u06e0\u06e1\u06da\u06d6\u06d6\u06e7\u06dc\u06df\u06d8\u06ec\u06d9\u06eb\u06e4\u06e5\u06d7\u06e1\u06da\u06eb\u06e7\u06da\u06e5\u06e2\u06e6\u06da\u06e2\u06e6\u06eb\u06d7\u06d8\u06e4\u06e6\u06d6\u06ec\u06dc\u06d8\u06e1\u06e2\u06da";
                                                    } else {
                                                        str3 = "\u06eb\u06ec\u06e6\u06df\u06e6\u06d8\u06dc\u06d7\u06d8\u06d6\u06e7\u06da\u06da\u06e0\u06e4\u06e0\u06db\u06df\u06d6\u06d9\u06e1\u06d8\u06df\u06e4\u06e2\u06e2\u06e8\u06dc\u06eb\u06db\u06e8\u06da\u06e0\u06e2\u06dc\u06dc\u06e6\u06e0\u06d8\u06e1\u06e4\u06e2\u06d8\u06d8\u06e2\u06d6\u06e5\u06e2\u06e5\u06d8\u06ec\u06e4\u06eb\u06e7\u06da\u06e8\u06d8";
                                                    }
                                                    continue;
                                                case 1953680648:
                                                    str3 = "\u06d8\u06db\u06d6\u06ec\u06ec\u06e0\u06e6\u06e8\u06d6\u06d8\u06d9\u06dc\u06e1\u06e1\u06e6\u06e1\u06d8\u06ec\u06e6\u06d7\u06df\u06dc\u06da\u06e7\u06e4\u06d7\u06db\u06e6\u06e4\u06ec\u06e1\u06db\u06d9\u06e6\u06d9\u06dc\u06e1\u06d7";
                                                    continue;
                                                // An unmatched inner state keeps str3 unchanged and
                                                // loops again, so inner state strings must also hash
                                                // onto these labels.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1720086755:
                                    str = "\u06e0\u06e5\u06d7\u06d8\u06d6\u06e1\u06dc\u06d8\u06d8\u06d6\u06e5\u06e7\u06d8\u06d7\u06d8\u06e8\u06d8\u06d8\u06d7\u06e5\u06db\u06e0\u06e5\u06e4\u06da\u06dc\u06e6\u06dc\u06e1\u06db\u06d9\u06df";
                                    continue outer;
                                case 360755068:
                                    str = "\u06d7\u06eb\u06e5\u06d8\u06da\u06d7\u06dc\u06db\u06dc\u06dc\u06d8\u06d8\u06dc\u06d6\u06d8\u06db\u06eb\u06d6\u06d8\u06ec\u06e6\u06dc\u06d8\u06ec\u06df\u06e6\u06da\u06d6\u06ec\u06d6\u06d8\u06dc\u06ec\u06e6\u06d8";
                                    continue outer;
                                case 376958503:
                                    str2 = "\u06e4\u06df\u06d8\u06dc\u06d7\u06d8\u06d7\u06e6\u06d8\u06e1\u06d6\u06e1\u06e8\u06e7\u06dc\u06d8\u06e0\u06ec\u06e6\u06d8\u06e5\u06eb\u06e6\u06da\u06e7\u06e0\u06e6\u06d8\u06df\u06db\u06d7\u06e6\u06d9\u06e6\u06d6\u06eb\u06d9\u06e7\u06e1\u06d6\u06e2\u06d6\u06da\u06e5\u06d8\u06d9\u06d8\u06e8\u06e2\u06df\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -109807748:
                    str = "\u06eb\u06db\u06d7\u06e1\u06e5\u06e1\u06e7\u06e8\u06e1\u06ec\u06e2\u06e1\u06db\u06dc\u06eb\u06d6\u06e0\u06e5\u06e1\u06e5\u06d8\u06d8\u06e8\u06eb\u06e8\u06e6\u06d9\u06dc\u06e0\u06da\u06dc\u06d8";
                    continue;
                // A hash that matches no label leaves str unchanged, so the loop would spin
                // forever. Every string assigned to str must hash onto one of the labels above.
                default:
                    continue;
            }
            // Only a break reaches this return, and only the two cases that assign i use break, so
            // i is always set here. It is either 0 or the player's SAR numerator.
            return i;
        }
    }

    @Override
    public int getVideoWidth() {
        TencentSuperMediaPlayer player = null;
        // Flattened control flow: each state string's hash selects the next step.
        String str = "\u06e5\u06e5\u06e4\u06e5\u06e1\u06d8\u06d9\u06da\u06e6\u06e4\u06ec\u06d6\u06d6\u06e5\u06d8\u06e2\u06d8\u06eb\u06e5\u06d9\u06dc\u06e0\u06e1\u06e7\u06d8\u06e1\u06df\u06d8\u06e2\u06da\u06d8\u06d7\u06db\u06df\u06d6\u06d8\u06d9\u06e7\u06e2\u06dc\u06d9\u06d8\u06ec\u06db\u06e4\u06db\u06e1\u06db";
        outer: while (true) {
            int i;
            // This uses the same state scheme as getVideoSarNum but with its own mask and labels.
            // State strings from one method do not select the matching step in the other.
            switch (str.hashCode() ^ 0x380 ^ 0x3e7 ^ 0x32f ^ 0x2e6be33c) {
                case -1971023109:
                    {
                        String str2 = "\u06da\u06db\u06e1\u06dc\u06e5\u06d9\u06ec\u06e5\u06d8\u06e1\u06d6\u06e6\u06e2\u06e2\u06d6\u06d8\u06e6\u06d8\u06e0\u06e4\u06eb\u06d6\u06da\u06d6\u06e1\u06e6\u06e7\u06eb\u06d9\u06e4\u06e2\u06e6\u06eb\u06eb\u06dc\u06d8\u06d8";
                        middle: while (true) {
                            switch (str2.hashCode() ^ 0x6099a6f0) {
                                case -1655212781:
                                    {
                                        String str3 = "\u06d6\u06e4\u06e6\u06d9\u06e8\u06e5\u06d8\u06d7\u06e7\u06dc\u06db\u06e8\u06ec\u06d9\u06d7\u06d6\u06d8\u06d6\u06ec\u06d9\u06ec\u06e0\u06d9\u06d7\u06e7\u06e4\u06ec\u06e7\u06e8\u06d9\u06e5\u06e8\u06d8\u06dc\u06e6\u06e6\u06e5\u06eb\u06e8\u06d8\u06d8\u06db\u06e5\u06e2\u06e7\u06e6\u06e0\u06eb\u06dc\u06d8\u06d8\u06e6\u06dc\u06d8";
                                        // As in getVideoSarNum, this loop leaves only through
                                        // continue middle, and the middle loop only through
                                        // continue outer. So this block never falls into the case
                                        // below it.
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x312f4e59) {
                                                case -1959785650:
                                                    str2 = "\u06e5\u06db\u06d6\u06e4\u06d7\u06df\u06eb\u06e2\u06eb\u06da\u06e2\u06e7\u06eb\u06df\u06d7\u06ec\u06d7\u06e7\u06ec\u06db\u06e1\u06e8\u06db\u06d9\u06da\u06db\u06e4\u06e4\u06e7\u06db\u06df\u06db\u06e6\u06d8\u06d9\u06d7\u06e1\u06ec\u06d8\u06e6\u06d8\u06dc\u06e2\u06dc\u06d6\u06e2\u06dc\u06e4\u06ec\u06e0";
                                                    continue middle;
                                                case 325856420:
                                                    str2 = "\u06db\u06e6\u06e0\u06e7\u06eb\u06e1\u06e1\u06db\u06dc\u06d8\u06e2\u06e0\u06ec\u06e5\u06db\u06e7\u06e0\u06e1\u06eb\u06e4\u06df\u06e1\u06e8\u06db\u06e0\u06dc\u06e7\u06d6\u06d8\u06db\u06e7\u06e2\u06dc\u06d9\u06d6\u06d8\u06dc\u06e5\u06e6\u06d6\u06d8\u06dc\u06d8\u06ec\u06d9\u06dc\u06d8";
                                                    continue middle;
                                                case 1723230481:
                                                    str3 = "\u06da\u06e5\u06ec\u06ec\u06d6\u06e7\u06d8\u06db\u06eb\u06e2\u06da\u06dc\u06e5\u06d6\u06dc\u06e7\u06e0\u06d6\u06e7\u06e7\u06d6\u06e8\u06d8\u06d9\u06d8\u06eb\u06e4\u06e6\u06da\u06da\u06ec\u06d7";
                                                    continue;
                                                case 1908906567:
                                                    // Only the next state is chosen here. getVideoWidth
                                                    // is called on the same local in its own outer case.
                                                    if (player == null) {
                                                        str3 = "\u06da\u06e6\u06e1\u06e8\u06e2\u06eb\u06dc\u06e1\u06d6\u06e2\u06e7\u06e2\u06eb\u06d9\u06da\u06e6\u06e1\u06e6\u06d8\u06e4\u06eb\u06e1\u06d8\u06e4\u06e4\u06e1\u06d8\u06d9\u06dc\u06dc\u06d8\u06e6\u06d7\u06e6\u06d8";
                                                    } else {
                                                        str3 = "\u06e1\u06e2\u06e0\u06da\u06da\u06db\u06e2\u06d7\u06dc\u06d8\u06da\u06e0\u06df\u06df\u06e7\u06d6\u06e5\u06df\u06dc\u06d8\u06eb\u06ec\u06e1\u06e7\u06d7\u06eb\u06db\u06e4\u06d8\u06dc\u06ec\u06e1\u06d8\u06e7\u06e2\u06ec\u06e1\u06d9\u06ec\u06ec\u06e4\u06e7\u06dc\u06df\u06e6\u06d8\u06d8\u06d6\u06ec\u06d8\u06df";
                                                    }
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -495703404:
                                    str = "\u06d8\u06d9\u06df\u06e5\u06e4\u06eb\u06d9\u06e6\u06e0\u06e4\u06db\u06d7\u06d8\u06e5\u06db\u06db\u06e8\u06e8\u06d8\u06e8\u06e0\u06e2\u06e5\u06e8\u06da\u06e1\u06e6\u06e6\u06d8\u06e8\u06e0\u06e0\u06e2\u06e0\u06e7\u06df\u06db\u06eb\u06d9\u06e7\u06e7";
                                    continue outer;
                                case 1056584009:
                                    str = "\u06e0\u06e7\u06e1\u06e7\u06d9\u06db\u06e5\u06e4\u06d9\u06e7\u06e6\u06d7\u06e8\u06e8\u06e0\u06e0\u06e5\u06d8\u06d6\u06db\u06e5\u06d8\u06eb\u06e8\u06ec\u06e1\u06e8\u06e8\u06e5\u06e0\u06e1\u06dc\u06e2\u06e1\u06d8\u06d8\u06db\u06dc";
                                    continue outer;
                                case 1936068988:
                                    str2 = "\u06e0\u06db\u06e6\u06d8\u06db\u06e2\u06df\u06d7\u06e0\u06d7\u06e5\u06da\u06ec\u06d7\u06df\u06dc\u06eb\u06d6\u06e5\u06d8\u06da\u06db\u06d8\u06d8\u06e8\u06d6\u06e6\u06d8\u06d6\u06e7\u06e6\u06d8\u06db\u06e7\u06e5\u06d9\u06e0\u06e5\u06d8\u06ec\u06d7\u06d8\u06db\u06e5\u06e0\u06ec\u06d9\u06df\u06e0\u06ec\u06d6\u06d8\u06d7\u06db\u06e7\u06dc\u06eb\u06e0\u06e6\u06da\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1771471092:
                    // Read once into a local, so the null test and the width call act on one
                    // reference.
                    player = this.mediaPlayer;
                    str = "\u06d8\u06e8\u06d8\u06dc\u06e4\u06dc\u06ec\u06e7\u06dc\u06dc\u06d8\u06e7\u06e0\u06e1\u06d8\u06d7\u06e7\u06e5\u06d8\u06df\u06e8\u06dc\u06e6\u06db\u06e1\u06d8\u06dc\u06d9\u06e5\u06d8\u06d7\u06d9\u06dc";
                    continue;
                case 463424907:
                    i = player.getVideoWidth();
                    break;
                case 1006513364:
                    i = 0;
                    break;
                case 1146762245:
                    str = "\u06e8\u06eb\u06e7\u06dc\u06e5\u06e4\u06d7\u06df\u06e5\u06d7\u06d8\u06e6\u06d8\u06e7\u06e5\u06e7\u06d8\u06ec\u06dc\u06dc\u06d6\u06e6\u06eb\u06e8\u06e6\u06d9\u06ec\u06e8\u06d6\u06e2\u06e5\u06e1\u06e2\u06e7\u06e2\u06e4\u06e7";
                    continue;
                // Unmatched hashes leave str as it is and loop again, so every assigned state
                // string must hash onto a label.
                default:
                    continue;
            }
            // Reached only by break from the two cases that set i, giving either 0 or the player's
            // reported width.
            return i;
        }
    }
}
