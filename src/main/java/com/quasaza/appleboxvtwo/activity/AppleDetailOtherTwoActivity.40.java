package com.quasaza.appleboxvtwo.activity;

import android.content.Context;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.widget.LoadingDialog;

/**
 * Activity that holds at most one LoadingDialog in mDialog; showLoading is the only shown code
 * that assigns it.
 */
public class AppleDetailOtherTwoActivity extends BaseActivity {
    /**
     * Stays null until showLoading builds a dialog; showLoading tests this field for null.
     */
    private LoadingDialog mDialog;
    /**
     * 显示加载中
     */
    private void showLoading(Context context, Boolean flag) {
        // State machine: each step is chosen by the hash of the current state string.
        String phase = "\u06d7\u06da\u06e8\u06d8\u06e6\u06ec\u06e6\u06e1\u06e1\u06d8\u06e0\u06da\u06e8\u06d8\u06e7\u06eb\u06e1\u06dc\u06e1\u06d8\u06d8\u06e8\u06d8\u06e6\u06d8\u06e4\u06e6\u06e1\u06e0\u06d6\u06ec\u06e0\u06d7\u06d7\u06d6\u06e0\u06d8\u06e2\u06e8\u06e6\u06d8\u06dc\u06da\u06ec\u06eb\u06d9\u06eb\u06db\u06e7\u06e6\u06eb\u06eb\u06e4";
        // The only exit is the return case, so a phase string whose mixed hash matches no case
        // loops forever through default.
        outer: while (true) {
            // The hash is XORed with fixed constants before matching, so a phase literal, the
            // constants and the case labels must change together or control goes to the wrong
            // case.
            switch (phase.hashCode() ^ 0x364 ^ 0x1d5 ^ 0x8e ^ 0x785cc88d) {
                case -1948893830:
                    {
                        String step = "\u06dc\u06e0\u06e0\u06db\u06e5\u06d8\u06e4\u06e6\u06da\u06e0\u06db\u06d8\u06da\u06e8\u06ec\u06e0\u06e1\u06ec\u06e7\u06e8\u06e7\u06e6\u06d9\u06ec\u06da\u06ec\u06e4\u06e1\u06e7\u06e8\u06e5\u06e7\u06db\u06e6\u06d8\u06e5\u06e4\u06e6\u06e6\u06d8\u06dc\u06e4\u06d8\u06e1\u06e4\u06e5\u06d8\u06e6\u06db\u06e6\u06e5\u06dc\u06e8\u06d7\u06eb\u06e5\u06d8";
                        // Labelled so the innermost loop can replace step and dispatch this level
                        // again without leaving the current phase.
                        contextLoop: while (true) {
                            switch (step.hashCode() ^ 0x62aa9b21) {
                                case -1724422693:
                                    phase = "\u06db\u06e8\u06e5\u06d8\u06ec\u06e5\u06db\u06d6\u06e2\u06e4\u06e6\u06da\u06da\u06d9\u06e6\u06df\u06da\u06e6\u06e5\u06e7\u06e4\u06d8\u06d8\u06df\u06d6\u06eb\u06d7\u06e0\u06e8\u06e4\u06db\u06e2\u06db\u06db\u06e1\u06d8\u06d8\u06e6\u06d6\u06d8\u06e5\u06ec\u06e2\u06e1\u06e7\u06d6\u06e2\u06dc\u06e6\u06d8\u06e4\u06df\u06db";
                                    continue outer;
                                case -1395864325:
                                    step = "\u06df\u06e8\u06e2\u06e4\u06df\u06da\u06e5\u06dc\u06e8\u06da\u06d6\u06da\u06db\u06eb\u06d9\u06e7\u06e5\u06d6\u06d8\u06e0\u06e2\u06ec\u06ec\u06dc\u06e8\u06d6\u06e0\u06e5\u06d8\u06e1\u06eb\u06eb\u06d9\u06dc\u06e7\u06d8\u06e1\u06d6\u06d9\u06db\u06e2\u06d6\u06e1\u06e6\u06e5\u06e4\u06e7\u06d7\u06e5\u06db\u06e1";
                                    continue;
                                case -331372935:
                                    {
                                        String step2 = "\u06dc\u06da\u06dc\u06d8\u06e0\u06d7\u06e2\u06da\u06e7\u06dc\u06d8\u06ec\u06e8\u06d8\u06e2\u06e8\u06dc\u06e1\u06e5\u06d9\u06da\u06ec\u06e5\u06d8\u06e6\u06d7\u06eb\u06e6\u06d7\u06e0\u06e6\u06eb\u06dc\u06d8\u06db\u06db\u06e8\u06d8\u06d7\u06d9\u06e7\u06db\u06d9\u06dc\u06ec\u06dc\u06e4\u06d9\u06e2\u06d6\u06d8\u06ec\u06e7\u06e5\u06e8\u06d7\u06e5\u06d8\u06db\u06e4\u06e5";
                                        while (true) {
                                            // Each nesting level uses its own XOR constant, so a
                                            // case label only means something in the switch that
                                            // holds it.
                                            switch (step2.hashCode() ^ 0xbb434ae1) {
                                                case -2096591113:
                                                    step = "\u06e6\u06d6\u06d8\u06e1\u06df\u06dc\u06d6\u06e1\u06e2\u06e5\u06e6\u06e8\u06db\u06e1\u06d8\u06dc\u06e4\u06db\u06d7\u06e8\u06e7\u06ec\u06eb\u06e6\u06e1\u06d8\u06e5\u06d8\u06eb\u06df\u06da\u06d9\u06df\u06d8\u06d8\u06da\u06d9\u06d6\u06e1\u06e5\u06e5\u06e0\u06d8\u06e6";
                                                    continue contextLoop;
                                                case -1330556054:
                                                    step2 = "\u06d8\u06e2\u06db\u06e2\u06e2\u06d7\u06e6\u06e1\u06ec\u06dc\u06db\u06e6\u06e4\u06e7\u06d7\u06e1\u06d8\u06e1\u06d8\u06e7\u06d6\u06e6\u06dc\u06e6\u06eb\u06e8\u06d8\u06d8\u06da\u06e5\u06d7\u06dc\u06d8\u06d6\u06dc";
                                                    continue;
                                                case 70267979:
                                                    // This is the only test of context in the method;
                                                    // null and non-null context pick different step
                                                    // strings.
                                                    step2 = context != null
                                                            ? "\u06e5\u06e4\u06d9\u06e4\u06e6\u06e8\u06d6\u06e2\u06e7\u06d8\u06e1\u06e8\u06e1\u06d7\u06d9\u06e2\u06eb\u06e8\u06dc\u06e0\u06e4\u06d8\u06e5\u06e0\u06e5\u06e7\u06d8\u06db\u06e4\u06e8\u06d8\u06d6\u06e0\u06d7\u06d8\u06e0\u06e5\u06d7\u06e0\u06e0\u06e1\u06da\u06dc\u06d8\u06df\u06ec\u06e5\u06d8\u06e2\u06df\u06d6\u06d8"
                                                            : "\u06e6\u06da\u06e1\u06e2\u06d6\u06db\u06e1\u06d6\u06e5\u06d8\u06dc\u06ec\u06ec\u06df\u06d7\u06e4\u06dc\u06e6\u06e8\u06d9\u06da\u06e8\u06e2\u06da\u06d9\u06d6\u06da\u06df\u06d6\u06ec\u06ec\u06db\u06e7\u06d6\u06d8\u06e0\u06e7\u06db\u06e8\u06d8\u06d9\u06e7\u06d9";
                                                    continue;
                                                case 398310615:
                                                    step = "\u06e4\u06e5\u06e0\u06e7\u06e4\u06e7\u06d8\u06e6\u06e7\u06e4\u06d8\u06d8\u06e8\u06df\u06e6\u06d8\u06dc\u06db\u06da\u06d9\u06eb\u06e4\u06da\u06e0\u06e5\u06d8\u06e1\u06d6\u06d7\u06eb\u06e1\u06e4\u06e0\u06d8\u06da\u06ec\u06e6\u06d9\u06db\u06eb\u06e0\u06d7\u06e5\u06db\u06d7\u06e5\u06e6\u06e0\u06d7";
                                                    continue contextLoop;
                                                // An unmatched step retries the same switch with the
                                                // same string, so it never makes progress.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 690581369:
                                    phase = "\u06e1\u06ec\u06e8\u06d8\u06d6\u06e8\u06e0\u06eb\u06df\u06d9\u06e4\u06e0\u06d6\u06eb\u06db\u06e4\u06e5\u06d8\u06e1\u06d8\u06d6\u06d8\u06eb\u06e8\u06e1\u06e0\u06e1\u06e6\u06e5\u06da\u06eb\u06d8\u06e6\u06d8\u06dc\u06d6\u06e6\u06d7\u06d9\u06e2\u06d6\u06e5\u06e1\u06e7\u06e0\u06d6\u06d8\u06e0\u06d6\u06d8\u06db\u06e4\u06ec\u06ec\u06db";
                                    continue outer;
                                // An unmatched step at this level repeats the same lookup and
                                // never advances.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1634391414:
                    phase = "\u06df\u06dc\u06dc\u06d8\u06e1\u06e0\u06e6\u06d8\u06da\u06e6\u06d8\u06d8\u06da\u06d8\u06da\u06e5\u06d6\u06d7\u06db\u06d7\u06d6\u06e7\u06d9\u06d7\u06ec\u06e1\u06e7\u06e7\u06e8\u06e5\u06d8\u06e7\u06da\u06d8\u06d7\u06d9\u06e4\u06ec\u06e0\u06d8\u06d8\u06df\u06e5\u06e6\u06d8\u06e4\u06d9\u06d9\u06da\u06e7\u06d8\u06d8\u06dc\u06e5\u06d8\u06d8";
                    continue;
                case -1618549586:
                    {
                        String step = "\u06eb\u06e1\u06e0\u06e7\u06e7\u06e8\u06d8\u06dc\u06e4\u06d9\u06da\u06e2\u06dc\u06d8\u06e0\u06da\u06e6\u06eb\u06e7\u06d8\u06e6\u06d6\u06da\u06df\u06db\u06d6\u06d8\u06e8\u06eb\u06e5\u06d8\u06e8\u06e4\u06db\u06ec\u06db\u06df\u06d6\u06e5\u06d6\u06e1\u06e4\u06db\u06e4\u06e8\u06d9\u06e5\u06e2\u06e6\u06d8\u06e8\u06da\u06e6\u06d8\u06db\u06e4\u06e5\u06d8\u06e7\u06d6\u06d6";
                        // Inner loop around the dialog check; it returns control to the outer loop
                        // only by setting phase.
                        dialogLoop: while (true) {
                            switch (step.hashCode() ^ 0xd16a1bc6) {
                                case -1343120290:
                                    // This phase literal is the same one set right after the
                                    // dialog is built, so both paths resume at the same outer
                                    // state.
                                    phase = "\u06e4\u06d8\u06d9\u06d6\u06d6\u06e1\u06e8\u06dc\u06eb\u06df\u06e7\u06df\u06d8\u06e2\u06d9\u06dc\u06e8\u06df\u06d8\u06d9\u06db\u06d8\u06e5\u06e8\u06e7\u06eb\u06e5\u06db\u06d9\u06d8\u06d8";
                                    continue outer;
                                case 344985639:
                                    step = "\u06d8\u06eb\u06db\u06e1\u06da\u06d9\u06d7\u06d6\u06eb\u06da\u06d8\u06ec\u06d7\u06db\u06e8\u06da\u06e7\u06e8\u06e0\u06d7\u06df\u06e1\u06d8\u06dc\u06d6\u06e4\u06d7\u06ec\u06e1\u06d8";
                                    continue;
                                case 828343150:
                                    phase = "\u06d6\u06df\u06d8\u06d8\u06e7\u06e1\u06d7\u06d6\u06d8\u06dc\u06df\u06d9\u06d6\u06d7\u06e1\u06d8\u06e8\u06ec\u06eb\u06e4\u06e2\u06dc\u06d8\u06d9\u06d7\u06e6\u06d8\u06df\u06e2\u06d6\u06e0\u06df\u06d6\u06e0\u06e4\u06d6\u06d8\u06db\u06eb\u06e1\u06d8\u06db\u06e4\u06d7\u06e7\u06e8\u06e6\u06d9\u06d7\u06db\u06e8\u06df\u06dc\u06d8";
                                    continue outer;
                                case 1133592510:
                                    {
                                        String step2 = "\u06d9\u06d6\u06dc\u06d8\u06db\u06eb\u06d6\u06e1\u06ec\u06e5\u06d8\u06da\u06e1\u06e8\u06d8\u06d6\u06e7\u06d8\u06db\u06eb\u06d6\u06d8\u06eb\u06e1\u06e5\u06d8\u06d6\u06da\u06e5\u06d8\u06e8\u06e0\u06d7\u06e2\u06d7\u06db\u06e2\u06e5\u06d8\u06e4\u06e1\u06d8\u06e1\u06d8\u06ec\u06e5\u06e8\u06d6\u06d8";
                                        while (true) {
                                            switch (step2.hashCode() ^ 0x6fbf7c2c) {
                                                case -1135058337:
                                                    step = "\u06e4\u06e0\u06da\u06db\u06e5\u06db\u06df\u06df\u06d8\u06d6\u06d8\u06e7\u06e1\u06e5\u06e6\u06d8\u06e6\u06e5\u06e4\u06e7\u06df\u06e2\u06e5\u06d7\u06e1\u06db\u06e4\u06eb\u06e1\u06db\u06e8\u06e4\u06e8\u06e8\u06d8\u06e7\u06e5\u06e5\u06d8\u06e6\u06e1\u06d8";
                                                    continue dialogLoop;
                                                case 149839335:
                                                    step = "\u06d6\u06da\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8\u06d7\u06e1\u06e1\u06e0\u06db\u06d6\u06df\u06ec\u06e8\u06d8\u06d9\u06e7\u06e7\u06d6\u06db\u06e4\u06d6\u06da\u06d6\u06d8\u06e5\u06e2\u06e1\u06d8\u06e4\u06d8\u06ec\u06da\u06e4\u06df\u06e4\u06dc\u06e6";
                                                    continue dialogLoop;
                                                case 389592651:
                                                    step2 = "\u06e0\u06eb\u06d6\u06d9\u06e6\u06dc\u06db\u06df\u06eb\u06e7\u06dc\u06db\u06e2\u06df\u06d8\u06e8\u06e5\u06db\u06eb\u06ec\u06ec\u06e5\u06d8\u06d8\u06eb\u06da\u06e4\u06eb\u06d6\u06d7\u06e7\u06df\u06d9\u06e5\u06d8\u06dc\u06e5\u06e5\u06d8\u06d6\u06e2\u06db\u06d8\u06e8\u06d7\u06e5\u06eb\u06e2";
                                                    continue;
                                                case 1780793370:
                                                    // This is the only test of mDialog; a null field and
                                                    // an existing dialog pick different step strings.
                                                    step2 = mDialog == null
                                                            ? "\u06e2\u06e7\u06d8\u06e6\u06d6\u06df\u06e6\u06eb\u06ec\u06dc\u06da\u06eb\u06ec\u06e7\u06d6\u06d8\u06d8\u06ec\u06d9\u06e2\u06da\u06ec\u06e7\u06e2\u06e0\u06e4\u06ec\u06d9\u06d6\u06e4\u06da\u06e8\u06e0\u06d8\u06d8\u06e5\u06dc\u06e8"
                                                            : "\u06e7\u06e6\u06d7\u06ec\u06e7\u06d8\u06d8\u06e1\u06df\u06ec\u06d8\u06df\u06d9\u06dc\u06e1\u06e1\u06df\u06da\u06e2\u06e6\u06dc\u06e5\u06e6\u06e8\u06d8\u06ec\u06e5\u06ec\u06d9\u06eb\u06db\u06d6\u06e1\u06d8\u06d9\u06ec\u06e4\u06e5\u06db\u06d8\u06d8\u06db\u06db\u06ec";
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
                case -166530364:
                    phase = "\u06e8\u06dc\u06e7\u06d8\u06da\u06e8\u06e1\u06d8\u06d9\u06e4\u06e2\u06e0\u06e6\u06dc\u06d8\u06d9\u06e5\u06d8\u06d8\u06e2\u06d8\u06e1\u06d6\u06e7\u06dc\u06d8\u06d7\u06d6\u06e6\u06d8\u06e2\u06dc\u06d6\u06d8\u06e8\u06d7\u06d7\u06e0\u06db\u06eb\u06ec\u06e5\u06e5\u06d8\u06e6\u06eb\u06df\u06e4";
                    continue;
                case 40879383:
                    phase = "\u06dc\u06e6\u06d9\u06ec\u06ec\u06e4\u06e6\u06ec\u06ec\u06d8\u06e1\u06e1\u06e8\u06ec\u06db\u06d7\u06e1\u06eb\u06e1\u06d8\u06e1\u06d8\u06e0\u06da\u06e6\u06d6\u06da\u06eb\u06e4\u06e1\u06e6\u06d8\u06d8\u06d6\u06e5\u06e5\u06df";
                    continue;
                // Sole exit of the method; every path has to end on a phase whose mixed hash lands
                // here.
                case 368112574:
                    return;
                case 745656605:
                    // Stores the new dialog in the field before show() is reached, so later calls
                    // see a non-null mDialog. flag is passed on as the Boolean it was given.
                    mDialog = new LoadingDialog(context, flag);
                    phase = "\u06e4\u06d8\u06d9\u06d6\u06d6\u06e1\u06e8\u06dc\u06eb\u06df\u06e7\u06df\u06d8\u06e2\u06d9\u06dc\u06e8\u06df\u06d8\u06d9\u06db\u06d8\u06e5\u06e8\u06e7\u06eb\u06e5\u06db\u06d9\u06d8\u06d8";
                    continue;
                case 1534669676:
                    // Assumes mDialog was assigned earlier; reaching this phase with a null field
                    // throws NullPointerException.
                    mDialog.show();
                    // This phase literal is the same one the context step's first case sets, so
                    // after showing, control joins that path.
                    phase = "\u06db\u06e8\u06e5\u06d8\u06ec\u06e5\u06db\u06d6\u06e2\u06e4\u06e6\u06da\u06da\u06d9\u06e6\u06df\u06da\u06e6\u06e5\u06e7\u06e4\u06d8\u06d8\u06df\u06d6\u06eb\u06d7\u06e0\u06e8\u06e4\u06db\u06e2\u06db\u06db\u06e1\u06d8\u06d8\u06e6\u06d6\u06d8\u06e5\u06ec\u06e2\u06e1\u06e7\u06d6\u06e2\u06dc\u06e6\u06d8\u06e4\u06df\u06db";
                    continue;
                // Unmatched phase values spin here without changing phase.
                default:
                    continue;
            }
        }
    }
}
