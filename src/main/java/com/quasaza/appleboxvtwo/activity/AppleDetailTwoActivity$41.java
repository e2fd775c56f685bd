/*
 * Sets up the bottom comment-input dialog's view. It clears the padding around the dialog title's
 * container and posts a task to the input field. It sets a hint that depends on whether a comment
 * is being replied to. The send button's click listener and the field's editor-action listener
 * both receive the field and the dialog.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.CommentBean;

class AppleDetailTwoActivity$41 extends OnBindView {
    final AppleDetailTwoActivity this$0;

    AppleDetailTwoActivity$41(AppleDetailTwoActivity activity, int i) {
        super(i);
        this$0 = activity;
    }

    @Override
    public void onBind(Object obj, View view) {
        // The untyped callback forwards here with a cast, so it expects to be bound only to a
        // BottomDialog.
        onBind((BottomDialog) obj, view);
    }

    public void onBind(final BottomDialog dialog, View v) {

        // 移除外部对话框的样式
        ViewGroup parentView = (ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent();
        parentView.setPadding(0, 0, 0, 0);


        //将视图对象v转为一个评论输入框对象
        final EditText et_comment = (EditText) v.findViewById(R.id.et_comment);
        //自动弹出输入法
        et_comment.post(new AppleDetailTwoActivity$41$1(this, et_comment));

        //设置输入提示
        if (AppleDetailTwoActivity.access$9700(this$0) < 0) {
            // A negative index means no comment is targeted, so a general discussion hint is
            // shown.
            et_comment.setHint("参与讨论~");
            //设置回复提示
        } else {
            // A non-negative index picks the CommentBean being replied to, so index 2 shows that
            // comment's user name as "回复@name:".
            et_comment.setHint("回复@" + ((CommentBean) AppleDetailTwoActivity.access$10000(this$0)
                    .get(AppleDetailTwoActivity.access$9700(this$0))).getUserName() + ":");
        }

        //将视图对象转为一个文本框
        TextView tv_send = (TextView) v.findViewById(R.id.tv_send);

        //为文本框添加点击事件监听
        tv_send.setOnClickListener(new AppleDetailTwoActivity$41$3(this, et_comment, dialog));

        //为评论输入框添加键盘动作监听
        et_comment.setOnEditorActionListener(new AppleDetailTwoActivity$41$2(this, tv_send, et_comment, dialog));
    }
}
