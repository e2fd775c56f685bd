package com.quasaza.appleboxvtwo.tencent;
import com.shuyu.gsyvideoplayer.player.BasePlayerManager;

/**
 * 视频管理
 */
public class TencentSuperPlayerManager extends BasePlayerManager {
    // 播放
    private TencentSuperMediaPlayer mediaPlayer;

    /**
     * start() hands playback to the held media player. Control moves through a loop driven by a
     * state string rather than running as straight-line code.
     */
    @Override
    public void start() {
        // This is a local copy of the field. It is filled once inside the loop and then tested and
        // used, so a change to mediaPlayer later in the same call is not seen here.
        TencentSuperMediaPlayer player = null;
        // Each string value picks exactly one case below. Editing any character changes its
        // hashCode and so which case runs.
        String state = "\u06d6\u06e1\u06db\u06e8\u06e1\u06d6\u06e7\u06e6\u06d6\u06d8\u06d8\u06dc\u06e2\u06db\u06e0\u06e4\u06dc\u06da\u06d8\u06d8\u06eb\u06e7\u06e6\u06d8\u06e4\u06da\u06e1\u06e1\u06e5\u06dc\u06d8\u06eb\u06e2\u06db\u06e8\u06db\u06df\u06da\u06e6\u06ec\u06eb\u06da\u06da\u06e1\u06e4";
        // Only the return case leaves this loop. Every other case sets a new state and continues.
        loop1: while (true) {
            // The hash is XORed with fixed constants. Changing any constant shifts every match, so
            // strings, constants and case labels must be kept together.
            switch (state.hashCode() ^ 0x244 ^ 0x2f ^ 0x3ca ^ 0xf0211dc) {
                case -575906821:
                    state = "\u06ec\u06db\u06e1\u06d8\u06db\u06e6\u06e7\u06e6\u06e8\u06d7\u06e0\u06d8\u06d7\u06df\u06eb\u06d8\u06df\u06d7\u06d8\u06e4\u06e7\u06d6\u06d8\u06d8\u06e4\u06df\u06e1\u06da\u06d9\u06e1\u06df\u06db\u06e4\u06d7\u06df\u06df\u06e2\u06e5\u06e2\u06ec\u06e4\u06dc\u06e7\u06e1\u06e2\u06e1\u06df\u06eb\u06dc\u06d8\u06eb\u06eb\u06e8\u06d8\u06e2\u06dc\u06dc\u06d8";
                    continue;
                case -252399538:
                    // This is the only way out of start().
                    return;
                case 26436145:
                    {
                        // This block never finishes normally. It leaves only through continue
                        // loop1, so it cannot fall through into the player.start() case below.
                        String state1 = "\u06e5\u06e5\u06e0\u06e1\u06d7\u06df\u06dc\u06d7\u06e8\u06d6\u06df\u06dc\u06d8\u06e4\u06db\u06d6\u06d8\u06dc\u06e7\u06e6\u06d8\u06e6\u06db\u06d7\u06dc\u06dc\u06dc\u06d8\u06d7\u06d8\u06da\u06ec\u06dc\u06e2\u06d8\u06d9\u06e2\u06db\u06e2\u06e1\u06d8\u06d6\u06e0\u06e4\u06e8\u06e8\u06e5\u06d8\u06d7\u06da\u06d7\u06df\u06e6\u06d7";
                        loop2: while (true) {
                            // The inner loops use their own XOR constant, so their case labels are
                            // unrelated to the outer ones.
                            switch (state1.hashCode() ^ 0xa038657f) {
                                case -1313400940:
                                    state1 = "\u06db\u06e1\u06e0\u06eb\u06d7\u06da\u06e4\u06e0\u06e7\u06eb\u06e5\u06ec\u06d6\u06e2\u06e5\u06d8\u06e6\u06dc\u06dc\u06d8\u06d9\u06e6\u06da\u06e1\u06d9\u06ec\u06d9\u06e8\u06dc\u06d8\u06e8\u06e5\u06e5";
                                    continue;
                                case -952770950:
                                    state = "\u06e8\u06e4\u06eb\u06d9\u06da\u06e4\u06d9\u06d9\u06d7\u06dc\u06d6\u06d6\u06d8\u06ec\u06eb\u06e1\u06d8\u06e5\u06da\u06e1\u06d6\u06e2\u06d7\u06e0\u06eb\u06e7\u06db\u06ec\u06d6\u06e6\u06e0\u06dc\u06da\u06d9\u06df\u06e7\u06df\u06e6";
                                    continue loop1;
                                case -852654019:
                                    {
                                        String state2 = "\u06e7\u06df\u06e5\u06d8\u06e1\u06e6\u06d9\u06e6\u06e5\u06e2\u06d7\u06e4\u06e6\u06e5\u06e8\u06d6\u06d8\u06e2\u06e0\u06e7\u06e8\u06e6\u06da\u06d6\u06d6\u06e4\u06e2\u06e7\u06db\u06ec\u06e0\u06df\u06d6\u06d8\u06df\u06e4\u06e8\u06d9";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x6cdd8df4) {
                                                case -1094955215:
                                                    state1 = "\u06e8\u06e8\u06e7\u06d8\u06d6\u06db\u06d6\u06db\u06df\u06eb\u06e0\u06d6\u06d6\u06d9\u06e6\u06d8\u06d8\u06e7\u06d9\u06e5\u06d8\u06e5\u06e1\u06dc\u06d8\u06d7\u06e2\u06e8\u06d8\u06e8\u06dc\u06df\u06db\u06e5\u06e6\u06e4\u06dc\u06e0\u06ec\u06e2\u06e1\u06d8\u06df\u06d7\u06db\u06e2\u06df\u06dc\u06df\u06da\u06e7\u06df\u06ec\u06d6\u06d8\u06df\u06d6\u06e5\u06e7\u06db\u06dc\u06d8";
                                                    continue loop2;
                                                case 237951726:
                                                    // This is the only null test on player in start().
                                                    // The string chosen here decides which way the walk
                                                    // goes next.
                                                    state2 = player != null
                                                            ? "\u06d7\u06db\u06e2\u06ec\u06e4\u06e6\u06d8\u06e0\u06e4\u06dc\u06d8\u06d6\u06d9\u06dc\u06d8\u06df\u06e2\u06ec\u06df\u06da\u06eb\u06e6\u06e0\u06e5\u06db\u06e7\u06d7\u06e8\u06db\u06e8\u06d8\u06e7\u06e6\u06d9"
                                                            : "\u06e7\u06e6\u06e1\u06e5\u06df\u06d6\u06eb\u06db\u06d8\u06d6\u06d8\u06e1\u06da\u06dc\u06eb\u06eb\u06e7\u06d8\u06d8\u06d8\u06e5\u06d6\u06eb\u06d8\u06e8\u06e7\u06d8\u06e5\u06d8\u06da\u06ec\u06d7\u06d8\u06e8\u06d7\u06e4\u06e1\u06d7\u06e6\u06e2\u06ec\u06eb\u06e0\u06dc";
                                                    continue;
                                                case 361663540:
                                                    state1 = "\u06e1\u06df\u06db\u06e6\u06e8\u06e7\u06e0\u06e0\u06df\u06eb\u06df\u06e8\u06e2\u06df\u06d7\u06db\u06e6\u06e5\u06e4\u06e0\u06d6\u06d8\u06df\u06e7\u06d6\u06d8\u06dc\u06d6\u06d8\u06d8\u06e0\u06e4\u06db\u06eb\u06ec\u06db\u06da\u06e2\u06ec\u06e7\u06df\u06e6\u06d6\u06e1\u06e7\u06d8\u06e5\u06e6\u06e1\u06d6\u06ec\u06e4\u06e7\u06da\u06e6\u06d8\u06eb\u06e8\u06e5\u06d8";
                                                    continue loop2;
                                                case 1133773789:
                                                    state2 = "\u06e2\u06e4\u06e5\u06d8\u06d8\u06dc\u06dc\u06d9\u06e0\u06d6\u06e7\u06e2\u06e5\u06d9\u06e1\u06e1\u06e7\u06dc\u06eb\u06e8\u06e6\u06df\u06e6\u06d8\u06dc\u06d8\u06df\u06d9\u06da\u06d9\u06e2\u06d7\u06db\u06e1\u06dc\u06dc\u06e6\u06d6\u06d8";
                                                    continue;
                                                // An unmatched hash leaves state2 unchanged and
                                                // repeats the switch. Every string assigned to
                                                // state2 must therefore map to a case here, or the
                                                // loop never ends.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 520430773:
                                    state = "\u06e4\u06df\u06e6\u06eb\u06e1\u06e6\u06d8\u06e4\u06db\u06e1\u06e7\u06e2\u06ec\u06d7\u06e2\u06eb\u06e5\u06d9\u06d6\u06d7\u06dc\u06e1\u06ec\u06d8\u06d8\u06d8\u06e4\u06e5\u06d8\u06e5\u06d6\u06d7\u06d6\u06e6\u06d8\u06d7\u06e4\u06e5\u06d8";
                                    continue loop1;
                                // This works the same way as the inner default: an unmatched
                                // state1 loops with no change.
                                default:
                                    continue;
                            }
                        }
                    }
                case 70314576:
                    // This call has no null check of its own. If player is still null when this
                    // case runs, it throws NullPointerException.
                    player.start();
                    state = "\u06e8\u06e4\u06eb\u06d9\u06da\u06e4\u06d9\u06d9\u06d7\u06dc\u06d6\u06d6\u06d8\u06ec\u06eb\u06e1\u06d8\u06e5\u06da\u06e1\u06d6\u06e2\u06d7\u06e0\u06eb\u06e7\u06db\u06ec\u06d6\u06e6\u06e0\u06dc\u06da\u06d9\u06df\u06e7\u06df\u06e6";
                    continue;
                case 1366740459:
                    // The field is read here and nowhere else in start().
                    player = mediaPlayer;
                    state = "\u06ec\u06d9\u06e2\u06ec\u06d6\u06e1\u06e4\u06d9\u06d8\u06d8\u06df\u06e6\u06e1\u06d8\u06e6\u06df\u06ec\u06e0\u06da\u06e5\u06e7\u06e6\u06e5\u06d8\u06e5\u06d7\u06e0\u06d7\u06e8\u06e5\u06d7\u06ec\u06e6\u06d8";
                    continue;
                // An unmatched outer state is retried unchanged, so every string written to state
                // must hit a case in this switch.
                default:
                    continue;
            }
        }
    }

    /**
     * stop() has the same shape as start() but with its own constants and strings. Hash values
     * from start() mean nothing here.
     */
    @Override
    public void stop() {
        TencentSuperMediaPlayer player = null;
        String state = "\u06d8\u06e6\u06e6\u06e8\u06e1\u06e1\u06e4\u06e5\u06e1\u06d8\u06ec\u06d7\u06e6\u06d8\u06d9\u06eb\u06d9\u06d8\u06e7\u06e1\u06d8\u06e7\u06dc\u06da\u06e4\u06db\u06e4\u06e8\u06e8\u06e5\u06e5\u06d7";
        loop1: while (true) {
            // The four constants are XORed with the hashCode of state. Each of the three switches
            // in this method uses different mixing, so labels cannot be moved between them.
            switch (state.hashCode() ^ 0x3e4 ^ 0x2c7 ^ 0x135 ^ 0xc8a27fe3) {
                case -1282442626:
                    // This call is not guarded either; a null player at this point throws
                    // NullPointerException.
                    player.stop();
                    state = "\u06e4\u06e8\u06e5\u06d8\u06df\u06e1\u06e4\u06e5\u06d8\u06d8\u06e6\u06e7\u06d8\u06d9\u06d9\u06e4\u06d8\u06db\u06da\u06d9\u06e0\u06d9\u06e6\u06e4\u06d9\u06e0\u06e8\u06d6\u06e0\u06d7\u06e5\u06d8\u06eb\u06d7\u06e8\u06db\u06db\u06e2\u06df\u06e2\u06e5\u06d8\u06d8\u06d7\u06da";
                    continue;
                case -1147964705:
                    // This is the single read of the field in stop(). The local copy is what gets
                    // tested and stopped.
                    player = mediaPlayer;
                    state = "\u06e7\u06e6\u06e5\u06ec\u06dc\u06dc\u06eb\u06d9\u06e8\u06e0\u06da\u06e8\u06e1\u06d8\u06e2\u06e8\u06dc\u06e1\u06e8\u06d8\u06e5\u06e4\u06db\u06e1\u06d8\u06d8\u06e2\u06e6\u06e7\u06d8\u06e6\u06d9\u06e6\u06db\u06e7\u06e5\u06d7\u06eb\u06e8\u06d8\u06ec\u06e8\u06dc";
                    continue;
                case -851675851:
                    // This is the only return in stop().
                    return;
                case -663034030:
                    state = "\u06db\u06db\u06d9\u06eb\u06e7\u06e5\u06d8\u06e6\u06d9\u06dc\u06d8\u06e1\u06e2\u06d9\u06e7\u06db\u06d7\u06e6\u06e6\u06e4\u06e4\u06e7\u06dc\u06e5\u06d6\u06e8\u06d8\u06df\u06db\u06ec\u06e4\u06db\u06eb\u06d8\u06dc\u06da\u06e2\u06d8\u06d6\u06d8\u06d9\u06e2\u06e5\u06d6\u06e8\u06dc\u06d8\u06e5\u06e8\u06e1\u06e0\u06e8\u06dc\u06d8";
                    continue;
                case 193197765:
                    {
                        // As in start(), this block exits only by continue loop1 and never falls
                        // through to the default case below it.
                        String state1 = "\u06eb\u06d8\u06dc\u06db\u06eb\u06e0\u06df\u06d6\u06eb\u06e5\u06db\u06d9\u06dc\u06d8\u06dc\u06e1\u06e7\u06e5\u06d8\u06d8\u06e0\u06dc\u06e8\u06df\u06d6\u06d8\u06da\u06e0\u06ec\u06e6\u06e0\u06e5";
                        loop2: while (true) {
                            switch (state1.hashCode() ^ 0x7129340a) {
                                case -1435895144:
                                    state1 = "\u06e2\u06da\u06e0\u06ec\u06e1\u06e2\u06e1\u06d7\u06e8\u06dc\u06d7\u06e8\u06d8\u06e0\u06d9\u06e5\u06e1\u06eb\u06e8\u06df\u06e0\u06eb\u06e7\u06eb\u06e5\u06d8\u06e7\u06e5\u06db\u06e6\u06e5\u06e0\u06db\u06e5\u06d8\u06d6\u06ec\u06e0\u06dc\u06dc\u06e1\u06d8\u06ec\u06e2\u06df\u06d8\u06d6\u06da\u06e2\u06e4\u06db\u06df\u06d9\u06e6\u06d8\u06eb\u06d8\u06eb";
                                    continue;
                                case 788918659:
                                    state = "\u06e4\u06e8\u06e5\u06d8\u06df\u06e1\u06e4\u06e5\u06d8\u06d8\u06e6\u06e7\u06d8\u06d9\u06d9\u06e4\u06d8\u06db\u06da\u06d9\u06e0\u06d9\u06e6\u06e4\u06d9\u06e0\u06e8\u06d6\u06e0\u06d7\u06e5\u06d8\u06eb\u06d7\u06e8\u06db\u06db\u06e2\u06df\u06e2\u06e5\u06d8\u06d8\u06d7\u06da";
                                    continue loop1;
                                case 955949699:
                                    {
                                        String state2 = "\u06d8\u06ec\u06dc\u06db\u06e6\u06e2\u06db\u06d8\u06e5\u06d8\u06e2\u06eb\u06d7\u06d8\u06e8\u06d8\u06da\u06eb\u06e0\u06e5\u06e0\u06e8\u06d8\u06df\u06db\u06e4\u06e5\u06dc\u06d9\u06db\u06d7\u06d6\u06d8\u06db\u06e0\u06d7\u06e5\u06eb\u06e6\u06dc\u06ec\u06db\u06ec\u06e5\u06e1";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x7e2be307) {
                                                case -1958782302:
                                                    state1 = "\u06d9\u06d7\u06e1\u06d6\u06e2\u06e6\u06d8\u06eb\u06e8\u06e2\u06e8\u06ec\u06d7\u06da\u06d9\u06e6\u06d8\u06e0\u06e1\u06da\u06eb\u06e5\u06db\u06e4\u06e0\u06e6\u06d8\u06d8\u06d8\u06e4\u06e5\u06db\u06d8\u06d8\u06e8\u06db\u06e2\u06db\u06dc\u06e7\u06d8\u06da\u06df\u06e1\u06e8\u06df\u06d9\u06dc\u06dc\u06e4\u06e7\u06e1\u06d8\u06d8\u06dc\u06e1\u06d9\u06eb\u06d7\u06d7";
                                                    continue loop2;
                                                case -1185023869:
                                                    // This is the only null test on player in stop().
                                                    // The chosen string sets the next step of the walk.
                                                    state2 = player != null
                                                            ? "\u06e4\u06e1\u06e1\u06d8\u06e4\u06e6\u06d8\u06d8\u06dc\u06e1\u06e7\u06d8\u06e0\u06e2\u06e5\u06d8\u06e4\u06eb\u06d8\u06d7\u06e7\u06e7\u06d6\u06e5\u06e6\u06eb\u06e8\u06e8\u06e1\u06e7\u06e5\u06e7\u06db\u06d6\u06d6\u06e7\u06e7\u06e7\u06e4\u06e8\u06d8\u06ec\u06ec\u06d6\u06e6\u06dc\u06dc\u06d8\u06e7\u06e7\u06e6\u06d8\u06d7\u06d7\u06dc\u06d8"
                                                            : "\u06d9\u06d8\u06d7\u06d7\u06d6\u06e8\u06e7\u06eb\u06d7\u06ec\u06e0\u06e0\u06db\u06e7\u06e8\u06e8\u06d9\u06d8\u06e4\u06e6\u06dc\u06d8\u06e7\u06e4\u06e2\u06e8\u06d8\u06d8\u06df\u06e6\u06d7";
                                                    continue;
                                                case 2874109:
                                                    state1 = "\u06e7\u06e1\u06d8\u06df\u06eb\u06dc\u06e8\u06db\u06d8\u06e0\u06ec\u06db\u06d8\u06e7\u06d8\u06d8\u06d6\u06e8\u06dc\u06d8\u06eb\u06e6\u06e8\u06d8\u06e7\u06d6\u06eb\u06e5\u06df\u06e8\u06e8\u06e0\u06d7";
                                                    continue loop2;
                                                case 1668086326:
                                                    state2 = "\u06d7\u06e0\u06e1\u06d8\u06e5\u06e8\u06d8\u06d9\u06d6\u06e2\u06e0\u06e6\u06e4\u06e1\u06e5\u06e6\u06e4\u06eb\u06e6\u06d8\u06e5\u06da\u06e1\u06e6\u06e4\u06e2\u06e2\u06ec\u06d6\u06d8\u06e5\u06da\u06e8\u06e8\u06db\u06e5\u06d8\u06e4\u06e2\u06eb";
                                                    continue;
                                                // An unknown state2 repeats the switch without
                                                // change, so the strings here must match these
                                                // labels.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1015612048:
                                    state = "\u06e1\u06df\u06ec\u06d8\u06eb\u06e5\u06d8\u06d9\u06d8\u06e1\u06d8\u06d6\u06da\u06e4\u06e4\u06eb\u06e5\u06d8\u06da\u06da\u06d9\u06e7\u06d7\u06e1\u06e2\u06dc\u06dc\u06d8\u06d7\u06e4\u06ec\u06e6\u06e6\u06ec";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unknown outer state loops forever with no change.
                default:
                    continue;
            }
        }
    }
}
