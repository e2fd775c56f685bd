package com.quasaza.appleboxvtwo.activity;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.bean.CommentBean;

public class AppleDetailOtherTwoActivity extends BaseActivity {

    RecyclerView mRvChildrenComment;
    SmartRefreshLayout mSrlChildrenComment;
    /**
     * Binds CommentBean items to BaseViewHolder rows; stays null until assigned.
     */
    BaseQuickAdapter<CommentBean, BaseViewHolder> mRvChildrenCommentAdapter;
    /**
     * Starts false, since Java gives an unset boolean field that default.
     */
    private boolean mDanMuStatus;
}
