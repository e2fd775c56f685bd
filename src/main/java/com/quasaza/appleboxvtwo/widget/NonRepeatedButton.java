/*
 * A button subclass that overrides performClick to decide, for each click, whether to pass it on,
 * by timing it against the previous click it recorded. Control inside performClick runs as a
 * string-driven state machine: each step assigns a new string to str, str2 or str3, and the loops
 * switch on that string's hashCode, mixed with fixed XOR constants, to pick the next case. Along
 * that path the method reads the clock and compares the gap to MIN_CLICK_INTERVAL. It may store
 * the time in lastClickTime, then either delegates to the base button's click handling or returns
 * false. The only state kept between calls is the per-instance lastClickTime.
 */
package com.quasaza.appleboxvtwo.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class NonRepeatedButton extends AppCompatButton {
    /**
     * Millisecond timestamp stored by the state machine; because it starts at 0, the first
     * comparison sees a gap equal to the whole current epoch time, far above the interval.
     */
    private long lastClickTime = 0;
    /**
     * Threshold in milliseconds; the gap test uses strict less-than, so a gap of exactly 2000
     * makes the test false.
     */
    private static final int MIN_CLICK_INTERVAL = 2000;

    public NonRepeatedButton(Context context) {
        super(context);
    }
    /**
     * Two-argument form is the one the layout inflater calls when the button is declared in XML.
     */
    public NonRepeatedButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    // Ignores clicks that arrive within MIN_CLICK_INTERVAL ms of the last accepted click.
    @Override
    public boolean performClick() {
        // Holds the clock reading taken in the -1938701722 case, for use by the comparison and
        // store cases.
        long currentTime = 0L;
        String str = "\u06e8\u06df\u06e2\u06e6\u06e6\u06d8\u06ec\u06e6\u06d9\u06e8\u06e5\u06e7\u06d8\u06dc\u06e8\u06d9\u06dc\u06e7\u06df\u06d7\u06e1\u06d7\u06e7\u06e6\u06d8\u06d8\u06eb\u06da\u06d9\u06d7\u06e1\u06e1\u06d8\u06d9\u06dc\u06e6\u06d8\u06d6\u06ec\u06da\u06ec\u06db\u06d7\u06db\u06e2\u06d8\u06da\u06db\u06df\u06e8\u06e4\u06d6";
        // Labeled so the inner loops can jump straight back here with continue outer after
        // updating str.
        outer:
        while (true) {
            boolean result;
            // Every non-terminal case assigns a new str and continues; only the two cases that set
            // result break out of the switch to reach the return.
            switch (str.hashCode() ^ 0x2d2 ^ 0x305 ^ 0x237 ^ 0x124ba07d) {
                case -1938701722:
                    // Reads the wall clock once per call, so the gap test and any later store into
                    // lastClickTime use the same instant.
                    currentTime = System.currentTimeMillis();
                    str = "\u06e7\u06ec\u06e5\u06d8\u06db\u06e6\u06d6\u06db\u06e5\u06e4\u06e0\u06d7\u06e8\u06d8\u06e0\u06eb\u06e6\u06d8\u06da\u06d8\u06e7\u06d8\u06ec\u06d7\u06e1\u06e0\u06e5\u06dc\u06d8\u06d8\u06e8\u06e6\u06d8\u06d6\u06e4\u06ec\u06d6\u06d9\u06e8\u06d8\u06e5\u06dc\u06dc";
                    continue;
                case -1702082930:
                    {
                        String str2 = "\u06e2\u06eb\u06e6\u06eb\u06da\u06eb\u06df\u06e0\u06e2\u06e6\u06e4\u06e1\u06d8\u06dc\u06da\u06dc\u06d8\u06db\u06e5\u06da\u06dc\u06d7\u06da\u06eb\u06e4\u06d9\u06d9\u06eb\u06d6\u06d8\u06e8\u06e1\u06e0\u06e8\u06d9\u06e4\u06d8\u06e1\u06e5\u06d8\u06e5\u06dc\u06d8\u06e1\u06db\u06d8";
                        // Labeled so the innermost loop can return here with continue middle after
                        // updating str2.
                        middle:
                        while (true) {
                            switch (str2.hashCode() ^ 0xdf5c79fc) {
                                case -316907675:
                                    {
                                        String str3 = "\u06d9\u06e7\u06d8\u06e5\u06d7\u06da\u06dc\u06e5\u06e6\u06e4\u06d8\u06df\u06dc\u06db\u06d6\u06d8\u06df\u06d7\u06d6\u06d8\u06e2\u06e4\u06dc\u06e2\u06eb\u06d7\u06ec\u06e6\u06e8\u06d8\u06e0\u06ec\u06e2\u06e1\u06d7\u06d7\u06ec\u06e5\u06ec\u06d9\u06da\u06d6\u06eb\u06da\u06e2\u06e1\u06e7\u06e6\u06d8\u06db\u06e0\u06e1\u06d8\u06d7\u06d8\u06d8\u06dc\u06d6\u06d9";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x73dcb009) {
                                                case -2144215020:
                                                    // Worked example: with 10000 stored and 11500 now,
                                                    // the gap is 1500 < 2000, so the first string is
                                                    // chosen; at 12000 the gap is 2000, not less, so the
                                                    // second one is. A clock set backwards gives a
                                                    // negative gap, which also takes the first string.
                                                    str3 = currentTime - lastClickTime < MIN_CLICK_INTERVAL
                                                            ? "\u06e5\u06e2\u06d8\u06db\u06ec\u06e2\u06e4\u06d9\u06dc\u06eb\u06d9\u06e4\u06d6\u06da\u06d8\u06e8\u06df\u06ec\u06db\u06ec\u06d8\u06e5\u06e4\u06eb\u06eb\u06e8\u06e8\u06d8\u06e5\u06e0\u06e8\u06df\u06eb\u06e0\u06e0\u06d6\u06d7\u06d7\u06e6\u06e7\u06ec\u06ec\u06eb"
                                                            : "\u06eb\u06df\u06d8\u06d8\u06e5\u06d7\u06db\u06e6\u06da\u06e5\u06d8\u06d8\u06d7\u06d6\u06d8\u06dc\u06e8\u06e5\u06d8\u06d7\u06dc\u06e4\u06e7\u06dc\u06e8\u06d8\u06dc\u06df\u06d6\u06d7\u06e0\u06e1\u06d8\u06d6\u06e6\u06d8\u06e5\u06ec\u06d7\u06d6\u06e8\u06eb\u06d6\u06e5\u06d8\u06eb\u06da\u06e8\u06d6\u06d9\u06e4\u06da\u06e4\u06e2\u06e1\u06da\u06d8\u06e2\u06df\u06e6";
                                                    continue;
                                                case -1086216164:
                                                    str3 = "\u06df\u06e8\u06d7\u06e7\u06e0\u06df\u06e0\u06df\u06db\u06eb\u06d7\u06e4\u06e4\u06d8\u06e8\u06d8\u06e7\u06e5\u06e1\u06db\u06e8\u06e5\u06d8\u06df\u06eb\u06da\u06e0\u06d7\u06e1\u06e7\u06e8\u06e6\u06d8\u06e5\u06eb\u06da\u06d7\u06d7\u06d6\u06d8\u06e8\u06ec\u06e8\u06d8\u06d8\u06e5\u06d8\u06d8";
                                                    continue;
                                                case 157622206:
                                                    str2 = "\u06e1\u06d8\u06e1\u06d8\u06e1\u06e5\u06eb\u06e8\u06d7\u06ec\u06d8\u06e8\u06d8\u06d8\u06ec\u06e1\u06e6\u06d8\u06e7\u06e1\u06d8\u06e2\u06dc\u06e6\u06d9\u06eb\u06ec\u06e1\u06db\u06db\u06e6\u06d7\u06d8";
                                                    // Leaves the innermost loop and re-dispatches in the
                                                    // middle switch on the new str2.
                                                    continue middle;
                                                case 1111220852:
                                                    str2 = "\u06eb\u06d7\u06df\u06d7\u06e2\u06e6\u06d8\u06db\u06e4\u06dc\u06e6\u06db\u06e6\u06d7\u06dc\u06e5\u06d8\u06df\u06ec\u06df\u06d9\u06d6\u06e8\u06d8\u06eb\u06d6\u06db\u06e0\u06e4\u06d8\u06e1\u06da\u06e5\u06d8\u06d6\u06e4\u06d6\u06d8\u06e0\u06df\u06d6\u06db\u06df\u06e5\u06d8\u06e7\u06dc\u06dc\u06e4\u06df\u06d8\u06e0\u06e7\u06e2\u06e6\u06eb\u06dc\u06e7\u06d6\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1202964619:
                                    str = "\u06d7\u06da\u06d8\u06d7\u06e8\u06e5\u06d9\u06db\u06e5\u06d8\u06db\u06db\u06ec\u06ec\u06df\u06d6\u06d7\u06d7\u06e6\u06e0\u06d6\u06e5\u06eb\u06d7\u06e2\u06e5\u06e7\u06d8\u06e0\u06e8\u06e0\u06e0\u06da\u06e6\u06d8\u06e5\u06e2";
                                    // Returns to the outer dispatch; str2 and str3 are declared
                                    // inside their blocks, so re-entering this branch starts them
                                    // again from their initial strings.
                                    continue outer;
                                case 1547749806:
                                    str = "\u06dc\u06d8\u06e8\u06d7\u06da\u06e0\u06e8\u06e1\u06d8\u06e8\u06d7\u06eb\u06da\u06eb\u06e5\u06d8\u06e8\u06d9\u06e8\u06db\u06db\u06e5\u06d8\u06ec\u06df\u06e6\u06d8\u06da\u06e0\u06da\u06e2\u06d8\u06db";
                                    continue outer;
                                case 1816473246:
                                    str2 = "\u06df\u06e8\u06e0\u06e8\u06e1\u06db\u06e0\u06df\u06e8\u06dc\u06e7\u06e4\u06e1\u06e4\u06d9\u06e6\u06e8\u06e7\u06d8\u06ec\u06d7\u06df\u06d6\u06eb\u06ec\u06eb\u06e6\u06e6\u06d8\u06ec\u06eb\u06e1\u06d8\u06e1\u06ec\u06d7\u06d8\u06e6\u06dc\u06d8\u06e1\u06ec\u06d9\u06e0\u06d6\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1646139568:
                    // Records the instant read earlier as the reference point for the next call's
                    // gap test.
                    lastClickTime = currentTime;
                    str = "\u06da\u06dc\u06d9\u06e4\u06d8\u06e8\u06d8\u06df\u06e6\u06e4\u06e2\u06db\u06d6\u06d9\u06df\u06e1\u06d8\u06e5\u06e1\u06e6\u06d8\u06ec\u06dc\u06d6\u06e5\u06e5\u06e1\u06d8\u06e5\u06d7\u06d6\u06d8\u06e1\u06e2\u06e5\u06d8\u06e2\u06df\u06e7\u06da\u06e4\u06d6\u06e1\u06e0\u06da\u06e2\u06e5\u06ec\u06e1\u06eb\u06e8\u06d8\u06d9\u06da\u06e8";
                    continue;
                case -144719949:
                    // Returns without calling super, so the base class's click handling, including
                    // any OnClickListener, does not run for this click.
                    result = false;
                    break;
                case 616009523:
                    str = "\u06d9\u06e4\u06e1\u06d8\u06df\u06df\u06d6\u06d8\u06d8\u06e1\u06e4\u06e0\u06da\u06d6\u06e7\u06d7\u06e4\u06e8\u06da\u06dc\u06e4\u06d8\u06e7\u06d8\u06df\u06e2\u06e6\u06d8\u06df\u06e5\u06e8\u06e7\u06ec\u06d8\u06d8\u06d6\u06da\u06d7\u06da\u06d6\u06da\u06d8\u06db\u06d6\u06e8\u06da\u06e5\u06d8";
                    continue;
                case 1515731427:
                    // Delegates to the base class, which runs the registered click listener and
                    // reports whether one handled the click.
                    result = super.performClick();
                    break;
                default:
                    continue;
            }
            // Reached only after one of the two terminal cases assigns result and breaks out of
            // the switch.
            return result;
        }
    }
}
