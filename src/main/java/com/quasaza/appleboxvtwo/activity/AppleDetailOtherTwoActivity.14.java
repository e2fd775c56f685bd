package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.bean.VodSwitchBean;
import com.quasaza.appleboxvtwo.box.VodPlayListBox;
import java.util.List;

/**
 * Holds the screen's source, URL and playlist state; every field starts as null or false until
 * assigned.
 */
public class AppleDetailOtherTwoActivity extends BaseActivity {
    RecyclerView mRvSource;
    /**
     * Both adapters use the raw type, so their item types are not checked at compile time.
     */
    BaseQuickAdapter mRvSourceAdapter;
    View mCastDeviceView;
    BaseQuickAdapter mRvUrlAdapter;
    boolean mParseFinish; //播放源解析是否完成标记
    VodSwitchBean mVodSwitchBean;
    List<VodPlayListBox> mVodPlayList;
}
