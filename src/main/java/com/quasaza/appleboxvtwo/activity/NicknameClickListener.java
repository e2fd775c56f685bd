/*
 * Opens the nickname-editing dialog when the tapped view is clicked. It builds a DialogX
 * CustomDialog whose layout is wired by NicknameDialogBinder. The listener keeps the
 * SettingActivity so that binder can reach the activity's state through this object, for example
 * the current nickname it shows as the hint.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.quasaza.appleboxvtwo.R;

class NicknameClickListener implements View.OnClickListener {
    /**
     * Owning screen: used here as the Context for the mask colour, and read by
     * NicknameDialogBinder through its listener field to get mUserNickName.
     */
    final SettingActivity activity;

    NicknameClickListener(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override
    public void onClick(View view) {
        // str holds the loop state. Each pass hashes str and XORs it with fixed constants, and the
        // matching case runs one step and assigns the next state. The case that returns ends the
        // click handling.
        String str = "\u06e2\u06d9\u06db\u06d6\u06e7\u06d6\u06ec\u06dc\u06dc\u06db\u06da\u06d8\u06e4\u06eb\u06eb\u06e0\u06db\u06d7\u06ec\u06e8\u06da\u06d9\u06e2\u06df\u06e4\u06e4\u06d7\u06eb\u06e1\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x237 ^ 0x2ba ^ 0x366 ^ 0x228800b) {
                case -1032073719:
                    str = "\u06df\u06e7\u06e8\u06d8\u06e4\u06e5\u06e8\u06e0\u06d7\u06d7\u06e6\u06e0\u06e8\u06e2\u06df\u06d7\u06e2\u06da\u06e6\u06d8\u06e0\u06e6\u06e2\u06d9\u06e5\u06e1\u06d9\u06d9\u06da\u06e8\u06e5\u06db\u06eb\u06d7\u06d6\u06d7\u06df\u06dc\u06dc\u06e2\u06eb\u06df\u06da\u06e2\u06d8\u06ec\u06e2\u06dc\u06e4\u06e4\u06dc\u06dc\u06df\u06e4\u06e4";
                    break;
                case -883315871:
                    // The background is dimmed with the black30 colour, and the width of 280 pt is
                    // turned into pixels by AdaptScreenUtils so it scales with the screen. Passing
                    // this lets the binder reach the activity when DialogX binds the layout.
                    CustomDialog.build().setMaskColor(ContextCompat.getColor(this.activity, R.color.black30)).setWidth(AdaptScreenUtils.pt2Px(280.0f)).setCustomView(new NicknameDialogBinder(this, R.layout.dialog_modify_nick_name)).show();
                    str = "\u06e4\u06e1\u06d8\u06e5\u06e2\u06e4\u06e4\u06e5\u06dc\u06d8\u06d6\u06e0\u06dc\u06d8\u06e6\u06d6\u06d6\u06e7\u06e8\u06d6\u06e1\u06dc\u06e2\u06d8\u06e6\u06d6\u06d8\u06eb\u06ec\u06d6\u06d8\u06e7\u06da\u06d6";
                    break;
                case -328329305:
                    return;
                case 1581677942:
                    str = "\u06e8\u06e1\u06e6\u06ec\u06ec\u06e0\u06da\u06d9\u06e1\u06e8\u06dc\u06e6\u06d8\u06df\u06db\u06e2\u06d7\u06e5\u06d8\u06d8\u06da\u06d7\u06ec\u06e8\u06e1\u06e7\u06d9\u06e8\u06dc\u06e2\u06e2\u06e6\u06da\u06e7\u06d6\u06da\u06e1\u06e8\u06d8";
                    break;
            }
        }
    }
}
