/*
 * Binds the nickname dialog's inflated layout when DialogX calls onBind. It looks up the input
 * field and the two buttons and shows the activity's current nickname as the hint. It gives the
 * save and cancel listeners both this binder and the dialog, then posts a runnable onto the input
 * field. State is shared with those helper classes through etUserNickName, read via access$700,
 * and through the listener field that leads to the SettingActivity. The view fields are assigned
 * only in onBind, so they stay null until DialogX binds the layout.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.quasaza.appleboxvtwo.R;

class NicknameDialogBinder extends OnBindView<CustomDialog> {
    private AppCompatButton btnCancel;
    private AppCompatButton btnOk;
    /**
     * Assigned in onBind and left package-private so classes holding this binder can read it,
     * directly or through access$700.
     */
    AppCompatEditText etUserNickName;
    /**
     * Path back to SettingActivity, as listener.activity, for reading mUserNickName.
     */
    final NicknameClickListener listener;

    /**
     * i is the layout resource handed to OnBindView. listener leads back to the click listener, so
     * the SettingActivity is reachable as listener.activity.
     */
    NicknameDialogBinder(NicknameClickListener listener, int i) {
        // The layout id goes to OnBindView, which inflates it and passes the resulting view to
        // onBind.
        super(i);
        this.listener = listener;
    }

    // Accessor for the nickname input, used by the nested listeners
    static AppCompatEditText access$700(NicknameDialogBinder bindView) {
        // Same string-state loop: the case ending in -481534244 replaces s, and the case for
        // 2133393663 returns the field. The result is null if onBind has not yet run.
        String s = "\u06e8\u06da\u06e5\u06e8\u06d6\u06e1\u06d8\u06df\u06d8\u06e4\u06e4\u06e6\u06e1\u06d8\u06e7\u06d6\u06dc\u06e4\u06e5\u06eb\u06e1\u06dc\u06dc\u06d8\u06e7\u06e0\u06e6\u06e0\u06e6\u06d8\u06e1\u06e2\u06ec\u06e6\u06e8\u06e6\u06d8\u06d7\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x32b ^ 0x3d1 ^ 0x1b1 ^ 0xbd4440ed) {
                case -481534244:
                    s = "\u06e5\u06db\u06e7\u06da\u06d9\u06d8\u06d8\u06e5\u06e2\u06e7\u06da\u06dc\u06e7\u06d8\u06db\u06dc\u06d7\u06e6\u06eb\u06d8\u06e1\u06e2\u06e5\u06d8\u06da\u06e6\u06e8\u06d8\u06d6\u06e8\u06dc\u06e1\u06da\u06e4\u06df\u06e0\u06e0\u06d9\u06e0\u06eb\u06e1\u06e5\u06d8\u06df\u06e1\u06eb\u06eb\u06d7\u06ec\u06d8\u06db\u06e1\u06e6\u06e5\u06eb\u06d7\u06d7";
                    break;
                case 2133393663:
                    return bindView.etUserNickName;
            }
        }
    }

    @Override
    public void onBind(final CustomDialog customDialog, View view) {
        // Binding steps are spread over the cases of a string-state loop, where each case runs one
        // step and then picks the next state, so the written order of cases is not the order they
        // run in. The setOnClickListener, setHint and post cases dereference fields that are null
        // until their findViewById cases have assigned them.
        String s = "\u06d7\u06df\u06e4\u06d8\u06e5\u06d6\u06ec\u06e1\u06eb\u06e2\u06e4\u06ec\u06dc\u06e6\u06e4\u06e4\u06e7\u06e4\u06e2\u06e5\u06e2\u06d7\u06e2\u06e6\u06df\u06e4\u06df\u06d8\u06dc\u06e2\u06df\u06e8\u06e6\u06e1\u06e8\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x392 ^ 0x21a ^ 0x2f8 ^ 0x5e372112) {
                case -2119399188:
                    // The save listener gets this binder, and through it the input field and the
                    // activity, along with the dialog it can act on.
                    this.btnOk.setOnClickListener(new NicknameSaveListener(this, customDialog));
                    s = "\u06e7\u06df\u06d6\u06d8\u06e8\u06e1\u06d8\u06e4\u06d8\u06d6\u06ec\u06d9\u06e6\u06e1\u06d8\u06d8\u06da\u06d6\u06e1\u06e8\u06e4\u06e8\u06d8\u06d8\u06e0\u06e7\u06e1\u06e2\u06ec\u06e7\u06d7\u06eb\u06db\u06ec\u06e1\u06d8\u06e8\u06d8\u06e1\u06d8\u06da\u06e5\u06e2\u06d7\u06e5\u06d8\u06e7\u06d7\u06d8\u06e0\u06db\u06da";
                    break;
                case -1835346029:
                    s = "\u06d6\u06e0\u06e0\u06d8\u06d9\u06e6\u06eb\u06da\u06e8\u06d8\u06da\u06e8\u06d6\u06df\u06e7\u06eb\u06e8\u06d7\u06e5\u06d8\u06e5\u06e1\u06e1\u06e5\u06d8\u06d8\u06e6\u06db\u06e1\u06e2\u06e2\u06e5\u06d8\u06da\u06eb\u06e5\u06d9\u06e7\u06e7\u06df\u06da\u06e7\u06ec\u06d6\u06d6\u06e4\u06e8\u06e8\u06dc\u06d8\u06e0\u06e7\u06db\u06d8\u06d8";
                    break;
                case -821340354:
                    this.btnCancel = view.findViewById(R.id.btn_cancel);
                    s = "\u06d8\u06e1\u06e5\u06d8\u06e1\u06d7\u06e6\u06da\u06d7\u06e6\u06d8\u06e0\u06dc\u06ec\u06e6\u06e0\u06ec\u06e4\u06e8\u06d6\u06d8\u06eb\u06e5\u06e1\u06d9\u06db\u06e1\u06d8\u06da\u06e5\u06e1\u06d8\u06df\u06d7\u06e1\u06d8\u06e6\u06d6\u06df\u06e0\u06db\u06e5";
                    break;
                case -382683221:
                    s = "\u06e1\u06e4\u06e2\u06eb\u06d8\u06d9\u06ec\u06d9\u06da\u06dc\u06ec\u06e4\u06ec\u06df\u06e6\u06eb\u06e7\u06e4\u06d7\u06e5\u06e8\u06da\u06eb\u06d6\u06d7\u06db\u06e7\u06eb\u06e0\u06d8\u06d8\u06e8\u06df\u06e8\u06d8\u06e4\u06d9\u06e2\u06d9\u06df\u06eb\u06dc\u06ec\u06e4";
                    break;
                case -311970865:
                    // Looked up from the view OnBindView inflated from the layout id given to the
                    // constructor.
                    this.etUserNickName = view.findViewById(R.id.et_user_nick_name);
                    s = "\u06dc\u06ec\u06df\u06e4\u06d9\u06e8\u06d7\u06e2\u06e8\u06d8\u06e7\u06e8\u06d8\u06e0\u06db\u06d7\u06eb\u06e4\u06e7\u06d9\u06e0\u06e1\u06d8\u06da\u06db\u06e5\u06d7\u06e2\u06e0\u06e1\u06e6\u06dc\u06e5\u06eb\u06d9\u06eb\u06e6\u06d6\u06ec\u06e6\u06d6\u06da";
                    break;
                case -178614746:
                    this.btnOk = view.findViewById(R.id.btn_ok);
                    s = "\u06db\u06df\u06e1\u06d9\u06da\u06dc\u06e7\u06e1\u06d8\u06d7\u06e4\u06db\u06eb\u06df\u06ec\u06e6\u06d8\u06df\u06e1\u06dc\u06d8\u06e8\u06da\u06ec\u06dc\u06e2\u06e6\u06d8\u06e6\u06e7\u06ec\u06ec\u06e2\u06e1\u06d8\u06e4\u06d6\u06df\u06eb\u06df\u06d8\u06d9\u06da\u06e5\u06da\u06d9\u06e8\u06db\u06e5\u06e2";
                    break;
                case 166161379:
                    // The current nickname appears only as placeholder text, so the field itself
                    // starts empty for the new value.
                    this.etUserNickName.setHint(this.listener.activity.mUserNickName);
                    s = "\u06dc\u06e8\u06e6\u06e2\u06e2\u06df\u06db\u06eb\u06eb\u06e8\u06d9\u06e1\u06d8\u06dc\u06df\u06e2\u06eb\u06d8\u06df\u06e8\u06e8\u06d9\u06d6\u06da\u06e1\u06e0\u06e2\u06e6\u06d7\u06e5\u06d8\u06d8\u06da\u06e4\u06db\u06d6\u06e4\u06dc\u06d8\u06e7\u06e4\u06d9\u06e5\u06e5\u06e0\u06e8\u06e6\u06e7\u06d8\u06e7\u06e1\u06da";
                    break;
                case 225748082:
                    // The only exit from the loop; binding is complete once control reaches this
                    // case.
                    return;
                case 268548445:
                    s = "\u06e7\u06e1\u06da\u06df\u06e2\u06e2\u06da\u06e1\u06e6\u06e2\u06e8\u06dc\u06d8\u06d7\u06e6\u06e4\u06e8\u06e6\u06d8\u06dc\u06d8\u06ec\u06e6\u06e6\u06d8\u06d6\u06e1\u06dc\u06e2\u06db\u06e4";
                    break;
                case 611719358:
                    // The cancel listener gets this binder and the dialog, so it can act on the
                    // dialog without its own lookup.
                    this.btnCancel.setOnClickListener(new DialogCancelListener(this, customDialog));
                    s = "\u06e7\u06d8\u06e5\u06d8\u06dc\u06d6\u06d8\u06df\u06e6\u06db\u06e6\u06e1\u06d7\u06dc\u06e8\u06da\u06e8\u06e1\u06dc\u06e6\u06d6\u06d8\u06e4\u06d6\u06eb\u06e8\u06e5\u06eb\u06e0\u06eb\u06e0\u06e0\u06e4\u06e6\u06e0\u06e2\u06e5";
                    break;
                case 1692209133:
                    // View.post queues the runnable on the UI thread, so it runs after onBind
                    // returns rather than while the dialog is still binding; the runnable is given
                    // this binder.
                    this.etUserNickName.post(new FocusRequestRunnable(this));
                    s = "\u06db\u06dc\u06db\u06e0\u06d6\u06ec\u06ec\u06d8\u06e7\u06d8\u06e5\u06d6\u06e1\u06e6\u06e2\u06dc\u06d8\u06d8\u06da\u06d8\u06d8\u06df\u06d7\u06e5\u06e8\u06e4\u06e6\u06d8\u06d6\u06eb\u06ec\u06df\u06ec\u06dc\u06d9\u06df\u06db\u06e8\u06e1\u06da";
                    break;
            }
        }
    }
}
