package com.quasaza.appleboxvtwo.fragment;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseFragment;
import com.quasaza.appleboxvtwo.bean.VodBean;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {

    int mMinFilterTopHeight = 0;
    private List<VodBean> mPageRecommendList;
    LinearLayout mLlFilterTitle;
    private RecyclerView mRvFilterType;
    private BaseQuickAdapter mRvFilterTypeAdapter;
    private RecyclerView mRvTypeHome;

    /**
     * Stores the list on the fragment and returns the same list.
     */
    static List access$902(NormalTypeFragment fragment, List mPageRecommendList) {
        fragment.mPageRecommendList = mPageRecommendList;
        return mPageRecommendList;
    }

    private View getFilterTypeView() {
        View filterTypeView = getLayoutInflater().inflate(R.layout.layout_filter_type_list,mRvTypeHome,false);
        mRvFilterType = (RecyclerView) filterTypeView.findViewById(R.id.rv_filter_type);
        mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
        mRvFilterTypeAdapter = new BaseQuickAdapter<VodBean, BaseViewHolder>(R.layout.item_filter_type_list,null) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
                baseViewHolder.setText(R.id.tv_vod_list_title,vodBean.getVodName());
            }
        };
        mRvFilterType.setAdapter(mRvFilterTypeAdapter);
        mRvFilterType.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Remember the laid-out height of the filter list once, then stop listening
                NormalTypeFragment.access$402(NormalTypeFragment.this,
                        NormalTypeFragment.access$1700(NormalTypeFragment.this).getHeight());
                // Removing the listener makes this run once; otherwise it would fire on every
                // layout pass.
                NormalTypeFragment.access$1700(NormalTypeFragment.this).getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
        // mLlFilterTitle must already be set before this method runs, since it is not assigned
        // here.
        mLlFilterTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any exception here is swallowed, so a failed click silently does nothing.
                try {
                    NormalTypeFragment.access$1800(NormalTypeFragment.this).scrollToPosition(0);
                    NormalTypeFragment.access$302(NormalTypeFragment.this, 0);
                }catch (Exception e) {
                }
            }
        });
        return filterTypeView;
    }

    private View getFootView() {
        return getLayoutInflater().inflate(R.layout.item_list_footer,mRvFilterType,false);
    }

    private View getLoadingView() {
        LinearLayout loadingView = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_loading,mRvTypeHome,false);
        return loadingView;
    }

    private View getEmptyView() {
        // Inflated against mRvFilterType, so call this only after getFilterTypeView has created
        // it.
        LinearLayout emptyView = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty,mRvFilterType,false);
        TextView emptyText = emptyView.findViewById(R.id.tv_tip);
        emptyText.setText(StringUtils.getString(R.string.empty_text));
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT; the height is overwritten just below.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1,-2);
        // Height is the home list's height minus mMinFilterTopHeight, e.g. 1200 - 300 = 900. It is
        // only meaningful once mRvTypeHome is laid out; before that getHeight() is 0 and the
        // result can be negative.
        params.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
        emptyView.setLayoutParams(params);
        return emptyView;
    }
}
