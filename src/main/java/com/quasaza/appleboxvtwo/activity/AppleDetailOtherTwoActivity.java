package com.quasaza.appleboxvtwo.activity;
import android.app.PictureInPictureParams;
import android.content.BroadcastReceiver;
import android.content.Intent;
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
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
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
import com.quasaza.appleboxvtwo.listener.VodParseListener;
import com.quasaza.appleboxvtwo.widget.LoadingDialog;
import com.quasaza.appleboxvtwo.widget.VodVideoPlayer;

import io.objectbox.Box;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.fourthline.cling.model.meta.Device;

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

  VodVideoPlayer mVideoPlayer;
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
  BaseQuickAdapter mRvSourceAdapter;
  WebView mCastWebView;
  private WebView mDownloadWebView;
  private RecyclerView mRvUrl;
  BaseQuickAdapter mRvUrlAdapter;
  private RecyclerView mRvUrlList;
  BaseQuickAdapter mRvUrlListAdapter;
  View mPlayUrlListView;
  View mCastDeviceView;
  EditText mEtDanMu;
  private boolean mDanMuStatus;
  WebView mWebView;
  private LoadingDialog mDialog;
  CountDownTimer mCountDownTimer;
  CountDownTimer mCastCountDownTimer;
  private OrientationUtils orientationUtils;
  private View mDownloadUrlListView;
  private RecyclerView mRvDownloadUrlList;
  BaseQuickAdapter mRvDownloadUrlListAdapter;
  ViewPager mVpType;
  private TextView mTvVodContent;
  RecyclerView mRvChildrenComment;
  BaseQuickAdapter<CommentBean, BaseViewHolder> mRvChildrenCommentAdapter;
  BottomDialog mChildrenCommentDialog;
  List<CommentBean> mCommentList;

  private OnBindView<BottomDialog> mBindView;
  CustomDialog mCustomCuigengdDialog;
  CustomDialog mCustomDownloadDialog;
  private int mCommentCount;
  private ConfigBean mConfig;
  private List<DownLoadTask> mDownLoadTasks;
  private Box<DownLoadTask> mDownloadTaskBox;
  private Box<HistoryVod> mHistoryVodBox;
  HomeBox mHomeBox;
  private boolean mIsCollect;
  private boolean mIsDestroy;
  private boolean mIsEnteredPIPMode;
  private boolean mIsInPIPMode;
  private boolean mIsLoadCacheData;
  private boolean mIsLoadedData;
  private boolean mIsNeedRefreshLoad;
  private boolean mIsNeedWatchAd;
  private boolean mIsPause;
  private boolean mIsPlay;
  private boolean mIsTargetSame;
  private String mJsonData;
  boolean mParseCastFinish;
  boolean mParseFinish;
  private AHttpTask mPlayHttpTask;
  private String mPlayUrl;
  private PlayerInfoBean mPlayerInfo;
  private BroadcastReceiver mReceiver;
  VodBean mVodBean;
  private VodDetailBox mVodDetailBox;
  private String mVodId;
  VodParseListener mVodParseCastListener;
  VodParseListener mVodParseListener;
  List<VodPlayListBox> mVodPlayList;
  private VodSkipSetting mVodSkipSetting;
  private Box<VodSkipSetting> mVodSkipSettingBox;
  VodSwitchBean mVodSwitchBean;

  private List<PlayerInfoBean> mPlayerList = new ArrayList<>();
  private List<VodBean> mSameVodList = new ArrayList<>();
  /**
   * Source and URL both start at index 0, the first entry of each list.
   */
  int mSourcePosition = 0;
  int mUrlPosition = 0;
  private long mWatchSecond = 0L;
  int mDialogHeight = 0;
  /**
   * Starts at 2, while mChildrenCommentPage starts at 1; the two counters are not interchangeable.
   */
  int mCommentPage = 2;
  private boolean mIsFirstPlay = true;
  private long mParseTime = 10000L;
  private boolean mFromDownLoaded = false;
  /**
   * Declared as HashMap but built as LinkedHashMap, so entries keep insertion order. Assigning a
   * plain HashMap to this field would still compile but would lose that order.
   */
  HashMap<String, VideoTaskItem> mAllDownloadParseUrlItemMap = new LinkedHashMap<>();
  HashMap<String, VideoTaskItem> mAllDownloadPlayUrlItemMap = new LinkedHashMap<>();
  /**
   * Same as the two maps above: the static type is HashMap, but the LinkedHashMap instance keeps
   * URL lists in the order they were added.
   */
  private HashMap<String, ArrayList<String>> mAllDownloadUrlMap = new LinkedHashMap<>();
  boolean mChooseChapterDesc = false;
  boolean mDownloadChapterDesc = false;
  /**
   * -1 is outside any comment list index, like the cast device position.
   */
  int mCommentPosition = -1;
  int mChildrenCommentPage = 1;
  List<CommentBean> mChildrenCommentList = new ArrayList<>();
  boolean mIsSortByTime = true;
  int mCommentHeaderCount = 0;
  private int mOfficialCommentCount = 0;
}
