package com.quasaza.appleboxvtwo.activity;
import android.app.PictureInPictureParams;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.CountDownTimer;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.android.cast.dlna.dmc.OnDeviceRegistryListener;
import com.android.cast.dlna.dmc.control.DeviceControl;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.AHttpTask;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.quasaza.appleboxvtwo.database.DownLoadTask_;
import com.jeffmony.downloader.listener.IDownloadInfosCallback;
import com.jeffmony.downloader.listener.DownloadListener;
import com.jeffmony.downloader.VideoDownloadManager;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.bean.CommentBean;
import com.quasaza.appleboxvtwo.bean.ConfigBean;
import com.quasaza.appleboxvtwo.bean.PlayerInfoBean;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.quasaza.appleboxvtwo.bean.VodSwitchBean;
import com.quasaza.appleboxvtwo.box.HomeBox;
import com.quasaza.appleboxvtwo.box.VodDetailBox;
import com.quasaza.appleboxvtwo.box.VodPlayListBox;
import com.quasaza.appleboxvtwo.database.DownLoadTask;
import com.quasaza.appleboxvtwo.database.HistoryVod;
import com.quasaza.appleboxvtwo.database.VodSkipSetting;
import com.quasaza.appleboxvtwo.database.VodSkipSetting_;
import com.quasaza.appleboxvtwo.listener.VodParseListener;
import com.quasaza.appleboxvtwo.widget.LoadingDialog;
import com.quasaza.appleboxvtwo.widget.DanmakuSwitchListener;
import com.quasaza.appleboxvtwo.widget.VodVideoPlayer;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.graphics.drawable.Icon;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.viewpager.widget.PagerAdapter;
import com.blankj.utilcode.util.ScreenUtils;
import com.quasaza.appleboxvtwo.database.ObjectBox;
import com.quasaza.appleboxvtwo.utils.AppConfigsUtils;
import com.quasaza.appleboxvtwo.utils.HomeBoxUtils;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import io.objectbox.Box;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.fourthline.cling.model.meta.Device;
import android.content.Context;
import android.widget.Button;
import androidx.core.content.ContextCompat;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.quasaza.appleboxvtwo.R;
import com.blankj.utilcode.util.LogUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.quasaza.appleboxvtwo.data.Urls;
import com.quasaza.appleboxvtwo.utils.UserUtils;
import com.blankj.utilcode.util.SPUtils;
import com.tendcloud.tenddata.TalkingDataSearchCart;
import android.os.Build;
import com.quasaza.appleboxvtwo.application.App;
import android.net.Uri;
import com.blankj.utilcode.util.RegexUtils;
import com.quasaza.appleboxvtwo.utils.GlideUtils;
import android.view.LayoutInflater;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import androidx.recyclerview.widget.GridLayoutManager;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.StringUtils;
import com.toolboxad.adsdk.GetAdListener;
import com.toolboxad.adsdk.GetAdSdk;
import com.quasaza.appleboxvtwo.data.BuildConfigs;
import android.os.Handler;
import cn.zhxu.data.Mapper;
import cn.zhxu.xjson.JsonKit;
import com.quasaza.appleboxvtwo.bean.DanmuBean;
import com.quasaza.appleboxvtwo.utils.ApiEncryptUtils;
import com.quasaza.appleboxvtwo.utils.AppToastUtils;
import com.quasaza.appleboxvtwo.bean.PlayUrlBean;
import com.blankj.utilcode.util.TimeUtils;
import com.quasaza.appleboxvtwo.utils.AdUtils;
import com.quasaza.appleboxvtwo.utils.CheckIsShowAdUtils;
import com.quasaza.appleboxvtwo.utils.VodUtils;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import android.content.res.Configuration;
import android.os.Bundle;
import com.android.cast.dlna.dmc.DLNACastManager;
import com.quasaza.appleboxvtwo.database.HistoryVod_;
import io.objectbox.query.QueryBuilder;

/**
 * Detail screen for a video: playback, comments, casting, downloads and
 * related lists.
 */
public class AppleDetailOtherTwoActivity extends BaseActivity {
  /**
   * The action and extra key are matched by exact string, so any sender and receiver must use
   * these same values.
   */
  private static final String ACTION_MEDIA_CONTROL = "media_control";
  private static final String EXTRA_CONTROL_TYPE = "control_type";
  /**
   * Kept apart from the other CONTROL_TYPE constants but part of the same 1 to 4 set. It must stay
   * distinct from play (1), pause (2) and next (4).
   */
  private static final int CONTROL_TYPE_LAST = 3;

  private ImageView mDetailBg;
  private ImageView mIvVodPic;
  private TextView mTvVodName;

  private SmartRefreshLayout mSrlComment;
  SmartRefreshLayout mSrlChildrenComment;

  private ImageView mIvCollect;
  private TextView mTvCollect;

  /**
   * Package-private, unlike the other fields, so code in this package can reach it.
   */
  ImageView mIvDanMu;

  private View mDetailView;
  private View mCommentView;

  private LinearLayout mLlCuigeng;
  private LinearLayout mLlSuggest;
  private LinearLayout mLlDownload;

  private CustomDialog mCustomDialog;
  private LinearLayout mLlShowDetail;
  private LinearLayout mLlShowUrlList;
  private LinearLayout mLlShowUrl;
  private LinearLayout mLlShare;

  private RecyclerView mRvComment;
  private BaseQuickAdapter mRvCommentAdapter;
  private MagicIndicator mMagicIndicator;
  private CommonNavigator mCommonNavigator;
  /**
   * Both lists start empty rather than null, so looping over them before filling does nothing.
   */
  List<String> mTitles = new ArrayList<>();
  private List<Fragment> mFragments = new ArrayList<>();
  private List<View> mViews = new ArrayList<>();

  private RecyclerView mRvSame;
  private BaseQuickAdapter mRvSameAdapter;

  private MediaSessionCompat mSession;
  private PictureInPictureParams.Builder mPictureInPictureParamsBuilder;

  /**
   * These request codes use the same numbers as the CONTROL_TYPE constants (1 play, 2 pause, 3
   * last, 4 next). Changing one set without the other breaks any mapping that relies on equal
   * values.
   */
  private static final int REQUEST_TYPE_PLAY = 1;
  private static final int REQUEST_TYPE_NEXT = 4;
  private static final int REQUEST_TYPE_LAST = 3;
  private static final int REQUEST_TYPE_PAUSE = 2;

  private static final int CONTROL_TYPE_NEXT = 4;
  private static final int CONTROL_TYPE_PLAY = 1;
  private static final int CONTROL_TYPE_PAUSE = 2;  //控制类型

  /**
   * The PlaybackStateCompat actions are separate bit flags, so OR-ing them enables all five at
   * once. This set adds skip to previous and next on top of MEDIA_ACTIONS_PLAY_PAUSE.
   */
  public static final long MEDIA_ACTIONS_ALL = (
    PlaybackStateCompat.ACTION_PLAY | PlaybackStateCompat.ACTION_PAUSE | PlaybackStateCompat.ACTION_PLAY_PAUSE | PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS|PlaybackStateCompat.ACTION_SKIP_TO_NEXT);
  /**
   * A subset of MEDIA_ACTIONS_ALL without the skip actions, so only play and pause are offered.
   */
  public static final long MEDIA_ACTIONS_PLAY_PAUSE = (
    PlaybackStateCompat.ACTION_PLAY | PlaybackStateCompat.ACTION_PLAY_PAUSE | PlaybackStateCompat.ACTION_PAUSE);

  /**
   * 播放器选择
   */
  private int playerType;


  private ViewGroup mAdContainer;
  private ImageView mDetailAdContainer;
  private ImageView mCustomAdContainer;
  private boolean mIsParsePlay;

  VodVideoPlayer mVideoPlayer;//视频播放
  //投屏设备
  private DeviceControl mDeviceControl;
  private OnDeviceRegistryListener mOnDeviceRegistryListener;
  private ActivityResultLauncher<Intent> mLauncher;

  /**
   * A LinkedHashMap keeps devices in the order they were added, so a list position can be matched
   * to the same entry each time the map is walked.
   */
  private Map<String, Device> mCastDeviceMap = new LinkedHashMap<>();
  /**
   * -1 is outside any list index and stands for no device chosen yet.
   */
  int mCastDevicePosition = -1;
  private RecyclerView mRvCastDeviceList;
  private BaseQuickAdapter mRvCastDeviceListAdapter;
  private AHttpTask mCastHttpTask;
  RecyclerView mRvSource;
  /**
   * Both adapters use the raw type, so their item types are not checked at compile time.
   */
  BaseQuickAdapter mRvSourceAdapter;
  /**
   * These three fields are package-private, unlike the ones above, so other classes in this
   * package can reach them.
   */
  WebView mCastWebView;
  private WebView mDownloadWebView;
  private RecyclerView mRvUrl;
  /**
   * 简介二级地址列表适配器
   */
  BaseQuickAdapter mRvUrlAdapter;
  private RecyclerView mRvUrlList;
  /**
   * 关联二级地址列表适配器
   */
  BaseQuickAdapter mRvUrlListAdapter;
  /**
   * 视频列表
   */
  View mPlayUrlListView;
  View mCastDeviceView;
  /**
   * Package-private unlike the other fields, so classes in this package can reach it.
   */
  EditText mEtDanMu;
  /**
   * Starts false, since Java gives an unset boolean field that default.
   */
  private boolean mDanMuStatus;
  WebView mWebView;
  /**
   * Stays null until showLoading builds a dialog; showLoading tests this field for null.
   */
  private LoadingDialog mDialog;
  /**
   * These fields stay null until assigned elsewhere.
   */
  CountDownTimer mCountDownTimer;
  CountDownTimer mCastCountDownTimer;
  /***屏幕旋转***/
  private OrientationUtils orientationUtils;
  private View mDownloadUrlListView;
  private RecyclerView mRvDownloadUrlList;
  /**
   * Recreated and reassigned on every getDownloadUrlListView call, so a reference kept from an
   * earlier call points to an adapter no longer attached to the current list.
   */
  BaseQuickAdapter mRvDownloadUrlListAdapter;
  ViewPager mVpType;
  private TextView mTvVodContent;
  RecyclerView mRvChildrenComment;
  /**
   * Binds CommentBean items to BaseViewHolder rows; stays null until assigned.
   */
  BaseQuickAdapter<CommentBean, BaseViewHolder> mRvChildrenCommentAdapter;
  BottomDialog mChildrenCommentDialog;
  List<CommentBean> mCommentList;

  private OnBindView<BottomDialog> mBindView;
  /**
   * Package-private and never assigned here, so it stays null until set.
   */
  CustomDialog mCustomCuigengdDialog;
  /**
   * Java starts this field as null, so check before showing or dismissing.
   */
  CustomDialog mCustomDownloadDialog;
  /**
   * Holds 0 until assigned.
   */
  private int mCommentCount;
  private ConfigBean mConfig;
  private List<DownLoadTask> mDownLoadTasks;
  Box<DownLoadTask> mDownloadTaskBox;
  /**
   * ObjectBox store of watch history rows, queried by video id and URL position.
   */
  private Box<HistoryVod> mHistoryVodBox;
  /**
   * Supplies the reward interval that is used both for the stored expiry and for the notice
   * text.
   */
  HomeBox mHomeBox;
  private boolean mIsCollect;
  private boolean mIsDestroy;
  /**
   * Written only by floatWindow. It can be set to true or to false depending on the path taken.
   */
  private boolean mIsEnteredPIPMode;
  /**
   * Written only by floatWindow, on separate true and false steps, like the flag above.
   */
  private boolean mIsInPIPMode;
  private boolean mIsLoadCacheData;
  private boolean mIsLoadedData;
  private boolean mIsNeedRefreshLoad;
  /**
   * Whether the player must show a rewarded ad before playback. It is cleared once a reward
   * response is handled.
   */
  private boolean mIsNeedWatchAd;
  private boolean mIsPause;//活动中暂停播放
  private boolean mIsPlay;//判断当前播放是否暂停
  private boolean mIsTargetSame;
  private String mJsonData;
  boolean mParseCastFinish;
  boolean mParseFinish; //播放源解析是否完成标记
  private AHttpTask mPlayHttpTask;
  private String mPlayUrl;
  private PlayerInfoBean mPlayerInfo;
  private BroadcastReceiver mReceiver;
  VodBean mVodBean;
  private VodDetailBox mVodDetailBox;
  /**
   * Sent as the "vod_id" body parameter of the collect request.
   */
  private String mVodId; // 视频id
  VodParseListener mVodParseCastListener;
  VodParseListener mVodParseListener;
  /**
   * Must be non-null whenever autoSwitchSource runs, because its size is read without a check.
   */
  List<VodPlayListBox> mVodPlayList;
  private VodSkipSetting mVodSkipSetting;
  private Box<VodSkipSetting> mVodSkipSettingBox;
  VodSwitchBean mVodSwitchBean;

  private List<PlayerInfoBean> mPlayerList = new ArrayList<>();
  /**
   * Starts as an empty list, so it is non-null unless reassigned.
   */
  private List<VodBean> mSameVodList = new ArrayList<>();
  /**
   * Source and URL both start at index 0, the first entry of each list.
   */
  int mSourcePosition = 0;
  /**
   * Episode index within the current source. The mirrored scrolls assume it is in [0, urlCount),
   * so it must be valid for the current source.
   */
  int mUrlPosition = 0;
  private long mWatchSecond = 0L;
  /**
   * Pixel height given to the download URL container. While it stays 0, the container is laid
   * out with no height.
   */
  int mDialogHeight = 0;
  /**
   * Starts at 2, while mChildrenCommentPage starts at 1; the two counters are not interchangeable.
   */
  int mCommentPage = 2;
  /**
   * Starts true, before any playback has begun.
   */
  private boolean mIsFirstPlay = true;
  private long mParseTime = 10000L;
  private boolean mFromDownLoaded = false;
  /**
   * Declared as HashMap but built as LinkedHashMap, so entries keep insertion order. Assigning a
   * plain HashMap to this field would still compile but would lose that order.
   */
  HashMap<String, VideoTaskItem> mAllDownloadParseUrlItemMap = new LinkedHashMap<>();
  // Download items keyed by play URL, in insertion order.
  HashMap<String, VideoTaskItem> mAllDownloadPlayUrlItemMap = new LinkedHashMap<>();
  /**
   * Same as the two maps above: the static type is HashMap, but the LinkedHashMap instance keeps
   * URL lists in the order they were added.
   */
  private HashMap<String, ArrayList<String>> mAllDownloadUrlMap = new LinkedHashMap<>();
  /**
   * These two flags are read independently, so the two episode lists can be in different orders
   * at the same time.
   */
  boolean mChooseChapterDesc = false;//false正序,true倒序
  boolean mDownloadChapterDesc = false;
  /**
   * -1 is outside any comment list index, like the cast device position.
   */
  int mCommentPosition = -1;
  int mChildrenCommentPage = 1;
  /**
   * Starts as an empty list rather than null, unlike mCommentList, which stays null until
   * something assigns it.
   */
  List<CommentBean> mChildrenCommentList = new ArrayList<>();
  // Whether entries are sorted by time
  boolean mIsSortByTime = true;
  /**
   * Package-private, so other classes in this package can read or change it.
   */
  int mCommentHeaderCount = 0;
  private int mOfficialCommentCount = 0;


    // Flattened state machine: each case runs one step and selects the next state string.
    private void autoSwitchSource() {
        // The starting state. Which case it selects depends only on this string's hashCode, so
        // editing even one character sends control to a different case or to default.
        String state = "\u06e2\u06e0\u06dc\u06d8\u06dc\u06d8\u06e8\u06e4\u06dc\u06d9\u06e8\u06e4\u06d9\u06d9\u06e0\u06dc\u06e8\u06d8\u06df\u06d9\u06e2\u06e4\u06dc\u06e1\u06d9\u06e6\u06dc\u06d8\u06e8\u06e5\u06d7\u06e0\u06e2\u06e1\u06d9\u06d8\u06e1\u06d8";
        int nextPosition = 0;
        int sourceCount = 0;
        // The only way out of this loop is the return cases; every other case picks a new state
        // and loops again.
        outer: while (true) {
            // Each case label must equal the mixed value computed here, not the raw hashCode.
            // Changing any XOR constant would make every label in this switch unreachable.
            switch (state.hashCode() ^ 0x2e5 ^ 0x141 ^ 0xd3 ^ 0xdec1a40b) {
                case -1689533996:
                    {
                        String innerState = "\u06d6\u06d6\u06e1\u06d9\u06d6\u06d8\u06eb\u06e1\u06e7\u06d8\u06d9\u06e4\u06e5\u06e8\u06e7\u06d8\u06d8\u06e2\u06d9\u06dc\u06e4\u06eb\u06e0\u06e0\u06d6\u06e0\u06dc\u06e8\u06d8\u06e0\u06d6\u06da\u06d7\u06ec\u06d6\u06d8\u06db\u06e8\u06e6\u06d8\u06d7\u06e1\u06e6\u06eb\u06e1\u06ec";
                        // Nested dispatch loops mix the hash with their own constant, so a case
                        // value only has meaning inside the loop that tests it.
                        positionCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xedd96412) {
                                case -2018043006:
                                    state = "\u06d7\u06e1\u06e1\u06ec\u06e5\u06e5\u06df\u06e7\u06e6\u06d8\u06df\u06d9\u06db\u06e6\u06d8\u06e7\u06d8\u06e4\u06ec\u06e6\u06d8\u06e2\u06e0\u06ec\u06e1\u06e6\u06d8\u06e0\u06e5\u06da\u06d7\u06d6\u06e4\u06ec\u06e5\u06d8\u06e6\u06d8\u06e5\u06e5\u06d9\u06e8\u06eb\u06dc\u06e7\u06e7\u06d9\u06da\u06db\u06d6\u06e6\u06d8\u06d6\u06e4\u06da\u06d6\u06e7\u06df";
                                    continue outer;
                                case -650339852:
                                    {
                                        String branchState = "\u06e7\u06e4\u06e6\u06d8\u06df\u06e8\u06e0\u06d9\u06d6\u06e7\u06e2\u06d7\u06e4\u06dc\u06e2\u06da\u06e7\u06e4\u06e4\u06e7\u06da\u06e6\u06dc\u06eb\u06df\u06e6\u06eb\u06e4\u06df\u06da\u06ec\u06e4\u06df\u06e0\u06e0\u06d7\u06e0\u06e4\u06e4\u06d8\u06eb\u06e6\u06d9\u06dc\u06df\u06da\u06e1\u06e8\u06e1\u06d8";
                                        // This loop ends only through a labelled continue. Control
                                        // therefore never falls through from this block into the
                                        // next case label.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xfd7c42cc) {
                                                case 940983854:
                                                    innerState = "\u06db\u06e1\u06ec\u06e7\u06e5\u06e6\u06d8\u06e1\u06d7\u06eb\u06d8\u06d8\u06d8\u06d9\u06db\u06d6\u06d8\u06ec\u06df\u06da\u06e7\u06e0\u06d6\u06e2\u06d6\u06d8\u06e5\u06d7\u06e4\u06e8\u06e7\u06eb\u06da\u06df\u06d7\u06df\u06e5\u06e1\u06e4\u06e7\u06d7\u06e4\u06e4\u06e6\u06e5\u06da\u06d8\u06d7\u06e6\u06d7\u06e5\u06d8\u06d8\u06d7\u06eb\u06db";
                                                    continue positionCheck;
                                                case 1216842022:
                                                    innerState = "\u06d9\u06da\u06dc\u06d8\u06e4\u06ec\u06e0\u06e1\u06e1\u06e1\u06d8\u06df\u06e1\u06d8\u06e6\u06eb\u06e0\u06da\u06e6\u06e2\u06e5\u06d7\u06dc\u06d8\u06e6\u06dc\u06e5\u06d8\u06d7\u06db\u06eb\u06d7\u06e5\u06e4\u06df\u06e6\u06df\u06e0\u06ec\u06ec\u06e6\u06d9\u06e8\u06e5\u06df\u06ec\u06e0\u06e8\u06e6\u06da\u06e5\u06e7\u06dc\u06e4\u06e5\u06e6\u06e1";
                                                    continue positionCheck;
                                                case 1315435024:
                                                    // True once the incremented index has passed the
                                                    // last entry. For example, with 3 sources and
                                                    // mSourcePosition 2, nextPosition is 3 and 3 >= 3
                                                    // holds.
                                                    branchState = nextPosition >= sourceCount
                                                            ? "\u06dc\u06db\u06dc\u06d8\u06e7\u06d9\u06e5\u06e0\u06db\u06e5\u06da\u06d6\u06d9\u06d6\u06df\u06e1\u06e0\u06e2\u06e5\u06e2\u06df\u06e7\u06dc\u06ec\u06e0\u06df\u06d9\u06e4\u06e1\u06d8\u06d6\u06dc\u06ec\u06dc\u06df\u06e5\u06e4\u06e7\u06e6\u06d8\u06d6\u06db\u06e0"
                                                            : "\u06d9\u06e8\u06d8\u06e0\u06dc\u06db\u06e5\u06ec\u06e8\u06df\u06e5\u06d6\u06dc\u06d8\u06e7\u06d8\u06e6\u06df\u06e4\u06d9\u06dc\u06d8\u06db\u06dc\u06d9\u06d7\u06e4\u06eb\u06d6\u06e6\u06dc";
                                                    // A plain continue restarts this innermost dispatch
                                                    // with the newly chosen branch state.
                                                    continue;
                                                case 2128934857:
                                                    branchState = "\u06e7\u06e7\u06db\u06e2\u06db\u06d6\u06d8\u06db\u06d6\u06eb\u06e1\u06eb\u06d8\u06e1\u06e7\u06d8\u06d8\u06e8\u06e6\u06e8\u06d6\u06d6\u06e2\u06df\u06da\u06d8\u06d8\u06d6\u06e1\u06e7\u06da\u06eb\u06d9\u06df\u06d6\u06eb\u06d7\u06e8\u06e1\u06e2\u06e8\u06e2\u06da\u06dc\u06e8\u06e4\u06e6\u06d8\u06e1\u06ec\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -173337703:
                                    state = "\u06d8\u06df\u06db\u06e6\u06e8\u06e7\u06d7\u06e6\u06e2\u06da\u06d7\u06d7\u06eb\u06e0\u06db\u06d7\u06e0\u06e8\u06d8\u06e2\u06e0\u06d8\u06d8\u06da\u06d7\u06da\u06e0\u06dc\u06e2\u06e7\u06e8\u06e5\u06d8\u06ec\u06e5\u06e0\u06d9\u06e7\u06e6\u06e2\u06df\u06d9\u06dc\u06df\u06e0\u06da\u06da\u06e4\u06e8\u06e8\u06e0\u06da\u06e5\u06e2\u06d6\u06d9\u06da";
                                    continue outer;
                                case 449479327:
                                    innerState = "\u06d7\u06e6\u06e0\u06da\u06e0\u06d8\u06df\u06e2\u06d7\u06db\u06d8\u06d9\u06e5\u06e7\u06e2\u06d6\u06e1\u06e1\u06d8\u06e1\u06d6\u06d6\u06ec\u06d9\u06dc\u06d8\u06e2\u06d8\u06e8\u06d8\u06e2\u06e0\u06d6\u06ec\u06db\u06d9\u06d7\u06e2\u06df";
                                    continue;
                                // A state that matches no case is retried unchanged. Every string
                                // assigned to a state variable must therefore hash to a case in
                                // the loop that reads it.
                                default:
                                    continue;
                            }
                        }
                    }
                // Both values end the method; these are the only exits from the outer loop.
                case -1654869153:
                case -772357528:
                    return;
                case -927378374:
                    {
                        String innerState = "\u06e5\u06db\u06db\u06d6\u06e0\u06e5\u06d7\u06dc\u06eb\u06eb\u06ec\u06e0\u06e1\u06eb\u06e8\u06d8\u06ec\u06d8\u06e1\u06e4\u06e1\u06e2\u06e2\u06e6\u06e8\u06e1\u06e7\u06d7\u06e0\u06d6\u06e7\u06d8\u06d6\u06da\u06d8\u06e6\u06e7\u06da\u06df\u06e5\u06eb\u06e1\u06ec\u06e7\u06e4\u06e5\u06e5\u06d8\u06e1\u06da\u06d6\u06d8";
                        countCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x1f5f2d2b) {
                                case -1837836808:
                                    innerState = "\u06da\u06da\u06ec\u06e8\u06e7\u06e8\u06d8\u06e4\u06eb\u06db\u06e5\u06e8\u06d8\u06e8\u06e2\u06e5\u06d7\u06d8\u06df\u06da\u06e7\u06e1\u06db\u06dc\u06d8\u06e1\u06e1\u06ec\u06dc\u06e1\u06e1\u06d8\u06e1\u06e7\u06e8\u06e8\u06da\u06e5\u06ec\u06e0\u06e7\u06d9\u06e8\u06e2\u06e0\u06e5\u06d8\u06d7\u06da\u06e2";
                                    continue;
                                case -1154248744:
                                    state = "\u06da\u06e5\u06dc\u06d8\u06eb\u06d6\u06e8\u06d8\u06da\u06d7\u06d7\u06e4\u06d7\u06ec\u06d9\u06dc\u06d8\u06e1\u06e0\u06db\u06dc\u06d9\u06e2\u06d6\u06d9\u06df\u06e5\u06d6\u06e0\u06db\u06d8\u06e4\u06d7\u06d7\u06e8\u06d8\u06db\u06e7\u06e8\u06d8";
                                    continue outer;
                                case 351102771:
                                    {
                                        String branchState = "\u06e6\u06e1\u06e8\u06d6\u06eb\u06db\u06e6\u06d9\u06d6\u06d8\u06e4\u06e2\u06e6\u06d7\u06d7\u06ec\u06ec\u06d8\u06e8\u06dc\u06e0\u06e1\u06e5\u06e7\u06e0\u06ec\u06df\u06dc\u06e5\u06dc\u06d8\u06d8";
                                        // Left only through a labelled continue, so control never
                                        // falls through into the next case label.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x43f2aab9) {
                                                case -916980955:
                                                    innerState = "\u06d6\u06e8\u06e5\u06e0\u06eb\u06e6\u06d8\u06e0\u06ec\u06d8\u06e0\u06e7\u06e8\u06d8\u06e0\u06df\u06df\u06dc\u06e4\u06e6\u06d7\u06db\u06e0\u06e2\u06e5\u06e4\u06d9\u06e2\u06d6\u06d8\u06ec\u06e5\u06eb\u06e5\u06e4\u06e6\u06d8\u06dc\u06d7\u06d8\u06d9\u06e8\u06d7\u06e1\u06ec\u06e6\u06d9\u06ec\u06d8\u06e8\u06d6\u06d8";
                                                    continue countCheck;
                                                case 24340268:
                                                    // True for an empty list and for a single entry, the
                                                    // cases where there is no other source to move to.
                                                    branchState = sourceCount <= 1
                                                            ? "\u06d6\u06eb\u06eb\u06d8\u06d6\u06e2\u06e2\u06e6\u06e2\u06dc\u06d8\u06ec\u06dc\u06e4\u06e8\u06d6\u06e6\u06eb\u06d6\u06ec\u06e8\u06e2\u06d7\u06e6\u06eb\u06d7\u06d8\u06e1\u06e8\u06d9\u06ec\u06e1\u06d7\u06e0\u06d8\u06d8\u06df\u06e8\u06e5\u06e0\u06db\u06d7"
                                                            : "\u06e4\u06e0\u06e5\u06d8\u06e6\u06e7\u06eb\u06e6\u06dc\u06e8\u06df\u06e5\u06e8\u06e8\u06e4\u06e1\u06d8\u06eb\u06da\u06e5\u06e7\u06d6\u06dc\u06d8\u06df\u06e5\u06da\u06df\u06eb\u06dc\u06ec\u06d7\u06d9\u06e5\u06d9\u06d8\u06e6\u06d9";
                                                    continue;
                                                case 477727313:
                                                    innerState = "\u06da\u06d9\u06e1\u06d8\u06e1\u06e2\u06d6\u06d8\u06d7\u06e5\u06e2\u06d8\u06eb\u06eb\u06da\u06d9\u06e6\u06d8\u06e0\u06e5\u06d7\u06d8\u06e7\u06d7\u06e4\u06d7\u06d8\u06e7\u06e8\u06d8\u06e0\u06dc\u06e5";
                                                    continue countCheck;
                                                case 945828871:
                                                    branchState = "\u06e0\u06e5\u06e7\u06dc\u06e8\u06dc\u06d8\u06e0\u06d8\u06dc\u06e0\u06e2\u06e8\u06d8\u06d8\u06e7\u06e5\u06ec\u06d6\u06d9\u06e0\u06e6\u06d8\u06da\u06d6\u06e1\u06d8\u06d9\u06d7\u06d8\u06e0\u06e2\u06dc\u06d9\u06dc\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8\u06d7\u06da\u06e5\u06da\u06db\u06e6\u06d8\u06e7\u06e0\u06d6\u06d8\u06e6\u06e1\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1570646264:
                                    state = "\u06db\u06e8\u06e0\u06eb\u06df\u06e1\u06d8\u06da\u06d7\u06e2\u06db\u06da\u06d6\u06dc\u06e0\u06d8\u06d8\u06eb\u06da\u06ec\u06d8\u06da\u06d6\u06d6\u06db\u06e4\u06d8\u06d6\u06e1\u06d6\u06d7\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -762628512:
                    state = "\u06e5\u06db\u06dc\u06d8\u06d7\u06d7\u06ec\u06d9\u06e8\u06d6\u06dc\u06e8\u06e1\u06d8\u06d8\u06e5\u06e8\u06d8\u06e7\u06d6\u06e8\u06d8\u06dc\u06d6\u06e1\u06dc\u06da\u06e5\u06d8\u06e4\u06d7\u06e6\u06d8\u06dc\u06dc\u06e6\u06e0\u06e1\u06e6\u06e7\u06eb\u06d7\u06e6\u06db\u06df\u06e4\u06d6\u06d8";
                    continue;
                case -729737725:
                    // Throws NullPointerException if mVodPlayList is null; no empty or null check
                    // guards this read.
                    sourceCount = this.mVodPlayList.size();
                    state = "\u06df\u06e2\u06dc\u06d8\u06e0\u06da\u06e8\u06d8\u06df\u06dc\u06e2\u06eb\u06d9\u06d9\u06e6\u06e0\u06e5\u06d8\u06dc\u06e6\u06d6\u06e0\u06e6\u06e8\u06e1\u06db\u06e5\u06db\u06db\u06e7\u06e0\u06d6\u06d9\u06ec\u06e5\u06e8\u06df\u06df\u06d9\u06d8\u06d6\u06d9\u06e7\u06db\u06eb\u06dc\u06d8\u06e0\u06da\u06d8\u06dc\u06dc\u06d6\u06d8\u06e4\u06e1";
                    continue;
                case 196554572:
                    // Sets the current index back to the first source.
                    this.mSourcePosition = 0;
                    state = "\u06d7\u06e1\u06e1\u06ec\u06e5\u06e5\u06df\u06e7\u06e6\u06d8\u06df\u06d9\u06db\u06e6\u06d8\u06e7\u06d8\u06e4\u06ec\u06e6\u06d8\u06e2\u06e0\u06ec\u06e1\u06e6\u06d8\u06e0\u06e5\u06da\u06d7\u06d6\u06e4\u06ec\u06e5\u06d8\u06e6\u06d8\u06e5\u06e5\u06d9\u06e8\u06eb\u06dc\u06e7\u06e7\u06d9\u06da\u06db\u06d6\u06e6\u06d8\u06d6\u06e4\u06da\u06d6\u06e7\u06df";
                    continue;
                case 923649087:
                    // The candidate index is kept in a local so the bounds test can run before the
                    // field is overwritten.
                    nextPosition = this.mSourcePosition + 1;
                    state = "\u06e5\u06d7\u06e6\u06e5\u06e1\u06d8\u06d7\u06d6\u06dc\u06d8\u06da\u06e1\u06e8\u06e1\u06e2\u06d6\u06d8\u06e1\u06e1\u06e6\u06d8\u06da\u06eb\u06e5\u06d8\u06e6\u06d8\u06e5\u06d7\u06eb\u06dc\u06d8\u06e4\u06db\u06d6\u06dc\u06ec\u06d6\u06d8\u06e8\u06e4\u06e0";
                    continue;
                case 1127829443:
                    // Commits the candidate index, so later reads of mSourcePosition see the
                    // advanced source.
                    this.mSourcePosition = nextPosition;
                    state = "\u06e2\u06ec\u06dc\u06e0\u06e2\u06d8\u06ec\u06d8\u06db\u06e7\u06d6\u06e1\u06e5\u06e7\u06e7\u06df\u06e1\u06db\u06e4\u06e4\u06dc\u06df\u06e0\u06df\u06e2\u06d8\u06dc\u06e4\u06e6\u06d9\u06e5\u06dc\u06eb\u06d7\u06db\u06eb\u06da\u06eb\u06e4\u06e0\u06e1\u06d9\u06e6\u06dc\u06e7\u06d7\u06e4\u06e8\u06d8";
                    continue;
                case 1604221190:
                    ((VodVideoPlayer) getCurPlay()).showAutoSwitchSourceMsg();
                    state = "\u06e7\u06d8\u06dc\u06d8\u06d6\u06e7\u06e5\u06da\u06d8\u06dc\u06e5\u06e6\u06d8\u06e6\u06ec\u06e8\u06d8\u06e6\u06e2\u06eb\u06e1\u06e7\u06da\u06e8\u06d7\u06e8\u06d8\u06e7\u06df\u06ec\u06e1\u06e8\u06e5\u06d8";
                    continue;
                case 1957429313:
                    switchSource();
                    state = "\u06d6\u06d9\u06e5\u06d8\u06df\u06e5\u06e1\u06e6\u06e6\u06ec\u06da\u06dc\u06e6\u06d8\u06db\u06e6\u06d6\u06d8\u06da\u06e5\u06e6\u06ec\u06ec\u06d6\u06eb\u06e8\u06d9\u06e1\u06e8\u06d9\u06d8\u06e7\u06dc\u06e1\u06e8\u06d6\u06ec\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }


    // 检测
    private void checkIsNeedWatch() {
        // Local copy of mCustomDialog, set when the case at 24 runs. The null check at 129 and the
        // dismiss at 155 read this copy, so a later change to the field does not affect them.
        CustomDialog dialog = null;
        String state = "\u06e6\u06e4\u06dc\u06d7\u06e8\u06d6\u06d8\u06e4\u06e5\u06e2\u06db\u06e0\u06d8\u06d8\u06db\u06e4\u06d9\u06ec\u06ec\u06e2\u06dc\u06e0\u06dc\u06d8\u06e1\u06e6\u06da\u06e2\u06da\u06d7\u06d9\u06e0\u06e2";
        loop : while (true){
            // String.hashCode depends only on the characters, so each state string always picks
            // the same case. The three small constants fold to 0x1c2, and 0x1c2 ^ 0x29108976 is
            // 0x291088b4. Any state string must hash to one of the listed cases. An unmatched hash
            // hits the default at 201, which continues without changing state and loops forever.
            dispatch : switch (state.hashCode() ^ 0x2d3 ^ 0x14c ^ 0x25d ^ 0x29108976){
                case -1016819044:
                    dialog = mCustomDialog;
                    state = "\u06d8\u06dc\u06db\u06d8\u06d9\u06e6\u06d8\u06d9\u06dc\u06e8\u06d6\u06e2\u06e1\u06e0\u06e1\u06e1\u06dc\u06d8\u06d8\u06e7\u06ec\u06e1\u06d7\u06df\u06e8\u06df\u06ec\u06d7\u06e7\u06d8\u06e0\u06d9\u06e5\u06e1\u06db\u06e8\u06da\u06d6\u06e1\u06d7\u06d8\u06e4\u06d8\u06e5\u06d7\u06e7\u06e2\u06e5\u06dc";
                    continue;
                case -70644098:
                    state = "\u06e0\u06d8\u06ec\u06e7\u06df\u06e8\u06e5\u06e5\u06d7\u06eb\u06db\u06e1\u06da\u06d7\u06e1\u06d8\u06d7\u06ec\u06e5\u06e1\u06da\u06e6\u06d8\u06eb\u06d8\u06e1\u06db\u06e4\u06d6\u06e4\u06e8\u06db\u06da\u06e5\u06eb\u06d6\u06db\u06e1\u06d8\u06d6\u06da\u06d7\u06d6\u06da\u06e2\u06ec\u06dc\u06d6\u06e4\u06e6\u06e7";
                    continue;
                // Nested state loop that branches on mIsNeedWatchAd. It leaves only by setting
                // state and continuing loop, so it never falls through into the cases at 74.
                case 476479021:
                    {
                        String innerState = "\u06d7\u06ec\u06e7\u06ec\u06df\u06e6\u06df\u06d8\u06da\u06d9\u06d8\u06e2\u06d9\u06e1\u06e5\u06dc\u06e8\u06e1\u06d8\u06da\u06e4\u06eb\u06da\u06d8\u06e8\u06d8\u06df\u06eb\u06df\u06e7\u06e8\u06ec\u06d6\u06d9\u06eb\u06d9\u06d9\u06db\u06e4\u06eb\u06e4\u06e7\u06e6\u06e1";
                        // Every path out of watchLoop is a labeled continue to loop. The default
                        // at 69 only restarts watchLoop with innerState unchanged.
                        watchLoop : while (true) {
                            switch (innerState.hashCode() ^ 0x1893a4a6) {
                                case -1368118602:
                                    state = "\u06e6\u06ec\u06e6\u06d8\u06e8\u06e0\u06e2\u06da\u06e8\u06d6\u06d8\u06db\u06e5\u06e5\u06d8\u06e8\u06db\u06d7\u06df\u06df\u06e8\u06eb\u06e2\u06db\u06db\u06ec\u06d9\u06db\u06e6\u06df\u06e5\u06e6\u06e0\u06e1\u06e2\u06d7\u06da\u06e5\u06d8\u06e2\u06e1\u06e2\u06e5\u06e1\u06d7";
                                    continue loop;
                                case -1236871240:
                                    state = "\u06e7\u06d8\u06d7\u06ec\u06e6\u06e7\u06eb\u06e8\u06e6\u06d8\u06e1\u06d9\u06ec\u06eb\u06e5\u06dc\u06eb\u06db\u06e6\u06d8\u06d7\u06e4\u06e8\u06e1\u06d7\u06e5\u06d8\u06e8\u06e4\u06e7\u06da\u06da\u06ec\u06dc\u06e1\u06d8\u06dc\u06d6\u06e8\u06e6\u06e6\u06e6\u06d8\u06dc\u06da\u06dc\u06dc\u06da\u06e8\u06d8\u06d6\u06ec\u06e6\u06d8";
                                    continue loop;
                                case 1528868597:
                                    innerState = "\u06e6\u06d6\u06e8\u06e8\u06e4\u06e8\u06ec\u06e8\u06d6\u06d8\u06e6\u06e2\u06eb\u06d9\u06db\u06d6\u06d8\u06d8\u06df\u06d8\u06e4\u06ec\u06ec\u06e7\u06da\u06e7\u06d8\u06e7\u06d8\u06d7\u06e5\u06e5\u06e8\u06da\u06e4\u06e5\u06d9\u06e8";
                                    continue;
                                case 1668398916:
                                    {
                                        // The innermost loop leaves only through continue
                                        // watchLoop, so the default at 69 is never reached by
                                        // falling out of it.
                                        String checkState = "\u06ec\u06e6\u06e1\u06e1\u06d7\u06e0\u06da\u06d8\u06e7\u06eb\u06e2\u06e6\u06e2\u06e2\u06dc\u06e6\u06eb\u06da\u06db\u06eb\u06e6\u06e1\u06e4\u06e1\u06db\u06d8\u06e7\u06d8\u06e4\u06df\u06e5\u06d8\u06d7\u06db\u06e4\u06d8\u06dc\u06e6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x757947ed) {
                                                case -1970889516:
                                                    innerState = "\u06dc\u06e4\u06eb\u06e0\u06df\u06e6\u06e0\u06e8\u06d8\u06eb\u06dc\u06e5\u06d6\u06eb\u06e1\u06d8\u06d7\u06e6\u06e7\u06d8\u06d6\u06df\u06e5\u06d8\u06e2\u06e2\u06df\u06d6\u06ec\u06e5\u06dc\u06e5\u06e6\u06d8\u06e0\u06db\u06d9\u06d9\u06d6\u06db\u06df\u06e7\u06e1\u06d8\u06eb\u06db\u06e4\u06e2\u06ec\u06e0\u06da\u06e1\u06e1";
                                                    continue watchLoop;
                                                case -1902633027:
                                                    // The flag is read here to choose a path, and read
                                                    // again at 88 when the dialog content is bound.
                                                    // Changing it between the two can leave them out of
                                                    // step.
                                                    checkState = mIsNeedWatchAd
                                                            ? "\u06dc\u06eb\u06e8\u06d8\u06e1\u06e5\u06d6\u06ec\u06db\u06d8\u06d8\u06e1\u06d8\u06e6\u06d7\u06e8\u06eb\u06e6\u06df\u06e0\u06e6\u06d7\u06e6\u06d8\u06e6\u06ec\u06db\u06e7\u06df\u06ec\u06e2\u06d9\u06e6"
                                                            : "\u06e1\u06e4\u06e0\u06d6\u06e5\u06db\u06d9\u06ec\u06e4\u06db\u06d8\u06d7\u06d9\u06df\u06e2\u06d7\u06d9\u06d6\u06e7\u06e4\u06d6\u06d8\u06e4\u06e6\u06df\u06e7\u06e5\u06d7\u06d6\u06e4\u06db\u06da\u06d9\u06dc\u06d6\u06e2\u06d6\u06d8\u06e2\u06db\u06d8\u06d8\u06df\u06d8\u06ec\u06db\u06dc\u06e6\u06d8\u06d7\u06ec";
                                                    continue;
                                                case -1414716194:
                                                    checkState = "\u06ec\u06e2\u06d8\u06d8\u06e5\u06e4\u06d8\u06d8\u06e1\u06e0\u06e5\u06d8\u06dc\u06ec\u06e7\u06e2\u06e8\u06d9\u06da\u06e7\u06e5\u06df\u06e4\u06e8\u06d8\u06d6\u06e0\u06e8\u06e2\u06da\u06da\u06d9\u06dc\u06d9\u06df\u06d7\u06df\u06dc\u06e1\u06ec\u06e2\u06e7\u06e1\u06d9\u06e8\u06e1\u06d8\u06db\u06d8\u06d8\u06d8\u06db\u06e8\u06e4\u06e2\u06eb\u06e6\u06e5\u06e4\u06e6";
                                                    continue;
                                                case 379589287:
                                                    innerState = "\u06d7\u06e2\u06e8\u06da\u06e2\u06e6\u06eb\u06db\u06e1\u06d8\u06e4\u06e7\u06e7\u06e1\u06d6\u06e8\u06ec\u06e5\u06d9\u06e8\u06e4\u06dc\u06d7\u06e8\u06dc\u06da\u06e1\u06d8\u06da\u06d7\u06e8\u06ec\u06df\u06eb\u06e6\u06e8\u06dc\u06d8\u06e6\u06e6\u06e5\u06d8\u06e2\u06dc\u06dc\u06e4\u06da\u06dc\u06d8\u06ec\u06e6\u06e5\u06dc\u06dc\u06d6\u06d8\u06eb\u06d7\u06e5\u06d8";
                                                    continue watchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Both hash values end the method. This is the only exit from the outer loop.
                case 951328155:
                case 1547357726:
                    return;
                case 974750940:
                    // The field is assigned only after show() returns. Code that runs inside
                    // show() still sees the previous value.
                    mCustomDialog = CustomDialog.build()
                            .setMaskColor(ContextCompat.getColor(context, R.color.black50))
                            .setWidth(AdaptScreenUtils.pt2Px(280.0F))
                            .setCancelable(false)
                            .setCustomView(new OnBindView<CustomDialog>(R.layout.dialog_need_watch_ad) {
                                @Override
                                public void onBind(CustomDialog dialog, View v) {
                                    // These ids must match dialog_need_watch_ad exactly, spelling
                                    // included. findViewById returns null for an id missing from
                                    // that layout, and the calls below would then throw.
                                    TextView mTvTitltle = v.findViewById(R.id.mTvTitltle);
                                    TextView mTvContent = v.findViewById(R.id.mTvContent);
                                    Button mBtnOk = v.findViewById(R.id.mBtnOk);
                                    mTvContent.setVisibility(View.VISIBLE);
                                    mBtnOk.setVisibility(View.VISIBLE);
                                    v.findViewById(R.id.tv_tips).setVisibility(View.GONE);
                                    v.findViewById(R.id.tv_cancel).setVisibility(View.GONE);
                                    v.findViewById(R.id.btn_ok).setVisibility(View.GONE);
                                    // The title is hidden in the first branch and shown in the
                                    // second. Each branch sets both texts, so reusing the layout
                                    // never shows stale text.
                                    if (mIsNeedWatchAd) {
                                        mTvTitltle.setVisibility(View.GONE);
                                        mTvContent.setText("\u5c40\u90e8\u6a21\u7cca\uff0c\u662f\u5426\u9700\u8981\u91cd\u65b0\u8bc6\u522b\uff1f");
                                        mBtnOk.setText("\u6e05\u9664\u4f18\u5316");
                                    } else {
                                        mTvTitltle.setVisibility(View.VISIBLE);
                                        mTvContent.setText("\u6e05\u6670\u5ea6\u53ef\u4ee5\u66f4\u597d\uff0c\u8981\u6e05\u6670\u55b5\uff0c\u5fc5\u987b\uff01");
                                        mBtnOk.setText("\u9884\u89c8");
                                    }
                                    mBtnOk.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            // First closes the dialog this view was bound to. It
                                            // then closes whatever mCustomDialog holds now, which
                                            // may be a newer dialog.
                                            dialog.dismiss();
                                            // The field is checked for null even though a dialog
                                            // is already on screen.
                                            if (mCustomDialog != null) {
                                                mCustomDialog.dismiss();
                                            }
                                        }
                                    });
                                }
                            }).show();
                    state = "\u06df\u06e5\u06d6\u06e5\u06e0\u06dc\u06e5\u06e2\u06da\u06da\u06d8\u06e6\u06d6\u06e2\u06e6\u06df\u06dc\u06eb\u06d6\u06e6\u06d8\u06d8\u06d7\u06db\u06da\u06e8\u06d6\u06e7\u06d8\u06ec\u06e6\u06e2\u06e1\u06d6\u06dc\u06d8\u06eb\u06d6\u06e6\u06d8\u06dc\u06e5\u06e4\u06d7\u06e1\u06d7";
                    continue;
                case 1219003887:
                    {
                        // Nested state loop that tests the local dialog for null. It leaves either
                        // by continuing loop or by break dispatch at 116.
                        String innerState = "\u06e7\u06e4\u06da\u06dc\u06d6\u06db\u06e7\u06d8\u06e2\u06e6\u06da\u06d7\u06ec\u06db\u06e8\u06e4\u06dc\u06e4\u06e2\u06dc\u06d8\u06e1\u06e0\u06d8\u06da\u06db\u06df\u06e5\u06d7\u06ec\u06d8\u06df\u06d6\u06d9\u06dc\u06dc\u06d8\u06d6\u06d7\u06e2\u06d7\u06d9\u06e6\u06d8";
                        dismissLoop : while (true) {
                            switch (innerState.hashCode() ^ 0x587a2cdc) {
                                case -518987151:
                                    // Leaves the outer switch without returning, so control goes
                                    // to 204, which sets the next state.
                                    break dispatch;
                                case -184210981:
                                    {
                                        String checkState = "\u06e5\u06db\u06e5\u06d8\u06e6\u06e4\u06d6\u06d8\u06e4\u06e6\u06e6\u06e6\u06ec\u06db\u06e5\u06e5\u06d8\u06d8\u06e4\u06e1\u06eb\u06dc\u06da\u06d8\u06d8\u06e7\u06e7\u06d9\u06da\u06df\u06e8\u06d8\u06e0\u06e6\u06e5";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x8f853412) {
                                                case -727720797:
                                                    checkState = "\u06dc\u06e7\u06e0\u06d8\u06d6\u06eb\u06e7\u06e4\u06e5\u06e6\u06e6\u06d6\u06e7\u06d9\u06df\u06e7\u06ec\u06e0\u06e6\u06e0\u06e2\u06e7\u06e5\u06e8\u06ec\u06db\u06df\u06d8\u06d9\u06db\u06da\u06e5\u06e5\u06df\u06d8\u06e4\u06e2\u06db\u06df\u06e6\u06d9\u06db";
                                                    continue;
                                                case -667381344:
                                                    innerState = "\u06ec\u06e1\u06e4\u06db\u06da\u06e2\u06ec\u06e0\u06e5\u06d7\u06e4\u06e8\u06e0\u06e1\u06eb\u06e6\u06d9\u06e7\u06e7\u06d7\u06da\u06df\u06df\u06d8\u06d8\u06da\u06e0\u06e8\u06e6\u06eb\u06e5\u06e1\u06e5\u06e7\u06d8\u06d8\u06d9\u06da\u06ec\u06d7\u06e5\u06d6\u06da\u06e7";
                                                    continue dismissLoop;
                                                case -557699567:
                                                    // Null test on the local copy made at 25, not on the
                                                    // field.
                                                    checkState = dialog != null
                                                            ? "\u06db\u06e4\u06db\u06d6\u06e4\u06e2\u06e8\u06ec\u06dc\u06e5\u06e4\u06d8\u06e0\u06dc\u06eb\u06e2\u06e5\u06e5\u06d8\u06e8\u06d8\u06da\u06d9\u06dc\u06d8\u06eb\u06db\u06da\u06d8\u06d7\u06e4\u06d7\u06e4\u06e5\u06d8\u06e4\u06d7\u06e6\u06db\u06eb\u06d9\u06d6\u06e8\u06dc\u06d8\u06dc\u06eb\u06d8\u06eb\u06e2\u06df\u06d7\u06eb\u06df\u06e0\u06d7\u06e8"
                                                            : "\u06d8\u06eb\u06eb\u06ec\u06d6\u06e8\u06e8\u06ec\u06d8\u06d8\u06d6\u06d7\u06e4\u06d6\u06e8\u06db\u06eb\u06d6\u06e1\u06d8\u06e0\u06d7\u06e8\u06e0\u06e0\u06e7\u06d9\u06d6\u06e0\u06d8\u06dc\u06d8\u06d8\u06d7\u06dc\u06dc\u06d7\u06df\u06e1\u06d8\u06df\u06e4\u06e5\u06d6\u06d8\u06ec\u06e7\u06d7\u06d9\u06e4\u06e5\u06db";
                                                    continue;
                                                case -185671519:
                                                    innerState = "\u06e2\u06d8\u06df\u06d8\u06d7\u06da\u06e8\u06e1\u06d8\u06eb\u06d9\u06e2\u06da\u06e1\u06df\u06eb\u06d6\u06e5\u06d8\u06e2\u06e1\u06d8\u06d8\u06e5\u06db\u06e6\u06d7\u06d6\u06d8\u06e6\u06e1\u06da\u06da\u06e6\u06e7\u06d8\u06d6\u06e6\u06ec\u06e2\u06d6\u06e1\u06d8\u06e0\u06e2\u06e8";
                                                    continue dismissLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the next outer state and restarts the outer loop.
                                // innerState is declared inside this block, so it starts fresh on
                                // the next entry.
                                case 100243595:
                                    state = "\u06eb\u06e4\u06e8\u06e7\u06eb\u06dc\u06e6\u06db\u06e5\u06d8\u06e0\u06dc\u06df\u06ec\u06d6\u06dc\u06d8\u06e5\u06e0\u06d6\u06d8\u06df\u06e5\u06da\u06eb\u06d7\u06dc\u06da\u06e4\u06e4\u06e5\u06e6\u06ec\u06db\u06d9\u06e8\u06d8\u06e4\u06e4\u06e8\u06dc\u06e5\u06e1\u06db\u06e2\u06dc\u06d8\u06e2\u06db\u06dc\u06d8\u06e2\u06e1\u06e0\u06e6\u06e5\u06e7\u06e7\u06d8\u06eb";
                                    continue loop;
                                case 427001176:
                                    innerState = "\u06db\u06e8\u06e8\u06d8\u06eb\u06d9\u06d8\u06d8\u06da\u06d7\u06e1\u06d8\u06dc\u06d8\u06d7\u06d8\u06ec\u06e6\u06df\u06eb\u06d8\u06da\u06d8\u06d8\u06d8\u06d9\u06db\u06d7\u06e7\u06e8\u06e7\u06d8\u06e2\u06e1\u06e4\u06da\u06d6\u06e4\u06d7\u06e6\u06db\u06e0\u06e8\u06dc\u06d8\u06e8\u06dc\u06d9\u06d6\u06dc\u06e1\u06db\u06e1\u06dc\u06d6\u06e1\u06df\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Leaves the switch and goes to 204, the same as break dispatch at 116.
                case 1609578631:
                    break;
                case 1960765135:
                    // Dismisses the local copy taken at 25. It throws NullPointerException if that
                    // copy is null, so this state must only follow a non-null check.
                    dialog.dismiss();
                    // This is the same state string that 204 assigns. After a dismiss, the machine
                    // continues exactly as it does after a break.
                    state = "\u06e4\u06e5\u06eb\u06e1\u06e7\u06e7\u06df\u06d6\u06e8\u06d9\u06e5\u06e5\u06d8\u06d7\u06e6\u06dc\u06d8\u06d6\u06d7\u06e6\u06e8\u06d8\u06d8\u06e2\u06da\u06e1\u06d8\u06e6\u06d8\u06dc\u06e4\u06db\u06da";
                    continue;
                case 1996211989:
                    {
                        // Nested state loop that tests mCustomDialog directly. Unlike 129, it sees
                        // the field's current value, not the copy.
                        String innerState = "\u06d8\u06db\u06e6\u06e2\u06e4\u06e1\u06e2\u06da\u06e8\u06d8\u06df\u06ec\u06e1\u06d8\u06d8\u06e4\u06e4\u06d8\u06dc\u06e8\u06d6\u06df\u06df\u06ec\u06e2\u06e0\u06e8\u06dc\u06e8\u06e4\u06d9\u06d7";
                        showLoop : while (true) {
                            switch (innerState.hashCode() ^ 0x356edd28) {
                                case -1620758648:
                                    state = "\u06ec\u06eb\u06e0\u06dc\u06db\u06d6\u06e6\u06e6\u06e2\u06e0\u06e2\u06e5\u06d8\u06e7\u06db\u06dc\u06e1\u06e1\u06d8\u06d8\u06e0\u06e8\u06d6\u06d8\u06e0\u06e1\u06d9\u06d8\u06d9\u06e7\u06dc\u06e5\u06d8\u06d8\u06dc\u06e6\u06d8\u06d7\u06da\u06d6\u06d8\u06da\u06da\u06e6\u06d8\u06dc\u06db\u06d8\u06e0\u06df\u06e5\u06d9\u06d6\u06eb\u06e8\u06df\u06d9\u06dc\u06e6";
                                    continue loop;
                                case -1520166054:
                                    innerState = "\u06d7\u06eb\u06e7\u06e8\u06e6\u06e1\u06e2\u06e5\u06e5\u06df\u06db\u06e6\u06d8\u06e5\u06e8\u06e5\u06e2\u06e6\u06d8\u06e5\u06d8\u06e0\u06e8\u06d6\u06d6\u06d8\u06d9\u06d6\u06d6\u06d8\u06d7\u06d7\u06d8\u06d8\u06e2\u06df\u06d7\u06e2\u06d7\u06e4\u06e0\u06ec\u06e7\u06d6\u06e2\u06e5";
                                    continue;
                                case -1362346955:
                                    state = "\u06d8\u06e2\u06e5\u06da\u06e8\u06d8\u06d6\u06d7\u06da\u06e8\u06d9\u06e2\u06e0\u06e2\u06d6\u06ec\u06e0\u06e5\u06e0\u06db\u06d8\u06da\u06ec\u06e7\u06e4\u06e5\u06d9\u06d6\u06e8\u06d8";
                                    continue loop;
                                case 1962955486:
                                    {
                                        // The innermost loop leaves only through continue
                                        // showLoop. The default at 196 is therefore never reached
                                        // by falling out of it.
                                        String checkState = "\u06d6\u06df\u06d6\u06d8\u06e7\u06da\u06e1\u06e7\u06e6\u06ec\u06e2\u06e6\u06e1\u06d8\u06d7\u06e5\u06e5\u06e7\u06e6\u06e5\u06e4\u06e0\u06ec\u06df\u06eb\u06e1\u06e1\u06ec\u06e0\u06e2\u06df\u06e5\u06df\u06dc\u06d8\u06d8\u06e8\u06e8\u06d8\u06d6\u06db\u06df\u06e1\u06df\u06df\u06eb\u06df\u06e5\u06e8\u06d9\u06e8\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x11e97a8b) {
                                                case -1964702697:
                                                    // The field is read live here. A dialog assigned at
                                                    // 78 earlier in this same run counts as present.
                                                    checkState = mCustomDialog != null
                                                            ? "\u06da\u06d8\u06e2\u06da\u06e2\u06db\u06e6\u06da\u06d8\u06d8\u06ec\u06e6\u06d8\u06d8\u06e8\u06df\u06e1\u06d8\u06d7\u06d8\u06e8\u06d8\u06ec\u06e7\u06e8\u06eb\u06e0\u06e8\u06d8\u06e6\u06d7\u06e8\u06d8\u06dc\u06d8\u06e8\u06e5\u06eb\u06e8\u06d9\u06dc\u06dc\u06eb\u06e4\u06dc\u06e1\u06d7\u06e7\u06e1\u06d9\u06e5\u06e8\u06db\u06d8\u06d8"
                                                            : "\u06dc\u06dc\u06d6\u06dc\u06e0\u06e4\u06e8\u06df\u06db\u06ec\u06e2\u06e5\u06e1\u06da\u06dc\u06d8\u06e8\u06d8\u06eb\u06d7\u06e8\u06e6\u06d7\u06d6\u06e8\u06d8\u06e4\u06e7\u06ec\u06d6\u06e4\u06dc\u06d8\u06e5\u06d8\u06e6\u06d8\u06e8\u06d9\u06e1\u06d8\u06dc\u06d8\u06d8\u06d8\u06ec\u06e6\u06d8";
                                                    continue;
                                                case -1736852370:
                                                    innerState = "\u06eb\u06db\u06d6\u06dc\u06e6\u06e1\u06d8\u06d9\u06e5\u06e6\u06e0\u06e5\u06e6\u06d8\u06e0\u06e2\u06d6\u06d9\u06df\u06eb\u06df\u06e0\u06db\u06d7\u06ec\u06db\u06e4\u06e1\u06d8\u06e1\u06ec\u06e5\u06e7\u06d6\u06ec\u06e5\u06e7\u06dc\u06df\u06d7\u06d6\u06d9\u06da\u06dc\u06e8\u06e6\u06d7\u06e7\u06e7\u06dc\u06eb\u06dc\u06dc\u06da\u06e7\u06e7";
                                                    continue showLoop;
                                                case -711276275:
                                                    checkState = "\u06d8\u06db\u06da\u06da\u06e1\u06e2\u06e4\u06dc\u06e2\u06d6\u06d6\u06d8\u06e5\u06eb\u06d6\u06d6\u06d8\u06d6\u06d6\u06e7\u06e5\u06e5\u06db\u06e1\u06e6\u06d8\u06db\u06ec\u06e1\u06d8\u06da\u06e8\u06e8\u06e5\u06df\u06da\u06df\u06d7\u06e7\u06e7\u06da\u06e4\u06e7\u06e2\u06ec\u06da\u06e1\u06dc\u06d8";
                                                    continue;
                                                case 1121745118:
                                                    innerState = "\u06df\u06eb\u06d8\u06e4\u06e1\u06d6\u06d8\u06d8\u06dc\u06e7\u06db\u06dc\u06e5\u06d8\u06e8\u06e8\u06eb\u06ec\u06e1\u06db\u06e5\u06e8\u06dc\u06dc\u06d8\u06e6\u06db\u06dc\u06e1\u06e2\u06e0\u06e7\u06e1\u06e2\u06df\u06e1\u06e0\u06ec\u06e6\u06d8\u06db\u06df\u06e0\u06e6\u06e7\u06db\u06e1\u06e1";
                                                    continue showLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Any hash not listed lands here and keeps the same state, so the loop spins.
                default:
                    continue;
            }
            // Reached only from break dispatch at 116 or the break at 153. All other cases
            // continue or return before this line.
            state = "\u06e4\u06e5\u06eb\u06e1\u06e7\u06e7\u06df\u06d6\u06e8\u06d9\u06e5\u06e5\u06d8\u06d7\u06e6\u06dc\u06d8\u06d6\u06d7\u06e6\u06e8\u06d8\u06d8\u06e2\u06da\u06e1\u06d8\u06e6\u06d8\u06dc\u06e4\u06db\u06da";
        }
    }


    // Handles the collect action: depending on the login state it either opens the login
    // screen or posts the collect request and updates the collected flag.
    private void clickCollect() {
        // Stays null until the case that builds the LoginActivity intent runs. The launch case
        // passes whatever this holds, so that case must run first on any path that reaches the
        // launch.
        Intent intent = null;
        String state = "\u06db\u06e7\u06eb\u06e4\u06e0\u06e4\u06e7\u06e0\u06d9\u06e0\u06df\u06dc\u06dc\u06db\u06e8\u06d7\u06ec\u06e4\u06e0\u06eb\u06d7\u06e5\u06d9\u06eb\u06eb\u06e7\u06d8\u06e8\u06e7";
        stateLoop: while (true) {
            // The case is chosen by the string's hashCode XORed with these constants. Editing any
            // state literal or constant changes which case runs. A value that matches no label
            // falls to default and spins here, because nothing changes state.
            switch (state.hashCode() ^ 0x2ec ^ 0x356 ^ 0x67 ^ 0x937b2e6b) {
                case -1970517878:
                    return;
                case -922467690:
                    {
                        String loginState = "\u06ec\u06df\u06d8\u06d8\u06d7\u06d6\u06e6\u06e7\u06db\u06e8\u06e1\u06e8\u06d8\u06d8\u06d6\u06d8\u06d6\u06e1\u06db\u06eb\u06d6\u06e2\u06e5\u06d9\u06e1\u06d8\u06e2\u06da\u06e5\u06d8\u06ec\u06e5\u06e7\u06d8\u06e2\u06d9\u06e1\u06e2\u06e4\u06e6\u06d7\u06e5\u06e6\u06d8\u06d7\u06d8\u06e5\u06da\u06da\u06e6\u06e7\u06e8\u06e4\u06d6\u06d9\u06e0\u06eb\u06dc\u06e7\u06d8";
                        // This inner dispatch leaves only through the labeled continue statements
                        // back to stateLoop. Plain continue statements stay inside this loop.
                        loginLoop: while (true) {
                            switch (loginState.hashCode() ^ 0xdae45bf0) {
                                case -1974064827:
                                    state = "\u06e7\u06e1\u06db\u06ec\u06ec\u06e0\u06e0\u06ec\u06e1\u06eb\u06d8\u06ec\u06e8\u06e0\u06e1\u06d8\u06d9\u06eb\u06e8\u06d8\u06e4\u06e4\u06d8\u06d8\u06d7\u06e7\u06e2\u06db\u06e8\u06e2\u06df\u06e4\u06eb";
                                    continue stateLoop;
                                case -1259409672:
                                    {
                                        String loginCheckState = "\u06d9\u06ec\u06e8\u06d8\u06e4\u06d6\u06e5\u06d8\u06eb\u06e5\u06db\u06e4\u06e1\u06d8\u06da\u06eb\u06d9\u06d6\u06e4\u06e0\u06df\u06e7\u06ec\u06d8\u06e6\u06d7\u06e4\u06dc\u06db\u06e6\u06e7\u06eb\u06e7\u06df\u06d8\u06e1\u06ec\u06dc\u06d8\u06da\u06eb\u06d9\u06e1\u06dc\u06d8";
                                        // This loop has no label, so it exits only through
                                        // continue loginLoop.
                                        while (true) {
                                            switch (loginCheckState.hashCode() ^ 0x85737d8c) {
                                                case -1373856412:
                                                    loginCheckState = "\u06e0\u06e0\u06e8\u06d6\u06d9\u06d8\u06e2\u06e4\u06e2\u06d9\u06e1\u06ec\u06e8\u06e1\u06db\u06db\u06e4\u06d6\u06d8\u06ec\u06e7\u06e8\u06dc\u06e6\u06dc\u06da\u06e2\u06e0\u06e1\u06e4\u06e5\u06e8\u06dc\u06d8\u06e1\u06e7\u06df\u06d7\u06e6\u06e7\u06d8\u06da\u06e0\u06da\u06ec\u06e7\u06dc\u06d7\u06ec\u06e2";
                                                    continue;
                                                case -779484188:
                                                    loginState = "\u06d6\u06da\u06dc\u06d8\u06df\u06d6\u06dc\u06d8\u06e1\u06d9\u06e6\u06d8\u06d6\u06e1\u06e0\u06df\u06e4\u06d6\u06dc\u06e8\u06da\u06e1\u06e1\u06e4\u06e8\u06e7\u06da\u06e6\u06d7\u06e5\u06e0\u06eb\u06e6\u06e1\u06e8\u06d8\u06df\u06eb\u06e1";
                                                    continue loginLoop;
                                                case -206261848:
                                                    // The login check only picks the next state string.
                                                    // The branch that follows depends on which case that
                                                    // string lands on.
                                                    loginCheckState = UserUtils.userIsLogin()
                                                            ? "\u06d7\u06ec\u06e2\u06db\u06d7\u06e8\u06e1\u06d8\u06e4\u06d9\u06d9\u06e4\u06e2\u06e7\u06d6\u06d9\u06eb\u06e1\u06e7\u06eb\u06d8\u06df\u06e1\u06eb\u06e6\u06da\u06e5\u06d8\u06e1\u06e6\u06e1\u06e0\u06ec\u06d7\u06db\u06e0\u06e1\u06d7\u06e5\u06e2\u06dc\u06e1\u06e5\u06d7\u06dc\u06eb\u06e5\u06d7\u06d7"
                                                            : "\u06e7\u06d6\u06dc\u06d8\u06e2\u06e1\u06e4\u06dc\u06e8\u06eb\u06d7\u06e6\u06dc\u06e1\u06e2\u06e8\u06e2\u06db\u06d6\u06d8\u06d7\u06e8\u06d8\u06e6\u06e2\u06e8\u06d8\u06e5\u06e5\u06df\u06e5\u06eb\u06e8\u06e2\u06da\u06d8\u06dc\u06d6\u06eb\u06d8\u06dc\u06d9\u06db\u06d8\u06e6\u06d8\u06e7\u06e5\u06e6\u06d9\u06e7\u06d8\u06d8\u06d8\u06e5\u06e5\u06e7\u06e6\u06e0";
                                                    continue;
                                                case 679398188:
                                                    loginState = "\u06df\u06e1\u06d8\u06d6\u06eb\u06ec\u06db\u06e7\u06d9\u06e8\u06e4\u06eb\u06da\u06e5\u06ec\u06e1\u06e7\u06d6\u06e2\u06e6\u06d6\u06eb\u06da\u06e5\u06dc\u06d8\u06ec\u06e0\u06dc\u06d8\u06d6\u06e0\u06eb\u06e5\u06e5\u06da\u06df\u06ec\u06e8\u06d8\u06ec\u06da\u06e4\u06df\u06df\u06e6\u06da\u06e4\u06db";
                                                    continue loginLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1100008953:
                                    state = "\u06dc\u06ec\u06e8\u06d8\u06e2\u06e6\u06e1\u06eb\u06da\u06e5\u06e8\u06da\u06e6\u06d8\u06e6\u06e1\u06d6\u06d8\u06d8\u06e2\u06e6\u06d8\u06e1\u06ec\u06d7\u06e6\u06e8\u06e1\u06e0\u06e0\u06d8\u06d8\u06ec\u06e6\u06e4\u06e5\u06e0\u06e8\u06d8\u06e1\u06da\u06e8\u06e5\u06e8\u06e5\u06df\u06dc\u06e8\u06e0\u06e5\u06e1\u06d8\u06df\u06e2\u06dc\u06db\u06d9\u06e5\u06ec\u06ec\u06e4";
                                    continue stateLoop;
                                case -146164327:
                                    loginState = "\u06d7\u06e2\u06e8\u06d8\u06ec\u06d6\u06e2\u06e6\u06e5\u06e2\u06e8\u06d8\u06d9\u06eb\u06d6\u06e6\u06e7\u06e4\u06eb\u06ec\u06e7\u06e8\u06d9\u06e1\u06d9\u06d6\u06eb\u06e6\u06e5\u06e8\u06e4\u06e0\u06e7\u06e5\u06d7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -60062568:
                    // Building the intent and launching it are separate states. The launch case
                    // reads the intent built here.
                    intent = new Intent(activity, LoginActivity.class);
                    state = "\u06e8\u06e6\u06dc\u06d8\u06df\u06da\u06e6\u06d8\u06e6\u06e7\u06ec\u06d9\u06e5\u06e4\u06e7\u06e2\u06dc\u06d8\u06dc\u06ec\u06e7\u06e7\u06e5\u06da\u06df\u06d9\u06e4\u06ec\u06e2\u06d6\u06d8\u06e2\u06df\u06e8\u06d8";
                    continue;
                case 250173458:
                    state = "\u06e6\u06e7\u06e7\u06db\u06e8\u06d8\u06da\u06eb\u06e1\u06eb\u06e7\u06eb\u06e8\u06df\u06eb\u06d6\u06e4\u06ec\u06e2\u06da\u06eb\u06e0\u06e6\u06d8\u06db\u06dc\u06d9\u06d6\u06e5\u06eb\u06d7\u06d7\u06d8\u06e7\u06db\u06db";
                    continue;
                case 979442494:
                    state = "\u06db\u06ec\u06ec\u06e4\u06e8\u06e1\u06eb\u06e6\u06e1\u06e0\u06da\u06d8\u06d8\u06d7\u06d8\u06df\u06e8\u06e5\u06d8\u06d6\u06dc\u06e5\u06d8\u06df\u06e1\u06e2\u06d6\u06db\u06e6\u06e1\u06d9\u06e2\u06eb\u06eb\u06e2\u06e5\u06d8\u06d7\u06d8\u06e7\u06d8\u06ec\u06e7\u06e4\u06e5\u06e6\u06d8\u06ec\u06e8\u06d8";
                    continue;
                case 1119824095:
                    {
                        // Inside the anonymous callbacks below, this refers to the callback, so
                        // the activity is captured here for them to use.
                        AppleDetailOtherTwoActivity outer = this;
                        ((AHttpTask) OkHttps.async(Urls.API_COLLECT).addBodyPara("vod_id", mVodId).bind(activity)
                                .tag("LOADING_CANCELABLE_FALSE")).setOnResponse(new OnCallback() {
                            // Runs when the collect response arrives, after clickCollect has
                            // already returned.
                            public void on(HttpResult result) {
                                try {
                                    AppleDetailOtherTwoActivity activity = outer;
                                    String responseState = "\u06dc\u06d6\u06e6\u06d6\u06dc\u06e6\u06d8\u06e2\u06eb\u06db\u06d6\u06da\u06d6\u06d8\u06da\u06e5\u06dc\u06d8\u06db\u06d6\u06e6\u06ec\u06df\u06db\u06e5\u06e1\u06dc\u06d8\u06da\u06e0\u06e5\u06d8\u06df\u06d6\u06d8\u06e0\u06d9\u06d8\u06e5\u06e6\u06e8\u06dc\u06ec\u06ec\u06e2\u06eb\u06e6";
                                    responseLoop: while (true) {
                                        // z is assigned only in the two cases that break. Every
                                        // other case continues or jumps, so reaching the store
                                        // below means z was set.
                                        boolean z;
                                        switch (responseState.hashCode() ^ 0xdbde493b) {
                                            case -1159022374:
                                                {
                                                    String successState = "\u06df\u06e0\u06e1\u06d8\u06e5\u06da\u06d8\u06df\u06d7\u06e2\u06d7\u06dc\u06e6\u06d8\u06d8\u06e1\u06da\u06e2\u06eb\u06e1\u06d8\u06ec\u06da\u06dc\u06d8\u06da\u06e4\u06d8\u06e8\u06e5\u06e7\u06da\u06e2\u06e0";
                                                    while (true) {
                                                        // This loop exits only through continue
                                                        // responseLoop, never by break.
                                                        switch (successState.hashCode() ^ 0x5d994038) {
                                                            case -1164648485:
                                                                successState = "\u06dc\u06d7\u06d8\u06e6\u06e0\u06eb\u06e6\u06ec\u06e1\u06d8\u06da\u06ec\u06e7\u06d9\u06eb\u06e6\u06eb\u06d8\u06e5\u06d8\u06d8\u06da\u06dc\u06d8\u06db\u06dc\u06e7\u06e0\u06d6\u06d6\u06d8\u06e5\u06dc\u06df\u06d6\u06dc\u06e0\u06d6\u06e7\u06e4\u06e8\u06d9\u06ec\u06d6\u06eb\u06e8\u06d8\u06e6\u06d7\u06e5\u06e6\u06e4\u06da\u06df\u06e7\u06e2\u06df\u06e5";
                                                                continue;
                                                            case -306756911:
                                                                responseState = "\u06d6\u06e6\u06d9\u06e7\u06e7\u06d9\u06e7\u06e6\u06e2\u06e2\u06da\u06e8\u06d8\u06e8\u06e6\u06e0\u06df\u06d6\u06dc\u06e4\u06d8\u06eb\u06db\u06e8\u06df\u06e1\u06e8\u06e7\u06d8\u06df\u06eb\u06d7\u06e0\u06e1\u06d7\u06d6\u06df\u06dc\u06db\u06e0\u06df\u06e6\u06e8\u06e6";
                                                                continue responseLoop;
                                                            case 54955209:
                                                                responseState = "\u06df\u06e6\u06e4\u06e7\u06d7\u06dc\u06e6\u06e2\u06df\u06d9\u06e6\u06dc\u06e5\u06d9\u06e5\u06e7\u06df\u06e4\u06e4\u06e1\u06d7\u06d9\u06e2\u06db\u06ec\u06da\u06df\u06dc\u06d6\u06d8\u06e1\u06e7\u06d8\u06d8\u06d6\u06ec\u06d7\u06da\u06e4\u06dc\u06d8\u06da\u06ec\u06db\u06e7\u06d6\u06e5\u06d8\u06e7\u06e6\u06e1\u06d8";
                                                                continue responseLoop;
                                                            case 1461563375:
                                                                // This branch is taken on mIsCollect
                                                                // before anything is written. The value stored at
                                                                // the end therefore follows the value read here. The
                                                                // HttpResult itself is not inspected anywhere in
                                                                // this handler.
                                                                successState = !activity.mIsCollect
                                                                        ? "\u06e7\u06e4\u06e2\u06db\u06d9\u06ec\u06e6\u06eb\u06e0\u06d9\u06e0\u06d8\u06d8\u06d9\u06d8\u06e8\u06db\u06da\u06e6\u06d8\u06d9\u06eb\u06e2\u06d9\u06eb\u06e7\u06d8\u06eb\u06e8\u06e1\u06e8\u06dc\u06d9\u06d9\u06e5\u06e5\u06e8\u06dc\u06eb\u06e7\u06e2\u06dc\u06e6\u06d9"
                                                                        : "\u06e6\u06df\u06e8\u06d8\u06e6\u06d6\u06e4\u06e7\u06dc\u06d8\u06d6\u06d8\u06e1\u06e2\u06d9\u06d7\u06ec\u06d8\u06d8\u06d8\u06e0\u06e7\u06df\u06d7\u06e5\u06e1\u06d8\u06e6\u06d7\u06e6\u06db\u06d9\u06e5\u06e7\u06d7\u06e1\u06d8\u06e6\u06e4\u06dc\u06e0\u06d7\u06e6\u06e6\u06eb\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1505282458:
                                                responseState = "\u06e1\u06e6\u06e6\u06d8\u06eb\u06e5\u06dc\u06da\u06dc\u06d6\u06d8\u06d8\u06df\u06d7\u06e6\u06e7\u06dc\u06d9\u06d8\u06e5\u06d8\u06e5\u06d8\u06dc\u06d8\u06e4\u06d8\u06e2\u06e7\u06d8\u06eb\u06d6\u06e5\u06d6";
                                                continue;
                                            case 1692900571:
                                                z = true;
                                                break;
                                            case 1922085056:
                                                z = false;
                                                break;
                                            default:
                                                continue;
                                        }
                                        // The store comes before refreshCollectView(), so anything that
                                        // call reads sees the new value.
                                        activity.mIsCollect = z;
                                        outer.refreshCollectView();
                                        // Returning here skips the catch, which only runs if
                                        // something above throws. If the throw happens before the
                                        // store, the flag keeps its old value.
                                        return;
                                    }
                                } catch (Exception e) {
                                    LogUtils.dTag(outer.TAG, e.getMessage());
                                }
                            }

                            // Generic entry point for the callback. The cast throws
                            // ClassCastException if anything other than an HttpResult arrives, and
                            // nothing here catches it.
                            @Override
                            public void on(Object o) {
                                String state = "\u06df\u06e5\u06e6\u06d8\u06d9\u06df\u06df\u06d7\u06eb\u06d9\u06e7\u06eb\u06d8\u06e5\u06e0\u06da\u06e5\u06db\u06e8\u06d8\u06d6\u06e4\u06dc\u06e4\u06e2\u06eb\u06db\u06e7\u06e5\u06da\u06ec\u06dc\u06d8\u06e0\u06d8\u06e2\u06e8\u06e4\u06d6";
                                while (true) {
                                    switch (state.hashCode() ^ 0x3c7 ^ 0x5e ^ 0x22c ^ 0x6ec7848d) {
                                        case -1221253255:
                                            // Delegates once to the typed handler, then moves
                                            // toward the return case.
                                            on((HttpResult) o);
                                            state = "\u06d7\u06ec\u06e2\u06df\u06ec\u06eb\u06e5\u06e6\u06e1\u06dc\u06df\u06d6\u06da\u06e0\u06e4\u06e5\u06e2\u06d9\u06eb\u06df\u06eb\u06dc\u06e2\u06ec\u06df\u06d8\u06df\u06db\u06d6\u06d6\u06da\u06db\u06d6\u06eb\u06e8\u06d8\u06dc\u06e2\u06e6\u06d8\u06dc\u06e5\u06e5";
                                            continue;
                                        case 381665020:
                                            state = "\u06d9\u06eb\u06e0\u06d9\u06dc\u06dc\u06e0\u06e2\u06d8\u06db\u06eb\u06e8\u06e1\u06ec\u06e4\u06e1\u06e0\u06e8\u06d8\u06df\u06d8\u06e1\u06e0\u06d7\u06d8\u06e6\u06e4\u06e2\u06eb\u06e0\u06e6\u06e8\u06d8\u06d8\u06e1\u06d8\u06e7\u06d8\u06da\u06e1\u06d7\u06e2\u06da\u06da";
                                            continue;
                                        case 1407581408:
                                            return;
                                        case 1720380411:
                                            state = "\u06e4\u06e4\u06dc\u06d8\u06db\u06e8\u06e8\u06e7\u06dc\u06e1\u06d8\u06ec\u06dc\u06d6\u06e0\u06e8\u06df\u06e5\u06e4\u06d8\u06d8\u06e7\u06e7\u06d8\u06d8\u06df\u06da\u06ec\u06e7\u06e6\u06e6\u06d8\u06e5\u06e5\u06df\u06df\u06d9\u06e1\u06d8\u06e2\u06db\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).setOnComplete(new OnCallback() {
                            // The completion state is never read. This handler only steps through
                            // its dispatch until it reaches the return case.
                            public void on(HttpResult.State resultState) {
                                String state = "\u06d9\u06eb\u06db\u06d9\u06e5\u06e1\u06e2\u06ec\u06db\u06dc\u06eb\u06df\u06e1\u06d6\u06e7\u06da\u06db\u06da\u06e7\u06d9\u06d6\u06d8\u06eb\u06ec\u06d9\u06e1\u06db\u06d8\u06e1\u06e1\u06e0";
                                while (true) {
                                    switch (state.hashCode() ^ 0xfd ^ 0x39d ^ 0x2e ^ 0xdefb1416) {
                                        case -1936232116:
                                            state = "\u06e2\u06e4\u06d7\u06ec\u06d6\u06d8\u06e2\u06e2\u06e1\u06d7\u06e4\u06dc\u06e8\u06df\u06e6\u06ec\u06df\u06db\u06e6\u06d8\u06e4\u06d8\u06d6\u06e5\u06d9\u06d8\u06e7\u06db\u06e7\u06d8";
                                            continue;
                                        case 612120691:
                                            return;
                                        case 894551361:
                                            state = "\u06d6\u06e0\u06da\u06ec\u06e0\u06e4\u06d9\u06e2\u06d8\u06e7\u06e0\u06e4\u06e1\u06ec\u06e6\u06e4\u06d7\u06e1\u06df\u06dc\u06dc\u06e1\u06da\u06e4\u06e5\u06e2\u06eb\u06d8\u06d9\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Generic entry point for the completion callback. The cast throws
                            // ClassCastException for any value that is not an HttpResult.State.
                            @Override
                            public void on(Object o) {
                                String state = "\u06e5\u06db\u06e0\u06d9\u06e4\u06db\u06e2\u06ec\u06d9\u06df\u06e8\u06e1\u06d9\u06d9\u06e2\u06dc\u06db\u06da\u06e7\u06e2\u06e4\u06df\u06e5\u06d9\u06e0\u06db\u06e5\u06e0\u06d6\u06e8\u06df\u06e7\u06eb\u06dc\u06e2";
                                while (true) {
                                    switch (state.hashCode() ^ 0x46 ^ 0x3c8 ^ 0x1d1 ^ 0xafb378af) {
                                        case -1596500609:
                                            state = "\u06d8\u06e5\u06d9\u06e0\u06e7\u06d8\u06d6\u06d6\u06e0\u06e6\u06d7\u06d7\u06eb\u06eb\u06e2\u06e5\u06da\u06e1\u06d8\u06e5\u06d6\u06eb\u06e0\u06e2\u06e5\u06d8\u06d6\u06d8\u06e5\u06ec\u06df\u06df\u06d9\u06da\u06e2\u06d8\u06d6\u06e6\u06d7\u06e6\u06d8\u06da\u06da\u06db\u06dc\u06e4\u06d8\u06d8\u06e4\u06e5\u06db";
                                            continue;
                                        case -1398729399:
                                            on((HttpResult.State) o);
                                            state = "\u06dc\u06eb\u06db\u06e0\u06eb\u06dc\u06d8\u06d9\u06e8\u06d9\u06d9\u06d8\u06e8\u06d8\u06d9\u06e0\u06e6\u06df\u06eb\u06e4\u06df\u06dc\u06e5\u06e4\u06df\u06d8\u06eb\u06d7\u06e2\u06e5\u06db\u06e4";
                                            continue;
                                        case 16132020:
                                            state = "\u06e6\u06e0\u06d8\u06e5\u06ec\u06e2\u06e4\u06e7\u06dc\u06e7\u06db\u06da\u06e6\u06d8\u06e1\u06e4\u06dc\u06d8\u06e5\u06e5\u06e2\u06e5\u06e6\u06d6\u06d8\u06eb\u06d9\u06eb\u06e8\u06e0\u06e6\u06d8\u06db\u06d9\u06e1\u06d8\u06d9\u06d8\u06e7\u06e2\u06ec\u06e1\u06d7\u06e1\u06e4";
                                            continue;
                                        case 493335676:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).post();
                        // post() only queues the request. The state moves on at once, so the flag
                        // update happens later, in the response callback, not before clickCollect
                        // returns.
                        state = "\u06d7\u06eb\u06d7\u06d9\u06db\u06dc\u06d8\u06d8\u06eb\u06d6\u06eb\u06dc\u06da\u06d9\u06ec\u06e8\u06d8\u06d9\u06d8\u06df\u06e4\u06db\u06d8\u06d8\u06d8\u06dc\u06da\u06e2\u06e0\u06e8\u06d8\u06d8\u06eb\u06db\u06e4\u06e4\u06eb\u06d9\u06eb\u06da\u06e1\u06db\u06db\u06e8\u06e8\u06e0\u06e2\u06e8\u06e5\u06e0\u06e5\u06e7\u06d8";
                        continue;
                    }
                case 1124002121:
                    // Starts the login screen through the registered launcher. Its result is
                    // delivered to the launcher's callback, not back to this method.
                    mLauncher.launch(intent);
                    state = "\u06db\u06ec\u06ec\u06e4\u06e8\u06e1\u06eb\u06e6\u06e1\u06e0\u06da\u06d8\u06d8\u06d7\u06d8\u06df\u06e8\u06e5\u06d8\u06d6\u06dc\u06e5\u06d8\u06df\u06e1\u06e2\u06d6\u06db\u06e6\u06e1\u06d9\u06e2\u06eb\u06eb\u06e2\u06e5\u06d8\u06d7\u06d8\u06e7\u06d8\u06ec\u06e7\u06e4\u06e5\u06e6\u06d8\u06ec\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Reads the timestamp stored under not_show_cuigeng_reward_ad_timestamp and passes it to the
     * response callback of a GET request. The method returns before that request completes.
     */
    private void doCuigengReward() {
        String state = "\u06db\u06e6\u06e5\u06e4\u06eb\u06d8\u06e7\u06e2\u06e5\u06d8\u06ec\u06e8\u06eb\u06d9\u06dc\u06df\u06d9\u06e8\u06ec\u06e8\u06e5\u06df\u06d8\u06e5\u06e5\u06d8\u06e4\u06e2\u06d9\u06d7\u06e7\u06dc\u06d8";
        // Starts at 0, so if the request step ran before the read step, the callback would receive
        // 0 instead of the stored value.
        long show_cuigeng_reward_ad_timestamp = 0;
        while (true) {
            // Each case label equals this XOR chain applied to the hashCode of one state string.
            // Editing any constant or string reroutes the flow without warning. A string that
            // matches no label makes the loop spin forever without returning.
            switch (state.hashCode() ^ 0x3e4 ^ 0x280 ^ 0x2e3 ^ 0xe9437d66) {
                case -1833975877:
                    TalkingDataSearchCart.startEvent(2, 3);
                    state = "\u06e2\u06d8\u06e6\u06d8\u06d8\u06e7\u06e2\u06da\u06e0\u06e1\u06d8\u06e1\u06d8\u06d8\u06e8\u06e8\u06d9\u06df\u06ec\u06e1\u06df\u06d7\u06dc\u06df\u06df\u06d6\u06d8\u06e2\u06e1\u06e2\u06e6\u06da\u06db\u06e7\u06d6\u06e5\u06d7\u06e1\u06da\u06e7\u06eb\u06dc\u06e0\u06ec\u06ec";
                    break;
                case -846414332:
                    // OkHttps async().get() sends the request off the calling thread and returns
                    // at once. The timestamp reaches the callback as a long copied into its
                    // constructor, so later changes to the local do not reach it.
                    OkHttps.async(Urls.API_SERVER_TIME)
                            .setOnResponse(new CuigengRewardCallback(this, show_cuigeng_reward_ad_timestamp)).get();
                    state = "\u06e7\u06df\u06d6\u06d6\u06da\u06df\u06da\u06e1\u06e6\u06d6\u06e1\u06e0\u06d8\u06d8\u06d8\u06d8\u06db\u06df\u06d8\u06e7\u06db\u06d6\u06e2\u06e1\u06e0\u06e8\u06e8\u06d7\u06ec\u06eb\u06eb\u06e0\u06e2\u06e7\u06df\u06d6\u06ec";
                    break;
                case 323499929:
                    // getLong returns 0L when the key has never been stored.
                    show_cuigeng_reward_ad_timestamp = SPUtils.getInstance().getLong("not_show_cuigeng_reward_ad_timestamp", 0L);
                    state = "\u06e8\u06e2\u06db\u06d7\u06e6\u06d6\u06d8\u06e2\u06e4\u06e2\u06eb\u06e2\u06e8\u06d8\u06e8\u06e5\u06e6\u06e7\u06e1\u06e8\u06d8\u06db\u06e1\u06dc\u06d8\u06e4\u06ec\u06e4\u06d6\u06d8\u06e0\u06e2\u06d7\u06db\u06d9\u06eb\u06eb\u06e6\u06eb\u06d8\u06e1\u06eb\u06e1\u06d8\u06d8\u06e4\u06d9\u06db\u06e5\u06d8\u06e8\u06e8\u06d8\u06e5\u06df\u06dc\u06d8\u06e8\u06eb\u06d6";
                    break;
                case 489604689:
                    state = "\u06e5\u06ec\u06e6\u06eb\u06e7\u06e2\u06e7\u06e4\u06e8\u06ec\u06d8\u06d8\u06d8\u06d8\u06e8\u06e4\u06e0\u06eb\u06e8\u06d8\u06dc\u06eb\u06eb\u06e1\u06e2\u06d6\u06e1\u06e6\u06d8\u06dc\u06e8\u06e1";
                    break;
                case 2141563140:
                    return;
            }
        }
    }


    /**
     * Same flow as doCuigengReward, but it reads not_show_download_reward_ad_timestamp and uses a
     * different callback class.
     */
    private void doDownloadReward() {
        String state = "\u06e0\u06e0\u06e8\u06e4\u06e0\u06d6\u06d8\u06dc\u06e2\u06e1\u06d8\u06db\u06e5\u06dc\u06d8\u06db\u06da\u06e0\u06ec\u06e4\u06ec\u06d9\u06df\u06e7\u06d9\u06d9\u06ec\u06eb\u06e1\u06e1\u06d8\u06db\u06eb\u06d6";
        long fileDownloadAdTimestamp = 0;
        while (true) {
            // The labels below are bound to these XOR constants. Each method uses different
            // constants, so cases cannot be moved between methods.
            switch (state.hashCode() ^ 0xcb ^ 0x5d ^ 0x222 ^ 0x3569e3ca) {
                case -1711790210:
                    return;
                case -70622714:
                    TalkingDataSearchCart.startEvent(2, 3);
                    state = "\u06da\u06da\u06e8\u06d8\u06dc\u06d8\u06e2\u06dc\u06e0\u06e7\u06e6\u06d8\u06e1\u06e1\u06df\u06db\u06e6\u06e6\u06e8\u06d8\u06dc\u06e4\u06e1\u06e0\u06e7\u06e4\u06e7\u06e4\u06d6\u06d8\u06e6\u06e0\u06e5\u06d8\u06e1\u06e6\u06e5\u06dc\u06dc\u06e8";
                    break;
                case 862063396:
                    // The callback gets whatever fileDownloadAdTimestamp held when this state ran.
                    OkHttps.async(Urls.API_SERVER_TIME)
                            .setOnResponse(new DownloadRewardCallback(this, fileDownloadAdTimestamp)).get();
                    state = "\u06d6\u06d7\u06e5\u06d8\u06d8\u06d7\u06d7\u06dc\u06e4\u06d8\u06e1\u06e0\u06e5\u06d8\u06e7\u06e5\u06e5\u06d8\u06e0\u06e2\u06e2\u06dc\u06d9\u06e7\u06db\u06d7\u06db\u06df\u06e7\u06e4\u06ec\u06d6";
                    break;
                case 1000859788:
                    state = "\u06e5\u06e4\u06dc\u06d8\u06e4\u06d7\u06e6\u06e2\u06e0\u06da\u06e6\u06da\u06dc\u06d6\u06d6\u06e5\u06d8\u06e6\u06e7\u06e1\u06d8\u06e0\u06e8\u06e1\u06d7\u06e8\u06dc\u06e1\u06eb\u06d8\u06d8\u06d7\u06e0\u06e1\u06d8\u06e6\u06eb\u06eb\u06d6\u06db\u06d8";
                    break;
                case 1014759421:
                    fileDownloadAdTimestamp = SPUtils.getInstance().getLong("not_show_download_reward_ad_timestamp", 0L);
                    state = "\u06eb\u06db\u06e6\u06e5\u06e1\u06ec\u06da\u06da\u06e8\u06dc\u06dc\u06d6\u06d8\u06e5\u06e8\u06d7\u06e0\u06e4\u06dc\u06d8\u06d8\u06db\u06d9\u06e7\u06d9\u06db\u06db\u06ec\u06db\u06e6\u06ec\u06d8\u06d8\u06e0\u06e5\u06d7\u06d9\u06d8\u06d6\u06d8\u06e4\u06e0\u06d7\u06eb\u06e1\u06d6\u06e5\u06d6\u06d8\u06d6\u06eb\u06d7";
                    break;
            }
        }
    }


    /**
     * Package-visible and final, unlike the private reward methods. Dismisses
     * mCustomCuigengdDialog and calls requestUpdate within one state loop.
     */
    final void doRequestUpdate() {
        String state = "\u06e5\u06ec\u06d8\u06d8\u06e4\u06e5\u06da\u06e8\u06e2\u06e1\u06d8\u06da\u06d8\u06db\u06df\u06e0\u06e0\u06d8\u06e6\u06df\u06e0\u06db\u06da\u06db\u06e6\u06d6\u06e8\u06d8\u06dc\u06e5\u06da\u06e5\u06d8\u06e2\u06e5\u06dc\u06dc\u06e2\u06e6\u06d8\u06d9\u06d7\u06e8\u06da\u06e7\u06e1\u06d8";
        CustomDialog dialog = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x5b ^ 0x351 ^ 0x3a ^ 0xcf071260) {
                case -1792677468:
                    String state1 = "\u06e2\u06d8\u06e0\u06d8\u06ec\u06d6\u06df\u06d8\u06da\u06e2\u06eb\u06d8\u06da\u06e4\u06ec\u06e2\u06e1\u06e1\u06e4\u06d9\u06d9\u06d7\u06eb\u06e6\u06e7\u06e2\u06d7\u06ec\u06e7";
                    inner:
                    while (true) {
                        // The nested loops leave only through continue outer, after setting state.
                        // None of them breaks, so control never falls through into the return case
                        // below.
                        switch (state1.hashCode() ^ 0xe47943bb) {
                            case -328159724:
                                state = "\u06da\u06e7\u06e0\u06d6\u06e1\u06e8\u06df\u06e7\u06e7\u06df\u06e0\u06d6\u06d6\u06e5\u06d7\u06ec\u06d9\u06db\u06df\u06db\u06e6\u06d7\u06d6\u06e5\u06d8\u06e5\u06db\u06e4\u06e5\u06d8\u06dc\u06ec\u06eb\u06da\u06e6\u06e4\u06df\u06db\u06d7\u06d7\u06e0\u06d6\u06d8\u06db\u06e6\u06e8\u06e6\u06da\u06d9\u06e7\u06dc\u06dc\u06d8\u06ec\u06e1\u06e7\u06d8";
                                continue outer;
                            case -234826776:
                                state1 = "\u06da\u06e4\u06df\u06df\u06d8\u06d8\u06d8\u06eb\u06d6\u06df\u06e5\u06df\u06e7\u06ec\u06eb\u06db\u06df\u06e8\u06e8\u06df\u06d8\u06e7\u06e5\u06e4\u06e1\u06db\u06e5\u06db\u06d8\u06e6\u06dc\u06ec\u06da\u06df\u06db\u06d7\u06db\u06dc\u06d9\u06e0\u06d7\u06d7\u06e8\u06d8";
                                continue inner;
                            case 343359889:
                                state = "\u06da\u06d8\u06e5\u06e4\u06d6\u06dc\u06d8\u06d6\u06e2\u06e8\u06d8\u06e8\u06e5\u06d8\u06d8\u06ec\u06e4\u06e1\u06d9\u06e6\u06e2\u06e1\u06d6\u06dc\u06e2\u06e8\u06e2\u06d6\u06e4\u06e1\u06d7\u06e4\u06e6";
                                continue outer;
                            case 764377144:
                                String state2 = "\u06d9\u06e0\u06e6\u06d8\u06e0\u06d9\u06d8\u06d8\u06e0\u06e7\u06e7\u06d6\u06da\u06d6\u06d8\u06df\u06da\u06e5\u06d8\u06eb\u06e0\u06ec\u06e7\u06d6\u06d8\u06d8\u06e6\u06e2\u06db\u06e6\u06df\u06e5\u06d6\u06e2\u06e5\u06d9\u06d6\u06e7\u06e0\u06e7\u06eb\u06d9\u06e7\u06e8\u06d8\u06e5\u06e5\u06e8\u06e5\u06e6\u06e7\u06d8\u06e2\u06d7\u06e7\u06e4\u06e8\u06dc\u06d8\u06e1\u06d6\u06e7";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xe2145587) {
                                        case -2091608350:
                                            state1 = "\u06dc\u06e7\u06e1\u06d7\u06d7\u06eb\u06e1\u06e2\u06d6\u06e8\u06ec\u06dc\u06d8\u06d9\u06e8\u06e1\u06d8\u06d8\u06db\u06df\u06d7\u06d9\u06e8\u06db\u06d9\u06e8\u06d8\u06da\u06d7\u06e0\u06e7\u06d6\u06e7";
                                            continue inner;
                                        case -1728743716:
                                            state2 = "\u06d6\u06dc\u06e6\u06e6\u06e5\u06e2\u06e6\u06da\u06e1\u06d8\u06e8\u06d9\u06df\u06d9\u06d8\u06d8\u06d8\u06e7\u06da\u06e2\u06e1\u06db\u06e7\u06eb\u06e1\u06d7\u06e5\u06eb\u06dc\u06d8\u06dc\u06e2\u06db\u06db\u06dc\u06e2\u06ec\u06df";
                                            continue;
                                        case -1704213987:
                                            // This null test only picks the next state string. The
                                            // dismiss step below does not check dialog again.
                                            state2 = dialog != null
                                                    ? "\u06e8\u06ec\u06e5\u06e5\u06e1\u06dc\u06da\u06e5\u06d8\u06e1\u06eb\u06ec\u06d6\u06d6\u06da\u06d9\u06eb\u06e6\u06da\u06d9\u06d8\u06d8\u06d6\u06da\u06e0\u06e7\u06df\u06da\u06e1\u06da\u06e7"
                                                    : "\u06dc\u06eb\u06e0\u06e4\u06d6\u06e6\u06d8\u06db\u06db\u06e8\u06d8\u06e8\u06d9\u06e6\u06e2\u06da\u06d6\u06d6\u06e8\u06d6\u06d7\u06e4\u06dc\u06d8\u06e8\u06ec\u06eb\u06e1\u06dc\u06e8\u06d8\u06e7\u06d8\u06e6\u06d8";
                                            continue;
                                        case 1105405105:
                                            state1 = "\u06e8\u06d8\u06e6\u06e4\u06e7\u06ec\u06e7\u06d8\u06d6\u06d8\u06e1\u06e4\u06e1\u06d8\u06d6\u06d8\u06d8\u06dc\u06d8\u06d8\u06e0\u06d6\u06e0\u06e1\u06e8\u06da\u06e0\u06dc\u06e2\u06d6\u06db\u06e1\u06e6\u06e6\u06d7\u06e7\u06e4";
                                            continue inner;
                                    }
                                }
                        }
                    }
                case -1241729973:
                    return;
                case -471329267:
                    requestUpdate();
                    state = "\u06da\u06e7\u06e2\u06db\u06e1\u06d8\u06dc\u06e7\u06e0\u06e0\u06dc\u06e1\u06d8\u06d8\u06e4\u06ec\u06e2\u06ec\u06da\u06d6\u06e7\u06d6\u06d7\u06db\u06d7\u06e6\u06e8\u06e0\u06df\u06ec\u06d9\u06db\u06e4\u06e7\u06e4\u06ec\u06dc\u06d6\u06dc\u06e6\u06d8\u06e2\u06e6\u06e6\u06d8\u06e7\u06e0\u06d9\u06ec\u06e5\u06e2\u06d9\u06e4\u06e8\u06d8\u06e0\u06eb\u06e5";
                    break;
                case 312108182:
                    // Reads the field once, so the null test and the dismiss act on the same
                    // reference.
                    dialog = mCustomCuigengdDialog;
                    state = "\u06d9\u06e8\u06db\u06d7\u06e0\u06e1\u06df\u06ec\u06e1\u06df\u06df\u06e8\u06d8\u06e4\u06e0\u06e6\u06e8\u06da\u06e6\u06d8\u06e2\u06d7\u06e8\u06e0\u06e1\u06d7\u06ec\u06e8\u06e5\u06d6\u06e4\u06e7\u06d7\u06df\u06e8\u06d8\u06db\u06e7\u06e1";
                    break;
                case 1078618373:
                    // dismiss() on a null dialog throws NullPointerException, so this state must
                    // only be reached after a non-null value was read.
                    dialog.dismiss();
                    state = "\u06da\u06e7\u06e0\u06d6\u06e1\u06e8\u06df\u06e7\u06e7\u06df\u06e0\u06d6\u06d6\u06e5\u06d7\u06ec\u06d9\u06db\u06df\u06db\u06e6\u06d7\u06d6\u06e5\u06d8\u06e5\u06db\u06e4\u06e5\u06d8\u06dc\u06ec\u06eb\u06da\u06e6\u06e4\u06df\u06db\u06d7\u06d7\u06e0\u06d6\u06d8\u06db\u06e6\u06e8\u06e6\u06da\u06d9\u06e7\u06dc\u06dc\u06d8\u06ec\u06e1\u06e7\u06d8";
                    break;
                case 2072907753:
                    state = "\u06eb\u06e0\u06da\u06e1\u06e7\u06e6\u06d8\u06dc\u06e5\u06d8\u06e8\u06da\u06d7\u06e6\u06e2\u06e0\u06e8\u06d8\u06d8\u06e4\u06e5\u06e1\u06d8\u06dc\u06d8\u06e1\u06d8\u06e0\u06db\u06db\u06d9\u06d8\u06dc\u06d8\u06e7\u06d7\u06e2\u06da\u06e5\u06e7\u06d8\u06e0\u06e7\u06da\u06e4\u06e6\u06e6";
                    break;
            }
        }
    }


    /**
     * Same flow as the other reward methods, keyed on not_show_reward_ad_timestamp.
     */
    private void doReward() {
        String state = "\u06e1\u06dc\u06e6\u06d8\u06e4\u06df\u06e1\u06d8\u06d6\u06e0\u06e5\u06eb\u06e2\u06e7\u06d7\u06d9\u06d8\u06d8\u06df\u06e2\u06e6\u06dc\u06e0\u06d6\u06ec\u06e5\u06e2\u06d9\u06dc\u06e1\u06d8\u06d7\u06dc\u06df\u06dc\u06e1\u06d8\u06d6\u06ec\u06e4\u06e2\u06e8\u06d6\u06d8\u06e5\u06ec\u06da";
        long add_reward_ad_timestamp = 0;
        while (true) {
            switch (state.hashCode() ^ 0x43 ^ 0x3ca ^ 0x23a ^ 0xe0643c23) {
                case -1969577469:
                    return;
                case -1883621606:
                    // A missing key yields 0L, which is passed on to the callback unchanged.
                    add_reward_ad_timestamp = SPUtils.getInstance().getLong("not_show_reward_ad_timestamp", 0L);
                    state = "\u06dc\u06eb\u06e5\u06d8\u06db\u06da\u06e5\u06e2\u06ec\u06e4\u06e5\u06d8\u06e7\u06e2\u06eb\u06db\u06d8\u06e6\u06e5\u06d8\u06dc\u06e6\u06e5\u06d7\u06e4\u06d7\u06db\u06dc\u06e5\u06d7\u06d6\u06d9\u06d7\u06e1\u06e1\u06d6\u06d8\u06d6\u06d8\u06e6\u06d8\u06dc\u06dc\u06d8\u06d8";
                    break;
                case -533378503:
                    TalkingDataSearchCart.startEvent(2, 3);
                    state = "\u06d7\u06db\u06dc\u06d8\u06eb\u06db\u06e7\u06e5\u06d7\u06dc\u06e1\u06d6\u06e4\u06d6\u06df\u06d7\u06d9\u06e6\u06d8\u06d7\u06eb\u06e8\u06d8\u06da\u06df\u06e8\u06e7\u06e2\u06ec\u06e2\u06e2\u06d9\u06eb\u06d8\u06e6\u06d8\u06dc\u06d7\u06d6\u06d8";
                    break;
                case -65397085:
                    OkHttps.async(Urls.API_SERVER_TIME)
                            .setOnResponse(new RewardCallback(this, add_reward_ad_timestamp)).get();
                    state = "\u06e2\u06d7\u06d8\u06d8\u06e7\u06ec\u06e1\u06ec\u06db\u06dc\u06e1\u06e0\u06d6\u06d8\u06eb\u06eb\u06dc\u06d8\u06d9\u06e5\u06e0\u06dc\u06e7\u06d6\u06d9\u06e8\u06d9\u06eb\u06df\u06e8\u06d8\u06e0\u06d8\u06d6\u06e1\u06d6\u06d6\u06d8\u06e4\u06e6\u06dc\u06db\u06e5\u06eb\u06eb\u06dc\u06df\u06d6\u06e1\u06e6\u06e8\u06e0\u06e0";
                    break;
                case 200797028:
                    state = "\u06d8\u06da\u06e5\u06d8\u06e1\u06e0\u06e2\u06e1\u06e5\u06e4\u06df\u06dc\u06e0\u06eb\u06d9\u06e6\u06e5\u06e1\u06eb\u06e5\u06e4\u06dc\u06d8\u06df\u06e2\u06e2\u06ec\u06e1\u06e0\u06e1\u06d7\u06e8\u06d8\u06e4\u06d6\u06d6\u06d8\u06df\u06e0\u06df\u06e7\u06d7\u06e8\u06da\u06e6\u06e7\u06d8\u06e6\u06d8\u06da\u06e0\u06e1";
                    break;
            }
        }
    }


    // Builds the picture-in-picture parameters and tries to enter picture-in-picture mode,
    // keeping the PIP state flags and the global vod id up to date.
    final void floatWindow() {
        // The builder stays null until the step that creates it runs. The step that calls build()
        // dereferences it, so creation must come first on every path, or that call throws a
        // NullPointerException.
        PictureInPictureParams.Builder builder = null;
        String state = "\u06e7\u06e0\u06e0\u06e6\u06e0\u06e5\u06d8\u06df\u06e6\u06d8\u06d6\u06d6\u06d7\u06e5\u06e2\u06e6\u06d8\u06eb\u06e7\u06e1\u06da\u06e4\u06dc\u06e0\u06e5\u06d7\u06e2\u06eb\u06d6\u06d7\u06e7\u06e6\u06d9\u06d7\u06ec\u06d7\u06d6\u06db\u06e8\u06e7\u06e8\u06ec\u06e8\u06e7";
        stateLoop: while (true) {
            // Each step is picked by hashing the state string and mixing it with fixed constants.
            // A value with no case goes to default, which loops again with the state unchanged, so
            // that would spin forever. Every string assigned to state must therefore hash to one
            // of the listed cases.
            stateSwitch: switch (state.hashCode() ^ 0x1d4 ^ 0x81 ^ 0x38b ^ 0xa50fa82) {
                case -2032934757:
                    this.mIsEnteredPIPMode = false;
                    state = "\u06e0\u06e8\u06df\u06db\u06d7\u06d8\u06d8\u06eb\u06d7\u06e7\u06e8\u06df\u06dc\u06e6\u06e1\u06db\u06eb\u06d7\u06df\u06e2\u06d9\u06dc\u06d8\u06e4\u06df\u06d6\u06d8\u06d7\u06da\u06d9\u06d8\u06da\u06d6\u06dc\u06ec\u06e7\u06d6\u06d8\u06e1\u06d8";
                    continue;
                case -1403050077:
                    this.mIsEnteredPIPMode = true;
                    state = "\u06db\u06dc\u06e0\u06e0\u06da\u06d6\u06e6\u06e5\u06df\u06e2\u06d9\u06e0\u06d6\u06e6\u06e6\u06e1\u06dc\u06df\u06da\u06e5\u06e8\u06e7\u06d8\u06e6\u06e7\u06ec\u06d6\u06d8\u06da\u06dc\u06ec";
                    continue;
                case -481667101:
                    // This is the method's only normal exit. Every sequence of states has to reach
                    // it, or the method never returns.
                    return;
                case -396513701:
                    builder = new PictureInPictureParams.Builder();
                    state = "\u06e0\u06df\u06e6\u06d8\u06e4\u06e6\u06e0\u06e8\u06e1\u06e7\u06da\u06e7\u06d8\u06df\u06dc\u06e1\u06dc\u06d8\u06e6\u06d7\u06e1\u06e8\u06e8\u06dc\u06e0\u06e0\u06e8\u06e1\u06ec\u06d8\u06d8\u06d6\u06ec\u06e7\u06e8\u06e4\u06e8\u06eb\u06d8\u06e5\u06e7\u06e6\u06e2\u06e8\u06e8\u06d8\u06d8\u06eb\u06d7\u06dc\u06d8";
                    continue;
                case -163816429:
                    break;
                case 500133042:
                    initPictureInPictureActions();
                    state = "\u06e1\u06d9\u06e1\u06d8\u06df\u06e8\u06d6\u06d8\u06dc\u06d6\u06df\u06e7\u06e7\u06df\u06da\u06e5\u06e7\u06eb\u06e5\u06e7\u06da\u06e6\u06dc\u06d8\u06e0\u06e6\u06e4\u06db\u06eb\u06dc\u06d8\u06d6\u06d6\u06d6\u06d8\u06e6\u06e5\u06db\u06d7\u06d8\u06dc\u06d8";
                    continue;
                case 650509193:
                    state = "\u06dc\u06da\u06d8\u06d8\u06e8\u06e0\u06dc\u06d8\u06e4\u06e8\u06dc\u06e8\u06e4\u06ec\u06e4\u06d7\u06d9\u06db\u06eb\u06e6\u06d8\u06e4\u06e7\u06e8\u06d8\u06d7\u06e0\u06e4\u06e7\u06da\u06db\u06e0\u06d6\u06e8\u06d8\u06da\u06db\u06e8\u06d8\u06d6\u06da\u06e7\u06e7\u06da\u06e2\u06db\u06e2\u06dc\u06d8";
                    continue;
                case 1008406465:
                    // The vod id is published to the application-wide field so that code outside
                    // this activity can read it. Its value is copied exactly as it stands, with no
                    // null check.
                    App.globalVodId = this.mVodId;
                    state = "\u06ec\u06d7\u06e5\u06d8\u06e1\u06d7\u06e6\u06d8\u06d8\u06df\u06d8\u06e0\u06e8\u06df\u06dc\u06df\u06e5\u06d8\u06e5\u06e1\u06ec\u06df\u06d6\u06e8\u06d8\u06dc\u06d8\u06d8\u06d8\u06da\u06e5\u06e8\u06d6\u06e1\u06e6";
                    continue;
                case 1132793902:
                    this.mIsInPIPMode = false;
                    state = "\u06e6\u06e0\u06e1\u06d8\u06eb\u06e2\u06db\u06e4\u06e2\u06e1\u06ec\u06e6\u06d7\u06da\u06da\u06d8\u06d8\u06ec\u06ec\u06df\u06df\u06d6\u06dc\u06dc\u06d6\u06e5\u06d8\u06e0\u06d9\u06dc\u06d8\u06e5\u06eb\u06e6\u06e8\u06d8\u06e4\u06d7\u06e2\u06e1\u06e7\u06da\u06da\u06da\u06df";
                    continue;
                case 1719422859:
                    this.mIsInPIPMode = true;
                    state = "\u06dc\u06e8\u06e5\u06e5\u06ec\u06eb\u06e5\u06e5\u06d6\u06d8\u06da\u06d9\u06e4\u06da\u06eb\u06e2\u06e6\u06d8\u06ec\u06e1\u06df\u06d6\u06d7\u06d6\u06e7\u06d7\u06db\u06db\u06d8\u06d6\u06e4\u06eb\u06e4\u06e8\u06ec\u06d6\u06d8\u06d8\u06e7\u06db\u06e6\u06d8\u06e7\u06d6\u06d8\u06d8";
                    continue;
                // The nested loop in this case never completes normally. It leaves only through a
                // labeled continue back to stateLoop, so it never falls through into the next
                // case. Adding a plain break inside it would run the version-check case as well.
                case 1882049766:
                    {
                        String enterState = "\u06ec\u06da\u06d6\u06d8\u06d7\u06e1\u06d8\u06d6\u06e5\u06e2\u06d6\u06e4\u06eb\u06db\u06d9\u06e1\u06df\u06d9\u06e8\u06e1\u06e7\u06d8\u06d9\u06eb\u06e4\u06e2\u06d8\u06eb\u06ec\u06da\u06d9\u06eb\u06dc\u06e1\u06d8\u06d6\u06d7\u06db";
                        enterLoop: while (true) {
                            switch (enterState.hashCode() ^ 0xc5ddeee7) {
                                case -1947191823:
                                    enterState = "\u06eb\u06e1\u06e7\u06d8\u06d9\u06e8\u06d8\u06e5\u06e4\u06df\u06ec\u06e1\u06ec\u06e6\u06e4\u06d9\u06d8\u06dc\u06e5\u06d8\u06ec\u06e8\u06d6\u06d8\u06ec\u06d9\u06db\u06da\u06e2\u06d6\u06e5\u06e4";
                                    continue;
                                case -503998477:
                                    state = "\u06e7\u06e0\u06e8\u06e5\u06ec\u06e4\u06df\u06dc\u06dc\u06e5\u06dc\u06d6\u06dc\u06d9\u06db\u06e1\u06d8\u06d8\u06db\u06d7\u06e8\u06d8\u06ec\u06e1\u06e4\u06db\u06e0\u06e7\u06e2\u06e0\u06d6\u06e0\u06dc\u06d8\u06d9\u06d7\u06e8\u06e1\u06d7\u06e6\u06d8\u06d6\u06e4\u06e7\u06d9\u06e4\u06d8\u06d6\u06eb\u06db\u06d6\u06e7\u06d8\u06d8\u06e1\u06e1\u06ec";
                                    // A labeled continue hands a new state to the outer dispatcher
                                    // and abandons the inner one. Once the outer loop resumes, the
                                    // inner state string is declared afresh and starts over.
                                    continue stateLoop;
                                case 1143451409:
                                    state = "\u06d7\u06e0\u06e6\u06e1\u06e7\u06eb\u06e5\u06d6\u06d7\u06da\u06d8\u06e7\u06e6\u06ec\u06e5\u06d8\u06e7\u06e5\u06e2\u06df\u06e4\u06df\u06e8\u06d9\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06e1\u06d6\u06dc\u06e5\u06e1\u06e1\u06d8\u06d8\u06d9\u06eb\u06d7\u06eb\u06eb\u06e2\u06d9\u06dc";
                                    continue stateLoop;
                                case 2111216782:
                                    {
                                        String resultState = "\u06d7\u06da\u06e8\u06d8\u06d8\u06df\u06e0\u06e4\u06e6\u06e2\u06e2\u06e1\u06e4\u06d9\u06e4\u06e2\u06dc\u06d8\u06e8\u06dc\u06d6\u06e6\u06db\u06d6\u06eb\u06e2\u06d6\u06d8\u06da\u06db\u06dc\u06d8";
                                        while (true) {
                                            switch (resultState.hashCode() ^ 0xc38ec9eb) {
                                                case -1854792682:
                                                    // The boolean returned by the platform call decides
                                                    // the next state. The method therefore continues on
                                                    // either outcome instead of failing when the system
                                                    // refuses picture-in-picture.
                                                    resultState = enterPictureInPictureMode(builder.build())
                                                            ? "\u06d8\u06d8\u06e4\u06dc\u06d6\u06e6\u06e0\u06d7\u06d6\u06d8\u06d6\u06d8\u06d6\u06d9\u06df\u06df\u06e6\u06e1\u06ec\u06e5\u06dc\u06e6\u06d8\u06d6\u06e4\u06da\u06e7\u06e2\u06e1\u06d8\u06e2\u06e0\u06db\u06e4\u06d7\u06dc\u06df\u06e2\u06d6\u06d8\u06e6\u06d9\u06d9\u06e2\u06e5\u06e7\u06d8\u06e7\u06e2\u06ec\u06da\u06d7"
                                                            : "\u06e2\u06e4\u06d6\u06d8\u06e0\u06e8\u06e5\u06d8\u06d9\u06e4\u06d8\u06e1\u06e8\u06e8\u06d8\u06e2\u06db\u06da\u06d6\u06da\u06d6\u06d8\u06da\u06e1\u06e8\u06d8\u06e8\u06e7\u06d9\u06d6\u06e2\u06e8\u06d8\u06e6\u06d6\u06d7\u06ec\u06e6\u06e1\u06d8\u06da\u06eb\u06d8\u06dc\u06d9\u06da\u06e2\u06e6\u06d8\u06df\u06e0\u06d6\u06df\u06e2\u06d8\u06dc\u06d8\u06e7\u06dc\u06da";
                                                    continue;
                                                case -1835609820:
                                                    resultState = "\u06d6\u06d8\u06e0\u06e4\u06e1\u06e0\u06e8\u06d8\u06d9\u06e5\u06eb\u06e2\u06d8\u06e7\u06d8\u06e6\u06e0\u06e5\u06d8\u06df\u06e4\u06dc\u06d8\u06e5\u06d7\u06da\u06eb\u06d9\u06e4\u06e1\u06eb\u06df";
                                                    continue;
                                                case 814376995:
                                                    enterState = "\u06e7\u06d9\u06e4\u06e6\u06db\u06d6\u06e0\u06e2\u06ec\u06eb\u06e8\u06db\u06dc\u06e6\u06e4\u06d9\u06e4\u06eb\u06dc\u06e5\u06ec\u06dc\u06d9\u06da\u06e5\u06d8\u06e5\u06e0\u06e2\u06e7\u06da\u06e0\u06e8\u06e0\u06d7\u06e4\u06e7\u06e5\u06e0\u06e6\u06e0\u06df\u06ec\u06da\u06d7\u06ec\u06ec\u06eb\u06dc\u06d8\u06df\u06dc\u06e1\u06d8";
                                                    // Setting enterState and continuing enterLoop
                                                    // resumes the middle dispatcher. resultState is
                                                    // discarded, and it starts again from its initial
                                                    // value if this case is reached later.
                                                    continue enterLoop;
                                                case 891303053:
                                                    enterState = "\u06e5\u06e0\u06eb\u06e2\u06e7\u06dc\u06d8\u06db\u06d8\u06dc\u06da\u06e2\u06e5\u06db\u06ec\u06e4\u06d9\u06d8\u06e6\u06d8\u06e6\u06e4\u06e0\u06d9\u06e1\u06da\u06dc\u06e5\u06ec\u06e6\u06e7\u06e4\u06d9\u06ec\u06d6\u06eb\u06d7\u06ec\u06eb\u06df\u06e7\u06e2\u06dc\u06d8\u06ec\u06eb\u06e0\u06ec\u06ec";
                                                    continue enterLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This default is reached only when the middle switch value has no
                                // case, and it retries with enterState unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Like the previous case, this loop leaves only by continuing stateLoop or
                // breaking stateSwitch. It never falls through into default.
                case 1958447352:
                    {
                        String versionState = "\u06d8\u06df\u06d9\u06df\u06e4\u06e6\u06da\u06e1\u06e7\u06da\u06ec\u06e8\u06d8\u06e7\u06eb\u06e1\u06e5\u06d8\u06d8\u06dc\u06d8\u06e5\u06d8\u06eb\u06e7\u06ec\u06d6\u06ec\u06d8\u06d8\u06e6\u06dc\u06e2\u06e6\u06d7\u06e0\u06d8\u06e5\u06e2\u06e4\u06da\u06e1\u06d6\u06e8\u06d8\u06da\u06d9\u06dc\u06e6\u06d8\u06e7";
                        versionLoop: while (true) {
                            switch (versionState.hashCode() ^ 0xcb06baff) {
                                case -1851834891:
                                    // Breaking stateSwitch skips the rest of the outer switch and
                                    // goes straight to the state reset after it.
                                    break stateSwitch;
                                case -1561572586:
                                    {
                                        String sdkState = "\u06e4\u06dc\u06da\u06e6\u06e4\u06d9\u06da\u06e1\u06d6\u06d8\u06e8\u06eb\u06e1\u06d8\u06e8\u06e7\u06d6\u06eb\u06db\u06dc\u06d8\u06d7\u06eb\u06e2\u06e1\u06e5\u06ec\u06dc\u06da\u06da\u06da\u06e7\u06d7\u06e4\u06df\u06d7\u06df\u06e8\u06e1\u06db\u06d7\u06d7\u06dc\u06ec\u06dc\u06e1\u06dc\u06d8\u06e8\u06d9\u06d6\u06d8\u06e2\u06d6\u06e8\u06d8\u06da\u06e2\u06d6\u06d8";
                                        while (true) {
                                            switch (sdkState.hashCode() ^ 0x6f8b5f45) {
                                                case -1827746280:
                                                    versionState = "\u06e2\u06d9\u06e8\u06d8\u06e8\u06da\u06d7\u06df\u06da\u06e5\u06d8\u06dc\u06db\u06e2\u06db\u06df\u06dc\u06d8\u06e4\u06e1\u06ec\u06e6\u06e6\u06d6\u06e7\u06df\u06e8\u06d8\u06d6\u06e0\u06e6\u06df\u06e7\u06e6\u06d8\u06d8\u06dc\u06d8\u06d8\u06db\u06dc\u06e7";
                                                    continue versionLoop;
                                                case -1440957593:
                                                    // PictureInPictureParams and the
                                                    // enterPictureInPictureMode overload that takes it
                                                    // and returns a boolean exist only from API 26. This
                                                    // check has to gate the path that builds and uses
                                                    // them.
                                                    sdkState = Build.VERSION.SDK_INT >= 26
                                                            ? "\u06e1\u06e5\u06ec\u06eb\u06da\u06db\u06db\u06e4\u06ec\u06e5\u06d9\u06e5\u06dc\u06d6\u06da\u06e4\u06d6\u06d8\u06da\u06e8\u06dc\u06e5\u06eb\u06dc\u06e5\u06eb\u06e7\u06e6\u06d8\u06e7\u06d8\u06e1\u06e2\u06d8\u06df\u06e0\u06da\u06d7\u06e1\u06df\u06d6\u06e2\u06eb\u06e7\u06e8\u06d7\u06e8\u06dc\u06e0\u06e1\u06dc\u06e1\u06d8\u06e5\u06d8\u06dc\u06d8"
                                                            : "\u06dc\u06e0\u06df\u06ec\u06d9\u06d8\u06dc\u06d7\u06e6\u06d8\u06ec\u06e0\u06d9\u06e1\u06db\u06e1\u06d8\u06e5\u06da\u06e4\u06e2\u06db\u06df\u06e8\u06d9\u06e1\u06da\u06d9\u06e2\u06eb\u06e7\u06d8\u06e0\u06d9\u06e5\u06df\u06d7\u06d7\u06d9\u06d8\u06d8\u06d8\u06e6";
                                                    continue;
                                                case 1517203902:
                                                    versionState = "\u06e7\u06e2\u06e0\u06e6\u06e8\u06e2\u06df\u06e4\u06e8\u06e4\u06da\u06dc\u06d8\u06e0\u06d9\u06e8\u06d8\u06dc\u06e8\u06e5\u06db\u06d7\u06da\u06d9\u06dc\u06d6\u06e6\u06d8\u06dc\u06d8\u06e6\u06d7\u06dc\u06da\u06da\u06dc\u06df\u06df";
                                                    continue versionLoop;
                                                case 1857687010:
                                                    sdkState = "\u06d6\u06d7\u06e2\u06d6\u06d9\u06e2\u06e5\u06da\u06e1\u06ec\u06e1\u06e5\u06d8\u06eb\u06df\u06e8\u06db\u06e6\u06e5\u06d8\u06e8\u06e8\u06e7\u06e4\u06d7\u06ec\u06e7\u06eb\u06d7\u06d6\u06e0\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -277438771:
                                    versionState = "\u06eb\u06e6\u06e1\u06d8\u06e4\u06e8\u06d8\u06dc\u06d7\u06eb\u06d6\u06d8\u06d8\u06e7\u06e5\u06e8\u06e4\u06e7\u06e8\u06d8\u06dc\u06ec\u06e0\u06e1\u06e6\u06dc\u06d8\u06d8\u06d9\u06e6\u06e2\u06eb\u06eb\u06eb\u06d8\u06e8\u06d8\u06e1\u06ec\u06da\u06e7\u06e1\u06d8\u06e0\u06e8\u06e6\u06e7\u06e7\u06df\u06e6\u06d6\u06df";
                                    continue;
                                case 1412167190:
                                    state = "\u06e2\u06da\u06dc\u06d8\u06d9\u06e6\u06e8\u06eb\u06e5\u06e6\u06e8\u06e0\u06e6\u06e7\u06df\u06da\u06d7\u06d6\u06d7\u06ec\u06e2\u06e1\u06d8\u06e6\u06e8\u06d9\u06d6\u06e6\u06d8\u06e8\u06ec\u06e8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Both the plain break in this switch and the labeled break from the version check
            // land here. They resume at the same state that the step clearing mIsInPIPMode moves
            // to.
            state = "\u06e6\u06e0\u06e1\u06d8\u06eb\u06e2\u06db\u06e4\u06e2\u06e1\u06ec\u06e6\u06d7\u06da\u06da\u06d8\u06d8\u06ec\u06ec\u06df\u06df\u06d6\u06dc\u06dc\u06d6\u06e5\u06d8\u06e0\u06d9\u06dc\u06d8\u06e5\u06eb\u06e6\u06e8\u06d8\u06e4\u06d7\u06e2\u06e1\u06e7\u06da\u06da\u06da\u06df";
        }
    }


    /**
     * Builds the advertisement view for the comment list and wires its click handler,
     * which opens the advert link in a browser when it is a valid URL.
     */
    private View getCommentAdView(VodBean vodBean) {
        String changeQuantity = "\u06e6\u06e8\u06e7\u06dc\u06d8\u06d8\u06da\u06db\u06e6\u06e1\u06ec\u06db\u06e8\u06d7\u06e1\u06d8\u06d8\u06d7\u06da\u06e2\u06ec\u06e2\u06ec\u06e2\u06e8\u06e0\u06e0\u06eb\u06dc\u06e2\u06d9\u06db\u06db\u06e6\u06e1\u06e6\u06e8\u06eb\u06d8\u06e5\u06d8\u06e8\u06e7\u06dc\u06db\u06e1\u06e6\u06eb\u06e4\u06e1\u06e7\u06da\u06e0\u06e7\u06e2\u06e8\u06d8";
        View mAdView = null;
        ImageView mBannerContainer = null;

        while (true) {
            // Each pass selects a case by the hash of the current state string mixed with fixed
            // constants, so a case label and the strings that lead to it must change together. A
            // state that matches no label loops again through default with the same value.
            switch (changeQuantity.hashCode() ^ 0x108 ^ 0xb5 ^ 0x92 ^ 0xa1fc678d) {
                case 1645460895:
                    // Passing mRvComment with attachToRoot false gives the row layout parameters
                    // from the list without adding it there. The caller must add the returned view
                    // itself.
                    mAdView = getLayoutInflater().inflate(R.layout.item_advert_view, mRvComment, false);
                    changeQuantity = "\u06db\u06d6\u06d9\u06e5\u06e5\u06e1\u06e2\u06d7\u06d9\u06eb\u06d8\u06e7\u06d9\u06e4\u06e4\u06e7\u06e0\u06df\u06e0\u06d7\u06e1\u06d6\u06e4\u06df\u06e6\u06e1\u06e2\u06d8\u06e7\u06d9\u06eb\u06dc\u06df\u06d7\u06e1\u06e0\u06e2\u06d8\u06d7\u06db\u06e5\u06e5\u06d6\u06e8\u06eb\u06e8\u06d8\u06dc\u06e1\u06e8\u06e7\u06e7\u06e5";
                    break;
                case 783658860:
                    changeQuantity = "\u06da\u06d8\u06e7\u06d8\u06e1\u06d9\u06e5\u06e0\u06e4\u06e5\u06d8\u06df\u06df\u06e7\u06ec\u06e0\u06d8\u06d8\u06df\u06e7\u06e5\u06d7\u06d9\u06d8\u06d8\u06e2\u06e2\u06ec\u06e0\u06d7\u06e6\u06d9";
                    break;
                case 1768348412:
                    // The image goes into the banner found in the inflated row, so the row must
                    // come from item_advert_view with a comment_ad_container ImageView.
                    GlideUtils.loadAdImage(context, vodBean.getVodPic(), mBannerContainer);
                    changeQuantity = "\u06dc\u06d6\u06e1\u06e8\u06e4\u06e8\u06d7\u06e6\u06e2\u06df\u06e2\u06da\u06eb\u06e6\u06d8\u06e0\u06e7\u06e2\u06d9\u06eb\u06df\u06db\u06d7\u06e5\u06eb\u06e8\u06df\u06d7\u06e0\u06e7\u06e8\u06e5\u06eb\u06eb";
                    break;
                case 37314366:
                    // The inflated row is the root view, not the inner ImageView, and it is not
                    // yet attached to any parent.
                    return mAdView;
                case 1434148542:
                    // The listener starts the browser through this captured reference to the
                    // activity.
                    AppleDetailOtherTwoActivity appleDetailOtherTwoActivity = AppleDetailOtherTwoActivity.this;
                    mBannerContainer.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The intent stays null until the link is turned into a view intent,
                            // so that step has to come before startActivity.
                            Intent intent = null;
                            // The click handler runs its own state sequence, separate from the
                            // builder's, and reads vodBean when the click happens.
                            String changeQuantity = "\u06e1\u06eb\u06d6\u06e7\u06db\u06e0\u06e1\u06d6\u06e1\u06d8\u06d6\u06d7\u06d6\u06d8\u06e2\u06e1\u06d7\u06df\u06db\u06e5\u06d8\u06d7\u06db\u06dc\u06d8\u06dc\u06ec\u06e8\u06d8\u06d8\u06d6\u06d9\u06dc\u06d7\u06e4\u06d6\u06e4\u06e7\u06df\u06e5\u06d7\u06eb\u06db\u06e1\u06eb\u06e5\u06da\u06d6\u06e7\u06da\u06d6\u06da\u06e1\u06d8\u06e7\u06dc\u06e7\u06dc\u06d8\u06e6";

                            outer:
                            while (true) {
                                // Same dispatch rule as the builder: the label set here belongs to
                                // this state string alone.
                                switch (changeQuantity.hashCode() ^ 0x1b9 ^ 0x3fb ^ 0x94 ^ 0x8cabf265) {
                                    case -1460744456:
                                        // Leaving the handler here ends the click with no further
                                        // action.
                                        return;
                                    case -139809805: {
                                        String linkCheck = "\u06e2\u06d8\u06e6\u06e7\u06e0\u06d6\u06d8\u06d8\u06d9\u06e6\u06d8\u06e8\u06d9\u06e5\u06e5\u06e1\u06d8\u06d8\u06db\u06d9\u06e4\u06da\u06df\u06dc\u06db\u06e0\u06e8\u06d8\u06d8\u06da\u06e4\u06e4\u06ec\u06eb\u06e1\u06e7\u06eb\u06da\u06e4\u06e5\u06d8\u06e8\u06d6\u06e8\u06d8\u06e6\u06d9\u06e1";
                                        middle:
                                        while (true) {
                                            // The inner sequence picks which outer state follows.
                                            // It hands control back by setting changeQuantity and
                                            // jumping to the outer loop.
                                            switch (linkCheck.hashCode() ^ 0x379bcbc8) {
                                                case -1704210224:
                                                    changeQuantity = "\u06ec\u06e4\u06e0\u06db\u06dc\u06d6\u06e7\u06e7\u06e2\u06d7\u06d8\u06e4\u06e0\u06e1\u06ec\u06e1\u06da\u06e5\u06d7\u06e7\u06e6\u06e4\u06e7\u06e2\u06e0\u06e6\u06e7\u06d7\u06e0\u06e0\u06e1\u06ec\u06e6\u06d8\u06e4\u06d7\u06ec\u06eb\u06dc\u06d8\u06d6\u06dc\u06d7\u06d8\u06e8\u06dc";
                                                    // Restarts the outer dispatch with the new state
                                                    // instead of leaving this inner loop.
                                                    continue outer;
                                                case -1529130458:
                                                    changeQuantity = "\u06e1\u06e0\u06e4\u06eb\u06e6\u06e7\u06d8\u06d9\u06da\u06e0\u06e1\u06e7\u06da\u06e1\u06d8\u06d6\u06e5\u06da\u06ec\u06db\u06e5\u06e5\u06d8\u06dc\u06e4\u06e4\u06df\u06e6\u06e1\u06e1\u06d7\u06dc\u06d8";
                                                    continue outer;
                                                case -1099997536:
                                                    linkCheck = "\u06e4\u06e7\u06dc\u06d6\u06eb\u06dc\u06d8\u06eb\u06d8\u06d6\u06e5\u06e0\u06e5\u06d8\u06dc\u06eb\u06d6\u06e2\u06e4\u06d7\u06e5\u06d8\u06d8\u06d9\u06e6\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8\u06e0\u06e5\u06e7\u06e2\u06e5\u06df\u06d6\u06db\u06d6\u06d8\u06db\u06e5\u06e8\u06d8\u06d7\u06e0\u06e7";
                                                    break;
                                                case -958556849: {
                                                    String urlCheck = "\u06d8\u06df\u06e1\u06d8\u06db\u06df\u06d8\u06e6\u06df\u06e8\u06d6\u06e5\u06d7\u06d8\u06eb\u06e8\u06db\u06e4\u06ec\u06e7\u06e7\u06d8\u06e0\u06e0\u06d7\u06dc\u06d9\u06d7\u06e4\u06eb\u06e2";
                                                    while (true) {
                                                        // Innermost step of the link check: its result only
                                                        // sets the next state, and the outer loops act on
                                                        // it.
                                                        switch (urlCheck.hashCode() ^ 0x9ffff475) {
                                                            case -610614017:
                                                                urlCheck = "\u06e5\u06d6\u06dc\u06dc\u06e4\u06da\u06e2\u06e0\u06e0\u06e4\u06e5\u06eb\u06eb\u06e1\u06e7\u06e5\u06e5\u06d8\u06e2\u06db\u06d8\u06eb\u06e0\u06e8\u06d8\u06d6\u06e0\u06e4\u06da\u06d9\u06d8\u06e7\u06e7\u06e6\u06d8\u06d6\u06d8\u06df";
                                                                break;
                                                            case 316536749:
                                                                linkCheck = "\u06d6\u06e8\u06e6\u06da\u06db\u06eb\u06da\u06ec\u06d6\u06d8\u06d8\u06e1\u06e1\u06d8\u06e6\u06da\u06d8\u06d8\u06d6\u06d6\u06dc\u06d8\u06eb\u06d8\u06e5\u06d8\u06df\u06e2\u06e5\u06d9\u06d6\u06e7\u06e1\u06dc\u06e7\u06d8\u06e0\u06da\u06d8\u06d8\u06da\u06e4\u06e0";
                                                                // Re-enters the middle dispatch with the updated
                                                                // link state.
                                                                continue middle;
                                                            case 1248947659:
                                                                linkCheck = "\u06e7\u06d7\u06da\u06da\u06e2\u06e1\u06d8\u06db\u06eb\u06dc\u06d8\u06df\u06d6\u06da\u06e0\u06d9\u06d9\u06da\u06e5\u06eb\u06e7\u06df\u06d6\u06d8\u06e8\u06e7\u06e4\u06e5\u06eb\u06d6\u06d9\u06e6\u06e8";
                                                                continue middle;
                                                            case 1723361224:
                                                                // Only the vod link is tested against the URL
                                                                // pattern. A link that does not match takes the
                                                                // other branch, which builds no intent.
                                                                if (RegexUtils.isURL(vodBean.getVodLink())) {
                                                                    urlCheck = "\u06d9\u06d6\u06e2\u06dc\u06eb\u06eb\u06e1\u06d7\u06dc\u06eb\u06d6\u06d7\u06d6\u06e2\u06da\u06df\u06e6\u06d6\u06d8\u06e7\u06e0\u06e4\u06d7\u06d8\u06e2\u06e2\u06e6\u06dc\u06d9\u06e8\u06e8\u06d8\u06dc\u06dc\u06d8\u06ec\u06df\u06d8\u06d8\u06d6\u06eb\u06ec\u06d8\u06d6\u06db";
                                                                } else {
                                                                    urlCheck = "\u06dc\u06d6\u06d6\u06dc\u06ec\u06dc\u06e6\u06e7\u06df\u06d9\u06e1\u06e8\u06d8\u06db\u06da\u06db\u06e6\u06e1\u06e8\u06d8\u06e6\u06e4\u06e1\u06d8\u06e5\u06d9\u06e8\u06d8\u06ec\u06dc\u06ec\u06e2\u06da\u06e8\u06d8\u06e1\u06df\u06d6\u06d8\u06e0\u06e2\u06e6\u06e2\u06e5\u06df\u06da\u06d9\u06dc\u06d8\u06e1\u06e4\u06da\u06e7\u06d8\u06ec\u06da\u06d6\u06e4\u06ec\u06e1\u06dc\u06d8";
                                                                }
                                                                break;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 616632743:
                                        // The literal is the standard ACTION_VIEW action. The raw
                                        // link is parsed as given, and the system picks the app
                                        // that opens it. If no app can handle the Uri,
                                        // startActivity throws ActivityNotFoundException.
                                        intent = new Intent("android.intent.action.VIEW", Uri.parse(vodBean.getVodLink()));
                                        changeQuantity = "\u06d8\u06e8\u06e6\u06d8\u06e5\u06ec\u06d9\u06e2\u06d6\u06d8\u06d7\u06d6\u06e6\u06db\u06e5\u06d9\u06dc\u06e5\u06d6\u06d6\u06d8\u06e4\u06d9\u06e4\u06e8\u06e0\u06e6\u06d8\u06df\u06e0\u06dc\u06d8\u06e4\u06db\u06db\u06e7\u06e2\u06da\u06e8\u06e7\u06d8\u06d8\u06d8\u06d9\u06d8\u06d8";
                                        break;
                                    case 1175933585:
                                        changeQuantity = "\u06df\u06e8\u06ec\u06db\u06e7\u06e8\u06dc\u06e0\u06e8\u06d8\u06e5\u06db\u06da\u06dc\u06d8\u06df\u06e1\u06e2\u06e8\u06d8\u06eb\u06e6\u06e8\u06d6\u06d9\u06ec\u06d6\u06df\u06da\u06e6\u06d6\u06dc\u06d8\u06e0\u06d6\u06e1\u06d8\u06e6\u06ec\u06e4\u06d8\u06e0\u06da\u06e1\u06e5\u06e0\u06e4\u06e6\u06e8\u06d8\u06d8\u06d8\u06e1\u06d8\u06e5\u06df\u06dc\u06e6\u06e4\u06d8\u06d8";
                                        break;
                                    case 1756753773:
                                        // Uses the intent built from the link. If this runs before
                                        // that intent is built, it passes null.
                                        appleDetailOtherTwoActivity.startActivity(intent);
                                        changeQuantity = "\u06e1\u06e0\u06e4\u06eb\u06e6\u06e7\u06d8\u06d9\u06da\u06e0\u06e1\u06e7\u06da\u06e1\u06d8\u06d6\u06e5\u06da\u06ec\u06db\u06e5\u06e5\u06d8\u06dc\u06e4\u06e4\u06df\u06e6\u06e1\u06e1\u06d7\u06dc\u06d8";
                                        break;
                                    case 2042423132:
                                        changeQuantity = "\u06e8\u06df\u06e1\u06e4\u06d9\u06d7\u06e6\u06d9\u06e6\u06d8\u06ec\u06e1\u06d8\u06db\u06d6\u06e0\u06df\u06eb\u06e1\u06e8\u06d8\u06dc\u06d9\u06e6\u06d8\u06e8\u06dc\u06dc\u06e8\u06e8\u06eb\u06e4\u06e6\u06e6\u06e8\u06e2\u06dc\u06d9\u06eb\u06e4\u06e2\u06e8\u06d8\u06d9\u06e0\u06e5\u06d8\u06ec\u06e1\u06e7";
                                        break;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // The listener is set once, while the row is built. Later clicks reuse the
                    // vodBean captured here.
                    changeQuantity = "\u06e1\u06d9\u06e6\u06e2\u06e4\u06d6\u06e4\u06e4\u06eb\u06ec\u06dc\u06d6\u06ec\u06e0\u06e7\u06e5\u06d7\u06d6\u06e2\u06e6\u06e2\u06e4\u06dc\u06db\u06e8\u06eb\u06eb\u06e7\u06d7\u06dc\u06d6\u06df\u06da\u06e7\u06e5\u06d8\u06e1\u06e4\u06e8\u06da\u06e5\u06e8\u06d8";
                    break;
                case 73206887:
                    changeQuantity = "\u06d8\u06d8\u06d6\u06dc\u06e7\u06d8\u06d8\u06e0\u06e1\u06df\u06d7\u06eb\u06d6\u06db\u06da\u06e5\u06d8\u06e7\u06e2\u06dc\u06d8\u06d8\u06e0\u06eb\u06eb\u06e7\u06d8\u06d9\u06d9\u06d6\u06ec\u06db\u06eb\u06ec\u06df\u06e6\u06d8\u06eb\u06ec\u06e1";
                    break;
                case 1344533627:
                    // Needs mAdView already inflated, or this throws NullPointerException. The
                    // banner lookup must also run before loadAdImage and setOnClickListener, which
                    // both dereference mBannerContainer.
                    mBannerContainer = (ImageView) mAdView.findViewById(R.id.comment_ad_container);
                    changeQuantity = "\u06df\u06e0\u06db\u06db\u06e8\u06d6\u06d7\u06d9\u06e5\u06d7\u06e6\u06d8\u06eb\u06d6\u06e1\u06d8\u06d7\u06eb\u06e7\u06e1\u06e4\u06e8\u06d8\u06ec\u06d7\u06ec\u06e7\u06eb\u06eb\u06d7\u06e0\u06d8\u06d8\u06e5\u06e0\u06e1\u06e5\u06e4\u06e5";
                    break;
                default:
                    continue;
            }
        }
    }


    /**
     * 评论内容
     *
     * @return 评论区视图
     */
    private View getCommentView() {
        // With a null parent, the layout params of the root view are not applied; the caller
        // attaches the returned view.
        View inflate = LayoutInflater.from(this).inflate(R.layout.layout_vod_comment, null);
        mSrlComment = inflate.findViewById(R.id.srl_comment);
        mRvComment = inflate.findViewById(R.id.rv_comment);
        TextView tvTitleView = inflate.findViewById(R.id.et_comment_btn);

        // 点击输入框发表新评论
        tvTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passing -1 instead of a row position marks this as a new top-level comment
                // rather than a reply to an existing row.
                AppleDetailOtherTwoActivity.this.mCommentPosition = -1;
                AppleDetailOtherTwoActivity.this.showCommentDialog();
            }
        });

        mRvComment.setLayoutManager(new LinearLayoutManager(context));

        //2.创建自定义适配器，创建适配器对象
        // The rows are mCommentList itself (the official pinned comment first, when there is one).
        mCommentList = new ArrayList<>();
        mRvCommentAdapter = new DetailCommentAdapter(this, R.layout.item_comment, mCommentList);
        // Child views must be registered here, or taps on them never reach the child click
        // listener.
        mRvCommentAdapter.addChildClickViewIds(R.id.ll_child_comment, R.id.ll_current_sort,
                R.id.tv_current_sort, R.id.iv_tip_off);
        //3.设置适配器
        mRvComment.setAdapter(mRvCommentAdapter);
        mRvCommentAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // When mOfficialCommentCount is 1, taps on row 0 are ignored; only that row shows the
                // sort bar, so the reply path never gets position 0 in that case.
                if (AppleDetailOtherTwoActivity.this.mOfficialCommentCount == 1 && position == 0) {
                    return;
                }
                // 点击当前评论回复
                AppleDetailOtherTwoActivity.this.mCommentPosition = position;
                AppleDetailOtherTwoActivity.this.showCommentDialog();
            }
        });
        // Sort header, replies sheet and report
        mRvCommentAdapter.setOnItemChildClickListener(new CommentRowClickListener(this));
        //4.加载更多数据
        mSrlComment.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                AppleDetailOtherTwoActivity.this.loadCommentData();
            }
        });

        // Only load-more is used; pull-to-refresh is turned off.
        mSrlComment.setEnableRefresh(false);
        return inflate;
    }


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
                // The layout position doubles as an index into the mVodPlayList list and as the key
                // for the highlight check.
                int position = holder.getLayoutPosition();
                TextView tvSource = holder.findView(R.id.tv_source);
                TextView tvUrl = holder.findView(R.id.tv_url);
                String show = bean.getShow();
                LinearLayout l = holder.findView(R.id.ll_source);
                String sourceText;
                // Source type 0 puts a separator after the source name
                if (AppleDetailOtherTwoActivity.this.mHomeBox
                        .getAppPageSettingBox().getAppVodSourceType() == 0) {
                    sourceText = show + " · ";
                } else {
                    sourceText = show;
                }
                tvSource.setText(sourceText);
                // The episode count comes from the mVodPlayList list at the same index, not from
                // the bound bean. That list must be index-aligned with this adapter's data and at
                // least as long, or get(position) fails. For example, 12 gives "共12集".
                tvUrl.setText("共"
                        + ((VodPlayListBox) AppleDetailOtherTwoActivity.this.mVodPlayList
                        .get(position)).getUrlCount() + "集");
                // Both branches set a colour because rows are recycled. Without the else branch, a
                // reused row would keep the highlight from an earlier position.
                if (position == AppleDetailOtherTwoActivity.this.mSourcePosition) {
                    tvSource.setTextColor(ContextCompat.getColor(AppleDetailOtherTwoActivity.this.context,
                            R.color.theme_color));
                    tvUrl.setTextColor(ContextCompat.getColor(AppleDetailOtherTwoActivity.this.context,
                            R.color.theme_color));
                } else {
                    tvSource.setTextColor(ContextCompat.getColor(AppleDetailOtherTwoActivity.this.context,
                            R.color.system_theme_primary_color));
                    tvUrl.setTextColor(ContextCompat.getColor(AppleDetailOtherTwoActivity.this.context,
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
        mRvUrlAdapter = new BaseQuickAdapter<PlayUrlBean, BaseViewHolder>(R.layout.item_vod_detail_url, null) {
            @Override
            protected void convert(BaseViewHolder helper, PlayUrlBean playUrlBean) {
                TextView tvUrl = helper.findView(R.id.tv_url);
                tvUrl.setText(playUrlBean.getName());
                tvUrl.setTextColor(ContextCompat.getColor(context, helper.getLayoutPosition() == mUrlPosition
                        ? R.color.theme_color : R.color.system_theme_primary_color));
            }
        };
        mRvUrl.setAdapter(mRvUrlAdapter);


        //下载按钮
        mLlDownload = (LinearLayout) view.findViewById(R.id.ll_download);
        mLlDownload.setOnClickListener(v -> CheckIsShowAdUtils.checkTime("not_show_download_reward_ad_timestamp",
                new AppleDetailOtherTwoActivity$80(this)));
        //猜你喜欢
        mLlSuggest = (LinearLayout) view.findViewById(R.id.ll_suggest);
        mLlSuggest.setOnClickListener(v -> {
        });

        mRvSame = (RecyclerView) view.findViewById(R.id.rv_same);
        // Recommendations are laid out three per row.
        mRvSame.setLayoutManager(new GridLayoutManager(context, 3));
        mRvSameAdapter = new RecommendVodAdapter(this, R.layout.item_vod_detail_recommend, null);
        mRvSame.setAdapter(mRvSameAdapter);

        //收藏
        mIvCollect = (ImageView) view.findViewById(R.id.iv_collect);
        // The icon and the label both call clickCollect(), so tapping either has the same effect.
        mIvCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppleDetailOtherTwoActivity.this.clickCollect();
            }
        });
        mTvCollect = (TextView) view.findViewById(R.id.tv_collect);
        mTvCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppleDetailOtherTwoActivity.this.clickCollect();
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
                    String shareText = AppleDetailOtherTwoActivity.this.mConfig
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
                // Logged-in users get checkIsShowCuigengAd with mHomeBox; everyone else
                // gets toLogin() instead.
                if (UserUtils.userIsLogin()) {
                    activity.checkIsShowCuigengAd(activity.mHomeBox);
                } else {
                    activity.toLogin();
                }
            }
        });

        return view;
    }


    /**
     * Inflates a fresh download URL panel on each call, with the URLs in a two-column grid, and
     * returns the panel's root view.
     */
    private View getDownloadUrlListView() {
        String state = "\u06e5\u06dc\u06d7\u06d9\u06e6\u06da\u06d7\u06d7\u06dc\u06ec\u06e4\u06e5\u06e8\u06dc\u06e1\u06dc\u06db\u06d7\u06dc\u06e2\u06da\u06eb\u06dc\u06d8\u06da\u06e2\u06e8\u06d8\u06db\u06e0\u06e2\u06db\u06d8\u06ec\u06eb\u06e7\u06d6\u06d8\u06e6\u06d8\u06db\u06d6\u06d9\u06e6\u06d8";
        View view = null;
        LinearLayout downloadUrlLayout = null;
        ViewGroup.LayoutParams params = null;
        // The loop only exits through the return case. A state that matches no case repeats
        // unchanged, so the loop never advances from it.
        while (true) {
            // The next step is chosen from the state string's hash combined with these constants.
            // Editing any string or constant changes which case runs.
            switch (state.hashCode() ^ 0x285 ^ 0xc0 ^ 0xa1 ^ 0xcba07332) {
                case -1830835822:
                    // setLayoutParams requests a new layout. Changing the height field alone does
                    // not.
                    downloadUrlLayout.setLayoutParams(params);
                    state = "\u06d6\u06e2\u06e7\u06ec\u06e7\u06e8\u06e0\u06e1\u06df\u06db\u06da\u06e2\u06d6\u06d9\u06dc\u06eb\u06df\u06e2\u06df\u06e8\u06e5\u06e2\u06d8\u06e6\u06da\u06da\u06e5\u06eb\u06db\u06e6\u06d8\u06e8\u06dc\u06d6\u06d8\u06e1\u06db\u06d7\u06e1\u06e8\u06e7\u06d8\u06df\u06ec\u06e7\u06d7\u06da\u06d7\u06e2\u06e1\u06e1\u06d8";
                    continue;
                case 2139410376:
                    // params is null until getLayoutParams has run, so this step depends on that
                    // one.
                    params.height = mDialogHeight;
                    state = "\u06db\u06e1\u06e4\u06ec\u06dc\u06eb\u06da\u06db\u06e6\u06db\u06e2\u06ec\u06df\u06e0\u06db\u06e2\u06d9\u06ec\u06d6\u06d8\u06e6\u06dc\u06e1\u06d8\u06e8\u06e8\u06e5\u06e0\u06e6";
                    continue;
                case 1587185703:
                    mRvDownloadUrlList.setAdapter(mRvDownloadUrlListAdapter);
                    state = "\u06d7\u06e2\u06d6\u06e5\u06db\u06e5\u06e1\u06db\u06ec\u06dc\u06db\u06e1\u06d8\u06df\u06d8\u06e7\u06d8\u06df\u06dc\u06ec\u06d9\u06d9\u06d6\u06d9\u06d8\u06e5\u06db\u06e7\u06d6\u06d7\u06e1\u06df\u06da\u06e0\u06ec\u06e1\u06e8\u06d8\u06d8\u06e5\u06e8\u06e1\u06dc\u06e1\u06db";
                    continue;
                case -875265369:
                    // The list starts with no data. Rows appear only once data is given to the
                    // adapter.
                    mRvDownloadUrlListAdapter = new UrlListAdapter(this, R.layout.item_vod_detail_download_url_list, null);
                    state = "\u06d7\u06e4\u06ec\u06e6\u06d8\u06dc\u06d8\u06e7\u06eb\u06e1\u06d8\u06e2\u06d9\u06eb\u06e8\u06e1\u06e0\u06d9\u06d6\u06e7\u06d8\u06e0\u06e1\u06d8\u06dc\u06d7\u06e1\u06d7\u06e0\u06df\u06e1\u06dc\u06d9";
                    continue;
                case 1487504474:
                    return view;
                case -312918523:
                    // view, downloadUrlLayout and params all start null. Inflation has to run
                    // before these lookups, or they throw NullPointerException.
                    downloadUrlLayout = (LinearLayout) view.findViewById(R.id.ll_download_url_list);
                    state = "\u06d6\u06d8\u06e0\u06e5\u06df\u06e4\u06dc\u06e5\u06e8\u06e7\u06ec\u06e6\u06e1\u06e5\u06e7\u06e7\u06e4\u06e7\u06d8\u06d7\u06e4\u06d6\u06e8\u06e2\u06db\u06db\u06e6\u06df\u06e1\u06d8\u06e0\u06db\u06e1\u06e4\u06df\u06e4\u06d8\u06d6\u06e4\u06db\u06e5\u06e1\u06d8\u06da\u06d8\u06d8\u06d8\u06da\u06df\u06e6";
                    continue;
                case 703853238:
                    // Inflated without a parent, so nothing is attached here and the caller
                    // decides where the view goes.
                    view = LayoutInflater.from(this).inflate(R.layout.layout_vod_download_url_list, null);
                    state = "\u06e4\u06d7\u06da\u06dc\u06d9\u06d6\u06d8\u06e0\u06db\u06e8\u06d8\u06d7\u06e4\u06e8\u06e4\u06e8\u06d8\u06e5\u06e8\u06e6\u06ec\u06e6\u06d6\u06ec\u06d9\u06e0\u06eb\u06ec\u06d7\u06d8\u06ec\u06d7\u06ec\u06e1\u06e1\u06d8\u06d6\u06e8\u06d8\u06e8\u06d7\u06e4\u06eb\u06e8\u06e6\u06ec\u06d7\u06e6\u06eb\u06e1\u06d6\u06d8\u06db\u06e6\u06d7\u06dc\u06d6\u06d7";
                    continue;
                case 935607070:
                    mRvDownloadUrlList = (RecyclerView) view.findViewById(R.id.rv_download_url_list);
                    state = "\u06dc\u06d8\u06d6\u06dc\u06e1\u06e0\u06da\u06ec\u06d9\u06d6\u06d8\u06db\u06e2\u06e1\u06df\u06d9\u06e4\u06ec\u06e5\u06e6\u06db\u06dc\u06dc\u06e1\u06db\u06e1\u06e1\u06db\u06e0\u06e0\u06d9\u06e7\u06ec\u06d8\u06d8\u06d8\u06d7\u06e8\u06e8\u06d8\u06d9\u06df\u06e1\u06d8\u06ec\u06d8\u06e5\u06e7\u06eb\u06ec\u06e5\u06e2\u06df\u06eb\u06e6\u06ec";
                    continue;
                case 1335283545:
                    params = downloadUrlLayout.getLayoutParams();
                    state = "\u06ec\u06e7\u06da\u06e6\u06ec\u06e1\u06d9\u06d9\u06d7\u06e7\u06e2\u06e8\u06e2\u06eb\u06e2\u06db\u06d6\u06d9\u06dc\u06d9\u06eb\u06e2\u06e5\u06e7\u06e6\u06da\u06eb\u06d6\u06d8\u06db\u06e1\u06ec\u06eb\u06e7\u06e6\u06d6\u06e1\u06eb\u06e6\u06e6\u06eb\u06ec\u06e8\u06e1\u06e4\u06e8\u06ec";
                    continue;
                case -2094605898:
                    // Two items per row.
                    mRvDownloadUrlList.setLayoutManager(new GridLayoutManager(this.context, 2));
                    state = "\u06e2\u06df\u06e8\u06d8\u06e2\u06e8\u06da\u06d9\u06e4\u06df\u06e6\u06db\u06dc\u06d8\u06df\u06e1\u06e1\u06eb\u06d7\u06e8\u06e7\u06e1\u06d8\u06da\u06df\u06e6\u06d8\u06e5\u06df\u06da\u06dc\u06eb\u06e6";
                    continue;
                case 1664606252:
                    state = "\u06da\u06e5\u06e0\u06d8\u06d9\u06e8\u06da\u06d6\u06d6\u06d8\u06d8\u06e4\u06eb\u06dc\u06d6\u06d8\u06ec\u06e8\u06d9\u06ec\u06e8\u06d9\u06e6\u06e4\u06da\u06da\u06eb\u06d9\u06dc\u06d8\u06db\u06e8\u06e8\u06e1\u06df\u06e6\u06e5\u06d8\u06d8\u06dc\u06e8\u06d8\u06da\u06dc\u06d8\u06e7\u06ec\u06e5\u06e4\u06d6\u06e6\u06e5\u06e6\u06da\u06d9\u06df";
                    continue;
                case 1939337407:
                    mRvDownloadUrlListAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                            try {
                                // Read before any branching, so a mirrored index is based on the
                                // item count at the moment of the click.
                                int itemCount = baseQuickAdapter.getItemCount();
                                String state1 = "\u06e4\u06e6\u06da\u06e6\u06e8\u06d7\u06df\u06e6\u06db\u06eb\u06e7\u06df\u06e4\u06dc\u06e8\u06d8\u06d8\u06db\u06d6\u06d8\u06df\u06db\u06d8\u06d6\u06e4\u06db\u06e6\u06eb\u06ec\u06e7\u06e2\u06df\u06da\u06db\u06dc\u06d8\u06eb\u06e5\u06e5\u06d8\u06dc\u06e5\u06df\u06e5\u06e4\u06e4\u06e5\u06e4\u06e4\u06e1\u06df\u06dc";
                                outer:
                                while (true) {
                                    switch (state1.hashCode() ^ 0x151a0dc5) {
                                        case 866999370:
                                            state1 = "\u06d6\u06e0\u06e0\u06e2\u06db\u06d8\u06e5\u06e0\u06d9\u06e0\u06d7\u06d6\u06d8\u06dc\u06da\u06e0\u06e0\u06db\u06d6\u06dc\u06d9\u06d6\u06d8\u06e0\u06dc\u06d8\u06d9\u06e5\u06df\u06df\u06e8\u06d8\u06dc\u06da\u06e1\u06d8\u06da\u06e6\u06e5\u06d8\u06ec\u06eb\u06e1\u06e4\u06eb\u06e5\u06d8";
                                            continue;
                                        case 1020308860:
                                            String state2 = "\u06da\u06d9\u06e5\u06d8\u06e2\u06e6\u06eb\u06e2\u06eb\u06e0\u06d7\u06d8\u06d8\u06df\u06e2\u06dc\u06e2\u06d8\u06dc\u06e0\u06e6\u06e5\u06ec\u06e6\u06da\u06e2\u06e5\u06e5\u06e6\u06e5\u06e1";
                                            while (true) {
                                                // The boolean from mDownloadChapterDesc selects the next
                                                // state of this inner loop. The inner loop is left
                                                // only through the cases that reassign state1.
                                                switch (state2.hashCode() ^ 0xac5b46b4) {
                                                    case -1715961385:
                                                        state2 = AppleDetailOtherTwoActivity.this.mDownloadChapterDesc ? "\u06d6\u06e7\u06e0\u06e0\u06e6\u06df\u06e6\u06dc\u06e8\u06d8\u06e4\u06e1\u06e2\u06d9\u06e5\u06e7\u06d8\u06d7\u06d6\u06e1\u06d6\u06d9\u06e8\u06d8\u06e1\u06d8\u06df\u06db\u06db\u06d9\u06e1\u06e8\u06d8\u06e0\u06e1\u06eb\u06eb\u06eb\u06eb\u06df\u06e1\u06d8\u06db\u06ec\u06d9\u06df\u06e1\u06d8\u06d8\u06d9\u06db\u06d9\u06e2\u06eb\u06d8\u06d8\u06df\u06da\u06df" : "\u06d6\u06d9\u06dc\u06d8\u06e1\u06e7\u06e6\u06d8\u06e0\u06d6\u06d9\u06d9\u06e6\u06d8\u06d8\u06ec\u06db\u06e6\u06d6\u06d7\u06ec\u06e7\u06e6\u06e6\u06e5\u06e1\u06d8\u06db\u06ec\u06e5\u06da\u06e1\u06db\u06e7\u06e5\u06db\u06d8\u06db\u06e8\u06e8\u06e0\u06e2\u06e0\u06db\u06eb";
                                                        continue;
                                                    case -1546145436:
                                                        state1 = "\u06e8\u06e7\u06eb\u06e5\u06e6\u06db\u06d6\u06eb\u06d8\u06d8\u06e6\u06d7\u06d7\u06e0\u06e8\u06db\u06e6\u06e0\u06e2\u06dc\u06d6\u06e6\u06e5\u06eb\u06e7\u06db\u06e1\u06e8\u06ec\u06e2\u06dc\u06e2\u06d6\u06ec\u06eb\u06e6\u06e2\u06d6\u06db\u06d9\u06e2";
                                                        continue outer;
                                                    case -1163513310:
                                                        state2 = "\u06db\u06e5\u06d8\u06d8\u06dc\u06d6\u06eb\u06d8\u06dc\u06e4\u06d7\u06db\u06d9\u06e1\u06d9\u06db\u06e7\u06e7\u06e4\u06da\u06e6\u06d6\u06ec\u06df\u06e5\u06d8\u06d8\u06e2\u06dc\u06d8\u06d8\u06e1\u06da\u06e1\u06eb\u06d8\u06d6\u06eb\u06ec\u06e1\u06d8\u06e5\u06d8\u06e2\u06e6\u06e1\u06d8\u06e8\u06e6\u06e8\u06d8\u06eb\u06e1\u06e8";
                                                        continue;
                                                    case 712653194:
                                                        state1 = "\u06dc\u06e8\u06eb\u06ec\u06eb\u06d8\u06df\u06df\u06d9\u06e5\u06eb\u06d8\u06d8\u06e5\u06df\u06e8\u06e7\u06e6\u06dc\u06d8\u06e6\u06da\u06dc\u06d7\u06d9\u06dc\u06d8\u06e4\u06e7\u06dc\u06d8\u06e6\u06e7\u06df\u06db\u06e6\u06ec\u06e0\u06e2\u06e8\u06d6\u06df\u06df\u06e5\u06d8\u06d6";
                                                        continue outer;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        case 1320392755:
                                            // Mirror the clicked position
                                            i = itemCount - i - 1;
                                            break;
                                        case 1632775755:
                                            // This path keeps the adapter position unchanged.
                                            break;
                                        default:
                                            continue;
                                    }
                                    // Receives either the raw position or the mirrored one,
                                    // depending on the path taken above.
                                    AppleDetailOtherTwoActivity.this.downloadUrl(i);
                                    return;
                                }
                            } catch (Exception e) {
                                // Any exception thrown while handling the click is logged and
                                // swallowed, so a failed click has no further effect.
                                LogUtils.dTag(AppleDetailOtherTwoActivity.this.TAG, e);
                            }
                        }
                    });
                    state = "\u06da\u06da\u06dc\u06dc\u06db\u06d8\u06d8\u06d7\u06df\u06d6\u06df\u06e2\u06dc\u06d8\u06e6\u06d7\u06e5\u06e7\u06db\u06d8\u06e0\u06da\u06d6\u06d8\u06eb\u06da\u06e6\u06d8\u06d9\u06da\u06e8\u06e6\u06e4\u06e1\u06ec\u06e6\u06e5\u06e2\u06ec\u06da\u06d8\u06dc\u06e4\u06e8\u06e1\u06e4\u06da\u06e5\u06d8\u06dc\u06e5\u06db\u06e8\u06da\u06e4\u06e7\u06e1\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }


    private View getEmptyView() {
        String state = "\u06e4\u06df\u06e8\u06d8\u06d6\u06d7\u06df\u06d6\u06e8\u06d8\u06d7\u06e8\u06e7\u06d8\u06e0\u06db\u06e4\u06e7\u06df\u06e2\u06e4\u06d7\u06ec\u06df\u06db\u06e1\u06e2\u06df\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x2a5 ^ 0x270 ^ 0x350 ^ 0x17805cd9) {
                case -1878336777:
                    // mRvComment is passed as the parent with attachToRoot false. The layout's
                    // params then resolve against the RecyclerView without adding the view to it.
                    return getLayoutInflater().inflate(R.layout.item_comment_empty, this.mRvComment, false);
                case 729488190:
                    state = "\u06ec\u06eb\u06e1\u06d8\u06e0\u06d8\u06e5\u06eb\u06e0\u06d9\u06ec\u06da\u06d6\u06e1\u06d8\u06d6\u06d6\u06e7\u06d6\u06e0\u06d7\u06d8\u06d8\u06e5\u06da\u06d6\u06e2\u06d6\u06e2\u06e8\u06e2\u06e0\u06ec\u06d9\u06e7\u06da\u06ec\u06e2\u06e2\u06e1\u06e1\u06e2\u06e0\u06d9\u06df\u06df\u06e5\u06d8\u06d7\u06e1\u06df\u06db\u06e7\u06e1\u06d8\u06db\u06df\u06e4";
                default:
                    break;
            }
        }
    }


    private View getFootView() {
        String state = "\u06d6\u06da\u06e6\u06d8\u06e5\u06e0\u06db\u06e2\u06e7\u06e1\u06d8\u06d8\u06d8\u06ec\u06d6\u06dc\u06e8\u06d8\u06d6\u06eb\u06df\u06e1\u06e8\u06d8\u06da\u06e1\u06db\u06e0\u06d7\u06db\u06d9\u06dc\u06eb\u06e2\u06e8\u06eb\u06eb\u06ec\u06d6\u06d8\u06d9\u06e6\u06e7\u06d8\u06d6\u06e2\u06eb\u06e4\u06eb\u06d7\u06d9\u06db\u06e1\u06e6\u06d9\u06da\u06e0\u06e1\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x110 ^ 0x153 ^ 0x2db ^ 0x6adb1061) {
                case 1656519831:
                    state = "\u06e4\u06dc\u06d8\u06d8\u06dc\u06ec\u06e8\u06e7\u06d9\u06d7\u06e0\u06e2\u06e4\u06eb\u06e6\u06e5\u06d8\u06e8\u06d7\u06d7\u06e1\u06d9\u06dc\u06d8\u06e0\u06e8\u06e5\u06db\u06df\u06e5\u06da\u06d7\u06e7\u06e2\u06e8\u06e8\u06d8\u06e0\u06e8\u06da\u06e1\u06e0\u06e8\u06d9\u06db\u06e1\u06df\u06d6\u06dc\u06eb\u06d6\u06e5";
                default:
                    break;
                case 2023466443:
                    // Same parent handling as the empty view: the footer is sized against
                    // mRvComment but not attached here.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, this.mRvComment, false);
            }
        }
    }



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


    // Sets the picture-in-picture action to pause or start depending on the current player state.
    private void initPictureInPictureActions() {
        // Token values only steer the switches below; their text is never displayed or kept once
        // the method returns.
        String token = "\u06e0\u06e1\u06e4\u06ec\u06e5\u06da\u06e6\u06ec\u06d6\u06ec\u06d8\u06ec\u06d6\u06e8\u06db\u06e7\u06db\u06e1\u06e7\u06d7\u06dc\u06d9\u06d8\u06dc\u06df\u06ec\u06df\u06e0\u06dc\u06e6\u06dc\u06d8\u06e6\u06e1\u06d9\u06d9\u06d8\u06d7\u06e8\u06e8\u06e0\u06da\u06e2\u06e5\u06d8\u06d9\u06d6\u06db";
        outer: while (true) {
            // String.hashCode is fixed by the Java language, so each token always reaches the same
            // case. The four constants fold into one mask: 0x3a5 ^ 0x3b7 ^ 0x254 ^ 0x918a4e01 =
            // 0x918a4c47. Editing any token or constant changes which case it reaches.
            switch (token.hashCode() ^ 0x3a5 ^ 0x3b7 ^ 0x254 ^ 0x918a4e01) {
                // This is the only exit from the method. Every other case reassigns a token and
                // loops again.
                case -1986988548:
                    return;
                case -1084009759:
                    // The pause and start actions differ only in icon and the two trailing
                    // arguments: 1, 1 here and 2, 2 below.
                    updatePictureInPictureActions(R.drawable.svg_vod_pause, "", 1, 1);
                    token = "\u06ec\u06df\u06d8\u06d8\u06ec\u06df\u06dc\u06d8\u06d8\u06e5\u06e6\u06d8\u06e7\u06da\u06db\u06ec\u06e4\u06d6\u06e0\u06e7\u06e2\u06eb\u06d9\u06dc\u06eb\u06db\u06e1\u06eb\u06da\u06d7\u06db\u06dc\u06e5\u06e7\u06e7\u06d7\u06eb\u06ec\u06d6\u06db\u06d6\u06e7\u06e6\u06d8\u06d9";
                    continue;
                case -858782789:
                    token = "\u06ec\u06d8\u06d9\u06da\u06e1\u06dc\u06d8\u06d9\u06da\u06dc\u06d8\u06db\u06e8\u06e1\u06d8\u06e1\u06dc\u06e1\u06e1\u06db\u06df\u06dc\u06e0\u06d6\u06d8\u06ec\u06df\u06eb\u06e6\u06dc\u06d8\u06d8\u06d9\u06e7\u06e5\u06df\u06dc\u06eb\u06db\u06df\u06e8\u06e8\u06da\u06d6\u06df\u06db\u06df\u06e8\u06d6\u06e4\u06df\u06d8\u06d8\u06d8\u06e1\u06dc\u06ec\u06e2\u06ec\u06db";
                    continue;
                case 148085454:
                    updatePictureInPictureActions(R.drawable.svg_vod_start, "", 2, 2);
                    token = "\u06ec\u06d8\u06d9\u06da\u06e1\u06dc\u06d8\u06d9\u06da\u06dc\u06d8\u06db\u06e8\u06e1\u06d8\u06e1\u06dc\u06e1\u06e1\u06db\u06df\u06dc\u06e0\u06d6\u06d8\u06ec\u06df\u06eb\u06e6\u06dc\u06d8\u06d8\u06d9\u06e7\u06e5\u06df\u06dc\u06eb\u06db\u06df\u06e8\u06e8\u06da\u06d6\u06df\u06db\u06df\u06e8\u06d6\u06e4\u06df\u06d8\u06d8\u06d8\u06e1\u06dc\u06ec\u06e2\u06ec\u06db";
                    continue;
                case 777198866:
                    {
                        // This nested loop never ends normally. It leaves only through continue
                        // outer, so control never falls through into case 1559135219.
                        String branchToken = "\u06d8\u06e2\u06e6\u06d8\u06d6\u06db\u06dc\u06d9\u06e0\u06e0\u06da\u06e0\u06d9\u06e1\u06df\u06e6\u06d8\u06e8\u06e5\u06ec\u06e0\u06eb\u06e5\u06d8\u06e6\u06e2\u06db\u06d9\u06e2\u06e1\u06d8\u06d6\u06db\u06dc\u06d8\u06d9\u06df\u06e4\u06ec\u06dc\u06e0\u06d7\u06e1\u06e6\u06ec";
                        branch: while (true) {
                            switch (branchToken.hashCode() ^ 0xdc45dc11) {
                                case -1544161059:
                                    branchToken = "\u06df\u06eb\u06ec\u06e7\u06da\u06ec\u06e2\u06d9\u06db\u06e5\u06d8\u06dc\u06d8\u06d8\u06db\u06e7\u06e1\u06db\u06d8\u06d8\u06d8\u06ec\u06e6\u06d8\u06d8\u06db\u06db\u06e0\u06db\u06df\u06e7\u06e7\u06dc\u06d8\u06db\u06da\u06e6\u06dc\u06e8\u06e6\u06db\u06e7\u06e7\u06e4\u06e1\u06d7\u06e0\u06d9\u06e1\u06e8\u06e7\u06df\u06dc\u06db\u06eb\u06e1";
                                    continue;
                                case -1372229301:
                                    {
                                        // This loop exits only by continue branch after setting
                                        // branchToken, so case 1002506048 is never reached by
                                        // fall-through.
                                        String stateToken = "\u06ec\u06d9\u06e5\u06e5\u06d6\u06e1\u06ec\u06e6\u06e8\u06db\u06e6\u06e8\u06d9\u06d9\u06eb\u06e7\u06e4\u06eb\u06eb\u06e7\u06e4\u06dc\u06db\u06eb\u06e7\u06db\u06ec\u06eb\u06da\u06dc\u06da\u06e6\u06e0\u06eb\u06db\u06d6\u06d8";
                                        while (true) {
                                            switch (stateToken.hashCode() ^ 0xe84d2db1) {
                                                case -2047494559:
                                                    branchToken = "\u06d9\u06e7\u06ec\u06e0\u06e7\u06e0\u06dc\u06d7\u06e6\u06e5\u06e0\u06e7\u06eb\u06e5\u06d6\u06d8\u06d9\u06e4\u06d9\u06d7\u06e1\u06e5\u06d6\u06e4\u06e7\u06ec\u06d7\u06dc\u06d6\u06d7\u06ec";
                                                    continue branch;
                                                case -866112110:
                                                    // This is the only place the player state is read.
                                                    // State 2 and every other state pick different next
                                                    // tokens; the rest of the flow depends on token
                                                    // values alone.
                                                    stateToken = getCurPlay().getCurrentState() == 2
                                                            ? "\u06da\u06e8\u06db\u06d9\u06e8\u06e0\u06db\u06e7\u06e6\u06d8\u06e7\u06d8\u06e7\u06d8\u06da\u06e4\u06e7\u06e4\u06e1\u06d8\u06d8\u06e7\u06e7\u06e6\u06d8\u06d6\u06d6\u06da\u06d9\u06e4\u06e6\u06d8\u06dc\u06d9\u06e1\u06da\u06d7\u06dc\u06e8\u06d6\u06d7\u06eb\u06d8\u06d7\u06e4\u06dc\u06e7"
                                                            : "\u06e5\u06db\u06e1\u06d7\u06e2\u06e5\u06d8\u06d8\u06dc\u06e4\u06e4\u06e2\u06dc\u06d8\u06dc\u06dc\u06eb\u06db\u06e7\u06eb\u06e1\u06d7\u06e4\u06dc\u06e4\u06d8\u06d8\u06db\u06eb\u06e2\u06e8\u06e4\u06dc\u06e1\u06ec\u06db\u06dc\u06dc\u06dc\u06eb\u06df\u06e6\u06ec\u06df\u06d6\u06da\u06d7\u06eb\u06df\u06e5\u06d9\u06d7\u06e4\u06e1\u06dc\u06d9";
                                                    continue;
                                                case -13292235:
                                                    stateToken = "\u06e4\u06d7\u06d9\u06ec\u06db\u06e7\u06d9\u06d9\u06d8\u06e0\u06d9\u06da\u06e4\u06db\u06e7\u06d6\u06db\u06d9\u06d6\u06e7\u06db\u06e5\u06da\u06e8\u06e5\u06db\u06e6\u06dc\u06d6\u06e1\u06d8";
                                                    continue;
                                                case 1556503464:
                                                    branchToken = "\u06e1\u06d9\u06d6\u06d8\u06dc\u06dc\u06d9\u06dc\u06e1\u06e5\u06e8\u06da\u06ec\u06d8\u06d8\u06d8\u06d8\u06db\u06e5\u06e8\u06e4\u06d9\u06d9\u06dc\u06e8\u06e6\u06e0\u06e7\u06d7\u06da\u06e8\u06eb\u06d7\u06e5\u06e1\u06d8\u06e5\u06e8\u06dc\u06d8\u06e0\u06e4\u06d6\u06d7\u06e8\u06d7\u06d8\u06e5\u06e4\u06df\u06e7\u06dc\u06d8\u06db\u06e6\u06e1\u06e6\u06e7\u06e8\u06d8";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1002506048:
                                    token = "\u06df\u06d6\u06e7\u06e5\u06e5\u06d9\u06e7\u06e1\u06dc\u06ec\u06db\u06ec\u06e6\u06da\u06da\u06d8\u06e7\u06e2\u06d9\u06d8\u06dc\u06d8\u06e0\u06eb\u06e5\u06e8\u06df\u06d6\u06d8\u06d8\u06e5\u06e0\u06e5\u06e8\u06e8\u06d8\u06d9\u06d8\u06dc\u06e6\u06d6\u06e0\u06e5\u06e5\u06df\u06d8\u06e7\u06ec\u06df\u06e1\u06d9\u06e5\u06d8\u06e1\u06e2\u06e1";
                                    // The label is required here. A plain continue would re-enter
                                    // the branch switch instead of dispatching the new token on
                                    // the outer one.
                                    continue outer;
                                case 1737995615:
                                    token = "\u06e6\u06e5\u06df\u06d6\u06df\u06d7\u06ec\u06d7\u06e2\u06dc\u06da\u06e4\u06d7\u06e5\u06d8\u06e2\u06ec\u06dc\u06d8\u06da\u06ec\u06e6\u06df\u06dc\u06dc\u06d8\u06d8\u06e2\u06d7\u06db\u06eb\u06e4\u06d9\u06da\u06df\u06dc\u06d8\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1559135219:
                    token = "\u06e8\u06ec\u06e1\u06e0\u06e7\u06df\u06db\u06d8\u06e5\u06d8\u06e0\u06df\u06e0\u06d8\u06da\u06eb\u06e0\u06df\u06dc\u06eb\u06e5\u06dc\u06d8\u06d8\u06e1\u06e5\u06d6\u06d9\u06ec\u06e5\u06e4\u06e8\u06ec\u06d8\u06dc\u06da\u06e7\u06e2\u06dc\u06d8\u06d9\u06d8\u06db\u06e8\u06d8\u06d9\u06d6\u06e5\u06d8\u06e7\u06df\u06ec";
                    continue;
                // A hash that matches no case leaves the token unchanged and repeats the loop with
                // the same value. Every token assigned in this method must therefore map to a
                // listed case.
                default:
                    continue;
            }
        }
    }


    /**
     * 催更广告
     */
    final void loadCuigengRewardAd() {
        // each step is picked by the hash of the current state string
        String method = "\u06e1\u06d8\u06e6\u06d8\u06e7\u06ec\u06e5\u06e2\u06d9\u06e6\u06da\u06d9\u06e0\u06d7\u06d7\u06df\u06e4\u06e2\u06e4\u06e7\u06ec\u06dc\u06d8\u06ec\u06e1\u06db\u06d7\u06e8\u06e7\u06d8\u06e5\u06e6\u06eb\u06d6\u06e4\u06d8\u06d8\u06d8\u06db\u06dc";
        // The loop ends only through a case that returns. If a state string's masked hash matches
        // no label, method stays unchanged and the loop spins here forever, so every new state
        // string must hash to an existing label.
        while (true) {
            // The four small constants and the large one fold into one XOR mask that is applied to
            // every hash. Changing any of them moves every state to a different case value, so all
            // labels in this switch would have to be recomputed together.
            switch (method.hashCode() ^ 0xe6 ^ 0x110 ^ 0x3a ^ 0xaca1ef16) {
                // Each case follows the same pattern: do its work, assign the next state string,
                // then break to re-hash at the top of the loop. Labels must stay distinct because
                // Java rejects duplicate case values.
                case -940410582: {
                    // The anonymous listener reaches the activity through this local. It cannot
                    // use method, because method is reassigned and so is not effectively final.
                    AppleDetailOtherTwoActivity detailActivity = this;
                    new GetAdSdk().loadRewardAd(activity, context, "",
                            new GetAdListener() {
                                @Override
                                public void onLoadSuccess() {
                                    // This method local is separate from the enclosing method's
                                    // state variable. Each callback runs its own state machine
                                    // with its own mask, so a state string from one machine has no
                                    // meaning in another.
                                    String method = "\u06e8\u06e0\u06e8\u06d9\u06d8\u06e5\u06d8\u06e7\u06e6\u06e7\u06eb\u06e1\u06df\u06e2\u06d9\u06e5\u06d8\u06df\u06ec\u06e1\u06d8\u06eb\u06e2\u06e6\u06d8\u06d9\u06d9\u06da\u06e2\u06e0\u06d6\u06d8\u06e5\u06e7\u06e8";
                                    while (true) {
                                        switch (method.hashCode() ^ 0x3a2 ^ 0x2e8 ^ 0x102 ^ 0x53291e4c) {
                                            case -971912947:
                                                return;
                                            case 839385058:
                                                method = "\u06d6\u06ec\u06da\u06d6\u06d6\u06e8\u06d8\u06e5\u06e6\u06e8\u06e5\u06e5\u06da\u06d7\u06ec\u06d8\u06d8\u06da\u06ec\u06d9\u06ec\u06dc\u06ec\u06d6\u06db\u06e7\u06e4\u06d8\u06ec\u06e2\u06e0\u06e2\u06d6\u06e7\u06dc\u06d7\u06e4\u06e8\u06d8\u06d7\u06da\u06e7\u06d7\u06ec\u06e6\u06d8\u06db\u06d6\u06d6\u06e2\u06db\u06e6\u06e8\u06eb\u06df\u06e5\u06ec\u06da";
                                                break;
                                        }
                                    }
                                }

                                @Override
                                public void onLoadFailed() {
                                    String method = "\u06d9\u06e4\u06e5\u06d8\u06d6\u06e8\u06d8\u06d8\u06e7\u06e7\u06da\u06e0\u06d9\u06df\u06d9\u06d7\u06e8\u06ec\u06e0\u06e5\u06df\u06e2\u06dc\u06d6\u06d8\u06e6\u06e0\u06e7\u06dc\u06e1\u06d8\u06ec\u06df\u06ec\u06e7\u06dc\u06e7\u06e5";
                                    while (true) {
                                        switch (method.hashCode() ^ 0x3a3 ^ 0x3fb ^ 0x19 ^ 0x92b74120) {
                                            case -864606533:
                                                // onLoadFailed, onShowFailed and onError all make
                                                // this same call, so a change meant for one failure
                                                // path also reaches the other two unless they are
                                                // split.
                                                detailActivity.doRequestUpdate();
                                                method = "\u06d9\u06dc\u06d7\u06e1\u06df\u06e7\u06e0\u06ec\u06db\u06e2\u06e6\u06e7\u06d8\u06e7\u06e2\u06e5\u06e8\u06e7\u06e1\u06e2\u06d6\u06d7\u06d7\u06df\u06d6\u06d8\u06e2\u06ec\u06d7\u06d8\u06d6\u06e8\u06d8";
                                                break;
                                            case 803321423:
                                                method = "\u06d6\u06d9\u06e5\u06e1\u06e8\u06e0\u06e2\u06df\u06e4\u06e5\u06e4\u06e1\u06d8\u06e5\u06e5\u06d8\u06dc\u06d7\u06d8\u06d8\u06df\u06e6\u06e5\u06df\u06d8\u06e8\u06e0\u06e7\u06d8\u06d8\u06e6\u06e5\u06e8\u06d8\u06e1\u06e4\u06e0\u06d7\u06eb\u06d7";
                                                break;
                                            case 1910529748:
                                                return;
                                        }
                                    }
                                }

                                @Override
                                public void onAdSkip() {
                                    String method = "\u06e2\u06d6\u06da\u06dc\u06dc\u06df\u06e6\u06eb\u06db\u06e0\u06ec\u06e1\u06d8\u06e2\u06e7\u06db\u06e6\u06d6\u06e4\u06d7\u06d6\u06d7\u06eb\u06d8\u06df\u06d9\u06eb\u06d8\u06e7\u06e1\u06e0\u06eb\u06e6\u06e5\u06d8\u06eb\u06e5\u06ec\u06ec\u06d7\u06d8\u06d8\u06d9\u06e7\u06db\u06df\u06db\u06d9\u06dc\u06d9\u06e1\u06d8\u06db\u06e0\u06dc\u06e7\u06e0\u06e6";
                                    while (true) {
                                        switch (method.hashCode() ^ 0x30c ^ 0x2d6 ^ 0x2d9 ^ 0x48f8aeba) {
                                            case -781742840:
                                                return;
                                            case 98679848:
                                                method = "\u06ec\u06db\u06eb\u06e0\u06d6\u06df\u06e8\u06e5\u06e8\u06e1\u06e8\u06d8\u06e2\u06d6\u06e4\u06e7\u06d9\u06e7\u06e8\u06e1\u06e2\u06e4\u06db\u06e8\u06d8\u06e2\u06e6\u06e2\u06df\u06e1\u06d8\u06e2\u06e2\u06eb\u06e2\u06e6\u06e0\u06e7\u06d6\u06e4\u06e2\u06e1\u06e4";
                                                break;
                                        }
                                    }
                                }

                                @Override
                                public void onShowSuccess() {
                                    String method = "\u06d7\u06df\u06d7\u06eb\u06e6\u06eb\u06eb\u06d6\u06e1\u06d8\u06e0\u06d6\u06d9\u06e1\u06d9\u06eb\u06d9\u06e1\u06e8\u06e1\u06e5\u06e6\u06e2\u06db\u06e0\u06e7\u06e2\u06e5\u06d8\u06d8\u06e5\u06e7\u06e4\u06df\u06d9\u06df\u06d6\u06e2";
                                    while (true) {
                                        switch (method.hashCode() ^ 0x3a4 ^ 0x3a5 ^ 0x19a ^ 0xa466121a) {
                                            case 687219366:
                                                method = "\u06e1\u06e6\u06e4\u06df\u06e4\u06da\u06e0\u06eb\u06e0\u06e7\u06eb\u06da\u06d9\u06e8\u06d8\u06eb\u06e6\u06d6\u06ec\u06e4\u06e0\u06d7\u06e7\u06e6\u06e5\u06e4\u06d6\u06e4\u06e8\u06d8\u06d9\u06e0\u06db\u06d7\u06e1\u06dc\u06e4\u06e6\u06e6\u06d8\u06e7\u06df\u06e6";
                                                break;
                                            case 1569200681:
                                                return;
                                        }
                                    }
                                }

                                @Override
                                public void onShowFailed() {
                                    String method = "\u06e5\u06d8\u06d7\u06da\u06e1\u06e4\u06e7\u06d8\u06e1\u06d8\u06db\u06d9\u06d9\u06e5\u06e2\u06df\u06da\u06db\u06df\u06da\u06e5\u06df\u06e7\u06d7\u06df\u06e6\u06e8\u06d8\u06d9\u06d9\u06e5\u06d8\u06da\u06da\u06e8\u06db\u06e7\u06d6\u06dc\u06d6\u06ec\u06d9\u06e4";
                                    while (true) {
                                        switch (method.hashCode() ^ 0x34a ^ 6 ^ 0x39e ^ 0x50be2dff) {
                                            case -1825168960:
                                                return;
                                            case -1216667528:
                                                detailActivity.doRequestUpdate();
                                                method = "\u06e5\u06e1\u06e7\u06d8\u06d8\u06e6\u06e6\u06d8\u06e5\u06da\u06e5\u06d8\u06e2\u06da\u06e2\u06e8\u06e7\u06e4\u06e0\u06d7\u06eb\u06d8\u06eb\u06d6\u06d8\u06d8\u06e7\u06e0\u06da\u06e2\u06d8\u06d8\u06e2\u06e4\u06e8\u06e4\u06e5\u06d8\u06db\u06e2\u06e0\u06e1\u06e7\u06e1\u06d8\u06e2\u06da\u06d9\u06e8\u06e0\u06e1\u06d8\u06da\u06dc\u06da";
                                                break;
                                            case 1192406510:
                                                method = "\u06df\u06e6\u06dc\u06d8\u06e4\u06e0\u06d6\u06d8\u06d9\u06ec\u06e8\u06db\u06eb\u06ec\u06d6\u06eb\u06e5\u06d8\u06e8\u06d7\u06e2\u06db\u06ec\u06e1\u06db\u06e7\u06eb\u06df\u06df\u06e4\u06da\u06eb\u06e1\u06e4\u06dc\u06ec\u06eb\u06d8\u06d8";
                                                break;
                                        }
                                    }
                                }

                                @Override
                                public void onVideoStart() {
                                    String method = "\u06e8\u06e5\u06eb\u06d7\u06e6\u06d6\u06d8\u06df\u06e8\u06e1\u06e4\u06eb\u06e4\u06db\u06df\u06df\u06dc\u06eb\u06d9\u06e6\u06e5\u06e1\u06d8\u06e0\u06eb\u06d9\u06d6\u06d6\u06eb\u06dc\u06d8\u06d8";
                                    while (true) {
                                        switch (method.hashCode() ^ 0x1fd ^ 0x194 ^ 0x303 ^ 0x657f211e) {
                                            case -1338296423:
                                                return;
                                            case 1819211554:
                                                method = "\u06e0\u06ec\u06db\u06e8\u06e0\u06dc\u06e7\u06e6\u06e1\u06d6\u06e4\u06da\u06da\u06dc\u06d8\u06d8\u06e6\u06d8\u06ec\u06e6\u06db\u06dc\u06d8\u06e1\u06d8\u06e6\u06d8\u06e1\u06d6\u06e5\u06d6\u06e2\u06e8\u06d8\u06e6\u06d6\u06e2\u06dc\u06e8\u06dc\u06d6\u06d7\u06e7\u06e2\u06e0";
                                                break;
                                        }
                                    }
                                }

                                @Override
                                public void onVideoComplete() {
                                    String method = "\u06d6\u06d9\u06e4\u06e8\u06d7\u06da\u06d8\u06d6\u06d8\u06df\u06eb\u06d6\u06d6\u06eb\u06d8\u06df\u06d8\u06d8\u06e6\u06d9\u06e6\u06d8\u06dc\u06eb\u06d9\u06db\u06e1\u06ec\u06e2\u06e2\u06df\u06ec\u06eb\u06dc\u06db\u06e8\u06e6\u06db\u06e5\u06d8\u06d9\u06da\u06e6\u06d8\u06d7\u06d6\u06d8\u06e7\u06d6\u06e7\u06d8\u06e5\u06e2\u06d6\u06d8\u06db\u06d7\u06e1\u06d8";
                                    while (true) {
                                        switch (method.hashCode() ^ 0x206 ^ 0x292 ^ 0x279 ^ 0x8da1a50e) {
                                            case 48937261:
                                                method = "\u06db\u06e4\u06e5\u06d8\u06d8\u06ec\u06db\u06e2\u06db\u06eb\u06e6\u06e1\u06e1\u06d8\u06e1\u06e4\u06e5\u06e8\u06d7\u06e1\u06dc\u06e6\u06d8\u06e5\u06dc\u06d8\u06d8\u06e6\u06e0\u06eb\u06e0\u06da\u06ec\u06db\u06dc\u06e0\u06ec\u06e5\u06d8\u06df\u06e4\u06d8\u06e8\u06d8\u06e6";
                                                break;
                                            case 177054243:
                                                return;
                                        }
                                    }
                                }

                                @Override
                                public void onAdClicked() {
                                    String method = "\u06e4\u06d6\u06e5\u06d8\u06e1\u06dc\u06dc\u06e4\u06d6\u06e8\u06e4\u06e6\u06df\u06d7\u06d7\u06eb\u06d6\u06e1\u06e8\u06e6\u06e6\u06e7\u06d8\u06eb\u06da\u06e4\u06db\u06d9\u06d7\u06d8\u06d7\u06dc\u06d8\u06d6\u06e6\u06da\u06d7\u06d7\u06df";
                                    while (true) {
                                        switch (method.hashCode() ^ 0x24c ^ 0x159 ^ 0x2eb ^ 0xea8d97d0) {
                                            case 316375711:
                                                return;
                                            case 1082710004:
                                                method = "\u06df\u06db\u06db\u06e5\u06e1\u06dc\u06d8\u06eb\u06d6\u06ec\u06df\u06db\u06e2\u06d8\u06da\u06d6\u06d8\u06e7\u06ec\u06e7\u06d8\u06e6\u06e4\u06e5\u06e2\u06e1\u06e5\u06d9\u06da\u06d8\u06ec\u06e8\u06d8\u06e2\u06eb\u06eb\u06dc\u06e4\u06e2\u06df\u06e4\u06dc\u06e1\u06d7\u06e7\u06d7\u06d7\u06e4\u06d8\u06eb\u06dc";
                                                break;
                                        }
                                    }
                                }

                                @Override
                                public void onAdClosed() {
                                    String method = "\u06eb\u06d6\u06d6\u06d8\u06d7\u06d6\u06eb\u06da\u06eb\u06e8\u06d8\u06e1\u06e5\u06d9\u06db\u06e4\u06e4\u06e8\u06d6\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06e4\u06e8\u06db\u06dc\u06d7\u06e0\u06d7\u06d6\u06e7\u06db\u06dc\u06d7\u06e4\u06e6\u06d6\u06d7\u06dc\u06d8\u06db\u06e1\u06e8\u06eb\u06d8\u06e0\u06df\u06db\u06d6\u06d8\u06d6\u06e7\u06eb\u06e1\u06eb";
                                    while (true) {
                                        switch (method.hashCode() ^ 4 ^ 0x190 ^ 0x104 ^ 0x67935370) {
                                            case -1809292682:
                                                return;
                                            case 2051149636:
                                                method = "\u06db\u06d8\u06e1\u06e0\u06e4\u06df\u06da\u06e5\u06d8\u06ec\u06df\u06dc\u06ec\u06d9\u06d7\u06df\u06d8\u06db\u06dc\u06da\u06d8\u06e1\u06da\u06da\u06e7\u06ec\u06e6\u06e6\u06eb\u06db\u06d8\u06e7\u06e5\u06e1\u06d9\u06e1\u06d8\u06d9\u06d8\u06e4\u06e0\u06dc\u06e5\u06d8\u06d7\u06e4\u06d6\u06d8\u06d8\u06e2\u06e5";
                                                break;
                                        }
                                    }
                                }

                                @Override
                                public void onReward() {
                                    String method = "\u06da\u06e2\u06e4\u06db\u06e2\u06d6\u06d8\u06ec\u06d6\u06e8\u06d8\u06e5\u06db\u06d7\u06e1\u06d6\u06d8\u06db\u06df\u06dc\u06dc\u06e4\u06e5\u06d8\u06e8\u06eb\u06eb\u06e4\u06e2\u06da\u06e4\u06e8\u06e7\u06d8\u06df\u06e7\u06d9\u06dc\u06ec\u06d9\u06dc\u06df\u06db\u06db\u06db\u06e0\u06d8\u06df\u06d6\u06d8\u06ec\u06d6\u06e1\u06d8";
                                    while (true) {
                                        switch (method.hashCode() ^ 0x148 ^ 0x20 ^ 0x299 ^ 0xd294057f) {
                                            case -1798954350:
                                                return;
                                            case -977969205:
                                                method = "\u06e5\u06d6\u06e1\u06d6\u06e8\u06e1\u06df\u06ec\u06e1\u06d8\u06d7\u06d6\u06e6\u06d8\u06e5\u06e1\u06e8\u06d8\u06d7\u06e2\u06d9\u06e7\u06d6\u06d8\u06e1\u06e6\u06e4\u06eb\u06e7\u06e8\u06d7\u06da\u06df\u06df\u06db\u06e1\u06d8\u06d7\u06e0\u06d8\u06e6\u06d8\u06ec\u06df\u06e1\u06d8\u06e2\u06e8\u06e7\u06d8\u06e5\u06db\u06e5\u06ec\u06e1\u06d9\u06e6\u06df\u06e1\u06d8";
                                                break;
                                            case -192606258:
                                                // Only onReward calls doCuigengReward(). The other
                                                // success and progress callbacks make no call
                                                // besides stepping their state and returning.
                                                detailActivity.doCuigengReward();
                                                method = "\u06e8\u06e7\u06e7\u06e4\u06e7\u06e6\u06d8\u06da\u06ec\u06da\u06d7\u06e1\u06d8\u06e0\u06db\u06e7\u06e0\u06df\u06e1\u06d8\u06db\u06e1\u06d8\u06d8\u06d7\u06da\u06e6\u06d8\u06d7\u06e1\u06d8\u06d8\u06eb\u06e0\u06e6\u06d8\u06dc\u06e0\u06e4\u06e1\u06da\u06d8\u06da\u06e5\u06d6\u06da\u06eb\u06eb\u06db\u06db\u06e6\u06d8\u06eb\u06e0\u06dc\u06d8";
                                                break;
                                        }
                                    }
                                }

                                @Override
                                public void onError() {
                                    String method = "\u06eb\u06da\u06d8\u06d8\u06e8\u06e7\u06eb\u06d6\u06e1\u06d8\u06dc\u06e4\u06e4\u06d8\u06e2\u06e2\u06dc\u06df\u06e7\u06df\u06e2\u06e6\u06d8\u06e1\u06e6\u06e7\u06e7\u06d9\u06d8\u06df\u06d9\u06e2";
                                    while (true) {
                                        switch (method.hashCode() ^ 0x2b6 ^ 0xae ^ 0x35e ^ 0xcc780af) {
                                            case -1029254978:
                                                method = "\u06ec\u06e7\u06e2\u06dc\u06e5\u06d8\u06d8\u06d6\u06d6\u06d8\u06df\u06d7\u06d8\u06d8\u06e7\u06e7\u06d9\u06e7\u06ec\u06e4\u06e6\u06d8\u06d8\u06db\u06dc\u06d8\u06e8\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06e4\u06d6\u06d8\u06da\u06d9\u06e0\u06e8\u06e4\u06e1\u06d8\u06d8\u06e8\u06d6";
                                                break;
                                            case 723523593:
                                                return;
                                            case 860049701:
                                                detailActivity.doRequestUpdate();
                                                method = "\u06e8\u06ec\u06e1\u06d8\u06df\u06e0\u06e7\u06e0\u06e1\u06e1\u06e7\u06db\u06ec\u06ec\u06e1\u06d7\u06da\u06e6\u06e7\u06d9\u06da\u06e0\u06e7\u06db\u06e0\u06e5\u06e2\u06db\u06ec\u06e0\u06e1\u06d8";
                                                break;
                                        }
                                    }
                                }
                            });
                    // After loadRewardAd returns, the outer machine just moves to its next state.
                    // Nothing here waits for any listener callback.
                    method = "\u06da\u06ec\u06d7\u06db\u06e1\u06e7\u06db\u06eb\u06e8\u06d8\u06e1\u06e4\u06eb\u06ec\u06db\u06d8\u06e2\u06eb\u06e0\u06e6\u06ec\u06eb\u06e8\u06e5\u06d6\u06db\u06e5\u06e1\u06d8\u06da\u06e8\u06e4\u06e0\u06e1\u06dc\u06d8\u06e4\u06d6\u06e4\u06ec\u06e2\u06d9\u06dc\u06e7";
                    break;
                }
                case 494924793:
                    // This tracking call sits in its own state, apart from the ad request. The two
                    // happen only in the order the state strings chain them, not the order the
                    // cases appear in the source.
                    TalkingDataSearchCart.start(BuildConfigs.AD_TYPE, 2);
                    method = "\u06dc\u06eb\u06e5\u06df\u06da\u06e6\u06d8\u06e5\u06e2\u06d6\u06e2\u06ec\u06e6\u06d8\u06eb\u06e5\u06e8\u06e1\u06e7\u06d6\u06e6\u06e6\u06d9\u06e4\u06d7\u06ec\u06e1\u06e2\u06dc\u06d8\u06d8\u06e1\u06d8\u06d8\u06db\u06df\u06e1\u06ec\u06da\u06e6\u06e5\u06db\u06dc\u06e7\u06e8\u06da\u06d9\u06e1\u06e4\u06d9\u06e6\u06df\u06d9\u06da\u06e1\u06d9\u06e7";
                    break;
                case 878105186:
                    method = "\u06e1\u06d6\u06d7\u06e6\u06e8\u06e6\u06dc\u06d8\u06e7\u06d8\u06df\u06d6\u06d7\u06d7\u06d7\u06e5\u06d8\u06e8\u06e1\u06e2\u06e1\u06e2\u06ec\u06dc\u06da\u06e5\u06e8\u06e5\u06e4\u06dc\u06d9";
                    break;
                case 1927917914:
                    return;
            }
        }
    }


    // Records the ad request, then loads a reward ad; load/show failures and the reward are passed back to the activity.
    final void loadDownloadRewardAd() {
        // The starting state selects the first case. The cases run in whatever order the
        // reassigned strings dictate, not in the order they are written.
        String state = "\u06e0\u06e1\u06d7\u06da\u06e6\u06e1\u06d8\u06d7\u06e4\u06e6\u06ec\u06e5\u06e1\u06df\u06df\u06e2\u06eb\u06e4\u06da\u06d8\u06d9\u06db\u06e5\u06eb\u06e7\u06db\u06d6\u06e6\u06d8\u06e0\u06d8\u06e1\u06df\u06df\u06e1\u06e6\u06ec\u06e4\u06e1\u06e0\u06d6\u06e1\u06ec\u06d8\u06d8\u06e4\u06d8\u06e7\u06d8\u06da\u06e4\u06d8\u06d8";
        while (true) {
            // Each pass hashes the current state string and XORs it with four fixed constants, and
            // only that result is matched against the case labels. XOR is order-independent, so
            // the constants act as one combined mask. Editing any state string or any constant
            // changes which case runs.
            switch (state.hashCode() ^ 0x277 ^ 0x249 ^ 0x4c ^ 0x2289056d) {
                case -2107737627:
                    {
                        // The anonymous listener needs a separate reference to the activity,
                        // because inside it `this` is the listener. The callbacks pass owner to
                        // showDownloadDialog() and doDownloadReward().
                        AppleDetailOtherTwoActivity owner = this;
                        // Loads a reward ad with the activity's own activity and context fields
                        // and an empty third argument. Every outcome comes back only through this
                        // listener.
                        new GetAdSdk().loadRewardAd(activity, context, "", new GetAdListener() {
                            @Override
                            public void onAdClicked() {
                                // The click is not forwarded. The loop only steps through its
                                // states and returns.
                                String state = "\u06da\u06d8\u06db\u06df\u06d8\u06df\u06e1\u06e8\u06e1\u06e0\u06e8\u06e4\u06db\u06d6\u06e1\u06e5\u06d6\u06e5\u06d8\u06d7\u06d6\u06da\u06d9\u06e5\u06d8\u06e4\u06da\u06e7\u06e0\u06e7\u06e6\u06d8\u06ec\u06e0\u06e1\u06d8\u06e7\u06e8\u06d8\u06e0\u06e4\u06dc\u06eb\u06d6\u06e5\u06d8\u06e0\u06e0\u06ec\u06e5\u06d7\u06d8\u06e6\u06e7\u06e7\u06e4\u06eb\u06ec";
                                while (true) {
                                    switch (state.hashCode() ^ 0x91 ^ 0x8d ^ 0xe ^ 0x1a946ba1) {
                                        case 722058798:
                                            state = "\u06ec\u06e7\u06e7\u06e4\u06d6\u06da\u06db\u06db\u06e6\u06e1\u06e8\u06d8\u06eb\u06eb\u06e6\u06d6\u06d9\u06e6\u06d8\u06dc\u06d7\u06eb\u06eb\u06d8\u06e6\u06e7\u06e5\u06dc\u06d8\u06dc\u06e8\u06d9\u06dc\u06d9\u06df\u06d7\u06e5\u06e0\u06d8\u06e2\u06d8\u06d8\u06dc\u06da\u06e1\u06d8\u06e1\u06e5\u06e7\u06ec\u06e4\u06d7\u06d8\u06ec\u06e1\u06d8\u06d9\u06ec\u06e7";
                                            continue;
                                        case 1491333979:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdClosed() {
                                // Closing the ad is not forwarded to the activity. Only the
                                // failure and reward callbacks call back into it.
                                String state = "\u06d8\u06e2\u06e5\u06e1\u06e0\u06e4\u06d6\u06e1\u06e4\u06d7\u06e0\u06dc\u06e8\u06e0\u06e8\u06d8\u06e1\u06df\u06dc\u06d8\u06e4\u06df\u06eb\u06da\u06e0\u06e5\u06d8\u06e5\u06eb\u06d8\u06e6\u06d6\u06e0\u06dc\u06ec\u06da\u06df\u06e4\u06e2";
                                while (true) {
                                    switch (state.hashCode() ^ 0x354 ^ 0x1cf ^ 0x272 ^ 0xcbac2c6b) {
                                        case -1729782826:
                                            state = "\u06db\u06db\u06e5\u06df\u06da\u06e6\u06d6\u06eb\u06e2\u06eb\u06da\u06dc\u06df\u06e7\u06ec\u06e8\u06eb\u06e7\u06df\u06e7\u06d7\u06e0\u06e2\u06da\u06e2\u06d9\u06d6\u06d8\u06e7\u06e8\u06df\u06e0\u06e4\u06e8\u06e6\u06e1\u06df\u06e5\u06d8\u06d6\u06d8\u06d8\u06df\u06da";
                                            continue;
                                        case 773665962:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onError() {
                                String secondState = "\u06d7\u06e6\u06e2\u06da\u06e6\u06d8\u06e6\u06ec\u06e5\u06e0\u06e8\u06e4\u06db\u06e4\u06e8\u06d6\u06e1\u06db\u06eb\u06eb\u06e1\u06ec\u06e8\u06e8\u06da\u06db\u06ec\u06e7\u06e2\u06e6\u06e2\u06e0\u06eb\u06df\u06dc\u06d8\u06d9\u06d9\u06e7\u06e0\u06eb\u06df\u06dc\u06da\u06e6\u06e8\u06e4\u06d7\u06e2\u06e6\u06e8\u06d8\u06eb\u06e6\u06d8";
                                while (true) {
                                    // A local state string and case labels, separate from the
                                    // outer method's, drive this callback. Its default branch also
                                    // leaves secondState unchanged.
                                    switch (secondState.hashCode() ^ 0x3ae ^ 0x366 ^ 0x344 ^ 0x84723a62) {
                                        case -2083859161:
                                            return;
                                        case -1505584441:
                                            secondState = "\u06ec\u06e2\u06e7\u06d9\u06d7\u06df\u06d8\u06e6\u06d6\u06db\u06eb\u06df\u06e5\u06dc\u06d8\u06e5\u06df\u06ec\u06d7\u06db\u06d8\u06d8\u06e7\u06e8\u06d7\u06e5\u06d8\u06dc\u06e2\u06e2\u06e0\u06dc\u06d8\u06e8\u06db\u06df\u06dc\u06e0\u06d6\u06db\u06ec\u06d9";
                                            continue;
                                        case 2057471019:
                                            // The same handler runs for onError, onLoadFailed and
                                            // onShowFailed. If more than one of these is reported
                                            // for a single request, it runs once for each report,
                                            // so it must tolerate repeated calls.
                                            owner.showDownloadDialog();
                                            secondState = "\u06ec\u06e6\u06e7\u06d8\u06d7\u06eb\u06eb\u06e5\u06d8\u06e2\u06e5\u06df\u06eb\u06df\u06e0\u06e6\u06e4\u06db\u06dc\u06d8\u06e0\u06dc\u06d6\u06d8\u06df\u06dc\u06db\u06ec\u06e8\u06e1\u06eb\u06eb\u06d8\u06d8\u06eb\u06d8\u06df\u06df\u06dc\u06ec\u06e1\u06d9\u06d9\u06d9\u06d9\u06dc\u06eb\u06d6\u06e7\u06e4\u06e2\u06e1\u06d8\u06d8\u06e0\u06d7\u06e8\u06e5\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onLoadSuccess() {
                                // A successful load is not forwarded. Whatever follows a load is
                                // left to the ad SDK.
                                String state = "\u06ec\u06e6\u06da\u06da\u06e7\u06e8\u06e2\u06d9\u06df\u06df\u06e0\u06ec\u06e2\u06d6\u06e7\u06e6\u06e4\u06e7\u06d9\u06d9\u06d7\u06ec\u06e8\u06d8\u06d8\u06ec\u06e2\u06dc\u06d8\u06ec\u06e1\u06d8\u06dc\u06dc\u06ec\u06d6\u06ec\u06e1\u06d9\u06d7\u06d6\u06d8\u06df\u06da\u06d8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x142 ^ 0x3ca ^ 0x4c ^ 0x3d537eaf) {
                                        case -1697942304:
                                            return;
                                        case -1076517241:
                                            state = "\u06e2\u06d6\u06e8\u06d8\u06dc\u06db\u06e1\u06d8\u06eb\u06d7\u06e4\u06db\u06ec\u06e5\u06e2\u06d8\u06da\u06e0\u06e0\u06e7\u06e6\u06d7\u06d7\u06e7\u06e1\u06e5\u06e0\u06e8\u06e1\u06d8\u06eb\u06e8\u06e7\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onLoadFailed() {
                                String secondState = "\u06e5\u06e4\u06e5\u06d8\u06da\u06e2\u06e4\u06e1\u06db\u06dc\u06eb\u06db\u06e4\u06d7\u06e8\u06ec\u06e4\u06d6\u06d8\u06e1\u06ec\u06e2\u06e2\u06e0\u06d7\u06e1\u06d9\u06e0\u06ec\u06e2\u06d7\u06e7\u06d8\u06d8\u06d7\u06e5\u06da\u06e1\u06d9\u06e8\u06da\u06eb\u06e1\u06d8\u06ec\u06e8\u06d6\u06e7\u06d9\u06e0";
                                while (true) {
                                    switch (secondState.hashCode() ^ 0x11f ^ 0x242 ^ 0x117 ^ 0xce709a4d) {
                                        case -863940191:
                                            // Same failure handler as in onError. A load failure
                                            // and an error are treated alike here.
                                            owner.showDownloadDialog();
                                            secondState = "\u06da\u06e1\u06eb\u06d9\u06e0\u06ec\u06da\u06e5\u06d6\u06eb\u06e5\u06e6\u06d8\u06d6\u06eb\u06e1\u06d8\u06d6\u06e4\u06e8\u06d6\u06e5\u06df\u06e4\u06dc\u06e4\u06df\u06e8\u06d9\u06e1\u06e2\u06e8\u06d8\u06d8\u06d9\u06da\u06e0\u06d6\u06e0\u06d7\u06e1\u06da\u06e2\u06d8\u06e2\u06e1\u06d7\u06e8\u06d8\u06e4\u06e5";
                                            continue;
                                        case 31046722:
                                            secondState = "\u06da\u06dc\u06e5\u06e2\u06e7\u06e5\u06d8\u06e7\u06ec\u06dc\u06d8\u06e4\u06e5\u06d6\u06ec\u06da\u06e6\u06d8\u06e2\u06ec\u06e6\u06d8\u06eb\u06e1\u06e4\u06e6\u06e8\u06e7\u06d8\u06df\u06e8\u06e6\u06e5\u06eb\u06d8\u06d8\u06d8\u06e7\u06e5\u06d6\u06e7\u06e8\u06d8\u06df\u06eb\u06d8\u06d7\u06d6\u06d6\u06d8\u06d9\u06e7\u06d8\u06d8\u06e4\u06df\u06e1\u06e1\u06e6\u06d8\u06d8\u06d7\u06dc\u06e7\u06d8";
                                            continue;
                                        case 1036227910:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onShowSuccess() {
                                // A successful show is not forwarded. Only a failed show reaches
                                // the activity.
                                String state = "\u06d8\u06d9\u06d9\u06eb\u06e5\u06e7\u06e8\u06d6\u06e1\u06d8\u06e0\u06dc\u06d8\u06e1\u06e5\u06d7\u06ec\u06d9\u06e7\u06df\u06db\u06e5\u06d8\u06d8\u06eb\u06d9\u06e4\u06e8\u06d6\u06d8\u06eb\u06da\u06d8\u06ec\u06dc\u06ec\u06dc\u06d7\u06e6\u06eb\u06db\u06d8\u06d8\u06e4\u06da\u06e8\u06d8\u06d9\u06eb\u06dc\u06d8\u06dc\u06d7\u06e6\u06d8\u06e8\u06db\u06e8\u06d8\u06db\u06e2\u06e2";
                                while (true) {
                                    switch (state.hashCode() ^ 0x3a3 ^ 0x133 ^ 0x316 ^ 0xaaeb9608) {
                                        case -947086291:
                                            state = "\u06d8\u06e1\u06da\u06e4\u06d9\u06e5\u06d8\u06dc\u06d7\u06db\u06d7\u06e8\u06e4\u06e8\u06e7\u06e0\u06da\u06d7\u06d7\u06dc\u06e1\u06dc\u06d8\u06ec\u06db\u06e0\u06e0\u06e1\u06e7\u06d8";
                                            continue;
                                        case -443452365:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onShowFailed() {
                                String secondState = "\u06e7\u06da\u06e1\u06d8\u06d7\u06e7\u06e1\u06d8\u06e4\u06eb\u06d9\u06eb\u06df\u06df\u06d9\u06df\u06ec\u06e6\u06df\u06e7\u06e2\u06da\u06e1\u06d8\u06e8\u06db\u06dc\u06e0\u06eb\u06e2\u06ec\u06e6\u06e7\u06e5\u06d7\u06db\u06e5\u06d7\u06e1\u06d8\u06e6\u06e8\u06e7\u06d8\u06d9\u06df\u06e4\u06da\u06e6\u06ec\u06e4\u06dc\u06e8\u06da\u06e6\u06e6\u06d6\u06da\u06df";
                                while (true) {
                                    switch (secondState.hashCode() ^ 0x2d3 ^ 0x7e ^ 0x2f3 ^ 0x7c12cb61) {
                                        case -1904043593:
                                            secondState = "\u06d8\u06e6\u06e2\u06d7\u06eb\u06d6\u06d8\u06d9\u06e0\u06db\u06e7\u06ec\u06e8\u06d8\u06e8\u06e1\u06e0\u06d6\u06dc\u06d8\u06dc\u06db\u06e8\u06d8\u06e8\u06e6\u06d7\u06e0\u06d8\u06e7\u06e4\u06e2\u06dc\u06d8\u06e2\u06e1\u06d8\u06e8\u06db\u06d8";
                                            continue;
                                        case 251754986:
                                            // Same failure handler as in onError. A failed show is
                                            // treated like a failed load.
                                            owner.showDownloadDialog();
                                            secondState = "\u06da\u06e7\u06da\u06df\u06df\u06d6\u06d8\u06db\u06e8\u06e1\u06d8\u06e5\u06e5\u06e5\u06d8\u06e8\u06e5\u06d8\u06d8\u06d8\u06e5\u06dc\u06ec\u06e6\u06e5\u06d8\u06d8\u06d9\u06e5\u06d7\u06ec\u06db\u06e1\u06dc\u06e5\u06e1\u06e1\u06e2\u06da\u06e5\u06e4";
                                            continue;
                                        case 1546668313:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onVideoStart() {
                                // Video start has no effect beyond returning.
                                String state = "\u06d6\u06e0\u06eb\u06d7\u06e4\u06e1\u06e8\u06ec\u06e8\u06d8\u06dc\u06ec\u06e1\u06d8\u06d6\u06e5\u06e1\u06ec\u06eb\u06d9\u06e6\u06eb\u06eb\u06dc\u06e2\u06e1\u06e0\u06ec\u06d9\u06e6\u06e2\u06d8\u06d8\u06ec\u06e6\u06eb\u06e8\u06db\u06d7\u06e8\u06e5\u06e2\u06eb\u06e0\u06d6\u06d8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x4f ^ 0x24 ^ 0x224 ^ 0x4dee5a7d) {
                                        case -2044229531:
                                            return;
                                        case 1523757017:
                                            state = "\u06ec\u06da\u06d7\u06e0\u06db\u06e1\u06d6\u06e4\u06e8\u06d8\u06e5\u06df\u06e6\u06d8\u06e2\u06dc\u06e6\u06e5\u06e1\u06d6\u06d8\u06ec\u06e0\u06e6\u06d8\u06d7\u06e4\u06e4\u06db\u06e0\u06e8\u06d8\u06ec\u06eb\u06e4\u06d9\u06e8\u06dc\u06d8\u06df\u06e1\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onVideoComplete() {
                                // Video completion is not treated as the reward. Only onReward
                                // calls doDownloadReward().
                                String state = "\u06dc\u06e1\u06e6\u06d8\u06e6\u06db\u06db\u06e6\u06d8\u06e1\u06d6\u06dc\u06d8\u06d9\u06e0\u06e5\u06eb\u06e0\u06d6\u06e4\u06df\u06eb\u06e5\u06d6\u06e4\u06db\u06ec\u06e1\u06d8\u06da\u06e2\u06e2\u06e2\u06e2\u06e0\u06e6\u06da\u06eb";
                                while (true) {
                                    switch (state.hashCode() ^ 0xa0 ^ 0x74 ^ 0x2cb ^ 0x34cd6631) {
                                        case -2039306049:
                                            state = "\u06e4\u06e6\u06d8\u06d8\u06d7\u06e4\u06e6\u06d8\u06ec\u06d8\u06da\u06e4\u06e0\u06e7\u06ec\u06d9\u06e5\u06eb\u06db\u06d9\u06dc\u06d7\u06dc\u06e2\u06e1\u06d6\u06df\u06e6\u06da\u06e0\u06e2\u06db\u06e7\u06eb\u06e8\u06d7\u06e2\u06e0\u06d6\u06da\u06dc\u06d8\u06d8\u06d6\u06d6\u06e4\u06dc\u06d6\u06db\u06d6\u06df\u06e0\u06e6\u06e8\u06e7\u06df\u06d6\u06d8";
                                            continue;
                                        case 2092478356:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdTimeOver() {
                                // A timeout is not forwarded. It does not reach the failure
                                // handler either.
                                String state = "\u06e7\u06e6\u06e7\u06d8\u06df\u06e4\u06d7\u06e7\u06d8\u06d8\u06e0\u06d6\u06d8\u06df\u06e5\u06d8\u06d8\u06e1\u06dc\u06d8\u06e5\u06e4\u06e1\u06e2\u06e7\u06ec\u06da\u06d6\u06dc\u06df\u06e7\u06da\u06dc\u06e5\u06e0\u06d9\u06eb\u06ec\u06e2\u06e2\u06e7\u06eb\u06e0\u06e8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x25a ^ 0x2c8 ^ 0x161 ^ 0x9cbddff) {
                                        case 1364811948:
                                            state = "\u06d8\u06da\u06e8\u06db\u06d9\u06eb\u06e5\u06e1\u06db\u06e1\u06db\u06d8\u06d8\u06dc\u06d7\u06da\u06e7\u06dc\u06e1\u06d8\u06df\u06da\u06e5\u06df\u06e6\u06e1\u06e0\u06e7\u06e5\u06d8\u06eb\u06eb\u06e5\u06da\u06e6\u06d9\u06d7\u06e4\u06dc";
                                            continue;
                                        case 1689284264:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdSkip() {
                                // A skip is not forwarded. It neither grants the reward nor runs
                                // the failure handler.
                                String state = "\u06df\u06eb\u06d8\u06d8\u06e0\u06da\u06e8\u06d8\u06e8\u06e1\u06d6\u06e8\u06df\u06dc\u06db\u06e5\u06dc\u06d8\u06d8\u06e6\u06df\u06ec\u06db\u06e7\u06e6\u06e4\u06e8\u06d8\u06e7\u06d8\u06d9\u06d6\u06db\u06dc\u06e2\u06e4\u06dc\u06ec\u06e8\u06d8\u06d6\u06e8\u06d9\u06e1\u06d7\u06e5\u06d8\u06eb\u06ec\u06e6\u06d8\u06e0\u06e1\u06df\u06e5\u06d8\u06d8\u06d8\u06e2\u06e5\u06e1\u06d8";
                                while (true) {
                                    switch (state.hashCode() ^ 0x2ce ^ 0x2ec ^ 0x2d9 ^ 0xa466b32b) {
                                        case 1363889819:
                                            return;
                                        case 1519148738:
                                            state = "\u06df\u06d7\u06e1\u06eb\u06d6\u06d7\u06e7\u06e6\u06e4\u06d9\u06e4\u06e8\u06e2\u06d8\u06db\u06e7\u06eb\u06d8\u06d8\u06dc\u06eb\u06e8\u06da\u06db\u06eb\u06ec\u06eb\u06e1\u06e8\u06da\u06e1\u06d8\u06d7\u06d9\u06e7\u06ec\u06e6\u06e4\u06ec\u06d6\u06e1\u06e6\u06d8\u06ec\u06e2\u06ec\u06dc\u06e8\u06eb\u06e1\u06d8\u06e7\u06e6\u06d6\u06d8\u06e0\u06e4\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onReward() {
                                String secondState = "\u06d6\u06d8\u06e1\u06d8\u06d9\u06ec\u06e1\u06e6\u06e8\u06e4\u06e7\u06d7\u06da\u06dc\u06e5\u06d8\u06d8\u06e4\u06e0\u06dc\u06ec\u06e0\u06e6\u06ec\u06eb\u06d7\u06e5\u06db\u06e6\u06d7\u06e4\u06d6\u06e2\u06e5\u06e5\u06dc\u06e8\u06d8";
                                while (true) {
                                    switch (secondState.hashCode() ^ 0x3bc ^ 0x163 ^ 0x29c ^ 0xaef43908) {
                                        case -765790540:
                                            return;
                                        case 42841128:
                                            secondState = "\u06d7\u06e6\u06dc\u06d8\u06d6\u06db\u06e1\u06e6\u06e8\u06db\u06eb\u06e2\u06da\u06e6\u06df\u06e0\u06e8\u06e4\u06e1\u06e4\u06ec\u06e0\u06e8\u06d8\u06e0\u06e7\u06e8\u06d8\u06d7\u06e4\u06e8\u06d8\u06d8\u06d8\u06e2\u06d9\u06e7\u06e4\u06e5\u06d8\u06eb\u06db\u06e5\u06d8\u06ec\u06e5\u06d6\u06d8\u06ec\u06e0\u06da\u06e2\u06e5\u06e4\u06eb\u06d8";
                                            continue;
                                        case 778673755:
                                            // onReward is the only callback that calls
                                            // doDownloadReward(). Skips, timeouts, closes and completed
                                            // videos pass nothing to the activity.
                                            owner.doDownloadReward();
                                            secondState = "\u06e0\u06dc\u06e1\u06df\u06d9\u06dc\u06d8\u06e7\u06db\u06df\u06da\u06e6\u06e8\u06d8\u06e1\u06e6\u06d9\u06e8\u06eb\u06dc\u06d7\u06d6\u06e8\u06d8\u06ec\u06e8\u06e6\u06e6\u06d8\u06d9\u06e2\u06d6\u06e7\u06ec\u06d7\u06d9\u06ec\u06e6\u06e8\u06e5\u06df\u06d6\u06d8\u06dc\u06e0\u06e6\u06d8\u06e1\u06e5\u06e7\u06d8\u06d9\u06df\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // The method moves to the next state right after the listener is handed
                        // over. It does not wait for any callback, so every listener method may
                        // run after loadDownloadRewardAd has returned.
                        state = "\u06d7\u06eb\u06d6\u06e0\u06db\u06e5\u06eb\u06d9\u06e5\u06d8\u06ec\u06e8\u06d8\u06d8\u06e0\u06e4\u06da\u06e1\u06e6\u06da\u06e5\u06e0\u06e5\u06e4\u06e6\u06d8\u06d7\u06dc\u06db\u06e6\u06dc\u06e7\u06df\u06df\u06d6\u06e0\u06e8\u06d8\u06d8\u06e1\u06df\u06eb\u06d7\u06db\u06e2\u06e0\u06db\u06e2\u06e0\u06e6\u06e8";
                        continue;
                    }
                case -1817139136:
                    // This return is the only way out of the outer loop. The cases that load the
                    // ad and report the request must be reached before state leads here.
                    return;
                case 395409846:
                    // Reports the request through TalkingDataSearchCart with BuildConfigs.AD_TYPE
                    // and the fixed value 2. Nothing after this case depends on its result.
                    TalkingDataSearchCart.start(BuildConfigs.AD_TYPE, 2);
                    state = "\u06e6\u06d9\u06e1\u06e1\u06e4\u06e6\u06ec\u06d8\u06e8\u06d7\u06da\u06e7\u06d9\u06d6\u06d8\u06db\u06e7\u06e7\u06d9\u06d8\u06e7\u06da\u06e6\u06d6\u06d8\u06e1\u06dc\u06d8\u06d8\u06e0\u06e4\u06ec\u06d6\u06dc\u06df\u06db\u06e1\u06dc\u06e8\u06dc\u06d8\u06d8\u06db\u06dc\u06d9\u06e6\u06e8\u06d8\u06d6\u06e2\u06e2\u06e1\u06e8";
                    continue;
                // This case only moves on to another state and has no side effect.
                case 823663385:
                    state = "\u06eb\u06db\u06da\u06e2\u06ec\u06e1\u06d8\u06d7\u06e6\u06e5\u06e0\u06e5\u06db\u06e8\u06e5\u06d9\u06d9\u06e2\u06ec\u06ec\u06d8\u06e5\u06d8\u06db\u06e4\u06dc\u06d8\u06ec\u06e0\u06e8\u06db\u06e4\u06e6\u06d8\u06d8\u06e7\u06d6\u06e1\u06d9\u06d6\u06df\u06e7\u06d6\u06d8\u06e2\u06ec\u06df\u06d7\u06d8\u06d8\u06da\u06e5\u06da\u06e8\u06d8\u06eb\u06e8\u06d7\u06e0";
                    continue;
                // The default branch loops again without changing state. Every string assigned to
                // state must therefore hash to one of the labels above, or the loop never ends.
                // The same rule holds for each listener method below.
                default:
                    continue;
            }
        }
    }


    // Loads a reward ad; the video is paused while it shows.
    final void loadRewardAd() {
        new GetAdSdk().loadRewardAd(activity, context, "", new GetAdListener() {
            @Override
            public void onLoadSuccess() {
            }

            @Override
            public void onLoadFailed() {
                // Load failure, show failure and onError all make this same call, so every failure
                // path ends the same way.
                AppleDetailOtherTwoActivity.this.checkIsNeedWatch();
            }

            @Override
            public void onShowSuccess() {
                AppleDetailOtherTwoActivity.this.getCurPlay().onVideoPause();
            }

            @Override
            public void onShowFailed() {
                AppleDetailOtherTwoActivity.this.checkIsNeedWatch();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onVideoStart() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onError() {
                AppleDetailOtherTwoActivity.this.checkIsNeedWatch();
            }

            @Override
            public void onAdSkip() {
            }

            @Override
            public void onAdTimeOver() {
            }

            @Override
            public void onReward() {
                // Only onReward makes this call; closing, skipping or timing out the ad does not.
                AppleDetailOtherTwoActivity.this.doReward();
            }
        });
        // This runs as soon as the request is made, not from any callback, so it happens whether
        // the ad loads, fails or is never shown.
        TalkingDataSearchCart.start(BuildConfigs.AD_TYPE,2);
    }



    /**
     * 标记需要观看激励视频，并通知播放器
     */
    private void needWatchAd() {
        // Set before the player call, which passes this field; getCurPlay() must return a
        // VodVideoPlayer.
        mIsNeedWatchAd = true;

        ((VodVideoPlayer) getCurPlay()).setIsNeedWatch(mIsNeedWatchAd);

        //准备加载激励视频
        loadRewardAd();
    }


    // 免费观看时长用完时（服务器时间为准）暂停播放，提示观看广告；取消则关闭详情页
    private void checkIsShowRewardAd() {
        CheckIsShowAdUtils.checkTime("not_show_reward_ad_timestamp",
                new CheckIsShowAdUtils.OnCheckListener() {
                    @Override
                    public void show() {
                        if (mIsDestroy || (mCustomDialog != null && mCustomDialog.isShow())) {
                            return;
                        }
                        mIsNeedWatchAd = true;
                        ((VodVideoPlayer) getCurPlay()).setIsNeedWatch(mIsNeedWatchAd);
                        mCustomDialog = CustomDialog.build()
                                .setMaskColor(ContextCompat.getColor(context, R.color.black50))
                                .setWidth(AdaptScreenUtils.pt2Px(280.0F))
                                .setCancelable(false)
                                .setCustomView(new AppleDetailOtherTwoActivity$78(AppleDetailOtherTwoActivity.this, R.layout.dialog_need_watch_ad))
                                .show();
                    }

                    @Override
                    public void hide() {
                    }
                });
    }

    // 催更：免费催更时长内直接催更，否则提示观看广告
    void checkIsShowCuigengAd(HomeBox homeBox) {
        CheckIsShowAdUtils.checkTime("not_show_cuigeng_reward_ad_timestamp",
                new AppleDetailOtherTwoActivity$79(this));
    }

    // 催更广告奖励：以服务器时间（或尚未用完的到期时间）起算，增加免费催更时长
    void onCuigengRewardResult(long lastRewardMillis, HttpResult result) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            sdf.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
            long dateMills = TimeUtils.date2Millis(sdf.parse(result.getHeader("Date")));
            long intervalTime = AdUtils.getAdDetailPageCuigengRewardIntervalTime(mHomeBox);
            SPUtils.getInstance().put("not_show_cuigeng_reward_ad_timestamp",
                    intervalTime * 1000L + Math.max(dateMills, lastRewardMillis), true);
            AppToastUtils.showLong("已获取免费催更时长：" + VodUtils.formatTime(intervalTime));
            if (mCustomCuigengdDialog != null) {
                mCustomCuigengdDialog.dismiss();
            }
        } catch (Exception e) {
            LogUtils.dTag(TAG, e.getMessage());
        }
    }


    /**
     * Posts mVodId to the update endpoint as the form field vod_id. Neither callback reads the
     * response, so the caller learns nothing of the result.
     */
    private void requestUpdate() {
        try {

            OkHttps.async(Urls.API_REQUEST_UPDATE)
                    .addBodyPara("vod_id", mVodId)
                    .tag("LOADING_CANCELABLE_FALSE")
                    .bind(activity)
                    .setOnResponse(new OnCallback<HttpResult>() {
                        @Override
                        public void on(HttpResult httpResult) {
                            // the response is not evaluated
                        }
                    })
                    .setOnComplete(new OnCallback<HttpResult.State>() {
                        @Override
                        public void on(HttpResult.State state) {
                            // nothing to do on completion
                        }
                    }).post();


        } catch (Exception e) {
            // Only exceptions thrown while building or starting the call land here. The request
            // runs asynchronously, so its later failures do not.
            LogUtils.dTag(TAG, e.getMessage());
        }
    }


    // Scrolls the episode lists to the selected episode, mirroring the position when the order is descending,
    // then centers the selected item after a short delay.
    final void scrollUrlCenter() {
        try {
            // This list is always scrolled to the raw index and never mirrored, whatever the order
            // flags are.
            mRvUrl.scrollToPosition(mUrlPosition);
            // If getUrlCount() returns null, unboxing it in the mirrored branches throws. The
            // catch below logs it and skips the remaining scrolls.
            Integer urlCount = mVodPlayList.get(mSourcePosition).getUrlCount();
            String stringDecrypt = "\u06e5\u06eb\u06e1\u06d8\u06e5\u06d6\u06d8\u06d8\u06df\u06e7\u06e2\u06e1\u06e1\u06eb\u06e4\u06e2\u06dc\u06ec\u06d7\u06da\u06e6\u06db\u06db\u06d8\u06eb\u06d8\u06e0\u06eb\u06dc\u06d8\u06e8\u06e6\u06d8\u06d8\u06d7\u06eb\u06d6\u06e0\u06d8\u06d8\u06e4\u06d8\u06d6\u06d8\u06e4\u06d9\u06e6\u06d8";
            urlLoop:
            while (true) {
                // Each switch here dispatches on a state string's hashCode() XOR a constant.
                // Changing any string or constant changes which case runs, and an unmatched hash
                // falls to default and loops again.
                switch (stringDecrypt.hashCode() ^ 0xfe80a10) {
                    case -1130634849: {
                        String chooseState = "\u06e8\u06d8\u06d7\u06db\u06e8\u06e4\u06eb\u06d9\u06df\u06d7\u06da\u06e4\u06e0\u06e5\u06d8\u06e5\u06da\u06db\u06e2\u06e6\u06ec\u06d7\u06e7\u06dc\u06e5\u06e4\u06da\u06e2\u06dc\u06df\u06e4\u06e8\u06d8\u06eb\u06d9\u06e6\u06df\u06db\u06e4\u06e5\u06d8\u06d6\u06d8\u06d9\u06e1\u06e6\u06e7\u06dc\u06d8\u06d8";
                        while (true) {
                            switch (chooseState.hashCode() ^ 0xcce8b1f4) {
                                case -1694624809:
                                    chooseState = "\u06e5\u06ec\u06e4\u06e1\u06ec\u06e6\u06da\u06e6\u06d8\u06d9\u06da\u06e6\u06d8\u06e5\u06d9\u06e4\u06ec\u06e4\u06e2\u06d8\u06d9\u06da\u06da\u06d7\u06ec\u06e2\u06e2\u06d8\u06e0\u06df\u06df\u06df\u06e4\u06e0\u06e0\u06e2\u06d7\u06d8\u06d8\u06e7\u06d9\u06e2\u06d6\u06e6\u06dc\u06e0\u06ec\u06e4\u06d8\u06df\u06e5\u06d9\u06e1\u06d6\u06d8";
                                    continue;
                                case -1282575633:
                                    // The value of mChooseChapterDesc alone decides whether the
                                    // next scroll of mRvUrlList uses the raw or the mirrored
                                    // index.
                                    chooseState = mChooseChapterDesc
                                            ? "\u06d6\u06d9\u06d6\u06d8\u06d7\u06e1\u06e6\u06d8\u06d7\u06e1\u06da\u06e1\u06e6\u06d6\u06e8\u06e6\u06d6\u06d8\u06e2\u06e8\u06e8\u06d8\u06da\u06da\u06d6\u06d7\u06e4\u06d9\u06e1\u06da\u06db\u06e7\u06ec\u06d6\u06d8\u06da\u06da\u06d9\u06da\u06e1\u06d8\u06da\u06ec\u06e5\u06d8\u06d9\u06e2\u06d6\u06d8"
                                            : "\u06dc\u06d7\u06d6\u06d8\u06d7\u06e6\u06eb\u06d8\u06e6\u06db\u06e0\u06e2\u06d6\u06d7\u06d9\u06e7\u06da\u06e7\u06d8\u06ec\u06d6\u06dc\u06d8\u06e2\u06dc\u06eb\u06ec\u06e7\u06d9\u06d6\u06d7\u06e6\u06d8";
                                    continue;
                                case -808210133:
                                    stringDecrypt = "\u06d9\u06d7\u06e8\u06d8\u06eb\u06e5\u06df\u06e7\u06e4\u06e6\u06d8\u06eb\u06e5\u06d8\u06d8\u06e7\u06e5\u06e7\u06d6\u06eb\u06e8\u06d6\u06e4\u06d6\u06d9\u06e0\u06dc\u06db\u06dc\u06d6\u06da\u06d7";
                                    continue urlLoop;
                                case 736739206:
                                    stringDecrypt = "\u06e0\u06e7\u06e2\u06dc\u06d9\u06df\u06e7\u06e1\u06d6\u06d8\u06da\u06dc\u06db\u06ec\u06e2\u06e1\u06d8\u06df\u06da\u06ec\u06e0\u06d7\u06e0\u06e1\u06da\u06e4\u06e7\u06d8\u06d8\u06d8\u06db\u06e0\u06dc\u06d8\u06e7\u06ec\u06e6\u06d8\u06df\u06e8\u06e0\u06e4\u06e8\u06dc\u06d8\u06e6\u06e2\u06ec\u06d8\u06eb\u06db\u06e5\u06dc\u06e8";
                                    continue urlLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 900827179:
                        stringDecrypt = "\u06eb\u06e7\u06eb\u06e8\u06d8\u06dc\u06d8\u06e7\u06e6\u06d7\u06e2\u06e1\u06d8\u06e7\u06e0\u06e0\u06e8\u06eb\u06e5\u06d8\u06d9\u06dc\u06e2\u06eb\u06d8\u06db\u06e8\u06d9\u06e0\u06db";
                        continue;
                    case 1340549003:
                        mRvUrlList.scrollToPosition(mUrlPosition);
                        break;
                    case 1476961324:
                        // Mirrors the index for reversed order. For example, with urlCount 10 and
                        // mUrlPosition 2 it scrolls to 7, and position 0 maps to 9.
                        mRvUrlList.scrollToPosition((urlCount - mUrlPosition) - 1);
                        break;
                    default:
                        continue;
                }
                String downloadState = "\u06dc\u06db\u06eb\u06db\u06da\u06dc\u06d8\u06d9\u06dc\u06e4\u06db\u06e2\u06e4\u06e8\u06e2\u06d6\u06eb\u06e0\u06db\u06e6\u06e0\u06e6\u06d8\u06db\u06ec\u06d6\u06d8\u06da\u06ec\u06dc\u06d8\u06e1\u06dc\u06e1\u06d8\u06e4\u06e8\u06d8\u06d8\u06e1\u06e4";
                downloadLoop:
                while (true) {
                    // Runs only after mRvUrlList has scrolled, so a failure in the first part
                    // skips this one too.
                    switch (downloadState.hashCode() ^ 0x28cefd0) {
                        case -1772644989: {
                            String downloadOrderState = "\u06ec\u06e2\u06e7\u06e1\u06e8\u06dc\u06d8\u06e5\u06d9\u06e5\u06df\u06e4\u06e1\u06d8\u06eb\u06e7\u06e5\u06eb\u06e2\u06d7\u06e5\u06db\u06df\u06e8\u06e7\u06e7\u06e8\u06e6\u06eb\u06e5\u06d8\u06d9\u06d7\u06e6\u06d7\u06e5\u06db\u06d6\u06da\u06e5\u06e6\u06e2\u06db\u06e7\u06e1\u06e8\u06d8\u06e8\u06e5\u06e7\u06d8";
                            while (true) {
                                switch (downloadOrderState.hashCode() ^ 0xd8891b16) {
                                    case -1373500608:
                                        downloadState = "\u06da\u06e5\u06dc\u06d8\u06e0\u06e5\u06e0\u06e5\u06d6\u06e5\u06d8\u06d8\u06eb\u06da\u06d7\u06e8\u06d7\u06e5\u06da\u06d9\u06e0\u06da\u06ec\u06dc\u06e5\u06e7\u06d8\u06e7\u06e1\u06dc\u06d8\u06e1\u06e7\u06d6\u06e2\u06d8\u06d8\u06d8\u06da\u06db\u06d6\u06eb\u06e4\u06db\u06db\u06d9\u06e1\u06e7\u06db\u06d7\u06da\u06e6\u06d8";
                                        continue downloadLoop;
                                    case -292453528:
                                        downloadOrderState = "\u06dc\u06d7\u06e4\u06e8\u06e6\u06d6\u06e8\u06d9\u06eb\u06db\u06e6\u06e5\u06e1\u06da\u06e8\u06d8\u06d8\u06df\u06e0\u06e5\u06e0\u06e4\u06d8\u06df\u06d6\u06d8\u06e0\u06d8\u06e1\u06e7\u06e0\u06dc\u06d8\u06e4\u06e7\u06e5\u06d7\u06e7\u06e1";
                                        continue;
                                    case 287162474:
                                        downloadState = "\u06eb\u06e4\u06e5\u06d8\u06dc\u06e5\u06e1\u06e6\u06d9\u06dc\u06db\u06df\u06d6\u06d8\u06e0\u06e0\u06d9\u06d8\u06e8\u06e5\u06da\u06d8\u06e6\u06eb\u06e6\u06d7\u06d7\u06d7\u06d6\u06d8\u06ec\u06e7\u06ec";
                                        continue downloadLoop;
                                    case 1509353594:
                                        // The same decision as for mRvUrlList, but driven by
                                        // mDownloadChapterDesc.
                                        downloadOrderState = mDownloadChapterDesc
                                                ? "\u06e2\u06ec\u06d8\u06d8\u06e7\u06ec\u06d9\u06d6\u06e7\u06db\u06e5\u06da\u06e4\u06df\u06da\u06e5\u06d8\u06e2\u06e2\u06e4\u06da\u06e0\u06df\u06e2\u06e7\u06d6\u06d8\u06e7\u06d7\u06d6\u06df\u06e6\u06df\u06e1\u06d9\u06d6\u06eb\u06d6\u06dc"
                                                : "\u06df\u06da\u06ec\u06e2\u06d9\u06d6\u06d8\u06e0\u06da\u06e4\u06e7\u06e6\u06e7\u06ec\u06e1\u06db\u06d7\u06d8\u06e6\u06d8\u06da\u06eb\u06e4\u06e5\u06ec\u06d8\u06e6\u06dc\u06dc\u06d8\u06e5\u06eb\u06e5\u06d8\u06e4\u06db\u06d8\u06e2\u06e7\u06e8\u06d8\u06d8\u06d8\u06df\u06ec\u06e1\u06eb\u06e1\u06dc\u06e5\u06d8\u06d9\u06e1\u06e6\u06da\u06e2\u06e4\u06eb\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -565729762:
                            mRvDownloadUrlList.scrollToPosition(mUrlPosition);
                            break;
                        case -15629272:
                            // Uses the same mirroring as above, e.g. with 10 episodes, index 2
                            // becomes 7.
                            mRvDownloadUrlList.scrollToPosition((urlCount - mUrlPosition) - 1);
                            break;
                        case 125893900:
                            downloadState = "\u06e7\u06e5\u06dc\u06d8\u06d7\u06dc\u06eb\u06db\u06e5\u06e7\u06d7\u06d7\u06db\u06e2\u06d7\u06e8\u06dc\u06e4\u06d6\u06e1\u06dc\u06da\u06e1\u06db\u06da\u06e7\u06d6\u06d6\u06df\u06e0\u06e4\u06db\u06e6\u06dc\u06dc\u06e5\u06d8\u06d8";
                            continue;
                        default:
                            continue;
                    }
                    // Leaves the state loop once one scroll of the download list has run.
                    break;
                }
                // Stops the outer loop, so each list is scrolled at most once per call.
                break;
            }
        } catch (Exception e) {
            // Only logs the failure. The delayed centering below is still posted even if every
            // scroll here failed.
            LogUtils.dTag(TAG, e);
        }
        final AppleDetailOtherTwoActivity appleDetailOtherTwoActivity = this;
        // scrollToPosition only takes effect on the next layout pass, so child positions are read
        // after a 100 ms delay instead of right away. The Handler posts to the looper of the
        // calling thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                int findFirstVisibleItemPosition;
                int findLastVisibleItemPosition;
                String stringDecrypt2;
                try {
                    // A layout manager that is not a LinearLayoutManager makes this cast throw,
                    // and the catch below then returns without scrolling.
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) appleDetailOtherTwoActivity.mRvUrl
                            .getLayoutManager();
                    // Both values are RecyclerView.NO_POSITION (-1) when nothing is laid out,
                    // which the state checks below test for.
                    findFirstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                    findLastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();
                    String substring = "\u06d9\u06ec\u06da\u06ec\u06e2\u06dc\u06d8\u06e5\u06e8\u06e5\u06d7\u06e5\u06db\u06df\u06e1\u06e0\u06e6\u06ec\u06db\u06df\u06db\u06e0\u06e0\u06e2\u06df\u06d6\u06eb\u06dc\u06dc\u06e2\u06d8\u06d8\u06dc\u06e0\u06e6\u06e7\u06e4\u06d9\u06e4\u06e7\u06da\u06e5\u06e2\u06ec\u06e2\u06dc\u06d8\u06d8\u06e1\u06e2\u06e4\u06d7\u06e4\u06df";
                    firstLoop:
                    while (true) {
                        switch (substring.hashCode() ^ 0x5d6ead3d) {
                            case -1125819961:
                                stringDecrypt2 = "\u06db\u06e1\u06e1\u06db\u06eb\u06da\u06d6\u06e1\u06dc\u06d8\u06d7\u06ec\u06db\u06db\u06df\u06e2\u06e6\u06ec\u06d8\u06d8\u06df\u06d9\u06e8\u06d8\u06dc\u06e6\u06e1\u06e6\u06d7\u06e5\u06d8\u06e8\u06ec\u06e7\u06e5\u06e6\u06e4\u06e7\u06d7\u06d7\u06d6\u06dc\u06d8\u06d8\u06db\u06ec\u06e8\u06d8\u06e6\u06d8\u06e7\u06df\u06e2\u06e8\u06e4\u06d9\u06d8\u06d8\u06e0\u06eb\u06d8\u06d8";
                                break;
                            case 259567785: {
                                String firstPositionState = "\u06e5\u06e7\u06eb\u06d7\u06df\u06d6\u06d8\u06e7\u06da\u06e0\u06ec\u06d9\u06e2\u06d6\u06d6\u06d8\u06d8\u06e0\u06d9\u06d7\u06e5\u06e0\u06eb\u06e1\u06e8\u06e7\u06d8\u06da\u06e5\u06eb\u06e6\u06df\u06e6\u06d8\u06e7\u06e6\u06db\u06ec\u06d7\u06dc\u06d8\u06e1\u06e5\u06d9\u06e7\u06da\u06df\u06e4\u06e7\u06e2\u06e2\u06da\u06e8\u06d8";
                                while (true) {
                                    switch (firstPositionState.hashCode() ^ 0xeecb9587) {
                                        case -2049610767:
                                            substring = "\u06e8\u06df\u06e0\u06e4\u06d9\u06e2\u06e7\u06db\u06e5\u06e5\u06e5\u06e8\u06eb\u06dc\u06e7\u06d8\u06e5\u06e4\u06d6\u06d8\u06e5\u06dc\u06e5\u06d8\u06e7\u06eb\u06d6\u06d8\u06d6\u06db\u06e6\u06d9\u06e7\u06d6\u06df\u06e2\u06d8\u06d8\u06e5\u06e6\u06d7\u06df\u06d6\u06d8\u06d9\u06e7\u06e7\u06d7\u06e8\u06dc\u06e7\u06ec\u06db";
                                            continue firstLoop;
                                        case -551884031:
                                            firstPositionState = "\u06d9\u06e5\u06e6\u06df\u06e2\u06d8\u06d8\u06ec\u06e4\u06eb\u06e8\u06df\u06e6\u06d8\u06e6\u06e0\u06e0\u06e2\u06d6\u06df\u06ec\u06da\u06e1\u06d8\u06e6\u06d8\u06e0\u06e8\u06e7\u06d7\u06d6\u06d9";
                                            continue;
                                        case 1516801716:
                                            // A negative first position leads to an early return,
                                            // so getChildAt is never reached with a meaningless
                                            // offset.
                                            firstPositionState = findFirstVisibleItemPosition >= 0
                                                    ? "\u06e0\u06eb\u06e2\u06e1\u06e4\u06e2\u06eb\u06df\u06db\u06da\u06eb\u06e1\u06d8\u06e8\u06d8\u06e8\u06e2\u06dc\u06ec\u06d9\u06e2\u06e1\u06da\u06d8\u06d8\u06d8\u06dc\u06e5\u06e1\u06e5\u06e4\u06e8"
                                                    : "\u06df\u06e0\u06d8\u06e5\u06dc\u06db\u06d7\u06db\u06eb\u06df\u06db\u06ec\u06db\u06df\u06df\u06e5\u06ec\u06d8\u06d8\u06e5\u06eb\u06e2\u06df\u06e1\u06e2\u06ec\u06e4\u06eb\u06d6\u06e4\u06ec\u06d8\u06dc\u06df\u06ec\u06db\u06d6\u06d8";
                                            continue;
                                        case 1707131670:
                                            substring = "\u06e2\u06df\u06e2\u06e7\u06ec\u06e2\u06d8\u06dc\u06eb\u06e5\u06d6\u06e7\u06d8\u06e6\u06dc\u06d8\u06eb\u06ec\u06e7\u06e7\u06d6\u06e6\u06d8\u06e5\u06d8\u06e4\u06e4\u06db\u06e6\u06e1\u06ec\u06d8\u06dc\u06da\u06ec\u06d8\u06dc\u06d8\u06eb\u06da\u06e5\u06d8\u06dc\u06e1\u06e1\u06d8";
                                            continue firstLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 381426016:
                                return;
                            case 1587995836:
                                substring = "\u06d6\u06e5\u06dc\u06e7\u06e5\u06ec\u06d9\u06da\u06ec\u06e6\u06eb\u06d8\u06d8\u06e8\u06e6\u06e1\u06d8\u06d9\u06e5\u06e1\u06d9\u06e7\u06e1\u06ec\u06ec\u06d8\u06d8\u06da\u06e4\u06d8\u06d6\u06e6\u06e8\u06d8\u06e2\u06e5\u06ec\u06e5\u06d8\u06d8\u06d8\u06e4\u06da\u06dc\u06e8\u06d8\u06e8\u06d8\u06da\u06d9\u06d9\u06e6\u06e1\u06d9";
                                continue;
                            default:
                                continue;
                        }
                        break;
                    }
                } catch (Exception e) {
                    // Only the message is logged, which may be null. The centering is abandoned.
                    LogUtils.dTag(appleDetailOtherTwoActivity.TAG, e.getMessage());
                    return;
                }
                lastLoop:
                while (true) {
                    switch (stringDecrypt2.hashCode() ^ 0x813f2316) {
                        case -1294491098:
                            return;
                        case -892534808:
                            stringDecrypt2 = "\u06d9\u06eb\u06d8\u06e2\u06d7\u06eb\u06eb\u06eb\u06dc\u06e1\u06e4\u06da\u06da\u06d6\u06eb\u06d7\u06e5\u06d6\u06d8\u06d8\u06e4\u06e0\u06e8\u06e7\u06e6\u06e7\u06e2\u06e6\u06d7\u06e4\u06d9\u06e0\u06e2\u06eb\u06eb\u06d7\u06e6\u06d7\u06e7\u06e8\u06e4\u06ec\u06e7\u06e0\u06e2\u06d9\u06ec\u06d6\u06e5\u06d6\u06e8\u06e1\u06e7\u06e7\u06db";
                            continue;
                        case -668543273: {
                            String lastPositionState = "\u06eb\u06d9\u06e5\u06d8\u06e6\u06e2\u06e8\u06e7\u06e2\u06e6\u06d8\u06da\u06ec\u06dc\u06d6\u06e7\u06e6\u06e4\u06e5\u06ec\u06d7\u06e0\u06ec\u06d7\u06e8\u06eb\u06e8\u06e7\u06e8\u06d8\u06db\u06df\u06db\u06e2\u06e4\u06da\u06dc\u06e8\u06d7\u06e7\u06e2\u06d8\u06d6\u06da\u06df\u06e1\u06d6\u06e8\u06d9\u06d7\u06dc\u06dc\u06dc\u06eb\u06df\u06e1\u06d8";
                            while (true) {
                                switch (lastPositionState.hashCode() ^ 0x2de4d80a) {
                                    case -996562841:
                                        lastPositionState = "\u06e8\u06e6\u06e1\u06e7\u06d6\u06e8\u06e6\u06d6\u06e5\u06d8\u06e7\u06d8\u06e7\u06d8\u06e2\u06dc\u06ec\u06e7\u06ec\u06e7\u06e7\u06eb\u06e8\u06df\u06e4\u06e2\u06e5\u06e5\u06d8\u06d8\u06db\u06e5\u06e8\u06d8\u06e7\u06e6\u06e4\u06e8\u06e4\u06e6\u06d8\u06dc\u06da\u06d8\u06d8\u06e2\u06d8\u06e1";
                                        continue;
                                    case -527038027:
                                        stringDecrypt2 = "\u06e5\u06e8\u06d9\u06dc\u06e7\u06d7\u06da\u06e2\u06d6\u06e5\u06d8\u06e1\u06d9\u06ec\u06e4\u06d9\u06eb\u06d9\u06df\u06d8\u06dc\u06e0\u06e0\u06dc\u06d8\u06ec\u06d6\u06db\u06dc\u06e7\u06d9";
                                        continue lastLoop;
                                    case 1676801306:
                                        // This is the same guard for the last visible position.
                                        // Both must be non-negative before the child views are
                                        // measured.
                                        lastPositionState = findLastVisibleItemPosition < 0
                                                ? "\u06df\u06e1\u06e2\u06d6\u06e6\u06dc\u06db\u06e4\u06e1\u06d8\u06df\u06e7\u06e6\u06d6\u06dc\u06e8\u06e5\u06e5\u06d6\u06d8\u06da\u06da\u06e2\u06e4\u06d9\u06ec\u06e0\u06db\u06e8\u06d8\u06e2\u06da\u06d7"
                                                : "\u06da\u06e2\u06dc\u06d7\u06d8\u06e5\u06d8\u06e4\u06d8\u06e1\u06d8\u06d8\u06e6\u06e6\u06e7\u06d9\u06d9\u06e5\u06d8\u06eb\u06d6\u06d6\u06da\u06e7\u06e1\u06d6\u06d8\u06da\u06d7\u06e6\u06d8\u06da\u06e0\u06e1\u06d8\u06d6\u06df\u06eb\u06e2\u06e2\u06d9\u06d8\u06e5\u06dc\u06d8\u06d7\u06e4\u06dc\u06d8\u06e7\u06ec\u06d9\u06e1\u06e8\u06e5\u06d8\u06dc\u06e4\u06dc\u06d8\u06d6\u06e1\u06e7";
                                        continue;
                                    case 1930224978:
                                        stringDecrypt2 = "\u06db\u06e7\u06e0\u06eb\u06e1\u06df\u06e4\u06db\u06eb\u06d9\u06d7\u06e2\u06d8\u06e7\u06d8\u06d8\u06dc\u06e7\u06d8\u06d7\u06e8\u06e6\u06eb\u06e4\u06e0\u06e1\u06e4\u06e4\u06d6\u06db\u06ec\u06e1\u06df\u06e7\u06e4\u06e0\u06e8\u06d8\u06db\u06ec\u06df\u06d7\u06ec\u06e0\u06e1\u06e4\u06e1\u06e8\u06db\u06e7\u06dc\u06d7\u06da\u06e8\u06da\u06d8";
                                        continue lastLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -596519738:
                            try {
                                // getChildAt takes an index among the attached children, not an
                                // adapter position, so the first visible position is subtracted.
                                // An index outside the attached children gives null, and getLeft()
                                // then throws.
                                int left = appleDetailOtherTwoActivity.mRvUrl
                                        .getChildAt(appleDetailOtherTwoActivity.mUrlPosition
                                        - findFirstVisibleItemPosition).getLeft();
                                int left2 = appleDetailOtherTwoActivity.mRvUrl
                                        .getChildAt(findLastVisibleItemPosition
                                        - appleDetailOtherTwoActivity.mUrlPosition).getLeft();
                                // Scrolls horizontally by half the gap between the two children's
                                // left edges. For example, left 300 and left2 100 scrolls by 100
                                // px, and a negative result scrolls the other way.
                                appleDetailOtherTwoActivity.mRvUrl.smoothScrollBy((left - left2) / 2, 0);
                                return;
                            } catch (Exception e) {
                                LogUtils.dTag(appleDetailOtherTwoActivity.TAG, e.getMessage());
                                return;
                            }
                        default:
                            continue;
                    }
                }
            }
        }, 100);
    }


    /**
     * 发送弹幕
     */
    final void sendDanMu(String danmu, BottomDialog dialog) {
        // Stays null unless the step that reads danmaku_color has run before the request step. It
        // is passed to addBodyPara as is.
        String color = null;
        // the state string's hash code selects the next step
        String flow = "\u06db\u06e7\u06df\u06eb\u06dc\u06e1\u06e5\u06d7\u06d7\u06d8\u06e2\u06e1\u06ec\u06df\u06e4\u06e6\u06eb\u06e2\u06d8\u06db\u06e1\u06d8\u06d8\u06d8\u06d8\u06df\u06e4\u06eb\u06db\u06d6\u06e1";
        // These defaults of 0 are what gets posted if the steps that read the stored position or
        // the player time are skipped.
        int position = 0;
        long time = 0L;
        mainLoop:
        while (true) {
            // Only the exact XOR result matters. The first three constants fold into one value, so
            // reordering them changes nothing, but changing any one of them does.
            switch (flow.hashCode() ^ 0x328 ^ 0x227 ^ 0x12b ^ 0x943ce327) {
                case -1855884064:
                    flow = "\u06e4\u06d6\u06df\u06da\u06e8\u06e7\u06e4\u06e8\u06db\u06e4\u06e7\u06e0\u06e8\u06e0\u06d6\u06d8\u06d6\u06da\u06e8\u06d8\u06e7\u06e1\u06d6\u06df\u06df\u06e8\u06eb\u06da\u06da\u06d6\u06e5\u06e5\u06d8\u06e6\u06eb\u06eb\u06d8\u06dc\u06ec\u06eb\u06e6\u06e5\u06df\u06d7\u06e0";
                    continue;
                case -1732422432: {
                    String subFlow = "\u06ec\u06eb\u06d8\u06db\u06e7\u06dc\u06da\u06db\u06d6\u06d8\u06d6\u06df\u06da\u06ec\u06e1\u06e1\u06e8\u06dc\u06e8\u06d8\u06eb\u06d6\u06e2\u06e4\u06e8\u06da\u06e5\u06dc\u06e8\u06d8\u06da\u06e8\u06d6\u06e0\u06eb\u06e1\u06d8\u06e5\u06d6\u06e8\u06d8\u06e0\u06d7\u06e6\u06d8\u06df\u06e8\u06d8\u06e6\u06e7\u06db\u06e4\u06e0\u06e0\u06e2\u06dc\u06e5\u06d8\u06eb\u06ec\u06e8";
                    timeLoop:
                    while (true) {
                        switch (subFlow.hashCode() ^ 0x6eea03) {
                            case -584106889:
                                flow = "\u06eb\u06e5\u06d6\u06d8\u06d9\u06d7\u06e7\u06e7\u06dc\u06d6\u06d8\u06eb\u06dc\u06e8\u06d8\u06db\u06e1\u06d8\u06d8\u06e4\u06eb\u06da\u06db\u06e6\u06d8\u06e4\u06e7\u06e8\u06d8\u06e8\u06db\u06d6\u06e1\u06e1\u06d8\u06e1\u06df\u06e8\u06d8\u06e5\u06da\u06dc\u06d8\u06db\u06d6\u06e4\u06db\u06e0\u06eb\u06d6\u06d6\u06e8\u06e7\u06e7";
                                continue mainLoop;
                            case 882759085:
                                subFlow = "\u06e0\u06d8\u06d7\u06db\u06e6\u06e2\u06d8\u06e2\u06dc\u06eb\u06e6\u06e5\u06d6\u06e6\u06e5\u06d7\u06ec\u06e7\u06d8\u06d7\u06e5\u06d8\u06d6\u06ec\u06dc\u06d7\u06e1\u06e8\u06df\u06dc\u06d8\u06d8";
                                continue;
                            case 1061649749: {
                                String condFlow = "\u06db\u06da\u06ec\u06e0\u06e6\u06e6\u06d8\u06da\u06e0\u06e5\u06e0\u06e8\u06dc\u06d8\u06df\u06d9\u06e1\u06d8\u06e6\u06e6\u06d9\u06d9\u06da\u06df\u06dc\u06d9\u06e1\u06d8\u06dc\u06e8\u06e1\u06d7\u06e8\u06e7\u06e1\u06da\u06e2\u06e4\u06df\u06d8\u06e4\u06e8\u06e8\u06df\u06e5\u06d6\u06e0\u06d8\u06e2\u06ec\u06e8\u06d8\u06e1\u06e8\u06e7\u06d8\u06e0\u06db\u06d9";
                                while (true) {
                                    switch (condFlow.hashCode() ^ 0x9d3154aa) {
                                        case -1652537908:
                                            subFlow = "\u06e8\u06eb\u06ec\u06e7\u06e2\u06d8\u06eb\u06df\u06e5\u06e5\u06e2\u06d6\u06e4\u06d9\u06eb\u06e1\u06eb\u06e6\u06d8\u06dc\u06e1\u06e7\u06da\u06d6\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8\u06d6\u06d9\u06e1\u06e4\u06e6\u06dc\u06d8\u06e0\u06e1\u06da\u06d8\u06e6\u06e8\u06db\u06e2\u06df\u06e6\u06e0\u06d9\u06df\u06e0\u06e5\u06d8\u06e6\u06dc\u06e2\u06e2\u06e1\u06e1\u06d8";
                                            continue timeLoop;
                                        case -1249421675:
                                            subFlow = "\u06ec\u06dc\u06e1\u06d8\u06e8\u06e7\u06db\u06db\u06e4\u06e7\u06e0\u06dc\u06d7\u06da\u06e4\u06d8\u06d8\u06ec\u06db\u06db\u06d6\u06e0\u06e8\u06d7\u06dc\u06d8\u06e0\u06e1\u06ec\u06ec\u06e8\u06e8";
                                            continue timeLoop;
                                        case 297054515:
                                            condFlow = "\u06eb\u06e8\u06d8\u06d9\u06d6\u06e5\u06d8\u06e5\u06da\u06e7\u06dc\u06ec\u06e0\u06ec\u06e4\u06ec\u06da\u06d8\u06e6\u06d8\u06db\u06df\u06e7\u06e2\u06da\u06e2\u06d7\u06e1\u06d7\u06d9\u06d8\u06e1\u06d8\u06df\u06df\u06e6\u06eb\u06dc\u06e8\u06d8";
                                            continue;
                                        case 1069635809:
                                            // Branches on a negative playback time, which the
                                            // player can report when nothing is playing yet.
                                            condFlow = time < 0L ? "\u06d9\u06e2\u06d9\u06da\u06e2\u06e5\u06e6\u06eb\u06d7\u06e7\u06eb\u06dc\u06e0\u06e5\u06e0\u06e1\u06e5\u06da\u06e5\u06eb\u06e5\u06dc\u06e0\u06ec\u06e5\u06d7\u06e1\u06e7\u06dc\u06d8\u06d9\u06e8\u06d9\u06e1\u06df\u06dc\u06d8" : "\u06e5\u06e0\u06e5\u06d8\u06df\u06d7\u06da\u06e4\u06d8\u06db\u06da\u06e8\u06e5\u06da\u06e6\u06e6\u06d8\u06e6\u06d8\u06e5\u06d8\u06e0\u06e6\u06e7\u06d7\u06db\u06df\u06e6\u06d8\u06df\u06da\u06dc\u06dc\u06d8\u06dc\u06df\u06e5\u06e1\u06e1\u06db\u06d7\u06e1\u06da\u06e1\u06db\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1627294117:
                                flow = "\u06d9\u06da\u06e6\u06d8\u06e8\u06e8\u06d8\u06e7\u06e2\u06d9\u06e1\u06d7\u06e6\u06d8\u06e8\u06e5\u06d8\u06e1\u06d6\u06e5\u06e4\u06d7\u06e1\u06da\u06db\u06e5\u06d8\u06d6\u06da\u06db\u06d6\u06e2\u06e4\u06dc\u06eb\u06df\u06d8\u06e5\u06e4\u06e8\u06e8\u06da\u06e5\u06d8";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                // These end states return with nothing posted, so a branch that reaches them
                // leaves the dialog open.
                case -1656986743:
                case -1157741892:
                case -634374280:
                case 1548596162:
                    return;
                case -1557986688:
                    flow = "\u06d9\u06db\u06e5\u06d8\u06d6\u06eb\u06d6\u06e1\u06df\u06dc\u06d8\u06eb\u06d6\u06dc\u06d8\u06d7\u06df\u06e6\u06d8\u06e2\u06d7\u06e7\u06d8\u06e8\u06e0\u06d6\u06d8\u06db\u06d6\u06e4\u06dc\u06eb\u06df\u06eb\u06e4\u06db\u06e2\u06df\u06e1\u06e5\u06d8";
                    continue;
                case -1006722967: {
                    // The post is asynchronous. This step only queues it, and the result arrives
                    // later in setOnResponse. vod_id, url_position, time, color and position are
                    // read at this moment, so the steps that fill them must come before this case.
                    OkHttps.async(Urls.API_SEND_DANMU)
                            .addBodyPara("vod_id", mVodId)
                            .addBodyPara("url_position", mUrlPosition)
                            .addBodyPara("danmu", danmu)
                            .addBodyPara("time", time)
                            .addBodyPara("color", color)
                            .addBodyPara("position", position)
                            .bind(activity)
                            .setOnResponse(new OnCallback<HttpResult>() {

                                @Override // com.ejlchina.okhttps.OnCallback
                                public void on(HttpResult httpResult) {
                                    try {
                                        // The body goes through ApiEncryptUtils.getJsonData before
                                        // it is parsed. Anything thrown here or below, such as a
                                        // bad body, a missing msg or status, or an unparsable
                                        // danmu, skips the toast and dismiss and is only logged.
                                        Mapper jsonData = JsonKit.toMapper(ApiEncryptUtils.getJsonData(httpResult));
                                        String msg = jsonData.getString("msg");
                                        boolean isSuccess = jsonData.getBool("status");
                                        // The danmu field is parsed before status is checked. A
                                        // failure reply without a valid danmu therefore throws,
                                        // and the server's msg is never shown.
                                        DanmuBean danmuBean = (DanmuBean) JsonKit.toBean(DanmuBean.class, jsonData.getString("danmu"));
                                        String resultFlow = "\u06d8\u06e7\u06e1\u06d8\u06df\u06d6\u06d8\u06d8\u06da\u06e5\u06e8\u06e5\u06eb\u06e8\u06d8\u06df\u06e5\u06e5\u06db\u06da\u06db\u06e5\u06da\u06e8\u06e8\u06eb\u06d6\u06e1\u06e6\u06dc\u06e8\u06da\u06e5\u06d8\u06eb\u06e4\u06e6\u06d9\u06db\u06d8";
                                        resultLoop:
                                        while (true) {
                                            switch (resultFlow.hashCode() ^ 0x77be5695) {
                                                case -1616460743:
                                                    resultFlow = "\u06d7\u06d7\u06e6\u06d8\u06dc\u06e7\u06da\u06eb\u06e8\u06e8\u06df\u06ec\u06dc\u06ec\u06d8\u06eb\u06df\u06da\u06e4\u06db\u06d9\u06e1\u06d8\u06e6\u06e4\u06e5\u06e0\u06d6\u06e1\u06d8\u06dc\u06db\u06e1\u06d8";
                                                    continue;
                                                case -1597971565:
                                                    // Shows the server's msg and then falls through to
                                                    // dismiss, so a rejected danmaku still closes the
                                                    // dialog.
                                                    AppToastUtils.showShort(msg);
                                                    break;
                                                case -862729977: {
                                                    String checkFlow = "\u06dc\u06e8\u06e7\u06d8\u06d8\u06d8\u06d8\u06d6\u06e2\u06e8\u06d7\u06e5\u06df\u06e4\u06da\u06e5\u06d8\u06e5\u06da\u06ec\u06e2\u06df\u06ec\u06da\u06e6\u06d8\u06d7\u06e4\u06e4\u06e1\u06d7\u06e0\u06d9\u06e6\u06e6\u06d8\u06e2\u06e2\u06e6\u06d8";
                                                    while (true) {
                                                        switch (checkFlow.hashCode() ^ 0xd4e038ab) {
                                                            case -713905676:
                                                                // Only the status flag picks the branch. msg is not
                                                                // consulted.
                                                                checkFlow = isSuccess ? "\u06dc\u06e2\u06da\u06e4\u06d6\u06e2\u06e6\u06d6\u06d6\u06eb\u06e5\u06d8\u06eb\u06dc\u06e8\u06e4\u06d6\u06ec\u06dc\u06e6\u06e5\u06d6\u06ec\u06dc\u06e6\u06d8\u06d8\u06e5\u06e6\u06d6\u06d8\u06e1\u06d7\u06d9\u06d7\u06df\u06e6\u06e2\u06eb\u06e6\u06d8\u06e5\u06d6\u06d7" : "\u06df\u06e7\u06df\u06da\u06e2\u06e4\u06d7\u06ec\u06d9\u06e8\u06e6\u06d8\u06e7\u06e2\u06db\u06e5\u06d9\u06e6\u06df\u06e0\u06df\u06d6\u06e7\u06dc\u06d8\u06eb\u06eb\u06eb\u06d6\u06e8\u06d6\u06d8\u06d6\u06dc\u06da\u06e0\u06eb\u06e6\u06e1\u06eb\u06db\u06d9\u06da\u06ec\u06e0\u06eb\u06df\u06df\u06d7";
                                                                continue;
                                                            case -425047262:
                                                                checkFlow = "\u06eb\u06d8\u06e8\u06e0\u06e0\u06e4\u06df\u06e1\u06e8\u06d8\u06eb\u06d7\u06e6\u06e4\u06d8\u06ec\u06e2\u06da\u06d9\u06e6\u06e5\u06e2\u06df\u06dc\u06e5\u06d8\u06da\u06dc\u06dc\u06dc\u06e0\u06e2\u06dc\u06e2\u06e1\u06df\u06e0\u06e0\u06e7\u06e6\u06e8\u06d8\u06e1\u06e4\u06e1\u06e7\u06d8\u06ec\u06ec\u06d7\u06da\u06df\u06d7\u06d9\u06d9\u06e8\u06d8";
                                                                continue;
                                                            case 333888627:
                                                                resultFlow = "\u06d6\u06da\u06e1\u06d8\u06e4\u06e6\u06e5\u06ec\u06da\u06d8\u06d8\u06d9\u06d8\u06d7\u06da\u06e4\u06d6\u06eb\u06d6\u06d9\u06e0\u06d8\u06d8\u06e5\u06e6\u06e2\u06d9\u06e7\u06d8\u06e6\u06e1\u06df\u06e0\u06e8\u06d7\u06eb\u06dc\u06e0\u06e0\u06e1\u06d8\u06d8\u06ec";
                                                                continue resultLoop;
                                                            case 1084070401:
                                                                resultFlow = "\u06e7\u06ec\u06e1\u06d8\u06eb\u06e7\u06d8\u06e4\u06db\u06d9\u06d6\u06e2\u06e1\u06d8\u06db\u06df\u06dc\u06d8\u06d9\u06e4\u06d8\u06d8\u06d9\u06e2\u06d8\u06e8\u06e5\u06d9\u06e2\u06e8\u06e6\u06e5\u06d9\u06eb\u06da\u06ec";
                                                                continue resultLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -616068353:
                                                    // Adds the danmaku echoed back by the server, not
                                                    // the local text, so the color, position and time
                                                    // shown are the server's values.
                                                    AppleDetailOtherTwoActivity.this.mVideoPlayer.addDanmaku(danmuBean);
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            // Both breaks, the toast branch and the addDanmaku
                                            // branch, end here. The dialog closes once per
                                            // response, and only on a path that parsed without
                                            // throwing.
                                            dialog.dismiss();
                                            return;
                                        }
                                    } catch (Exception e) {
                                        // Only the exception message is logged, under the tag
                                        // returned by TAG. The user sees nothing and the
                                        // dialog stays open for another try.
                                        LogUtils.dTag(AppleDetailOtherTwoActivity.this.TAG, e.getMessage());
                                    }
                                }
                            })
                            .setOnComplete(new OnCallback<HttpResult.State>() {
                                @Override // com.ejlchina.okhttps.OnCallback
                                public void on(HttpResult.State state) {
                                    // The state argument is never read. This callback only steps
                                    // through its states to return and has no effect on the dialog
                                    // or the player.
                                    String completeFlow = "\u06d7\u06e0\u06da\u06df\u06da\u06e2\u06ec\u06d9\u06d7\u06df\u06d8\u06d7\u06e2\u06ec\u06e5\u06e5\u06e6\u06e2\u06da\u06ec\u06e1\u06e1\u06e1\u06d8\u06e6\u06db\u06d8\u06e5\u06e5\u06d7\u06dc\u06e4\u06e1\u06d8\u06e7\u06e5\u06e5\u06d8\u06d9\u06dc\u06d9\u06d9\u06df\u06e8\u06d8\u06e0\u06d7\u06dc\u06d8\u06e2\u06e7\u06dc";
                                    while (true) {
                                        switch (completeFlow.hashCode() ^ 0x202 ^ 0x241 ^ 0x263 ^ 0xf7155f55) {
                                            case -2083323857:
                                                completeFlow = "\u06e1\u06e0\u06e6\u06ec\u06d8\u06d8\u06e7\u06db\u06e6\u06e0\u06d6\u06dc\u06d8\u06eb\u06ec\u06d7\u06df\u06d7\u06d8\u06e5\u06df\u06dc\u06d6\u06e6\u06d8\u06e8\u06e5\u06e0\u06e0\u06ec\u06e5\u06e2\u06eb\u06e0\u06d8\u06d8\u06d8\u06e8\u06d6\u06d8\u06e2\u06df\u06eb\u06e4\u06d8\u06e7\u06d8\u06e2\u06e4\u06eb\u06da\u06da\u06e7\u06e8\u06d9\u06e8\u06d8";
                                                continue;
                                            case 112456891:
                                                return;
                                            case 1679016992:
                                                completeFlow = "\u06d7\u06e6\u06e7\u06d8\u06e5\u06e1\u06d6\u06df\u06e7\u06e6\u06d9\u06dc\u06d6\u06d7\u06e7\u06d7\u06dc\u06eb\u06eb\u06e7\u06e4\u06e4\u06ec\u06db\u06e8\u06e7\u06d7\u06df\u06e1\u06e6\u06e0\u06d9\u06ec\u06e4\u06e8\u06e1\u06e6\u06d8\u06e4\u06df\u06e6\u06d8\u06d6\u06e0\u06d9\u06e6\u06d6\u06e8\u06d8\u06d7\u06df\u06d6\u06d8\u06d8\u06d7\u06d9\u06e7\u06e5\u06e0";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            })
                            .post();
                    // post() returns at once. The loop moves to its next state without waiting for
                    // the reply, so nothing after this step can depend on the response.
                    flow = "\u06ec\u06e5\u06e0\u06db\u06eb\u06d6\u06e0\u06e2\u06ec\u06ec\u06d6\u06e1\u06eb\u06e7\u06e8\u06d8\u06e8\u06e7\u06e7\u06e5\u06e2\u06e8\u06d8\u06e2\u06ec\u06dc\u06d8\u06e7\u06d7\u06e0\u06e7\u06e6\u06e1\u06e5\u06e0\u06e8\u06d8\u06dc\u06e1\u06e8\u06d8\u06e1\u06e6\u06e7\u06d8\u06da\u06e5\u06e2\u06e4\u06d9\u06d9\u06da\u06d9\u06e4\u06eb\u06ec\u06e1\u06d8\u06e7\u06d8\u06e0";
                    continue;
                }
                case -492825236:
                    // Shows a fixed toast, then continues the loop rather than returning. A later
                    // end state finishes the method, and no request is posted on this path.
                    AppToastUtils.showShort("\u5f39\u5e55\u6587\u5b57\u8fc7\u957f~");
                    flow = "\u06e4\u06e4\u06e1\u06da\u06e4\u06e6\u06d8\u06e6\u06db\u06e5\u06d8\u06e6\u06e5\u06e6\u06d7\u06e1\u06df\u06d7\u06e7\u06e4\u06df\u06db\u06e6\u06e8\u06d8\u06e0\u06d6\u06db\u06d8\u06d8\u06d6\u06eb\u06db\u06e5\u06e6\u06e6\u06ec\u06ec\u06e5\u06e8\u06eb\u06d8\u06dc\u06d9\u06d6\u06e7\u06d6\u06e4\u06e4\u06da\u06dc\u06d8\u06e1\u06d7\u06db\u06e0\u06e0\u06d7";
                    continue;
                case -478356675:
                    // Shows a fixed toast, then continues to another state. Like the length check,
                    // it leaves the dialog open so the text can be edited.
                    AppToastUtils.showShort("\u8bf7\u8f93\u5165\u5f39\u5e55~");
                    flow = "\u06e2\u06e2\u06e5\u06e5\u06dc\u06d7\u06d8\u06d8\u06e5\u06dc\u06da\u06e6\u06d8\u06e7\u06df\u06dc\u06db\u06d8\u06e2\u06d6\u06da\u06da\u06da\u06da\u06e4\u06e7\u06e8\u06d6\u06d8\u06da\u06d8\u06e1\u06db\u06e1\u06db\u06df\u06e2";
                    continue;
                case -384646937: {
                    String subFlow = "\u06e8\u06d7\u06d6\u06df\u06d6\u06e6\u06d8\u06e7\u06db\u06e2\u06da\u06da\u06dc\u06d8\u06e7\u06e6\u06d6\u06d8\u06e1\u06e7\u06e7\u06d6\u06e5\u06e7\u06d8\u06eb\u06e7\u06dc\u06e4\u06df\u06e7\u06d7\u06e8\u06d9\u06d6\u06d7\u06d6\u06df\u06e4\u06e4\u06e2\u06d7\u06da\u06e5\u06d7\u06d6\u06d8\u06ec\u06e4\u06d8\u06df\u06e1\u06d6\u06d8\u06db\u06d9\u06dc\u06dc\u06da\u06e6";
                    emptyLoop:
                    while (true) {
                        switch (subFlow.hashCode() ^ 0xdb8539fa) {
                            case -1161608881:
                                subFlow = "\u06dc\u06e1\u06dc\u06d8\u06e2\u06db\u06d7\u06e8\u06eb\u06df\u06e2\u06eb\u06e0\u06e6\u06db\u06d9\u06d6\u06e6\u06d8\u06db\u06e8\u06e2\u06e4\u06d8\u06e4\u06e0\u06e1\u06d8\u06d8\u06e1\u06e5\u06e6\u06d8";
                                continue;
                            case 1064431983: {
                                String condFlow = "\u06d8\u06e7\u06e7\u06e2\u06e7\u06e8\u06e1\u06d8\u06e5\u06d8\u06e4\u06e7\u06df\u06e6\u06e4\u06dc\u06d8\u06ec\u06db\u06e8\u06e5\u06e7\u06d8\u06d8\u06d9\u06e1\u06e5\u06d8\u06e7\u06e0\u06eb\u06e5\u06d7\u06d9\u06d8\u06da\u06db\u06da\u06df\u06dc";
                                while (true) {
                                    switch (condFlow.hashCode() ^ 0xe3d0c49c) {
                                        case -1730884187:
                                            condFlow = "\u06d8\u06d8\u06d6\u06da\u06e1\u06e6\u06d8\u06ec\u06eb\u06e5\u06d6\u06e4\u06da\u06e2\u06e2\u06e1\u06d8\u06eb\u06df\u06d8\u06e1\u06db\u06e8\u06d8\u06e0\u06e4\u06e8\u06e0\u06da\u06e8\u06db\u06db\u06d6\u06dc\u06e4\u06d8\u06d8\u06eb\u06e0\u06df\u06e0\u06da\u06e7\u06e1\u06db\u06eb\u06e6\u06e6\u06eb\u06db\u06e0\u06e2\u06d6\u06e4\u06e8\u06e8\u06db";
                                            continue;
                                        case -1671458392:
                                            subFlow = "\u06e4\u06d9\u06e1\u06db\u06da\u06dc\u06d8\u06da\u06df\u06e2\u06db\u06da\u06e6\u06d8\u06e0\u06dc\u06e1\u06e1\u06e5\u06d7\u06d6\u06d9\u06e7\u06d7\u06df\u06e8\u06da\u06eb\u06dc\u06d8\u06e2\u06e1\u06db\u06db\u06d7\u06d9\u06ec\u06d8\u06e4\u06e2\u06e8\u06e5\u06df\u06e1\u06d8\u06e5\u06df\u06dc\u06dc\u06e8\u06eb";
                                            continue emptyLoop;
                                        case 259610819:
                                            subFlow = "\u06d6\u06dc\u06e2\u06e1\u06e1\u06dc\u06d8\u06d8\u06d8\u06e1\u06e8\u06db\u06d6\u06e6\u06dc\u06da\u06e1\u06d8\u06e4\u06e2\u06e2\u06df\u06dc\u06e5\u06d6\u06e4\u06dc\u06d9\u06e4\u06e8\u06d6\u06d8\u06d8\u06ec\u06e0\u06da\u06d8\u06d8\u06d8\u06d9\u06df\u06d8\u06d8\u06ec\u06d7\u06e8\u06d8";
                                            continue emptyLoop;
                                        case 772227220:
                                            // isTrimEmpty treats null, "" and text made only of
                                            // whitespace as empty. For example, "   " is rejected
                                            // even though its length is 3.
                                            condFlow = StringUtils.isTrimEmpty(danmu) ? "\u06e1\u06df\u06d8\u06d8\u06d8\u06e0\u06df\u06d6\u06e2\u06d6\u06d9\u06db\u06dc\u06e5\u06e7\u06e8\u06eb\u06ec\u06dc\u06d6\u06e2\u06d6\u06db\u06e8\u06e2\u06dc\u06eb\u06d8\u06d7\u06df\u06d6\u06d8\u06e1\u06e5\u06eb\u06df\u06eb\u06e8\u06e7\u06d7\u06d7\u06e5\u06df\u06e0\u06da\u06e1\u06e4\u06e5\u06e7\u06e7\u06d7\u06e2\u06dc\u06e4" : "\u06d9\u06db\u06d8\u06d8\u06e2\u06d7\u06e7\u06d9\u06e4\u06d8\u06d8\u06d7\u06e7\u06df\u06eb\u06d9\u06dc\u06d8\u06e0\u06d7\u06e7\u06dc\u06dc\u06eb\u06e6\u06d7\u06e7\u06e4\u06e6\u06da\u06e2\u06d9\u06df\u06da\u06e4\u06d6\u06ec\u06e1\u06d8\u06e6\u06e5\u06e4\u06e2\u06e6\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1235587284:
                                flow = "\u06ec\u06d6\u06e6\u06eb\u06ec\u06e0\u06d8\u06e6\u06d8\u06df\u06dc\u06d8\u06dc\u06e0\u06d9\u06eb\u06db\u06d6\u06dc\u06d8\u06db\u06e1\u06e5\u06e1\u06d9\u06ec\u06e8\u06e5\u06e1\u06d8\u06e8\u06df\u06eb\u06dc\u06da\u06e4\u06d6\u06e1\u06dc\u06df\u06d8\u06d7\u06e7\u06e4\u06e6\u06d7\u06d8\u06d8\u06dc\u06d7\u06df\u06e2\u06d7\u06e0";
                                continue mainLoop;
                            case 1672797911:
                                flow = "\u06ec\u06dc\u06dc\u06dc\u06d6\u06e2\u06d6\u06e4\u06e8\u06e0\u06e8\u06df\u06e0\u06e6\u06d9\u06e1\u06ec\u06d6\u06d8\u06e6\u06e6\u06df\u06e8\u06e6\u06dc\u06df\u06dc\u06e8\u06d8\u06df\u06e8\u06e5\u06d8\u06e7\u06df\u06d8\u06d8\u06e7\u06df\u06e5\u06e8\u06db\u06e6\u06d8\u06dc\u06e1\u06df\u06d6\u06df\u06d8\u06e5\u06e7\u06ec\u06d6\u06d7\u06d9\u06e4\u06db\u06e1";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 159979111:
                    // Pins the danmaku to the current playback position reported by the GSY
                    // manager. It is read at send time, not when the dialog opened, so a video
                    // that keeps playing while the user types gets the later time.
                    time = mVideoPlayer.getGSYVideoManager().getCurrentPosition();
                    flow = "\u06df\u06e4\u06db\u06e4\u06e7\u06dc\u06d8\u06d9\u06e0\u06d9\u06ec\u06eb\u06e7\u06e2\u06e5\u06d6\u06e1\u06da\u06dc\u06dc\u06e5\u06e1\u06e8\u06e6\u06e8\u06d8\u06d8\u06e5\u06e8\u06d8\u06e2\u06e4\u06d6\u06e2\u06eb\u06e6\u06ec\u06d7\u06d6\u06d8\u06eb\u06d6\u06d6\u06e2\u06d8\u06e6";
                    continue;
                case 1402189722:
                    // Falls back to white, "#ffffff", when no color has been saved. The value is
                    // sent as the stored string, without any check of its format.
                    color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    flow = "\u06da\u06d9\u06da\u06da\u06dc\u06db\u06e6\u06e5\u06ec\u06e6\u06ec\u06d9\u06e8\u06ec\u06e0\u06e8\u06d8\u06e8\u06e7\u06e1\u06d8\u06d8\u06eb\u06e5\u06d8\u06eb\u06ec\u06d8\u06d8\u06dc\u06e7\u06dc\u06d8";
                    continue;
                case 1417683279:
                    // Falls back to 0 when no position has been saved. The int is sent unchanged,
                    // with no range check here.
                    position = SPUtils.getInstance().getInt("danmaku_position", 0);
                    flow = "\u06df\u06e7\u06e1\u06d8\u06d8\u06e2\u06e5\u06db\u06e7\u06e4\u06d6\u06e2\u06e4\u06e1\u06e0\u06e1\u06d8\u06e1\u06e2\u06da\u06d9\u06e6\u06e8\u06d6\u06e8\u06d8\u06e7\u06d8\u06e4\u06d6\u06d6\u06d8\u06e6\u06df\u06e1\u06df\u06d6\u06d7\u06e2\u06e4\u06d6\u06db\u06e4\u06d8";
                    continue;
                case 1447770879: {
                    String subFlow = "\u06e6\u06d9\u06e5\u06d8\u06da\u06ec\u06eb\u06e0\u06d6\u06eb\u06d7\u06ec\u06da\u06dc\u06d6\u06e4\u06d6\u06e7\u06e7\u06e4\u06e0\u06d6\u06e4\u06da\u06df\u06d8\u06dc\u06e0\u06df\u06e6\u06d8\u06eb\u06e8\u06dc\u06da\u06d8\u06df\u06d7\u06dc\u06d6\u06e2\u06d8\u06dc\u06df\u06e5\u06e8\u06d8\u06e8\u06e2\u06d9";
                    lengthLoop:
                    while (true) {
                        switch (subFlow.hashCode() ^ 0xd8511172) {
                            case -1210465183:
                                subFlow = "\u06ec\u06e1\u06d6\u06d9\u06d7\u06d6\u06e5\u06e6\u06e1\u06d8\u06e0\u06eb\u06e5\u06d6\u06d8\u06d8\u06e2\u06e2\u06e2\u06e4\u06e6\u06e5\u06d8\u06da\u06ec\u06d7\u06da\u06df\u06e6\u06d8\u06ec\u06e0\u06e5\u06d8\u06e7\u06d6\u06eb\u06d6\u06d6\u06db\u06da\u06e8\u06e8\u06d8\u06e0\u06da\u06d7";
                                continue;
                            case -856465875: {
                                String condFlow = "\u06db\u06e6\u06e5\u06e2\u06d9\u06e7\u06e2\u06df\u06d6\u06e4\u06d8\u06df\u06e6\u06da\u06ec\u06d6\u06e7\u06e7\u06e8\u06dc\u06e1\u06d8\u06d7\u06d6\u06e7\u06d8\u06dc\u06df\u06eb\u06db\u06db";
                                while (true) {
                                    switch (condFlow.hashCode() ^ 0xd09d5e9a) {
                                        case -1582814914:
                                            subFlow = "\u06dc\u06d9\u06d8\u06e2\u06e1\u06e4\u06dc\u06e7\u06ec\u06da\u06da\u06e5\u06d8\u06e6\u06e2\u06eb\u06ec\u06da\u06e2\u06dc\u06da\u06dc\u06e6\u06d8\u06da\u06d6\u06e0\u06e5\u06e4\u06d9\u06e1\u06e7\u06dc\u06dc\u06d9\u06e8\u06e0\u06ec\u06db\u06e0\u06e6\u06dc";
                                            continue lengthLoop;
                                        case -1381675271:
                                            subFlow = "\u06db\u06e6\u06d7\u06df\u06e6\u06ec\u06d9\u06da\u06e1\u06e1\u06d7\u06db\u06e5\u06d9\u06e8\u06d9\u06db\u06e6\u06d8\u06dc\u06e7\u06d8\u06d8\u06d9\u06d7\u06da\u06da\u06e0\u06e1\u06ec\u06e6\u06e6";
                                            continue lengthLoop;
                                        case -1371775907:
                                            // StringUtils.length returns 0 for null and otherwise
                                            // counts UTF-16 chars. With the limit at 30, 30 chars
                                            // pass and 31 are refused. A character outside the
                                            // Basic Multilingual Plane counts as 2, so 15 such
                                            // emoji already make 30.
                                            condFlow = StringUtils.length(danmu) > 30 ? "\u06d6\u06da\u06da\u06df\u06dc\u06e2\u06d8\u06d6\u06d7\u06eb\u06d9\u06e5\u06e7\u06e0\u06dc\u06d8\u06e6\u06ec\u06db\u06e1\u06d8\u06d8\u06d7\u06da\u06e1\u06d8\u06e7\u06d9\u06ec\u06df\u06da\u06e5" : "\u06e0\u06db\u06df\u06e5\u06d9\u06e1\u06d8\u06e7\u06dc\u06e8\u06d8\u06e0\u06d8\u06e1\u06e6\u06df\u06d6\u06d8\u06e6\u06d7\u06dc\u06d8\u06dc\u06e2\u06dc\u06d8\u06e2\u06d7\u06e1\u06d8\u06dc\u06dc\u06d7\u06e5\u06e1\u06e6\u06ec\u06d7\u06d6\u06e8\u06e7\u06e1\u06d8";
                                            continue;
                                        case 14218082:
                                            condFlow = "\u06d7\u06e4\u06e1\u06db\u06dc\u06eb\u06e5\u06db\u06e6\u06e2\u06df\u06dc\u06e4\u06e5\u06db\u06d9\u06e5\u06dc\u06d8\u06db\u06eb\u06e8\u06d8\u06d8\u06ec\u06e1\u06d8\u06e5\u06d8\u06e2\u06e6\u06db\u06d9\u06d7\u06df\u06d6\u06d8\u06e2\u06da\u06eb\u06eb\u06e8\u06d8\u06e6\u06d8\u06dc\u06d8\u06ec\u06e6\u06d7\u06e5\u06e2\u06e1\u06da\u06e5\u06e1\u06d8\u06eb\u06db\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -837842917:
                                flow = "\u06e0\u06dc\u06e7\u06d7\u06e0\u06e1\u06e2\u06df\u06e2\u06db\u06e1\u06da\u06d6\u06d8\u06e8\u06d8\u06e7\u06e5\u06e7\u06d9\u06e8\u06d8\u06db\u06d7\u06d8\u06e0\u06e7\u06e1\u06ec\u06d9\u06dc\u06d8\u06d9\u06db\u06e2\u06e6\u06df\u06e1\u06d8\u06e4\u06da\u06d7\u06e2\u06e6\u06e8\u06d8\u06e7\u06d6\u06db\u06ec\u06d6\u06eb";
                                continue mainLoop;
                            case 2140486314:
                                flow = "\u06df\u06e7\u06da\u06e5\u06ec\u06e8\u06e6\u06ec\u06d9\u06da\u06ec\u06dc\u06d8\u06e7\u06d6\u06db\u06d8\u06e2\u06e8\u06e6\u06e4\u06e2\u06df\u06df\u06d8\u06e4\u06e4\u06e6\u06d9\u06d6\u06da\u06d8\u06e5\u06da\u06db\u06d7\u06dc\u06dc\u06d9\u06e0\u06e0\u06e1\u06e0\u06db\u06ec\u06e4\u06da\u06e1\u06eb\u06e8\u06d8\u06e2\u06d6\u06d7";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1759303682:
                    flow = "\u06eb\u06df\u06d7\u06eb\u06da\u06e6\u06e6\u06dc\u06d7\u06d6\u06e5\u06d8\u06e7\u06d7\u06da\u06e6\u06e5\u06dc\u06e0\u06db\u06e6\u06d8\u06e5\u06df\u06e8\u06ec\u06db\u06e5\u06d8\u06dc\u06d8\u06da\u06e8\u06d7\u06e4\u06ec\u06df\u06e5\u06e4\u06df\u06e0\u06e8\u06e7\u06d8\u06dc\u06d6\u06e1\u06d8\u06d7\u06dc\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    final void showCommentDialog() {
        // Commenting requires a logged-in user
        if (UserUtils.userIsLogin()) {
            BottomDialog.show(new CommentDialogBinder(this, R.layout.layout_send_comment)).setAllowInterceptTouch(false);
        } else {
            // Logged-out users go to login instead; no comment sheet opens.
            toLogin();
        }
    }

    // The comment parts of the detail answer: the official pinned comment first, then the first
    // page (mCommentPage starts at 2), with the comment advert above the list.
    private void initCommentData() {
        mCommentCount = mVodDetailBox.getCommentCount();
        mCommentList.clear();
        mOfficialCommentCount = 0;
        if (mVodDetailBox.getOfficialComment() != null) {
            mCommentList.add(mVodDetailBox.getOfficialComment());
            mOfficialCommentCount = 1;
        }
        mRvCommentAdapter.removeAllHeaderView();
        VodBean advert = mVodDetailBox.getCommentAdvert();
        if (advert != null && !StringUtils.isEmpty(advert.getVodPic())) {
            mRvCommentAdapter.addHeaderView(getCommentAdView(advert));
        }
        // The sort header stands on the first row after the advert and the official comment.
        mCommentHeaderCount = mRvCommentAdapter.getHeaderLayoutCount() + mOfficialCommentCount;
        mRvCommentAdapter.setEmptyView(getEmptyView());
        mCommentPage = 1;
        addCommentPage(mVodDetailBox.getCommentList() != null ? mVodDetailBox.getCommentList() : new ArrayList<>());
    }

    // The next page of comments (mCommentPage) in the chosen order; page 1 after a sort change.
    void loadCommentData() {
        OkHttps.async(Urls.API_COMMENT_LIST).addBodyPara("vod_id", mVodId).addBodyPara("page", mCommentPage)
                .addBodyPara("sort", mIsSortByTime ? "time" : "hot").bind(activity)
                .setOnResponse((HttpResult result) -> {
                    try {
                        String json = ApiEncryptUtils.getJsonData(result);
                        addCommentPage(json == null ? new ArrayList<>() : JsonKit.toList(CommentBean.class, json));
                    } catch (Exception e) {
                        LogUtils.dTag(TAG, e.getMessage());
                        mSrlComment.finishLoadMore(false);
                    }
                }).post();
    }

    // A page of comments: page 1 replaces the rows below the official comment.
    private void addCommentPage(List<CommentBean> list) {
        if (mCommentPage == 1) {
            mCommentList.subList(mOfficialCommentCount, mCommentList.size()).clear();
            mSrlComment.setNoMoreData(false);
            mRvCommentAdapter.removeAllFooterView();
        }
        mCommentList.addAll(list);
        mCommentPage++;
        mRvCommentAdapter.notifyDataSetChanged();
        if (list.isEmpty() || mCommentList.size() - mOfficialCommentCount >= mCommentCount) {
            mSrlComment.finishLoadMoreWithNoMoreData();
            if (!mRvCommentAdapter.hasFooterLayout() && mCommentList.size() > mOfficialCommentCount) {
                mRvCommentAdapter.addFooterView(getFootView());
            }
        } else {
            mSrlComment.finishLoadMore();
        }
    }

    // The next page (mChildrenCommentPage) of the replies to the comment at mCommentPosition.
    void loadChildrenCommentData() {
        CommentBean parent = mCommentList.get(mCommentPosition);
        OkHttps.async(Urls.API_CHILDREN_COMMENT_LIST).addBodyPara("comment_id", parent.getId())
                .addBodyPara("page", mChildrenCommentPage).bind(activity)
                .setOnResponse((HttpResult result) -> {
                    try {
                        String json = ApiEncryptUtils.getJsonData(result);
                        List<CommentBean> list = json == null ? new ArrayList<>() : JsonKit.toList(CommentBean.class, json);
                        if (mChildrenCommentPage == 1) {
                            mChildrenCommentList.clear();
                        }
                        mChildrenCommentList.addAll(list);
                        mChildrenCommentPage++;
                        if (mRvChildrenCommentAdapter.getData() != mChildrenCommentList) {
                            mRvChildrenCommentAdapter.setNewInstance(mChildrenCommentList);
                        } else {
                            mRvChildrenCommentAdapter.notifyDataSetChanged();
                        }
                        if (list.isEmpty() || mChildrenCommentList.size() >= parent.getCommentReply()) {
                            mSrlChildrenComment.finishLoadMoreWithNoMoreData();
                        } else {
                            mSrlChildrenComment.finishLoadMore();
                        }
                    } catch (Exception e) {
                        LogUtils.dTag(TAG, e.getMessage());
                        mSrlChildrenComment.finishLoadMore(false);
                    }
                }).post();
    }

    // Sends a new comment (mCommentPosition -1) or a reply to the comment at mCommentPosition; the
    // stored comment the server sends back shows in the list, and the sheet closes.
    void sendComment(String comment, BottomDialog dialog) {
        if (StringUtils.isTrimEmpty(comment)) {
            AppToastUtils.showShort("请输入评论内容~");
            return;
        }
        CommentBean parent = mCommentPosition >= 0 ? mCommentList.get(mCommentPosition) : null;
        OkHttps.async(Urls.API_SEND_COMMENT).addBodyPara("vod_id", mVodId).addBodyPara("comment", comment)
                .addBodyPara("comment_pid", parent == null ? 0 : parent.getId()).bind(activity)
                .setOnResponse((HttpResult result) -> {
                    try {
                        Mapper jsonData = JsonKit.toMapper(ApiEncryptUtils.getJsonData(result));
                        AppToastUtils.showShort(jsonData.getString("msg"));
                        if (!jsonData.getBool("status")) {
                            return;
                        }
                        CommentBean bean = jsonData.getMapper("comment").toBean(CommentBean.class);
                        if (parent == null) {
                            mCommentList.add(mOfficialCommentCount, bean);
                            mCommentCount++;
                            mRvComment.scrollToPosition(0);
                        } else {
                            // Shown in the open replies sheet once all earlier replies are there.
                            if (mChildrenCommentDialog != null && mChildrenCommentDialog.isShow()
                                    && mChildrenCommentList.size() >= parent.getCommentReply()) {
                                mChildrenCommentList.add(bean);
                                mRvChildrenCommentAdapter.notifyDataSetChanged();
                            }
                            parent.setCommentReply(parent.getCommentReply() + 1);
                            parent.setChildUserName(bean.getUserName());
                            parent.setChildCommentContent(bean.getComment());
                        }
                        mRvCommentAdapter.notifyDataSetChanged();
                        dialog.dismiss();
                    } catch (Exception e) {
                        LogUtils.dTag(TAG, e.getMessage());
                    }
                }).post();
    }

    void showTipOffDialog(CommentBean commentBean) {
        MessageDialog.show("举报", "确定举报这条评论吗？", "举报", "取消")
                .setOkButton(new TipOffDialogClickListener(this, commentBean));
    }

    // 举报: the report goes to the server, the dialog closes.
    boolean onTipOffDialogButtonClick(CommentBean commentBean, MessageDialog dialog, View v) {
        OkHttps.async(Urls.API_TIP_OFF_COMMENT).addBodyPara("comment_id", commentBean.getId()).bind(activity)
                .setOnResponse((HttpResult result) -> {
                    try {
                        AppToastUtils.showShort(JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("msg"));
                    } catch (Exception e) {
                        LogUtils.dTag(TAG, e.getMessage());
                    }
                }).post();
        return false;
    }


    // The downloader's tasks of this video, by episode, for the sheet's state icons and for
    // playing a finished episode from its file.
    private void loadDownloadTasks() {
        mDownLoadTasks = mDownloadTaskBox.query().equal(DownLoadTask_.vodId, mVodId, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build().find();
        VideoDownloadManager.getInstance().setGlobalDownloadListener(mDownloadListener);
        mDownloadInfosCallback = items -> {
            VideoDownloadManager.getInstance().removeDownloadInfosCallback(mDownloadInfosCallback);
            for (DownLoadTask task : mDownLoadTasks) {
                for (VideoTaskItem item : items) {
                    if (item.getUrl().equals(task.getUrl())) {
                        mAllDownloadParseUrlItemMap.put(task.getParseUrl(), item);
                        mAllDownloadPlayUrlItemMap.put(task.getParseUrl(), item);
                    }
                }
            }
            mRvDownloadUrlListAdapter.notifyDataSetChanged();
        };
        VideoDownloadManager.getInstance().fetchDownloadItems(mDownloadInfosCallback);
    }

    private IDownloadInfosCallback mDownloadInfosCallback;

    // The sheet's rows follow the downloads; a finished one is stored as downloaded.
    private final DownloadListener mDownloadListener = new AppleDetailOtherTwoActivityDownloadListener(this);

    // An episode picked in the download sheet: a parse-type source first finds the file's
    // address through the download WebView.
    void downloadUrl(int position) {
        VodPlayListBox playListBox = mVodPlayList.get(mSourcePosition);
        PlayUrlBean playUrlBean = playListBox.getPlayUrl().get(position);
        PlayerInfoBean playerInfo = playListBox.getPlayerInfo();
        if (StringUtils.equals(playerInfo.getParseType(), "0")) {
            startDownload(playUrlBean.getUrl(), playUrlBean, position);
            return;
        }
        if (mDownloadWebView == null) {
            mDownloadWebView = new WebView(context);
            mDownloadWebView.getSettings().setJavaScriptEnabled(true);
        }
        mDownloadWebView.setWebViewClient(new DownloadParseWebViewClient(this, playerInfo, playUrlBean.getName(), position, playUrlBean));
        mDownloadWebView.loadUrl(playUrlBean.getParseApiUrl());
    }

    // The download WebView loaded a file that fits the source.
    void canPlay(String url, String title, PlayerInfoBean playerInfo, int position, PlayUrlBean playUrlBean) {
        mDownloadWebView.stopLoading();
        startDownload(url, playUrlBean, position);
    }

    // When the page has loaded, its video element's address is checked like a loaded resource.
    void extractUrlM3u8() {
        mDownloadWebView.evaluateJavascript("(function(){var v=document.querySelector('video');return v?v.src:'';})()", value -> {
            String src = value == null ? "" : value.replace("\"", "");
            if (!StringUtils.isEmpty(src) && mDownloadWebView.getWebViewClient() != null) {
                mDownloadWebView.getWebViewClient().onLoadResource(mDownloadWebView, src);
            }
        });
    }

    // Stores the episode as a task (once) and downloads its file.
    private void startDownload(String url, PlayUrlBean playUrlBean, int position) {
        String parseUrl = playUrlBean.getParseApiUrl() != null ? playUrlBean.getParseApiUrl() : playUrlBean.getUrl();
        if (mDownloadTaskBox.query().equal(DownLoadTask_.parseUrl, parseUrl, QueryBuilder.StringOrder.CASE_SENSITIVE).build().count() > 0) {
            AppToastUtils.showShort("已在下载列表中");
            return;
        }
        DownLoadTask task = new DownLoadTask();
        task.setUrl(url);
        task.setCover(mVodBean.getVodPic());
        task.setParseUrl(parseUrl);
        task.setVodId(mVodId);
        task.setVodName(mVodBean.getVodName());
        task.setUrlPosition(position);
        task.setSourcePosition(mSourcePosition);
        task.setSourceVodName(playUrlBean.getName());
        task.setVodData(JsonKit.toJson(mVodBean));
        mDownloadTaskBox.put(task);
        mDownLoadTasks.add(task);
        VideoTaskItem item = new VideoTaskItem(url);
        item.setTitle(mVodBean.getVodName() + " " + playUrlBean.getName());
        mAllDownloadParseUrlItemMap.put(parseUrl, item);
        mAllDownloadPlayUrlItemMap.put(parseUrl, item);
        VideoDownloadManager.getInstance().setGlobalDownloadListener(mDownloadListener);
        VideoDownloadManager.getInstance().startDownload(item);
        mRvDownloadUrlListAdapter.notifyDataSetChanged();
        AppToastUtils.showShort("已加入下载：" + playUrlBean.getName());
    }

    // Where a finished download's file is.
    String getDownloadFilePath(VideoTaskItem item) {
        return item.getFilePath();
    }

    final void showDownloadDialog() {
        // Any download dialog still open is dismissed first so it never stacks under the bottom
        // sheet; when none exists, only the sheet shows.
        CustomDialog dialog = mCustomDownloadDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        BottomDialog.show(mBindView);
    }

    /**
     * 显示加载中
     */
    private void showLoading(Context context, Boolean flag) {
        // State machine: each step is chosen by the hash of the current state string.
        String phase = "\u06d7\u06da\u06e8\u06d8\u06e6\u06ec\u06e6\u06e1\u06e1\u06d8\u06e0\u06da\u06e8\u06d8\u06e7\u06eb\u06e1\u06dc\u06e1\u06d8\u06d8\u06e8\u06d8\u06e6\u06d8\u06e4\u06e6\u06e1\u06e0\u06d6\u06ec\u06e0\u06d7\u06d7\u06d6\u06e0\u06d8\u06e2\u06e8\u06e6\u06d8\u06dc\u06da\u06ec\u06eb\u06d9\u06eb\u06db\u06e7\u06e6\u06eb\u06eb\u06e4";
        // The only exit is the return case, so a phase string whose mixed hash matches no case
        // loops forever through default.
        outer: while (true) {
            // The hash is XORed with fixed constants before matching, so a phase literal, the
            // constants and the case labels must change together or control goes to the wrong
            // case.
            switch (phase.hashCode() ^ 0x364 ^ 0x1d5 ^ 0x8e ^ 0x785cc88d) {
                case -1948893830:
                    {
                        String step = "\u06dc\u06e0\u06e0\u06db\u06e5\u06d8\u06e4\u06e6\u06da\u06e0\u06db\u06d8\u06da\u06e8\u06ec\u06e0\u06e1\u06ec\u06e7\u06e8\u06e7\u06e6\u06d9\u06ec\u06da\u06ec\u06e4\u06e1\u06e7\u06e8\u06e5\u06e7\u06db\u06e6\u06d8\u06e5\u06e4\u06e6\u06e6\u06d8\u06dc\u06e4\u06d8\u06e1\u06e4\u06e5\u06d8\u06e6\u06db\u06e6\u06e5\u06dc\u06e8\u06d7\u06eb\u06e5\u06d8";
                        // Labelled so the innermost loop can replace step and dispatch this level
                        // again without leaving the current phase.
                        contextLoop: while (true) {
                            switch (step.hashCode() ^ 0x62aa9b21) {
                                case -1724422693:
                                    phase = "\u06db\u06e8\u06e5\u06d8\u06ec\u06e5\u06db\u06d6\u06e2\u06e4\u06e6\u06da\u06da\u06d9\u06e6\u06df\u06da\u06e6\u06e5\u06e7\u06e4\u06d8\u06d8\u06df\u06d6\u06eb\u06d7\u06e0\u06e8\u06e4\u06db\u06e2\u06db\u06db\u06e1\u06d8\u06d8\u06e6\u06d6\u06d8\u06e5\u06ec\u06e2\u06e1\u06e7\u06d6\u06e2\u06dc\u06e6\u06d8\u06e4\u06df\u06db";
                                    continue outer;
                                case -1395864325:
                                    step = "\u06df\u06e8\u06e2\u06e4\u06df\u06da\u06e5\u06dc\u06e8\u06da\u06d6\u06da\u06db\u06eb\u06d9\u06e7\u06e5\u06d6\u06d8\u06e0\u06e2\u06ec\u06ec\u06dc\u06e8\u06d6\u06e0\u06e5\u06d8\u06e1\u06eb\u06eb\u06d9\u06dc\u06e7\u06d8\u06e1\u06d6\u06d9\u06db\u06e2\u06d6\u06e1\u06e6\u06e5\u06e4\u06e7\u06d7\u06e5\u06db\u06e1";
                                    continue;
                                case -331372935:
                                    {
                                        String step2 = "\u06dc\u06da\u06dc\u06d8\u06e0\u06d7\u06e2\u06da\u06e7\u06dc\u06d8\u06ec\u06e8\u06d8\u06e2\u06e8\u06dc\u06e1\u06e5\u06d9\u06da\u06ec\u06e5\u06d8\u06e6\u06d7\u06eb\u06e6\u06d7\u06e0\u06e6\u06eb\u06dc\u06d8\u06db\u06db\u06e8\u06d8\u06d7\u06d9\u06e7\u06db\u06d9\u06dc\u06ec\u06dc\u06e4\u06d9\u06e2\u06d6\u06d8\u06ec\u06e7\u06e5\u06e8\u06d7\u06e5\u06d8\u06db\u06e4\u06e5";
                                        while (true) {
                                            // Each nesting level uses its own XOR constant, so a
                                            // case label only means something in the switch that
                                            // holds it.
                                            switch (step2.hashCode() ^ 0xbb434ae1) {
                                                case -2096591113:
                                                    step = "\u06e6\u06d6\u06d8\u06e1\u06df\u06dc\u06d6\u06e1\u06e2\u06e5\u06e6\u06e8\u06db\u06e1\u06d8\u06dc\u06e4\u06db\u06d7\u06e8\u06e7\u06ec\u06eb\u06e6\u06e1\u06d8\u06e5\u06d8\u06eb\u06df\u06da\u06d9\u06df\u06d8\u06d8\u06da\u06d9\u06d6\u06e1\u06e5\u06e5\u06e0\u06d8\u06e6";
                                                    continue contextLoop;
                                                case -1330556054:
                                                    step2 = "\u06d8\u06e2\u06db\u06e2\u06e2\u06d7\u06e6\u06e1\u06ec\u06dc\u06db\u06e6\u06e4\u06e7\u06d7\u06e1\u06d8\u06e1\u06d8\u06e7\u06d6\u06e6\u06dc\u06e6\u06eb\u06e8\u06d8\u06d8\u06da\u06e5\u06d7\u06dc\u06d8\u06d6\u06dc";
                                                    continue;
                                                case 70267979:
                                                    // This is the only test of context in the method;
                                                    // null and non-null context pick different step
                                                    // strings.
                                                    step2 = context != null
                                                            ? "\u06e5\u06e4\u06d9\u06e4\u06e6\u06e8\u06d6\u06e2\u06e7\u06d8\u06e1\u06e8\u06e1\u06d7\u06d9\u06e2\u06eb\u06e8\u06dc\u06e0\u06e4\u06d8\u06e5\u06e0\u06e5\u06e7\u06d8\u06db\u06e4\u06e8\u06d8\u06d6\u06e0\u06d7\u06d8\u06e0\u06e5\u06d7\u06e0\u06e0\u06e1\u06da\u06dc\u06d8\u06df\u06ec\u06e5\u06d8\u06e2\u06df\u06d6\u06d8"
                                                            : "\u06e6\u06da\u06e1\u06e2\u06d6\u06db\u06e1\u06d6\u06e5\u06d8\u06dc\u06ec\u06ec\u06df\u06d7\u06e4\u06dc\u06e6\u06e8\u06d9\u06da\u06e8\u06e2\u06da\u06d9\u06d6\u06da\u06df\u06d6\u06ec\u06ec\u06db\u06e7\u06d6\u06d8\u06e0\u06e7\u06db\u06e8\u06d8\u06d9\u06e7\u06d9";
                                                    continue;
                                                case 398310615:
                                                    step = "\u06e4\u06e5\u06e0\u06e7\u06e4\u06e7\u06d8\u06e6\u06e7\u06e4\u06d8\u06d8\u06e8\u06df\u06e6\u06d8\u06dc\u06db\u06da\u06d9\u06eb\u06e4\u06da\u06e0\u06e5\u06d8\u06e1\u06d6\u06d7\u06eb\u06e1\u06e4\u06e0\u06d8\u06da\u06ec\u06e6\u06d9\u06db\u06eb\u06e0\u06d7\u06e5\u06db\u06d7\u06e5\u06e6\u06e0\u06d7";
                                                    continue contextLoop;
                                                // An unmatched step retries the same switch with the
                                                // same string, so it never makes progress.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 690581369:
                                    phase = "\u06e1\u06ec\u06e8\u06d8\u06d6\u06e8\u06e0\u06eb\u06df\u06d9\u06e4\u06e0\u06d6\u06eb\u06db\u06e4\u06e5\u06d8\u06e1\u06d8\u06d6\u06d8\u06eb\u06e8\u06e1\u06e0\u06e1\u06e6\u06e5\u06da\u06eb\u06d8\u06e6\u06d8\u06dc\u06d6\u06e6\u06d7\u06d9\u06e2\u06d6\u06e5\u06e1\u06e7\u06e0\u06d6\u06d8\u06e0\u06d6\u06d8\u06db\u06e4\u06ec\u06ec\u06db";
                                    continue outer;
                                // An unmatched step at this level repeats the same lookup and
                                // never advances.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1634391414:
                    phase = "\u06df\u06dc\u06dc\u06d8\u06e1\u06e0\u06e6\u06d8\u06da\u06e6\u06d8\u06d8\u06da\u06d8\u06da\u06e5\u06d6\u06d7\u06db\u06d7\u06d6\u06e7\u06d9\u06d7\u06ec\u06e1\u06e7\u06e7\u06e8\u06e5\u06d8\u06e7\u06da\u06d8\u06d7\u06d9\u06e4\u06ec\u06e0\u06d8\u06d8\u06df\u06e5\u06e6\u06d8\u06e4\u06d9\u06d9\u06da\u06e7\u06d8\u06d8\u06dc\u06e5\u06d8\u06d8";
                    continue;
                case -1618549586:
                    {
                        String step = "\u06eb\u06e1\u06e0\u06e7\u06e7\u06e8\u06d8\u06dc\u06e4\u06d9\u06da\u06e2\u06dc\u06d8\u06e0\u06da\u06e6\u06eb\u06e7\u06d8\u06e6\u06d6\u06da\u06df\u06db\u06d6\u06d8\u06e8\u06eb\u06e5\u06d8\u06e8\u06e4\u06db\u06ec\u06db\u06df\u06d6\u06e5\u06d6\u06e1\u06e4\u06db\u06e4\u06e8\u06d9\u06e5\u06e2\u06e6\u06d8\u06e8\u06da\u06e6\u06d8\u06db\u06e4\u06e5\u06d8\u06e7\u06d6\u06d6";
                        // Inner loop around the dialog check; it returns control to the outer loop
                        // only by setting phase.
                        dialogLoop: while (true) {
                            switch (step.hashCode() ^ 0xd16a1bc6) {
                                case -1343120290:
                                    // This phase literal is the same one set right after the
                                    // dialog is built, so both paths resume at the same outer
                                    // state.
                                    phase = "\u06e4\u06d8\u06d9\u06d6\u06d6\u06e1\u06e8\u06dc\u06eb\u06df\u06e7\u06df\u06d8\u06e2\u06d9\u06dc\u06e8\u06df\u06d8\u06d9\u06db\u06d8\u06e5\u06e8\u06e7\u06eb\u06e5\u06db\u06d9\u06d8\u06d8";
                                    continue outer;
                                case 344985639:
                                    step = "\u06d8\u06eb\u06db\u06e1\u06da\u06d9\u06d7\u06d6\u06eb\u06da\u06d8\u06ec\u06d7\u06db\u06e8\u06da\u06e7\u06e8\u06e0\u06d7\u06df\u06e1\u06d8\u06dc\u06d6\u06e4\u06d7\u06ec\u06e1\u06d8";
                                    continue;
                                case 828343150:
                                    phase = "\u06d6\u06df\u06d8\u06d8\u06e7\u06e1\u06d7\u06d6\u06d8\u06dc\u06df\u06d9\u06d6\u06d7\u06e1\u06d8\u06e8\u06ec\u06eb\u06e4\u06e2\u06dc\u06d8\u06d9\u06d7\u06e6\u06d8\u06df\u06e2\u06d6\u06e0\u06df\u06d6\u06e0\u06e4\u06d6\u06d8\u06db\u06eb\u06e1\u06d8\u06db\u06e4\u06d7\u06e7\u06e8\u06e6\u06d9\u06d7\u06db\u06e8\u06df\u06dc\u06d8";
                                    continue outer;
                                case 1133592510:
                                    {
                                        String step2 = "\u06d9\u06d6\u06dc\u06d8\u06db\u06eb\u06d6\u06e1\u06ec\u06e5\u06d8\u06da\u06e1\u06e8\u06d8\u06d6\u06e7\u06d8\u06db\u06eb\u06d6\u06d8\u06eb\u06e1\u06e5\u06d8\u06d6\u06da\u06e5\u06d8\u06e8\u06e0\u06d7\u06e2\u06d7\u06db\u06e2\u06e5\u06d8\u06e4\u06e1\u06d8\u06e1\u06d8\u06ec\u06e5\u06e8\u06d6\u06d8";
                                        while (true) {
                                            switch (step2.hashCode() ^ 0x6fbf7c2c) {
                                                case -1135058337:
                                                    step = "\u06e4\u06e0\u06da\u06db\u06e5\u06db\u06df\u06df\u06d8\u06d6\u06d8\u06e7\u06e1\u06e5\u06e6\u06d8\u06e6\u06e5\u06e4\u06e7\u06df\u06e2\u06e5\u06d7\u06e1\u06db\u06e4\u06eb\u06e1\u06db\u06e8\u06e4\u06e8\u06e8\u06d8\u06e7\u06e5\u06e5\u06d8\u06e6\u06e1\u06d8";
                                                    continue dialogLoop;
                                                case 149839335:
                                                    step = "\u06d6\u06da\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8\u06d7\u06e1\u06e1\u06e0\u06db\u06d6\u06df\u06ec\u06e8\u06d8\u06d9\u06e7\u06e7\u06d6\u06db\u06e4\u06d6\u06da\u06d6\u06d8\u06e5\u06e2\u06e1\u06d8\u06e4\u06d8\u06ec\u06da\u06e4\u06df\u06e4\u06dc\u06e6";
                                                    continue dialogLoop;
                                                case 389592651:
                                                    step2 = "\u06e0\u06eb\u06d6\u06d9\u06e6\u06dc\u06db\u06df\u06eb\u06e7\u06dc\u06db\u06e2\u06df\u06d8\u06e8\u06e5\u06db\u06eb\u06ec\u06ec\u06e5\u06d8\u06d8\u06eb\u06da\u06e4\u06eb\u06d6\u06d7\u06e7\u06df\u06d9\u06e5\u06d8\u06dc\u06e5\u06e5\u06d8\u06d6\u06e2\u06db\u06d8\u06e8\u06d7\u06e5\u06eb\u06e2";
                                                    continue;
                                                case 1780793370:
                                                    // This is the only test of mDialog; a null field and
                                                    // an existing dialog pick different step strings.
                                                    step2 = mDialog == null
                                                            ? "\u06e2\u06e7\u06d8\u06e6\u06d6\u06df\u06e6\u06eb\u06ec\u06dc\u06da\u06eb\u06ec\u06e7\u06d6\u06d8\u06d8\u06ec\u06d9\u06e2\u06da\u06ec\u06e7\u06e2\u06e0\u06e4\u06ec\u06d9\u06d6\u06e4\u06da\u06e8\u06e0\u06d8\u06d8\u06e5\u06dc\u06e8"
                                                            : "\u06e7\u06e6\u06d7\u06ec\u06e7\u06d8\u06d8\u06e1\u06df\u06ec\u06d8\u06df\u06d9\u06dc\u06e1\u06e1\u06df\u06da\u06e2\u06e6\u06dc\u06e5\u06e6\u06e8\u06d8\u06ec\u06e5\u06ec\u06d9\u06eb\u06db\u06d6\u06e1\u06d8\u06d9\u06ec\u06e4\u06e5\u06db\u06d8\u06d8\u06db\u06db\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -166530364:
                    phase = "\u06e8\u06dc\u06e7\u06d8\u06da\u06e8\u06e1\u06d8\u06d9\u06e4\u06e2\u06e0\u06e6\u06dc\u06d8\u06d9\u06e5\u06d8\u06d8\u06e2\u06d8\u06e1\u06d6\u06e7\u06dc\u06d8\u06d7\u06d6\u06e6\u06d8\u06e2\u06dc\u06d6\u06d8\u06e8\u06d7\u06d7\u06e0\u06db\u06eb\u06ec\u06e5\u06e5\u06d8\u06e6\u06eb\u06df\u06e4";
                    continue;
                case 40879383:
                    phase = "\u06dc\u06e6\u06d9\u06ec\u06ec\u06e4\u06e6\u06ec\u06ec\u06d8\u06e1\u06e1\u06e8\u06ec\u06db\u06d7\u06e1\u06eb\u06e1\u06d8\u06e1\u06d8\u06e0\u06da\u06e6\u06d6\u06da\u06eb\u06e4\u06e1\u06e6\u06d8\u06d8\u06d6\u06e5\u06e5\u06df";
                    continue;
                // Sole exit of the method; every path has to end on a phase whose mixed hash lands
                // here.
                case 368112574:
                    return;
                case 745656605:
                    // Stores the new dialog in the field before show() is reached, so later calls
                    // see a non-null mDialog. flag is passed on as the Boolean it was given.
                    mDialog = new LoadingDialog(context, flag);
                    phase = "\u06e4\u06d8\u06d9\u06d6\u06d6\u06e1\u06e8\u06dc\u06eb\u06df\u06e7\u06df\u06d8\u06e2\u06d9\u06dc\u06e8\u06df\u06d8\u06d9\u06db\u06d8\u06e5\u06e8\u06e7\u06eb\u06e5\u06db\u06d9\u06d8\u06d8";
                    continue;
                case 1534669676:
                    // Assumes mDialog was assigned earlier; reaching this phase with a null field
                    // throws NullPointerException.
                    mDialog.show();
                    // This phase literal is the same one the context step's first case sets, so
                    // after showing, control joins that path.
                    phase = "\u06db\u06e8\u06e5\u06d8\u06ec\u06e5\u06db\u06d6\u06e2\u06e4\u06e6\u06da\u06da\u06d9\u06e6\u06df\u06da\u06e6\u06e5\u06e7\u06e4\u06d8\u06d8\u06df\u06d6\u06eb\u06d7\u06e0\u06e8\u06e4\u06db\u06e2\u06db\u06db\u06e1\u06d8\u06d8\u06e6\u06d6\u06d8\u06e5\u06ec\u06e2\u06e1\u06e7\u06d6\u06e2\u06dc\u06e6\u06d8\u06e4\u06df\u06db";
                    continue;
                // Unmatched phase values spin here without changing phase.
                default:
                    continue;
            }
        }
    }


    /**
     * 切换播放地址
     */
    final void switchPlay() {
        // Each step is picked by hashing the state string and XOR-ing it with fixed constants. A
        // step stores the string for the next step in state and continues, and the only normal
        // exit is the case that returns. Editing any state literal or constant changes which step
        // runs next.
        String state = "\u06d9\u06e0\u06eb\u06e8\u06e1\u06e1\u06d9\u06e7\u06da\u06e5\u06e8\u06e4\u06df\u06e0\u06db\u06db\u06e7\u06ec\u06e2\u06dc\u06df\u06d8\u06e0\u06e8\u06d7\u06e4\u06d9\u06d8\u06d7\u06e1\u06e8\u06d8\u06dc\u06d8\u06eb\u06e8\u06e5\u06ec\u06e6\u06d9\u06d9";
        String fullName = null;//播放剧集名称
        String playUrl = null;//播放地址
        PlayerInfoBean playerInfo = null;//播放信息
        PlayUrlBean curPlay = null;//播放节点
        stateLoop:
        while (true) {
            // The four constants are XOR-ed together with the hash into one value, so every case
            // label depends on all of them.
            switch (state.hashCode() ^ 0x34f ^ 0x2a1 ^ 0x38c ^ 0xf7e13c7a) {
                case -1468852167:
                    // curPlay starts as null, so the step that reads it from the play list has to
                    // run before this one, or getUrl throws a NullPointerException.
                    playUrl = curPlay.getUrl();
                    state = "\u06e8\u06e6\u06d8\u06d8\u06e8\u06d6\u06e2\u06eb\u06da\u06e8\u06d9\u06e1\u06d6\u06d8\u06ec\u06d8\u06e7\u06d8\u06d6\u06e5\u06e6\u06e1\u06d9\u06ec\u06e8\u06df\u06d8\u06d8\u06e8\u06e5\u06e5\u06e0\u06d9\u06d6\u06d8\u06df\u06dc\u06e1\u06e0\u06e1\u06e6\u06d8\u06e6\u06df\u06dc\u06d9\u06e5\u06d7\u06e4\u06e5\u06e7\u06d8\u06e7\u06e2\u06d6\u06e6\u06e0\u06e6\u06e5\u06d8\u06ec";
                    continue;
                case -1174236294:
                    return;
                case -999947359:
                    // playerInfo, curPlay and fullName are handed on here, and each is null until
                    // its own step has run.
                    parseUrlPlay(playerInfo, curPlay, fullName);
                    state = "\u06ec\u06e8\u06e4\u06e2\u06e6\u06e7\u06d8\u06d9\u06d6\u06dc\u06d8\u06e8\u06eb\u06e0\u06d6\u06e7\u06e0\u06da\u06e0\u06e1\u06d8\u06df\u06dc\u06e8\u06d8\u06d7\u06dc\u06d8\u06e8\u06e4\u06d8\u06dc\u06df\u06eb\u06d6\u06ec\u06dc\u06e4\u06d7\u06d8\u06e1\u06d8\u06e2\u06eb\u06eb\u06dc\u06d6\u06e5\u06d6\u06e8\u06d7\u06da\u06d8\u06d9";
                    continue;
                case -814475231:
                    state = "\u06ec\u06e8\u06e4\u06e2\u06e6\u06e7\u06d8\u06d9\u06d6\u06dc\u06d8\u06e8\u06eb\u06e0\u06d6\u06e7\u06e0\u06da\u06e0\u06e1\u06d8\u06df\u06dc\u06e8\u06d8\u06d7\u06dc\u06d8\u06e8\u06e4\u06d8\u06dc\u06df\u06eb\u06d6\u06ec\u06dc\u06e4\u06d7\u06d8\u06e1\u06d8\u06e2\u06eb\u06eb\u06dc\u06d6\u06e5\u06d6\u06e8\u06d7\u06da\u06d8\u06d9";
                    continue;
                case -807299228:
                    // Copies the address into the field so it is still available after this call
                    // returns.
                    mPlayUrl = playUrl;
                    state = "\u06e1\u06d6\u06d6\u06d6\u06eb\u06e6\u06d8\u06e0\u06e1\u06e0\u06eb\u06dc\u06da\u06df\u06ec\u06e1\u06d8\u06e1\u06e8\u06e8\u06e6\u06e1\u06dc\u06d8\u06d8\u06d9\u06e5\u06d8\u06da\u06e6\u06dc\u06db\u06e6\u06d8\u06e2\u06d8\u06d8\u06e5\u06e4\u06d8\u06d8\u06ec\u06e4\u06e2\u06da\u06d8\u06e0";
                    continue;
                case -736662283:
                    // This step plays playUrl (or its downloaded file), while the other step hands
                    // the episode to parseUrlPlay.
                    new DetailPlayListener(this).isVodPlayDownloaded(playUrl, fullName, playerInfo);
                    state = "\u06ec\u06e1\u06e7\u06dc\u06e2\u06e6\u06d8\u06da\u06e5\u06dc\u06d8\u06d9\u06d8\u06e7\u06df\u06e5\u06e2\u06d8\u06db\u06df\u06e5\u06dc\u06e5\u06d6\u06e8\u06e6\u06e4\u06df\u06ec\u06e5\u06d8\u06d7\u06e1\u06ec\u06da\u06e8\u06d9\u06df\u06e7\u06d6\u06e2\u06df\u06e2\u06e6\u06d8";
                    continue;
                case -232640258:
                    // The title is the video name, a hyphen, then the episode name. For example,
                    // "Movie" and "EP1" give "Movie-EP1", and a null name is joined as the text
                    // "null".
                    fullName = mVodBean.getVodName() + "-" + curPlay.getName();
                    state = "\u06e6\u06e1\u06eb\u06ec\u06e8\u06e5\u06e5\u06db\u06e2\u06d9\u06d8\u06e1\u06ec\u06e1\u06eb\u06e0\u06e2\u06d9\u06e5\u06dc\u06e8\u06e1\u06d9\u06df\u06e4\u06e2\u06d8\u06d8\u06e5\u06ec\u06d8";
                    continue;
                case -149168354:
                    state = "\u06dc\u06db\u06dc\u06d8\u06e8\u06e1\u06d7\u06e0\u06e2\u06dc\u06df\u06e2\u06e6\u06d8\u06df\u06e6\u06d8\u06e8\u06e4\u06d6\u06e5\u06e6\u06d8\u06e2\u06da\u06e6\u06d8\u06eb\u06dc\u06e5\u06e7\u06db\u06d8\u06d8\u06e2\u06ec\u06da\u06da\u06e0\u06d8";
                    continue;
                case 467236085:
                    mVideoPlayer.release();
                    state = "\u06e4\u06e2\u06e8\u06db\u06e2\u06dc\u06e1\u06d9\u06e8\u06dc\u06db\u06dc\u06eb\u06df\u06e2\u06d9\u06e4\u06e8\u06d8\u06e6\u06e7\u06eb\u06d8\u06e1\u06df\u06db\u06d7\u06e4\u06e7\u06e4\u06d8\u06e0\u06da\u06eb\u06e4\u06e8\u06df\u06d8\u06db\u06dc\u06d6\u06e5\u06d8\u06e7\u06d7\u06df\u06d7\u06e8\u06e4";
                    continue;
                case 1133119638:
                    {
                        // chooses the next step by the player's parse type
                        String branchState = "\u06e2\u06d6\u06dc\u06d8\u06da\u06db\u06e8\u06d8\u06d8\u06ec\u06e6\u06d8\u06db\u06e0\u06e7\u06eb\u06e7\u06e6\u06d8\u06dc\u06eb\u06e1\u06d8\u06e6\u06df\u06d7\u06dc\u06e2\u06d8\u06d8\u06e6\u06df\u06dc\u06d8\u06d8\u06d7\u06e7\u06d9\u06e6\u06d9\u06e8\u06e7\u06d8\u06d8";
                        branchLoop:
                        while (true) {
                            // This inner switch has its own XOR constant, so its case labels do
                            // not match the outer ones. It leaves by continuing stateLoop after
                            // setting state.
                            switch (branchState.hashCode() ^ 0xa6fe140d) {
                                case -2119707709:
                                    state = "\u06e0\u06eb\u06e5\u06ec\u06da\u06d6\u06d8\u06d6\u06e2\u06e0\u06eb\u06e0\u06e5\u06e7\u06e5\u06d9\u06d6\u06e7\u06e1\u06d8\u06d7\u06dc\u06da\u06eb\u06da\u06dc\u06e5\u06d8\u06d8\u06d8\u06d6\u06d6\u06e4\u06e0\u06d8\u06d8\u06dc\u06e0\u06e2\u06d8\u06eb\u06db\u06db\u06d8\u06e4";
                                    continue stateLoop;
                                case -1173995798:
                                    branchState = "\u06db\u06d8\u06d9\u06d9\u06d7\u06e8\u06d8\u06d9\u06e7\u06d9\u06e5\u06ec\u06e0\u06e5\u06d7\u06e5\u06d8\u06dc\u06d6\u06db\u06d9\u06e0\u06e8\u06d8\u06d8\u06d6\u06df\u06ec\u06da\u06e1\u06d8\u06db\u06e1\u06e8\u06d8\u06d9\u06d8\u06d6\u06d8\u06e8\u06e5\u06d8\u06d8\u06d9\u06e4\u06df\u06df\u06e7";
                                    continue;
                                case 557460288:
                                    {
                                        String parseState = "\u06eb\u06e7\u06dc\u06e7\u06e8\u06ec\u06e0\u06da\u06da\u06e5\u06e0\u06e6\u06d8\u06ec\u06d6\u06e7\u06dc\u06ec\u06df\u06df\u06e7\u06d8\u06d8\u06e2\u06d7\u06e6\u06d8\u06d9\u06eb\u06d8\u06d7\u06dc\u06d9\u06e2\u06ec\u06db\u06e8\u06d8\u06e6\u06d8\u06ec\u06ec\u06e5\u06e6\u06d6\u06e1\u06d8\u06ec\u06d7\u06e5\u06d8";
                                        while (true) {
                                            // This innermost switch returns to branchLoop after
                                            // setting branchState, and never to stateLoop
                                            // directly.
                                            switch (parseState.hashCode() ^ 0x88d7c797) {
                                                case -967000971:
                                                    branchState = "\u06e2\u06d6\u06e6\u06dc\u06e6\u06eb\u06ec\u06e1\u06e4\u06df\u06e5\u06ec\u06e0\u06da\u06e5\u06e2\u06e7\u06d9\u06e0\u06e6\u06dc\u06df\u06d8\u06e8\u06d8\u06ec\u06d8\u06e6\u06d8\u06e0\u06d6\u06e0\u06e7\u06e6\u06d8\u06d6\u06dc\u06db\u06e1\u06d7\u06e1\u06d8\u06dc\u06e4\u06dc\u06d8\u06e0\u06e5\u06dc\u06e8\u06eb\u06e8\u06d8\u06db\u06e6\u06e8\u06d8\u06dc\u06e7\u06d8\u06d8";
                                                    continue branchLoop;
                                                case -966674432:
                                                    parseState = "\u06e8\u06e7\u06da\u06ec\u06dc\u06da\u06df\u06e1\u06ec\u06e6\u06e7\u06e1\u06e0\u06e8\u06ec\u06eb\u06db\u06dc\u06d8\u06dc\u06ec\u06e8\u06d8\u06d7\u06db\u06da\u06e6\u06e8\u06e6\u06d8\u06d7\u06df\u06e6\u06e1\u06df\u06e4\u06d6\u06e5\u06d7\u06d7\u06d9\u06e2\u06e1";
                                                    continue;
                                                case 1479582699:
                                                    branchState = "\u06db\u06e7\u06e1\u06db\u06d6\u06dc\u06d8\u06e7\u06e6\u06dc\u06db\u06ec\u06dc\u06d8\u06e4\u06e6\u06e7\u06d6\u06da\u06e6\u06d6\u06db\u06e8\u06d8\u06da\u06d8\u06e5\u06ec\u06e2\u06d9\u06eb\u06d6\u06e5";
                                                    continue branchLoop;
                                                case 2125970367:
                                                    // Only the exact string "0" takes the first branch.
                                                    // A null parse type compares as unequal. playerInfo
                                                    // itself must already be set, or this throws a
                                                    // NullPointerException.
                                                    parseState = StringUtils.equals(playerInfo.getParseType(), "0")
                                                            ? "\u06d7\u06d8\u06e0\u06e2\u06e5\u06d7\u06db\u06dc\u06e0\u06d8\u06d7\u06e6\u06e4\u06ec\u06e0\u06e0\u06dc\u06d8\u06d8\u06e7\u06e5\u06dc\u06d8\u06e1\u06e7\u06da\u06df\u06dc\u06d8\u06df\u06e8\u06d8"
                                                            : "\u06d9\u06eb\u06e5\u06e0\u06e8\u06e4\u06dc\u06e0\u06e1\u06dc\u06eb\u06d6\u06d8\u06dc\u06e6\u06e5\u06d8\u06eb\u06eb\u06e5\u06e5\u06e5\u06d8\u06e8\u06db\u06ec\u06e6\u06e7\u06e5\u06d8\u06db\u06d7\u06dc\u06d7\u06d6\u06eb\u06d6\u06d7\u06df\u06da\u06df\u06e8\u06d8\u06ec\u06e6\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1592074512:
                                    state = "\u06e2\u06dc\u06d9\u06e4\u06dc\u06d8\u06d8\u06d8\u06ec\u06e2\u06db\u06e7\u06d6\u06d8\u06d6\u06ec\u06e8\u06d8\u06da\u06e8\u06e0\u06e0\u06e0\u06e0\u06da\u06e2\u06dc\u06e8\u06db\u06e6\u06e5\u06d6\u06eb\u06d6\u06d9\u06df\u06e1\u06e1\u06d8\u06ec\u06e2\u06d6\u06d8\u06e0\u06ec\u06e8\u06da\u06e5\u06e2\u06e4\u06eb\u06e6\u06d8\u06df\u06e4\u06e8\u06d8\u06e8\u06d9\u06e7";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1513415727:
                    // The flag is set to true here, and this method never clears it.
                    mParseFinish = true;
                    state = "\u06e0\u06e2\u06e1\u06df\u06db\u06e2\u06e7\u06eb\u06e0\u06e6\u06e2\u06e1\u06e4\u06e1\u06d8\u06e0\u06e7\u06e7\u06df\u06e4\u06e5\u06e7\u06e0\u06e7\u06e0\u06db\u06d6\u06d8\u06e4\u06df\u06e1\u06e5\u06e6\u06e1\u06d9\u06df\u06e1\u06dc\u06db\u06dc\u06d8\u06dc\u06e8\u06eb\u06d9\u06e6\u06e5\u06d8\u06da\u06eb\u06e1";
                    continue;
                case 1819106790:
                    // Reads entry mUrlPosition from the source at mSourcePosition. Both indexes
                    // must be in range for their lists, or List.get throws an
                    // IndexOutOfBoundsException. The entry is cast to PlayUrlBean.
                    curPlay = (PlayUrlBean) mVodPlayList.get(mSourcePosition).getPlayUrl().get(mUrlPosition);
                    state = "\u06eb\u06e8\u06d8\u06eb\u06e5\u06e1\u06d8\u06e4\u06e0\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8\u06e4\u06e6\u06d8\u06eb\u06eb\u06e5\u06d8\u06df\u06e6\u06e6\u06d8\u06e2\u06db\u06e1\u06ec\u06e6\u06e7\u06e4\u06db\u06ec\u06da\u06d9\u06e5\u06e6\u06d6\u06e0\u06e4\u06ec\u06e2\u06eb\u06d9";
                    continue;
                case 1968256642:
                    // The player settings come from the same source as the episode, so
                    // mSourcePosition governs both.
                    playerInfo = mVodPlayList.get(mSourcePosition).getPlayerInfo();
                    state = "\u06e0\u06dc\u06d8\u06d8\u06e5\u06e8\u06d6\u06d8\u06e1\u06df\u06e4\u06e8\u06d8\u06df\u06e2\u06d7\u06dc\u06e5\u06e0\u06e5\u06d7\u06e4\u06e7\u06d8\u06e0\u06eb\u06ec\u06dc\u06d8\u06d6\u06e7\u06e0\u06e7\u06e8\u06db\u06e6\u06ec\u06e4\u06df\u06df\u06d8\u06e8\u06d9\u06d6\u06d8\u06dc\u06e6\u06db\u06ec\u06da\u06e8\u06e2\u06d9\u06d8\u06eb\u06e7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }


    void onDownloadRewardResponse(long currentTime, HttpResult result) {

        try {
            String dateHeader = result.getHeader("Date");
            // Locale.US lets English day and month names, as in the HTTP Date header, parse
            // whatever the device locale is.
            SimpleDateFormat sdf = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            sdf.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
            // A missing or malformed header throws here; the catch below then stores nothing,
            // shows no toast and leaves the dialog open.
            Date date = sdf.parse(dateHeader);
            long timestamp = TimeUtils.date2Millis(date);

            // The reward period starts from the later of the server time and the given local time
            long intervalTime;
            if (timestamp > currentTime) {
                // The interval is in seconds; 300 becomes 300000 ms added to the start time.
                intervalTime = AdUtils.getAdDetailPageDownloadRewardIntervalTime(mHomeBox) * 1000L + timestamp;
            } else {
                intervalTime = AdUtils.getAdDetailPageDownloadRewardIntervalTime(mHomeBox) * 1000L + currentTime;
            }
            // Passing true makes SPUtils commit synchronously rather than apply in the background.
            SPUtils.getInstance().put("not_show_download_reward_ad_timestamp", intervalTime, true);
            AppToastUtils.showLong("已获取免费下载时长：" + VodUtils.formatTime(AdUtils.getAdDetailPageDownloadRewardIntervalTime(mHomeBox)));

            CustomDialog mCustomDownloadDialog = this.mCustomDownloadDialog;
            if (mCustomDownloadDialog != null) {
                mCustomDownloadDialog.dismiss();
            }

        } catch (Exception e) {
            LogUtils.dTag(TAG, e.getMessage());
        }

    }


    /**
     * Handles the reward response: reads the server date, works out when the free-watch
     * reward expires, stores that time, unlocks the player, closes the dialog and shows a notice.
     */
    void _lambda$doReward$2$com_quasaza_appleboxvtwo_activity_AppleDetailOtherTwoActivity(long lastRewardMillis, HttpResult result) {
        try {
            String time = result.getHeader("Date");
            // The Date header uses English day and month names, so Locale.US is required for
            // parsing. A missing or malformed header makes parse throw, and the catch below then
            // skips the whole reward.
            SimpleDateFormat sdf = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            // The header text carries its own zone name, which parse applies, so dateMills is an
            // absolute instant.
            sdf.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
            long dateMills = TimeUtils.date2Millis(sdf.parse(time));
            String state = "\u06e4\u06ec\u06d6\u06d8\u06dc\u06e4\u06d6\u06da\u06e2\u06e2\u06e4\u06e0\u06d6\u06d8\u06df\u06e5\u06da\u06da\u06da\u06e4\u06e5\u06da\u06e1\u06e0\u06da\u06d8\u06dc\u06df\u06e8\u06e6\u06d8\u06e8\u06e1\u06e0\u06d7\u06e6\u06e0\u06db\u06e0\u06e1\u06e5\u06d8\u06e8\u06dc\u06dc\u06e7\u06e4\u06d9\u06e5\u06d7\u06dc\u06dc\u06d8\u06d8\u06e7\u06da\u06e8";
            resolveExpiry:
            while (true) {
                long reaminTime;
                // Each state string's hash selects the next step. The loop leaves only through a
                // case that assigns reaminTime, so reaminTime is always set before the store
                // below.
                switch (state.hashCode() ^ 0x3ab53a78) {
                    case 126580139:
                        // The reward interval is in seconds, and the 1000L factor keeps the
                        // product in long milliseconds. For example, 1800 s plus a base of
                        // 1,700,000,000,000 ms gives 1,700,001,800,000.
                        reaminTime = AdUtils.getAdDetailPageRewardIntervalTime(mHomeBox) * 1000L + dateMills;
                        break;
                    case 1550327485:
                        // This is the same interval added to the earlier reward time rather than
                        // to the server time.
                        reaminTime = AdUtils.getAdDetailPageRewardIntervalTime(mHomeBox) * 1000L + lastRewardMillis;
                        break;
                    case 1594312721:
                        state = "\u06dc\u06d8\u06e7\u06d8\u06d7\u06e8\u06da\u06e8\u06eb\u06e8\u06e0\u06ec\u06eb\u06e7\u06d6\u06df\u06df\u06e1\u06db\u06d7\u06e7\u06d8\u06e4\u06e7\u06db\u06e4\u06eb\u06df\u06d6\u06d6\u06e1\u06eb\u06e2\u06dc\u06d6\u06d8\u06da\u06eb\u06dc\u06d8\u06dc\u06df\u06df\u06d6\u06e2\u06e1\u06d8\u06d9\u06e7\u06e4";
                        continue;
                    case 2098807859:
                        {
                            String branchState = "\u06e1\u06e8\u06df\u06d9\u06e5\u06d8\u06e1\u06e7\u06d7\u06e0\u06e7\u06e8\u06e2\u06da\u06d9\u06dc\u06d8\u06e8\u06df\u06e0\u06ec\u06e5\u06e5\u06df\u06d7\u06dc\u06e8\u06e4\u06d8\u06d6\u06ec\u06e1\u06eb\u06d6\u06e6\u06d8\u06ec\u06e1\u06e4\u06d8\u06e4\u06d8\u06d8\u06d8\u06df\u06e6\u06da\u06e5\u06ec\u06e4\u06dc\u06df\u06df\u06e6\u06d8";
                            while (true) {
                                switch (branchState.hashCode() ^ 0xeb61d630) {
                                    case -1829465035:
                                        branchState = "\u06e8\u06e2\u06dc\u06e8\u06d7\u06dc\u06da\u06da\u06e0\u06d6\u06ec\u06e7\u06d6\u06e6\u06d9\u06da\u06eb\u06e7\u06dc\u06e8\u06d8\u06e7\u06d9\u06e5\u06e0\u06dc\u06eb\u06e5\u06d8\u06e7\u06d8";
                                        continue;
                                    case -1532314157:
                                        state = "\u06d8\u06e0\u06e6\u06d8\u06e1\u06ec\u06d7\u06e1\u06e5\u06e6\u06e7\u06d7\u06e7\u06db\u06ec\u06e7\u06d7\u06db\u06e2\u06e0\u06da\u06dc\u06d7\u06eb\u06e0\u06e4\u06db\u06dc\u06e2\u06dc\u06e1\u06d9\u06e0\u06e0\u06df\u06e2\u06d7\u06d6\u06d8\u06e7\u06dc\u06e8\u06d8\u06dc\u06e2\u06d9\u06d8\u06d8\u06df";
                                        continue resolveExpiry;
                                    case -291120450:
                                        state = "\u06dc\u06e2\u06e5\u06d8\u06eb\u06dc\u06e5\u06d8\u06e6\u06ec\u06d6\u06d8\u06e7\u06e0\u06e8\u06ec\u06da\u06d6\u06eb\u06d9\u06e6\u06ec\u06e5\u06d8\u06d8\u06e1\u06e0\u06eb\u06e0\u06db\u06df\u06d7\u06d9\u06eb\u06eb\u06eb\u06e6\u06eb\u06e4\u06e6";
                                        continue resolveExpiry;
                                    case 763408227:
                                        // The expiry base is chosen by comparing the server time
                                        // with lastRewardMillis, so the two cases above are the
                                        // only possible results.
                                        branchState = dateMills > lastRewardMillis
                                                ? "\u06eb\u06e6\u06d6\u06e6\u06df\u06db\u06e2\u06e7\u06e2\u06e1\u06dc\u06d8\u06d8\u06e7\u06d8\u06e7\u06e5\u06e0\u06e1\u06eb\u06da\u06dc\u06d9\u06eb\u06e1\u06d8\u06db\u06e0\u06d6\u06d8\u06e4\u06ec\u06e2\u06db\u06e2\u06dc\u06d8\u06df\u06e5\u06e1\u06d8\u06e7\u06e4\u06df\u06d9\u06e6\u06e0\u06e2\u06e8\u06e2\u06e0\u06e6\u06d8"
                                                : "\u06eb\u06e6\u06e6\u06d8\u06e4\u06df\u06d6\u06d8\u06e7\u06e1\u06e0\u06da\u06e6\u06e7\u06d8\u06da\u06e1\u06d8\u06e4\u06e7\u06d9\u06ec\u06dc\u06db\u06e0\u06da\u06da\u06df\u06ec\u06e6\u06da\u06da\u06e1\u06dc\u06e8\u06d8\u06d8\u06dc\u06d9\u06dc\u06d8\u06df\u06e7\u06d8\u06d8\u06d7\u06d7\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // The commit flag makes SPUtils write synchronously, so the expiry is on disk
                // before the player is unlocked.
                SPUtils.getInstance().put("not_show_reward_ad_timestamp", reaminTime, true);
                // The field is cleared first, and the player then receives the same value, so the
                // activity and the player agree.
                mIsNeedWatchAd = false;
                ((VodVideoPlayer) getCurPlay()).setIsNeedWatch(mIsNeedWatchAd);
                // The field is read once into a local. The loop below tests that local for null
                // before the dismiss call can be reached.
                CustomDialog dialog = this.mCustomDialog;
                String dialogState = "\u06e1\u06db\u06e2\u06e2\u06d8\u06d7\u06d7\u06eb\u06d8\u06d8\u06d8\u06e0\u06d9\u06e0\u06e6\u06d8\u06db\u06d8\u06e1\u06eb\u06e7\u06d7\u06e6\u06d6\u06e0\u06e6\u06d7\u06d8\u06d8\u06ec\u06e4\u06e8\u06da\u06d7\u06e2\u06e1\u06e5\u06e1\u06d8\u06da\u06da\u06d9\u06d8\u06e6\u06d6\u06eb\u06e4\u06df\u06df\u06d6\u06e7\u06d8";
                dismissDialog:
                while (true) {
                    switch (dialogState.hashCode() ^ 0x6ffd05a6) {
                        case 486223975:
                            break;
                        case 837015699:
                            dialog.dismiss();
                            break;
                        case 1296499661:
                            dialogState = "\u06d9\u06e7\u06e5\u06da\u06d9\u06dc\u06d8\u06e8\u06e8\u06d8\u06d8\u06e7\u06e0\u06e4\u06dc\u06d6\u06e6\u06e1\u06e5\u06d9\u06e6\u06ec\u06dc\u06da\u06d7\u06eb\u06e2\u06e1\u06d8\u06e8\u06e5\u06e7\u06e2\u06e0\u06ec\u06e1\u06db\u06e5\u06d8\u06df\u06e8\u06e1\u06eb\u06e1\u06e6\u06e8\u06db\u06db\u06e1\u06e5\u06e7\u06d8";
                            continue;
                        case 1775506421:
                            {
                                String nullCheckState = "\u06e5\u06db\u06e1\u06e5\u06e7\u06d8\u06e8\u06d6\u06e1\u06d8\u06e1\u06e0\u06d8\u06eb\u06d9\u06d7\u06e5\u06e8\u06dc\u06e8\u06e5\u06e1\u06e5\u06d7\u06e1\u06d9\u06d6\u06e0\u06d8\u06eb\u06d8\u06d8\u06dc\u06d6\u06eb\u06da\u06e8\u06d8\u06d6\u06e5\u06df\u06eb\u06d7\u06d8\u06d8";
                                while (true) {
                                    switch (nullCheckState.hashCode() ^ 0x3c22affd) {
                                        case -1646915866:
                                            dialogState = "\u06d9\u06d6\u06d8\u06d8\u06e0\u06e5\u06e6\u06eb\u06e5\u06e1\u06d9\u06e4\u06d9\u06e8\u06db\u06d6\u06eb\u06e6\u06d9\u06df\u06e8\u06e6\u06e8\u06d8\u06d7\u06d8\u06e2\u06d7\u06e8\u06ec";
                                            continue dismissDialog;
                                        case 390127687:
                                            dialogState = "\u06da\u06db\u06e0\u06d8\u06da\u06d8\u06d8\u06e5\u06e2\u06e5\u06db\u06eb\u06e8\u06e6\u06eb\u06e8\u06df\u06df\u06e6\u06d8\u06e4\u06e4\u06e8\u06e7\u06e0\u06e6\u06d8\u06d8\u06e6\u06df\u06d8\u06e1\u06d8\u06e4\u06db\u06eb\u06e4\u06ec\u06d9\u06d9\u06e4\u06dc\u06d8\u06d6\u06d8\u06d6\u06e6\u06eb\u06e8\u06e4\u06e4\u06dc\u06d8\u06e7\u06d8\u06e1\u06d8\u06e2\u06d9\u06e8\u06d8";
                                            continue dismissDialog;
                                        case 1616204593:
                                            nullCheckState = "\u06d8\u06e4\u06e1\u06d8\u06df\u06d8\u06d9\u06e8\u06da\u06e1\u06eb\u06d6\u06da\u06d7\u06d6\u06ec\u06db\u06d9\u06d6\u06d8\u06d8\u06eb\u06e2\u06e5\u06d9\u06d9\u06d8\u06e8\u06e1\u06d8\u06df\u06e8\u06dc\u06e6\u06df\u06e6\u06d8\u06eb\u06d6\u06df\u06e0\u06e4\u06da\u06db\u06e5\u06dc\u06d8\u06e0\u06e4\u06e7\u06e5\u06e0\u06df";
                                            continue;
                                        case 2000972940:
                                            nullCheckState = dialog != null
                                                    ? "\u06df\u06ec\u06eb\u06d6\u06e4\u06df\u06e5\u06d7\u06e6\u06d8\u06db\u06ec\u06e0\u06df\u06d6\u06e4\u06d7\u06e0\u06e8\u06e4\u06d9\u06eb\u06e7\u06dc\u06db\u06d7\u06e0\u06ec\u06e8\u06dc\u06e7\u06d7\u06e7\u06e5\u06d8\u06d8\u06db\u06e8\u06db\u06e2\u06e1\u06eb\u06e0\u06e8\u06e5\u06eb\u06d8\u06e8\u06d9\u06d6\u06d9\u06ec\u06d7\u06e6\u06db\u06e1"
                                                    : "\u06e5\u06d9\u06dc\u06da\u06da\u06d7\u06e2\u06e0\u06db\u06dc\u06e6\u06d8\u06e0\u06e0\u06e4\u06e8\u06e0\u06d6\u06d9\u06e8\u06e2\u06da\u06d7\u06e1\u06d8\u06e4\u06e0\u06d8\u06d8\u06d6\u06e1\u06e4\u06e6\u06e0\u06e4\u06e5\u06dc\u06e2\u06e0\u06e6\u06d8\u06df\u06ec\u06eb\u06df\u06eb\u06dc\u06e8\u06d6\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                    // The notice formats the same interval that was added to the expiry, so the
                    // shown duration matches what was stored.
                    AppToastUtils.showLong("\u5df2\u83b7\u53d6\u514d\u8d39\u89c2\u770b\u65f6\u957f\uff1a"
                            + VodUtils.formatTime(AdUtils.getAdDetailPageRewardIntervalTime(mHomeBox)));
                    return;
                }
            }
        } catch (Exception e) {
            // Any failure is only logged. If it happens after the store, for example in the player
            // cast, the timestamp stays saved while the dialog stays open and no notice appears.
            LogUtils.dTag(TAG, e.getMessage());
        }
    }


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }


    @Override
    public void onConfigurationChanged(Configuration configuration) {
        // Android requires the super call here; omitting it throws SuperNotCalledException.
        super.onConfigurationChanged(configuration);
        /*** 正在播放且未暂停时，随屏幕旋转切换全屏 ***/
        if (mIsPlay && !mIsPause) {
            // The two true flags hide the action bar and status bar while the player is
            // fullscreen.
            mVideoPlayer.onConfigurationChanged(this, configuration, orientationUtils, true, true);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // playback keeps running while shown in picture-in-picture
        if (!mIsInPIPMode && getCurPlay() != null) {
            getCurPlay().onVideoPause();
        }
        // Set even when playback keeps running in picture-in-picture.
        mIsPause = true;
    }


    @Override
    public void onPictureInPictureModeChanged(boolean inPipMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(inPipMode, newConfig);
        // onPause reads this flag to decide whether to pause the video, so it must track every
        // mode change.
        mIsInPIPMode = inPipMode;
        ((VodVideoPlayer) getCurPlay()).setFlPlayerViewVisibility(!inPipMode);
        // the window's play and pause actions come as broadcasts while it shows
        if (inPipMode) {
            mReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    if (intent.getIntExtra(EXTRA_CONTROL_TYPE, 0) == 1) {
                        getCurPlay().onVideoPause();
                    } else if (!mIsNeedWatchAd) {
                        getCurPlay().onVideoResume(false);
                    }
                    initPictureInPictureActions();
                }
            };
            registerReceiver(mReceiver, new IntentFilter(ACTION_MEDIA_CONTROL), Build.VERSION.SDK_INT >= 33 ? RECEIVER_NOT_EXPORTED : 0);
        } else if (mReceiver != null) {
            unregisterReceiver(mReceiver);
            mReceiver = null;
        }
    }


    @Override
    protected void onStart() {
        // State machine: calls super.onStart(), then binds the DLNA cast service.
        String state = "\u06df\u06e6\u06db\u06e4\u06da\u06eb\u06eb\u06db\u06e6\u06d8\u06da\u06dc\u06df\u06db\u06e2\u06e8\u06d8\u06eb\u06da\u06d7\u06d7\u06d7\u06e8\u06e6\u06d6\u06e5\u06d8\u06db\u06d7\u06da\u06dc\u06d8\u06e8\u06e1\u06e6\u06e6\u06ec\u06e5\u06e6\u06d8\u06e6\u06e2\u06e5\u06d9\u06e2\u06ec\u06e4\u06d7\u06d6\u06d8\u06e1\u06ec\u06e0";

        // The loop ends only at the case that returns. A state whose mixed hash matches no case
        // stays unchanged and loops forever.
        while (true) {
            // Editing any state string or XOR constant changes which case runs next.
            switch ((state.hashCode() ^ 0xa4 ^ 0xda ^ 0xd8) ^ 0x3d85eb86) {
                case -1074814810:
                    // The service is bound again on every onStart call, not just the first.
                    DLNACastManager.INSTANCE.bindCastService(context);
                    state = "\u06e0\u06da\u06e6\u06db\u06d9\u06d6\u06d7\u06da\u06e6\u06d8\u06e8\u06e5\u06da\u06df\u06db\u06da\u06eb\u06da\u06e8\u06d8\u06da\u06e0\u06e4\u06d9\u06e6\u06d7\u06df\u06e4\u06e6\u06e4\u06d9\u06e2\u06e5\u06e0\u06d7\u06eb\u06db\u06e2\u06dc\u06d7\u06d8\u06d7\u06d6\u06dc\u06e7\u06df\u06e0\u06e7\u06df\u06dc\u06db\u06e1\u06dc\u06dc\u06d6\u06e8\u06d8";
                    break;
                case -644751073:
                    // Android requires this call from an onStart override, or it throws
                    // SuperNotCalledException.
                    super.onStart();
                    state = "\u06d9\u06e1\u06d8\u06d8\u06df\u06e4\u06dc\u06d8\u06e7\u06dc\u06e1\u06ec\u06da\u06db\u06e2\u06e2\u06e5\u06e4\u06e6\u06d6\u06d8\u06e4\u06df\u06e0\u06e1\u06e7\u06e1\u06d8\u06e4\u06e8\u06e7\u06d8\u06e8\u06d7\u06e1\u06d8\u06e7\u06eb\u06dc\u06df\u06e7\u06e4\u06e1\u06e5\u06d7\u06e0\u06d9\u06d8\u06e4\u06da\u06dc\u06d8\u06dc\u06e2";
                    break;
                // This step only advances the state and has no side effect.
                case -576385412:
                    state = "\u06dc\u06e2\u06d9\u06db\u06e4\u06e2\u06e5\u06e2\u06e8\u06df\u06da\u06e1\u06da\u06e7\u06dc\u06d8\u06e0\u06d6\u06ec\u06d8\u06e2\u06e5\u06e0\u06e4\u06e4\u06e4\u06e7\u06e6\u06d8\u06ec\u06d8\u06d8\u06ec\u06e1\u06e8\u06d8\u06e7\u06d9\u06e4\u06e2\u06e6\u06d8\u06da\u06e7\u06e6\u06e1\u06e6\u06e8\u06d8\u06dc\u06db\u06df";
                    break;
                case 1383943989:
                    return;
            }
        }
    }

    // The cast sheet: its device list fills from the cast service's registry listener.
    private void initCastView() {
        mCastDeviceView = LayoutInflater.from(this).inflate(R.layout.layout_cast_device, null);
        mRvCastDeviceList = mCastDeviceView.findViewById(R.id.rv_cast_device);
        mRvCastDeviceList.setLayoutManager(new LinearLayoutManager(context));
        mRvCastDeviceListAdapter = new CastDeviceAdapter(this, R.layout.item_cast_device, new ArrayList<>());
        mRvCastDeviceListAdapter.setOnItemClickListener((adapter, view, position) -> castDevice(position));
        mRvCastDeviceList.setAdapter(mRvCastDeviceListAdapter);
        mCastWebView = new WebView(context);
        mCastWebView.getSettings().setJavaScriptEnabled(true);
        mVodParseCastListener = new VodParseListener() {
            @Override
            public void onSuccess(String url, String title, PlayerInfoBean playerInfo, PlayUrlBean playUrlBean) {
                castPlay(url, title);
            }

            @Override
            public void onError() {
                AppToastUtils.showShort("投屏地址解析失败");
            }
        };
        mOnDeviceRegistryListener = device -> {
            mCastDeviceMap.put(device.getIdentity().getUdn().getIdentifierString(), device);
            mRvCastDeviceListAdapter.setList(new ArrayList<>(mCastDeviceMap.values()));
        };
        DLNACastManager.INSTANCE.registerDeviceListener(mOnDeviceRegistryListener);
    }

    // A device row was chosen: the playing episode's address (a parse-type source's through the
    // cast WebView, within mParseTime) goes to that device.
    void castDevice(int position) {
        mCastDevicePosition = position;
        mDeviceControl = DLNACastManager.INSTANCE.connectDevice((Device) mRvCastDeviceListAdapter.getItem(position));
        VodPlayListBox playListBox = mVodPlayList.get(mSourcePosition);
        PlayUrlBean playUrlBean = playListBox.getPlayUrl().get(mUrlPosition);
        PlayerInfoBean playerInfo = playListBox.getPlayerInfo();
        String title = mVodBean.getVodName() + "-" + playUrlBean.getName();
        if (StringUtils.equals(playerInfo.getParseType(), "0")) {
            castPlay(playUrlBean.getUrl(), title);
            return;
        }
        mParseCastFinish = false;
        if (mCastCountDownTimer != null) {
            mCastCountDownTimer.cancel();
        }
        mCastCountDownTimer = new CastParseTimer(this, mParseTime, 1000L);
        mCastWebView.setWebViewClient(new CastParseWebViewClient(this, playerInfo, title, playUrlBean));
        mCastWebView.loadUrl(playUrlBean.getParseApiUrl());
        mCastCountDownTimer.start();
    }

    // Back (also castScreen from the full-screen player) first leaves the full-screen player.
    @Override
    public void onBackPressed() {
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    // Sends the address to the chosen device and starts it there; the row then shows it playing.
    void castPlay(String url, String title) {
        mDeviceControl.cast(url, title, response -> {
            if (response.isSuccess()) {
                mDeviceControl.play(played -> mRvCastDeviceListAdapter.notifyDataSetChanged());
            }
        });
    }


    /**
     * 切换源
     */
    public void switchSource() {
        // The size is read once, so later steps use this value even if the list changes.
        int size = mVodPlayList.size();
        // Inner loops jump back here with a new state string via continue DEF_LOOP.
        DEF_LOOP:
        for (String s = "\u06eb\u06da\u06d6\u06d9\u06d6\u06e7\u06dc\u06e1\u06d8\u06df\u06eb\u06e7\u06d9\u06e2\u06d7\u06d8\u06e1\u06e8\u06d8\u06e4\u06d8\u06e1\u06d8\u06d9\u06e8\u06eb\u06d9\u06ec\u06d9\u06e7\u06e5\u06e7\u06d8\u06e0\u06e6\u06e1\u06d8\u06e0\u06e4\u06d7"; ; ) {
            // The step to run is chosen by the hash of the state string XORed with a constant.
            // Each case either reassigns the state string and continues, or leaves the method
            // through break or return. A state string that matches no case hits default and is
            // tested again unchanged.
            switch (s.hashCode() ^ 0x4ac79bbd) {
                case -2113822343:
                    s = "\u06e7\u06da\u06e0\u06dc\u06e7\u06dc\u06ec\u06d7\u06ec\u06e7\u06e8\u06e8\u06e4\u06ec\u06eb\u06e8\u06d7\u06e8\u06db\u06d6\u06d6\u06d8\u06e7\u06d8\u06e4\u06e7\u06e8\u06e8\u06d8\u06df\u06d8\u06e4\u06e5\u06e0\u06dc\u06d8\u06ec\u06d8\u06d8\u06d8\u06da\u06e6\u06d7\u06eb";
                    continue;
                case -232816545: {
                    // Clamps the stored source index to the last entry. For example, with 3
                    // sources and a saved position of 5, it becomes 2. With 0 sources the result
                    // would be -1, so reaching get() needs a non-empty list.
                    mSourcePosition = Math.min(size - 1, mSourcePosition);
                    VodPlayListBox playListBox = mVodPlayList.get(mSourcePosition);
                    // Inner loops switch the outer state of this block through continue
                    // PULL_INDUCTION.
                    PULL_INDUCTION:
                    for (String s1 = "\u06e8\u06e2\u06e6\u06d8\u06da\u06df\u06d7\u06e7\u06d6\u06eb\u06d7\u06e1\u06e6\u06d8\u06d6\u06e0\u06e4\u06da\u06d7\u06d8\u06ec\u06d9\u06e6\u06d8\u06db\u06e8\u06e5\u06e4\u06eb\u06d6\u06e4\u06da\u06dc\u06d8\u06e5\u06e7\u06e8\u06da\u06da\u06df\u06db\u06e5\u06d8\u06eb\u06e5\u06dc\u06d9\u06e6\u06e6\u06d8\u06e6\u06ec\u06d8\u06ec\u06e8\u06d6\u06d8\u06e8\u06e1\u06d6\u06d8"; ; ) {
                        switch (s1.hashCode() ^ 0x4023e5af) {
                            case -1950971925: {
                                for (String nullCheck = "\u06da\u06d7\u06e6\u06d8\u06db\u06eb\u06da\u06e7\u06e6\u06e5\u06d7\u06da\u06d8\u06e6\u06d8\u06d8\u06e7\u06d8\u06d9\u06dc\u06d9\u06e6\u06d8\u06e7\u06d7\u06e0\u06eb\u06dc\u06e1\u06d8\u06e7\u06d9\u06db\u06d7\u06e4\u06df\u06e8\u06d8\u06e4\u06ec\u06e1\u06d7\u06e0\u06e6\u06d8\u06e5\u06d8\u06d8\u06d8\u06e6\u06d8\u06e7"; ; ) {
                                    switch (nullCheck.hashCode() ^ 0x308fe9f2) {
                                        case -1277190400:
                                            s1 = "\u06e5\u06eb\u06d7\u06db\u06da\u06eb\u06e6\u06eb\u06da\u06e1\u06e7\u06d8\u06d8\u06e7\u06d9\u06d8\u06dc\u06e0\u06d7\u06e4\u06e8\u06d7\u06e5\u06e5\u06d8\u06e2\u06e8\u06d9\u06da\u06dc\u06d8\u06d8\u06df\u06eb\u06d8\u06d8\u06e5\u06dc\u06e5\u06d7\u06df\u06df\u06e1\u06e7\u06e6\u06e2\u06e4\u06df\u06e6\u06ec";
                                            continue PULL_INDUCTION;
                                        case -1036719272:
                                            s1 = "\u06e6\u06d8\u06d9\u06dc\u06e6\u06e5\u06e6\u06da\u06da\u06ec\u06db\u06d9\u06dc\u06e8\u06e2\u06dc\u06e7\u06e5\u06dc\u06df\u06d8\u06d7\u06ec\u06d8\u06d8\u06ec\u06eb\u06e1\u06e7\u06df\u06d8\u06eb\u06e7\u06e7\u06db\u06d8\u06dc\u06dc\u06e8\u06e5\u06d8\u06ec\u06dc\u06e6";
                                            continue PULL_INDUCTION;
                                        case -594605194:
                                            // The next state depends on whether the selected
                                            // source entry is null. The URL list is read from it
                                            // only further on.
                                            nullCheck = playListBox == null
                                                    ? "\u06e8\u06eb\u06d6\u06db\u06e8\u06e8\u06e1\u06db\u06d8\u06e1\u06d7\u06e2\u06d8\u06e0\u06e5\u06d8\u06e4\u06e8\u06e8\u06d8\u06e2\u06d6\u06d7\u06e1\u06e1\u06da\u06d7\u06df\u06d6\u06e1\u06e6\u06dc\u06d8\u06e5\u06e1\u06d7\u06d9\u06e6\u06d7\u06e6\u06e2\u06ec\u06dc\u06d9\u06da\u06e4\u06d6\u06d8\u06e8\u06e8\u06dc"
                                                    : "\u06eb\u06ec\u06e1\u06e1\u06e7\u06da\u06e2\u06d9\u06e6\u06d8\u06d9\u06ec\u06dc\u06e6\u06e2\u06e5\u06d7\u06d7\u06e1\u06d8\u06e6\u06eb\u06da\u06e2\u06e6\u06e7\u06d8\u06e2\u06d7\u06dc\u06dc\u06eb\u06e7\u06e7\u06e5\u06e0\u06ec\u06e6\u06d9\u06e0\u06e4\u06eb\u06da\u06e5\u06d8";
                                            continue;
                                        case 192935959:
                                            nullCheck = "\u06e8\u06ec\u06dc\u06e5\u06db\u06e4\u06e7\u06e4\u06d6\u06d8\u06db\u06e0\u06e8\u06d8\u06e0\u06e2\u06d6\u06e5\u06e7\u06ec\u06dc\u06e5\u06d6\u06d8\u06e7\u06d6\u06d6\u06e4\u06e7\u06e8\u06d8\u06e6\u06d9\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1869662568: {
                                // The same URL list object is handed to all three adapters, so
                                // they show the same entries for the chosen source.
                                List<PlayUrlBean> urlList = playListBox.getPlayUrl();
                                mRvUrlAdapter.setList(urlList);
                                mRvUrlListAdapter.setList(urlList);
                                mRvDownloadUrlListAdapter.setList(urlList);
                                // Redraws every source row after mSourcePosition may have changed
                                // through the clamp above.
                                mRvSourceAdapter.notifyDataSetChanged();
                                // Keeps the selected source row in view, using the clamped index.
                                mRvSource.scrollToPosition(mSourcePosition);
                                // Any exception from the lookup or the state steps inside is
                                // swallowed. mWatchSecond and mIsFirstPlay then keep their
                                // previous values, and switchUrl() still runs below.
                                try {
                                    // Restore the saved watch position of this URL, if there is one
                                    HistoryVod history = mHistoryVodBox.query().equal(HistoryVod_.vodId, mVodId, QueryBuilder.StringOrder.CASE_SENSITIVE).
                                            equal(HistoryVod_.urlPosition, mUrlPosition).build().findFirst();
                                    // Inner checks jump back here with continue STATE_FLOW. The
                                    // break after the switch ends this loop.
                                    STATE_FLOW:
                                    for (String flow = "\u06e0\u06df\u06dc\u06d8\u06d6\u06db\u06d8\u06e8\u06e0\u06ec\u06e2\u06e1\u06e8\u06d8\u06df\u06e4\u06dc\u06d8\u06e6\u06d7\u06e6\u06d8\u06dc\u06dc\u06e7\u06e8\u06e1\u06e6\u06d8\u06e5\u06d6\u06ec\u06e0\u06d6\u06dc\u06d8"; ; ) {
                                        switch (flow.hashCode() ^ 0x72fa8aff) {
                                            case 738350547:
                                                flow = "\u06d7\u06e0\u06dc\u06df\u06d8\u06e8\u06d8\u06e5\u06da\u06e0\u06dc\u06e5\u06dc\u06e8\u06d7\u06e4\u06d8\u06e4\u06e0\u06d9\u06e6\u06d6\u06d8\u06d6\u06db\u06e6\u06d8\u06e8\u06e7\u06da\u06e5\u06e6\u06d9\u06d7\u06ec\u06d8\u06e5\u06eb\u06dc\u06d7\u06e8\u06d6\u06d6\u06e0\u06da";
                                                continue;
                                            case 1361669743:
                                                break;
                                            case 1486963669: {
                                                for (String historyCheck = "\u06db\u06e5\u06d8\u06d8\u06d8\u06d8\u06db\u06ec\u06da\u06d6\u06ec\u06d7\u06e4\u06da\u06d6\u06d6\u06d8\u06db\u06d6\u06e1\u06e4\u06ec\u06d9\u06e5\u06d8\u06d8\u06e5\u06d7\u06d8\u06d8\u06e6\u06d6\u06d6\u06dc\u06e6\u06db\u06ec\u06da\u06e1\u06d8\u06db\u06e8\u06e5\u06df\u06e8\u06dc"; ; ) {
                                                    switch (historyCheck.hashCode() ^ 0x6cc13fee) {
                                                        case -1023576311:
                                                            flow = "\u06e5\u06e2\u06d9\u06e0\u06d9\u06e8\u06d8\u06d8\u06da\u06e2\u06e5\u06d8\u06dc\u06e5\u06da\u06df\u06e2\u06d9\u06e6\u06da\u06da\u06e1\u06d8\u06ec\u06d6\u06da\u06e5\u06d8\u06e5\u06e7\u06eb\u06e2\u06df\u06e4\u06e2\u06d8\u06d9";
                                                            continue STATE_FLOW;
                                                        case -897860147:
                                                            historyCheck = "\u06db\u06da\u06e6\u06d7\u06d6\u06e1\u06eb\u06d9\u06e1\u06db\u06e0\u06df\u06d8\u06d7\u06d8\u06d8\u06db\u06e1\u06e1\u06e1\u06df\u06eb\u06eb\u06d8\u06d8\u06eb\u06dc\u06e4\u06e8\u06eb\u06df\u06da\u06e6\u06d6\u06e1\u06da\u06d7\u06e4\u06e4\u06dc\u06d8\u06e6\u06d9\u06e1\u06d8\u06da\u06e4\u06eb\u06db\u06e8\u06e1\u06d6\u06e2\u06e7\u06e0\u06e5\u06d9";
                                                            continue;
                                                        case 399021145:
                                                            // The next state depends on whether a history row
                                                            // was found. Reading the watch seconds below
                                                            // dereferences that row.
                                                            historyCheck = history != null
                                                                    ? "\u06e6\u06eb\u06eb\u06e6\u06db\u06dc\u06e6\u06e0\u06e1\u06d8\u06e4\u06db\u06ec\u06da\u06d6\u06eb\u06e5\u06d8\u06e7\u06d9\u06d9\u06d6\u06eb\u06dc\u06d8\u06ec\u06e0\u06d8\u06d8\u06ec\u06eb\u06dc\u06d8\u06d6\u06e7\u06e1\u06d6\u06e2\u06d7"
                                                                    : "\u06e0\u06e6\u06da\u06e6\u06e6\u06e8\u06e5\u06e5\u06e5\u06d8\u06e7\u06e6\u06e6\u06d6\u06ec\u06d6\u06da\u06e0\u06d9\u06e6\u06d6\u06e4\u06d6\u06d7\u06e0\u06e6\u06e7\u06e7\u06e2\u06df\u06e7\u06e8\u06e1\u06d7\u06d6\u06df\u06d9\u06eb\u06ec\u06ec\u06db\u06e6\u06d8\u06d8\u06d8\u06e5\u06db\u06e7\u06e8\u06d8\u06e6\u06e4\u06d7\u06e6\u06e2\u06d9";
                                                            continue;
                                                        case 663121185:
                                                            flow = "\u06e7\u06e6\u06ec\u06db\u06da\u06e8\u06dc\u06e6\u06db\u06e7\u06e7\u06df\u06da\u06e5\u06da\u06e5\u06db\u06e4\u06e2\u06e6\u06e8\u06d9\u06df\u06e1\u06d7\u06e8\u06dc\u06d8\u06dc\u06da\u06d8\u06d8\u06e1\u06e5\u06e6\u06d8\u06dc\u06e7\u06dc";
                                                            continue STATE_FLOW;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 1709780987:
                                                // The saved offset is taken from the history row for
                                                // this id and URL position.
                                                mWatchSecond = history.getWatchSeconds();
                                                // Set together with the restored offset, so both
                                                // fields describe the same history entry.
                                                mIsFirstPlay = true;
                                                break;
                                            default:
                                                continue;
                                        }
                                        // Reached only when a case breaks out of the switch, which
                                        // ends the history step.
                                        break;
                                    }
                                } catch (Exception ignored) {
                                }

                                // Called whether or not history was found or the lookup failed. It
                                // must come after the adapters have the new source's URLs.
                                switchUrl();
                                return;
                            }
                            case 439807824:
                                // Leaves without updating adapters or switching the URL.
                                return;
                            case 1351519892:
                                s1 = "\u06d7\u06df\u06d8\u06ec\u06ec\u06e7\u06e0\u06d7\u06d6\u06e4\u06e5\u06db\u06e1\u06d7\u06dc\u06d8\u06e5\u06e8\u06e1\u06d8\u06e6\u06d8\u06e1\u06e2\u06e6\u06dc\u06e8\u06e5\u06df\u06d6\u06d7\u06d9\u06eb\u06ec\u06db\u06e4\u06d7\u06da\u06e7\u06e6\u06e1\u06d9\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1040610859: {
                    for (String sizeCheck = "\u06e6\u06e5\u06e5\u06d8\u06e7\u06d7\u06eb\u06d7\u06e8\u06d8\u06e6\u06df\u06d8\u06e0\u06e0\u06e4\u06e2\u06db\u06e0\u06e1\u06d9\u06dc\u06d8\u06db\u06e7\u06e8\u06d8\u06e4\u06df\u06d6\u06d8\u06e2\u06eb\u06e5\u06d6\u06db\u06d7\u06da\u06d9\u06eb"; ; ) {
                        switch (sizeCheck.hashCode() ^ 0xc9979816) {
                            case -1548868920:
                                s = "\u06e5\u06e4\u06da\u06d9\u06db\u06dc\u06e7\u06e1\u06d7\u06e8\u06d6\u06d8\u06d8\u06d6\u06e4\u06eb\u06e5\u06e4\u06e1\u06d7\u06d8\u06d8\u06e7\u06d9\u06e4\u06df\u06db\u06df\u06eb\u06ec\u06dc\u06e0\u06e1\u06e1\u06d8\u06e2\u06d6\u06e1\u06d8\u06df\u06ec\u06e8\u06da\u06da\u06e8\u06d8\u06dc\u06ec\u06d6\u06d6\u06e8\u06d8";
                                continue DEF_LOOP;
                            case -1282023708:
                                s = "\u06e1\u06eb\u06d8\u06d8\u06e2\u06eb\u06d8\u06e0\u06e6\u06e6\u06d9\u06d7\u06e1\u06d8\u06e4\u06eb\u06e4\u06d9\u06df\u06d7\u06d6\u06da\u06e6\u06d8\u06e7\u06dc\u06e0\u06e4\u06e2\u06e6\u06dc\u06da\u06dc\u06e8\u06ec\u06d7\u06e8\u06da\u06e0";
                                continue DEF_LOOP;
                            case 426991122:
                                sizeCheck = "\u06e1\u06dc\u06d6\u06e8\u06e0\u06da\u06e7\u06d6\u06da\u06d9\u06da\u06ec\u06e4\u06e6\u06d9\u06e0\u06dc\u06dc\u06ec\u06d7\u06e8\u06d6\u06e2\u06d8\u06d8\u06e4\u06e7\u06e8\u06d8\u06e5\u06dc\u06e6\u06e6\u06e4\u06e5\u06d8\u06da\u06e7\u06e5\u06d8\u06da\u06d8\u06e7\u06d8\u06db\u06d6\u06d8\u06d8";
                                continue;
                            case 1745626131:
                                // The size taken once at the start decides the next state here. An
                                // empty list therefore selects a different path than a non-empty
                                // one.
                                sizeCheck = size == 0
                                        ? "\u06dc\u06e0\u06d8\u06d8\u06e2\u06e8\u06e8\u06eb\u06e1\u06ec\u06e7\u06db\u06d6\u06dc\u06ec\u06e0\u06e6\u06e6\u06d8\u06e2\u06d8\u06e7\u06e4\u06d8\u06e4\u06e0\u06d8\u06ec\u06e0\u06e2\u06e8\u06d8\u06d7\u06e4\u06dc\u06d8\u06e6\u06e1\u06ec\u06e2\u06e6\u06d6\u06df\u06ec\u06d6\u06d7\u06db\u06e6\u06dc\u06e8"
                                        : "\u06dc\u06da\u06e2\u06d9\u06ec\u06d7\u06d6\u06e4\u06eb\u06e0\u06e0\u06e7\u06db\u06e8\u06e2\u06e6\u06da\u06e0\u06dc\u06dc\u06dc\u06e8\u06eb\u06d6\u06e7\u06e2\u06e0\u06e4\u06e0\u06e0\u06d8\u06dc\u06dc\u06d9\u06eb\u06e7\u06e7\u06ec\u06d9\u06d9\u06d7\u06d8\u06e7\u06d9\u06e1\u06d8\u06e5\u06dc\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1437118170:
                    // Leaves the dispatch switch, and the return below ends the method.
                    break;
                default:
                    continue;
            }
            return;
        }
    }

    @Override
    public int initLayout() {
        return R.layout.activity_vod_detail;
    }

    @Override
    public void initView() {
        mVodId = getIntent().getStringExtra("vod_id");
        mHomeBox = HomeBoxUtils.getHomeBox();
        mConfig = AppConfigsUtils.getConfig();
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        mDownloadTaskBox = ObjectBox.get().boxFor(DownLoadTask.class);
        mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        });
        mDialogHeight = ScreenUtils.getScreenHeight() - ScreenUtils.getScreenWidth() * 9 / 16;
        mVideoPlayer = findViewById(R.id.video_player);
        // the video's skip-opening setting, one row per video
        mVodSkipSettingBox = ObjectBox.get().boxFor(VodSkipSetting.class);
        mVodSkipSetting = mVodSkipSettingBox.query().equal(VodSkipSetting_.vodId, mVodId,
                QueryBuilder.StringOrder.CASE_SENSITIVE).build().findFirst();
        if (mVodSkipSetting == null) {
            mVodSkipSetting = new VodSkipSetting(0, mVodId, 0, 0, false);
        }
        mVideoPlayer.setVodSkipSetting(mVodSkipSetting, mVodSkipSettingBox);
        orientationUtils = new OrientationUtils(this, mVideoPlayer);
        mWebView = new WebView(context);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mVodParseListener = new VodParseListener() {
            @Override
            public void onSuccess(String url, String title, PlayerInfoBean playerInfo, PlayUrlBean playUrlBean) {
                vodPlay(url, title, playerInfo);
            }

            @Override
            public void onError() {
                autoSwitchSource();
            }
        };
        mPlayUrlListView = LayoutInflater.from(this).inflate(R.layout.layout_vod_url_list, null);
        mRvUrlList = mPlayUrlListView.findViewById(R.id.rv_url_list);
        mRvUrlList.setLayoutManager(new GridLayoutManager(context, 2));
        mRvUrlListAdapter = new PlayUrlAdapter(this, R.layout.item_vod_detail_url_list, null);
        mRvUrlList.setAdapter(mRvUrlListAdapter);
        mDownloadUrlListView = getDownloadUrlListView();
        mBindView = new DownloadSheetBinder(this, mDownloadUrlListView);
        loadDownloadTasks();
        mDetailView = getDetailView();
        mCommentView = getCommentView();
        mViews.add(mDetailView);
        mViews.add(mCommentView);
        mTitles.add("详情");
        mTitles.add("评论");
        mVpType = findViewById(R.id.vp_type);
        mVpType.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mViews.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                container.addView(mViews.get(position));
                return mViews.get(position);
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        mMagicIndicator = findViewById(R.id.magic_indicator);
        mEtDanMu = findViewById(R.id.et_danmu_btn);
        mIvDanMu = findViewById(R.id.iv_danmu_switch);
        mCommonNavigator = new CommonNavigator(this);
        mCommonNavigator.setAdapter(new DetailTabNavigatorAdapter(this));
        mMagicIndicator.setNavigator(mCommonNavigator);
        ViewPagerHelper.bind(mMagicIndicator, mVpType);
        initCastView();
    }

    @Override
    public void initListener() {
        mLlShowDetail.setOnClickListener(new VodIntroClickListener(this));
        mLlShowUrl.setOnClickListener(new SortButtonListener(this));
        mEtDanMu.setOnClickListener(new DanmuInputClickListener(this));
        mIvDanMu.setOnClickListener(new DanmakuSwitchListener(mVideoPlayer));
        mRvSourceAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (position != mSourcePosition) {
                saveHistory();
                mSourcePosition = position;
                switchSource();
            }
        });
        mRvUrlAdapter.setOnItemClickListener((adapter, view, position) -> chooseUrl(position));
        mRvUrlListAdapter.setOnItemClickListener((adapter, view, position) ->
                chooseUrl(mChooseChapterDesc ? adapter.getItemCount() - position - 1 : position));
        mRvSameAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(activity, AppleDetailOtherTwoActivity.class);
            intent.putExtra("vod_id", mSameVodList.get(position).getVodId());
            startActivity(intent);
        });
    }

    @Override
    public void initData() {
        OkHttps.async(Urls.API_VOD_DETAIL).addBodyPara("vod_id", mVodId).bind(activity)
                .setOnResponse((HttpResult result) -> {
                    try {
                        mJsonData = ApiEncryptUtils.getJsonData(result);
                        mVodDetailBox = JsonKit.toBean(VodDetailBox.class, mJsonData);
                        mVodBean = mVodDetailBox.getVodBean();
                        mVodPlayList = mVodDetailBox.getVodPlayList() != null ? mVodDetailBox.getVodPlayList() : new ArrayList<>();
                        mPlayerList.clear();
                        for (VodPlayListBox box : mVodPlayList) {
                            mPlayerList.add(box.getPlayerInfo());
                        }
                        mSameVodList.clear();
                        if (mVodDetailBox.getSameList() != null) {
                            mSameVodList.addAll(mVodDetailBox.getSameList());
                        }
                        mIsCollect = mVodDetailBox.isCollect();
                        HistoryVod history = mHistoryVodBox.query().equal(HistoryVod_.vodId, mVodId,
                                QueryBuilder.StringOrder.CASE_SENSITIVE).build().findFirst();
                        if (history != null) {
                            mSourcePosition = history.getSourcePosition();
                            mUrlPosition = history.getUrlPosition();
                        }
                        // A downloaded episode opened from the downloads names its own episode.
                        mSourcePosition = getIntent().getIntExtra("source_position", mSourcePosition);
                        mUrlPosition = getIntent().getIntExtra("url_position", mUrlPosition);
                        mIsLoadedData = true;
                        refreshCollectView();
                        initDetailViewData();
                        initCommentData();
                    } catch (Exception e) {
                        LogUtils.dTag(TAG, e.getMessage());
                    }
                }).post();
    }

    // An episode chosen in the strip or in the episode sheet plays from its start.
    private void chooseUrl(int position) {
        if (position != mUrlPosition) {
            saveHistory();
            mUrlPosition = position;
            mWatchSecond = 0L;
            switchUrl();
        }
    }

    // Plays the episode at mUrlPosition of the source at mSourcePosition.
    void switchUrl() {
        Integer urlCount = mVodPlayList.get(mSourcePosition).getUrlCount();
        if (urlCount == null || urlCount <= 0) {
            return;
        }
        mUrlPosition = Math.max(0, Math.min(urlCount - 1, mUrlPosition));
        mVodSwitchBean = new VodSwitchBean(mSourcePosition, mUrlPosition, mWatchSecond * 1000L);
        mVideoPlayer.setVodPlayInfo(mVodBean, mVodPlayList, mVodSwitchBean, new DetailPlayListener(this));
        mRvUrlAdapter.notifyDataSetChanged();
        mRvUrlListAdapter.notifyDataSetChanged();
        scrollUrlCenter();
        switchPlay();
    }

    void vodPlay(String url, String title, PlayerInfoBean playerInfo) {
        mParseFinish = true;
        mPlayerInfo = playerInfo;
        mVideoPlayer.parseSuccess(url, title, playerInfo);
        checkIsShowRewardAd();
        mIsFirstPlay = false;
        mWatchSecond = 0L;
        mIsPlay = true;
    }

    // Opens the source's parse page in the hidden WebView; the WebViewClient reports the first
    // address that fits the source, the timer reports an error when none comes in time.
    void parseUrlPlay(PlayerInfoBean playerInfo, PlayUrlBean playUrlBean, String title) {
        mParseFinish = false;
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        mCountDownTimer = new AppleDetailOtherTwoActivityCountDown(this, mParseTime, 1000L);
        mWebView.setWebViewClient(new AppleDetailOtherTwoActivityWebViewClient(this, playerInfo, title, playUrlBean));
        mWebView.loadUrl(playUrlBean.getParseApiUrl());
        mCountDownTimer.start();
    }

    void retry() {
        switchPlay();
    }

    GSYBaseVideoPlayer getCurPlay() {
        if (mVideoPlayer.getFullWindowPlayer() != null) {
            return mVideoPlayer.getFullWindowPlayer();
        }
        return mVideoPlayer;
    }

    void toLogin() {
        mLauncher.launch(new Intent(activity, LoginActivity.class));
    }

    void refreshCollectView() {
        mIvCollect.setImageResource(mIsCollect ? R.drawable.svg_vod_collect_checked : R.drawable.svg_vod_collect_normal);
        mTvCollect.setText(mIsCollect ? "已收藏" : "收藏");
    }

    // The picture-in-picture window's button: play or pause, sent back as a broadcast.
    private void updatePictureInPictureActions(int iconId, String title, int controlType, int requestCode) {
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        if (mPictureInPictureParamsBuilder == null) {
            mPictureInPictureParamsBuilder = new PictureInPictureParams.Builder();
        }
        ArrayList<RemoteAction> actions = new ArrayList<>();
        PendingIntent intent = PendingIntent.getBroadcast(activity, requestCode,
                new Intent(ACTION_MEDIA_CONTROL).putExtra(EXTRA_CONTROL_TYPE, controlType), PendingIntent.FLAG_IMMUTABLE);
        actions.add(new RemoteAction(Icon.createWithResource(activity, iconId), title, title, intent));
        mPictureInPictureParamsBuilder.setActions(actions);
        setPictureInPictureParams(mPictureInPictureParamsBuilder.build());
    }

    // Keeps the watch position of the playing episode in the history, one row per video.
    private void saveHistory() {
        if (!mIsPlay || mVodBean == null || mVideoPlayer == null) {
            return;
        }
        long position = mVideoPlayer.getCurrentPositionWhenPlaying() / 1000L;
        HistoryVod history = mHistoryVodBox.query().equal(HistoryVod_.vodId, mVodId,
                QueryBuilder.StringOrder.CASE_SENSITIVE).build().findFirst();
        if (history == null) {
            history = new HistoryVod();
            history.setVodId(mVodId);
        }
        history.setSourcePosition(mSourcePosition);
        history.setUrlPosition(mUrlPosition);
        history.setWatchSeconds(position);
        history.setAllSeconds(mVideoPlayer.getDuration() / 1000L);
        history.setVodName(mVodBean.getVodName());
        history.setUrlName(mVodPlayList.get(mSourcePosition).getPlayUrl().get(mUrlPosition).getName());
        history.setVodSub(mVodBean.getVodSub());
        history.setVodPic(mVodBean.getVodPic());
        history.setUpdateTime(System.currentTimeMillis());
        mHistoryVodBox.put(history);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mIsPause && !mIsInPIPMode && mIsPlay && !mIsNeedWatchAd) {
            getCurPlay().onVideoResume(false);
        }
        mIsPause = false;
    }

    @Override
    protected void onStop() {
        super.onStop();
        saveHistory();
        DLNACastManager.INSTANCE.unbindCastService(context);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mIsDestroy = true;
        if (mReceiver != null) {
            unregisterReceiver(mReceiver);
            mReceiver = null;
        }
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        mWebView.stopLoading();
        if (mCastCountDownTimer != null) {
            mCastCountDownTimer.cancel();
        }
        mWebView.destroy();
        mCastWebView.stopLoading();
        mCastWebView.destroy();
        if (mDownloadWebView != null) {
            mDownloadWebView.stopLoading();
            mDownloadWebView.destroy();
        }
        DLNACastManager.INSTANCE.unregisterListener(mOnDeviceRegistryListener);
        mVideoPlayer.release();
        orientationUtils.releaseListener();
    }
}
