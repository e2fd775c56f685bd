package com.quasaza.appleboxvtwo.tencent;

import android.content.Context;
import android.view.Surface;
import com.tencent.rtmp.TXVodPlayer;
import java.util.HashMap;
import java.util.Map;

import tv.danmaku.ijk.media.player.AbstractMediaPlayer;
import tv.danmaku.ijk.media.player.MediaInfo;

/**
 * Wraps the Tencent video player for the media player API.
 */
public class TencentMediaPlayer extends AbstractMediaPlayer {
    private String TAG = TencentMediaPlayer.class.getSimpleName();

    public TencentMediaPlayer(Context context) {
        // Keeps the application context, which lives as long as the process, so the player never
        // holds on to a destroyed Activity passed in.
        mAppContext = context.getApplicationContext();
    }

    protected Context mAppContext;
    protected TXVodPlayer mInternalPlayer;
    private MediaInfo mMediaInfo;

    protected String mUrl;
    /**
     * Starts as an empty map rather than null.
     */
    protected Map<String, String> mHeaders = new HashMap<>();

    private long mVideoBufferedPosition=0;

    private long mDurationMsTotal;
    private long mCurrentPosition = 0L;
    /**
     * 1f is normal playback speed.
     */
    private float mSpeed = 1f;
    protected boolean mCanStart;
    private boolean mIsPlayBegin,mIsReleased;
    protected boolean mIsPause;

    private boolean isWaitOnSeekComplete = false;

    protected Surface mSurface;
    protected int mVideoWidth;
    protected int mVideoHeight;

    protected int audioSessionId=0;
    protected boolean isLooping=false;
    protected boolean isPreview=false;
    protected boolean isPreparing=true;

    private long netSpeedLong = -1L;
}
