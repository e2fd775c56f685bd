package com.quasaza.appleboxvtwo.tencent;
import com.shuyu.gsyvideoplayer.player.BasePlayerManager;

/**
 * Player manager whose pause and release act on a TencentMediaPlayer held in mediaPlayer. Each
 * method moves through its steps by switching on the hash of a state string rather than by
 * straight-line code.
 */
public class TencentPlayerManager extends BasePlayerManager {

    /**
     * Holds the player that pause and release act on. release sets it to null, and both methods
     * test a local copy of it for null before calling into it.
     */
    private TencentMediaPlayer mediaPlayer;


    // Pauses the underlying media player if one is present.
    @Override
    public void pause() {
        // Starts as null and is filled from the field only inside a state case. The null test
        // further down therefore sees the field's value as read at that point.
        TencentMediaPlayer player = null;
        String state = "\u06e6\u06eb\u06db\u06d9\u06e2\u06ec\u06da\u06e0\u06e6\u06e2\u06d6\u06d8\u06e0\u06da\u06d6\u06d6\u06e8\u06e8\u06e4\u06d8\u06d8\u06e0\u06df\u06e6\u06d8\u06e0\u06da\u06d8\u06d8\u06ec\u06ec\u06e6\u06d8";

        outerLoop:
        while (true) {
            // The XOR chain folds to a single mask: 0x9c ^ 0x31d ^ 0xea = 0x36b, and 0x36b ^
            // 0x1248e679 = 0x1248e512. A state string leads somewhere only if its hashCode XOR
            // this mask equals one of the case labels. Otherwise default re-runs the switch with
            // the same state. Editing any state literal changes its hash, so its case label has to
            // change with it.
            switch(state.hashCode() ^ 0x9c ^ 0x31d ^ 0xea ^ 0x1248e679) {
                case -1910626438:
                    player = this.mediaPlayer;
                    state = "\u06d8\u06df\u06d8\u06d7\u06e5\u06e7\u06e0\u06df\u06d8\u06d8\u06e5\u06d6\u06e2\u06db\u06db\u06e1\u06d8\u06e5\u06e4\u06dc\u06d8\u06e1\u06d6\u06d7\u06e6\u06e2\u06e6\u06e4\u06dc\u06d8\u06ec\u06e0\u06d6\u06d8\u06df\u06e8\u06dc\u06da\u06d8\u06d8\u06d6\u06e5\u06d8\u06d8\u06e2\u06db\u06dc\u06d8";
                    continue outerLoop;
                case 888985764:
                    state = "\u06db\u06ec\u06e8\u06e1\u06df\u06e7\u06e8\u06e5\u06d8\u06d8\u06eb\u06e8\u06d8\u06d8\u06ec\u06e5\u06e7\u06d8\u06d8\u06e0\u06e0\u06d7\u06d8\u06e7\u06e1\u06e8\u06e8\u06e5\u06d6\u06d9\u06db\u06d7\u06e6\u06d8\u06e5\u06d6\u06e2\u06d8\u06d7\u06e7\u06e6\u06e5\u06dc\u06d8\u06ec\u06e4\u06e6\u06d8\u06d6\u06d7\u06d7\u06d9\u06e2\u06d6\u06d8\u06ec\u06e6\u06d6\u06d8";
                    continue outerLoop;
                case 973267344:
                    // This is the only way out of pause.
                    return;
                case 1909951702:
                    // Called on the local copy, not on the field.
                    player.pause();
                    state = "\u06e2\u06e6\u06eb\u06e1\u06e0\u06da\u06e7\u06e4\u06e1\u06d9\u06e6\u06e8\u06e5\u06eb\u06d9\u06e4\u06d9\u06d7\u06dc\u06d8\u06da\u06d8\u06d8\u06d8\u06d9\u06d7\u06dc\u06e4\u06e1\u06d9\u06da\u06e5\u06e7\u06d8\u06d8\u06d8\u06e5\u06eb\u06e7\u06d6\u06d9\u06e6\u06d9\u06e6\u06d7\u06e5\u06d8\u06e6\u06eb\u06ec\u06e4\u06e8\u06e6\u06e1\u06db";
                    continue outerLoop;
                // The nested loops below leave only through continue outerLoop. This block
                // therefore never falls through into the default case.
                case 2066059311: {
                    String innerState = "\u06e5\u06d7\u06d9\u06d7\u06da\u06d6\u06d8\u06d9\u06e6\u06e6\u06d8\u06e0\u06da\u06e6\u06d6\u06dc\u06e1\u06da\u06d8\u06e6\u06dc\u06eb\u06e0\u06d9\u06e4\u06e8\u06d8\u06e6\u06e2\u06df\u06d6\u06e8\u06dc\u06d8\u06e4\u06d9\u06d8\u06d8\u06e8\u06e8\u06e8\u06df\u06e6\u06dc\u06d8\u06da\u06ec\u06d9\u06e8\u06d8\u06dc\u06e4\u06d8\u06d8";

                    innerLoop:
                    while (true) {
                        // The inner switch uses its own mask, 0xd18ba97b, so its labels are
                        // unrelated to the outer ones.
                        switch(innerState.hashCode() ^ 0xd18ba97b) {
                            case -1332347583:
                                state = "\u06e2\u06e6\u06eb\u06e1\u06e0\u06da\u06e7\u06e4\u06e1\u06d9\u06e6\u06e8\u06e5\u06eb\u06d9\u06e4\u06d9\u06d7\u06dc\u06d8\u06da\u06d8\u06d8\u06d8\u06d9\u06d7\u06dc\u06e4\u06e1\u06d9\u06da\u06e5\u06e7\u06d8\u06d8\u06d8\u06e5\u06eb\u06e7\u06d6\u06d9\u06e6\u06d9\u06e6\u06d7\u06e5\u06d8\u06e6\u06eb\u06ec\u06e4\u06e8\u06e6\u06e1\u06db";
                                continue outerLoop;
                            case -401364377: {
                                String checkState = "\u06e7\u06dc\u06e4\u06e2\u06e8\u06e1\u06d8\u06eb\u06d9\u06e1\u06d8\u06e5\u06e8\u06e8\u06d8\u06db\u06e8\u06e5\u06d6\u06e8\u06e8\u06d6\u06e7\u06e6\u06d8\u06e1\u06e8\u06e8\u06d8\u06d7\u06e0\u06d6\u06d8\u06e0\u06ec\u06d6\u06d9\u06db\u06dc\u06e5\u06e1\u06d7\u06db\u06e2\u06eb\u06d6\u06e6\u06e7\u06d8\u06d7\u06d9\u06dc\u06d8\u06d8\u06eb\u06dc\u06d8";

                                while (true) {
                                    // Plain continue re-runs this innermost switch. continue
                                    // innerLoop and continue outerLoop jump out to the enclosing
                                    // dispatchers.
                                    switch(checkState.hashCode() ^ 0xa65e0fed) {
                                        case -1593227192:
                                            checkState = "\u06e1\u06e2\u06e1\u06df\u06ec\u06e1\u06dc\u06d8\u06dc\u06d7\u06d6\u06e2\u06db\u06dc\u06da\u06e7\u06e0\u06e6\u06d9\u06e0\u06e1\u06df\u06e6\u06dc\u06d8\u06e6\u06db\u06df\u06da\u06e7\u06e4\u06e5\u06d8\u06e7\u06d8\u06e4\u06d7\u06e7";
                                            continue;
                                        case -1090092408:
                                            innerState = "\u06e7\u06d8\u06d7\u06d9\u06e8\u06df\u06ec\u06da\u06ec\u06e5\u06d6\u06eb\u06e2\u06dc\u06e6\u06d8\u06e0\u06db\u06e5\u06d6\u06e7\u06db\u06d6\u06ec\u06d8\u06d8\u06e0\u06d8\u06d8\u06d8\u06d9\u06db\u06e5\u06d8\u06df\u06db\u06e1\u06d9\u06e5\u06da\u06db\u06e6\u06e8\u06d8\u06ec\u06da\u06e7\u06da\u06e4\u06d6\u06db\u06d8\u06e7\u06d8";
                                            continue innerLoop;
                                        case 594003804:
                                            innerState = "\u06ec\u06e0\u06e6\u06d8\u06e4\u06e1\u06d6\u06d8\u06d6\u06eb\u06e7\u06d9\u06e2\u06e7\u06db\u06e4\u06eb\u06e5\u06d8\u06e0\u06e4\u06da\u06e7\u06e4\u06e4\u06e1\u06e2\u06e0\u06db\u06e8\u06e8\u06d6\u06e1\u06dc\u06d9\u06dc\u06df\u06dc\u06e6\u06e2\u06eb\u06e5\u06e5\u06d6\u06d6\u06d7\u06d9\u06d7\u06e7\u06d8";
                                            continue innerLoop;
                                        case 1759393507:
                                            // This is the null test on the local player. It picks
                                            // one of two next states depending on whether a player
                                            // is present.
                                            checkState = player != null?"\u06e8\u06e7\u06db\u06e5\u06e5\u06e5\u06e7\u06e8\u06d8\u06d8\u06df\u06eb\u06d6\u06d8\u06e2\u06df\u06d8\u06e2\u06eb\u06e7\u06df\u06e0\u06d6\u06d6\u06d8\u06db\u06da\u06ec\u06dc\u06d8\u06dc\u06d8\u06dc\u06d8":"\u06e7\u06e1\u06e8\u06e0\u06e4\u06e0\u06e7\u06db\u06e6\u06e8\u06d7\u06e7\u06e1\u06db\u06e1\u06d8\u06eb\u06e2\u06e0\u06e4\u06e5\u06d7\u06ec\u06db\u06e5\u06d8\u06e0\u06e6\u06e1\u06e0\u06ec\u06d6\u06d8\u06ec\u06dc\u06e4\u06e0\u06e2\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -54116926:
                                state = "\u06ec\u06e1\u06dc\u06e6\u06da\u06e2\u06e4\u06e7\u06d7\u06d8\u06e4\u06db\u06d6\u06e7\u06dc\u06ec\u06d8\u06e8\u06d8\u06d7\u06eb\u06df\u06e4\u06da\u06e2\u06e0\u06df\u06da\u06e0\u06dc\u06d7\u06d7\u06ec\u06d6\u06d8\u06e4\u06e4\u06e1";
                                continue outerLoop;
                            case 1299578508:
                                innerState = "\u06db\u06ec\u06da\u06db\u06e4\u06e7\u06e8\u06e7\u06d6\u06d8\u06df\u06da\u06d8\u06e5\u06ec\u06e1\u06d8\u06df\u06e1\u06d9\u06da\u06d9\u06e5\u06d8\u06e4\u06ec\u06e6\u06d7\u06e1\u06ec\u06e7\u06d6\u06d9\u06dc\u06d6\u06da\u06e4\u06ec\u06e8\u06ec\u06e2\u06e1\u06d6\u06e6\u06d8\u06db\u06d8\u06e8\u06e4\u06df\u06e6\u06d8";
                                continue innerLoop;
                            default:
                                continue innerLoop;
                        }
                    }
                }
                default:
                    continue outerLoop;
            }
        }
    }

    // Detaches the surface from the media player, releases it and drops the reference, if one is present.
    @Override
    public void release() {
        String state = "\u06e2\u06e6\u06eb\u06d8\u06ec\u06d6\u06d8\u06e7\u06dc\u06dc\u06d8\u06db\u06ec\u06df\u06e5\u06ec\u06d8\u06d8\u06e8\u06d8\u06da\u06d7\u06e5\u06e1\u06d8\u06e2\u06ec\u06e5\u06d8\u06e7\u06dc\u06e8\u06df\u06eb\u06da\u06e5\u06e8\u06e0\u06da\u06d8\u06e1\u06da\u06d7\u06d9\u06da\u06e0\u06e7\u06db\u06e6\u06df\u06e1\u06e4\u06e7\u06e5\u06ec\u06db\u06e6";
        TencentMediaPlayer player = null;
        outerLoop:
        while (true) {
            // Folds to one mask: 0x1d ^ 0x7f ^ 0xaf = 0xcd, and 0xcd ^ 0xa47c4135 = 0xa47c41f8.
            // Each state literal's hashCode XOR this mask must match a case label, or default
            // re-runs the switch with the state unchanged.
            switch(state.hashCode() ^ 0x1d ^ 0x7f ^ 0xaf ^ 0xa47c4135) {
                case -1344505301:
                    // This is the only way out of release.
                    return;
                case -1289558053: {
                    String innerState = "\u06e8\u06da\u06d9\u06d7\u06e4\u06e6\u06d8\u06db\u06d6\u06db\u06d8\u06df\u06e5\u06d8\u06eb\u06e8\u06db\u06e0\u06ec\u06ec\u06da\u06d6\u06e5\u06d8\u06d7\u06e8\u06e5\u06e5\u06e5\u06df\u06e8\u06e7\u06d8\u06d8\u06ec\u06df\u06d8\u06d7\u06e4\u06e6\u06d8\u06dc\u06e5\u06dc\u06d8\u06eb\u06dc\u06d9\u06e7\u06ec\u06ec\u06e7\u06da\u06e1\u06d8";

                    innerLoop:
                    while (true) {
                        // Uses its own mask, 0x38f88a5b, so these labels are independent of the
                        // outer switch.
                        switch(innerState.hashCode() ^ 0x38f88a5b) {
                            case -1818641269:
                                innerState = "\u06e2\u06e0\u06e6\u06d9\u06d8\u06d6\u06df\u06dc\u06da\u06e6\u06e7\u06d7\u06df\u06eb\u06e2\u06df\u06e2\u06eb\u06db\u06d6\u06e1\u06eb\u06e6\u06e5\u06e0\u06e5\u06d9\u06d8\u06dc\u06e7\u06d8\u06e2\u06e1\u06e5\u06d8\u06eb\u06eb\u06e5\u06d8\u06e7\u06e6\u06e6\u06e8\u06e8\u06d8\u06e0\u06e6\u06d7\u06d7\u06dc\u06d8\u06e8\u06d9\u06e2\u06d6\u06e4\u06e0";
                                continue innerLoop;
                            case -1144087265:
                                state = "\u06e0\u06e0\u06e8\u06ec\u06e1\u06d6\u06df\u06ec\u06e8\u06e0\u06da\u06e5\u06d6\u06d8\u06da\u06e1\u06ec\u06e6\u06d9\u06ec\u06e5\u06d8\u06df\u06d6\u06d8\u06e1\u06e1\u06e5\u06d8\u06ec\u06ec\u06d7";
                                continue outerLoop;
                            case -1086367080: {
                                String checkState = "\u06d7\u06da\u06e0\u06e6\u06e2\u06eb\u06e7\u06e6\u06d8\u06db\u06e5\u06d6\u06d8\u06e6\u06d8\u06d8\u06d9\u06e5\u06e1\u06e8\u06e4\u06d9\u06d8\u06eb\u06e1\u06db\u06d9\u06e1\u06d8\u06e7\u06da\u06dc\u06e4\u06d8\u06e5\u06d8\u06d7\u06e7\u06d6\u06e4\u06e5\u06ec\u06e8\u06e1\u06d8\u06da\u06d9\u06dc\u06e5\u06e8\u06e7\u06e8\u06dc\u06e1\u06d8\u06e4\u06e1\u06dc";

                                while (true) {
                                    switch(checkState.hashCode() ^ 0xe1786663) {
                                        case -252082365:
                                            checkState = "\u06d7\u06ec\u06d7\u06e1\u06df\u06e2\u06d6\u06db\u06e5\u06d8\u06d6\u06dc\u06e0\u06e8\u06e1\u06d6\u06d8\u06e5\u06e1\u06e1\u06dc\u06e7\u06d6\u06e1\u06e2\u06e5\u06db\u06d9\u06d9\u06e6\u06e7\u06d8\u06d6\u06ec\u06e7\u06db\u06e6\u06d8";
                                            continue;
                                        case 299232568:
                                            // Null test on the local player for release. It
                                            // chooses between two next states, the same way pause
                                            // does.
                                            checkState = player != null?"\u06d9\u06e1\u06e1\u06e5\u06d7\u06dc\u06e6\u06e1\u06e2\u06e1\u06da\u06df\u06e6\u06df\u06e6\u06e0\u06e4\u06e6\u06df\u06e7\u06d9\u06dc\u06dc\u06db\u06e8\u06d9\u06d8\u06ec\u06d6\u06d8\u06d8\u06d9\u06e4\u06d8\u06dc\u06d8\u06d7\u06d8\u06d6\u06dc\u06e0\u06e1\u06e4\u06df\u06e5\u06e8\u06da\u06e5\u06d8":"\u06d7\u06d7\u06d6\u06d8\u06eb\u06e0\u06d9\u06e6\u06e4\u06e0\u06e4\u06d8\u06e1\u06d8\u06e5\u06df\u06e4\u06e0\u06dc\u06e4\u06e1\u06d6\u06d8\u06e4\u06eb\u06e2\u06e6\u06e1\u06e2\u06da\u06ec\u06df\u06d7\u06dc\u06d6\u06eb\u06e5\u06db\u06e5\u06df\u06dc\u06dc\u06db\u06d6\u06d8\u06e5\u06e0\u06d8\u06d8\u06e4\u06d7\u06e6";
                                            continue;
                                        case 445309455:
                                            innerState = "\u06dc\u06e4\u06e0\u06e7\u06db\u06d6\u06d8\u06e8\u06e8\u06eb\u06ec\u06d9\u06e7\u06e2\u06e8\u06d6\u06d6\u06e4\u06e4\u06d9\u06e0\u06e8\u06e0\u06d9\u06ec\u06e4\u06d6\u06eb\u06ec\u06d8\u06dc\u06e7\u06d9\u06eb\u06d6\u06e7\u06e6\u06e6\u06e5\u06d8\u06dc\u06dc\u06d6\u06e8\u06e0\u06d6\u06d8\u06d7\u06e5\u06e4\u06d8\u06e0\u06eb\u06d7\u06d6\u06dc\u06d8";
                                            continue innerLoop;
                                        case 1552303640:
                                            innerState = "\u06e8\u06e1\u06dc\u06e0\u06e1\u06e0\u06e8\u06e8\u06e1\u06d8\u06dc\u06d6\u06df\u06ec\u06e2\u06d6\u06d8\u06e4\u06df\u06da\u06e5\u06df\u06e1\u06e8\u06e0\u06dc\u06d7\u06d9\u06e0\u06dc\u06dc\u06e5\u06d8\u06e0\u06d8\u06dc\u06da\u06dc\u06d7";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -959598404:
                                state = "\u06e0\u06eb\u06e5\u06d8\u06eb\u06da\u06d6\u06e7\u06d6\u06e8\u06eb\u06d8\u06d7\u06e5\u06d6\u06d8\u06d7\u06e8\u06ec\u06df\u06da\u06e4\u06d9\u06d8\u06e2\u06d9\u06db\u06e8\u06d8\u06e7\u06e6\u06d7\u06e0\u06e2\u06e8\u06ec\u06e5\u06e6\u06d8";
                                continue outerLoop;
                            default:
                                continue innerLoop;
                        }
                    }
                }
                case -1114513803:
                    state = "\u06eb\u06d7\u06d6\u06d8\u06e0\u06e6\u06d6\u06e0\u06e2\u06e1\u06ec\u06d6\u06e8\u06e8\u06eb\u06e6\u06da\u06d9\u06e5\u06ec\u06e6\u06d9\u06e7\u06d7\u06d6\u06d8\u06e7\u06df\u06ec\u06db\u06e6\u06d8\u06d8\u06eb\u06e4\u06dc\u06e2\u06e6\u06dc\u06dc\u06da\u06dc\u06d6\u06ec\u06e1\u06df\u06e5\u06e6\u06e6\u06d6\u06d9\u06d7\u06d8\u06d8\u06e5\u06e8\u06e5";
                    continue outerLoop;
                case -870980027:
                    // Goes through the field rather than the local copy. It has to run before the
                    // field is cleared below, or it throws NullPointerException.
                    this.mediaPlayer.release();
                    state = "\u06e0\u06eb\u06ec\u06d9\u06e0\u06e4\u06e0\u06d6\u06d6\u06d6\u06d8\u06e5\u06e6\u06e5\u06d8\u06ec\u06da\u06ec\u06d7\u06e1\u06e0\u06e2\u06e1\u06e0\u06ec\u06df\u06e1\u06d8\u06e4\u06d9\u06e0\u06d9\u06e7\u06eb\u06eb\u06e6\u06e0\u06e8\u06e0\u06d8\u06e7\u06e8\u06e4\u06d6\u06e1\u06e2\u06d7\u06e1\u06d8\u06e1\u06d6\u06e5\u06e2\u06e6\u06e2";
                    continue outerLoop;
                case -845377968:
                    player = this.mediaPlayer;
                    state = "\u06e7\u06e8\u06e7\u06d8\u06d7\u06dc\u06d8\u06d8\u06e5\u06e8\u06e1\u06d8\u06eb\u06da\u06d6\u06d8\u06ec\u06ec\u06e8\u06d8\u06db\u06d8\u06db\u06df\u06dc\u06db\u06e0\u06e5\u06d9\u06e1\u06e2\u06d8\u06dc\u06df\u06db";
                    continue outerLoop;
                case -387187846:
                    // After this, a later pause or release reads null into its local copy and is
                    // routed by the null test.
                    this.mediaPlayer = null;
                    state = "\u06e0\u06eb\u06e5\u06d8\u06eb\u06da\u06d6\u06e7\u06d6\u06e8\u06eb\u06d8\u06d7\u06e5\u06d6\u06d8\u06d7\u06e8\u06ec\u06df\u06da\u06e4\u06d9\u06d8\u06e2\u06d9\u06db\u06e8\u06d8\u06e7\u06e6\u06d7\u06e0\u06e2\u06e8\u06ec\u06e5\u06e6\u06d8";
                    continue outerLoop;
                case -288948819:
                    // Detaches the surface by passing null. This is called on the local copy, so
                    // it does not depend on the field still being set.
                    player.setSurface(null);
                    state = "\u06e6\u06da\u06dc\u06db\u06e8\u06d8\u06dc\u06d6\u06d9\u06ec\u06d7\u06e0\u06e8\u06e4\u06e5\u06eb\u06d8\u06d7\u06e5\u06e7\u06d8\u06d8\u06d6\u06d7\u06e1\u06d9\u06eb\u06d9\u06e0\u06e0\u06d8\u06d8\u06df\u06e8\u06ec\u06e8\u06e2\u06dc\u06d8\u06dc\u06e7\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8";
                    continue outerLoop;
                default:
                    continue outerLoop;
            }
        }
    }
}
