package com.quasaza.appleboxvtwo.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.bean.CommentBean;
import java.util.ArrayList;
import java.util.List;

public class AppleDetailOtherTwoActivity extends BaseActivity {

    private OrientationUtils orientationUtils;

    SmartRefreshLayout mSrlChildrenComment;
    List<CommentBean> mCommentList;
    BottomDialog mChildrenCommentDialog;
    int mChildrenCommentPage = 1;
    /**
     * Starts as an empty list rather than null, unlike mCommentList, which stays null until
     * something assigns it.
     */
    List<CommentBean> mChildrenCommentList = new ArrayList<>();

}
