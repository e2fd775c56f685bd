package com.quasaza.appleboxvtwo.tencent;
import com.shuyu.gsyvideoplayer.player.BasePlayerManager;

/**
 * Player manager backed by a {@link TencentMediaPlayer}. The start and stop
 * overrides drive the wrapped media player through string-hash dispatch loops.
 */
public class TencentPlayerManager extends BasePlayerManager {
    private TencentMediaPlayer mediaPlayer;

    /**
     * Drives the wrapped player's start through a state loop. The string held in str selects the
     * next case by its hash, and the loop repeats until it reaches the case that returns.
     * String.hashCode is fixed by the language, so the route is the same on every run. Editing any
     * literal or XOR constant can send a state to no label, and since no switch here has a
     * default, the loop would then repeat that state forever.
     */
    @Override
    public void start() {
        String str = "\u06db\u06e1\u06db\u06d7\u06e8\u06d8\u06d8\u06d6\u06d6\u06e8\u06d8\u06e2\u06ec\u06e6\u06d8\u06e6\u06e7\u06d9\u06e4\u06d8\u06e1\u06e7\u06db\u06eb\u06d8\u06e5\u06e0\u06e2\u06df\u06e1\u06d8\u06db\u06ec\u06e4\u06e8\u06d8\u06d8\u06e4\u06d9\u06e5\u06d8";
        // Holds the field from a single read, so the null check and the start call both see the
        // same reference even if the field is replaced in between.
        TencentMediaPlayer pl = null;
        outer:
        while (true) {
            // The four constants fold into one mask on the hash. Every value ever assigned to str
            // must land on one of the labels below.
            switch (str.hashCode() ^ 0xbc ^ 0x7f ^ 0x3a
                    ^ 0x9b9895bd) {
                case -76047538:
                    pl = mediaPlayer;
                    str = "\u06da\u06e8\u06d8\u06d6\u06e4\u06ec\u06df\u06ec\u06e1\u06e4\u06d7\u06e6\u06ec\u06d7\u06e5\u06d8\u06e1\u06e2\u06db\u06d6\u06e7\u06d7\u06da\u06e5\u06e4\u06e6\u06e7\u06e1\u06d8\u06db\u06dc\u06da\u06df\u06df\u06e8\u06e4\u06eb\u06db";
                    break;
                // This block never falls through to the next label. Its loop is left only by
                // continue outer, which sets a new outer state first.
                case 1171680885: {
                    String str1 = "\u06ec\u06d8\u06d7\u06da\u06e6\u06dc\u06d8\u06e5\u06db\u06ec\u06d8\u06d6\u06d8\u06e8\u06e2\u06e6\u06d8\u06d6\u06db\u06ec\u06e2\u06e2\u06e8\u06d8\u06ec\u06d6\u06e5\u06e0\u06e7\u06d7\u06eb\u06e5\u06dc\u06d8\u06df\u06e8\u06d7\u06d6\u06dc\u06e6\u06d8\u06e5\u06e0\u06da\u06da\u06e2";
                    inner:
                    while (true) {
                        // This switch uses a mask of its own, so the same string would land on a
                        // different label here than in the outer switch.
                        switch (str1.hashCode() ^ 0xb79280ad) {
                            case -2128414059:
                                // This is the same literal as the one set after pl.start(), so
                                // both paths resume at the same outer state.
                                str = "\u06e5\u06d7\u06e8\u06d8\u06d8\u06e4\u06df\u06d8\u06d9\u06e0\u06e8\u06e7\u06d6\u06d7\u06e1\u06d8\u06d9\u06d9\u06d9\u06e6\u06dc\u06eb\u06e5\u06db\u06dc\u06d8\u06e2\u06e1\u06d8\u06d6\u06e6\u06d7\u06e7\u06df\u06e0\u06e8\u06e2\u06e6\u06d7\u06dc\u06d9\u06e8\u06d8\u06e0\u06d7\u06dc\u06d8\u06d6\u06d8\u06d8\u06d8\u06df\u06d7\u06e2\u06d6\u06e2\u06e0";
                                continue outer;
                            case -1002496595: {
                                String str2 = "\u06e0\u06d9\u06ec\u06ec\u06e6\u06e4\u06e8\u06d6\u06e7\u06d7\u06d7\u06d7\u06dc\u06e8\u06e2\u06e2\u06d7\u06ec\u06e6\u06eb\u06e1\u06d8\u06d6\u06e2\u06d6\u06e0\u06e8\u06e1\u06d8\u06d8\u06ec\u06eb\u06d9\u06e1\u06e2\u06e2\u06d9\u06e1";
                                // This loop is left only by continue inner. Each break exits just
                                // the switch and reruns the loop with the new str2.
                                while (true) {
                                    switch (str2.hashCode() ^ 0x4b2bacc2) {
                                        case -1801233763:
                                            str1 = "\u06e0\u06da\u06e1\u06da\u06d7\u06e8\u06d6\u06e0\u06ec\u06d6\u06ec\u06e2\u06df\u06e8\u06dc\u06d8\u06d7\u06e2\u06e7\u06e6\u06e8\u06eb\u06e8\u06d8\u06e7\u06d6\u06e5\u06d7\u06e0\u06da\u06e4\u06e1\u06e0\u06d6\u06eb\u06e5";
                                            continue inner;
                                        case -918948133:
                                            str1 = "\u06d6\u06da\u06d9\u06dc\u06e2\u06df\u06df\u06dc\u06da\u06e8\u06ec\u06e0\u06da\u06e0\u06db\u06d9\u06da\u06e1\u06d8\u06ec\u06ec\u06e1\u06d8\u06ec\u06e7\u06d7\u06ec\u06e2\u06d6\u06d8\u06e4\u06df\u06e8\u06e5\u06e1\u06da\u06df\u06e5\u06d8\u06e4\u06e0\u06d9\u06dc\u06e5\u06d8\u06d8";
                                            continue inner;
                                        case 569152310:
                                            str2 = "\u06df\u06d7\u06e1\u06e1\u06d8\u06d8\u06e0\u06e8\u06eb\u06e5\u06db\u06df\u06e0\u06db\u06e5\u06d6\u06e1\u06da\u06e5\u06e6\u06e5\u06d8\u06e1\u06e4\u06e5\u06d8\u06e1\u06e5\u06d8\u06da\u06ec";
                                            break;
                                        case 1809354258:
                                            // This is the only choice in this method that depends
                                            // on data: the next state differs according to whether
                                            // the player was null when read.
                                            str2 = pl != null
                                                    ? "\u06e7\u06e4\u06ec\u06d6\u06d8\u06da\u06e1\u06e2\u06da\u06db\u06d8\u06d7\u06d7\u06d8\u06e7\u06e4\u06db\u06d8\u06d8\u06df\u06db\u06e6\u06d8\u06ec\u06ec\u06e8\u06e1\u06e5\u06df\u06ec\u06e4\u06e1\u06ec\u06d6\u06d8\u06df\u06e2\u06e5\u06d8\u06db\u06e8\u06d8\u06d8\u06dc\u06db\u06e8\u06d8\u06e8\u06dc\u06e4\u06e5\u06db\u06d7\u06dc\u06e1\u06dc\u06d8\u06e0\u06e4\u06e5\u06d8"
                                                    : "\u06e6\u06dc\u06dc\u06da\u06e1\u06e4\u06d8\u06e6\u06d8\u06e5\u06e7\u06d6\u06da\u06d8\u06e5\u06d8\u06d8\u06eb\u06e6\u06d8\u06e4\u06e2\u06e1\u06d8\u06d9\u06e2\u06e2\u06e8\u06db\u06e4\u06d6\u06df\u06dc\u06e0\u06e1\u06e5\u06d8\u06db\u06d6\u06d8\u06df\u06e6\u06d6\u06e5\u06ec\u06db";
                                            break;
                                    }
                                }
                            }
                            // This label is reachable only through its own hash, because the block
                            // above cannot fall into it.
                            case -264931629:
                                str = "\u06df\u06dc\u06dc\u06e1\u06dc\u06e6\u06d8\u06eb\u06d7\u06e6\u06e5\u06d8\u06e8\u06d8\u06e2\u06df\u06e0\u06e1\u06eb\u06e6\u06d7\u06d6\u06d8\u06e4\u06e0\u06da\u06d8\u06d9\u06e5\u06e1\u06e2\u06db\u06d8\u06d8\u06d6\u06d8\u06d8\u06da\u06e5\u06d6\u06e7\u06d8\u06e6\u06eb\u06db\u06e5\u06d8\u06df\u06d7\u06df\u06e1\u06d8\u06eb\u06e0\u06e4\u06da\u06e2\u06d9";
                                continue outer;
                            case 1564600885:
                                str1 = "\u06d8\u06df\u06e1\u06e1\u06e8\u06e8\u06d8\u06df\u06e8\u06e7\u06d8\u06df\u06db\u06d6\u06d8\u06d6\u06e7\u06e6\u06d8\u06db\u06eb\u06e0\u06eb\u06eb\u06e1\u06e8\u06d7\u06e5\u06d6\u06e2\u06e6\u06db\u06df\u06dc\u06d6\u06da\u06d8\u06d9\u06d9\u06db";
                                break;
                        }
                    }
                }

                case -1928135258:
                    // This call throws NullPointerException if it is reached while pl is null.
                    pl.start();
                    str = "\u06e5\u06d7\u06e8\u06d8\u06d8\u06e4\u06df\u06d8\u06d9\u06e0\u06e8\u06e7\u06d6\u06d7\u06e1\u06d8\u06d9\u06d9\u06d9\u06e6\u06dc\u06eb\u06e5\u06db\u06dc\u06d8\u06e2\u06e1\u06d8\u06d6\u06e6\u06d7\u06e7\u06df\u06e0\u06e8\u06e2\u06e6\u06d7\u06dc\u06d9\u06e8\u06d8\u06e0\u06d7\u06dc\u06d8\u06d6\u06d8\u06d8\u06d8\u06df\u06d7\u06e2\u06d6\u06e2\u06e0";
                    break;
                case -463967536:
                    str = "\u06e1\u06da\u06d6\u06d8\u06da\u06e8\u06e6\u06d8\u06e2\u06d8\u06e7\u06e6\u06db\u06ec\u06e1\u06e0\u06eb\u06e4\u06e7\u06e7\u06d9\u06db\u06e6\u06d8\u06e2\u06df\u06e5\u06d8\u06eb\u06df\u06e7\u06e7\u06e7\u06da\u06e2\u06d6\u06dc\u06d8\u06ec\u06d6\u06d7\u06e7\u06d8\u06e7\u06d9\u06d9\u06e6\u06e5\u06eb\u06e7\u06e2\u06e2\u06ec\u06e7\u06d6\u06dc\u06d8\u06e1\u06e0\u06e8";
                    break;
                // This is the only way out of start.
                case -1532994502:
                    return;
            }
        }
    }

