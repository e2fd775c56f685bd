/*
 * Handles a tap on the danmaku input of AppleDetailOtherTwoActivity by running a string-keyed
 * state machine. Its steps can send the user to login, pause the current player, or show a bottom
 * sheet for writing a danmaku. A nested pair of dispatch loops asks UserUtils.userIsLogin at click
 * time and passes one of two successor states back to the outer loop, so the login status decides
 * which steps run. The sheet's helpers reach the activity through the listener they are given,
 * using the activity reference kept here for its context and system services.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.utils.UserUtils;

/**
 * Built with the activity it acts on and reusable for any number of taps, because onClick keeps
 * all its progress in local variables and never writes to a field.
 */
class DanmuInputClickListener implements View.OnClickListener {
    /**
     * The sheet's helpers read this from outside the class as listener.activity, so it has to be
     * set before any sheet is shown; the constructor is the only place it is assigned.
     */
    final AppleDetailOtherTwoActivity activity;

    DanmuInputClickListener(AppleDetailOtherTwoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: each state string selects the next step.
        String state = "\u06e7\u06d8\u06d7\u06db\u06e8\u06d8\u06e0\u06e5\u06d9\u06dc\u06e7\u06d9\u06e5\u06e0\u06e5\u06d8\u06d7\u06ec\u06e1\u06d8\u06e6\u06e4\u06e5\u06d8\u06e2\u06db\u06e4\u06dc\u06e7\u06e6\u06d8\u06d7\u06e8\u06e6\u06e7\u06db\u06dc\u06e1\u06d9\u06e5\u06ec\u06e5\u06db\u06e5\u06e0\u06da";

        outerLoop:
        while(true) {
            // The switch key is String.hashCode() of the current state, mixed by XOR with four
            // fixed constants, and each case label must equal that mixed value exactly; changing a
            // state literal or any of the constants changes which case that state lands on.
            switch(state.hashCode() ^ 0x173 ^ 0x235 ^ 0x19f ^ 0x6dd478d) {
                case -1947624005:
                    state = "\u06e7\u06dc\u06d6\u06e7\u06db\u06e6\u06d8\u06d8\u06d7\u06ec\u06d6\u06e7\u06ec\u06e0\u06e4\u06e6\u06e6\u06e2\u06e8\u06e0\u06db\u06d7\u06e7\u06dc\u06eb\u06db\u06ec\u06d7\u06e4\u06db\u06dc\u06e1\u06d9\u06e8\u06d8\u06d7\u06e6\u06e7\u06e4\u06e1\u06e4\u06dc\u06d8\u06d9\u06dc\u06df\u06db\u06da\u06d7\u06d6\u06eb\u06e4\u06e1\u06d8\u06e1\u06df\u06d8\u06d8";
                    continue;
                case -1196555703:
                    // This return is the only normal way out of onClick: every other case stores a
                    // new state and loops, and the nested loops hand control back here through
                    // labelled continues.
                    return;
                case -1043611018:
                    // Runs toLogin on the enclosing activity, then moves on to the next state.
                    // This runs only when the dispatch reaches this label.
                    this.activity.toLogin();
                    state = "\u06e7\u06dc\u06d6\u06e7\u06db\u06e6\u06d8\u06d8\u06d7\u06ec\u06d6\u06e7\u06ec\u06e0\u06e4\u06e6\u06e6\u06e2\u06e8\u06e0\u06db\u06d7\u06e7\u06dc\u06eb\u06db\u06ec\u06d7\u06e4\u06db\u06dc\u06e1\u06d9\u06e8\u06d8\u06d7\u06e6\u06e7\u06e4\u06e1\u06e4\u06dc\u06d8\u06d9\u06dc\u06df\u06db\u06da\u06d7\u06d6\u06eb\u06e4\u06e1\u06d8\u06e1\u06df\u06d8\u06d8";
                    continue;
                // This case starts a second dispatch keyed by its own local state and XOR
                // constant. It never falls through to the next case, because each of its exits
                // either continues checkLoop or writes state and continues outerLoop.
                case -956176469: {
                    String checkState = "\u06dc\u06e4\u06e8\u06d8\u06e1\u06d7\u06e8\u06d8\u06e0\u06e8\u06d8\u06d8\u06e6\u06e8\u06d8\u06e6\u06e6\u06df\u06e1\u06ec\u06dc\u06e5\u06e1\u06e1\u06d8\u06e4\u06e1\u06e5\u06d7\u06e0\u06ec\u06e8\u06d6\u06e8\u06dc\u06e1\u06d7\u06e5\u06e0\u06e8\u06d8";

                    checkLoop:
                    while(true) {
                        switch(checkState.hashCode() ^ 0x82117221) {
                            case -1206217911:
                                state = "\u06da\u06ec\u06e1\u06d8\u06d8\u06d8\u06dc\u06d8\u06db\u06d9\u06da\u06e4\u06e4\u06d6\u06e6\u06e6\u06df\u06e5\u06e7\u06d8\u06e2\u06d8\u06d8\u06d8\u06d8\u06e7\u06e4\u06e0\u06ec\u06d7\u06e8\u06d7\u06e6\u06d8\u06e1\u06e5\u06e2\u06db\u06e6\u06e8";
                                // The labelled continue leaves checkLoop and dispatches outerLoop
                                // again on the state just written, which is how the nested check
                                // reports its outcome.
                                continue outerLoop;
                            case 389567876:
                                checkState = "\u06d9\u06dc\u06e7\u06d8\u06d7\u06ec\u06d8\u06e1\u06d7\u06e6\u06e7\u06dc\u06d8\u06dc\u06e1\u06da\u06d9\u06d8\u06e8\u06d8\u06d7\u06db\u06e1\u06d8\u06d9\u06eb\u06e6\u06e0\u06dc\u06e0\u06d6\u06ec\u06df";
                                continue;
                            case 487220178: {
                                String loginState = "\u06e1\u06da\u06ec\u06d9\u06e8\u06e6\u06e8\u06e2\u06d7\u06d7\u06d7\u06d6\u06df\u06dc\u06da\u06e7\u06df\u06db\u06ec\u06e1\u06d6\u06d8\u06eb\u06d7\u06e2\u06d8\u06df\u06d6\u06eb\u06d8\u06e1";

                                // Innermost dispatch; its two exits below rewrite checkState and
                                // continue checkLoop, so the result of the login check passes up
                                // two levels before it reaches state.
                                while(true) {
                                    switch(loginState.hashCode() ^ 0x98e149e7) {
                                        case -367964243:
                                            checkState = "\u06d8\u06d6\u06dc\u06e8\u06e8\u06d7\u06e1\u06da\u06da\u06e0\u06ec\u06e6\u06ec\u06eb\u06e1\u06d8\u06df\u06e4\u06db\u06dc\u06e7\u06e8\u06da\u06e4\u06e6\u06d8\u06e8\u06df\u06e7\u06e2\u06e8\u06e5\u06d8\u06e6\u06dc\u06e4\u06da\u06dc\u06d7";
                                            continue checkLoop;
                                        case -353357960:
                                            checkState = "\u06da\u06da\u06e6\u06db\u06e5\u06e7\u06d8\u06ec\u06d8\u06d6\u06db\u06df\u06d8\u06d8\u06e1\u06dc\u06ec\u06e8\u06eb\u06e8\u06d8\u06e8\u06db\u06e8\u06e5\u06d9\u06e1\u06db\u06e0\u06e8\u06e1\u06e4\u06e5\u06da\u06e2\u06dc\u06d8\u06ec\u06e8\u06d6";
                                            continue checkLoop;
                                        case 325658726:
                                            // Login status is read fresh on each tap and is not
                                            // cached in this listener, so a user who logs in after
                                            // one tap can follow the other branch on the next.
                                            if (UserUtils.userIsLogin()) {
                                                loginState = "\u06e8\u06e5\u06da\u06e4\u06e1\u06d8\u06e1\u06df\u06e0\u06e7\u06e5\u06dc\u06db\u06e7\u06d9\u06da\u06d9\u06e2\u06db\u06e5\u06d9\u06eb\u06dc\u06db\u06d8\u06d8\u06d8\u06e7\u06d8\u06e4\u06e2\u06e6\u06e7\u06e2\u06df\u06e2\u06e6\u06e4\u06e0\u06e0\u06d6\u06db\u06db\u06e8\u06e4\u06e2\u06d6\u06e7\u06eb\u06d8\u06d8\u06e6\u06e6\u06d6\u06d8";
                                            } else {
                                                loginState = "\u06d9\u06d9\u06d6\u06e4\u06d7\u06dc\u06d8\u06df\u06eb\u06e1\u06d8\u06e4\u06e2\u06dc\u06d8\u06df\u06e2\u06e5\u06eb\u06d8\u06d6\u06d8\u06eb\u06df\u06e0\u06db\u06eb\u06d8\u06d8\u06df\u06e5\u06e8\u06dc\u06db\u06eb\u06e6\u06df\u06d6\u06ec\u06e6\u06e8\u06d8\u06d9\u06e7\u06d8\u06d8\u06d9\u06d7\u06df\u06e7\u06e1\u06e4\u06db\u06d7\u06e2";
                                            }
                                            continue;
                                        case 345508833:
                                            loginState = "\u06e0\u06e2\u06df\u06dc\u06d6\u06e5\u06d8\u06d9\u06d8\u06e6\u06e2\u06da\u06e2\u06e1\u06d8\u06dc\u06d7\u06e4\u06e7\u06d7\u06e1\u06d8\u06e2\u06d7\u06e5\u06df\u06ec\u06df\u06e8\u06eb\u06e0\u06e4\u06db\u06e7\u06e1\u06e7\u06d6\u06db\u06d8\u06dc\u06d9\u06d6\u06d8\u06e2\u06db\u06dc\u06d8\u06d7\u06ec\u06d6\u06d8\u06e1\u06e4\u06db\u06db\u06d7\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1967433661:
                                state = "\u06ec\u06ec\u06db\u06e8\u06e8\u06e1\u06e2\u06eb\u06dc\u06e4\u06eb\u06d8\u06e8\u06e8\u06e6\u06e4\u06eb\u06e6\u06d8\u06d8\u06d7\u06df\u06e0\u06e6\u06e2\u06e8\u06e8\u06db\u06e1\u06dc";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                }
                // A new BottomDialog is built on every pass through this case. Each one has its
                // own custom view (DanmuSendSheetBinder with
                // R.layout.layout_send_danmu) and its own lifecycle callback
                // (AppleDetailDismissCallback), both bound to this listener.
                case -763071088: {
                    // The dialog is built and shown in one chain and this listener keeps no
                    // reference to it, so any later handling of the dialog has to go through the
                    // binder or the lifecycle callback it was given.
                    BottomDialog.build().setAllowInterceptTouch(false)
                            .setCustomView(new DanmuSendSheetBinder(this, R.layout.layout_send_danmu))
                            .setDialogLifecycleCallback(new AppleDetailDismissCallback(this)).show();
                    state = "\u06e8\u06df\u06e4\u06df\u06e6\u06d7\u06df\u06ec\u06e2\u06e7\u06e5\u06dc\u06d8\u06d9\u06e6\u06ec\u06df\u06e6\u06e8\u06d6\u06e2\u06eb\u06e0\u06e8\u06e2\u06d6\u06e5\u06e4\u06d6\u06e2\u06da\u06ec\u06e8\u06d6\u06d9\u06e6\u06da\u06e8\u06df\u06eb\u06e0\u06eb\u06e6\u06d6\u06e5\u06e4\u06ec\u06e2";
                    continue;
                }
                case -437705971:
                    state = "\u06e2\u06db\u06e6\u06d8\u06e2\u06d8\u06d6\u06d8\u06d9\u06e8\u06e4\u06e6\u06d6\u06e5\u06da\u06db\u06e8\u06e1\u06db\u06d8\u06d8\u06e6\u06e4\u06e0\u06da\u06d7\u06eb\u06df\u06ec\u06d8\u06e6\u06e8\u06e8\u06d8\u06e6\u06e0\u06e7\u06e7\u06d8\u06e6\u06d8";
                    continue;
                // Calls onVideoPause on the player that shows (getCurPlay). This call sits in a separate
                // case from the dialog, so each happens only when its state is reached.
                case 231792011:
                    // getCurPlay() is called on each pass rather than stored, so the pause acts on
                    // whichever player the activity returns at that moment.
                    this.activity.getCurPlay().onVideoPause();
                    state = "\u06dc\u06e5\u06d8\u06e7\u06df\u06e5\u06d8\u06e5\u06d9\u06d9\u06d8\u06e4\u06e1\u06e7\u06da\u06d6\u06e4\u06d7\u06dc\u06df\u06ec\u06ec\u06e2\u06ec\u06d9\u06d6\u06e5\u06dc\u06df\u06ec\u06d8\u06dc\u06db\u06e0\u06e0\u06d8\u06df\u06d6\u06df\u06e4\u06da\u06e8\u06da\u06d7\u06d9\u06db";
                    continue;
                case 1973217609:
                    state = "\u06e0\u06e0\u06dc\u06e0\u06d8\u06e8\u06d8\u06eb\u06da\u06d8\u06d8\u06e5\u06ec\u06e8\u06da\u06d8\u06d9\u06e4\u06db\u06d8\u06d8\u06e6\u06d6\u06eb\u06dc\u06df\u06e8\u06e2\u06e7\u06d6\u06e1\u06e5\u06e7\u06e4\u06d7\u06d6\u06d8\u06da\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
