package com.quasaza.appleboxvtwo.activity;

import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseActivity;

/**
 * Detail screen that sets its picture-in-picture action from the current player state.
 */
public class AppleDetailOtherTwoActivity extends BaseActivity {

    // Sets the picture-in-picture action to pause or start depending on the current player state.
    private void initPictureInPictureActions() {
        // Token values only steer the switches below; their text is never displayed or kept once
        // the method returns.
        String token = "\u06e0\u06e1\u06e4\u06ec\u06e5\u06da\u06e6\u06ec\u06d6\u06ec\u06d8\u06ec\u06d6\u06e8\u06db\u06e7\u06db\u06e1\u06e7\u06d7\u06dc\u06d9\u06d8\u06dc\u06df\u06ec\u06df\u06e0\u06dc\u06e6\u06dc\u06d8\u06e6\u06e1\u06d9\u06d9\u06d8\u06d7\u06e8\u06e8\u06e0\u06da\u06e2\u06e5\u06d8\u06d9\u06d6\u06db";
        outer: while (true) {
            // String.hashCode is fixed by the Java language, so each token always reaches the same
            // case. The four constants fold into one mask: 0x3a5 ^ 0x3b7 ^ 0x254 ^ 0x918a4e01 =
            // 0x918a4c47. Editing any token or constant changes which case it reaches.
            switch (token.hashCode() ^ 0x3a5 ^ 0x3b7 ^ 0x254 ^ 0x918a4e01) {
                // This is the only exit from the method. Every other case reassigns a token and
                // loops again.
                case -1986988548:
                    return;
                case -1084009759:
                    // The pause and start actions differ only in icon and the two trailing
                    // arguments: 1, 1 here and 2, 2 below.
                    updatePictureInPictureActions(R.drawable.svg_vod_pause, "", 1, 1);
                    token = "\u06ec\u06df\u06d8\u06d8\u06ec\u06df\u06dc\u06d8\u06d8\u06e5\u06e6\u06d8\u06e7\u06da\u06db\u06ec\u06e4\u06d6\u06e0\u06e7\u06e2\u06eb\u06d9\u06dc\u06eb\u06db\u06e1\u06eb\u06da\u06d7\u06db\u06dc\u06e5\u06e7\u06e7\u06d7\u06eb\u06ec\u06d6\u06db\u06d6\u06e7\u06e6\u06d8\u06d9";
                    continue;
                case -858782789:
                    token = "\u06ec\u06d8\u06d9\u06da\u06e1\u06dc\u06d8\u06d9\u06da\u06dc\u06d8\u06db\u06e8\u06e1\u06d8\u06e1\u06dc\u06e1\u06e1\u06db\u06df\u06dc\u06e0\u06d6\u06d8\u06ec\u06df\u06eb\u06e6\u06dc\u06d8\u06d8\u06d9\u06e7\u06e5\u06df\u06dc\u06eb\u06db\u06df\u06e8\u06e8\u06da\u06d6\u06df\u06db\u06df\u06e8\u06d6\u06e4\u06df\u06d8\u06d8\u06d8\u06e1\u06dc\u06ec\u06e2\u06ec\u06db";
                    continue;
                case 148085454:
                    updatePictureInPictureActions(R.drawable.svg_vod_start, "", 2, 2);
                    token = "\u06ec\u06d8\u06d9\u06da\u06e1\u06dc\u06d8\u06d9\u06da\u06dc\u06d8\u06db\u06e8\u06e1\u06d8\u06e1\u06dc\u06e1\u06e1\u06db\u06df\u06dc\u06e0\u06d6\u06d8\u06ec\u06df\u06eb\u06e6\u06dc\u06d8\u06d8\u06d9\u06e7\u06e5\u06df\u06dc\u06eb\u06db\u06df\u06e8\u06e8\u06da\u06d6\u06df\u06db\u06df\u06e8\u06d6\u06e4\u06df\u06d8\u06d8\u06d8\u06e1\u06dc\u06ec\u06e2\u06ec\u06db";
                    continue;
                case 777198866:
                    {
                        // This nested loop never ends normally. It leaves only through continue
                        // outer, so control never falls through into case 1559135219.
                        String branchToken = "\u06d8\u06e2\u06e6\u06d8\u06d6\u06db\u06dc\u06d9\u06e0\u06e0\u06da\u06e0\u06d9\u06e1\u06df\u06e6\u06d8\u06e8\u06e5\u06ec\u06e0\u06eb\u06e5\u06d8\u06e6\u06e2\u06db\u06d9\u06e2\u06e1\u06d8\u06d6\u06db\u06dc\u06d8\u06d9\u06df\u06e4\u06ec\u06dc\u06e0\u06d7\u06e1\u06e6\u06ec";
                        branch: while (true) {
                            switch (branchToken.hashCode() ^ 0xdc45dc11) {
                                case -1544161059:
                                    branchToken = "\u06df\u06eb\u06ec\u06e7\u06da\u06ec\u06e2\u06d9\u06db\u06e5\u06d8\u06dc\u06d8\u06d8\u06db\u06e7\u06e1\u06db\u06d8\u06d8\u06d8\u06ec\u06e6\u06d8\u06d8\u06db\u06db\u06e0\u06db\u06df\u06e7\u06e7\u06dc\u06d8\u06db\u06da\u06e6\u06dc\u06e8\u06e6\u06db\u06e7\u06e7\u06e4\u06e1\u06d7\u06e0\u06d9\u06e1\u06e8\u06e7\u06df\u06dc\u06db\u06eb\u06e1";
                                    continue;
                                case -1372229301:
                                    {
                                        // This loop exits only by continue branch after setting
                                        // branchToken, so case 1002506048 is never reached by
                                        // fall-through.
                                        String stateToken = "\u06ec\u06d9\u06e5\u06e5\u06d6\u06e1\u06ec\u06e6\u06e8\u06db\u06e6\u06e8\u06d9\u06d9\u06eb\u06e7\u06e4\u06eb\u06eb\u06e7\u06e4\u06dc\u06db\u06eb\u06e7\u06db\u06ec\u06eb\u06da\u06dc\u06da\u06e6\u06e0\u06eb\u06db\u06d6\u06d8";
                                        while (true) {
                                            switch (stateToken.hashCode() ^ 0xe84d2db1) {
                                                case -2047494559:
                                                    branchToken = "\u06d9\u06e7\u06ec\u06e0\u06e7\u06e0\u06dc\u06d7\u06e6\u06e5\u06e0\u06e7\u06eb\u06e5\u06d6\u06d8\u06d9\u06e4\u06d9\u06d7\u06e1\u06e5\u06d6\u06e4\u06e7\u06ec\u06d7\u06dc\u06d6\u06d7\u06ec";
                                                    continue branch;
                                                case -866112110:
                                                    // This is the only place the player state is read.
                                                    // State 2 and every other state pick different next
                                                    // tokens; the rest of the flow depends on token
                                                    // values alone.
                                                    stateToken = getCurPlay().getCurrentState() == 2
                                                            ? "\u06da\u06e8\u06db\u06d9\u06e8\u06e0\u06db\u06e7\u06e6\u06d8\u06e7\u06d8\u06e7\u06d8\u06da\u06e4\u06e7\u06e4\u06e1\u06d8\u06d8\u06e7\u06e7\u06e6\u06d8\u06d6\u06d6\u06da\u06d9\u06e4\u06e6\u06d8\u06dc\u06d9\u06e1\u06da\u06d7\u06dc\u06e8\u06d6\u06d7\u06eb\u06d8\u06d7\u06e4\u06dc\u06e7"
                                                            : "\u06e5\u06db\u06e1\u06d7\u06e2\u06e5\u06d8\u06d8\u06dc\u06e4\u06e4\u06e2\u06dc\u06d8\u06dc\u06dc\u06eb\u06db\u06e7\u06eb\u06e1\u06d7\u06e4\u06dc\u06e4\u06d8\u06d8\u06db\u06eb\u06e2\u06e8\u06e4\u06dc\u06e1\u06ec\u06db\u06dc\u06dc\u06dc\u06eb\u06df\u06e6\u06ec\u06df\u06d6\u06da\u06d7\u06eb\u06df\u06e5\u06d9\u06d7\u06e4\u06e1\u06dc\u06d9";
                                                    continue;
                                                case -13292235:
                                                    stateToken = "\u06e4\u06d7\u06d9\u06ec\u06db\u06e7\u06d9\u06d9\u06d8\u06e0\u06d9\u06da\u06e4\u06db\u06e7\u06d6\u06db\u06d9\u06d6\u06e7\u06db\u06e5\u06da\u06e8\u06e5\u06db\u06e6\u06dc\u06d6\u06e1\u06d8";
                                                    continue;
                                                case 1556503464:
                                                    branchToken = "\u06e1\u06d9\u06d6\u06d8\u06dc\u06dc\u06d9\u06dc\u06e1\u06e5\u06e8\u06da\u06ec\u06d8\u06d8\u06d8\u06d8\u06db\u06e5\u06e8\u06e4\u06d9\u06d9\u06dc\u06e8\u06e6\u06e0\u06e7\u06d7\u06da\u06e8\u06eb\u06d7\u06e5\u06e1\u06d8\u06e5\u06e8\u06dc\u06d8\u06e0\u06e4\u06d6\u06d7\u06e8\u06d7\u06d8\u06e5\u06e4\u06df\u06e7\u06dc\u06d8\u06db\u06e6\u06e1\u06e6\u06e7\u06e8\u06d8";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1002506048:
                                    token = "\u06df\u06d6\u06e7\u06e5\u06e5\u06d9\u06e7\u06e1\u06dc\u06ec\u06db\u06ec\u06e6\u06da\u06da\u06d8\u06e7\u06e2\u06d9\u06d8\u06dc\u06d8\u06e0\u06eb\u06e5\u06e8\u06df\u06d6\u06d8\u06d8\u06e5\u06e0\u06e5\u06e8\u06e8\u06d8\u06d9\u06d8\u06dc\u06e6\u06d6\u06e0\u06e5\u06e5\u06df\u06d8\u06e7\u06ec\u06df\u06e1\u06d9\u06e5\u06d8\u06e1\u06e2\u06e1";
                                    // The label is required here. A plain continue would re-enter
                                    // the branch switch instead of dispatching the new token on
                                    // the outer one.
                                    continue outer;
                                case 1737995615:
                                    token = "\u06e6\u06e5\u06df\u06d6\u06df\u06d7\u06ec\u06d7\u06e2\u06dc\u06da\u06e4\u06d7\u06e5\u06d8\u06e2\u06ec\u06dc\u06d8\u06da\u06ec\u06e6\u06df\u06dc\u06dc\u06d8\u06d8\u06e2\u06d7\u06db\u06eb\u06e4\u06d9\u06da\u06df\u06dc\u06d8\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1559135219:
                    token = "\u06e8\u06ec\u06e1\u06e0\u06e7\u06df\u06db\u06d8\u06e5\u06d8\u06e0\u06df\u06e0\u06d8\u06da\u06eb\u06e0\u06df\u06dc\u06eb\u06e5\u06dc\u06d8\u06d8\u06e1\u06e5\u06d6\u06d9\u06ec\u06e5\u06e4\u06e8\u06ec\u06d8\u06dc\u06da\u06e7\u06e2\u06dc\u06d8\u06d9\u06d8\u06db\u06e8\u06d8\u06d9\u06d6\u06e5\u06d8\u06e7\u06df\u06ec";
                    continue;
                // A hash that matches no case leaves the token unchanged and repeats the loop with
                // the same value. Every token assigned in this method must therefore map to a
                // listed case.
                default:
                    continue;
            }
        }
    }
}
