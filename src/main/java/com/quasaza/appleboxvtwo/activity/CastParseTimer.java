/*
 * A CountDownTimer that waits for the length given to its constructor, then runs onFinish against
 * the activity's shared state. In onFinish it reads mParseCastFinish and passes through the states
 * that call onError on mVodParseCastListener and set that flag. CastParseWebViewClient reads and
 * sets the same flag before calling onSuccess on the same listener, and it cancels
 * mCastCountDownTimer. This means the flag, together with cancel(), is what separates the error
 * outcome from the success outcome. Counting starts only when start() is called on the instance.
 */
package com.quasaza.appleboxvtwo.activity;

import android.os.CountDownTimer;

/**
 * Timer bound to its activity. All its work is in onFinish, which may call onError on mVodParseCastListener
 * and set the flag mParseCastFinish. onTick touches nothing.
 */
class CastParseTimer extends CountDownTimer {
    /**
     * Holds the activity whose mParseCastFinish and mVodParseCastListener onFinish uses. The
     * reference stays set, so a running timer keeps the activity reachable until it finishes or is
     * cancelled.
     */
    final /* synthetic */ AppleDetailOtherTwoActivity activity;

    /**
     * Both arguments are in milliseconds and pass unchanged to CountDownTimer. For example, 15000
     * and 1000 give roughly one onTick per second and then a single onFinish after about fifteen
     * seconds.
     */
    CastParseTimer(AppleDetailOtherTwoActivity activity, long millisInFuture, long countDownInterval) { super(millisInFuture, countDownInterval); this.activity = activity; }

