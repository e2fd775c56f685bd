package com.quasaza.appleboxvtwo.activity;

import android.animation.Animator;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.database.HistoryVod;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends BaseActivity {

    private BaseQuickAdapter mRvHistoryAdapter;
    private SmartRefreshLayout mSrlHistory;
    private LinearLayout mLlBottomMenu;
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    private int mPage = 1;

    private TextView mTvEdit;
    boolean mIsEdit;

    private void cancelEdit() {
        mIsEdit = false;
        mTvEdit.setText("编辑");
        // Rebinds every row after mIsEdit is cleared, so rows that read the flag redraw out of
        // edit mode.
        mRvHistoryAdapter.notifyDataSetChanged();

        AnimUtils.with(Techniques.SlideOutDown)
                .duration(200L)
                .onEnd(new AnimUtils.AnimatorCallback() {
                    @Override
                    public void call(Animator animator) {
                        // Hidden only after the 200 ms slide-out ends, so the menu stays visible
                        // while it animates; INVISIBLE keeps its layout space.
                        mLlBottomMenu.setVisibility(View.INVISIBLE);
                    }
                })
                .playOn(mLlBottomMenu);
    }
}
