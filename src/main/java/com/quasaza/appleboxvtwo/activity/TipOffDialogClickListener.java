/*
 * Bridges a DialogX button click to the activity and adds the CommentBean given at construction.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.quasaza.appleboxvtwo.bean.CommentBean;

// 举报弹窗按钮点击
public final class TipOffDialogClickListener implements OnDialogButtonClickListener {
    private final AppleDetailOtherTwoActivity activity;
    private final CommentBean bean;

    public TipOffDialogClickListener(AppleDetailOtherTwoActivity activity, CommentBean bean) {
        this.activity = activity;
        this.bean = bean;
    }

    @Override
    public boolean onClick(BaseDialog dialog, View v) {
        // Returns the activity's boolean to DialogX unchanged; the cast throws ClassCastException
        // unless the dialog is a MessageDialog.
        return activity.onTipOffDialogButtonClick(bean, (MessageDialog) dialog, v);
    }
}