    /**
     * CountDownTimer calls this once at the end of the countdown. A cancel() before that point
     * prevents the call entirely.
     */
    @Override
    public void onFinish() {
        // State machine keyed on string hashes: reports an error once if playback has not started yet.
        String state = "\u06e2\u06ec\u06da\u06e2\u06e6\u06d6\u06ec\u06d9\u06e8\u06e8\u06e5\u06e0\u06e8\u06da\u06d8\u06e6\u06e0\u06ec\u06d9\u06dc\u06d8\u06d8\u06da\u06e8\u06eb\u06e5\u06e0\u06e5\u06d8";
        // The only way out of this loop is one of the return cases. Labelled continues from the
        // nested loops replace state and re-enter this switch.
        outer:
        while(true) {
            // The four XOR constants fold into the single mask 0xe457c559, which is applied to
            // every state.hashCode().
            switch(state.hashCode() ^ 0x311 ^ 0x68 ^ 0x55 ^ 0xe457c675) {
                case -1673235642:
                    // Nested machine that holds the flag read. Its innermost loop leaves only by
                    // continue inner, and the inner loop leaves only by continue outer after
                    // assigning state. So this case never falls through into the next label.
                    String innerState = "\u06da\u06df\u06d8\u06e8\u06ec\u06e4\u06e2\u06e5\u06e8\u06df\u06e5\u06db\u06d6\u06e6\u06d8\u06ec\u06d9\u06da\u06e0\u06e0\u06d9\u06da\u06d6\u06dc\u06d8\u06da\u06e2\u06ec\u06d6\u06e1\u06e6\u06d8\u06e8\u06e8\u06e8\u06ec\u06e2\u06df";
                    inner:
                    while(true) {
                        switch(innerState.hashCode() ^ 0x1e27eab2) {
                            case -2070169101:
                                state = "\u06da\u06e2\u06e1\u06df\u06d6\u06d6\u06d8\u06ec\u06df\u06e6\u06e4\u06e2\u06d9\u06d8\u06e2\u06d7\u06e8\u06e5\u06dc\u06d8\u06ec\u06ec\u06da\u06e5\u06e7\u06e1\u06d8\u06da\u06d7\u06e1\u06d8\u06e1\u06da\u06d8\u06e7\u06d7\u06e2\u06df\u06eb\u06eb\u06e5\u06db\u06e6\u06d7\u06e2\u06e1\u06d8\u06df\u06da\u06e8\u06d8\u06ec\u06d7\u06dc\u06d8\u06db\u06e2\u06e6\u06e8\u06e5\u06e8\u06d8";
                                continue outer;
                            case -1612309203:
                                innerState = "\u06e1\u06eb\u06d6\u06d8\u06e5\u06ec\u06e6\u06eb\u06d9\u06eb\u06db\u06df\u06eb\u06d9\u06ec\u06dc\u06d6\u06e1\u06e7\u06db\u06e4\u06e1\u06ec\u06e8\u06d8\u06e1\u06eb\u06e2\u06e0\u06d7\u06eb\u06da\u06dc\u06e4\u06e7\u06db\u06d7\u06d6\u06ec\u06e4\u06da\u06dc\u06e1\u06d8";
                                continue inner;
                            case -511791164:
                                state = "\u06d6\u06e7\u06dc\u06d8\u06e1\u06e6\u06e5\u06eb\u06e7\u06e6\u06d9\u06e7\u06e1\u06d6\u06d8\u06eb\u06e1\u06df\u06d9\u06db\u06da\u06e0\u06e1\u06da\u06e6\u06d8\u06ec\u06dc\u06d8\u06d7\u06e1\u06e5\u06e4\u06e7\u06e5\u06d8\u06e5\u06d7\u06d6\u06d8\u06d6\u06ec\u06e1\u06e6\u06db\u06e6\u06eb\u06e8\u06e1\u06d8\u06e6\u06e4\u06d6\u06d8";
                                continue outer;
                            case 1033613921:
                                // Level that reads mParseCastFinish and hands one of two
                                // innerState values back to the inner loop.
                                String flagState = "\u06e1\u06e0\u06e2\u06e8\u06e4\u06ec\u06d8\u06df\u06d8\u06e1\u06e5\u06e6\u06d8\u06d7\u06ec\u06df\u06df\u06df\u06da\u06e7\u06e7\u06e1\u06d8\u06e5\u06e6\u06e0\u06e6\u06df\u06d6\u06df\u06e4\u06e5\u06d8\u06e4\u06db\u06eb\u06ec\u06e6\u06e2\u06e1\u06eb\u06e7\u06e6\u06e7\u06e1";

                                while(true) {
                                    switch(flagState.hashCode() ^ 0x3737441f) {
                                        case -922573807:
                                            // Reads the same flag that this timer and the resource
                                            // callback in CastParseWebViewClient both set
                                            // to true (mParseCastFinish). The next state depends
                                            // on it.
                                            flagState = this.activity.mParseCastFinish
                                                    ? "\u06d8\u06da\u06e1\u06d8\u06e2\u06ec\u06eb\u06eb\u06d8\u06d9\u06dc\u06e0\u06da\u06df\u06e5\u06e7\u06e4\u06e6\u06d8\u06dc\u06d7\u06eb\u06e0\u06e8\u06d6\u06e5\u06e0\u06d8\u06d8\u06db\u06d8\u06d8\u06e4\u06da\u06ec\u06e2\u06d7\u06d9\u06eb\u06ec\u06e8\u06e8\u06d8\u06df\u06df\u06e1\u06e6\u06e5\u06e4"
                                                    : "\u06d6\u06da\u06dc\u06d8\u06eb\u06e0\u06e1\u06d8\u06ec\u06e8\u06e6\u06d8\u06d8\u06d8\u06e8\u06d8\u06e5\u06e1\u06e0\u06e4\u06e4\u06dc\u06d8\u06ec\u06df\u06e0\u06d6\u06d7\u06d8\u06e5\u06ec\u06dc\u06d8\u06e2\u06e6\u06e5\u06d8\u06d8\u06e8\u06d7\u06dc\u06e6\u06d8";
                                            continue;
                                        case -352047855:
                                            // This exit and the 2060610174 exit set different
                                            // innerState values, which carries the result of the
                                            // flag read on to the next level.
                                            innerState = "\u06db\u06ec\u06e8\u06e1\u06d8\u06e5\u06ec\u06e5\u06eb\u06ec\u06d6\u06d6\u06d8\u06df\u06d9\u06ec\u06d8\u06d9\u06ec\u06e8\u06db\u06df\u06ec\u06e1\u06e5\u06e7\u06e0\u06eb\u06e0\u06e2\u06ec\u06da\u06da\u06e4\u06e7";
                                            continue inner;
                                        case 931949517:
                                            flagState = "\u06e0\u06da\u06da\u06da\u06d6\u06e0\u06e2\u06e5\u06d9\u06d9\u06ec\u06d7\u06e7\u06e7\u06e8\u06d8\u06df\u06da\u06e5\u06d8\u06dc\u06e6\u06dc\u06e4\u06eb\u06ec\u06e0\u06e0\u06e1\u06e5\u06df\u06e6";
                                            continue;
                                        case 2060610174:
                                            innerState = "\u06e5\u06d9\u06e1\u06d8\u06d9\u06d6\u06dc\u06d8\u06e4\u06e4\u06d9\u06dc\u06d9\u06e1\u06d8\u06d9\u06e0\u06e2\u06db\u06dc\u06d8\u06dc\u06db\u06d8\u06d8\u06db\u06e6\u06e8\u06e0\u06e7\u06d6\u06d8\u06e2\u06e1\u06e5\u06d8\u06e6\u06db\u06d8\u06e2\u06e0\u06d6\u06ec\u06da\u06d6\u06d8\u06d9\u06e5\u06dc\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                // An innerState that matches no label is re-read unchanged, so
                                // every string assigned to innerState must hash to one of these
                                // labels.
                                continue inner;
                        }
                    }
                case -1596209877:
                    // Advances state only; neither the flag nor the listener is touched.
                    state = "\u06d8\u06d9\u06d8\u06d9\u06e6\u06e7\u06e5\u06da\u06d8\u06d6\u06e2\u06d6\u06d9\u06eb\u06d8\u06d8\u06e4\u06e2\u06d7\u06df\u06db\u06e5\u06e7\u06d9\u06e5\u06d8\u06d8\u06da\u06e1\u06ec\u06ec\u06dc\u06d8\u06df\u06d8\u06e5\u06db\u06e5\u06eb";
                    continue outer;
                case -748704020:
                case -200025995:
                    // Two labels share this return, so the chain can end from either of two
                    // states.
                    return;
                case -112018719:
                    // The error goes to the same object that receives onSuccess in
                    // CastParseWebViewClient.
                    this.activity.mVodParseCastListener.onError();
                    // The chain does not return straight after onError. It moves on to another
                    // state, so any further steps still run after the listener is called.
                    state = "\u06df\u06d7\u06d9\u06e4\u06e1\u06eb\u06e5\u06e0\u06e2\u06e0\u06e6\u06e5\u06d8\u06e8\u06e4\u06eb\u06d9\u06d6\u06e1\u06d7\u06e6\u06e8\u06e2\u06d8\u06e0\u06e4\u06ec\u06e5\u06df\u06e4\u06e7\u06d7\u06db\u06d8\u06db\u06e1\u06d8\u06e2\u06d8\u06e1\u06d8\u06e2\u06e1\u06d8\u06ec\u06e5\u06eb\u06e1\u06df\u06d9\u06e7\u06e4\u06d9\u06d8\u06e1";
                    continue outer;
                case 1433923872:
                    // Sets the shared flag to true. Anything that later reads mParseCastFinish,
                    // including the resource callback, sees it set.
                    this.activity.mParseCastFinish = true;
                    state = "\u06e2\u06e6\u06e8\u06d8\u06e5\u06e7\u06d6\u06d8\u06ec\u06d6\u06d6\u06d8\u06d8\u06d6\u06e8\u06d8\u06e2\u06d7\u06e6\u06da\u06e2\u06df\u06e1\u06e6\u06eb\u06d8\u06d8\u06d6\u06da\u06e5\u06e2\u06da\u06da\u06da\u06ec\u06eb\u06e0\u06d9\u06db";
                    continue outer;
                default:
                    continue outer;
            }
        }
    }

    /**
     * Runs once per countDownInterval while the countdown is active. The body only cycles state
     * until it reaches its return case.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        String state = "\u06d7\u06e5\u06d7\u06d6\u06da\u06e4\u06dc\u06da\u06d9\u06db\u06e5\u06d9\u06d9\u06d6\u06e1\u06d8\u06e7\u06e1\u06d6\u06d8\u06e1\u06d8\u06d6\u06eb\u06d9\u06e4\u06ec\u06e7\u06e6\u06d8\u06e8\u06eb\u06e0\u06df\u06d9\u06e6\u06d8\u06dc\u06d6\u06e0";

        while(true) {
            // The four XOR constants fold into the mask 0xbf86225c. No fields are read or written
            // here, so ticks never affect the parse outcome.
            switch(state.hashCode() ^ 0xd5 ^ 0x228 ^ 0x2ac ^ 0xbf86220d) {
                case -808637568:
                    state = "\u06e4\u06db\u06d8\u06eb\u06e1\u06dc\u06d8\u06e7\u06ec\u06e7\u06d8\u06e4\u06e5\u06d8\u06d8\u06e4\u06e0\u06e8\u06dc\u06d8\u06df\u06da\u06dc\u06d8\u06e4\u06e4\u06e4\u06d8\u06ec\u06d8\u06d8\u06e4\u06e6\u06db\u06df\u06e0\u06e6\u06d8\u06e7\u06da\u06dc\u06d8\u06e6\u06d8\u06e4\u06dc\u06d6\u06dc\u06d8\u06e4\u06e0\u06e5\u06d8\u06d9\u06e2\u06e1\u06d7\u06db\u06d6\u06e8\u06da\u06e8\u06d8";
                    continue;
                case -716900825:
                    state = "\u06e7\u06e7\u06e1\u06d7\u06e1\u06eb\u06e2\u06e2\u06e6\u06df\u06d8\u06eb\u06e0\u06e8\u06e8\u06d8\u06e6\u06e8\u06e4\u06ec\u06df\u06d6\u06d8\u06d9\u06da\u06eb\u06d6\u06dc\u06e8\u06d8\u06e8\u06ec\u06d8\u06d6\u06e4\u06d6\u06ec\u06e2\u06d6\u06e6\u06dc\u06e8\u06d8\u06e7\u06e0";
                    continue;
                case 1368294882:
                    return;
                default:
                    continue;
            }
        }
    }
}
