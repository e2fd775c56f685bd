/*
 * Puts a time limit on the activity's web view lookup: when the countdown ends, onFinish may set
 * the activity's mParseFinish flag and call onError on mVodParseListener, while onTick does
 * nothing the activity can see. Both methods run a loop that picks each step by switching on the
 * hash code of a state string mixed with fixed constants, so the order of steps lives in those
 * strings and constants rather than in the order of the statements. The timer shares mParseFinish
 * and mVodParseListener with the web view client, which sets the flag, cancels the activity's
 * mCountDownTimer and calls onSuccess when it finds a playable address.
 */
package com.quasaza.appleboxvtwo.activity;

import android.os.CountDownTimer;

// Time limit for the web view lookup; reports an error when it runs out.
class AppleDetailOtherTwoActivityCountDown extends CountDownTimer {
    /**
     * Activity whose state this timer reads and writes.
     */
    final AppleDetailOtherTwoActivity activity;

    /**
     * Keeps the activity reference for onFinish. The duration and tick interval go unchanged to
     * CountDownTimer, which calls onTick every countDownInterval milliseconds and calls onFinish
     * once millisInFuture has passed, unless cancel is called first.
     */
    AppleDetailOtherTwoActivityCountDown(AppleDetailOtherTwoActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    /**
     * Runs once the time is up. Each pass of the outer loop hashes state and jumps to one case. A
     * case either replaces state and breaks to loop again, or returns, or enters a nested loop
     * that leaves only by a labelled continue.
     */
    public void onFinish() {
        String state = "\u06d7\u06e2\u06da\u06df\u06e5\u06db\u06e0\u06e2\u06e2\u06e8\u06e7\u06ec\u06eb\u06db\u06e1\u06df\u06d8\u06e7\u06d8\u06d8\u06e2\u06db\u06e6\u06d6\u06e6\u06d9\u06e7\u06e6\u06d8\u06d8\u06e5\u06e2\u06eb\u06d6\u06df\u06dc\u06d6\u06dc\u06e0\u06ec\u06dc\u06e5\u06e5\u06e8\u06df\u06e8\u06e7";

        // The label lets the nested loops jump straight back here with a new state through
        // continue outer.
        outer:
        while(true) {
            // XOR is associative, so the three small constants and the large one act as a single
            // mask on the hash code.
            switch(state.hashCode() ^ 523 ^ 332 ^ 758 ^ 0x9a209519) {
                case -1566250216:
                    state = "\u06e6\u06d7\u06e8\u06d8\u06e8\u06df\u06d8\u06d8\u06e6\u06e5\u06d6\u06d8\u06e8\u06d6\u06d8\u06d8\u06e7\u06dc\u06e7\u06d8\u06e6\u06e0\u06e1\u06d8\u06eb\u06ec\u06eb\u06dc\u06e1\u06eb\u06d7\u06e6\u06ec\u06da\u06e6\u06e7\u06db\u06da\u06e0\u06e8\u06e5\u06e8\u06ec\u06e1\u06d8\u06d8\u06d6\u06e8\u06e2\u06db\u06e0\u06dc\u06e1\u06e5\u06eb";
                    break;
                // Nothing in this case reads mParseFinish itself. Whether it runs depends on the
                // chain of state strings, including the choice made in the innermost loop.
                case -1484594958:
                    // Reports failure through the callback object from mVodParseListener. The web view
                    // client calls onSuccess on the object from the same accessor.
                    this.activity.mVodParseListener.onError();
                    state = "\u06db\u06e2\u06d8\u06d8\u06df\u06df\u06d9\u06e7\u06da\u06e6\u06d8\u06e2\u06dc\u06e5\u06e0\u06e8\u06ec\u06da\u06e0\u06e0\u06d7\u06db\u06d9\u06ec\u06e8\u06d8\u06d8\u06d8\u06df\u06e7\u06e4\u06dc\u06d8\u06d8";
                    break;
                case -805584095:
                    // Starts a second state machine scoped to this case. Its string has no effect
                    // on state until a branch writes state and continues outer.
                    String innerState = "\u06d8\u06dc\u06e6\u06d8\u06e2\u06dc\u06e8\u06d6\u06da\u06e0\u06d8\u06d8\u06dc\u06d8\u06e7\u06db\u06e6\u06d9\u06e7\u06e6\u06d8\u06d8\u06e0\u06e8\u06d8\u06e7\u06eb\u06d7\u06eb\u06e7\u06eb\u06e7\u06dc\u06e4\u06eb\u06e0\u06d8\u06e2\u06e1\u06e7";

                    inner:
                    while(true) {
                        // Uses its own mask. A break here only leaves the switch, so the inner
                        // loop keeps running until a case continues outer.
                        switch(innerState.hashCode() ^ 0xb4f21fcc) {
                            case -445146222:
                                innerState = "\u06d7\u06d6\u06d6\u06d8\u06ec\u06e7\u06e7\u06df\u06d8\u06e8\u06eb\u06e8\u06e5\u06d8\u06d9\u06d7\u06e6\u06e1\u06df\u06d9\u06e8\u06e7\u06db\u06ec\u06d8\u06da\u06e8\u06e7\u06da\u06db\u06d7\u06d6\u06d8\u06d8\u06e5\u06d7\u06df\u06d8\u06e6\u06d8\u06dc\u06e2\u06ec\u06d7\u06df\u06e2";
                                break;
                            case 253672674:
                                String checkState = "\u06d8\u06e4\u06d8\u06e7\u06d8\u06e7\u06d9\u06e7\u06e2\u06e8\u06eb\u06e4\u06e8\u06d9\u06e8\u06e8\u06d9\u06eb\u06e5\u06e1\u06d7\u06e0\u06d8\u06d8\u06df\u06d6\u06dc\u06d8\u06e7\u06d9\u06e6\u06da\u06dc\u06df\u06d7\u06d6\u06e6\u06eb\u06e6\u06e0\u06d8\u06eb\u06e7\u06e7\u06db\u06da\u06d7\u06db";

                                // The innermost loop has no label of its own. It leaves only by
                                // continue inner, which hands a new innerState to the loop above.
                                while(true) {
                                    switch(checkState.hashCode() ^ 0x2278cac8) {
                                        // mParseFinish is the only outside value onFinish reads,
                                        // and its only effect is to pick which successor string
                                        // comes next.
                                        case -745813433:
                                            // Branches on the flag read by mParseFinish. The web
                                            // view client tests the same flag before it reports a
                                            // playable address.
                                            checkState = this.activity.mParseFinish ? "\u06d7\u06df\u06da\u06d6\u06d9\u06dc\u06d8\u06d6\u06ec\u06db\u06db\u06e2\u06d6\u06e2\u06ec\u06e0\u06ec\u06eb\u06d6\u06dc\u06e4\u06d8\u06d6\u06da\u06e8\u06e6\u06e2\u06d7\u06dc\u06d9\u06e1\u06e1\u06db\u06e6\u06d8\u06d7\u06e1\u06e1\u06d8\u06dc\u06da\u06e2" : "\u06ec\u06e7\u06e1\u06d8\u06da\u06e7\u06dc\u06d8\u06da\u06e2\u06e5\u06d7\u06d6\u06df\u06da\u06e8\u06e6\u06d8\u06e8\u06dc\u06e1\u06d8\u06df\u06db\u06e1\u06e6\u06d6\u06e8\u06d8\u06e4\u06d8\u06e7\u06d8\u06d9\u06e6\u06d8\u06d8";
                                            break;
                                        case -353921546:
                                            checkState = "\u06e6\u06df\u06e8\u06e6\u06dc\u06db\u06e7\u06d9\u06d9\u06eb\u06ec\u06e6\u06e5\u06e4\u06e2\u06d9\u06eb\u06e2\u06d9\u06df\u06e6\u06e4\u06ec\u06e8\u06db\u06e0\u06e1\u06d9\u06e5\u06e6\u06e7\u06e2\u06e8\u06d8\u06dc\u06df\u06e6\u06d8\u06d6\u06d8\u06e6\u06e5\u06dc\u06d8\u06e4\u06e8\u06e7\u06d8\u06e7\u06e8\u06d9";
                                            break;
                                        case 148673190:
                                            innerState = "\u06db\u06e0\u06e7\u06d8\u06e0\u06e6\u06d8\u06d8\u06e1\u06e2\u06e5\u06da\u06d8\u06d8\u06e8\u06e6\u06e7\u06d8\u06d7\u06d7\u06dc\u06d8\u06d8\u06d8\u06d9\u06e5\u06d7\u06d8\u06e6\u06d6\u06e5\u06db\u06d8\u06da\u06d9\u06e4\u06e0\u06df\u06d8\u06d8\u06e4\u06e8\u06e5\u06d8\u06eb\u06e7\u06e8\u06d8";
                                            // Skips the rest of the check loop and rehashes
                                            // innerState at the top of the labelled inner loop.
                                            continue inner;
                                        case 751755087:
                                            innerState = "\u06e8\u06e5\u06d8\u06d8\u06ec\u06e5\u06d6\u06d8\u06e6\u06db\u06e5\u06d8\u06db\u06e2\u06d6\u06d8\u06db\u06e5\u06e5\u06d8\u06e7\u06ec\u06e4\u06da\u06d7\u06e7\u06e2\u06dc\u06dc\u06da\u06df\u06e6\u06df\u06d8\u06e7";
                                            continue inner;
                                        default:
                                            break;
                                    }
                                }
                            case 565328819:
                                state = "\u06ec\u06e6\u06db\u06d9\u06e6\u06da\u06ec\u06dc\u06eb\u06d8\u06e0\u06e2\u06e6\u06df\u06e1\u06e0\u06e6\u06df\u06e2\u06d7\u06e1\u06e4\u06e6\u06e4\u06e0\u06e4\u06e4\u06e4\u06e5\u06d8\u06eb\u06e0\u06e5\u06e2\u06e4\u06e1\u06d8\u06eb\u06e7\u06e7\u06dc\u06eb\u06df\u06e1\u06db\u06d9\u06db\u06e4\u06e5\u06e8\u06df\u06df\u06e2\u06dc\u06e1";
                                continue outer;
                            case 1611192869:
                                state = "\u06ec\u06e6\u06da\u06eb\u06da\u06da\u06df\u06e7\u06d6\u06d6\u06df\u06db\u06e7\u06dc\u06e7\u06d8\u06d7\u06da\u06e1\u06eb\u06eb\u06d6\u06df\u06d7\u06d6\u06d8\u06d7\u06d8\u06df\u06df\u06e1\u06e8\u06d8";
                                continue outer;
                            default:
                                break;
                        }
                    }
                // Both hashes share this return, which is the only way out of onFinish.
                case 1083508825:
                case 2123741761:
                    return;
                case 1536722665:
                    // Sets the shared flag through mParseFinish. The web view client sets the same
                    // flag just before it reports success.
                    this.activity.mParseFinish = true;
                    state = "\u06df\u06d6\u06e1\u06eb\u06da\u06e6\u06e1\u06e7\u06dc\u06e0\u06eb\u06d6\u06d8\u06e4\u06e7\u06e8\u06e1\u06d7\u06d9\u06d7\u06dc\u06e5\u06e2\u06d6\u06e7\u06ec\u06e7\u06d8\u06d8\u06e6\u06e6\u06dc";
                    break;
                default:
            }
        }
    }

    /**
     * Ignores millisUntilFinished and reads or writes no activity field. Its loop only swaps state
     * strings until it reaches the case that returns.
     */
    public void onTick(long millisUntilFinished) {
        String state = "\u06d6\u06d8\u06d6\u06d8\u06ec\u06e8\u06e5\u06d8\u06db\u06db\u06d8\u06d8\u06d9\u06e8\u06e2\u06d8\u06eb\u06da\u06e7\u06db\u06ec\u06dc\u06e1\u06d8\u06e5\u06eb\u06d9\u06db\u06e5\u06d6\u06dc\u06d9";

        while(true) {
            // Uses the same mask scheme as onFinish with different constants. The break in default
            // and the missing break after the last case both send control back to the loop head
            // with whatever state now holds.
            switch(state.hashCode() ^ 979 ^ 137 ^ 505 ^ 0x6c67a3d6) {
                case 246800109:
                    state = "\u06e8\u06e8\u06e4\u06e2\u06dc\u06eb\u06e6\u06e2\u06e1\u06e2\u06e2\u06e7\u06eb\u06e4\u06e1\u06ec\u06e7\u06dc\u06d8\u06d8\u06dc\u06e2\u06db\u06db\u06e1\u06e6\u06db\u06d6\u06d8\u06e6\u06e7\u06e6\u06d8\u06da\u06e0\u06e5\u06d8\u06e5\u06d7\u06e7\u06e0\u06d7\u06e5\u06d8\u06d7\u06e0\u06e5\u06d8\u06d8\u06e2\u06eb\u06dc\u06e7\u06da";
                    break;
                case 715304640:
                    return;
                default:
                    break;
                case 1384672742:
                    state = "\u06dc\u06e5\u06eb\u06e8\u06d8\u06d6\u06e5\u06e6\u06d7\u06ec\u06e4\u06e7\u06db\u06dc\u06e8\u06ec\u06e2\u06db\u06e7\u06e8\u06d8\u06d8\u06d6\u06e5\u06d6\u06d8\u06d7\u06dc\u06eb\u06d7\u06e6\u06e8\u06db\u06df\u06e5\u06d6\u06e7\u06e5\u06d6\u06ec\u06e5\u06e4\u06db\u06d9\u06e4\u06e2\u06e6\u06d8\u06e8\u06db\u06d8\u06d8\u06e2\u06e4\u06e7\u06e8\u06d6\u06df";
            }
        }
    }
}
