/*
 * Binds the cast-device bottom sheet. It is built around a view that was inflated ahead of time,
 * and its close icon gets a listener that dismisses the dialog.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.quasaza.appleboxvtwo.R;

class CastSheetBinder extends OnBindView<BottomDialog> {
    final CastSheetShowRunnable runnable;

    /**
     * super(view) hands the ready-made view to OnBindView, so this binder shows a view that
     * already exists instead of inflating a layout resource.
     */
    CastSheetBinder(CastSheetShowRunnable outer, View view) {
        super(view);
        this.runnable = outer;
    }

    @Override
    public void onBind(BottomDialog dialog, View view) {
        // Drop the default padding around the dialog's title area
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        ((ImageView) view.findViewById(R.id.iv_intro_close))
                .setOnClickListener(new CastSheetCloseListener(this, dialog));
    }
}
