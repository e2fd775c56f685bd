/*
 * Binds a splash dialog's custom layout: it finds the title text view and two buttons, then
 * attaches click listeners built from this binder, and the refresh listener also gets the dialog.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.quasaza.appleboxvtwo.R;

class SplashDialogBinder extends OnBindView<CustomDialog> {
    private AppCompatButton btnToDownload;
    private AppCompatButton btnRefresh;
    private TextView tvTitle;

    /**
     * The activity stays reachable through this binder, since the listeners receive the binder
     * rather than the activity.
     */
    final SplashActivity splashActivity;

    private void initView(View v)  {
        tvTitle = v.findViewById(R.id.tv_title);
        btnRefresh = v.findViewById(R.id.btn_refresh);
        btnToDownload = v.findViewById(R.id.btn_to_download);
    }

    @Override
    public void onBind(CustomDialog customDialog, View v) {
        // Views must be found first; otherwise the buttons are null when the listeners are
        // attached.
        initView(v);
        btnToDownload.setOnClickListener(new OfflineDownloadsClickListener(this));
        btnRefresh.setOnClickListener(new RetryInitClickListener(this, customDialog));
    }

    SplashDialogBinder(SplashActivity splashActivity, int layoutResId) {
        // The superclass receives the layout resource that onBind later gets as its view.
        super(layoutResId);
        this.splashActivity = splashActivity;
    }
}
