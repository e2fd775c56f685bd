package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.CommentBean;

/**
 * 回复
 */
class CommentDialogBinder extends OnBindView<BottomDialog> {

    final AppleDetailOtherTwoActivity activity;

    CommentDialogBinder(AppleDetailOtherTwoActivity activity, int layoutRes) {
        super(layoutRes);
        this.activity = activity;
    }

    @Override
    public void onBind(final BottomDialog dialog, View view) {
        final TextView tvSend = view.findViewById(R.id.tv_send);
        final EditText etComment = view.findViewById(R.id.et_comment);

        // A non-negative mCommentPosition indexes mCommentList, so the hint names that
        // entry's user; any negative value falls back to the general discussion hint.
        if (activity.mCommentPosition >= 0) {
            etComment.setHint("回复@" + ((CommentBean) activity.mCommentList.get(activity.mCommentPosition)).getUserName() + ":");
        } else {
            etComment.setHint("参与讨论~");
        }
        // Posting runs CommentInputFocusRunnable on the EditText's message queue, after
        // onBind has returned.
        etComment.post(new CommentInputFocusRunnable(this, etComment));

        // The editor-action and click listeners both receive the same EditText and dialog.
        etComment.setOnEditorActionListener(new CommentEditorActionListener(this, tvSend, etComment, dialog));
        // 设置padding
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        tvSend.setOnClickListener(new CommentSendClickListener(this, etComment, dialog));
    }
}
