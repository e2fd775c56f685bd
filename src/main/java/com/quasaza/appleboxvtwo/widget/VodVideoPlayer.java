/*
 * Extends GSY's standard player with panels for source, episode, speed, frame, skip-opening and
 * danmaku settings, all built and wired in init. The host calls setVodPlayInfo and then
 * parseSuccess, which picks the engine, seeks past the watched time or the opening, starts
 * playback and reloads the episode's danmaku. mVodPlayInfoBox is the shared record of source,
 * episode and watch second: switchSource, switchUrl and the progress listener write it, and the
 * adapters, danmaku calls and autoSwitchSource read it. cloneParams hands that state to the
 * full-screen copy, so the inline player forwards parseSuccess there while it exists.
 */
package com.quasaza.appleboxvtwo.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.quasaza.appleboxvtwo.data.Urls;
import com.quasaza.appleboxvtwo.utils.AppToastUtils;
import com.quasaza.appleboxvtwo.utils.DanmuUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.data.DanmakuData;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.DanmuBean;
import com.quasaza.appleboxvtwo.bean.FrameBean;
import com.quasaza.appleboxvtwo.bean.PlayUrlBean;
import com.quasaza.appleboxvtwo.bean.PlayerInfoBean;
import com.quasaza.appleboxvtwo.bean.SpeedBean;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.quasaza.appleboxvtwo.bean.VodSwitchBean;
import com.quasaza.appleboxvtwo.database.VodSkipSetting;
import com.quasaza.appleboxvtwo.box.VodPlayListBox;
import com.quasaza.appleboxvtwo.listener.VodPlayListener;
import com.quasaza.appleboxvtwo.tencent.TencentPlayerManager;
import com.quasaza.appleboxvtwo.view.CenterLayoutManager;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.shuyu.gsyvideoplayer.player.SystemPlayerManager;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import io.objectbox.Box;

/**
 * The detail screen's video player: GSY's standard player with the source, episode, speed, frame
 * and skip-opening panels, next episode, long-press speed, auto source switch on error and the
 * danmaku layer. The host gives it the play lists and a VodPlayListener, and plays a resolved URL
 * through parseSuccess.
 */
public class VodVideoPlayer extends StandardGSYVideoPlayer {
    /** PlayerInfoBean.getPlayerType() of a source that asks for the Tencent engine. */
    public static final int PLAYER_TYPE_TENCENT = 1;

    /**
     * The title bar is animated by setViewShowState rather than having its visibility set
     * directly.
     */
    View mTitleRelativeLayout;
    View mFlPlayerView;
    View mSourceView;
    View mEpisodeView;
    View mSpeedView;
    View frameView;
    View mDanmuView;
    View mErrorView;
    TextView mSwitchMsgView;
    TextView mLongSpeedTipView;
    View mSourceButton;
    View mEpisodeButton;
    View mSkipView;
    TextView mSkipTimeView;
    /**
     * hideAllWidget and the panel click listener walk this array, so every entry must be non-null
     * once init has run.
     */
    View[] mPanels;
    /**
     * Stays null until setVodSkipSetting runs, so parseSuccess treats it as skip-off.
     */
    VodSkipSetting mVodSkipSetting;
    Box<VodSkipSetting> mVodSkipSettingBox;

    /**
     * Null until setVodPlayInfo runs. loadDanmu returns early while it is null.
     */
    VodBean vodInfo;
    List<VodPlayListBox> mPlayListArray = new ArrayList<>();
    /**
     * The same instance is given to the full-screen copy in cloneParams, so positions and the
     * watch second stay in step between both players.
     */
    VodSwitchBean mVodPlayInfoBox = new VodSwitchBean();
    PlayerInfoBean mPlayerInfo;
    VodPlayListener mVodPlayListener;
    boolean mStartPrepared;
    boolean mIsNeedWatch;
    /**
     * When set, the episode panel lists episodes last-first. convert and showEpisodeList map each
     * row index back to the real episode index.
     */
    boolean isReverseSort;
    boolean isReversePlay;
    /**
     * Lets stopLongPressSpeed act only after a long press really raised the speed, so an ordinary
     * touch-up leaves the speed alone.
     */
    boolean mIsLongPress;
    boolean mFlPlayerViewHidden;

    // Set in init, which GSY runs from the constructor, before field initializers would run.
    List<SpeedBean> mSpeedList;
    /**
     * Index 2 of mSpeedList is 1.0X. This initializer runs after init, so a new player starts at
     * normal speed.
     */
    int mSpeedPosition = 2;
    List<FrameBean> mFrameList;
    /**
     * Index into mFrameList. The default 0 is the first frame entry, GSY's default screen type.
     */
    int framePosition;

