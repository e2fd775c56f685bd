/*
 * Fills in the full-screen danmu send layout when the bottom dialog binds it. It clears the
 * padding of the dialog title's parent, then sets up two horizontal lists from DanmuUtils, for
 * positions and colours, each with an item-click listener. Finally it wires the text field with a
 * posted runnable, an editor-action listener and a send-button listener; the last two get both the
 * field and the dialog. Each helper receives this binder and reaches the creating context through
 * listener.context.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.ColorBean;
import com.quasaza.appleboxvtwo.bean.DanmuPositionBean;
import com.quasaza.appleboxvtwo.utils.DanmuUtils;

import java.util.List;

/**
 * The full-screen send sheet: position and colour rows (the choice is saved for next time), the
 * text field with the keyboard up, and send by the keyboard's action or the send button.
 */
class SendDanmuDialogBinder extends OnBindView<BottomDialog> {
    /**
     * This is the owning click listener. Its context is used for both horizontal layout managers.
     */
    final SendDanmuClickListener listener;

    SendDanmuDialogBinder(SendDanmuClickListener outer, int layoutResId) {
        super(layoutResId);
        this.listener = outer;
    }

    /**
     * Runs on each bind with the inflated view v. The title parent's padding is zeroed before any
     * list is set up.
     */
    @Override
    public void onBind(BottomDialog dialog, View v) {
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        RecyclerView rvPosition = v.findViewById(R.id.rv_danmu_position);
        rvPosition.setLayoutManager(new LinearLayoutManager(listener.context, RecyclerView.HORIZONTAL, false));
        List<DanmuPositionBean> positionList = DanmuUtils.getPositionList();
        // The position adapter receives this binder, while the colour adapter gets only its layout
        // and list.
        DanmuPositionAdapter positionAdapter = new DanmuPositionAdapter(this, R.layout.item_danmu_position, positionList);
        positionAdapter.setOnItemClickListener(new DanmuPositionItemClickListener(this, positionAdapter));
        rvPosition.setAdapter(positionAdapter);
        RecyclerView rvColor = v.findViewById(R.id.rv_danmu_color);
        rvColor.setLayoutManager(new LinearLayoutManager(listener.context, RecyclerView.HORIZONTAL, false));
        List<ColorBean> colorList = DanmuUtils.getColorList();
        ColorAdapter colorAdapter = new ColorAdapter(R.layout.item_danmu_color, colorList);
        // The colour click listener receives the same colorList the adapter shows, so both work on
        // one list object.
        colorAdapter.setOnItemClickListener(new DanmuColorItemClickListener(this, colorList, colorAdapter));
        rvColor.setAdapter(colorAdapter);
        EditText etDanmu = v.findViewById(R.id.et_danmu);
        TextView tvSend = v.findViewById(R.id.tv_send);
        // post queues the runnable on the field's message queue, so it runs after onBind has
        // returned.
        etDanmu.post(new DanmuKeyboardRunnable(this, etDanmu));
        etDanmu.setOnEditorActionListener(new DanmuEditorActionListener(this, etDanmu, dialog));
        tvSend.setOnClickListener(new DanmuSendClickListener(this, etDanmu, dialog));
    }
}
