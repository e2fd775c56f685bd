package com.quasaza.appleboxvtwo.activity;
import android.widget.ImageView;
import android.widget.TextView;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.bean.PlayerInfoBean;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.quasaza.appleboxvtwo.utils.GlideUtils;
import java.util.ArrayList;
import java.util.List;

public class AppleDetailOtherTwoActivity extends BaseActivity {

    VodBean mVodBean;
    private TextView mTvVodName, mTvVodContent;
    private ImageView mIvVodPic;

    private List<PlayerInfoBean> mPlayerList = new ArrayList<>();
    BaseQuickAdapter mRvSourceAdapter;
    private List<VodBean> mSameVodList = new ArrayList<>();

    private BaseQuickAdapter mRvSameAdapter;


    /**
     * Requires mVodBean, the views and both adapters to be set first; any of them being null
     * throws here.
     */
    private void initDetailViewData() {
        String classStr, lang, content;

        mTvVodName.setText(mVodBean.getVodName());
        GlideUtils.loadRoundImage(context, mVodBean.getVodPic(), mIvVodPic, 10);

        // Summary line: class, language and remarks, each present part followed by a space
        if (!StringUtils.isEmpty(mVodBean.getVodClass())) {
            classStr = mVodBean.getVodClass() + " ";
        } else {
            classStr = "";
        }

        if (!StringUtils.isEmpty(mVodBean.getVodLang())) {
            // Builds on classStr rather than replacing it, so the order stays class, language,
            // remarks.
            lang = classStr + mVodBean.getVodLang() + " ";
        } else {
            lang = classStr;
        }

        // Remarks get no trailing space, but when they are empty the text keeps one, e.g. "Drama
        // English ".
        if (!StringUtils.isEmpty(mVodBean.getVodRemarks())) {
            content = lang + mVodBean.getVodRemarks();
        } else {
            content = lang;
        }

        mTvVodContent.setText(content);
        // Both lists are passed as they are, even when empty.
        mRvSourceAdapter.setList(mPlayerList);
        mRvSameAdapter.setList(mSameVodList);
        switchSource();
    }
}
