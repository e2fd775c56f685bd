package com.quasaza.appleboxvtwo.tencent;
import com.shuyu.gsyvideoplayer.player.BasePlayerManager;
import com.shuyu.gsyvideoplayer.player.IPlayerInitSuccessListener;

/**
 * This is a BasePlayerManager that keeps one media player in a field. Its methods route every step
 * through a string-keyed state loop, not straight-line code.
 */
public class TencentPlayerManager extends BasePlayerManager {
    /**
     * setNeedMute reads this field. When it is null, the null test sends control away from the
     * setVolume calls.
     */
    private TencentMediaPlayer mediaPlayer;

    /**
     * Mutes the player (volume 0) or restores full volume, if a player exists.
     */
    @Override
    public void setNeedMute(boolean needMute) {
        TencentMediaPlayer player = null;
        String state = "\u06da\u06da\u06e8\u06d6\u06da\u06e8\u06d6\u06e5\u06e6\u06e0\u06e8\u06d8\u06d8\u06ec\u06eb\u06eb\u06d6\u06e4\u06d6\u06d8\u06dc\u06d8\u06df\u06eb\u06d8\u06e5\u06e2\u06d7\u06ec\u06df\u06d6\u06dc\u06d6\u06e1\u06e5\u06e4\u06e6\u06d6\u06d8";
        outerLoop: while (true) {
            // The string's hashCode, XORed with the folded mask, picks the case. The four
            // constants fold to one mask: 0xe4 ^ 0x102 ^ 0x1e9 = 0x00f, and 0x6065b456 ^ 0x00f =
            // 0x6065b459. String.hashCode is fixed by the Java spec, so the route is the same on
            // every run. Editing any state literal by even one character changes its hash and
            // reroutes the method.
            outerSwitch: switch (state.hashCode() ^ 0xe4 ^ 0x102 ^ 0x1e9 ^ 0x6065b456) {
                case -1268988377:
                    // Here player is dereferenced without a check, so this case must be reached
                    // only through the non-null route. Setting both channels to 0.0F mutes.
                    player.setVolume(0.0F, 0.0F);
                    state = "\u06ec\u06e1\u06e6\u06ec\u06e2\u06e6\u06d8\u06dc\u06ec\u06d8\u06d8\u06da\u06e1\u06e7\u06d9\u06d8\u06d8\u06d8\u06e5\u06d7\u06dc\u06dc\u06d8\u06da\u06e8\u06da\u06e8\u06d8\u06d7\u06dc\u06df\u06e7\u06eb\u06da\u06d6\u06eb\u06e1\u06d8\u06d9\u06ec\u06e1\u06e1\u06e2\u06e1\u06d8\u06d7\u06d8\u06e5\u06d8\u06e6\u06e8\u06e6\u06df";
                    continue;
                case -1262528269:
                    state = "\u06e5\u06e6\u06ec\u06e0\u06df\u06e8\u06e5\u06e6\u06e4\u06da\u06e2\u06d6\u06d8\u06e5\u06e5\u06e7\u06e8\u06dc\u06e4\u06d8\u06d7\u06eb\u06ec\u06e2\u06e7\u06ec\u06d7\u06e1\u06e2\u06dc\u06df\u06e5\u06e7\u06d6\u06e4\u06e8\u06e0\u06ec\u06e0\u06e5\u06da\u06d9\u06d6\u06d8";
                    continue;
                case -1071951929:
                    // Copying the field into a local means the null test and the later setVolume
                    // call act on the same reference even if the field changes in between.
                    player = mediaPlayer;
                    state = "\u06d9\u06d9\u06d8\u06e0\u06d9\u06eb\u06d8\u06e6\u06d7\u06db\u06e5\u06e7\u06d8\u06d6\u06e1\u06e5\u06d8\u06ec\u06e5\u06d8\u06d8\u06eb\u06ec\u06d6\u06d8\u06da\u06df\u06e1\u06d6\u06da\u06ec\u06ec";
                    continue;
                case -335759437:
                    // This is the only return, so the method ends only when the state chain
                    // reaches this case.
                    return;
                case -20794939:
                    {
                        // null check on the player
                        String innerState = "\u06e6\u06e0\u06db\u06db\u06db\u06d8\u06e5\u06db\u06e6\u06ec\u06e0\u06eb\u06ec\u06e7\u06dc\u06d8\u06d9\u06e4\u06e0\u06dc\u06dc\u06e1\u06d8\u06d9\u06da\u06e5\u06da\u06e1\u06e7\u06d9\u06e2\u06e5\u06d8\u06e7\u06e4\u06d7\u06e2\u06df\u06e0\u06e5\u06dc\u06eb\u06db\u06eb\u06dc";
                        nullCheckLoop: while (true) {
                            // Same scheme at this level. Unmatched values spin in place through
                            // default, and the loop is left only by a labelled continue or break
                            // outerSwitch.
                            switch (innerState.hashCode() ^ 0x99cb5625) {
                                case -1738982699:
                                    {
                                        String innermostState = "\u06d7\u06d7\u06e2\u06d8\u06e5\u06d6\u06d8\u06da\u06e0\u06e1\u06db\u06d8\u06d8\u06e1\u06e2\u06d6\u06e2\u06e4\u06da\u06dc\u06ec\u06e5\u06d8\u06ec\u06ec\u06e1\u06d9\u06d6\u06d8\u06e2\u06e7\u06e5\u06e6\u06e4\u06e6\u06e1\u06e4\u06eb\u06e7\u06d6\u06eb\u06d7\u06df\u06ec\u06df\u06e5\u06d6\u06d8\u06e4\u06e1\u06db\u06d9\u06d6\u06d8\u06ec\u06e4\u06e5";
                                        // This loop has no plain exit. The block it sits in never
                                        // completes normally, so control cannot fall through into
                                        // the case label that follows.
                                        while (true) {
                                            switch (innermostState.hashCode() ^ 0xa322af58) {
                                                case -1751880119:
                                                    // The next state depends on whether player is null.
                                                    // This is the only null test before the setVolume
                                                    // calls, which dereference player directly.
                                                    innermostState = player != null
                                                            ? "\u06e8\u06e0\u06e1\u06d8\u06df\u06e0\u06d6\u06e2\u06d6\u06e5\u06d8\u06e4\u06e1\u06e7\u06d8\u06e1\u06e2\u06d9\u06e8\u06e5\u06e6\u06e2\u06e5\u06d6\u06d8\u06eb\u06eb\u06dc\u06e5\u06e6\u06d6\u06e4\u06e2\u06e4\u06dc\u06d9\u06e2\u06e4\u06db\u06e0\u06e5\u06d8\u06e6\u06dc\u06e4\u06eb\u06e2\u06db\u06ec\u06d6\u06e6\u06d8"
                                                            : "\u06e0\u06df\u06e1\u06e7\u06dc\u06ec\u06e5\u06db\u06df\u06e6\u06e8\u06e7\u06d8\u06e6\u06eb\u06dc\u06eb\u06eb\u06df\u06d9\u06ec\u06e0\u06d6\u06eb\u06d9\u06da\u06e2\u06e2\u06d6\u06e7\u06e1\u06d9\u06eb\u06da\u06dc\u06dc\u06e5\u06ec\u06dc\u06e1\u06da\u06dc\u06eb\u06da\u06da\u06db\u06e1";
                                                    continue;
                                                case -813812537:
                                                    innerState = "\u06e2\u06e0\u06d9\u06da\u06e4\u06da\u06dc\u06db\u06da\u06d6\u06da\u06dc\u06d8\u06d9\u06eb\u06eb\u06ec\u06d8\u06d8\u06d8\u06e4\u06e0\u06e5\u06e2\u06ec\u06d8\u06e1\u06d6\u06dc\u06d8\u06e0\u06eb\u06dc\u06d8";
                                                    continue nullCheckLoop;
                                                case -343796291:
                                                    innermostState = "\u06d8\u06ec\u06e0\u06eb\u06e4\u06e2\u06e0\u06e0\u06eb\u06d6\u06e2\u06df\u06eb\u06e8\u06dc\u06dc\u06e2\u06d6\u06d8\u06eb\u06e5\u06e8\u06e2\u06eb\u06e5\u06db\u06eb\u06db\u06da\u06d8\u06d8";
                                                    continue;
                                                case 280017263:
                                                    innerState = "\u06e1\u06e4\u06e8\u06d8\u06e2\u06d8\u06dc\u06d8\u06e5\u06d9\u06e0\u06e5\u06e7\u06da\u06da\u06d6\u06e1\u06ec\u06d9\u06d8\u06d8\u06d9\u06da\u06e5\u06e4\u06db\u06e6\u06d8\u06e2\u06e5\u06e7\u06e4\u06e1\u06e5\u06d7\u06e2\u06e1\u06d8\u06d8\u06e5\u06df";
                                                    continue nullCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -800359003:
                                    // This leaves the outer switch and falls to the reset after
                                    // it, not to the next case.
                                    break outerSwitch;
                                case -161415719:
                                    innerState = "\u06df\u06dc\u06da\u06e8\u06db\u06e1\u06d8\u06db\u06e6\u06d6\u06d8\u06e4\u06dc\u06e7\u06ec\u06dc\u06dc\u06d8\u06e6\u06e6\u06d9\u06dc\u06e6\u06d8\u06d8\u06d8\u06ec\u06db\u06e1\u06e2\u06d8\u06d8\u06d9\u06e1\u06d8\u06e4\u06eb\u06e5\u06d8\u06d6\u06eb\u06dc\u06db\u06e1\u06e5\u06d8\u06e6\u06d7\u06e2\u06d7\u06e0\u06eb\u06dc\u06db";
                                    continue;
                                case 540433943:
                                    state = "\u06d8\u06db\u06d7\u06e4\u06dc\u06e2\u06d8\u06e5\u06e1\u06e2\u06dc\u06e7\u06eb\u06ec\u06e2\u06e5\u06e2\u06df\u06da\u06d9\u06d6\u06d8\u06e6\u06db\u06d6\u06e2\u06e0\u06d7\u06e4\u06df\u06e5\u06d7\u06e0\u06da\u06e7\u06e6\u06d9\u06e6\u06d8\u06d8\u06d6\u06d8\u06e6";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 564052539:
                    state = "\u06eb\u06df\u06e1\u06d8\u06d7\u06e8\u06e5\u06d7\u06e8\u06dc\u06d8\u06e5\u06d9\u06e5\u06d8\u06d6\u06e0\u06e6\u06e6\u06e0\u06da\u06e6\u06e1\u06d8\u06e4\u06eb\u06ec\u06df\u06e1\u06e4\u06e7\u06dc\u06d8";
                    continue;
                case 635697425:
                    {
                        // choose mute or full volume
                        String innerState = "\u06db\u06d8\u06dc\u06d7\u06e5\u06e7\u06d8\u06d9\u06e4\u06dc\u06ec\u06d6\u06e0\u06d7\u06e2\u06e7\u06d7\u06df\u06e8\u06d8\u06e5\u06e2\u06df\u06ec\u06df\u06dc\u06e0\u06d7\u06e2\u06e8\u06d8\u06d6\u06e2\u06d8\u06d8\u06d7\u06df\u06e2\u06dc\u06e4\u06e2\u06e4\u06eb\u06d6";
                        muteLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xf5ef9aaf) {
                                case -1970708635:
                                    state = "\u06d7\u06e8\u06e8\u06d9\u06e6\u06da\u06d8\u06e8\u06d6\u06d7\u06e4\u06e1\u06ec\u06e2\u06e1\u06d9\u06e7\u06e2\u06e4\u06d9\u06d7\u06e4\u06dc\u06db\u06e2\u06eb\u06ec\u06d7\u06e6\u06d8\u06e6\u06df\u06e2\u06e8\u06dc\u06eb\u06eb\u06ec\u06e5\u06e5\u06d7\u06e5\u06e4\u06e8\u06d8\u06d8\u06d9\u06e1\u06e2";
                                    continue outerLoop;
                                case -1411490015:
                                    state = "\u06df\u06dc\u06e1\u06e6\u06df\u06d6\u06d8\u06da\u06d6\u06dc\u06db\u06e1\u06d8\u06d8\u06eb\u06e8\u06db\u06e8\u06e7\u06d7\u06e2\u06d9\u06eb\u06da\u06e5\u06d8\u06e0\u06df\u06da\u06e4\u06e5\u06d7\u06e8\u06e4\u06e7\u06e4\u06d7\u06d8\u06e8\u06d9\u06e2\u06da\u06da\u06e8\u06e8\u06da\u06e8\u06d8\u06e8\u06e7\u06e1\u06d8";
                                    continue outerLoop;
                                case -559870545:
                                    {
                                        String innermostState = "\u06d9\u06d7\u06d8\u06eb\u06e8\u06e8\u06d8\u06e6\u06d9\u06ec\u06e2\u06e8\u06ec\u06e2\u06e1\u06db\u06e1\u06e5\u06ec\u06e4\u06e6\u06d8\u06db\u06e7\u06e7\u06e7\u06e4\u06e0\u06db\u06e6\u06dc";
                                        // Same as above: there is no normal exit here, so there is
                                        // no fall-through into the next case label.
                                        while (true) {
                                            switch (innermostState.hashCode() ^ 0x58b6d8c) {
                                                case -1441834369:
                                                    // needMute only chooses between two next states
                                                    // here. The actual volume change happens in the
                                                    // outer cases.
                                                    innermostState = needMute ? "\u06db\u06d9\u06eb\u06d9\u06df\u06d8\u06d9\u06d8\u06eb\u06ec\u06e8\u06d8\u06e8\u06da\u06d8\u06d8\u06e1\u06e0\u06df\u06db\u06e8\u06df\u06d8\u06db\u06df\u06d6\u06d7\u06e8\u06e8\u06d6\u06d8\u06da\u06e8\u06d8\u06d8\u06e5\u06d7\u06db\u06dc\u06e1\u06d8\u06db\u06e5\u06d8\u06e0\u06d6\u06e5\u06e2\u06d8\u06df\u06e2\u06eb\u06e1\u06ec\u06e8\u06d8\u06d8"
                                                            : "\u06db\u06ec\u06e2\u06e5\u06d8\u06d8\u06dc\u06e1\u06eb\u06d8\u06ec\u06e7\u06e2\u06e7\u06e2\u06d8\u06d9\u06e8\u06e1\u06e1\u06ec\u06eb\u06e5\u06ec\u06e4\u06e8\u06e0\u06e6\u06e0\u06d6\u06d7\u06e6\u06d9\u06e7\u06e2\u06e0\u06e6\u06e1\u06e2\u06df\u06d7\u06e5\u06d8\u06e8\u06e5\u06d8\u06e7\u06da\u06e5\u06d8";
                                                    continue;
                                                case -1094427529:
                                                    innerState = "\u06e0\u06eb\u06e1\u06ec\u06e2\u06d9\u06df\u06e2\u06e7\u06d8\u06e5\u06d6\u06ec\u06dc\u06da\u06e8\u06dc\u06d8\u06e4\u06e7\u06e5\u06d8\u06da\u06e1\u06e8\u06db\u06e1\u06e8\u06d7\u06e1\u06df\u06ec\u06e1\u06e1\u06e2\u06e2\u06e4";
                                                    continue muteLoop;
                                                case -1059807629:
                                                    innerState = "\u06d9\u06e1\u06d9\u06e8\u06e7\u06d9\u06df\u06df\u06e7\u06e4\u06d8\u06e5\u06d8\u06ec\u06dc\u06d9\u06e1\u06dc\u06d7\u06d6\u06db\u06eb\u06d8\u06d7\u06d8\u06d8\u06dc\u06df\u06d8\u06d8\u06da\u06d9\u06eb\u06e7\u06e4\u06e8\u06d8\u06d9\u06dc\u06e8\u06d8";
                                                    continue muteLoop;
                                                case -95678970:
                                                    innermostState = "\u06e5\u06e1\u06db\u06e6\u06e7\u06e8\u06e6\u06dc\u06d6\u06eb\u06da\u06e8\u06d7\u06e5\u06db\u06e8\u06e5\u06d8\u06e5\u06df\u06e7\u06d6\u06ec\u06d6\u06e8\u06da\u06d7\u06d9\u06e1\u06ec\u06e7\u06e8\u06e5\u06e5\u06da\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2014670931:
                                    innerState = "\u06d8\u06ec\u06d6\u06d8\u06e7\u06d9\u06e6\u06d8\u06ec\u06db\u06dc\u06d8\u06e8\u06db\u06db\u06d9\u06db\u06e1\u06df\u06ec\u06d6\u06d9\u06da\u06d9\u06e2\u06e1\u06e7\u06d7\u06e8\u06d6\u06d7\u06d6\u06e5\u06d8\u06d9\u06e6\u06d8\u06e7\u06e4\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 863229980:
                    // Here player is also dereferenced unchecked. Setting 1.0F on both channels
                    // restores full volume, not any earlier level.
                    player.setVolume(1.0F, 1.0F);
                    state = "\u06e5\u06e8\u06d6\u06d8\u06e0\u06ec\u06d9\u06e8\u06eb\u06dc\u06e8\u06e1\u06d8\u06e1\u06e7\u06e0\u06d8\u06e6\u06dc\u06d8\u06dc\u06e5\u06e7\u06ec\u06dc\u06dc\u06d8\u06da\u06df\u06db\u06d7\u06e7\u06dc\u06e5\u06d9\u06ec\u06e1\u06e1\u06d8";
                    continue;
                case 1181732440:
                    break;
                default:
                    // An unmatched hash leaves state unchanged and re-enters the same case
                    // forever. Every string assigned to state must hash to one of the labels
                    // above.
                    continue;
            }
            // Reached after any break out of the outer switch. It assigns the same state the
            // unmute step moves to, so both paths continue identically.
            state = "\u06e5\u06e8\u06d6\u06d8\u06e0\u06ec\u06d9\u06e8\u06eb\u06dc\u06e8\u06e1\u06d8\u06e1\u06e7\u06e0\u06d8\u06e6\u06dc\u06d8\u06dc\u06e5\u06e7\u06ec\u06dc\u06dc\u06d8\u06da\u06df\u06db\u06d7\u06e7\u06dc\u06e5\u06d9\u06ec\u06e1\u06e1\u06d8";
        }
    }

    @Override
    public void setPlayerInitSuccessListener(IPlayerInitSuccessListener
                                                     playerInitSuccessListener) {
        String state = "\u06eb\u06d9\u06d8\u06d8\u06ec\u06e7\u06d9\u06e6\u06e2\u06db\u06e0\u06e4\u06d8\u06eb\u06e8\u06df\u06d9\u06e2\u06d6\u06e0\u06d8\u06e1\u06eb\u06db\u06da\u06e4\u06d9\u06dc\u06d8\u06eb\u06e0\u06d6";
        while (true) {
            // The folded mask here is 0x2c2 ^ 0x3e4 ^ 0x130 = 0x016, and 0x651ab8e7 ^ 0x016 =
            // 0x651ab8f1. Unmatched hashes loop forever through default, as in setNeedMute.
            switch (state.hashCode() ^ 0x2c2 ^ 0x3e4 ^ 0x130 ^ 0x651ab8e7) {
                case -1730856520:
                    state = "\u06db\u06e2\u06d9\u06e7\u06d9\u06ec\u06e2\u06e1\u06e6\u06e8\u06d6\u06d9\u06e8\u06db\u06d9\u06e4\u06dc\u06e4\u06eb\u06e2\u06ec\u06e8\u06dc\u06da\u06df\u06d7\u06db\u06e7\u06e1\u06e8\u06d8\u06df\u06e2\u06e1\u06e1\u06e1\u06dc\u06d8\u06d7\u06dc\u06d9\u06ec\u06e5\u06d8";
                    continue;
                case -1130036594:
                    state = "\u06e2\u06e6\u06d8\u06e4\u06e7\u06e6\u06df\u06da\u06e8\u06ec\u06e0\u06d6\u06d8\u06e0\u06e0\u06e5\u06d7\u06db\u06dc\u06d9\u06e5\u06e5\u06d8\u06e6\u06e5\u06e6\u06eb\u06e6\u06dc\u06d8\u06e0\u06e8\u06e8\u06d8\u06db\u06e5\u06e8\u06d8\u06d9\u06da\u06dc\u06e2\u06d6\u06d9\u06df\u06ec\u06d6\u06d8\u06df\u06d8\u06df\u06d8\u06dc\u06d6\u06d8";
                    continue;
                case 87337595:
                    // This is the sole exit, so the loop ends only when the chain reaches this
                    // case.
                    return;
                case 543494666:
                    // Handing the listener to the base class is this method's only effect. The
                    // other cases just move between states until the return case is hit.
                    super.setPlayerInitSuccessListener(playerInitSuccessListener);
                    state = "\u06e1\u06d6\u06d8\u06d8\u06e1\u06db\u06db\u06d9\u06ec\u06d7\u06e0\u06e1\u06d9\u06d6\u06d6\u06d9\u06da\u06e8\u06da\u06e2\u06da\u06eb\u06e2\u06df\u06d7\u06dc\u06e0\u06e2\u06e7\u06e8\u06e5\u06da\u06eb\u06e5\u06e8\u06e1\u06e6\u06e0\u06dc\u06e5\u06da\u06d9\u06e5\u06dc\u06e1\u06d8\u06d8\u06dc\u06d7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
