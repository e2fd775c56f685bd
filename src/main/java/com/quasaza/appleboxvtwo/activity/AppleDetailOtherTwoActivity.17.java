package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import androidx.viewpager.widget.ViewPager;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import java.util.ArrayList;
import java.util.List;

public class AppleDetailOtherTwoActivity extends BaseActivity {
    ViewPager mVpType;

    /**
     * Both lists start empty rather than null, so looping over them before filling does nothing.
     */
    List<String> mTitles = new ArrayList<>();
    private List<View> mViews = new ArrayList<>();

    boolean mDownloadChapterDesc = false;

    private String mJsonData;

}
