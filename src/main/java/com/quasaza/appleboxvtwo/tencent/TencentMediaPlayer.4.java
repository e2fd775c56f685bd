package com.quasaza.appleboxvtwo.tencent;

import com.tencent.rtmp.TXVodPlayer;

import tv.danmaku.ijk.media.player.AbstractMediaPlayer;

// Media player backed by the Tencent VOD player. The position, data source and
// duration accessors below read the state kept for the wrapped player.
public class TencentMediaPlayer extends AbstractMediaPlayer {

    /**
     * Both getCurrentPosition and getDuration compare this with null before deciding what to
     * return.
     */
    protected TXVodPlayer mInternalPlayer;

    protected String mUrl;

    /**
     * Starts at 0, so a position read before any update reports 0.
     */
    private long mCurrentPosition = 0L;

    @Override
    public long getCurrentPosition() {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e1\u06e2\u06e6\u06d8\u06e7\u06eb\u06e5\u06d8\u06d8\u06eb\u06e0\u06e6\u06e4\u06ec\u06d9\u06e6\u06e6\u06d8\u06eb\u06e5\u06da\u06e2\u06e0\u06e7\u06e1\u06ec\u06da\u06eb\u06d7\u06e2\u06d8\u06ec\u06e5\u06d8\u06e8\u06eb\u06eb\u06e6\u06e7\u06d6\u06e1\u06d8\u06e7\u06d8\u06db\u06eb\u06d8\u06e2\u06e5\u06eb\u06d9\u06dc\u06d8\u06d8\u06dc\u06e0\u06dc\u06d8\u06d9\u06e2\u06e7";
        outer: while (true) {
            // Only the cases that assign result use break, so the return below always sees an
            // assigned value. Every other case continues the loop.
            long result;
            // Each switch XORs the state string's hashCode with fixed masks and matches the
            // outcome against the case labels. Editing any state string or mask changes which case
            // runs.
            switch (state.hashCode() ^ 0x2f7 ^ 0xe7 ^ 0x90 ^ 0x63b2feb0) {
                case 86342950:
                    result = 0L;
                    break;
                case 166206988:
                    result = mCurrentPosition;
                    break;
                case 1094026709:
                    state = "\u06ec\u06d8\u06e2\u06e0\u06e6\u06e5\u06df\u06e1\u06da\u06e0\u06e2\u06e6\u06d8\u06d7\u06e0\u06dc\u06d8\u06e0\u06e8\u06df\u06df\u06e0\u06e1\u06e2\u06e6\u06dc\u06e5\u06dc\u06da\u06e6\u06d9\u06e4\u06db\u06db\u06e8\u06dc\u06d8\u06dc\u06e1\u06d8\u06db\u06e0\u06e1\u06d8\u06d9\u06db\u06e6\u06eb\u06e5\u06db";
                    continue;
                // This block and its nested loops exit only through labeled continues. Control
                // never falls through into the next case label, even though there is no break.
                case 1142324109:
                    {
                        String innerState = "\u06dc\u06dc\u06e1\u06d8\u06dc\u06e2\u06e8\u06d8\u06e8\u06e7\u06e1\u06e0\u06d8\u06e0\u06dc\u06ec\u06e1\u06d8\u06da\u06e8\u06e0\u06eb\u06d8\u06e0\u06d9\u06e2\u06d8\u06d8\u06d6\u06df\u06d9\u06da\u06dc\u06db\u06e1\u06e6\u06d6\u06d8\u06e4\u06e6\u06e7\u06e4\u06dc\u06e8\u06eb\u06e7\u06db\u06e4\u06d8\u06e5\u06da\u06dc\u06e4";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x493e510) {
                                case -1868363135:
                                    {
                                        String checkState = "\u06df\u06e2\u06df\u06e8\u06d9\u06e8\u06df\u06e4\u06d7\u06e8\u06dc\u06df\u06d8\u06e4\u06d9\u06e2\u06e5\u06d8\u06d8\u06d9\u06e0\u06e6\u06d8\u06e5\u06e6\u06e0\u06e6\u06e0\u06e6\u06d8\u06eb\u06dc\u06e6\u06d8\u06d8\u06e5\u06e0\u06d7\u06d6\u06e5\u06dc\u06e4\u06e5\u06d8\u06e5\u06e4\u06e8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x8a2e1b7a) {
                                                case -1886766009:
                                                    innerState = "\u06e5\u06e0\u06e2\u06e0\u06db\u06e8\u06d8\u06e6\u06df\u06d9\u06e5\u06d7\u06da\u06dc\u06e1\u06d8\u06e2\u06e6\u06e4\u06da\u06e0\u06d6\u06d8\u06eb\u06e2\u06dc\u06d8\u06df\u06dc\u06ec\u06e2\u06e6\u06d8\u06eb\u06e1\u06d6\u06d6\u06d9\u06ec\u06df\u06d9\u06df\u06e4\u06df\u06e5\u06d8\u06d8\u06e0\u06e0\u06e0\u06e1\u06df\u06d7\u06e1\u06e2\u06e0\u06df\u06e4";
                                                    continue inner;
                                                case -705231302:
                                                    innerState = "\u06e0\u06e6\u06e5\u06d8\u06d6\u06da\u06e6\u06d8\u06e5\u06ec\u06da\u06e7\u06e4\u06e8\u06d8\u06e7\u06e8\u06db\u06da\u06e1\u06e0\u06e5\u06e0\u06e4\u06e6\u06ec\u06d6\u06e5\u06da\u06d7\u06e6\u06e2\u06dc\u06e0\u06eb\u06e2\u06e8\u06e1\u06ec\u06d8\u06ec\u06dc\u06e4\u06e1\u06d8\u06e8\u06e0\u06ec\u06df\u06df\u06e6\u06e7\u06e6\u06d7\u06e6\u06db\u06e1";
                                                    continue inner;
                                                case 546765880:
                                                    // The null test on mInternalPlayer picks which check
                                                    // state comes next. The wrapped player is only
                                                    // compared with null here, never called.
                                                    checkState = mInternalPlayer == null
                                                            ? "\u06d7\u06e1\u06d9\u06d8\u06eb\u06e0\u06ec\u06d8\u06d6\u06eb\u06dc\u06e1\u06d9\u06e6\u06d8\u06d8\u06e8\u06d8\u06e1\u06e4\u06d7\u06d6\u06e2\u06d8\u06e1\u06d7\u06d9\u06db\u06ec\u06d6\u06db\u06e2\u06eb\u06e8\u06eb\u06dc\u06dc\u06d8"
                                                            : "\u06d9\u06db\u06e1\u06d8\u06d6\u06db\u06e2\u06df\u06da\u06dc\u06d8\u06e8\u06e5\u06ec\u06db\u06d8\u06e7\u06dc\u06d6\u06d6\u06d8\u06e7\u06ec\u06e1\u06da\u06ec\u06d6\u06d8\u06e1\u06df\u06d8\u06db\u06db\u06d7\u06ec\u06e1\u06df\u06dc\u06d6\u06d8\u06e1\u06e8\u06d8\u06d8\u06e5\u06e4\u06db\u06ec\u06dc\u06e8\u06e8\u06ec\u06d6";
                                                    continue;
                                                case 829431574:
                                                    checkState = "\u06e2\u06e6\u06db\u06e7\u06d8\u06ec\u06e1\u06df\u06e1\u06d8\u06d9\u06e1\u06e2\u06e4\u06df\u06e7\u06e5\u06d8\u06e2\u06d9\u06d9\u06d9\u06e7\u06e0\u06e5\u06e5\u06eb\u06e4\u06eb\u06dc\u06d8\u06ec\u06df\u06da\u06e4\u06d7\u06e8\u06d8\u06e0\u06e8\u06d8\u06e2\u06e0\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1167863014:
                                    state = "\u06eb\u06e0\u06e4\u06dc\u06db\u06db\u06e1\u06db\u06e4\u06e7\u06d6\u06e8\u06d8\u06da\u06e1\u06e6\u06e6\u06d9\u06dc\u06db\u06d9\u06dc\u06d8\u06e5\u06da\u06e2\u06d7\u06e4\u06d6";
                                    continue outer;
                                case -377591538:
                                    state = "\u06e5\u06eb\u06e7\u06e6\u06e5\u06d6\u06d8\u06dc\u06e7\u06e8\u06e8\u06da\u06d8\u06d6\u06d9\u06e1\u06d8\u06e1\u06d8\u06df\u06df\u06e0\u06e1\u06e7\u06e0\u06e6\u06db\u06d9\u06db\u06d9\u06eb\u06da\u06da\u06d6\u06e4\u06eb\u06ec\u06e5\u06da\u06e6\u06e8\u06d8\u06e5\u06d8\u06d8\u06d8\u06e4\u06d8\u06dc\u06d8\u06e2\u06d9\u06eb\u06d8\u06df\u06eb\u06df\u06db\u06d8";
                                    continue outer;
                                case 350660262:
                                    innerState = "\u06e8\u06e5\u06e8\u06e4\u06e6\u06dc\u06d8\u06dc\u06eb\u06d8\u06d8\u06e7\u06d6\u06d6\u06d8\u06d7\u06d9\u06e1\u06e6\u06d7\u06eb\u06e5\u06d8\u06e6\u06d7\u06d9\u06df\u06ec\u06ec\u06ec\u06d6\u06ec\u06e8\u06eb\u06e8\u06e0\u06e6\u06e0\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // Any unmatched value loops again with the state unchanged. Every string
                    // assigned to state must therefore hash to a listed case, or the method never
                    // returns.
                    continue;
            }
            // The only values returned are 0 and mCurrentPosition, so the wrapped player's own
            // position is never read here.
            return result;
        }
    }

    @Override
    public String getDataSource() {
        String state = "\u06e0\u06e7\u06e6\u06d8\u06e8\u06e2\u06db\u06da\u06e0\u06ec\u06db\u06d9\u06dc\u06d8\u06e0\u06e0\u06dc\u06d8\u06e8\u06db\u06dc\u06d8\u06dc\u06df\u06e7\u06df\u06e7\u06dc\u06e4\u06df\u06d6\u06d8\u06e0\u06e6\u06e8\u06df\u06e2\u06e5\u06d8\u06d8\u06e8\u06eb\u06e4\u06e7\u06e4\u06da\u06df\u06d6\u06e5\u06e6\u06dc\u06d6\u06d8\u06d8\u06d9\u06da\u06e5\u06d8\u06e6\u06e8\u06e1";
        while (true) {
            // Same hash dispatch as above. The only exit returns mUrl as stored, with no copy or
            // substitute value.
            switch (state.hashCode() ^ 0x392 ^ 0x31 ^ 0x8f ^ 0x1f9dc0c7) {
                case -1531694480:
                    return mUrl;
                case -702245626:
                    state = "\u06df\u06e2\u06d6\u06eb\u06e4\u06d7\u06e4\u06e0\u06e8\u06d8\u06e1\u06e8\u06e2\u06e0\u06da\u06e7\u06e2\u06e5\u06ec\u06d9\u06e2\u06e6\u06d8\u06df\u06e1\u06e5\u06d8\u06e0\u06d8\u06d8\u06e5\u06e1\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Returns the duration in milliseconds; the Tencent player reports seconds.
    @Override
    public long getDuration() {
        // Local copy of mInternalPlayer. The null test and the getDuration call both use this one
        // reference, so a later change to the field between the two steps does not affect them.
        TXVodPlayer player = null;
        String state = "\u06d7\u06d7\u06dc\u06d8\u06ec\u06d8\u06e8\u06e4\u06e0\u06e1\u06e6\u06dc\u06e0\u06e4\u06d7\u06e0\u06dc\u06e2\u06e1\u06d8\u06e7\u06eb\u06df\u06e1\u06ec\u06dc\u06e1\u06d6\u06d9\u06d6\u06da\u06d7\u06e5\u06ec\u06df\u06dc\u06db\u06e8";
        outer: while (true) {
            long result;
            // Same rule as in getCurrentPosition: unmatched values loop again with state
            // unchanged. Only the two cases that set result end the loop.
            switch (state.hashCode() ^ 0x2d3 ^ 0x36 ^ 0xe1 ^ 0xde7c05ce) {
                case -2023471855:
                    state = "\u06e1\u06db\u06e0\u06d7\u06d6\u06d9\u06e4\u06d8\u06eb\u06e0\u06e8\u06da\u06e6\u06e2\u06e8\u06d8\u06e2\u06e5\u06e7\u06d8\u06eb\u06e2\u06d7\u06e7\u06e0\u06dc\u06e6\u06d6\u06e7\u06d8\u06d6\u06e4\u06dc\u06d8";
                    continue;
                case -1904344553:
                    // Taken once, before the null test runs on the copy.
                    player = mInternalPlayer;
                    state = "\u06d8\u06e2\u06d6\u06df\u06da\u06e8\u06eb\u06e4\u06e7\u06d6\u06ec\u06df\u06db\u06d6\u06e1\u06ec\u06d6\u06ec\u06eb\u06d8\u06dc\u06d8\u06db\u06e2\u06d7\u06d6\u06da\u06e1\u06d8\u06e0\u06ec\u06db\u06eb\u06e1\u06d8\u06d9\u06d8\u06db\u06d7\u06da\u06e6\u06d7\u06d8\u06e7\u06e5\u06e4\u06d8\u06d7\u06e1\u06d8\u06d8\u06e0\u06db\u06d8\u06d6\u06df\u06e2";
                    continue;
                // This block leaves only through labeled continues, so control never reaches the
                // next case by falling through.
                case 697775735:
                    {
                        String innerState = "\u06ec\u06e6\u06eb\u06e5\u06e7\u06e8\u06d9\u06df\u06dc\u06d8\u06d9\u06eb\u06d7\u06e0\u06e1\u06d9\u06d9\u06d9\u06dc\u06d8\u06e2\u06e0\u06d9\u06ec\u06e1\u06e7\u06d8\u06d6\u06d6\u06e1\u06e1\u06d8\u06e0\u06db\u06e4\u06df\u06e2\u06ec";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x50f3e46b) {
                                case -801420571:
                                    state = "\u06d8\u06df\u06e4\u06d8\u06d6\u06e0\u06dc\u06e0\u06e8\u06d8\u06d6\u06db\u06e5\u06da\u06da\u06df\u06e1\u06ec\u06e1\u06e0\u06db\u06eb\u06db\u06e6\u06da\u06d9\u06da\u06df\u06dc\u06da\u06d8\u06d8\u06e6\u06da\u06e2\u06e8\u06d6\u06e7\u06df\u06e2\u06dc\u06e2\u06d8\u06d7\u06df\u06db\u06e2\u06df\u06d6\u06ec\u06e1\u06e6\u06d8\u06df\u06d9\u06d6";
                                    continue outer;
                                case -70091018:
                                    {
                                        String checkState = "\u06e8\u06e6\u06da\u06df\u06e7\u06dc\u06d6\u06e6\u06e0\u06e6\u06d7\u06e1\u06d8\u06d7\u06dc\u06e7\u06d8\u06d9\u06e8\u06d9\u06ec\u06e6\u06ec\u06d9\u06dc\u06db\u06d6\u06d6\u06e1\u06d8\u06e5\u06dc\u06e7\u06d8\u06df\u06e6\u06eb\u06e8\u06e2\u06e0";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x184985ff) {
                                                case -1243236028:
                                                    // Tests the local copy, not the field. The
                                                    // multiplication below dereferences this same
                                                    // reference.
                                                    checkState = player == null
                                                            ? "\u06e6\u06e2\u06e2\u06e0\u06e7\u06d6\u06e5\u06e6\u06ec\u06d7\u06df\u06d8\u06d8\u06d8\u06d6\u06e7\u06db\u06d8\u06db\u06eb\u06df\u06db\u06da\u06e7\u06e1\u06e7\u06e8\u06d7\u06db\u06d6\u06db\u06d6\u06db\u06e1\u06d8\u06e2\u06df\u06e6\u06e5\u06db\u06e2\u06e8\u06db\u06db\u06df\u06db\u06da\u06d7\u06db\u06db\u06e6\u06e2\u06e6\u06d8\u06e0\u06e2\u06e6\u06d8"
                                                            : "\u06e1\u06d9\u06e4\u06dc\u06d8\u06db\u06d7\u06e4\u06e5\u06d8\u06e0\u06e5\u06ec\u06da\u06e7\u06d7\u06d6\u06db\u06d8\u06d8\u06da\u06eb\u06d6\u06eb\u06e7\u06d6\u06da\u06d9\u06e8\u06d8\u06d6\u06dc\u06e8\u06d8\u06eb\u06e7\u06e2\u06e2\u06e5\u06d6\u06eb\u06e6\u06dc\u06e4\u06eb";
                                                    continue;
                                                case 452146169:
                                                    innerState = "\u06e5\u06d9\u06e6\u06d8\u06e7\u06d7\u06d8\u06e0\u06dc\u06e5\u06d6\u06e0\u06e1\u06d8\u06eb\u06d8\u06d7\u06da\u06da\u06dc\u06d8\u06e1\u06d7\u06d6\u06d8\u06e4\u06e4\u06e1\u06df\u06e4\u06e1\u06e6\u06ec\u06eb\u06e5\u06d7\u06dc\u06e6\u06dc\u06e7\u06e0\u06ec\u06e6\u06db\u06d6\u06d8\u06e0\u06e4\u06d7\u06da\u06e4\u06ec";
                                                    continue inner;
                                                case 554686161:
                                                    checkState = "\u06db\u06e4\u06da\u06d6\u06e4\u06da\u06e8\u06dc\u06e0\u06ec\u06eb\u06d7\u06d9\u06df\u06db\u06e6\u06e4\u06eb\u06e5\u06e4\u06da\u06e5\u06df\u06d6\u06d8\u06e8\u06e1\u06d8\u06d8\u06da\u06d8\u06db\u06e0\u06db\u06d6\u06d8\u06e6\u06e6\u06e0\u06d7\u06da\u06e4\u06d8\u06e5\u06d7\u06e2\u06ec\u06da\u06e8\u06d6\u06d8\u06e2\u06d8\u06ec\u06d6\u06e2\u06d9";
                                                    continue;
                                                case 1488182222:
                                                    innerState = "\u06e6\u06da\u06df\u06df\u06ec\u06e8\u06eb\u06e5\u06df\u06e2\u06e7\u06e0\u06d6\u06e7\u06ec\u06dc\u06e8\u06eb\u06db\u06e0\u06e5\u06d8\u06e1\u06ec\u06d6\u06e0\u06d6\u06e1\u06e5\u06d8\u06dc\u06d8\u06da\u06e8\u06db\u06db\u06d6\u06e1\u06e2\u06d7\u06e4\u06da\u06db\u06d6\u06d9\u06e1\u06e5\u06d8\u06eb\u06ec\u06e8\u06e4\u06d6\u06e8\u06d8\u06dc\u06d8\u06dc\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1205586726:
                                    state = "\u06dc\u06d9\u06d9\u06d7\u06df\u06e6\u06d8\u06e2\u06e6\u06e2\u06d8\u06d7\u06e0\u06d7\u06dc\u06e5\u06e7\u06d8\u06d8\u06da\u06e5\u06e5\u06d8\u06e0\u06e8\u06e0\u06e8\u06d8\u06e5\u06ec\u06d9\u06e4\u06e8\u06df\u06e2\u06d9\u06da\u06ec\u06e5\u06d8\u06d8\u06e2\u06e1\u06e5\u06e5\u06ec\u06d6\u06d8\u06d9\u06df\u06e6\u06d8";
                                    continue outer;
                                case 1820671197:
                                    innerState = "\u06e2\u06e4\u06d6\u06d8\u06e0\u06df\u06e6\u06d8\u06eb\u06e2\u06e7\u06dc\u06da\u06e2\u06e8\u06e5\u06da\u06e2\u06e0\u06ec\u06e6\u06d9\u06e5\u06eb\u06e7\u06e8\u06d8\u06d6\u06e1\u06e7\u06ec\u06dc\u06e0\u06e1\u06e1\u06d8\u06d6\u06e1\u06e0\u06e5\u06e0\u06eb\u06db\u06ec\u06e5\u06e7\u06d8\u06d8\u06e0\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1518287348:
                    // Seconds are multiplied as a float, and the cast truncates toward zero. For
                    // example, 12.5 s gives 12500, and 0.0015 s gives 1.5, which becomes 1. Above
                    // 16,777,216 ms the float can no longer hold every whole millisecond, so the
                    // result is rounded to the nearest value it can hold.
                    result = (long) (player.getDuration() * 1000.0F);
                    break;
                case 1601562784:
                    // The other possible result is 0, which cannot be told apart from a source
                    // whose reported duration is zero.
                    result = 0L;
                    break;
                default:
                    continue;
            }
            return result;
        }
    }

}
