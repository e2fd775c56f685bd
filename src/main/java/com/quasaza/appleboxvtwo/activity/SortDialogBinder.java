/*
 * Binds the sort bottom dialog's content once it is shown. It clears the padding around the
 * title's parent, then wires the close icon and the sort row. Both handlers receive this binder,
 * which leads back through the button listener to the activity.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.quasaza.appleboxvtwo.R;

class SortDialogBinder extends OnBindView<BottomDialog> {
    final SortButtonListener listener;
    SortDialogBinder(SortButtonListener listener, View view){
        super(view);
        this.listener = listener;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        ImageView iv_intro_cancel = v.findViewById(R.id.iv_intro_close);
        iv_intro_cancel.setOnClickListener(new SortCloseListener(this, dialog));
        // Each bind attaches a new handler, so the row always reaches the activity behind the
        // current dialog.
        LinearLayout ll_sort = v.findViewById(R.id.ll_sort);
        ll_sort.setOnClickListener(new SortLayoutClickListener(this));
    }
}
