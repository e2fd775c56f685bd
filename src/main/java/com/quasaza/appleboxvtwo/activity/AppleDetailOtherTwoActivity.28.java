package com.quasaza.appleboxvtwo.activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.bean.PlayerInfoBean;
import com.quasaza.appleboxvtwo.bean.SimpleVodBean;
import com.quasaza.appleboxvtwo.box.HomeBox;
import com.quasaza.appleboxvtwo.box.VodPlayListBox;
import com.quasaza.appleboxvtwo.utils.UserUtils;

public class AppleDetailOtherTwoActivity extends BaseActivity {

    private TextView mTvVodName;

    private TextView mTvVodContent;

    private ImageView mIvVodPic;

    private LinearLayout mLlShowDetail;

    RecyclerView mRvSource;

    BaseQuickAdapter mRvSourceAdapter;

    private LinearLayout mLlShowUrl;

    private RecyclerView mRvUrl;

    BaseQuickAdapter mRvUrlAdapter;

    private LinearLayout mLlDownload;

    private LinearLayout mLlSuggest;

    private RecyclerView mRvSame;

    private BaseQuickAdapter mRvSameAdapter;

    private ImageView mIvCollect;

    private TextView mTvCollect;

    private LinearLayout mLlShare;

    private LinearLayout mLlCuigeng;
    private ImageView mCustomAdContainer;

    private ImageView mDetailAdContainer;
    private ViewGroup mAdContainer;

    HomeBox mHomeBox;