    VodPlayListAdapter mSourceAdapter;
    BaseQuickAdapter<PlayUrlBean, BaseViewHolder> mEpisodeAdapter;
    VodVideoPlayerSpeedAdapter mSpeedAdapter;
    VodVideoPlayerFrameAdapter mFrameAdapter;

    DanmakuController mDanmakuController;
    boolean mDanmakuOpen;
    int mDanmakuParser;
    /**
     * The danmaku item that was tapped and paused. hideDanmuReportView resumes it and clears this
     * field.
     */
    DanmakuData danmuData;
    /**
     * Maps each rendered TextData to the bean it came from, so a tapped item can be traced back to
     * its data.
     */
    HashMap<TextData, DanmuBean> mDanmuBeanMap = new HashMap<>();
    /**
     * Kept in show-time order. addDanmaku re-sorts it after each append, before handing it to the
     * controller.
     */
    List<TextData> mDanmuList = new ArrayList<>();
    ImageView mDanmakuSwitchView;
    View mDanmakuSettingView;
    View danmuTagView;
    View danmuHead;
    TextView danmuTitle;
    TextView mDanmuFontSizeTextView;
    TextView mDanmuAlphaTextView;
    TextView mDanmuLineTextView;

    public VodVideoPlayer(Context context) {
        super(context);
    }

