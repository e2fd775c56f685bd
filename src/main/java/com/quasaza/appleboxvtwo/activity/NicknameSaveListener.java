/*
 * Handles the save click of the nickname dialog. It reads the text of etUserNickName and tests it
 * with StringUtils.isEmpty. Its other steps show a short toast saying the nickname can't be empty,
 * clear the field's focus, and post the nickname to Urls.API_APP_MODIFY_USER_NICKNAME with a
 * NicknameCallback for the reply. Control runs through an outer state loop; one of its cases holds
 * a nested check loop, and that loop holds a branch loop. The inner loops jump outward with
 * continue check or continue outer, and the method leaves only through its return cases. The
 * dialog isn't closed here; on a good reply, NicknameCallback dismisses it through this object's
 * dialog field.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.quasaza.appleboxvtwo.data.Urls;
import com.quasaza.appleboxvtwo.utils.AppToastUtils;

class NicknameSaveListener implements View.OnClickListener {
    /**
     * NicknameCallback reads this field to close the dialog once the reply has been handled
     * without error.
     */
    final CustomDialog dialog;
    final NicknameDialogBinder parent;

    /**
     * Both references are stored as given; etUserNickName and listener.activity are read only when
     * a click is handled.
     */
    NicknameSaveListener(NicknameDialogBinder parent, CustomDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // nickname stays null until the read step runs; StringUtils.isEmpty returns true for null
        // as well as for "", so an unread nickname counts as empty.
        String nickname = null;
        // The hash of each state string selects the next step to run.
        String state = "\u06da\u06e1\u06db\u06e2\u06e1\u06e2\u06d9\u06d7\u06d8\u06e0\u06e7\u06e8\u06d8\u06e2\u06e4\u06e7\u06e8\u06e2\u06e2\u06e2\u06eb\u06e6\u06d7\u06e5\u06db\u06e8\u06da\u06d7\u06d6\u06e2\u06ec\u06e5\u06e1\u06d8\u06db\u06e6\u06eb\u06e5\u06e0\u06e6\u06d8\u06e1\u06e5\u06ec\u06dc\u06d6\u06eb\u06e4\u06d9\u06d7";

        // The labels outer and check let code inside the nested loops pass control straight to an
        // enclosing loop with a new state.
        outer:
        while(true) {
            // The hash is XORed with four constants before matching, so state strings, constants
            // and case labels must change together.
            switch(state.hashCode() ^ 0x125 ^ 0x39c ^ 0x18c ^ 0xf7b37cdd) {
                case -1274172818: {
                    // checkState and branchState are local to this case, so each time the outer
                    // loop enters it, the check starts again from this first state.
                    String checkState = "\u06df\u06eb\u06dc\u06e4\u06e6\u06e7\u06d8\u06df\u06d9\u06d8\u06ec\u06df\u06eb\u06e8\u06eb\u06e8\u06dc\u06d6\u06d8\u06d8\u06da\u06d7\u06e5\u06da\u06e7\u06e5\u06d8\u06d7\u06d6\u06e8\u06eb\u06df\u06e6\u06d8\u06e5\u06e5\u06e1\u06d8\u06da\u06e7\u06d8\u06d7\u06e2\u06e7\u06e5\u06d8\u06e5\u06e0\u06e0\u06d8\u06db\u06e1\u06e6\u06dc\u06e0\u06eb\u06e6\u06df";
                    check:
                    while(true) {
                        // Each inner loop XORs the hash with a single constant of its own, so its
                        // labels don't depend on the outer loop's constants.
                        switch(checkState.hashCode() ^ 0xdf09efcc) {
                            case -1854423461: {
                                String branchState = "\u06e2\u06d8\u06e1\u06e6\u06ec\u06d7\u06d7\u06e6\u06ec\u06e2\u06df\u06db\u06df\u06e8\u06e0\u06df\u06e2\u06e5\u06d6\u06e7\u06d9\u06e5\u06da\u06dc\u06e2\u06dc\u06e5\u06d8\u06d7\u06d8\u06eb\u06eb\u06d9\u06d8\u06d8\u06ec\u06d7\u06d9\u06e2\u06d8\u06e1\u06d8\u06e2\u06d6\u06e6\u06df\u06e5\u06e0\u06d9\u06e4\u06e1\u06d6\u06e2\u06d6\u06d8\u06e7\u06db\u06da";
                                while(true) {
                                    switch(branchState.hashCode() ^ 0x69c1db9e) {
                                        case -1599694604:
                                            checkState = "\u06d7\u06e6\u06e0\u06e8\u06db\u06e8\u06d7\u06e2\u06e1\u06d8\u06da\u06e8\u06e0\u06d7\u06db\u06e5\u06dc\u06d9\u06d6\u06d8\u06eb\u06e5\u06e8\u06d8\u06e5\u06df\u06d6\u06da\u06e5\u06d6\u06dc\u06e5\u06d6\u06da\u06d6\u06d8\u06e7\u06e2\u06e8\u06d8\u06e6\u06ec\u06e6\u06e2\u06e1\u06e7\u06e5\u06dc\u06d8\u06e2\u06e4\u06e1";
                                            // continue check leaves the branch loop and resumes
                                            // the check loop with the new checkState.
                                            continue check;
                                        case -977854123:
                                            // isEmpty checks only for null or zero length and
                                            // doesn't trim, so "  " has length 2, isn't empty, and
                                            // takes the same branch as a real name; the two
                                            // results set different branch states.
                                            branchState = StringUtils.isEmpty(nickname) ? "\u06d9\u06db\u06e8\u06dc\u06e8\u06da\u06d6\u06d7\u06d9\u06d8\u06e2\u06e8\u06d8\u06d9\u06df\u06d8\u06e0\u06df\u06e6\u06e8\u06e6\u06df\u06e1\u06d8\u06e7\u06d8\u06e2\u06d8\u06d8\u06eb\u06e7\u06e1\u06d8\u06dc\u06e5\u06e6\u06d8\u06da\u06d8" : "\u06d6\u06e1\u06df\u06e8\u06e5\u06e5\u06e4\u06da\u06d6\u06d8\u06e6\u06ec\u06e6\u06d8\u06d7\u06e4\u06d8\u06e5\u06e0\u06e2\u06d9\u06d9\u06e1\u06d8\u06e1\u06e4\u06e8\u06e1\u06ec\u06d9\u06ec\u06d9\u06e1\u06d8\u06e1\u06ec\u06e6\u06d8\u06e1\u06e0\u06d9";
                                            continue;
                                        case 830770887:
                                            checkState = "\u06e4\u06d9\u06d9\u06d9\u06e5\u06e0\u06e6\u06e7\u06e6\u06d7\u06eb\u06dc\u06da\u06ec\u06d6\u06d8\u06e8\u06d9\u06e8\u06d8\u06e2\u06df\u06eb\u06da\u06eb\u06e2\u06df\u06e7\u06e5\u06d8\u06db\u06dc\u06d7";
                                            continue check;
                                        case 1932770874:
                                            branchState = "\u06e4\u06e1\u06df\u06e4\u06db\u06e5\u06d8\u06d8\u06e4\u06e6\u06d8\u06e8\u06d8\u06e4\u06da\u06d7\u06e4\u06e8\u06e7\u06e8\u06d8\u06d8\u06e2\u06e2\u06d9\u06da\u06db\u06e1\u06e6\u06e6\u06d8\u06eb\u06e1\u06e4\u06e2\u06e7\u06e6\u06df\u06d7\u06d7\u06db\u06d9\u06d9\u06df\u06e5\u06e5\u06e4\u06e5\u06e1\u06da\u06d8\u06ec\u06dc\u06e5\u06e6\u06e6\u06d9\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -441090277:
                                state = "\u06d9\u06e6\u06d8\u06e8\u06e2\u06ec\u06d6\u06ec\u06da\u06d9\u06dc\u06e2\u06e0\u06d7\u06db\u06e7\u06dc\u06eb\u06e2\u06e1\u06d8\u06e1\u06df\u06e5\u06d8\u06ec\u06e2\u06e8\u06e1\u06e7\u06ec\u06eb\u06e1\u06d7\u06ec\u06df\u06df\u06e0\u06df\u06e6\u06d8\u06e0\u06e6\u06eb";
                                // continue outer leaves both inner loops and hands the new state
                                // to the outer switch.
                                continue outer;
                            case -320748644:
                                state = "\u06da\u06e6\u06e1\u06d8\u06e1\u06dc\u06d6\u06d8\u06e8\u06d8\u06d8\u06e5\u06e2\u06e8\u06e2\u06d8\u06e0\u06dc\u06da\u06e5\u06d6\u06d6\u06d8\u06e0\u06d7\u06e5\u06ec\u06d9\u06e5\u06d8\u06e2\u06df\u06e4\u06dc\u06ec\u06e8\u06da\u06df\u06eb\u06dc\u06d8\u06e6\u06d8\u06d8\u06df\u06e5";
                                continue outer;
                            case 2063618465:
                                checkState = "\u06dc\u06eb\u06e7\u06da\u06d7\u06e8\u06d8\u06e8\u06e6\u06d9\u06e8\u06dc\u06e0\u06e7\u06e8\u06d6\u06d9\u06e5\u06db\u06e2\u06db\u06dc\u06d8\u06df\u06d9\u06d9\u06dc\u06db\u06e6\u06d9\u06db\u06d6\u06e4\u06eb\u06e1\u06db\u06dc\u06e8\u06e6\u06d8\u06e2\u06ec\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1135961086:
                    // The field's current text is copied at click time and used untrimmed; later
                    // edits in the field don't change what is sent.
                    nickname = this.parent.etUserNickName.getText().toString();
                    state = "\u06e0\u06d8\u06e7\u06e8\u06e2\u06e1\u06d8\u06d9\u06e6\u06dc\u06eb\u06e4\u06e8\u06e8\u06e0\u06e1\u06d8\u06e2\u06d8\u06e6\u06d7\u06dc\u06d8\u06db\u06e5\u06e6\u06da\u06e7\u06db\u06e4\u06e7\u06ec\u06e5\u06e5\u06d8\u06e1\u06e8\u06d6\u06d8\u06d8\u06e0\u06d7\u06ec\u06ec\u06e1\u06d8\u06df\u06ec\u06d8\u06d8\u06da\u06d6\u06d9";
                    continue;
                case -1012267638:
                // Both labels lead to this return, the only exit from onClick.
                case 1556026612:
                    return;
                case -587733429:
                    state = "\u06d9\u06ec\u06e1\u06d8\u06df\u06d7\u06d8\u06d8\u06d6\u06e7\u06e0\u06e8\u06e7\u06e0\u06e0\u06d6\u06e6\u06e7\u06e2\u06e8\u06d9\u06e0\u06dc\u06d8\u06d9\u06e8\u06d6\u06d8\u06e8\u06ec\u06d8\u06d8\u06d8\u06d8\u06e6\u06e7\u06e1\u06e7\u06d8\u06e2\u06d9\u06e4";
                    continue;
                case 100522928:
                    state = "\u06da\u06dc\u06e8\u06d8\u06e2\u06eb\u06e6\u06d8\u06e0\u06e5\u06e1\u06d8\u06d6\u06e0\u06e5\u06d8\u06ec\u06e5\u06eb\u06e4\u06e4\u06d6\u06d6\u06e0\u06e2\u06eb\u06d7\u06e2\u06e4\u06dc\u06d8\u06df\u06e0\u06e8\u06e7\u06e4\u06eb\u06d7\u06e2\u06dc\u06e5\u06df\u06df\u06e7\u06e6\u06e2\u06e5\u06e8\u06df\u06d8\u06eb\u06e2";
                    continue;
                case 172835511:
                    // This step only shows the message; it sends no request.
                    AppToastUtils.showShort("昵称不能为空");
                    state = "\u06dc\u06d7\u06e1\u06da\u06e7\u06e4\u06ec\u06df\u06e1\u06d9\u06db\u06d8\u06d8\u06e7\u06e2\u06e8\u06e5\u06e5\u06d9\u06dc\u06d6\u06e7\u06d8\u06e7\u06dc\u06d6\u06d8\u06e2\u06e1\u06e5\u06d8\u06df\u06ec\u06e5\u06d8\u06e0\u06e2\u06e1\u06d8\u06d6\u06e0\u06d8\u06d8";
                    continue;
                case 416093549:
                    // Removes the focus that FocusRequestRunnable put on this field.
                    this.parent.etUserNickName.clearFocus();
                    state = "\u06e7\u06e1\u06ec\u06d7\u06e6\u06e6\u06db\u06eb\u06e8\u06dc\u06df\u06e7\u06e8\u06dc\u06dc\u06d7\u06e2\u06d8\u06e7\u06dc\u06d8\u06dc\u06eb\u06e7\u06e5\u06e7\u06d8\u06d8\u06e6\u06e2\u06e5\u06e5\u06da\u06d9\u06e4\u06e8\u06d8\u06d8\u06e4\u06d7\u06df\u06df\u06e6\u06e1\u06df\u06d7\u06e8\u06e0\u06da\u06e2\u06d8\u06d7\u06ec\u06ec\u06db";
                    continue;
                case 1881186329: {
                    // The task is bound to the SettingActivity and tagged
                    // LOADING_CANCELABLE_FALSE. The body key user_nick_name must match what the
                    // server expects.
                    AHttpTask task = OkHttps.async(Urls.API_APP_MODIFY_USER_NICKNAME).bind(this.parent.listener.activity).tag("LOADING_CANCELABLE_FALSE").addBodyPara("user_nick_name", nickname);
                    // post() sends asynchronously and returns at once, so the loop moves on before
                    // any reply arrives; the reply goes to NicknameCallback, which reads this
                    // object's parent and dialog.
                    task.setOnResponse(new NicknameCallback(this)).post();
                    state = "\u06d8\u06d8\u06dc\u06d8\u06d7\u06df\u06e2\u06d7\u06e4\u06ec\u06d9\u06d9\u06da\u06e5\u06d6\u06d8\u06da\u06eb\u06e6\u06d8\u06d6\u06d9\u06e2\u06e1\u06d9\u06e8\u06d8\u06e1\u06d8\u06e4\u06ec\u06df\u06e6";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
