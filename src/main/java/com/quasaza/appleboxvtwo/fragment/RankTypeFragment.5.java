package com.quasaza.appleboxvtwo.fragment;

import com.blankj.utilcode.util.CollectionUtils;
import com.quasaza.appleboxvtwo.base.BaseFragment;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.quasaza.appleboxvtwo.utils.EventBusUtils;
import com.quasaza.appleboxvtwo.utils.EventMessage;

import java.util.ArrayList;
import java.util.List;

public class RankTypeFragment extends BaseFragment {

    private boolean mIsVisibleToUser = false;

    private boolean mIsViewCreated = false;

    /**
     * 数据是否已经加载过
     */
    private boolean mIsLoaded = false;

    private List<VodBean> mSearchList = new ArrayList<>();

    @Override
    public void setUserVisibleHint(boolean isVisible) {
        super.setUserVisibleHint(isVisible);
        // This must be stored before the lazy-load check below, which reads this field.
        this.mIsVisibleToUser = isVisible;
        // 可见时把第一条数据的封面通知出去
        if (isVisible && !CollectionUtils.isEmpty(this.mSearchList)) {
            // This fires on every switch to visible, not just the first, so listeners get the
            // cover again whenever this page is shown.
            EventBusUtils.post(new EventMessage<>("rank_result", this.mSearchList.get(0).getVodPic()));
        }
        // 视图已创建、可见且未加载过时才懒加载
        if (this.mIsViewCreated && this.mIsVisibleToUser && !this.mIsLoaded) {
            lazyLoad();
        }
    }

}