    private View getDetailView() {

        // Inflated without a parent, so the root's layout attributes take effect only once the
        // view is added to a container.
        View view = LayoutInflater.from(this).inflate(R.layout.layout_vod_detail, null);

        //广告
        mAdContainer = (ViewGroup) view.findViewById(R.id.ad_container);
        mDetailAdContainer = (ImageView) view.findViewById(R.id.detail_ad_container);
        mCustomAdContainer = (ImageView) view.findViewById(R.id.custom_ad_container);

        //影片控件
        mTvVodName = (TextView) view.findViewById(R.id.tv_vod_name);
        mTvVodContent = (TextView) view.findViewById(R.id.tv_vod_content);
        mIvVodPic = (ImageView) view.findViewById(R.id.iv_vod_pic);

        //影片介绍
        mLlShowDetail = (LinearLayout) view.findViewById(R.id.ll_show_detail);

        //影片信息播放
        mRvSource = (RecyclerView) view.findViewById(R.id.rv_source);
        mRvSource.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        // mHomeBox must be set before this method runs. Type 1 picks the alternate row layout and
        // any other value the default one. The choice is fixed once the adapter is built.
        int sourceLayoutId = mHomeBox.getAppPageSettingBox().getAppVodSourceType() == 1
                ? R.layout.item_vod_detail_source_2
                : R.layout.item_vod_detail_source;
        // Starts with no data; rows appear once a list is supplied later.
        mRvSourceAdapter = new BaseQuickAdapter<PlayerInfoBean, BaseViewHolder>(sourceLayoutId, null) {
            @Override
            protected void convert(BaseViewHolder holder, PlayerInfoBean bean) {
                // The layout position doubles as an index into the access$3200 list and as the key
                // for the highlight check.
                int position = holder.getLayoutPosition();
                TextView tvSource = holder.findView(R.id.tv_source);
                TextView tvUrl = holder.findView(R.id.tv_url);
                String show = bean.getShow();
                LinearLayout l = holder.findView(R.id.ll_source);
                String sourceText;
                // Source type 0 puts a separator after the source name
                if (AppleDetailOtherTwoActivity.access$2900(AppleDetailOtherTwoActivity.this)
                        .getAppPageSettingBox().getAppVodSourceType() == 0) {
                    sourceText = show + " · ";
                } else {
                    sourceText = show;
                }
                tvSource.setText(sourceText);
                // The episode count comes from the access$3200 list at the same index, not from
                // the bound bean. That list must be index-aligned with this adapter's data and at
                // least as long, or get(position) fails. For example, 12 gives "共12集".
                tvUrl.setText("共"
                        + ((VodPlayListBox) AppleDetailOtherTwoActivity.access$3200(AppleDetailOtherTwoActivity.this)
                        .get(position)).getUrlCount() + "集");
                // Both branches set a colour because rows are recycled. Without the else branch, a
                // reused row would keep the highlight from an earlier position.
                if (position == AppleDetailOtherTwoActivity.access$2100(AppleDetailOtherTwoActivity.this)) {
                    tvSource.setTextColor(ContextCompat.getColor(AppleDetailOtherTwoActivity.access$6900(AppleDetailOtherTwoActivity.this),
                            R.color.theme_color));
                    tvUrl.setTextColor(ContextCompat.getColor(AppleDetailOtherTwoActivity.access$7000(AppleDetailOtherTwoActivity.this),
                            R.color.theme_color));
                } else {
                    tvSource.setTextColor(ContextCompat.getColor(AppleDetailOtherTwoActivity.access$7100(AppleDetailOtherTwoActivity.this),
                            R.color.system_theme_primary_color));
                    tvUrl.setTextColor(ContextCompat.getColor(AppleDetailOtherTwoActivity.access$7200(AppleDetailOtherTwoActivity.this),
                            R.color.system_theme_primary_color));
                }
            }
        };
        mRvSource.setAdapter(mRvSourceAdapter);

        //影片分集播放
        mLlShowUrl = (LinearLayout) view.findViewById(R.id.ll_show_url);

        mRvUrl = (RecyclerView) view.findViewById(R.id.rv_url);
        // Episodes scroll horizontally in one row, like the sources above.
        mRvUrl.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        mRvUrlAdapter = new BaseQuickAdapter<VodPlayListBox, BaseViewHolder>(R.layout.item_vod_detail_url, null) {
            @Override
            protected void convert(BaseViewHolder helper, VodPlayListBox vodPlayUrlBean) {
                helper.<TextView>findView(R.id.tv_url).setText("共" + vodPlayUrlBean.getUrlCount() + "集");
            }
        };
        mRvUrl.setAdapter(mRvUrlAdapter);


        //下载按钮
        mLlDownload = (LinearLayout) view.findViewById(R.id.ll_download);
        //猜你喜欢
        mLlSuggest = (LinearLayout) view.findViewById(R.id.ll_suggest);
        mLlSuggest.setOnClickListener(v -> {
        });

        mRvSame = (RecyclerView) view.findViewById(R.id.rv_same);
        // Recommendations are laid out three per row.
        mRvSame.setLayoutManager(new GridLayoutManager(context, 3));
        mRvSameAdapter = new BaseQuickAdapter<SimpleVodBean, BaseViewHolder>(R.layout.item_vod_detail_recommend, null) {
            @Override
            protected void convert(BaseViewHolder helper, SimpleVodBean item) {
                helper.<TextView>findView(R.id.tv_vod_name).setText(item.getVodName());
            }
        };
        mRvSame.setAdapter(mRvSameAdapter);

        //收藏
        mIvCollect = (ImageView) view.findViewById(R.id.iv_collect);
        // The icon and the label both call access$7900, so tapping either has the same effect.
        mIvCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppleDetailOtherTwoActivity.access$7900(AppleDetailOtherTwoActivity.this);
            }
        });
        mTvCollect = (TextView) view.findViewById(R.id.tv_collect);
        mTvCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppleDetailOtherTwoActivity.access$7900(AppleDetailOtherTwoActivity.this);
            }
        });

        //分享
        mLlShare = (LinearLayout) view.findViewById(R.id.ll_share);
        mLlShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any exception while building the text or starting the share is caught here, so
                // the tap then does nothing.
                try {
                    String shareText = AppleDetailOtherTwoActivity.access$8000(AppleDetailOtherTwoActivity.this)
                            .getAppShareText();
                    // The invite code is appended only for a logged-in user with a non-empty code.
                    // For example, "text" and code "X" give "text，邀请码：X".
                    if (UserUtils.userIsLogin()) {
                        String inviteCode = UserUtils.getUserInfo().getInviteCode();
                        if (!StringUtils.isEmpty(inviteCode)) {
                            shareText += "，邀请码：" + inviteCode;
                        }
                    }
                    Intent intent = IntentUtils.getShareTextIntent(shareText);
                    startActivity(intent);
                } catch (Exception ignored) {

                }
            }
        });

        mLlCuigeng = (LinearLayout) view.findViewById(R.id.ll_cuigeng);
        mLlCuigeng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppleDetailOtherTwoActivity activity = AppleDetailOtherTwoActivity.this;
                // Logged-in users get access$8100 with the value from access$2900; everyone else
                // gets access$4900 instead.
                if (UserUtils.userIsLogin()) {
                    AppleDetailOtherTwoActivity.access$8100(activity,
                            AppleDetailOtherTwoActivity.access$2900(activity));
                } else {
                    AppleDetailOtherTwoActivity.access$4900(activity);
                }
            }
        });

        return view;
    }
}
