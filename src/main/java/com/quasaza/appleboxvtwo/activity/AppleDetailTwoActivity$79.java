/*
 * Implements the ad-check callback for the detail activity. hide() makes one call to the activity
 * hook access$18400. show() works with a CustomDialog that the activity stores: it reads the
 * dialog through access$18700, tests it for null and for isShow(), and can build and show a new
 * one, storing it back through access$18702. Each method runs a loop whose state is a string. The
 * string's hashCode, XORed with fixed constants, picks a switch case, and that case acts and
 * assigns the next state. The method ends only when a returning case is reached.
 */
package com.quasaza.appleboxvtwo.activity;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.utils.CheckIsShowAdUtils;

/**
 * Every activity call goes through the static access$ accessors, passing the stored activity,
 * because the listener cannot touch the activity's private members directly.
 */
class AppleDetailTwoActivity$79 implements CheckIsShowAdUtils.OnCheckListener {
    /**
     * The owning activity, set once in the constructor and passed to every accessor call made by
     * hide() and show().
     */
    final AppleDetailTwoActivity this$0;

    AppleDetailTwoActivity$79(AppleDetailTwoActivity appleDetailTwoActivity) {
        this.this$0 = appleDetailTwoActivity;
    }

    /**
     * Runs when the ad check reports the hidden outcome. Its only side effect is the call to
     * access$18400, made each time the state hashes to 497364256, and it leaves through the case
     * that returns.
     */
    @Override // com.quasaza.appleboxvtwo.utils.CheckIsShowAdUtils.OnCheckListener
    public void hide() {
        String str = "\u06d7\u06db\u06e0\u06db\u06d7\u06e5\u06ec\u06e6\u06eb\u06e6\u06d6\u06d6\u06ec\u06e2\u06df\u06e0\u06e8\u06d6\u06d8\u06e6\u06e2\u06df\u06dc\u06da\u06e5\u06d8\u06ec\u06d8\u06e5\u06d8\u06d9\u06db\u06e4\u06e7\u06ec\u06db\u06d7\u06e5\u06e7\u06d8\u06e8\u06d7\u06e1\u06e0\u06e0\u06e4\u06eb\u06d7\u06e6\u06d8\u06e8\u06eb\u06d8\u06d8";
        while (true) {
            // The XOR constants are fixed for this method, so each state string always maps to the
            // same case value. Only the strings assigned in the cases decide which steps run and
            // in what order.
            switch (str.hashCode() ^ 0x220 ^ 0x71 ^ 0xc3 ^ 0x1e00ddd3) {
                case -101606102:
                    return;
                case 214124073:
                    str = "\u06d7\u06df\u06dc\u06d8\u06e0\u06ec\u06e6\u06d8\u06e4\u06db\u06d8\u06e7\u06ec\u06eb\u06da\u06d9\u06da\u06e8\u06e8\u06e5\u06d8\u06e4\u06dc\u06ec\u06d7\u06dc\u06eb\u06d6\u06e5\u06e5\u06d8\u06e6\u06e1\u06eb\u06e2\u06eb\u06d6\u06ec\u06d9\u06e6";
                    continue;
                case 497364256:
                    // Calls the activity hook through its accessor. Nothing is read back, so the
                    // loop continues only by the state string set next.
                    AppleDetailTwoActivity.access$18400(this.this$0);
                    // Replacing the state after the call is what moves the loop on. If str kept
                    // its value, the same hash would match this case again and repeat the call.
                    str = "\u06e5\u06db\u06e8\u06ec\u06eb\u06e4\u06e8\u06da\u06e6\u06d8\u06e7\u06dc\u06d8\u06d6\u06e0\u06dc\u06e6\u06d8\u06e8\u06e8\u06da\u06d7\u06d7\u06da\u06e0\u06e0\u06e2\u06ec\u06d8\u06ec\u06e6\u06e2\u06d7\u06d8\u06d8\u06e2\u06db\u06d8\u06da\u06e0\u06e6\u06d8\u06d9\u06ec\u06eb\u06df\u06e6\u06e4\u06e8\u06e2\u06e2\u06da\u06e5\u06e8\u06d7\u06df\u06e1\u06d8";
                    continue;
                // A hash that matches no case leaves str unchanged, so the loop evaluates the same
                // value again.
                default:
                    continue;
            }
        }
    }

