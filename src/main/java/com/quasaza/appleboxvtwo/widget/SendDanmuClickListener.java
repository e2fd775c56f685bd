/*
 * Responds to a tap on the send-danmu control of a VodVideoPlayer by pausing playback and then
 * either showing a fullscreen bottom dialog for typing danmu or starting LoginActivity. Control in
 * onClick moves through a string state variable. Its hash, mixed with fixed constants, picks one
 * switch case per pass. Each case does at most one action, assigns the next state and loops again,
 * until the case that returns. The login check sits in two nested loops of the same shape, and its
 * result decides which branch the outer loop takes.
 */
package com.quasaza.appleboxvtwo.widget;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.activity.LoginActivity;
import com.quasaza.appleboxvtwo.utils.UserUtils;

/**
 * Listener bound to one player. The dialog binder and lifecycle callback built in onClick receive
 * this listener itself, not the player.
 */
class SendDanmuClickListener implements View.OnClickListener {

    /**
     * Player whose getCurrentPlayer() is paused before either branch is taken.
     */
    final VodVideoPlayer player;
    final Context context;

    /**
     * Stores both references as given; nothing here checks them for null.
     */
    SendDanmuClickListener(VodVideoPlayer player, Context context) {
        this.player = player;
        this.context = context;
    }

    // Pauses playback, then shows the fullscreen danmu input when logged in, otherwise opens the login screen.
    @Override
    public void onClick(View v) {
        // Starting state; the switch below never reads the text, only the mixed value of its
        // hashCode.
        String str = "\u06e0\u06e8\u06eb\u06d7\u06df\u06e5\u06d8\u06d9\u06d8\u06e8\u06db\u06db\u06d8\u06e2\u06d6\u06d6\u06e0\u06d6\u06da\u06db\u06e8\u06dc\u06d8\u06e4\u06d9\u06e6\u06da\u06e4\u06e8\u06e2\u06e0\u06e0\u06d9\u06e6\u06dc\u06e4\u06ec\u06e1\u06d8\u06d9\u06e5\u06ec\u06e2\u06d6\u06d8\u06d8\u06e0\u06df\u06dc\u06d8\u06e6\u06e6\u06eb";
        outer:
        while (true) {
            // The four constants are XORed into the hash on every pass, so each case label matches
            // one exact state string; changing a string or a constant silently sends that state to
            // default.
            switch (str.hashCode() ^ 0xff ^ 0x2af ^ 0x150 ^ 0xb6f0463d) {
                // Pure transition: no action, just the next state.
                case -2130650786:
                    str = "\u06e5\u06db\u06e5\u06da\u06d9\u06e6\u06e6\u06e7\u06e0\u06dc\u06df\u06e8\u06e4\u06da\u06eb\u06e2\u06e2\u06e1\u06d8\u06d6\u06e7\u06da\u06df\u06ec\u06e8\u06e1\u06e6\u06d8\u06e6\u06ec\u06e6\u06d8\u06db\u06da\u06d7\u06da\u06d7\u06d6\u06d8";
                    continue;
                case -1573521138:
                    // Builds the fullscreen send layout through SendDanmuDialogBinder, attaches
                    // SendDanmuDialogCallback for the dialog's lifecycle events and turns off
                    // touch interception for the dialog.
                    BottomDialog.show(new SendDanmuDialogBinder(this, R.layout.layout_send_danmu_fullscreen)).setDialogLifecycleCallback(new SendDanmuDialogCallback(this)).setAllowInterceptTouch(false);
                    str = "\u06df\u06dc\u06e8\u06d8\u06e8\u06e8\u06e8\u06d8\u06df\u06df\u06dc\u06d8\u06e7\u06e5\u06e8\u06e1\u06d8\u06d6\u06e7\u06d6\u06dc\u06e1\u06eb\u06e0\u06d8\u06eb\u06ec\u06e5\u06d8\u06e1\u06d8\u06dc\u06e2\u06e0\u06db\u06e0\u06dc\u06eb\u06e5\u06e1\u06d8";
                    continue;
                case -817669914:
                    // Launched through ActivityUtils, so no Context from this listener is needed
                    // to start the login screen.
                    ActivityUtils.startActivity(LoginActivity.class);
                    str = "\u06e1\u06eb\u06e7\u06df\u06d9\u06e8\u06d8\u06d8\u06e8\u06ec\u06d8\u06df\u06d7\u06d7\u06ec\u06e7\u06e6\u06e6\u06e1\u06d8\u06df\u06db\u06e1\u06e0\u06d8\u06e6\u06e1\u06d6\u06e1\u06d8\u06df\u06dc\u06e5\u06d8\u06ec\u06d7\u06e6\u06ec\u06e8\u06db\u06d9\u06e0\u06ec\u06d8\u06d8\u06df\u06e0\u06d7\u06eb\u06dc\u06e7\u06e7\u06d8\u06e5\u06dc";
                    continue;
                case -534108315:
                    // Pauses the instance returned by getCurrentPlayer() rather than calling pause
                    // on this.player directly.
                    VodVideoPlayer vodVideoPlayer = this.player;
                    vodVideoPlayer.getCurrentPlayer().onVideoPause();
                    str = "\u06d9\u06e6\u06dc\u06e5\u06ec\u06d6\u06e1\u06db\u06e6\u06d8\u06d6\u06d6\u06e4\u06e1\u06e4\u06df\u06d8\u06e5\u06e5\u06d8\u06e0\u06ec\u06e6\u06d8\u06e8\u06e6\u06e4\u06da\u06e5\u06df\u06d6\u06e6\u06df\u06db\u06e4\u06e6\u06d8\u06e5\u06df\u06e7";
                    continue;
                // The only exit from onClick; every path must eventually assign a state that maps
                // here.
                case 263152235:
                    return;
                case 911742960:
                    str = "\u06ec\u06df\u06db\u06da\u06df\u06e8\u06e5\u06db\u06e1\u06e5\u06d6\u06eb\u06da\u06eb\u06e6\u06df\u06e8\u06e0\u06db\u06ec\u06e4\u06ec\u06d7\u06ec\u06df\u06eb\u06e2\u06dc\u06e0\u06eb\u06e6\u06e0\u06e5\u06e6\u06db\u06d8";
                    continue;
                // Entry into the nested loop that holds the login check; it leaves only by
                // assigning the outer state and continuing outer.
                case 1069291121:
                    String str2 = "\u06e1\u06dc\u06dc\u06db\u06e8\u06e8\u06e2\u06d6\u06e4\u06e6\u06e2\u06dc\u06d8\u06db\u06db\u06df\u06d6\u06df\u06dc\u06e0\u06e2\u06db\u06e1\u06d9\u06e1\u06e1\u06e5\u06d9\u06ec\u06eb\u06db\u06df\u06d6\u06d8\u06ec\u06e2\u06e6\u06d8\u06e1\u06e8\u06d8\u06da\u06e1\u06d8\u06d8\u06df\u06eb\u06e2\u06df\u06e0\u06d6\u06e4\u06d9\u06d8\u06d8\u06d9\u06d6\u06da";
                    middle:
                    while (true) {
                        // The nested dispatch mixes in its own constant, independent of the outer
                        // switch's constants.
                        switch (str2.hashCode() ^ 0x3a086af1) {
                            case -1274630359:
                                str = "\u06d8\u06d8\u06dc\u06e7\u06d7\u06d8\u06e5\u06e4\u06ec\u06dc\u06e0\u06d8\u06e7\u06df\u06e8\u06d8\u06e7\u06dc\u06d8\u06e6\u06ec\u06db\u06e4\u06db\u06db\u06ec\u06d7\u06dc\u06e5\u06da\u06db\u06e1\u06e6\u06e5\u06d8\u06d7\u06e8\u06e6\u06e7\u06e2\u06ec\u06dc\u06da\u06e8\u06d7\u06d8\u06d7\u06db\u06df\u06e8";
                                // Sets the next outer state and jumps straight back to the outer
                                // switch, abandoning the nested loop.
                                continue outer;
                            case -1220586512:
                                String str3 = "\u06eb\u06e4\u06e5\u06e0\u06e0\u06e0\u06db\u06e4\u06d7\u06e5\u06d8\u06e1\u06d9\u06e5\u06db\u06e0\u06df\u06d6\u06e7\u06dc\u06e8\u06d8\u06e6\u06e1\u06e0\u06d8\u06e5\u06dc\u06d8\u06df\u06d6\u06e5\u06d8\u06e8\u06ec\u06da\u06e4\u06e1\u06e0\u06dc\u06ec\u06d6\u06e5\u06e4\u06e6\u06d8";
                                // Innermost loop; it can only loop on itself or hand a new state
                                // to the middle loop.
                                while (true) {
                                    switch (str3.hashCode() ^ 0xb036b25f) {
                                        case -513161459:
                                            str3 = "\u06e2\u06db\u06d7\u06eb\u06d9\u06dc\u06d8\u06da\u06e8\u06d6\u06e6\u06eb\u06e8\u06df\u06eb\u06e0\u06e0\u06e0\u06da\u06db\u06d8\u06e5\u06d8\u06d6\u06df\u06e7\u06e2\u06e2\u06e6\u06d7\u06e7\u06dc\u06d9\u06e5\u06ec\u06e5\u06d9\u06ec\u06ec\u06dc\u06d8\u06e6\u06e5\u06e0\u06d9\u06eb\u06e1\u06d8\u06e6\u06df\u06d6\u06d8\u06d6\u06ec\u06d8\u06d8\u06da\u06dc\u06db";
                                            continue;
                                        case 586465302:
                                            str2 = "\u06d6\u06db\u06e6\u06d8\u06d8\u06e8\u06d8\u06e6\u06da\u06db\u06db\u06df\u06db\u06e6\u06db\u06eb\u06e5\u06e0\u06e7\u06e1\u06e4\u06e1\u06d8\u06d8\u06db\u06df\u06e6\u06e2\u06e4\u06d8\u06e2\u06d8\u06dc\u06e0\u06d7\u06d9\u06d8\u06e7\u06d8\u06e8\u06e1\u06e7\u06d8\u06ec\u06e2\u06dc\u06e8\u06e6\u06e2\u06df\u06e4";
                                            continue middle;
                                        case 655735628:
                                            // The only place login state is read; the two possible
                                            // strings route later passes toward either the dialog
                                            // case or the LoginActivity case.
                                            str3 = UserUtils.userIsLogin() ? "\u06e6\u06df\u06ec\u06df\u06e5\u06e1\u06d8\u06e7\u06eb\u06e8\u06e4\u06e7\u06e5\u06eb\u06da\u06d8\u06d8\u06db\u06d6\u06d9\u06df\u06da\u06e4\u06df\u06d8\u06dc\u06d8\u06e1\u06db\u06d9\u06e4\u06e1\u06e1\u06e4\u06e8\u06d6\u06d8\u06e5\u06d9\u06d6\u06dc\u06e1\u06d6\u06d9\u06e8\u06d8" : "\u06e7\u06d6\u06e1\u06d7\u06e7\u06e8\u06e1\u06d6\u06e7\u06d7\u06dc\u06e6\u06d9\u06df\u06d8\u06d8\u06e6\u06e6\u06d8\u06d8\u06e1\u06d7\u06e8\u06eb\u06d8\u06e0\u06d8\u06e2\u06e0\u06e8\u06e4\u06df";
                                            continue;
                                        case 1779573212:
                                            str2 = "\u06da\u06d7\u06eb\u06d7\u06df\u06e6\u06d8\u06ec\u06eb\u06ec\u06ec\u06d6\u06e8\u06e0\u06d7\u06eb\u06d6\u06db\u06d6\u06eb\u06d9\u06e7\u06d9\u06e4\u06e6\u06df\u06ec\u06e6\u06d8\u06e6\u06db\u06e8\u06d8\u06e0\u06e1\u06e0\u06e4\u06d6\u06e1\u06d8\u06d6\u06d7\u06d8\u06d7\u06e8\u06df";
                                            continue middle;
                                        // A state with no matching label keeps its value and loops
                                        // again, so it never progresses.
                                        default:
                                            continue;
                                    }
                                }
                            // Second exit from the middle loop back to the outer switch.
                            case 1901694478:
                                str = "\u06dc\u06e8\u06e0\u06dc\u06d7\u06e8\u06d6\u06e6\u06d8\u06d8\u06d8\u06d6\u06df\u06ec\u06e5\u06d8\u06d8\u06dc\u06d8\u06d8\u06d8\u06da\u06e6\u06eb\u06da\u06dc\u06da\u06d8\u06e8\u06e8\u06db\u06d6\u06e1\u06d8\u06d8\u06e0\u06e8\u06d8\u06e0\u06d7\u06df\u06e0\u06e0\u06d8\u06d6\u06e4\u06e1\u06dc\u06d8\u06d6\u06e2\u06d8\u06e6\u06d8";
                                continue outer;
                            // Transition inside the middle loop that leads toward the login check.
                            case 1976208434:
                                str2 = "\u06d6\u06e0\u06ec\u06e2\u06d6\u06db\u06e7\u06e6\u06e1\u06d8\u06dc\u06eb\u06dc\u06e4\u06da\u06e5\u06d8\u06dc\u06e8\u06e1\u06d9\u06da\u06e5\u06d9\u06ec\u06e0\u06db\u06e6\u06e0\u06df\u06ec\u06d7";
                                continue;
                            // As in the innermost loop, an unmatched middle state repeats
                            // indefinitely.
                            default:
                                continue;
                        }
                    }
                // Assigns the same state string as the LoginActivity case, so both lead into the
                // same following state.
                case 1774164711:
                    str = "\u06e1\u06eb\u06e7\u06df\u06d9\u06e8\u06d8\u06d8\u06e8\u06ec\u06d8\u06df\u06d7\u06d7\u06ec\u06e7\u06e6\u06e6\u06e1\u06d8\u06df\u06db\u06e1\u06e0\u06d8\u06e6\u06e1\u06d6\u06e1\u06d8\u06df\u06dc\u06e5\u06d8\u06ec\u06d7\u06e6\u06ec\u06e8\u06db\u06d9\u06e0\u06ec\u06d8\u06d8\u06df\u06e0\u06d7\u06eb\u06dc\u06e7\u06e7\u06d8\u06e5\u06dc";
                    continue;
                // An unmatched outer state loops without change; every string assigned above must
                // hash to a label for the method to return.
                default:
                    continue;
            }
        }
    }
}
