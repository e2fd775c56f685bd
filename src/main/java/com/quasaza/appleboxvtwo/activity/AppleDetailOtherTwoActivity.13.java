package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.box.HomeBox;

/**
 * Holds playback state and a chapter list that can be shown in either order.
 */
public class AppleDetailOtherTwoActivity extends BaseActivity {


    HomeBox mHomeBox;

    private boolean mIsPlay;//判断当前播放是否暂停

    private long mWatchSecond = 0;
    /**
     * Starts true, before any playback has begun.
     */
    private boolean mIsFirstPlay = true;

    /**
     * 视频列表
     */
    View mPlayUrlListView;

    BaseQuickAdapter mRvUrlListAdapter;

    boolean mChooseChapterDesc = false;//false正序,true倒序
}
