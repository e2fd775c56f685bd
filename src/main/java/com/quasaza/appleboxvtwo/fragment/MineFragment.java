/*
 * Shows the signed-in user, or a login prompt, above the most recent watch history, and opens the
 * history, download, settings and login screens. Each onResume redraws both parts from local
 * storage: the user from UserUtils and the ten newest history rows from ObjectBox. initData also
 * posts the app version code to the init endpoint, and handleLoadDataResult stores or clears the
 * user from that answer before redrawing. Clicks on the four entry views go through
 * InitListenerClickListener, and handleInitListenerClick picks the screen by view id.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.AppUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.activity.AppleDetailOtherTwoActivity;
import com.quasaza.appleboxvtwo.activity.DownloadSuccessDbActivity;
import com.quasaza.appleboxvtwo.activity.HistoryActivity;
import com.quasaza.appleboxvtwo.activity.LoginActivity;
import com.quasaza.appleboxvtwo.activity.SettingActivity;
import com.quasaza.appleboxvtwo.base.BaseFragment;
import com.quasaza.appleboxvtwo.bean.UserBean;
import com.quasaza.appleboxvtwo.box.HomeBox;
import com.quasaza.appleboxvtwo.data.Urls;
import com.quasaza.appleboxvtwo.database.HistoryVod;
import com.quasaza.appleboxvtwo.database.HistoryVod_;
import com.quasaza.appleboxvtwo.database.ObjectBox;
import com.quasaza.appleboxvtwo.utils.ApiEncryptUtils;
import com.quasaza.appleboxvtwo.utils.GlideUtils;
import com.quasaza.appleboxvtwo.utils.UserUtils;

import java.util.ArrayList;

import cn.zhxu.xjson.JsonKit;

/**
 * The mine tab (我的): the signed-in user (or the way to log in), the recent watch history, and the
 * entries to the full history, the downloads and the settings. The user is refreshed from the
 * init answer, which carries the signed-in user's data.
 */
public class MineFragment extends BaseFragment {
    /** Rows of the recent history. */
    private static final int HISTORY_COUNT = 10;

    /**
     * showUser dereferences these views without checks, so initView must assign them before
     * onResume or a network answer reaches showUser.
     */
    private ImageView mIvUserAvatar;
    private TextView mTvUserNickName;
    private TextView mTvUserName;
    private TextView mTvInviteCode;
    private ImageView mIvVip;
    private RecyclerView mRvHistory;
    private HistoryAdapter mHistoryAdapter;

    @Override
    public int initLayout() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initView() {
        mIvUserAvatar = mRootView.findViewById(R.id.iv_user_avatar);
        mTvUserNickName = mRootView.findViewById(R.id.tv_user_nick_name);
        mTvUserName = mRootView.findViewById(R.id.tv_user_name);
        mTvInviteCode = mRootView.findViewById(R.id.tv_invite_code);
        mIvVip = mRootView.findViewById(R.id.iv_vip);
        mRvHistory = mRootView.findViewById(R.id.rv_history);
        // A horizontal list that is not reversed puts the first row, which is the newest history
        // entry, at the start edge.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        // Starts empty; onResume fills it with the stored history.
        mHistoryAdapter = new HistoryAdapter(this, R.layout.item_mine_history, new ArrayList<>());
        mRvHistory.setAdapter(mHistoryAdapter);
    }

    @Override
    public void initData() {
        loadData();
    }

    @Override
    public void initListener() {
        // All four entry views share this one listener instance.
        InitListenerClickListener listener = new InitListenerClickListener(this);
        mRootView.findViewById(R.id.ll_user).setOnClickListener(listener);
        mRootView.findViewById(R.id.tv_history).setOnClickListener(listener);
        mRootView.findViewById(R.id.tv_download).setOnClickListener(listener);
        mRootView.findViewById(R.id.tv_setting).setOnClickListener(listener);
        // a row reopens its video; the detail screen goes on at the saved episode and position
        mHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, AppleDetailOtherTwoActivity.class);
            intent.putExtra("vod_id", mHistoryAdapter.getItem(position).getVodId());
            startActivity(intent);
        });
    }

    /** Back from login, a video or the history screen: shows the stored user and history again. */
    @Override
    public void onResume() {
        super.onResume();
        // Reads the stored user, not the server, and a null user gives the logged-out look.
        showUser(UserUtils.getUserInfo());
        // Sorts by updateTime descending and then takes offset 0, limit 10, so with 25 stored rows
        // only the 10 most recently updated are shown; setList replaces the previous rows.
        mHistoryAdapter.setList(ObjectBox.get().boxFor(HistoryVod.class).query()
                .orderDesc(HistoryVod_.updateTime).build().find(0, HISTORY_COUNT));
    }

    /** Asks the init data again for the signed-in user. */
    private void loadData() {
        // The request runs asynchronously, and its answer goes to handleLoadDataResult through
        // LoadDataCallback.
        OkHttps.async(Urls.API_APP_INIT)
                .addBodyPara("version_code", AppUtils.getAppVersionCode())
                .setOnResponse(new LoadDataCallback(this))
                .post();
    }

    /** Keeps and shows the user of the init answer (nobody when it has none). */
    void handleLoadDataResult(HttpResult result) {
        HomeBox homeBox;
        // If decoding or parsing fails, the method returns early, leaving the stored user and the
        // screen as they were.
        try {
            homeBox = JsonKit.toBean(HomeBox.class, ApiEncryptUtils.getJsonData(result));
        } catch (Exception e) {
            return;
        }
        // An answer that carries no user clears the stored one, so later resumes show the
        // logged-out state.
        UserBean userBean = homeBox.getUserInfo();
        if (userBean != null) {
            UserUtils.saveUserInfo(JsonKit.toJson(userBean));
        } else {
            UserUtils.clearUserInfo();
        }
        // The answer can arrive after the view is gone, so the UI is skipped then; the stored user
        // has still been updated.
        if (getView() != null) {
            showUser(userBean);
        }
    }

    private void showUser(UserBean user) {
        boolean login = user != null;
        mTvUserNickName.setText(login ? user.getUserNickName() : getString(R.string.mine_login));
        mTvUserName.setText(login ? getString(R.string.mine_user_name, user.getUserName(), user.getUserId()) : "");
        mTvInviteCode.setText(login ? getString(R.string.mine_invite_code, user.getInviteCode()) : "");
        // Because of short-circuiting, isVip is called only when user is non-null.
        mIvVip.setVisibility(login && user.isVip() ? View.VISIBLE : View.GONE);
        GlideUtils.loadRoundAvatar(context, login ? user.getUserAvatar() : null, mIvUserAvatar, 30);
    }

    void handleInitListenerClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_user) {
            // When someone is already logged in, tapping the user area does nothing.
            if (!UserUtils.userIsLogin()) {
                startActivity(new Intent(context, LoginActivity.class));
            }
        } else if (id == R.id.tv_history) {
            startActivity(new Intent(context, HistoryActivity.class));
        } else if (id == R.id.tv_download) {
            startActivity(new Intent(context, DownloadSuccessDbActivity.class));
        } else if (id == R.id.tv_setting) {
            startActivity(new Intent(context, SettingActivity.class));
        }
    }
}
