/*
 * Runs a countdown tied to the detail activity, and only its end has any effect. Both callbacks
 * work from a state string: its hashCode, XORed with fixed constants, picks a switch case that
 * acts, swaps in a new string or returns. A value with no case loops again with the same string.
 * onTick only moves between states until its returning case and never touches the activity.
 * onFinish may read a boolean through access$15500, pass true to access$15502 and call onError()
 * on the object from access$16700. The WebViewClient in this package uses the same accessors and
 * the same callback object on its success path.
 */
package com.quasaza.appleboxvtwo.activity;

import android.os.CountDownTimer;

/**
 * Timer subclass that keeps only a reference to the activity, so its callbacks can reach the
 * activity's static access$ helpers.
 */
class AppleDetailTwoActivity$64 extends CountDownTimer {
    /**
     * Passed to every access$ call in this class and the only state the timer keeps, so nothing
     * carries over from one tick to the next.
     */
    final AppleDetailTwoActivity activity;

    /**
     * j is the total countdown and j2 the tick interval, both in milliseconds as CountDownTimer
     * defines them. The countdown runs only after start() is called on this object.
     */
    AppleDetailTwoActivity$64(AppleDetailTwoActivity appleDetailTwoActivity, long j, long j2) {
        super(j, j2);
        this.activity = appleDetailTwoActivity;
    }

    @Override // android.os.CountDownTimer
    public void onTick(long j) {
        // Initial state. The loop rehashes whichever string is current, so the order of work
        // depends entirely on which string each case assigns.
        String stringLiteral = "\u06e5\u06d9\u06df\u06e7\u06da\u06e8\u06dc\u06e0\u06e2\u06e2\u06e0\u06e6\u06e6\u06e5\u06ec\u06d7\u06e5\u06e1\u06db\u06eb\u06e7\u06d8\u06e8\u06dc\u06e6\u06ec\u06d8\u06e0\u06e5\u06eb";
        while (true) {
            // The four XOR constants fold into the hash as one int that is compared against the
            // case labels. Changing any constant or string changes every branch taken.
            switch (stringLiteral.hashCode() ^ 0x1b8 ^ 0x3d3 ^ 0x2c4 ^ 0xe743c51b) {
                case -1763046004:
                    stringLiteral = "\u06dc\u06ec\u06eb\u06e6\u06dc\u06e4\u06e7\u06d8\u06dc\u06db\u06e0\u06ec\u06e7\u06e4\u06dc\u06e7\u06e0\u06eb\u06ec\u06e8\u06d8\u06e5\u06e8\u06e6\u06d8\u06e6\u06e0\u06e6\u06da\u06d6\u06e7\u06e6\u06d6\u06e5\u06d7\u06e6\u06d9\u06d8\u06e4\u06e1\u06e8\u06ec\u06e1\u06d8\u06e8\u06d7\u06dc\u06d8\u06eb\u06ec\u06dc";
                    continue;
                case -110728969:
                    stringLiteral = "\u06db\u06e0\u06e8\u06ec\u06d6\u06d6\u06e5\u06e0\u06e0\u06d6\u06e8\u06d8\u06eb\u06e4\u06e2\u06e1\u06e2\u06e5\u06e2\u06e4\u06e1\u06d8\u06e1\u06e1\u06da\u06e0\u06e7\u06e5\u06e1\u06e6\u06e8\u06dc\u06da\u06da\u06e2\u06e2\u06e6\u06e1\u06da\u06d7\u06e6\u06d7\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06db\u06ec";
                    continue;
                // This is the only exit, and no case here calls the activity, so ticks have no
                // visible effect.
                case 592922423:
                    return;
                default:
                    continue;
            }
        }
    }

