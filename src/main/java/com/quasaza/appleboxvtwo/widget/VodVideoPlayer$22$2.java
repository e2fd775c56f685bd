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
class VodVideoPlayer$22$2 extends OnBindView<BottomDialog> {
    final VodVideoPlayer$22 this$1;

    VodVideoPlayer$22$2(VodVideoPlayer$22 outer, int layoutResId) {
        super(layoutResId);
        this.this$1 = outer;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        RecyclerView rvPosition = v.findViewById(R.id.rv_danmu_position);
        rvPosition.setLayoutManager(new LinearLayoutManager(this$1.val$context, RecyclerView.HORIZONTAL, false));
        List<DanmuPositionBean> positionList = DanmuUtils.getPositionList();
        DanmuPositionAdapter positionAdapter = new DanmuPositionAdapter(this, R.layout.item_danmu_position, positionList);
        positionAdapter.setOnItemClickListener(new DanmuPositionItemClickListener(this, positionAdapter));
        rvPosition.setAdapter(positionAdapter);
        RecyclerView rvColor = v.findViewById(R.id.rv_danmu_color);
        rvColor.setLayoutManager(new LinearLayoutManager(this$1.val$context, RecyclerView.HORIZONTAL, false));
        List<ColorBean> colorList = DanmuUtils.getColorList();
        ColorAdapter colorAdapter = new ColorAdapter(R.layout.item_danmu_color, colorList);
        colorAdapter.setOnItemClickListener(new DanmuColorItemClickListener(this, colorList, colorAdapter));
        rvColor.setAdapter(colorAdapter);
        EditText etDanmu = v.findViewById(R.id.et_danmu);
        TextView tvSend = v.findViewById(R.id.tv_send);
        etDanmu.post(new VodVideoPlayer$22$2$5(this, etDanmu));
        etDanmu.setOnEditorActionListener(new VodVideoPlayer$22$2$6(this, etDanmu, dialog));
        tvSend.setOnClickListener(new VodVideoPlayer$22$2$7(this, etDanmu, dialog));
    }
}