    /**
     * Uses the same dispatch scheme as start, with its own masks and labels, and calls the wrapped
     * player's stop instead.
     */
    @Override
    public void stop() {
        String str = "\u06e0\u06e7\u06db\u06d6\u06e5\u06d8\u06e5\u06d8\u06d8\u06e8\u06db\u06d6\u06d8\u06e7\u06d9\u06d6\u06d8\u06db\u06e0\u06d8\u06e4\u06e1\u06d8\u06d9\u06df\u06e7\u06e8\u06e4\u06da\u06d8\u06e5\u06da\u06dc\u06da\u06e6\u06e6\u06ec\u06e4";
        // Uses a single read of the field, as in start.
        TencentMediaPlayer pl = null;
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x3d2 ^ 0xa3 ^ 0x1fe
                    ^ 0xacb2e9a2) {
                case 1559251420:
                    pl = mediaPlayer;
                    str = "\u06eb\u06e7\u06e7\u06e2\u06e0\u06e1\u06d8\u06e0\u06ec\u06e2\u06d8\u06e2\u06e0\u06d6\u06e6\u06e0\u06df\u06e7\u06e2\u06e0\u06e2\u06e7\u06e6\u06e5\u06e7\u06d7\u06d9\u06d7\u06eb\u06e7\u06e1";
                    break;
                case 1074877008: {
                    String str1 = "\u06e8\u06e8\u06d8\u06e7\u06e8\u06dc\u06d8\u06d9\u06e4\u06d8\u06e5\u06df\u06d9\u06df\u06d9\u06e6\u06d8\u06d6\u06e2\u06e7\u06d8\u06e0\u06dc\u06d8\u06dc\u06e1\u06e1\u06e8\u06ec\u06e1\u06e5\u06e1\u06e6\u06e0\u06da\u06d8\u06e5\u06eb\u06e7\u06dc\u06db\u06da\u06e6\u06e1\u06e4\u06da\u06e8\u06e1\u06d8\u06e7\u06e1\u06e7\u06da\u06e8\u06e8\u06e6\u06eb\u06da";
                    inner:
                    while (true) {
                        switch (str1.hashCode() ^ 0x16c94f43) {
                            // The loop inside this block is left only by continue inner, so
                            // control never falls into the label that follows it.
                            case -1742889994: {
                                String str2 = "\u06d8\u06ec\u06e7\u06e2\u06d8\u06ec\u06e5\u06d9\u06df\u06e4\u06da\u06da\u06e1\u06ec\u06d7\u06e7\u06e8\u06e7\u06d8\u06d6\u06d6\u06e7\u06d8\u06eb\u06e2\u06e4\u06dc\u06e8\u06da\u06d8\u06ec\u06ec\u06db\u06e1\u06e8\u06d8\u06dc\u06e5\u06e5\u06d6\u06d6\u06e0\u06dc\u06e2\u06d7\u06df\u06e2\u06eb\u06e5\u06d8\u06e1\u06d8\u06e7\u06d8\u06e5\u06e7\u06ec\u06df";
                                while (true) {
                                    switch (str2.hashCode() ^ 0x43b4db7c) {
                                        case -1240220432:
                                            str2 = "\u06ec\u06d9\u06e6\u06d8\u06e1\u06e2\u06dc\u06eb\u06e0\u06e5\u06d7\u06d7\u06ec\u06d8\u06d7\u06e8\u06e8\u06d8\u06db\u06e7\u06e6\u06e5\u06e1\u06e8\u06d6\u06d8\u06db\u06d9\u06e6\u06da\u06e0\u06dc\u06d8\u06e7\u06e6\u06e6\u06eb\u06d6\u06d8\u06ec\u06d6\u06df\u06e1\u06db\u06e5\u06e7\u06ec\u06e5\u06d8";
                                            break;
                                        case -42036999:
                                            // The next state depends on whether pl was null when
                                            // the field was read.
                                            str2 = pl != null
                                                    ? "\u06e8\u06e4\u06db\u06dc\u06e1\u06e8\u06e6\u06ec\u06eb\u06da\u06db\u06df\u06ec\u06e5\u06ec\u06e6\u06d6\u06dc\u06e8\u06d9\u06d6\u06d7\u06d7\u06e4\u06d8\u06d8\u06eb\u06df\u06e7\u06d9\u06e2\u06e2\u06e8\u06e1\u06e1\u06d9"
                                                    : "\u06d8\u06df\u06e1\u06d9\u06e0\u06d6\u06d8\u06da\u06e5\u06db\u06da\u06e6\u06e8\u06dc\u06db\u06d8\u06d8\u06da\u06e2\u06e0\u06e0\u06eb\u06e6\u06d8\u06d9\u06d8\u06e1\u06d8\u06da\u06e2\u06d6\u06d8\u06db\u06eb\u06e6\u06d6\u06e2\u06da\u06da\u06dc\u06e2";
                                            break;
                                        case 1265084373:
                                            str1 = "\u06df\u06db\u06e1\u06d8\u06da\u06e2\u06d6\u06d8\u06e6\u06df\u06df\u06db\u06e0\u06da\u06e4\u06d7\u06e5\u06e6\u06e2\u06dc\u06d8\u06d8\u06d6\u06eb\u06e7\u06e6\u06d9\u06e4\u06d9\u06d9\u06dc\u06da\u06e2\u06dc\u06eb\u06e7\u06e7\u06e2\u06e1";
                                            continue inner;
                                        case 1979984989:
                                            str1 = "\u06dc\u06d8\u06d8\u06d8\u06eb\u06d9\u06d6\u06d8\u06e6\u06dc\u06d8\u06d8\u06e1\u06d8\u06e8\u06d8\u06da\u06d9\u06dc\u06d8\u06dc\u06e1\u06e0\u06d6\u06d9\u06db\u06e8\u06e1\u06d7\u06ec\u06e2\u06dc\u06d8\u06eb\u06dc\u06db\u06da\u06e4\u06d8\u06dc\u06e6\u06d8\u06d8\u06e4\u06e2\u06ec\u06d8\u06d9\u06d8\u06d9\u06e5\u06d8\u06e0\u06e2\u06d8";
                                            continue inner;
                                    }
                                }
                            }
                            case 1159742547:
                                // This is the same literal as the one set after pl.stop(), so both
                                // paths resume at the same outer state.
                                str = "\u06e1\u06e6\u06e5\u06e1\u06e8\u06da\u06d9\u06e6\u06e1\u06d8\u06d8\u06e5\u06da\u06e6\u06ec\u06e6\u06d8\u06d6\u06e2\u06e0\u06d7\u06d7\u06e2\u06d9\u06e5\u06e5\u06d8\u06e0\u06e8\u06df\u06df\u06e7\u06e5\u06d8";
                                continue outer;
                            case 1299986138:
                                str1 = "\u06d6\u06d7\u06e8\u06d8\u06d7\u06d8\u06d9\u06df\u06d8\u06e2\u06d6\u06d7\u06d6\u06d8\u06e4\u06dc\u06db\u06e7\u06d9\u06eb\u06d8\u06e8\u06d6\u06e6\u06ec\u06e5\u06d8\u06d6\u06d6\u06d7\u06e5\u06e5\u06e1\u06d8\u06d6\u06d6\u06d7\u06da\u06e5\u06d8";
                                break;
                            case 1979449763:
                                str = "\u06eb\u06e4\u06df\u06d8\u06d6\u06db\u06da\u06e4\u06da\u06db\u06da\u06d8\u06d8\u06e1\u06e2\u06ec\u06e8\u06e1\u06e6\u06d8\u06e7\u06e5\u06d6\u06d8\u06d6\u06e4\u06d6\u06d7\u06db\u06da\u06e6\u06dc\u06e6";
                                continue outer;
                        }
                    }
                }
                case 1489395752:
                    str = "\u06e4\u06da\u06e5\u06d8\u06e2\u06e2\u06df\u06d7\u06e2\u06da\u06e2\u06da\u06d7\u06eb\u06e7\u06df\u06e1\u06e8\u06e6\u06d9\u06dc\u06d9\u06d8\u06e6\u06e8\u06e0\u06d8\u06d7\u06e4\u06dc";
                    break;
                case 556412553:
                    // This call throws NullPointerException if it is reached while pl is null.
                    pl.stop();
                    str = "\u06e1\u06e6\u06e5\u06e1\u06e8\u06da\u06d9\u06e6\u06e1\u06d8\u06d8\u06e5\u06da\u06e6\u06ec\u06e6\u06d8\u06d6\u06e2\u06e0\u06d7\u06d7\u06e2\u06d9\u06e5\u06e5\u06d8\u06e0\u06e8\u06df\u06df\u06e7\u06e5\u06d8";
                    break;
                case 1995269338:
                    // This is the only way out of stop.
                    return;
            }
        }
    }

}