    // Reports an error once the timer runs out, unless a result was already delivered.
    @Override // android.os.CountDownTimer
    public void onFinish() {
        // Outer state for onFinish. Three loops nest here, and an inner loop returns control by
        // assigning the enclosing loop's string and continuing that loop by its label.
        String stringLiteral = "\u06d8\u06da\u06d6\u06d6\u06df\u06e2\u06e4\u06d7\u06e6\u06d9\u06ec\u06eb\u06e1\u06e8\u06db\u06e7\u06d9\u06e6\u06d8\u06e7\u06dc\u06ec\u06d8\u06e6\u06e5\u06eb\u06d7\u06d7\u06e4\u06d7\u06e6\u06d8\u06e8\u06da\u06da\u06da\u06d7\u06e8\u06db\u06dc\u06da\u06e1\u06db\u06e5\u06d8\u06e8\u06ec\u06e8\u06e6\u06dc\u06da";
        outer:
        while (true) {
            switch (stringLiteral.hashCode() ^ 0x5e ^ 0x29d ^ 0x36f ^ 0x44d776fc) {
                // Two labels share this exit, so two different states end the method.
                case -873862624:
                case -30543479:
                    return;
                // Passes true to access$15502 before moving on. The WebViewClient makes the same
                // call just before it reports success.
                case 19638327:
                    AppleDetailTwoActivity.access$15502(this.activity, true);
                    stringLiteral = "\u06e4\u06ec\u06e5\u06ec\u06d6\u06dc\u06e1\u06e4\u06d7\u06e8\u06db\u06d7\u06e4\u06d9\u06d7\u06df\u06eb\u06ec\u06e4\u06dc\u06ec\u06da\u06e1\u06d6\u06d8\u06e6\u06eb\u06d8\u06d7\u06e0\u06dc\u06d8\u06df\u06df\u06e6\u06d8\u06e5\u06e8\u06e7\u06d8\u06e5\u06e1\u06d8\u06d9\u06eb\u06e6\u06d6\u06e1\u06e5\u06e5\u06d6\u06d8";
                    continue;
                case 78471281:
                    stringLiteral = "\u06d9\u06df\u06e7\u06d6\u06df\u06e6\u06e7\u06d8\u06e0\u06df\u06e7\u06e1\u06d8\u06e6\u06df\u06eb\u06e6\u06e2\u06eb\u06e4\u06df\u06df\u06e2\u06e2\u06d9\u06e1\u06d6\u06ec\u06d9\u06e6\u06e0\u06d7\u06df\u06e8\u06d8\u06d6\u06e5\u06db\u06df\u06ec\u06e6\u06dc\u06ec\u06db\u06d6\u06eb\u06e1\u06d8\u06d6\u06e0\u06e6";
                    continue;
                // Error path. onError() takes no argument, so the receiver learns nothing about
                // why the countdown ended without a result.
                case 1467695193:
                    AppleDetailTwoActivity.access$16700(this.activity).onError();
                    stringLiteral = "\u06e2\u06e0\u06e1\u06d8\u06dc\u06e2\u06e1\u06da\u06e0\u06d7\u06e1\u06e5\u06d8\u06dc\u06e1\u06d9\u06db\u06eb\u06e5\u06d9\u06e0\u06dc\u06e5\u06e6\u06e6\u06e8\u06d8\u06e1\u06e1\u06db\u06d9\u06e0\u06e6\u06eb\u06ec\u06e6\u06e1\u06da\u06e6\u06e7\u06d8\u06d7";
                    continue;
                case 1884601050: {
                    String stringLiteral2 = "\u06db\u06d8\u06dc\u06d8\u06d6\u06db\u06e6\u06d8\u06e7\u06e2\u06dc\u06d8\u06df\u06da\u06e1\u06e2\u06d9\u06e6\u06d8\u06e1\u06e6\u06e5\u06d6\u06d6\u06d8\u06d6\u06d9\u06e6\u06d9\u06da\u06eb\u06d7\u06db";
                    middle:
                    while (true) {
                        // The middle level hashes against a single XOR constant. Its first two
                        // cases leave it by resetting the outer string and continuing outer.
                        switch (stringLiteral2.hashCode() ^ 0x671cc764) {
                            case -1675024100:
                                stringLiteral = "\u06e7\u06da\u06d8\u06e0\u06e1\u06e4\u06e7\u06d8\u06d8\u06d8\u06ec\u06e1\u06d8\u06e4\u06d9\u06e1\u06d8\u06eb\u06e6\u06e7\u06d8\u06eb\u06d7\u06db\u06da\u06d9\u06e1\u06e2\u06e4\u06e8\u06e4\u06e1\u06ec\u06db\u06d9\u06d9\u06ec\u06eb\u06ec\u06d9\u06e1\u06d8\u06d8\u06e7\u06d6\u06d8\u06e4\u06ec\u06da\u06eb\u06d8\u06d6\u06d7\u06d9\u06d6\u06d8\u06d8\u06dc\u06df";
                                continue outer;
                            case -1371576371:
                                stringLiteral = "\u06d7\u06e2\u06da\u06da\u06eb\u06e4\u06e7\u06e7\u06db\u06d8\u06e4\u06e5\u06e1\u06e4\u06e6\u06d8\u06e8\u06e7\u06d7\u06ec\u06e7\u06da\u06e4\u06ec\u06da\u06eb\u06dc\u06e4\u06e5\u06eb\u06e8\u06eb\u06e1\u06d8\u06e6\u06da\u06e7\u06e5\u06dc\u06dc\u06e7\u06dc\u06d8\u06d6\u06d8\u06db\u06e4\u06da\u06e7\u06dc\u06e8\u06d6\u06e8\u06dc\u06e5\u06d8";
                                continue outer;
                            case 135945551: {
                                String stringLiteral3 = "\u06e7\u06dc\u06e8\u06d8\u06e7\u06dc\u06e0\u06d6\u06e7\u06e2\u06e7\u06e5\u06e2\u06e6\u06e2\u06d9\u06e2\u06d7\u06e5\u06e6\u06e1\u06e6\u06e8\u06ec\u06e1\u06e4\u06d6\u06e2\u06e2\u06e7\u06ec\u06e5\u06df\u06dc\u06e5\u06e7\u06d7\u06d6\u06dc\u06eb\u06da\u06e1";
                                while (true) {
                                    switch (stringLiteral3.hashCode() ^ 0x17bcd98a) {
                                        case -1398847852:
                                            // Returns control to the middle loop with a new state,
                                            // rather than to the outer loop.
                                            stringLiteral2 = "\u06e0\u06db\u06e1\u06d8\u06e7\u06df\u06d7\u06e5\u06eb\u06d8\u06e7\u06ec\u06e0\u06e7\u06e7\u06d8\u06e6\u06e4\u06db\u06d9\u06d9\u06d7\u06d8\u06d8\u06e4\u06e2\u06e0\u06d9\u06dc\u06d8\u06d8";
                                            continue middle;
                                        case -777079424:
                                            stringLiteral2 = "\u06d7\u06e6\u06da\u06e2\u06dc\u06d6\u06e4\u06e2\u06e1\u06d8\u06d8\u06eb\u06e5\u06eb\u06dc\u06ec\u06e6\u06d6\u06d8\u06d8\u06dc\u06eb\u06ec\u06e5\u06e7\u06d7\u06e8\u06e8\u06df\u06d6\u06e5";
                                            continue middle;
                                        case 316081266:
                                            stringLiteral3 = "\u06eb\u06e2\u06ec\u06e0\u06e5\u06d7\u06e6\u06ec\u06e8\u06e2\u06e5\u06d8\u06e1\u06d8\u06dc\u06d8\u06d8\u06e0\u06d9\u06da\u06dc\u06e1\u06d8\u06e5\u06e0\u06e1\u06e5\u06eb\u06e6\u06d8\u06d6\u06e7\u06e4\u06e1\u06da\u06db\u06df\u06e0\u06e5\u06d9\u06d8\u06d7\u06e8\u06d8";
                                            continue;
                                        // This is the only point in onFinish that reads activity
                                        // state. The boolean from access$15500 chooses which of
                                        // two strings comes next.
                                        case 1886091566:
                                            stringLiteral3 = AppleDetailTwoActivity.access$15500(this.activity)
                                                    ? "\u06d9\u06e0\u06e7\u06d8\u06eb\u06ec\u06d9\u06d7\u06e5\u06d8\u06d8\u06ec\u06e2\u06df\u06db\u06e0\u06da\u06d9\u06d9\u06d8\u06d6\u06e1\u06d9\u06df\u06d6\u06d8\u06e2\u06e4\u06e8\u06d7\u06d7\u06da\u06da\u06ec\u06d8\u06d8\u06e6\u06e7"
                                                    : "\u06e2\u06e4\u06d8\u06d6\u06e0\u06d6\u06e4\u06da\u06e6\u06e7\u06e0\u06d8\u06df\u06ec\u06d6\u06e2\u06d9\u06ec\u06e6\u06eb\u06e6\u06d8\u06e2\u06da\u06e1\u06d8\u06e8\u06da\u06e5\u06d8\u06df\u06d7\u06d9\u06eb\u06e7\u06db\u06ec\u06e6\u06e7\u06e8\u06e6\u06e4\u06d6\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1024359123:
                                stringLiteral2 = "\u06e0\u06eb\u06da\u06e2\u06dc\u06da\u06d9\u06d8\u06d6\u06d8\u06ec\u06da\u06d6\u06e0\u06e7\u06dc\u06e0\u06e2\u06d6\u06d8\u06e6\u06dc\u06ec\u06ec\u06df\u06e8\u06d8\u06d9\u06ec\u06e6\u06d8\u06d7\u06df\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }
}