    @Override // com.quasaza.appleboxvtwo.utils.CheckIsShowAdUtils.OnCheckListener
    public void show() {
        // State machine: checks the existing watch-ad dialog, then builds and shows a new one
        String str = "\u06da\u06d8\u06df\u06e8\u06e1\u06d8\u06d8\u06db\u06e2\u06dc\u06d8\u06d6\u06e8\u06e1\u06e2\u06dc\u06dc\u06d8\u06dc\u06da\u06d6\u06d8\u06db\u06d6\u06d8\u06e4\u06e4\u06e4\u06db\u06da\u06d6\u06e0\u06e0\u06e5\u06e5\u06e4\u06d8\u06e2\u06eb\u06e5\u06d8\u06e6\u06eb\u06e7\u06e4\u06eb\u06dc\u06d8\u06dc\u06e2\u06e4\u06e1\u06e1\u06d6\u06d8";
        stateLoop: while (true) {
            // The switch is labeled so that nested cases can break out of it with break
            // stateSwitch. That lands on the assignment after the switch, which sets a new outer
            // state and starts the next pass.
            stateSwitch: switch (str.hashCode() ^ 0x3b7 ^ 0x87 ^ 0x264 ^ 0x2ab5f965) {
                case -1383983358:
                    str = "\u06d7\u06d6\u06e8\u06d8\u06e2\u06d9\u06e1\u06e2\u06db\u06d9\u06e0\u06e7\u06e1\u06e5\u06e6\u06e6\u06e5\u06d8\u06ec\u06e7\u06df\u06df\u06e8\u06df\u06d9\u06e2\u06ec\u06e8\u06da\u06e6\u06d8\u06dc\u06d9\u06e1\u06d8\u06e8\u06ec\u06e1\u06d9\u06d7\u06e5\u06ec\u06e8";
                    continue;
                case -1015300041:
                    {
                        // A second-level state string for the branch that asks whether the stored
                        // dialog is currently showing. It is local to this block, so every pass
                        // through this outer case starts from the same value.
                        String str2 = "\u06ec\u06e0\u06df\u06e0\u06e4\u06d6\u06d8\u06eb\u06d9\u06e5\u06d8\u06e1\u06e1\u06e7\u06d8\u06eb\u06eb\u06db\u06d6\u06e0\u06db\u06da\u06df\u06d8\u06d8\u06e0\u06d9\u06e5\u06d8\u06eb\u06d9\u06e1\u06e2\u06e5\u06ec\u06dc\u06e7\u06ec\u06d9\u06db\u06e5\u06d8\u06db\u06eb\u06dc\u06e6\u06e6\u06da";
                        isShowLoop: while (true) {
                            // This switch XORs the hash with a single constant of its own. Its
                            // case values therefore do not collide with the outer switch, even
                            // where the strings are similar.
                            switch (str2.hashCode() ^ 0x5f8c4a07) {
                                case -929452733:
                                    {
                                        // A third-level state string whose cases either step among
                                        // themselves or hand a new str2 back to the middle loop.
                                        String str3 = "\u06ec\u06e7\u06eb\u06e5\u06e6\u06d8\u06d8\u06d7\u06db\u06db\u06dc\u06df\u06d9\u06ec\u06d6\u06e6\u06d8\u06d8\u06eb\u06d8\u06df\u06ec\u06ec\u06dc\u06d8\u06e6\u06d9\u06e0\u06e7\u06e0\u06da\u06e8\u06e6\u06e4\u06e8\u06e5\u06df\u06e0";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x9f4be1ba) {
                                                case -1871218369:
                                                    str2 = "\u06ec\u06e1\u06e6\u06e2\u06db\u06d7\u06e6\u06eb\u06e6\u06e6\u06e5\u06dc\u06e8\u06e6\u06e2\u06e8\u06e4\u06df\u06da\u06e8\u06d6\u06d8\u06e1\u06e2\u06eb\u06eb\u06d8\u06dc\u06e7\u06eb\u06e6\u06d8";
                                                    // The labeled continue returns to the middle loop
                                                    // with the new str2, skipping the rest of the
                                                    // innermost loop.
                                                    continue isShowLoop;
                                                case 307510215:
                                                    str3 = "\u06e1\u06ec\u06dc\u06d6\u06df\u06dc\u06d8\u06d9\u06e8\u06d6\u06d8\u06e1\u06e8\u06db\u06d6\u06dc\u06d6\u06d8\u06db\u06d8\u06d7\u06d7\u06d9\u06d8\u06d8\u06e2\u06e5\u06d9\u06eb\u06e5\u06e6\u06d7\u06ec\u06db\u06e0\u06e0\u06e7\u06e4\u06e4\u06e8\u06e6\u06e1\u06da\u06e4\u06d7\u06dc\u06e4\u06ec\u06dc\u06e6\u06e7\u06e8\u06d8\u06e4\u06d9\u06d8\u06dc\u06dc\u06d7";
                                                    continue;
                                                case 819831790:
                                                    str2 = "\u06e2\u06eb\u06e5\u06e2\u06ec\u06d8\u06d7\u06dc\u06d8\u06e8\u06e0\u06e7\u06d7\u06e6\u06e1\u06d8\u06e5\u06e0\u06df\u06d9\u06dc\u06dc\u06e5\u06eb\u06d7\u06df\u06d6\u06e6\u06d8\u06df\u06dc\u06e5\u06e5\u06d7\u06e8\u06d8\u06e2\u06e4\u06ec\u06df\u06e0\u06e2\u06d7\u06d7\u06eb";
                                                    continue isShowLoop;
                                                case 1843401460:
                                                    // The result of isShow() on the stored dialog only
                                                    // chooses between two next state strings. The cases
                                                    // those strings reach decide what follows. The
                                                    // dialog is dereferenced here without a null test,
                                                    // so this state can be reached safely only once the
                                                    // field holds a dialog.
                                                    str3 = AppleDetailTwoActivity.access$18700(this.this$0).isShow()
                                                            ? "\u06d8\u06e4\u06e7\u06e2\u06e0\u06e1\u06df\u06db\u06d8\u06d8\u06e0\u06dc\u06dc\u06d6\u06d6\u06db\u06e7\u06e2\u06d6\u06d8\u06d8\u06d7\u06d7\u06e6\u06d6\u06e8\u06d8\u06e6\u06d9\u06d6\u06df\u06eb\u06d7\u06e4\u06e8\u06e4\u06df\u06e0"
                                                            : "\u06e1\u06db\u06e1\u06d9\u06da\u06e5\u06d8\u06ec\u06e8\u06d6\u06d8\u06e7\u06df\u06e8\u06d8\u06e4\u06e2\u06e8\u06d8\u06d8\u06e2\u06e2\u06df\u06e2\u06d8\u06d8\u06d8\u06d9\u06d8\u06d8\u06e2\u06eb\u06e5\u06d8\u06d8\u06e4\u06d6\u06d7\u06e0\u06d8\u06d8\u06dc\u06e2\u06d8\u06d8\u06e1\u06e5\u06eb\u06ec\u06e8\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the outer switch entirely, so the assignment after the
                                // switch supplies the next outer state.
                                case -201459812:
                                    break stateSwitch;
                                case 573099675:
                                    str = "\u06e4\u06e2\u06e5\u06d8\u06e7\u06db\u06dc\u06ec\u06ec\u06e2\u06e6\u06d6\u06d6\u06db\u06e2\u06e8\u06df\u06e0\u06e6\u06d8\u06e1\u06e6\u06d8\u06d7\u06dc\u06da\u06d9\u06db\u06d8\u06e7\u06d6\u06e1\u06e5\u06df\u06e0\u06e2\u06eb\u06e6\u06e2\u06da\u06e1\u06e6\u06d8\u06d6\u06d8";
                                    // Continuing the outer loop directly skips the assignment
                                    // after the switch, so the state set here is the one evaluated
                                    // next.
                                    continue stateLoop;
                                case 1543802132:
                                    str2 = "\u06e7\u06df\u06dc\u06e0\u06ec\u06e6\u06e4\u06d8\u06d8\u06e6\u06e8\u06e1\u06d9\u06e6\u06e7\u06e5\u06e2\u06d8\u06d7\u06e4\u06e2\u06e6\u06eb\u06eb\u06e6\u06dc\u06d8\u06d8\u06e4\u06da\u06d6\u06d6\u06e7\u06d6\u06dc\u06d6\u06d8\u06e1\u06e6\u06e5\u06df\u06db\u06db\u06d8\u06d7\u06e7\u06db\u06d7\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Both of these hashes end the callback. Any shown dialog stays visible, because
                // it is owned by the activity field, not by this method.
                case -158808194:
                case 1354313760:
                    return;
                case 612699160:
                    {
                        // Builds the dialog. The 50% black mask color is resolved against the
                        // context returned by access$18900, and the 280pt width is converted to
                        // pixels by AdaptScreenUtils.pt2Px. The content is
                        // AppleDetailTwoActivity$79$1 inflating dialog_need_watch_ad, with this
                        // listener as its outer reference. The value returned by show() is stored
                        // on the activity, so later null and isShow() checks see the new dialog.
                        AppleDetailTwoActivity.access$18702(this.this$0,
                                CustomDialog.build()
                                .setMaskColor(ContextCompat.getColor(AppleDetailTwoActivity.access$18900(this.this$0),
                                R.color.black50)).setWidth(AdaptScreenUtils.pt2Px(280.0f))
                                .setCustomView(new AppleDetailTwoActivity$79$1(this, R.layout.dialog_need_watch_ad))
                                .show());
                        // Moving to a fresh state after storing the dialog keeps this case from
                        // matching again and building a second dialog.
                        str = "\u06d9\u06e0\u06d9\u06e4\u06d9\u06ec\u06e4\u06dc\u06d8\u06e8\u06e5\u06ec\u06e6\u06d7\u06eb\u06e8\u06e0\u06e8\u06d8\u06ec\u06d9\u06e1\u06d8\u06d8\u06e6\u06d8\u06e4\u06e2\u06dc\u06e4\u06d8\u06eb";
                        continue;
                    }
                case 1549621917:
                    {
                        // Starting state for the branch that tests whether the activity holds a
                        // dialog at all.
                        String str2 = "\u06e0\u06db\u06db\u06e6\u06dc\u06da\u06e4\u06d8\u06e2\u06e5\u06d8\u06e5\u06d8\u06d6\u06db\u06e1\u06da\u06eb\u06dc\u06d7\u06e2\u06e6\u06e1\u06e8\u06e2\u06da\u06eb\u06dc\u06d6\u06db\u06eb\u06e7\u06d8\u06ec\u06d6\u06ec\u06ec\u06e0\u06e8\u06d8\u06d7\u06e2\u06eb\u06e2\u06e6\u06e5\u06d8\u06e0\u06ec\u06d7\u06e8\u06d8\u06da\u06db\u06db\u06eb";
                        nullCheckLoop: while (true) {
                            switch (str2.hashCode() ^ 0x7cc6d7f9) {
                                case -1860529858:
                                    // Exits the outer switch the same way as case -201459812, so
                                    // the next outer state comes from the assignment after the
                                    // switch.
                                    break stateSwitch;
                                case 229806260:
                                    str2 = "\u06df\u06e1\u06d8\u06d8\u06dc\u06eb\u06e5\u06e6\u06e1\u06d8\u06d8\u06da\u06d6\u06d8\u06d9\u06d7\u06eb\u06e5\u06e5\u06e7\u06d8\u06e1\u06e1\u06d7\u06e4\u06d7\u06e1\u06d8\u06e7\u06e7\u06e2\u06da\u06e1\u06d7";
                                    continue;
                                case 451369639:
                                    str = "\u06e5\u06d8\u06d7\u06e7\u06ec\u06e8\u06d8\u06e1\u06e2\u06eb\u06db\u06db\u06d8\u06d8\u06dc\u06d6\u06d6\u06dc\u06da\u06df\u06e1\u06e6\u06d8\u06e7\u06d6\u06eb\u06df\u06e6\u06d9\u06ec\u06da\u06dc\u06d8\u06e5\u06d6\u06dc\u06db\u06e2\u06da\u06e5\u06e0\u06d6\u06d8\u06d8\u06d9\u06e8\u06d8\u06e5\u06e1\u06dc\u06e1\u06e4\u06db\u06e4\u06da\u06e8\u06d8\u06e4\u06d9\u06ec";
                                    // Returns to the outer loop with this state, bypassing the
                                    // assignment after the switch.
                                    continue stateLoop;
                                case 566372137:
                                    {
                                        String str3 = "\u06ec\u06e8\u06df\u06d8\u06e7\u06d6\u06d7\u06ec\u06e4\u06e6\u06e4\u06d8\u06d7\u06e5\u06d6\u06d8\u06e7\u06e8\u06db\u06e0\u06dc\u06dc\u06da\u06e8\u06e6\u06e8\u06d6\u06eb\u06ec\u06db\u06ec";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x493e646e) {
                                                case -1340137891:
                                                    // Comparing the stored dialog with null selects one
                                                    // of two next states. This lets the flow treat "no
                                                    // dialog yet" differently from "dialog exists"
                                                    // before anything is called on it.
                                                    str3 = AppleDetailTwoActivity.access$18700(this.this$0) != null
                                                            ? "\u06e0\u06da\u06e5\u06e1\u06eb\u06e8\u06e2\u06e8\u06e6\u06d7\u06d6\u06dc\u06e0\u06e0\u06dc\u06d6\u06e7\u06e4\u06e5\u06e0\u06e1\u06e0\u06e6\u06e7\u06e1\u06d8\u06e5\u06d8\u06df\u06e6\u06d6\u06dc\u06db\u06dc\u06e5\u06eb\u06e1\u06e1\u06d8\u06df\u06d7\u06eb\u06dc\u06e5\u06d9\u06e1\u06db"
                                                            : "\u06ec\u06e0\u06e7\u06e4\u06ec\u06d8\u06dc\u06da\u06d9\u06da\u06e6\u06e2\u06e5\u06db\u06e7\u06e4\u06d7\u06e8\u06d8\u06d6\u06d7\u06d7\u06e5\u06e8\u06e4\u06d9\u06d9\u06e5\u06d8\u06e8\u06df\u06e2\u06e6\u06e1\u06e8\u06d8\u06d6\u06d6\u06e5\u06d8\u06e2\u06d7\u06e8\u06d8\u06e6\u06d8\u06e1\u06d8\u06e2\u06d9\u06d8\u06d8\u06e1\u06d8\u06e4";
                                                    continue;
                                                case -1251515369:
                                                    // Both of these cases pass a new str2 to the middle
                                                    // loop. The value chosen by the null comparison
                                                    // decides which of them is reached.
                                                    str2 = "\u06e1\u06d8\u06dc\u06d8\u06df\u06dc\u06d8\u06d8\u06e5\u06e4\u06e5\u06da\u06e6\u06dc\u06df\u06ec\u06e2\u06dc\u06dc\u06d6\u06e6\u06e1\u06d8\u06e8\u06e8\u06e6\u06d8\u06e7\u06da\u06e1\u06d8\u06e4\u06db\u06e6\u06d8\u06e0\u06d8\u06d6\u06dc\u06df\u06eb\u06d9\u06d8\u06dc\u06d8\u06e4\u06eb\u06da";
                                                    continue nullCheckLoop;
                                                case -317788806:
                                                    str2 = "\u06ec\u06e8\u06d6\u06e1\u06eb\u06e0\u06eb\u06e8\u06e8\u06d9\u06e1\u06e2\u06e8\u06d9\u06e0\u06e6\u06e0\u06d8\u06e5\u06e6\u06da\u06e5\u06db\u06e4\u06e2\u06db\u06e0\u06e6\u06db";
                                                    continue nullCheckLoop;
                                                case 1947947905:
                                                    str3 = "\u06d8\u06e6\u06e6\u06e5\u06e6\u06e8\u06d8\u06d6\u06eb\u06e8\u06d8\u06d8\u06e8\u06d7\u06eb\u06dc\u06e6\u06e4\u06e5\u06e0\u06dc\u06e5\u06e8\u06d8\u06db\u06d8\u06da\u06d7\u06eb\u06e5\u06e1\u06dc\u06eb\u06dc\u06dc\u06e8\u06df\u06eb";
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
                default:
                    continue;
            }
            // Reached only through break stateSwitch from a nested case. Each outer case otherwise
            // returns or continues, and each nested loop is infinite except for its labeled exits.
            str = "\u06e4\u06e2\u06e8\u06e1\u06e4\u06e4\u06df\u06db\u06e6\u06ec\u06e4\u06e5\u06d8\u06d7\u06df\u06d6\u06dc\u06e8\u06eb\u06e5\u06e5\u06d9\u06e2\u06df\u06d9\u06e4\u06e1\u06e5\u06d8\u06e1\u06eb\u06d7\u06e2\u06e8\u06e8\u06d8\u06e0\u06e5\u06d6\u06d8\u06e0\u06d9\u06e0\u06e7\u06d9\u06da";
        }
    }
}
