package com.quasaza.appleboxvtwo.tencent;
import com.shuyu.gsyvideoplayer.player.BasePlayerManager;

// setSpeed and setVolume forward their settings to the wrapped player.
public class TencentPlayerManager extends BasePlayerManager {

    /**
     * Both setSpeed and setVolume copy this field into a local before use and never write to it.
     */
    private TencentMediaPlayer mediaPlayer;

    /**
     * Every case here either assigns a fixed string to state or returns. Neither the arguments nor
     * the wrapped player are read.
     */
    @Override
    public void setSpeedPlaying(float speed, boolean soundTouch) {
        String state = "\u06df\u06df\u06eb\u06e7\u06d8\u06dc\u06db\u06e0\u06e6\u06ec\u06e2\u06e1\u06d9\u06eb\u06db\u06e0\u06d9\u06e5\u06eb\u06e5\u06d7\u06d6\u06d7\u06e2\u06e0\u06ec\u06eb\u06e7\u06e8\u06ec\u06e4\u06e1\u06e4\u06db\u06d9\u06e6\u06d8\u06db\u06dc\u06e5\u06e2\u06e5\u06e7\u06d8\u06e8\u06df\u06da\u06e7\u06d6\u06db";
        while (true) {
            // The key is the state string's hashCode XORed with four constants. Changing any
            // constant or string changes which case runs.
            switch (state.hashCode() ^ 0x1cf ^ 0x1cd ^ 0x3a7 ^ 0x1fad6324) {
                case -1845489026:
                    state = "\u06ec\u06d7\u06db\u06db\u06e6\u06d8\u06d9\u06eb\u06e5\u06d7\u06d8\u06e0\u06db\u06e6\u06df\u06e7\u06d6\u06d8\u06d8\u06e5\u06e6\u06d6\u06d8\u06ec\u06e0\u06e1\u06ec\u06e2\u06d8\u06d8\u06d7\u06e8\u06df\u06dc\u06dc\u06d8\u06d7\u06db\u06e8\u06d8\u06ec\u06e5\u06e1\u06df\u06df\u06e4\u06df\u06e5\u06e4\u06ec\u06dc\u06e7";
                    continue;
                case -1758557640:
                    return;
                case -415986086:
                    state = "\u06eb\u06ec\u06db\u06db\u06d7\u06e2\u06df\u06e2\u06e1\u06e4\u06d8\u06e1\u06d8\u06e5\u06e5\u06d8\u06df\u06df\u06e1\u06d8\u06d7\u06e5\u06d7\u06e5\u06e1\u06e6\u06d6\u06e6\u06db\u06d6\u06d9\u06d6\u06ec\u06d7\u06e7\u06e7\u06e5";
                    continue;
                case -110125690:
                    state = "\u06e4\u06e5\u06e8\u06d8\u06d8\u06e4\u06e6\u06d8\u06e0\u06dc\u06df\u06d6\u06dc\u06ec\u06d9\u06da\u06e8\u06d8\u06df\u06e8\u06ec\u06ec\u06e6\u06e8\u06d8\u06d7\u06df\u06d7\u06d8\u06d9\u06dc\u06d8\u06d6\u06e4\u06d6\u06d8\u06da\u06d9\u06da\u06e6\u06ec\u06df\u06d8\u06e1\u06e7\u06d8\u06e6\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void setSpeed(float speed, boolean soundTouch) {
        // The field is read once into a local, so the null test and the setSpeed call both use the
        // same reference even if the field is reassigned in between.
        TencentMediaPlayer mediaPlayer = this.mediaPlayer;
        String state = "\u06df\u06d8\u06e6\u06e4\u06e4\u06e4\u06e0\u06ec\u06d7\u06e1\u06d7\u06d6\u06d8\u06e1\u06e1\u06e0\u06e2\u06e1\u06e6\u06d8\u06e7\u06d8\u06d9\u06e6\u06d8\u06d8\u06dc\u06d7\u06db\u06e5\u06e4\u06df\u06d7\u06e5\u06db\u06e1\u06d6\u06e8\u06e8\u06dc\u06e6\u06e7\u06e7\u06d6\u06e7\u06db\u06dc\u06d8\u06db\u06dc\u06e6\u06d9\u06ec\u06e8\u06d8\u06e1\u06e0\u06dc\u06d8";
        outer:
        while (true) {
            // Each pass hashes the current state string and XORs it with a fixed constant, and the
            // result selects the case. A state whose value matches no case falls to default and is
            // dispatched again unchanged, so every assigned string must map to a listed case.
            switch (state.hashCode() ^ 0x97b66136) {
                case -2076207472: {
                    String state1 = "\u06e1\u06ec\u06e5\u06d8\u06e5\u06db\u06d8\u06ec\u06d8\u06e0\u06e7\u06e8\u06ec\u06dc\u06eb\u06e1\u06d8\u06e6\u06df\u06df\u06db\u06d8\u06e8\u06d8\u06d8\u06e2\u06d9\u06e6\u06e6\u06d9\u06e6\u06eb\u06e1";
                    while (true) {
                        switch (state1.hashCode() ^ 0x1c351d68) {
                            case -640441048:
                                // This is the only branch point that depends on runtime data: the
                                // next state depends on whether the copied player is null. Every
                                // other transition is fixed.
                                state1 = mediaPlayer != null
                                        ? "\u06ec\u06e6\u06ec\u06ec\u06df\u06e1\u06db\u06eb\u06e4\u06ec\u06d7\u06e5\u06d8\u06d6\u06ec\u06e5\u06d8\u06e5\u06d7\u06eb\u06eb\u06d6\u06d9\u06e4\u06d7\u06e8\u06d8\u06d8\u06e0\u06df\u06db\u06e5\u06e6\u06e4\u06d9\u06e5\u06d8\u06dc\u06e6\u06e8\u06e2\u06db\u06e7\u06dc\u06d7\u06e1\u06d8\u06d7\u06e8\u06e1\u06d8\u06d9\u06dc\u06eb\u06dc\u06dc\u06d6\u06e5\u06e6\u06d8"
                                        : "\u06e4\u06eb\u06e6\u06d8\u06d8\u06e4\u06d8\u06e2\u06ec\u06e5\u06e8\u06d6\u06d7\u06e7\u06db\u06e0\u06e2\u06e2\u06e5\u06e0\u06e4\u06df\u06e5\u06dc\u06d8\u06d7\u06dc\u06d6\u06e4\u06e1\u06dc";
                                continue;
                            case -370455942:
                                state = "\u06e4\u06e2\u06df\u06d6\u06d9\u06d8\u06e7\u06d9\u06e5\u06e0\u06d8\u06e0\u06e6\u06ec\u06e5\u06d8\u06e4\u06d9\u06e5\u06db\u06db\u06e6\u06e0\u06e5\u06e5\u06e2\u06e0\u06e5\u06e4\u06d6";
                                // continue outer leaves the nested loop and dispatches the new
                                // state in the outer switch. state1 is scoped to this block, so it
                                // starts from its initial string each time the case is entered.
                                continue outer;
                            case 3800531:
                                state1 = "\u06ec\u06e7\u06e6\u06ec\u06d6\u06e6\u06d8\u06d6\u06db\u06d9\u06d9\u06df\u06e6\u06dc\u06d6\u06e1\u06d8\u06e2\u06d8\u06e6\u06d8\u06d9\u06dc\u06eb\u06dc\u06e6\u06e2\u06d7\u06db\u06e8\u06db\u06df\u06e1\u06e4\u06d6\u06db\u06d9\u06d9\u06e6";
                                continue;
                            case 1644318086:
                                state = "\u06d6\u06dc\u06d6\u06e8\u06d9\u06dc\u06d8\u06da\u06e6\u06d8\u06e1\u06e1\u06d6\u06e1\u06e2\u06e4\u06e4\u06d7\u06e6\u06d8\u06da\u06eb\u06df\u06df\u06d6\u06e1\u06d8\u06d8\u06db\u06d8\u06d8\u06ec\u06e1\u06e5";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1831452313:
                    state = "\u06e2\u06e5\u06d8\u06d9\u06d6\u06d6\u06d7\u06e2\u06e8\u06d8\u06d7\u06d9\u06d7\u06e7\u06e6\u06d9\u06dc\u06da\u06d8\u06e4\u06e7\u06e6\u06da\u06e8\u06e1\u06e7\u06e5\u06ec\u06eb\u06e2\u06e8\u06e2\u06d9\u06e6\u06e5\u06db\u06d7\u06e5\u06e8\u06df\u06e6\u06e0\u06ec";
                    continue;
                case -1641102905:
                    // Exceptions from the wrapped player are printed and swallowed, so a failed
                    // speed change never reaches the caller; the method returns either way.
                    try {
                        mediaPlayer.setSpeed(speed);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return;
                case 1325923684:
                    return;
                default:
                    continue;
            }
        }

    }

    @Override
    public void setVolume(float leftVolume, float rightVolume) {
        TencentMediaPlayer player = null;
        String state = "\u06df\u06d9\u06e2\u06d8\u06d8\u06d8\u06d8\u06ec\u06dc\u06d6\u06d6\u06d9\u06df\u06d7\u06e7\u06d7\u06d7\u06eb\u06e4\u06d6\u06e7\u06e6\u06eb\u06e4\u06db\u06df\u06e0\u06eb\u06df\u06e2\u06da\u06d6\u06e2\u06da\u06e1\u06e8\u06d8\u06e7\u06df\u06e5\u06e5\u06e6\u06d8";
        outer:
        while (true) {
            // Cases move the method forward only by replacing state and looping. The method ends
            // only at the return in the -1397934442 case.
            switch (state.hashCode() ^ 0x36 ^ 0x310 ^ 0xa1 ^ 0x5acc2468) {
                case -1628920319:
                    state = "\u06d6\u06d6\u06e5\u06e8\u06e5\u06d6\u06e8\u06da\u06e4\u06e4\u06db\u06ec\u06d7\u06e4\u06e8\u06e6\u06e1\u06dc\u06d8\u06e5\u06e7\u06e2\u06e6\u06e7\u06da\u06e4\u06e6\u06eb\u06da\u06e0\u06e7\u06e5\u06e8\u06db\u06e6\u06e4";
                    continue;
                case -1397934442:
                    return;
                case -516387017: {
                    String state1 = "\u06d6\u06d6\u06d6\u06d9\u06d6\u06db\u06e6\u06d9\u06da\u06e4\u06dc\u06db\u06d9\u06e1\u06d7\u06dc\u06dc\u06d9\u06ec\u06e8\u06d9\u06d7\u06e8\u06d6\u06e0\u06e7\u06d6\u06d8\u06d9\u06dc\u06ec";
                    middle:
                    while (true) {
                        // The nested dispatcher uses its own XOR constant, so the same string can
                        // map to different cases here and in the outer loop.
                        switch (state1.hashCode() ^ 0x6c4fcf6) {
                            case -1683594168:
                                state = "\u06e5\u06db\u06e1\u06d8\u06d7\u06e1\u06d6\u06d8\u06ec\u06d9\u06e8\u06d9\u06e5\u06e7\u06d8\u06ec\u06d6\u06e4\u06e6\u06e4\u06e1\u06d8\u06e2\u06e2\u06e1\u06ec\u06eb\u06e7\u06da\u06e4\u06d7\u06d8\u06e8\u06e5\u06d9\u06eb\u06e6\u06d6\u06ec\u06e8\u06d8\u06e1\u06d6\u06e8\u06e7\u06d6\u06e0";
                                continue outer;
                            case -1343505124: {
                                String state2 = "\u06df\u06e8\u06e5\u06e0\u06d8\u06ec\u06e7\u06e0\u06dc\u06e7\u06d9\u06e1\u06d8\u06d8\u06e5\u06dc\u06d8\u06e5\u06eb\u06e0\u06ec\u06df\u06db\u06dc\u06dc\u06e4\u06e8\u06db\u06e8\u06d8\u06d9\u06d9\u06dc\u06d8";
                                while (true) {
                                    // continue middle re-dispatches state1 in the enclosing loop.
                                    // state2 is rebuilt each time this case is entered.
                                    switch (state2.hashCode() ^ 0xec2ce0f1) {
                                        case -1611458890:
                                            state1 = "\u06d8\u06e1\u06d9\u06e7\u06db\u06d6\u06d8\u06df\u06d6\u06e0\u06e6\u06e2\u06d6\u06e0\u06ec\u06e2\u06e1\u06db\u06ec\u06d9\u06df\u06e1\u06d8\u06e7\u06e1\u06d8\u06d8\u06e6\u06da\u06d8\u06e0\u06e8\u06dc\u06d8\u06e1\u06ec\u06e6\u06d8\u06e1\u06ec\u06d9\u06e8\u06db\u06e1\u06d8\u06d9\u06d6\u06e5";
                                            continue middle;
                                        case -311024148:
                                            state1 = "\u06e8\u06db\u06df\u06e4\u06d9\u06e8\u06e6\u06db\u06e6\u06df\u06d9\u06d9\u06d7\u06df\u06e8\u06d8\u06db\u06e6\u06d7\u06e1\u06df\u06e5\u06e1\u06df\u06d9\u06e8\u06e5\u06e7\u06e5\u06eb\u06db";
                                            continue middle;
                                        case 883485727:
                                            state2 = "\u06dc\u06db\u06ec\u06dc\u06e5\u06e4\u06e0\u06d8\u06d8\u06d8\u06df\u06e6\u06e4\u06df\u06d8\u06d7\u06ec\u06ec\u06ec\u06e6\u06da\u06e0\u06df\u06ec\u06e1\u06d8\u06dc\u06eb\u06eb\u06e5\u06e8\u06e5\u06d8\u06e4\u06e8\u06d8\u06df\u06d6\u06eb";
                                            continue;
                                        case 926397705:
                                            // This test reads player, which only the 1204520214
                                            // case assigns. The test means something only after
                                            // that case has run; before then player is still its
                                            // initial null.
                                            state2 = player != null
                                                    ? "\u06e0\u06d9\u06d8\u06d8\u06e5\u06e5\u06e2\u06d7\u06db\u06d6\u06d8\u06df\u06e8\u06e4\u06d6\u06d6\u06e1\u06d8\u06d6\u06e5\u06e0\u06d6\u06eb\u06d6\u06d9\u06d9\u06db\u06e7\u06e7\u06e0\u06e1\u06da\u06e4\u06d7\u06da\u06e1\u06d8\u06db\u06e2\u06e5\u06e6\u06d8\u06e7\u06ec\u06e4\u06e6\u06d8"
                                                    : "\u06dc\u06e0\u06e6\u06d8\u06e7\u06d8\u06e2\u06d9\u06e8\u06eb\u06e6\u06da\u06d7\u06e4\u06e1\u06da\u06d9\u06db\u06d7\u06d8\u06d7\u06d9\u06df\u06eb\u06e8\u06d8\u06d6\u06e4\u06dc\u06e6\u06e4\u06e2\u06da\u06d7\u06e6\u06d8\u06df\u06e8\u06e8\u06d8\u06e4\u06e0\u06d7\u06e5\u06df\u06e2\u06d8\u06ec\u06e4\u06d6\u06e6\u06d8\u06da\u06dc\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -774364787:
                                state = "\u06df\u06e8\u06e0\u06d7\u06e6\u06ec\u06e7\u06eb\u06d8\u06d8\u06d9\u06dc\u06db\u06e0\u06d8\u06da\u06e8\u06e1\u06d9\u06eb\u06ec\u06e0\u06e6\u06db\u06e1\u06da\u06e0\u06e8\u06d7\u06da\u06da\u06db\u06ec\u06df\u06d6\u06d6\u06d8\u06d8\u06d9\u06e8\u06e8\u06db\u06ec";
                                continue outer;
                            case 1676964893:
                                state1 = "\u06e6\u06db\u06da\u06e8\u06df\u06e0\u06eb\u06dc\u06da\u06df\u06ec\u06e7\u06e8\u06d6\u06d6\u06d8\u06e6\u06dc\u06d9\u06db\u06d8\u06e7\u06d8\u06e8\u06ec\u06d9\u06ec\u06e0\u06dc\u06d8\u06e4\u06e1\u06e6\u06d8\u06ec\u06e8\u06e7\u06df\u06e6\u06e7\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 204719571:
                    state = "\u06dc\u06d9\u06e4\u06e0\u06e8\u06e8\u06d8\u06e5\u06e5\u06e8\u06d8\u06d7\u06e6\u06e7\u06e0\u06e0\u06e0\u06e2\u06e0\u06d6\u06eb\u06d6\u06df\u06d8\u06d9\u06df\u06e2\u06e2\u06e1\u06e8\u06d8\u06e1\u06d8\u06d8\u06df\u06d6\u06ec\u06e8\u06dc\u06d8\u06e1\u06eb\u06d8\u06e1\u06d8\u06e5\u06e7\u06d7\u06dc\u06d8\u06e5\u06d8\u06e2";
                    continue;
                case 452984389:
                    state = "\u06e1\u06e6\u06dc\u06df\u06e2\u06df\u06dc\u06d7\u06d9\u06d9\u06e6\u06e4\u06e6\u06ec\u06df\u06dc\u06e1\u06d7\u06e5\u06df\u06e4\u06eb\u06d7\u06e1\u06d8\u06d7\u06e8\u06dc\u06df\u06e0\u06d8\u06d8\u06e0\u06d7\u06e6\u06e8\u06df\u06ec";
                    continue;
                case 1204520214:
                    // This is the only place the field is copied into player. Every later read in
                    // this method uses the copy.
                    player = mediaPlayer;
                    state = "\u06d6\u06db\u06d6\u06d8\u06e6\u06da\u06df\u06d8\u06eb\u06e4\u06d9\u06e5\u06d9\u06dc\u06da\u06e5\u06d8\u06e7\u06e5\u06e5\u06e5\u06dc\u06e0\u06eb\u06ec\u06e0\u06e6\u06d7\u06e5\u06d8\u06da\u06eb\u06d7\u06e7\u06e0\u06d6\u06d8\u06d6\u06e2\u06db\u06eb\u06e7\u06e5\u06d8\u06e6\u06e8\u06e7";
                    continue;
                case 1913985797:
                    // This call has no try/catch, unlike setSpeed, so an exception from the
                    // wrapped player propagates to the caller. The state that follows is the same
                    // string as the one set at 99, so both paths end in the same place.
                    player.setVolume(leftVolume, rightVolume);
                    state = "\u06e5\u06db\u06e1\u06d8\u06d7\u06e1\u06d6\u06d8\u06ec\u06d9\u06e8\u06d9\u06e5\u06e7\u06d8\u06ec\u06d6\u06e4\u06e6\u06e4\u06e1\u06d8\u06e2\u06e2\u06e1\u06ec\u06eb\u06e7\u06da\u06e4\u06d7\u06d8\u06e8\u06e5\u06d9\u06eb\u06e6\u06d6\u06ec\u06e8\u06d8\u06e1\u06d6\u06e8\u06e7\u06d6\u06e0";
                    continue;
                default:
                    continue;
            }
        }

    }
}
