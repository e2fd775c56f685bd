/*
 * Saves the tapped row index under "danmaku_position" and redraws the list so the adapter moves
 * the highlight.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class DanmuPositionItemClickListener implements OnItemClickListener {
    final BaseQuickAdapter rvDanmuPositionAdapter;
    final SendDanmuDialogBinder parent;

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        // Passing true commits the value at once, so the redraw reads the new index.
        SPUtils.getInstance().put("danmaku_position", i, true);
        // A full refresh redraws both the old and the new highlighted rows.
        this.rvDanmuPositionAdapter.notifyDataSetChanged();
    }

    DanmuPositionItemClickListener(SendDanmuDialogBinder parent, BaseQuickAdapter baseQuickAdapter) {
        this.parent = parent;
        this.rvDanmuPositionAdapter = baseQuickAdapter;
    }
}