    public VodVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_vod_video_player;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void init(Context context) {
        super.init(context);
        // The order matters, because mSpeedPosition and speedClick address entries by index.
        mSpeedList = new ArrayList<>(Arrays.asList(
                new SpeedBean("0.5X", 0.5f), new SpeedBean("0.75X", 0.75f), new SpeedBean("1.0X", 1.0f),
                new SpeedBean("1.25X", 1.25f), new SpeedBean("1.5X", 1.5f), new SpeedBean("2.0X", 2.0f)));
        mFrameList = new ArrayList<>(Arrays.asList(
                new FrameBean("默认", GSYVideoType.SCREEN_TYPE_DEFAULT), new FrameBean("16:9", GSYVideoType.SCREEN_TYPE_16_9),
                new FrameBean("4:3", GSYVideoType.SCREEN_TYPE_4_3), new FrameBean("全屏", GSYVideoType.SCREEN_TYPE_FULL)));
        mTitleRelativeLayout = findViewById(R.id.layout_top);
        mFlPlayerView = findViewById(R.id.fl_player_view);
        mSourceView = findViewById(R.id.ll_source_view);
        mEpisodeView = findViewById(R.id.ll_episode_view);
        mSpeedView = findViewById(R.id.ll_speed_view);
        frameView = findViewById(R.id.ll_frame_view);
        mDanmuView = findViewById(R.id.danmu_view);
        mErrorView = findViewById(R.id.ll_error);
        mSwitchMsgView = findViewById(R.id.tv_switch_msg);
        mLongSpeedTipView = findViewById(R.id.tv_long_speed_tip);
        mSourceButton = findViewById(R.id.tv_source_btn);
        mEpisodeButton = findViewById(R.id.tv_episode_btn);
        // The source and episode buttons exist only on the full-screen instance. Inline they are
        // GONE and take no space.
        mSourceButton.setVisibility(mIfCurrentIsFullscreen ? VISIBLE : GONE);
        mEpisodeButton.setVisibility(mIfCurrentIsFullscreen ? VISIBLE : GONE);
        if (mFullscreenButton instanceof TextView) {
            ((TextView) mFullscreenButton).setText(mIfCurrentIsFullscreen ? "退出全屏" : "全屏");
        }

        // Must run before mPanels is built, because it looks up mDanmakuSettingView. Moving it
        // below that point would put null into the array and break the setOnClickListener loop.
        initDanmaku(context);

        mSourceButton.setOnClickListener(new SourceButtonClickListener(this));
        mEpisodeButton.setOnClickListener(new VodVideoPlayerEpisodeClickListener(this));
        findViewById(R.id.tv_speed_btn).setOnClickListener(new SpeedButtonClickListener(this));
        findViewById(R.id.tv_frame_btn).setOnClickListener(new FrameButtonClickListener(this));
        findViewById(R.id.tv_next).setOnClickListener(new NextEpisodeClickListener(this));
        findViewById(R.id.tv_reverse).setOnClickListener(new VodVideoPlayerClickListener(this));
        findViewById(R.id.tv_retry).setOnClickListener(new VodVideoPlayerOnClick(this));
        // No host has been set before setVodPlayInfo, so the tap is then ignored.
        findViewById(R.id.tv_float).setOnClickListener(v -> {
            if (mVodPlayListener != null) mVodPlayListener.setFloatWindow();
        });
        findViewById(R.id.tv_cast).setOnClickListener(new CastClickListener(this));
        mSkipView = findViewById(R.id.ll_skip_view);
        mSkipTimeView = findViewById(R.id.tv_skip_time);
        findViewById(R.id.tv_skip_btn).setOnClickListener(new ShowControlsClickListener(this));
        ((CompoundButton) findViewById(R.id.sw_skip)).setOnCheckedChangeListener(new VodVideoPlayerOnCheckedChange(this));
        ((SeekBar) findViewById(R.id.sb_skip_start)).setOnSeekBarChangeListener(new SeekListener(this));
        mPanels = new View[]{mSourceView, mEpisodeView, mSpeedView, frameView, mDanmakuSettingView, mSkipView};
        for (View panel : mPanels) {
            panel.setOnClickListener(new PanelClickListener(this));
        }

        RecyclerView rvSource = findViewById(R.id.rv_player_source);
        rvSource.setLayoutManager(new LinearLayoutManager(context));
        mSourceAdapter = new VodPlayListAdapter(this, R.layout.item_player_source, new ArrayList<>());
        mSourceAdapter.setOnItemClickListener(new SourceItemClickListener(this));
        rvSource.setAdapter(mSourceAdapter);

        RecyclerView rvEpisode = findViewById(R.id.rv_player_episode);
        rvEpisode.setLayoutManager(new CenterLayoutManager(context));
        // The episode adapter shares its reversal rule with showEpisodeList.
        mEpisodeAdapter = new BaseQuickAdapter<PlayUrlBean, BaseViewHolder>(R.layout.item_player_episode, new ArrayList<>()) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, PlayUrlBean item) {
                int position = holder.getLayoutPosition();
                // Worked example: with 10 episodes reversed, row 0 maps to episode 9 and row 9
                // maps to episode 0. Only the row whose mapped index equals the current url
                // position gets the theme color.
                int urlPosition = isReverseSort ? getItemCount() - position - 1 : position;
                holder.setText(R.id.tv_episode, item.getName());
                holder.setTextColor(R.id.tv_episode, ColorUtils.getColor(
                        urlPosition == mVodPlayInfoBox.getUrlPosition() ? R.color.theme_color : R.color.white));
            }
        };
        mEpisodeAdapter.setOnItemClickListener(new VodVideoPlayerItemClickListener(this));
        rvEpisode.setAdapter(mEpisodeAdapter);

        RecyclerView rvSpeed = findViewById(R.id.rv_player_speed);
        rvSpeed.setLayoutManager(new LinearLayoutManager(context));
        mSpeedAdapter = new VodVideoPlayerSpeedAdapter(this, R.layout.item_player_speed, mSpeedList);
        mSpeedAdapter.setOnItemClickListener(new VodVideoPlayerSpeedItemClickListener(this));
        // Registers the long-speed child so that its taps reach the child listener instead of the
        // item listener.
        mSpeedAdapter.addChildClickViewIds(R.id.tv_long_speed);
        mSpeedAdapter.setOnItemChildClickListener(new VodVideoPlayerItemChildClickListener(this));
        rvSpeed.setAdapter(mSpeedAdapter);

        RecyclerView rvFrame = findViewById(R.id.rv_player_frame);
        rvFrame.setLayoutManager(new LinearLayoutManager(context));
        mFrameAdapter = new VodVideoPlayerFrameAdapter(this, R.layout.item_player_frame, mFrameList);
        mFrameAdapter.setOnItemClickListener(new VodVideoPlayerFrameItemClickListener(this));
        rvFrame.setAdapter(mFrameAdapter);

        // Returning true consumes the long press, so no ordinary click follows it.
        mTextureViewContainer.setOnLongClickListener(v -> {
            startLongPressSpeed();
            return true;
        });
        // Returning false leaves the event to the click and long-click handling. Both UP and
        // CANCEL end long-press speed, so a drag that leaves the view still restores the speed.
        mTextureViewContainer.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                stopLongPressSpeed();
            }
            return false;
        });

        // cloneParams sets these listeners again on the copy, bound to that copy.
        setGSYStateUiListener(new VodVideoPlayerStateListener(this));
        setGSYVideoProgressListener(new VodVideoPlayerProgressListener(this));
    }

    /** Gives the player the video, its play lists, the source/episode that plays, and the host. */
    public void setVodPlayInfo(VodBean vodBean, List<VodPlayListBox> playList, VodSwitchBean vodSwitchBean, VodPlayListener listener) {
        // Null inputs become an empty list and a new bean, so the later size and get calls need no
        // null checks.
        vodInfo = vodBean;
        mPlayListArray = playList == null ? new ArrayList<>() : playList;
        mVodPlayInfoBox = vodSwitchBean == null ? new VodSwitchBean() : vodSwitchBean;
        mVodPlayListener = listener;
    }

    /** The video's skip-opening setting and its box, shown in the panel; the panel's changes are saved there. */
    public void setVodSkipSetting(VodSkipSetting setting, Box<VodSkipSetting> box) {
        // setting must be non-null, since its fields are read below. startSeconds is stored in ms
        // while the bar shows seconds: 90000 ms gives progress 90.
        mVodSkipSetting = setting;
        mVodSkipSettingBox = box;
        ((CompoundButton) findViewById(R.id.sw_skip)).setChecked(setting.enable);
        ((SeekBar) findViewById(R.id.sb_skip_start)).setProgress(setting.startSeconds / 1000);
    }

    public VodSwitchBean getVodPlayInfoBox() {
        return mVodPlayInfoBox;
    }

    /**
     * Plays a resolved URL. The source's player info chooses the engine: the Tencent one where it
     * asks for it, the system player otherwise.
     */
    public void parseSuccess(String url, String name, PlayerInfoBean playerInfo) {
        // On the inline player, the URL is forwarded to the full-screen copy, and the return keeps
        // the inline player from also starting the same URL.
        if (!mIfCurrentIsFullscreen && getFullWindowPlayer() != null) {
            // full screen shows: that player plays
            ((VodVideoPlayer) getFullWindowPlayer()).parseSuccess(url, name, playerInfo);
            return;
        }
        mPlayerInfo = playerInfo;
        // The engine is chosen before setUp and startPlayLogic, so this start uses it. With a null
        // playerInfo, or any type other than 1, the system player is used.
        PlayerFactory.setPlayManager(playerInfo != null && playerInfo.getPlayerType() == PLAYER_TYPE_TENCENT
                ? TencentPlayerManager.class : SystemPlayerManager.class);
        setUp(url, false, name);
        if (mTitleTextView != null) mTitleTextView.setText(name);
        // with the skip on, an episode starts past its opening (both in ms)
        boolean skip = mVodSkipSetting != null && mVodSkipSetting.enable;
        // The start point is the later of the saved watch second and the opening. For example,
        // watch 120000 and skip 90000 seek to 120000. Watch 0 and skip 90000 seek to 90000. With
        // skip off, only the watch second counts.
        setSeekOnStart(Math.max(mVodPlayInfoBox.getWatchSecond(), skip ? mVodSkipSetting.startSeconds : 0));
        mStartPrepared = true;
        startPlayLogic();
        // This runs after playback starts. loadDanmu first empties the old episode's danmaku.
        loadDanmu(url);
    }

    /** Plays episode urlPosition of the current source; the host resolves and plays it. */
    void switchUrl(int urlPosition) {
        // The position is stored before the host is called, so the host and the episode highlight
        // both see the new episode.
        mVodPlayInfoBox.setUrlPosition(urlPosition);
        if (mVodPlayListener != null) mVodPlayListener.switchUrlPlay(urlPosition);
        if (mEpisodeAdapter != null) mEpisodeAdapter.notifyDataSetChanged();
    }

    /** Switches to source sourcePosition, same episode where it has one, from the start. */
    void switchSource(int sourcePosition) {
        // sourcePosition must lie inside mPlayListArray, or get throws. A null count is read as 0
        // episodes.
        int urlCount = mPlayListArray.get(sourcePosition).getUrlCount() == null ? 0 : mPlayListArray.get(sourcePosition).getUrlCount();
        // The current episode is clamped to the new source. Episode 7 on a source with 5 episodes
        // becomes 4, and a source with 0 episodes gives 0.
        int urlPosition = Math.min(mVodPlayInfoBox.getUrlPosition(), Math.max(urlCount - 1, 0));
        // The bean is built from the clamped values plus the watch second reached so far, then
        // passed to the host.
        VodSwitchBean bean = new VodSwitchBean(sourcePosition, urlPosition, mVodPlayInfoBox.getWatchSecond());
        mVodPlayInfoBox.setSourcePosition(sourcePosition);
        mVodPlayInfoBox.setUrlPosition(urlPosition);
        if (mVodPlayListener != null) mVodPlayListener.switchSource(bean);
    }

    /**
     * On a play error: moves to the next source, keeping the episode and the time reached, and
     * says so; with no other source, the error stays.
     */
    public void autoSwitchSource() {
        // Example: with 3 sources while on source 2, next is 3, which fails the size test, so the
        // error UI is posted instead of switching.
        int next = mVodPlayInfoBox.getSourcePosition() + 1;
        if (next >= mPlayListArray.size()) {
            post(new ErrorUiRunnable(this));
            return;
        }
        showAutoSwitchSourceMsg();
        switchSource(next);
    }

    public void showAutoSwitchSourceMsg() {
        mSwitchMsgView.setVisibility(VISIBLE);
        // Dropping the pending hide restarts the 3 s timer, so repeated switches keep the message
        // up until 3 s after the last one.
        mSwitchMsgView.removeCallbacks(hideSwitchMsg);
        mSwitchMsgView.postDelayed(hideSwitchMsg, 3000);
    }

    /**
     * A field initializer, so it exists only once construction has finished;
     * showAutoSwitchSourceMsg runs only after that.
     */
    private final Runnable hideSwitchMsg = () -> mSwitchMsgView.setVisibility(GONE);

    void showSourceList() {
        hideAllWidget();
        mSourceAdapter.setList(playerInfoList());
    }

    private List<PlayerInfoBean> playerInfoList() {
        List<PlayerInfoBean> list = new ArrayList<>();
        for (VodPlayListBox box : mPlayListArray) {
            list.add(box.getPlayerInfo());
        }
        return list;
    }

    void showEpisodeList() {
        hideAllWidget();
        List<PlayUrlBean> urls = new ArrayList<>();
        // Guards a stale source index, which would otherwise throw on get. The panel is then
        // empty.
        if (mVodPlayInfoBox.getSourcePosition() < mPlayListArray.size()) {
            urls.addAll(mPlayListArray.get(mVodPlayInfoBox.getSourcePosition()).getPlayUrl());
        }
        // urls is a fresh copy, so reversing it leaves the source's own list in its original
        // order.
        if (isReverseSort) java.util.Collections.reverse(urls);
        mEpisodeAdapter.setList(urls);
        int position = mVodPlayInfoBox.getUrlPosition();
        // The scroll target uses the same mapping as convert. For example, with 10 episodes
        // reversed, current episode 2 scrolls to row 7.
        if (position < urls.size()) {
            ((RecyclerView) findViewById(R.id.rv_player_episode)).smoothScrollToPosition(isReverseSort ? urls.size() - position - 1 : position);
        }
    }

    /** Hides the controls and any open panel (a panel that shows opens after this). */
    void hideAllWidget() {
        for (View panel : mPanels) {
            panel.setVisibility(INVISIBLE);
        }
        setViewShowState(mTopContainer, INVISIBLE);
        setViewShowState(mBottomContainer, INVISIBLE);
        setViewShowState(mStartButton, INVISIBLE);
    }

    void speedClick(int position) {
        // The index is stored before notifyDataSetChanged so that the rebind highlights the new
        // row. position must be within mSpeedList.
        mSpeedPosition = position;
        setSpeed(mSpeedList.get(position).getSpeedValue(), true);
        mSpeedAdapter.notifyDataSetChanged();
    }

    void frameInviteClick(int position) {
        framePosition = position;
        // setShowType is a static GSY setting, so it applies to whichever player draws next.
        // requestLayout makes the texture re-measure with the new aspect.
        GSYVideoType.setShowType(mFrameList.get(position).getFrameType());
        mTextureViewContainer.requestLayout();
        mFrameAdapter.notifyDataSetChanged();
    }

    private void startLongPressSpeed() {
        // A long press takes effect only while playing.
        if (mCurrentState != CURRENT_STATE_PLAYING) return;
        // Uses the saved preference, or 2.0 when none is stored. For example, 2.0 shows the tip as
        // 2.0X followed by the label.
        float speed = SPUtils.getInstance().getFloat("vod_long_press_speed", 2.0f);
        mIsLongPress = true;
        // The speed is set on the manager directly, leaving mSpeed untouched, so
        // stopLongPressSpeed can return to it.
        getGSYVideoManager().setSpeed(speed, true);
        mLongSpeedTipView.setText(speed + "X倍速播放中");
        mLongSpeedTipView.setVisibility(VISIBLE);
    }

    private void stopLongPressSpeed() {
        if (!mIsLongPress) return;
        mIsLongPress = false;
        getGSYVideoManager().setSpeed(mSpeed, true);
        mLongSpeedTipView.setVisibility(GONE);
    }

    /** Body of the progress listener set in init: keeps the second reached for a later switch. */
    final void _lambda$init$0$com_quasaza_appleboxvtwo_widget_VodVideoPlayer(long progress, long secProgress, long currentPosition, long duration) {
        // A report of 0 leaves the last saved second in place instead of resetting the resume
        // point.
        if (currentPosition > 0) mVodPlayInfoBox.setWatchSecond(currentPosition);
    }

    public void setIsNeedWatch(boolean isNeedWatch) {
        mIsNeedWatch = isNeedWatch;
        // Asking for a watch gate pauses playback at once.
        if (isNeedWatch) onVideoPause();
    }

    public void setFlPlayerViewVisibility(boolean visible) {
        mFlPlayerViewHidden = !visible;
        mFlPlayerView.setVisibility(visible ? VISIBLE : GONE);
        if (!visible) hideAllWidget();
    }

    public Activity getActivity() {
        return CommonUtil.scanForActivity(getContext());
    }

    public View getByteDanmakuView() {
        return mDanmuView;
    }

    /** Danmaku of the episode, loaded: they show from now on as their times come. */
    public void setVodDanmuList(List<TextData> danmuDataList, HashMap<TextData, DanmuBean> danmuInfoMap, int urlPosition, int sourcePosition) {
        // Results that arrive for another episode or source are dropped. For example, a list
        // loaded for episode 3 is ignored once episode 4 is current.
        if (urlPosition != mVodPlayInfoBox.getUrlPosition() || sourcePosition != mVodPlayInfoBox.getSourcePosition()) return;
        // Copied, so later appends in addDanmaku do not touch the caller's list.
        mDanmuList = new ArrayList<>(danmuDataList);
        mDanmuBeanMap = danmuInfoMap;
        // The data is handed over at the current position, so only danmaku from that time on are
        // due to show.
        mDanmakuController.setData(mDanmuList, getGSYVideoManager().getCurrentPosition());
        resolveDanmakuSwitch();
        resolveDanmakuShow();
    }

    /** Adds one danmaku (a sent one) at the current time. */
    public void addDanmaku(DanmuBean bean) {
        TextData textData = new TextData();
        textData.setText(bean.getText());
        // A missing color falls back to white.
        textData.setTextColor(ColorUtils.string2Int(bean.getColor() == null ? "#ffffff" : bean.getColor()));
        textData.setShowAtTime(getGSYVideoManager().getCurrentPosition());
        textData.setLayerType(DanmuUtils.getDanmakuPosition(bean.getPosition()));
        // Items that carry a seek target are underlined.
        textData.setHasUnderline(bean.getSeekToTime() > 0);
        mDanmuBeanMap.put(textData, bean);
        mDanmuList.add(textData);
        mDanmuList.sort(new TextDataComparator());
        mDanmakuController.setData(mDanmuList, getGSYVideoManager().getCurrentPosition());
        // Restarts the controller only while playing, so a paused video does not start moving
        // danmaku.
        if (mCurrentState == CURRENT_STATE_PLAYING) mDanmakuController.start(getGSYVideoManager().getCurrentPosition());
    }

    /**
     * Orders items by show time, earliest first. Long.compare avoids the overflow that subtracting
     * two longs could give.
     */
    static int _lambda$addDanmaku$1(TextData first, TextData second) {
        return Long.compare(first.getShowAtTime(), second.getShowAtTime());
    }

    /** Shows or hides the danmaku layer by the danmaku switch, with the saved display settings. */
    public void resolveDanmakuShow() {
        // Posted, so it runs after the current call returns. The pause keeps danmaku still when
        // the video is not playing.
        post(() -> {
            new DanmakuSettingsRunnable(this).run();
            if (mCurrentState != CURRENT_STATE_PLAYING) mDanmakuController.pause();
        });
    }

    /** The switch's icon here and, through the host, on the detail screen. */
    void resolveDanmakuSwitch() {
        mDanmakuSwitchView.setImageResource(mDanmakuOpen ? R.drawable.app_custom_icon_danmu_open : R.drawable.app_custom_icon_danmu_close);
        if (mVodPlayListener != null) mVodPlayListener.switchDanmuStatus(mDanmakuOpen);
    }

    /** The danmaku controller, its tap listener, the switch, the send sheet and the settings panel. */
    private void initDanmaku(Context context) {
        mDanmakuController = ((DanmakuView) mDanmuView).getController();
        // The danmaku switch defaults to on when no preference has been saved.
        mDanmakuOpen = SPUtils.getInstance().getBoolean("danmaku_switch_status", true);
        mDanmakuController.setItemClickListener(new DanmakuItemClickListener(this));
        mDanmakuSwitchView = findViewById(R.id.iv_danmaku_switch);
        resolveDanmakuSwitch();
        mDanmakuSwitchView.setOnClickListener(new DanmakuSwitchListener(this));
        findViewById(R.id.tv_send_danmu).setOnClickListener(new SendDanmuClickListener(this, context));
        mDanmakuSettingView = findViewById(R.id.ll_danmaku_setting_view);
        findViewById(R.id.tv_danmaku_setting).setOnClickListener(v -> {
            hideAllWidget();
            mDanmakuSettingView.setVisibility(VISIBLE);
        });
        mDanmuFontSizeTextView = findViewById(R.id.tv_danmaku_font_size);
        mDanmuAlphaTextView = findViewById(R.id.tv_danmaku_alpha);
        mDanmuLineTextView = findViewById(R.id.tv_danmaku_line);
        // The last argument is the default progress when no preference is stored: 140, 255 and
        // 400. Each listener is attached before setProgress, so it sees the restored value when
        // that value differs from the bar's current one.
        initDanmakuSeekBar(R.id.sb_danmaku_font_size, "vod_danmaku_font_size_dp", 140, new DanmakuFontSizeSeekListener(this));
        initDanmakuSeekBar(R.id.sb_danmaku_alpha, "vod_danmaku_text_alpha", 255, new DanmakuAlphaSeekListener(this));
        initDanmakuSeekBar(R.id.sb_danmaku_line, "vod_danmaku_line", 400, new VodDanmakuSeekListener(this));
        danmuTagView = findViewById(R.id.ll_danmu_tag_view);
        danmuTagView.setOnClickListener(v -> hideDanmuReportView());
        danmuTitle = findViewById(R.id.tv_danmu_title);
        danmuHead = findViewById(R.id.tv_danmu_jump);
        danmuHead.setOnClickListener(new DanmuClickListener(this));
        findViewById(R.id.tv_danmu_report).setOnClickListener(new DanmuReportClickListener(this));
    }

    private void initDanmakuSeekBar(int id, String key, int value, SeekBar.OnSeekBarChangeListener listener) {
        SeekBar seekBar = findViewById(id);
        seekBar.setOnSeekBarChangeListener(listener);
        seekBar.setProgress(SPUtils.getInstance().getInt(key, value));
    }

    /** The episode's danmaku, from the server, replace the last episode's. */
    private void loadDanmu(String url) {
        // The old list, map and any open report panel are cleared first, so the previous episode's
        // danmaku never show over the new one.
        mDanmuList = new ArrayList<>();
        mDanmuBeanMap = new HashMap<>();
        mDanmakuController.setData(mDanmuList, 0);
        hideDanmuReportView();
        if (vodInfo == null) return;
        // The request carries the current episode and source. setVodDanmuList uses the same pair
        // to drop answers that arrive after a switch.
        DanmuUtils.getDanmuList(vodInfo.getVodId(), mVodPlayInfoBox.getUrlPosition(), mVodPlayInfoBox.getSourcePosition(), url, new PlayerDanmuListener(this));
    }

    /** Sends a danmaku from the full-screen sheet; DanmuSendCallback shows it once stored. */
    void sendDanmu(String danmu, BottomDialog dialog) {
        // Blank text and text longer than 30 characters are rejected with a toast, before any
        // request is made.
        if (StringUtils.isTrimEmpty(danmu)) {
            AppToastUtils.showShort("请输入弹幕~");
            return;
        }
        if (StringUtils.length(danmu) > 30) {
            AppToastUtils.showShort("弹幕文字过长~");
            return;
        }
        // The time sent is the current play position, so the server stores the danmaku at the
        // moment it was typed.
        OkHttps.async(Urls.API_SEND_DANMU).bind(getActivity())
                .addBodyPara("vod_id", vodInfo.getVodId())
                .addBodyPara("url_position", mVodPlayInfoBox.getUrlPosition())
                .addBodyPara("danmu", danmu)
                .addBodyPara("time", getGSYVideoManager().getCurrentPosition())
                .addBodyPara("color", SPUtils.getInstance().getString("danmaku_color", "#ffffff"))
                .addBodyPara("position", SPUtils.getInstance().getInt("danmaku_position", 0))
                .setOnResponse(new DanmuSendCallback(this, dialog))
                .post();
    }

    /** Closes the tapped danmaku's panel and lets the danmaku move on. */
    public void hideDanmuReportView() {
        // The tag marks the report panel as closed.
        danmuTagView.setTag(false);
        danmuTagView.setVisibility(GONE);
        // Only a tapped danmaku is paused, so there is nothing to resume when danmuData is null.
        if (danmuData != null) {
            mDanmakuController.executeCommand(DanmakuController.CMD_RESUME_ITEM, danmuData, null);
            danmuData = null;
        }
    }

    /** After a seek the danmaku clock moves to the new time. */
    @Override
    public void onSeekComplete() {
        super.onSeekComplete();
        // After a seek the danmaku clock restarts at the new position, then pauses again unless
        // playback is running.
        mDanmakuController.start(getGSYVideoManager().getCurrentPosition());
        if (mCurrentState != CURRENT_STATE_PLAYING) mDanmakuController.pause();
    }

    /** A tap on the video closes an open panel and hides or shows the controls. */
    @Override
    protected void onClickUiToggle() {
        // Read before hideAllWidget, which hides the bottom bar; reading it after would always
        // give true. Controls are restored only if they were hidden before the tap.
        boolean show = mBottomContainer.getVisibility() != VISIBLE;
        hideAllWidget();
        if (show) super.onClickUiToggle();
    }

    /** The title bar slides out as the controls hide (TitleHideAnimCallback hides it at the end) and back in as they show. */
    @Override
    protected void setViewShowState(View view, int visibility) {
        if (view != mTitleRelativeLayout) {
            super.setViewShowState(view, visibility);
        } else if (visibility != VISIBLE && view.getVisibility() == VISIBLE) {
            AnimUtils.with(Techniques.SlideOutUp).duration(300L).onEnd(new TitleHideAnimCallback(this)).playOn(view);
        } else if (visibility == VISIBLE && (view.getVisibility() != VISIBLE || view.getAlpha() < 1f)) {
            view.setVisibility(VISIBLE);
            AnimUtils.with(Techniques.SlideInDown).duration(300L).onEnd(animator -> view.setVisibility(VISIBLE)).playOn(view);
        }
    }

    @Override
    protected void changeUiToError() {
        super.changeUiToError();
        // The retry layout is shown on top of GSY's own error UI.
        mErrorView.setVisibility(VISIBLE);
    }

    @Override
    protected void cloneParams(GSYBaseVideoPlayer from, GSYBaseVideoPlayer to) {
        super.cloneParams(from, to);
        // Both players must be VodVideoPlayer, or these casts throw.
        VodVideoPlayer f = (VodVideoPlayer) from;
        VodVideoPlayer t = (VodVideoPlayer) to;
        t.vodInfo = f.vodInfo;
        t.mPlayListArray = f.mPlayListArray;
        // The bean, lists and map are shared by reference, not copied, so changes made in full
        // screen carry back to the inline player.
        t.mVodPlayInfoBox = f.mVodPlayInfoBox;
        t.mPlayerInfo = f.mPlayerInfo;
        t.mVodPlayListener = f.mVodPlayListener;
        t.mIsNeedWatch = f.mIsNeedWatch;
        t.mSpeedPosition = f.mSpeedPosition;
        t.framePosition = f.framePosition;
        t.isReverseSort = f.isReverseSort;
        t.mDanmuList = f.mDanmuList;
        t.mDanmuBeanMap = f.mDanmuBeanMap;
        t.mFlPlayerViewHidden = f.mFlPlayerViewHidden;
        // setVodSkipSetting also sets the copy's switch and seek bar, which a plain field copy
        // would not.
        if (f.mVodSkipSetting != null) t.setVodSkipSetting(f.mVodSkipSetting, f.mVodSkipSettingBox);
        // The copy's danmaku resume at the source player's current play time.
        t.mDanmakuController.setData(t.mDanmuList, f.mDanmakuController.getPlayTime());
        t.resolveDanmakuShow();
        t.setGSYStateUiListener(new VodVideoPlayerStateListener(t));
        t.setGSYVideoProgressListener(new VodVideoPlayerProgressListener(t));
    }
}
