package com.quasaza.appleboxvtwo.activity;
import android.widget.ImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class AppleDetailOtherTwoActivity extends BaseActivity {
    /**
     * Holds 0 until assigned.
     */
    private int mCommentCount;
    private SmartRefreshLayout mSrlComment;
    private CommonNavigator mCommonNavigator;
    /**
     * Package-private, unlike the other fields, so code in this package can reach it.
     */
    ImageView mIvDanMu;

}
