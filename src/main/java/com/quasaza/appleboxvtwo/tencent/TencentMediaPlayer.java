/*
 * Adapts a TXVodPlayer to the ijk AbstractMediaPlayer contract, so code written against that API
 * can drive the Tencent player. Control calls such as start, pause, seekTo, setSpeed and setVolume
 * are forwarded to the internal player. Playback events come back through onPlayEvent, which
 * refreshes the cached position and buffer fields in milliseconds and raises the completion and
 * error callbacks. Playback needs a URL from setDataSource and a Surface: start() without a
 * surface only sets mCanStart, and setSurface() calls start() again once a surface arrives.
 * prepareAsync loads nothing; it posts the prepared notification to the main looper. Many getters
 * and control methods run as hash-dispatched state machines whose visible work is a null check on
 * the player plus one field read or player call.
 */
package com.quasaza.appleboxvtwo.tencent;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Surface;
import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXLiveConstants;
import com.tencent.rtmp.TXVodPlayer;
import java.util.HashMap;
import java.util.Map;
import tv.danmaku.ijk.media.player.AbstractMediaPlayer;
import tv.danmaku.ijk.media.player.MediaInfo;
import tv.danmaku.ijk.media.player.misc.ITrackInfo;

/**
 * Wraps the Tencent video player for the media player API.
 */
public class TencentMediaPlayer extends AbstractMediaPlayer implements ITXVodPlayListener {
    private String TAG = TencentMediaPlayer.class.getSimpleName();

    /**
     * Field initializers such as mHeaders, mSpeed and isPreparing run before this body, even
     * though they are declared below it. The player therefore starts with speed 1 and an empty
     * header map.
     */
    public TencentMediaPlayer(Context context) {
        // The application context, not the caller's context, is handed to TXVodPlayer, so the
        // player keeps no reference to a shorter-lived context such as an Activity.
        mAppContext = context.getApplicationContext();
        mInternalPlayer = new TXVodPlayer(mAppContext);
        // Registering this object as the VOD listener is what routes progress, begin, end and
        // error events into onPlayEvent. Without it the position, buffer and completion state
        // would never change.
        mInternalPlayer.setVodListener(this);
    }

    /**
     * Application context taken in the constructor and used only to build the internal player.
     */
    protected Context mAppContext;
    /**
     * The one Tencent player instance this wrapper drives. It is created in the constructor and
     * not reassigned in the shown code, yet most methods still test it for null before use.
     */
    protected TXVodPlayer mInternalPlayer;
    /**
     * Cache for getMediaInfo. While it is null the next call builds a MediaInfo; once set, later
     * calls return the same object.
     */
    private MediaInfo mMediaInfo;

    /**
     * Playback URL, set by either setDataSource overload and passed to startVodPlay. start() skips
     * playback when it is null or empty.
     */
    protected String mUrl;
    /**
     * Headers merged in by setDataSource(Context, Uri, Map). Entries add up across calls because
     * putAll only adds or overwrites keys.
     */
    protected Map<String, String> mHeaders = new HashMap<>();

    /**
     * Buffered length in milliseconds, refreshed on each progress event from getBufferDuration
     * times 1000. getBufferedPercentage reads it.
     */
    private long mVideoBufferedPosition=0;

    private long mDurationMsTotal;
    /**
     * Playback position in milliseconds. Progress events overwrite it, and seekTo sets it at once
     * to the target. getCurrentPosition returns it.
     */
    private long mCurrentPosition = 0L;
    /**
     * Playback rate remembered by setSpeed. start() reapplies it with setRate after every start or
     * resume, so a rate set before playback still takes effect.
     */
    private float mSpeed = 1f;
    /**
     * Pending-start flag. start() sets it when no surface exists yet, and setSurface clears it and
     * calls start() once a non-null surface arrives.
     */
    protected boolean mCanStart;
    /**
     * mIsPlayBegin is set by the begin event in onPlayEvent; mIsReleased is set by release().
     */
    private boolean mIsPlayBegin,mIsReleased;
    /**
     * True between pause() and the next start() or stop(). It decides whether start() calls
     * resume() or startVodPlay().
     */
    protected boolean mIsPause;

    private boolean isWaitOnSeekComplete = false;

    /**
     * Last surface given to setSurface, possibly null. start() only begins URL playback when this
     * is non-null.
     */
    protected Surface mSurface;
    protected int mVideoWidth;
    protected int mVideoHeight;

    protected int audioSessionId=0;
    /**
     * Looping preference. setLooping stores it and isLooping returns it.
     */
    protected boolean isLooping=false;
    protected boolean isPreview=false;
    /**
     * Starts true and is cleared by the posted runnable in prepareAsync, just before the prepared
     * callback fires.
     */
    protected boolean isPreparing=true;

    /**
     * Value returned by getNetSpeed. It keeps its initial -1 unless some code assigns it.
     */
    private long netSpeedLong = -1L;

    @Override
    public int getAudioSessionId() {
        // Returns the stored session id, which starts at 0.
        return audioSessionId;
    }

    /**
     * Returns the percentage of the media that has been buffered.
     *
     * @return the buffered position relative to the duration, times 100;
     * 0 when there is no player or the duration is unknown
     */
    public int getBufferedPercentage() {
        int percent = 0;
        TXVodPlayer player = mInternalPlayer;
        if (player != null && getDuration() > 0L) {
            // Buffered milliseconds divided by duration milliseconds, scaled to percent and
            // truncated. Example: 30000 buffered of 120000 gives 0.25 * 100 = 25. getDuration() is
            // called again here, so the divisor is recomputed from the player rather than reused
            // from the guard.
            percent = (int) ((float) mVideoBufferedPosition / getDuration() * 100.0f);
        }
        return percent;
    }

    /**
     * Returns the cached position instead of asking the player. The value therefore moves in steps
     * between progress events, apart from the immediate update made by seekTo.
     */
    @Override
    public long getCurrentPosition() {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e1\u06e2\u06e6\u06d8\u06e7\u06eb\u06e5\u06d8\u06d8\u06eb\u06e0\u06e6\u06e4\u06ec\u06d9\u06e6\u06e6\u06d8\u06eb\u06e5\u06da\u06e2\u06e0\u06e7\u06e1\u06ec\u06da\u06eb\u06d7\u06e2\u06d8\u06ec\u06e5\u06d8\u06e8\u06eb\u06eb\u06e6\u06e7\u06d6\u06e1\u06d8\u06e7\u06d8\u06db\u06eb\u06d8\u06e2\u06e5\u06eb\u06d9\u06dc\u06d8\u06d8\u06dc\u06e0\u06dc\u06d8\u06d9\u06e2\u06e7";
        // Runs as a labelled state machine. Each case either swaps in a new state string and
        // continues, or sets result and breaks to the return below. The possible results are 0 and
        // mCurrentPosition, and the path includes a null test on mInternalPlayer.
        outer: while (true) {
            long result;
            // The case key is the state string's hashCode XORed with a fixed chain of constants.
            // Only the final value picks the case, so editing any state literal or constant
            // reroutes the method.
            switch (state.hashCode() ^ 0x2f7 ^ 0xe7 ^ 0x90 ^ 0x63b2feb0) {
                case 86342950:
                    // One of the two terminal values: a zero position.
                    result = 0L;
                    break;
                case 166206988:
                    // The other terminal value: the cached millisecond position kept up to date by
                    // onPlayEvent and seekTo.
                    result = mCurrentPosition;
                    break;
                case 1094026709:
                    state = "\u06ec\u06d8\u06e2\u06e0\u06e6\u06e5\u06df\u06e1\u06da\u06e0\u06e2\u06e6\u06d8\u06d7\u06e0\u06dc\u06d8\u06e0\u06e8\u06df\u06df\u06e0\u06e1\u06e2\u06e6\u06dc\u06e5\u06dc\u06da\u06e6\u06d9\u06e4\u06db\u06db\u06e8\u06dc\u06d8\u06dc\u06e1\u06d8\u06db\u06e0\u06e1\u06d8\u06d9\u06db\u06e6\u06eb\u06e5\u06db";
                    continue;
                case 1142324109:
                    {
                        // Nested dispatcher with its own XOR key. It leaves only through continue
                        // outer, after replacing the outer state string.
                        String innerState = "\u06dc\u06dc\u06e1\u06d8\u06dc\u06e2\u06e8\u06d8\u06e8\u06e7\u06e1\u06e0\u06d8\u06e0\u06dc\u06ec\u06e1\u06d8\u06da\u06e8\u06e0\u06eb\u06d8\u06e0\u06d9\u06e2\u06d8\u06d8\u06d6\u06df\u06d9\u06da\u06dc\u06db\u06e1\u06e6\u06d6\u06d8\u06e4\u06e6\u06e7\u06e4\u06dc\u06e8\u06eb\u06e7\u06db\u06e4\u06d8\u06e5\u06da\u06dc\u06e4";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x493e510) {
                                case -1868363135:
                                    {
                                        // Innermost dispatcher holding the null check on
                                        // mInternalPlayer. Its outcome picks which inner state
                                        // comes next.
                                        String checkState = "\u06df\u06e2\u06df\u06e8\u06d9\u06e8\u06df\u06e4\u06d7\u06e8\u06dc\u06df\u06d8\u06e4\u06d9\u06e2\u06e5\u06d8\u06d8\u06d9\u06e0\u06e6\u06d8\u06e5\u06e6\u06e0\u06e6\u06e0\u06e6\u06d8\u06eb\u06dc\u06e6\u06d8\u06d8\u06e5\u06e0\u06d7\u06d6\u06e5\u06dc\u06e4\u06e5\u06d8\u06e5\u06e4\u06e8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x8a2e1b7a) {
                                                case -1886766009:
                                                    innerState = "\u06e5\u06e0\u06e2\u06e0\u06db\u06e8\u06d8\u06e6\u06df\u06d9\u06e5\u06d7\u06da\u06dc\u06e1\u06d8\u06e2\u06e6\u06e4\u06da\u06e0\u06d6\u06d8\u06eb\u06e2\u06dc\u06d8\u06df\u06dc\u06ec\u06e2\u06e6\u06d8\u06eb\u06e1\u06d6\u06d6\u06d9\u06ec\u06df\u06d9\u06df\u06e4\u06df\u06e5\u06d8\u06d8\u06e0\u06e0\u06e0\u06e1\u06df\u06d7\u06e1\u06e2\u06e0\u06df\u06e4";
                                                    continue inner;
                                                case -705231302:
                                                    innerState = "\u06e0\u06e6\u06e5\u06d8\u06d6\u06da\u06e6\u06d8\u06e5\u06ec\u06da\u06e7\u06e4\u06e8\u06d8\u06e7\u06e8\u06db\u06da\u06e1\u06e0\u06e5\u06e0\u06e4\u06e6\u06ec\u06d6\u06e5\u06da\u06d7\u06e6\u06e2\u06dc\u06e0\u06eb\u06e2\u06e8\u06e1\u06ec\u06d8\u06ec\u06dc\u06e4\u06e1\u06d8\u06e8\u06e0\u06ec\u06df\u06df\u06e6\u06e7\u06e6\u06d7\u06e6\u06db\u06e1";
                                                    continue inner;
                                                case 546765880:
                                                    // The only test in this method. A null player and a
                                                    // non-null player lead to different state strings,
                                                    // and so to different branches further on.
                                                    checkState = mInternalPlayer == null
                                                            ? "\u06d7\u06e1\u06d9\u06d8\u06eb\u06e0\u06ec\u06d8\u06d6\u06eb\u06dc\u06e1\u06d9\u06e6\u06d8\u06d8\u06e8\u06d8\u06e1\u06e4\u06d7\u06d6\u06e2\u06d8\u06e1\u06d7\u06d9\u06db\u06ec\u06d6\u06db\u06e2\u06eb\u06e8\u06eb\u06dc\u06dc\u06d8"
                                                            : "\u06d9\u06db\u06e1\u06d8\u06d6\u06db\u06e2\u06df\u06da\u06dc\u06d8\u06e8\u06e5\u06ec\u06db\u06d8\u06e7\u06dc\u06d6\u06d6\u06d8\u06e7\u06ec\u06e1\u06da\u06ec\u06d6\u06d8\u06e1\u06df\u06d8\u06db\u06db\u06d7\u06ec\u06e1\u06df\u06dc\u06d6\u06d8\u06e1\u06e8\u06d8\u06d8\u06e5\u06e4\u06db\u06ec\u06dc\u06e8\u06e8\u06ec\u06d6";
                                                    continue;
                                                case 829431574:
                                                    checkState = "\u06e2\u06e6\u06db\u06e7\u06d8\u06ec\u06e1\u06df\u06e1\u06d8\u06d9\u06e1\u06e2\u06e4\u06df\u06e7\u06e5\u06d8\u06e2\u06d9\u06d9\u06d9\u06e7\u06e0\u06e5\u06e5\u06eb\u06e4\u06eb\u06dc\u06d8\u06ec\u06df\u06da\u06e4\u06d7\u06e8\u06d8\u06e0\u06e8\u06d8\u06e2\u06e0\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1167863014:
                                    state = "\u06eb\u06e0\u06e4\u06dc\u06db\u06db\u06e1\u06db\u06e4\u06e7\u06d6\u06e8\u06d8\u06da\u06e1\u06e6\u06e6\u06d9\u06dc\u06db\u06d9\u06dc\u06d8\u06e5\u06da\u06e2\u06d7\u06e4\u06d6";
                                    continue outer;
                                case -377591538:
                                    state = "\u06e5\u06eb\u06e7\u06e6\u06e5\u06d6\u06d8\u06dc\u06e7\u06e8\u06e8\u06da\u06d8\u06d6\u06d9\u06e1\u06d8\u06e1\u06d8\u06df\u06df\u06e0\u06e1\u06e7\u06e0\u06e6\u06db\u06d9\u06db\u06d9\u06eb\u06da\u06da\u06d6\u06e4\u06eb\u06ec\u06e5\u06da\u06e6\u06e8\u06d8\u06e5\u06d8\u06d8\u06d8\u06e4\u06d8\u06dc\u06d8\u06e2\u06d9\u06eb\u06d8\u06df\u06eb\u06df\u06db\u06d8";
                                    continue outer;
                                case 350660262:
                                    innerState = "\u06e8\u06e5\u06e8\u06e4\u06e6\u06dc\u06d8\u06dc\u06eb\u06d8\u06d8\u06e7\u06d6\u06d6\u06d8\u06d7\u06d9\u06e1\u06e6\u06d7\u06eb\u06e5\u06d8\u06e6\u06d7\u06d9\u06df\u06ec\u06ec\u06ec\u06d6\u06ec\u06e8\u06eb\u06e8\u06e0\u06e6\u06e0\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // An unmatched key goes round the loop again with the state unchanged.
                    continue;
            }
            return result;
        }
    }

    /**
     * Returns mUrl after stepping through its state cases, so the result is whatever either
     * setDataSource overload stored last, or null before any call.
     */
    @Override
    public String getDataSource() {
        String state = "\u06e0\u06e7\u06e6\u06d8\u06e8\u06e2\u06db\u06da\u06e0\u06ec\u06db\u06d9\u06dc\u06d8\u06e0\u06e0\u06dc\u06d8\u06e8\u06db\u06dc\u06d8\u06dc\u06df\u06e7\u06df\u06e7\u06dc\u06e4\u06df\u06d6\u06d8\u06e0\u06e6\u06e8\u06df\u06e2\u06e5\u06d8\u06d8\u06e8\u06eb\u06e4\u06e7\u06e4\u06da\u06df\u06d6\u06e5\u06e6\u06dc\u06d6\u06d8\u06d8\u06d9\u06da\u06e5\u06d8\u06e6\u06e8\u06e1";
        while (true) {
            // Same hash-and-XOR dispatch as the other accessors. One case moves to the next state
            // and the other returns the URL.
            switch (state.hashCode() ^ 0x392 ^ 0x31 ^ 0x8f ^ 0x1f9dc0c7) {
                case -1531694480:
                    return mUrl;
                case -702245626:
                    state = "\u06df\u06e2\u06d6\u06eb\u06e4\u06d7\u06e4\u06e0\u06e8\u06d8\u06e1\u06e8\u06e2\u06e0\u06da\u06e7\u06e2\u06e5\u06ec\u06d9\u06e2\u06e6\u06d8\u06df\u06e1\u06e5\u06d8\u06e0\u06d8\u06d8\u06e5\u06e1\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Returns the duration in milliseconds; the Tencent player reports seconds.
    @Override
    public long getDuration() {
        // Local snapshot of the player, filled in one state and read in later ones, so the null
        // test and the duration call see the same reference.
        TXVodPlayer player = null;
        String state = "\u06d7\u06d7\u06dc\u06d8\u06ec\u06d8\u06e8\u06e4\u06e0\u06e1\u06e6\u06dc\u06e0\u06e4\u06d7\u06e0\u06dc\u06e2\u06e1\u06d8\u06e7\u06eb\u06df\u06e1\u06ec\u06dc\u06e1\u06d6\u06d9\u06d6\u06da\u06d7\u06e5\u06ec\u06df\u06dc\u06db\u06e8";
        outer: while (true) {
            long result;
            // Outer dispatcher. Its states cover copying the player field, a nested null test, and
            // the two results: 0 or the converted player duration.
            switch (state.hashCode() ^ 0x2d3 ^ 0x36 ^ 0xe1 ^ 0xde7c05ce) {
                case -2023471855:
                    state = "\u06e1\u06db\u06e0\u06d7\u06d6\u06d9\u06e4\u06d8\u06eb\u06e0\u06e8\u06da\u06e6\u06e2\u06e8\u06d8\u06e2\u06e5\u06e7\u06d8\u06eb\u06e2\u06d7\u06e7\u06e0\u06dc\u06e6\u06d6\u06e7\u06d8\u06d6\u06e4\u06dc\u06d8";
                    continue;
                case -1904344553:
                    // Copies the field into the local before any check. The later null test
                    // examines this copy, not the field.
                    player = mInternalPlayer;
                    state = "\u06d8\u06e2\u06d6\u06df\u06da\u06e8\u06eb\u06e4\u06e7\u06d6\u06ec\u06df\u06db\u06d6\u06e1\u06ec\u06d6\u06ec\u06eb\u06d8\u06dc\u06d8\u06db\u06e2\u06d7\u06d6\u06da\u06e1\u06d8\u06e0\u06ec\u06db\u06eb\u06e1\u06d8\u06d9\u06d8\u06db\u06d7\u06da\u06e6\u06d7\u06d8\u06e7\u06e5\u06e4\u06d8\u06d7\u06e1\u06d8\u06d8\u06e0\u06db\u06d8\u06d6\u06df\u06e2";
                    continue;
                case 697775735:
                    {
                        // Nested dispatcher around the null test. It exits only by setting a new
                        // outer state and continuing the outer loop.
                        String innerState = "\u06ec\u06e6\u06eb\u06e5\u06e7\u06e8\u06d9\u06df\u06dc\u06d8\u06d9\u06eb\u06d7\u06e0\u06e1\u06d9\u06d9\u06d9\u06dc\u06d8\u06e2\u06e0\u06d9\u06ec\u06e1\u06e7\u06d8\u06d6\u06d6\u06e1\u06e1\u06d8\u06e0\u06db\u06e4\u06df\u06e2\u06ec";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x50f3e46b) {
                                case -801420571:
                                    state = "\u06d8\u06df\u06e4\u06d8\u06d6\u06e0\u06dc\u06e0\u06e8\u06d8\u06d6\u06db\u06e5\u06da\u06da\u06df\u06e1\u06ec\u06e1\u06e0\u06db\u06eb\u06db\u06e6\u06da\u06d9\u06da\u06df\u06dc\u06da\u06d8\u06d8\u06e6\u06da\u06e2\u06e8\u06d6\u06e7\u06df\u06e2\u06dc\u06e2\u06d8\u06d7\u06df\u06db\u06e2\u06df\u06d6\u06ec\u06e1\u06e6\u06d8\u06df\u06d9\u06d6";
                                    continue outer;
                                case -70091018:
                                    {
                                        String checkState = "\u06e8\u06e6\u06da\u06df\u06e7\u06dc\u06d6\u06e6\u06e0\u06e6\u06d7\u06e1\u06d8\u06d7\u06dc\u06e7\u06d8\u06d9\u06e8\u06d9\u06ec\u06e6\u06ec\u06d9\u06dc\u06db\u06d6\u06d6\u06e1\u06d8\u06e5\u06dc\u06e7\u06d8\u06df\u06e6\u06eb\u06e8\u06e2\u06e0";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x184985ff) {
                                                case -1243236028:
                                                    // Null test on the snapshot. The two outcomes send
                                                    // the machine to different inner states and then to
                                                    // different outer results.
                                                    checkState = player == null
                                                            ? "\u06e6\u06e2\u06e2\u06e0\u06e7\u06d6\u06e5\u06e6\u06ec\u06d7\u06df\u06d8\u06d8\u06d8\u06d6\u06e7\u06db\u06d8\u06db\u06eb\u06df\u06db\u06da\u06e7\u06e1\u06e7\u06e8\u06d7\u06db\u06d6\u06db\u06d6\u06db\u06e1\u06d8\u06e2\u06df\u06e6\u06e5\u06db\u06e2\u06e8\u06db\u06db\u06df\u06db\u06da\u06d7\u06db\u06db\u06e6\u06e2\u06e6\u06d8\u06e0\u06e2\u06e6\u06d8"
                                                            : "\u06e1\u06d9\u06e4\u06dc\u06d8\u06db\u06d7\u06e4\u06e5\u06d8\u06e0\u06e5\u06ec\u06da\u06e7\u06d7\u06d6\u06db\u06d8\u06d8\u06da\u06eb\u06d6\u06eb\u06e7\u06d6\u06da\u06d9\u06e8\u06d8\u06d6\u06dc\u06e8\u06d8\u06eb\u06e7\u06e2\u06e2\u06e5\u06d6\u06eb\u06e6\u06dc\u06e4\u06eb";
                                                    continue;
                                                case 452146169:
                                                    innerState = "\u06e5\u06d9\u06e6\u06d8\u06e7\u06d7\u06d8\u06e0\u06dc\u06e5\u06d6\u06e0\u06e1\u06d8\u06eb\u06d8\u06d7\u06da\u06da\u06dc\u06d8\u06e1\u06d7\u06d6\u06d8\u06e4\u06e4\u06e1\u06df\u06e4\u06e1\u06e6\u06ec\u06eb\u06e5\u06d7\u06dc\u06e6\u06dc\u06e7\u06e0\u06ec\u06e6\u06db\u06d6\u06d8\u06e0\u06e4\u06d7\u06da\u06e4\u06ec";
                                                    continue inner;
                                                case 554686161:
                                                    checkState = "\u06db\u06e4\u06da\u06d6\u06e4\u06da\u06e8\u06dc\u06e0\u06ec\u06eb\u06d7\u06d9\u06df\u06db\u06e6\u06e4\u06eb\u06e5\u06e4\u06da\u06e5\u06df\u06d6\u06d8\u06e8\u06e1\u06d8\u06d8\u06da\u06d8\u06db\u06e0\u06db\u06d6\u06d8\u06e6\u06e6\u06e0\u06d7\u06da\u06e4\u06d8\u06e5\u06d7\u06e2\u06ec\u06da\u06e8\u06d6\u06d8\u06e2\u06d8\u06ec\u06d6\u06e2\u06d9";
                                                    continue;
                                                case 1488182222:
                                                    innerState = "\u06e6\u06da\u06df\u06df\u06ec\u06e8\u06eb\u06e5\u06df\u06e2\u06e7\u06e0\u06d6\u06e7\u06ec\u06dc\u06e8\u06eb\u06db\u06e0\u06e5\u06d8\u06e1\u06ec\u06d6\u06e0\u06d6\u06e1\u06e5\u06d8\u06dc\u06d8\u06da\u06e8\u06db\u06db\u06d6\u06e1\u06e2\u06d7\u06e4\u06da\u06db\u06d6\u06d9\u06e1\u06e5\u06d8\u06eb\u06ec\u06e8\u06e4\u06d6\u06e8\u06d8\u06dc\u06d8\u06dc\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1205586726:
                                    state = "\u06dc\u06d9\u06d9\u06d7\u06df\u06e6\u06d8\u06e2\u06e6\u06e2\u06d8\u06d7\u06e0\u06d7\u06dc\u06e5\u06e7\u06d8\u06d8\u06da\u06e5\u06e5\u06d8\u06e0\u06e8\u06e0\u06e8\u06d8\u06e5\u06ec\u06d9\u06e4\u06e8\u06df\u06e2\u06d9\u06da\u06ec\u06e5\u06d8\u06d8\u06e2\u06e1\u06e5\u06e5\u06ec\u06d6\u06d8\u06d9\u06df\u06e6\u06d8";
                                    continue outer;
                                case 1820671197:
                                    innerState = "\u06e2\u06e4\u06d6\u06d8\u06e0\u06df\u06e6\u06d8\u06eb\u06e2\u06e7\u06dc\u06da\u06e2\u06e8\u06e5\u06da\u06e2\u06e0\u06ec\u06e6\u06d9\u06e5\u06eb\u06e7\u06e8\u06d8\u06d6\u06e1\u06e7\u06ec\u06dc\u06e0\u06e1\u06e1\u06d8\u06d6\u06e1\u06e0\u06e5\u06e0\u06eb\u06db\u06ec\u06e5\u06e7\u06d8\u06d8\u06e0\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1518287348:
                    // Seconds from the player, scaled to milliseconds and truncated toward zero.
                    // Example: 95.5f seconds gives 95500. The float multiply can lose precision on
                    // very long media before the cast.
                    result = (long) (player.getDuration() * 1000.0F);
                    break;
                case 1601562784:
                    // Zero duration, which also makes getBufferedPercentage return 0 because of
                    // its positive-duration guard.
                    result = 0L;
                    break;
                default:
                    continue;
            }
            return result;
        }
    }

    // Builds the media info once (hardware decoding through the Tencent player) and caches it.
    @Override
    public MediaInfo getMediaInfo() {
        // Steps through creation, field filling and caching, or straight to returning the cache,
        // chosen by a null test on mMediaInfo.
        String state = "\u06e7\u06db\u06eb\u06e8\u06e7\u06e5\u06d8\u06da\u06e2\u06d9\u06d7\u06d7\u06d9\u06e0\u06df\u06dc\u06e6\u06d9\u06d8\u06d8\u06e4\u06d7\u06e7\u06e4\u06eb\u06e1\u06d8\u06ec\u06ec\u06eb\u06e6\u06e6\u06e5\u06e6\u06d8\u06e2\u06ec\u06e6\u06e6\u06e7\u06d6\u06d7\u06d6\u06e6\u06dc\u06e5\u06e8\u06d7\u06d8\u06d8\u06d8\u06d6\u06d7\u06e4\u06e6\u06dc\u06e2";

        // Working object. It is null until the creation state runs and is filled field by field in
        // later states before being cached.
        MediaInfo mediaInfo  = null;

        outerLoop:
        while (true) {
            // Outer dispatcher. Its cases create the MediaInfo, set the two decoder names and the
            // two decoder implementations, store the result in mMediaInfo, or return mMediaInfo.
            switch (state.hashCode() ^ 0x3bc ^ 0x123 ^ 0x382 ^ 0xaf0a29f7) {
                case -1784317968:
                    // Audio decoder implementation label, the same value given to the video
                    // implementation.
                    mediaInfo.mAudioDecoderImpl = "HW";
                    state = "\u06e1\u06e7\u06db\u06e8\u06da\u06e6\u06d8\u06ec\u06d7\u06e2\u06d8\u06d8\u06e7\u06d7\u06dc\u06d8\u06d9\u06d7\u06e7\u06e7\u06e0\u06e5\u06d8\u06e2\u06dc\u06d6\u06e8\u06d8\u06e0\u06e5\u06e4\u06e2\u06d9\u06ec\u06ec\u06d7\u06d6\u06d6\u06d8\u06e8\u06d8\u06e0\u06e1\u06e1\u06d8";
                    continue;
                case -1334436737:
                    // Video decoder implementation label reported to MediaInfo consumers.
                    mediaInfo.mVideoDecoderImpl = "HW";
                    state = "\u06d7\u06dc\u06df\u06dc\u06eb\u06d6\u06d8\u06d9\u06e0\u06d9\u06d6\u06da\u06eb\u06e8\u06e5\u06da\u06e1\u06db\u06d7\u06e7\u06dc\u06e6\u06e6\u06d7\u06e4\u06e0\u06e5\u06df\u06e2\u06e4\u06e6\u06d8\u06e2\u06e6\u06dc\u06d8\u06df\u06ec\u06dc\u06e1\u06d6\u06d8\u06db\u06e8\u06d8\u06e8\u06df\u06d6\u06e7\u06e8\u06dc\u06d8\u06ec\u06db\u06da\u06d6\u06e6\u06d8";
                    continue;
                case -1209779669:
                    // Sole exit. The return reads the field, not the local, so a freshly built
                    // object is returned only after the caching state has run.
                    return mMediaInfo;
                case -506784156:{
                    // Nested dispatcher that leads into the cache check. It leaves by assigning
                    // one of two outer states.
                    String state2 = "\u06da\u06e7\u06e7\u06d7\u06e2\u06e5\u06d6\u06d7\u06e0\u06e4\u06df\u06d6\u06d8\u06e8\u06e8\u06d8\u06da\u06e4\u06d9\u06e2\u06e2\u06d8\u06da\u06e1\u06e8\u06d8\u06df\u06df\u06e5\u06e8\u06d6\u06e8\u06d8\u06dc\u06d7\u06e4\u06e1\u06eb\u06db\u06dc\u06dc\u06dc\u06dc\u06e7\u06d9\u06e2\u06ec\u06d7\u06ec\u06d9\u06dc\u06e2\u06d6\u06d6\u06d8\u06db\u06df\u06e5";

                    innerLoop:
                    while (true) {
                        switch (state2.hashCode() ^ 0xace227f3) {
                            case -2086687619:
                                state = "\u06e5\u06e0\u06d7\u06e6\u06e0\u06d7\u06e5\u06d6\u06e8\u06dc\u06e4\u06e0\u06e6\u06eb\u06e8\u06e1\u06ec\u06e6\u06d8\u06e0\u06e0\u06d8\u06d6\u06e0\u06d9\u06d9\u06d7\u06e6\u06d8\u06d6\u06ec\u06e8\u06d8\u06dc\u06eb\u06e8\u06d8\u06d8\u06d8\u06e6\u06d8\u06e0\u06e2\u06d7\u06e0\u06db\u06e5\u06e7\u06df\u06d6\u06da\u06ec\u06e0\u06da\u06e4\u06e8\u06d7\u06d8\u06df";
                                continue outerLoop;
                            case -908935145:
                                state2 = "\u06eb\u06e5\u06e7\u06d8\u06db\u06dc\u06e1\u06eb\u06e2\u06df\u06d8\u06d7\u06e4\u06e5\u06dc\u06e5\u06e5\u06db\u06e1\u06d8\u06e8\u06df\u06d6\u06d8\u06e2\u06dc\u06d7\u06db\u06d8\u06e7\u06ec\u06e4\u06dc\u06d8\u06db\u06e6\u06dc\u06e2\u06db\u06d7";
                                continue;
                            case 1276614883:
                                state = "\u06df\u06e0\u06e8\u06df\u06eb\u06e0\u06e8\u06e5\u06ec\u06e1\u06db\u06db\u06e6\u06df\u06e1\u06d7\u06e2\u06e7\u06e6\u06d8\u06da\u06dc\u06d9\u06e1\u06db\u06e5\u06d8\u06d8\u06e1\u06e2\u06e1\u06d8\u06da\u06e5\u06e0\u06e6\u06da\u06ec\u06eb\u06d8\u06d8\u06e6\u06d6\u06db\u06e1\u06e4\u06e1\u06d8\u06dc\u06e1\u06e1\u06df\u06db\u06dc\u06d8\u06d9\u06eb\u06ec";
                                continue outerLoop;
                            case 1904965211:{
                                String state3 = "\u06da\u06e4\u06e1\u06d8\u06e2\u06db\u06eb\u06df\u06e5\u06eb\u06d9\u06d8\u06e2\u06dc\u06d9\u06e1\u06d8\u06e2\u06dc\u06d9\u06df\u06d8\u06e8\u06eb\u06db\u06e4\u06e0\u06e8\u06e1\u06d8\u06eb\u06da\u06d8\u06d8";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xad0838d2) {
                                        case -558345262:
                                            state2 = "\u06e5\u06db\u06e2\u06e2\u06e8\u06eb\u06e2\u06d9\u06e0\u06e1\u06e5\u06e2\u06e5\u06d8\u06e6\u06d8\u06db\u06d7\u06da\u06df\u06d8\u06e1\u06eb\u06eb\u06e4\u06d9\u06e7\u06d8\u06e8\u06e4\u06d8\u06d8\u06e1\u06e5\u06dc\u06e5\u06eb\u06e2\u06e1\u06ec\u06e8\u06d8\u06e7\u06e4\u06e5\u06d8";
                                            continue innerLoop;
                                        case 342713406:
                                            state3 = "\u06e4\u06d6\u06ec\u06d9\u06e4\u06dc\u06e5\u06d9\u06e7\u06df\u06d7\u06e0\u06da\u06e8\u06e7\u06d8\u06da\u06dc\u06e8\u06e5\u06e6\u06d9\u06e5\u06ec\u06e5\u06ec\u06e8\u06d8\u06d8\u06e5\u06d8\u06d7\u06d9\u06e1\u06e0\u06d8\u06dc\u06d6\u06e8\u06df\u06eb\u06db\u06eb\u06da";
                                            continue;
                                        case 1660041437:
                                            // Cache test. A null cache and a filled cache choose
                                            // different next states, so the build steps are
                                            // reached from only one of them.
                                            state3 = mMediaInfo == null
                                                    ? "\u06e5\u06d7\u06e2\u06ec\u06e7\u06e6\u06d8\u06ec\u06eb\u06e7\u06d6\u06d6\u06e1\u06d8\u06d7\u06e8\u06e6\u06db\u06e7\u06e1\u06d8\u06df\u06e0\u06e5\u06d8\u06d8\u06e1\u06e6\u06ec\u06e4\u06e7\u06e6\u06e2\u06e8\u06e1\u06e0\u06e7\u06e6\u06da\u06ec\u06d6\u06df\u06eb\u06dc\u06e6\u06d8"
                                                    : "\u06ec\u06db\u06e7\u06e1\u06e4\u06d6\u06db\u06e4\u06e7\u06e1\u06df\u06dc\u06d8\u06dc\u06db\u06df\u06e2\u06da\u06e5\u06e4\u06db\u06e0\u06db\u06d9\u06da\u06d8\u06e2\u06dc\u06e5\u06e7\u06e6\u06d8\u06dc\u06e8\u06e4\u06df\u06d9\u06e1\u06d8";
                                            continue;
                                        case 1798672293:
                                            state2 = "\u06eb\u06e1\u06d9\u06d6\u06e0\u06d8\u06d7\u06e1\u06df\u06e6\u06e2\u06db\u06e4\u06d8\u06d7\u06d6\u06e4\u06dc\u06d8\u06d8\u06df\u06e7\u06db\u06d8\u06e6\u06d8\u06eb\u06ec\u06e1\u06df\u06e8\u06e6\u06d8";
                                            continue innerLoop;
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
                case -62036272:
                    state = "\u06e2\u06e2\u06eb\u06ec\u06e2\u06da\u06da\u06d8\u06e0\u06e4\u06d7\u06d6\u06d6\u06db\u06e6\u06dc\u06eb\u06e8\u06d8\u06e5\u06e5\u06d7\u06d7\u06df\u06d7\u06eb\u06e8\u06e5\u06e0\u06e0\u06e1\u06ec\u06df\u06e6\u06d8\u06e5\u06eb\u06e1\u06d8\u06e4\u06d6\u06e0\u06d9\u06e1\u06e7\u06d8";
                    continue;
                case 2736436:
                    // Stores the built object, so later calls can take the cached path.
                    mMediaInfo = mediaInfo;
                    state = "\u06e5\u06e0\u06d7\u06e6\u06e0\u06d7\u06e5\u06d6\u06e8\u06dc\u06e4\u06e0\u06e6\u06eb\u06e8\u06e1\u06ec\u06e6\u06d8\u06e0\u06e0\u06d8\u06d6\u06e0\u06d9\u06d9\u06d7\u06e6\u06d8\u06d6\u06ec\u06e8\u06d8\u06dc\u06eb\u06e8\u06d8\u06d8\u06d8\u06e6\u06d8\u06e0\u06e2\u06d7\u06e0\u06db\u06e5\u06e7\u06df\u06d6\u06da\u06ec\u06e0\u06da\u06e4\u06e8\u06d7\u06d8\u06df";
                    continue;
                case 189587492:
                    // Audio decoder name string stored in the info.
                    mediaInfo.mAudioDecoder = "QQMediaPlayer";
                    state = "\u06db\u06da\u06df\u06e2\u06e8\u06ec\u06e8\u06d8\u06e5\u06e0\u06d9\u06d6\u06d8\u06e8\u06d8\u06dc\u06d8\u06da\u06e6\u06dc\u06e7\u06e8\u06e5\u06d8\u06da\u06e4\u06e5\u06e5\u06eb\u06e7\u06e6\u06df\u06dc\u06d8\u06d7\u06d6\u06e8\u06e8\u06e2\u06e1\u06d8\u06df\u06d8\u06e8\u06da\u06e5\u06d8\u06df\u06e2\u06ec\u06e2\u06eb\u06e6\u06d8\u06dc\u06e6\u06e1\u06d8\u06e1\u06e7\u06d6";
                    continue;
                case 315978695:
                    // Video decoder name string stored in the info.
                    mediaInfo.mVideoDecoder = "QQMediaPlayer";
                    state = "\u06e1\u06d9\u06da\u06e4\u06e5\u06e5\u06e1\u06d8\u06da\u06e7\u06d6\u06db\u06e8\u06e2\u06d8\u06d8\u06e8\u06d6\u06d8\u06e7\u06ec\u06da\u06d7\u06d8\u06e2\u06df\u06d6\u06e7\u06d8\u06e6\u06e0\u06e8";
                    continue;
                case 785055646:
                    // Fresh MediaInfo. All later field writes in this method go to this instance.
                    mediaInfo = new MediaInfo();
                    state = "\u06e8\u06d6\u06df\u06d6\u06d7\u06e1\u06d8\u06e4\u06dc\u06d9\u06d8\u06ec\u06e5\u06d8\u06e2\u06e7\u06e5\u06e7\u06dc\u06d8\u06df\u06e7\u06e1\u06d7\u06dc\u06d6\u06e2\u06da\u06d7\u06e0\u06ec\u06e6\u06d8\u06d8\u06eb\u06eb\u06e1\u06e2\u06d6\u06d8\u06e7\u06e0\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Exposes the internal Tencent player itself. Calls made on it directly skip this wrapper's
     * bookkeeping, such as mIsPause, mSpeed and mCurrentPosition.
     */
    public TXVodPlayer getMediaPlayer() {
        String state = "\u06e0\u06d6\u06e0\u06d8\u06e5\u06d8\u06d8\u06d7\u06e4\u06e8\u06eb\u06d7\u06d8\u06d6\u06e1\u06d8\u06da\u06db\u06d8\u06e5\u06e6\u06d8\u06d7\u06e6\u06e7\u06d8\u06ec\u06e5\u06d8\u06dc\u06e8\u06dc\u06d8";

        while (true) {
            // Two-case dispatch. One case moves to the next state and the other returns
            // mInternalPlayer.
            switch (state.hashCode() ^ 0x3b ^ 0x32a ^ 0x161 ^ 0xf757e9f1) {
                case -637065661:
                    state = "\u06e4\u06d7\u06e8\u06d7\u06db\u06e5\u06da\u06eb\u06e6\u06da\u06da\u06d8\u06d8\u06d8\u06e6\u06d6\u06d8\u06d7\u06e4\u06e2\u06eb\u06e4\u06dc\u06d6\u06e5\u06dc\u06d8\u06e0\u06e5\u06e6\u06d6\u06e1\u06dc\u06e1\u06d8\u06df\u06e2\u06dc\u06e6\u06d8";
                    continue;
                case 1485334547:
                    return mInternalPlayer;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns netSpeedLong unchanged after its state steps. Nothing in onNetStatus writes to it.
     */
    public long getNetSpeed() {
        String state = "\u06d7\u06df\u06db\u06e0\u06d9\u06e5\u06d8\u06d8\u06e8\u06e5\u06d8\u06d8\u06e1\u06e7\u06e8\u06e0\u06e1\u06eb\u06ec\u06e1\u06d8\u06e8\u06e4\u06e5\u06d8\u06e0\u06e5\u06e2\u06dc\u06e4\u06da\u06d6\u06e7\u06e8\u06d8\u06e5\u06e1\u06ec\u06db\u06da\u06ec\u06e8\u06e4\u06db\u06da\u06ec\u06e4\u06ec\u06e2\u06e4\u06e1\u06d8\u06ec\u06e2\u06d6\u06e4\u06da\u06ec";

        while (true) {
            switch (state.hashCode() ^ 0x267 ^ 0x17d ^ 0xb9 ^ 0x80f62984) {
                case -1888527674:
                    state = "\u06eb\u06e6\u06e5\u06e7\u06eb\u06e1\u06df\u06d9\u06e2\u06e7\u06eb\u06d7\u06d9\u06e2\u06d7\u06e8\u06e1\u06e8\u06ec\u06d7\u06e4\u06e8\u06d8\u06db\u06e8\u06e7\u06eb\u06da\u06d8\u06e2";
                    continue;
                case 340392942:
                    return netSpeedLong;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the rate stored by setSpeed, or the initial 1f if it was never called. It reports
     * the stored field, not a value read back from the player.
     */
    public float getSpeed() {
        String state = "\u06e0\u06ec\u06ec\u06d8\u06d7\u06d8\u06d8\u06db\u06e5\u06dc\u06d7\u06e0\u06e0\u06d7\u06ec\u06d6\u06d8\u06e5\u06d6\u06e5\u06e8\u06e7\u06e6\u06d8\u06e4\u06e8\u06df\u06e0\u06e4\u06dc\u06d8\u06e4\u06e4\u06e4\u06ec\u06e6\u06d7\u06dc\u06d6\u06d9\u06e2\u06e2\u06d6\u06eb\u06e2\u06db\u06da\u06d8\u06d6\u06e6\u06da\u06dc\u06d8\u06e4\u06e5\u06e8\u06d7\u06d7\u06d8\u06d8";

        while (true) {
            switch (state.hashCode() ^ 5 ^ 0x232 ^ 0x39f ^ 0xb1135f16) {
                case -1726850270:
                    return mSpeed;
                case -59589892:
                    state = "\u06e0\u06e8\u06d6\u06d8\u06e4\u06d9\u06df\u06dc\u06da\u06d6\u06eb\u06db\u06e2\u06e5\u06d7\u06e2\u06dc\u06d9\u06e1\u06ec\u06d8\u06d9\u06e7\u06e8\u06ec\u06eb\u06ec\u06d6\u06d8\u06e5\u06db\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public ITrackInfo[] getTrackInfo() {
        // Always yields a new empty array rather than null. Callers can iterate over it but will
        // find no tracks.
        String state = "\u06e8\u06dc\u06e2\u06e4\u06e8\u06e0\u06d7\u06e6\u06e8\u06d8\u06e2\u06e5\u06d6\u06e1\u06e6\u06e6\u06d7\u06d7\u06eb\u06e2\u06e7\u06d8\u06d8\u06e6\u06df\u06e6\u06d9\u06df\u06e7\u06e6\u06dc\u06d8\u06e7\u06eb\u06ec\u06d9\u06e6\u06da\u06eb\u06da\u06e0\u06e8\u06e7\u06d8\u06da\u06e8\u06e7\u06d8\u06e8\u06d7\u06e8\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0x1b4 ^ 0x51 ^ 0xc3 ^ 0x84fd7422) {
                case -65152994:
                    // Zero-length array. Every call allocates a new one.
                    return new ITrackInfo[0];
                case 1014646208:
                    state = "\u06e5\u06dc\u06dc\u06d8\u06dc\u06eb\u06e6\u06d9\u06e1\u06d7\u06e5\u06d9\u06d8\u06eb\u06d8\u06e8\u06d6\u06e2\u06db\u06e0\u06d8\u06d9\u06eb\u06e5\u06d8\u06d9\u06d8\u06dc\u06db\u06d8\u06e6\u06eb\u06e6\u06e4\u06e0\u06e5\u06db\u06d8\u06e8\u06df\u06e2\u06e7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int getVideoHeight() {
        // Reads the height from the Tencent player on each call; nothing is cached in
        // mVideoHeight.
        String state = "\u06db\u06e5\u06d6\u06d8\u06e1\u06ec\u06e1\u06d8\u06e2\u06dc\u06e1\u06e1\u06d8\u06eb\u06e5\u06e5\u06d9\u06da\u06d6\u06e5\u06d8\u06e1\u06e1\u06e6\u06dc\u06dc\u06e1\u06d8\u06d7\u06e2\u06e6\u06d8\u06e1\u06da\u06d9\u06ec\u06d7\u06e6\u06df\u06da\u06e5\u06d8\u06da\u06da\u06eb\u06eb\u06d6\u06e1";

        int videoHeight  = 0;

        while (true) {
            switch (state.hashCode() ^ 0 ^ 0xdb ^ 0x291 ^ 0xf1af6df0) {
                case -464931877:
                    state = "\u06e8\u06e2\u06e8\u06d6\u06e5\u06e2\u06d6\u06dc\u06e8\u06d8\u06e4\u06e5\u06d8\u06d8\u06eb\u06e7\u06e4\u06e8\u06eb\u06eb\u06e4\u06d7\u06da\u06e7\u06d9\u06e8\u06d8\u06eb\u06dc\u06e8\u06d8\u06e0\u06dc\u06e2\u06ec\u06e8\u06d6\u06e0\u06d8";
                    continue;
                case 1517806272:
                    // Direct call on the field with no null test, unlike getVideoWidth's guard.
                    videoHeight = mInternalPlayer.getHeight();
                    return videoHeight;
                default:
                    continue;
            }
        }
    }

    /**
     * Sample aspect ratio denominator fixed at 1. Together with getVideoSarNum this reports square
     * pixels, 1:1.
     */
    @Override
    public int getVideoSarDen() {
        String state = "\u06d9\u06d6\u06d8\u06d8\u06d8\u06d7\u06d6\u06d8\u06eb\u06e0\u06ec\u06df\u06e1\u06e4\u06d9\u06da\u06e4\u06db\u06e4\u06e6\u06d8\u06db\u06d6\u06e6\u06d8\u06e2\u06d6\u06eb\u06d6\u06df\u06d9\u06d7\u06eb\u06e0";

        while (true) {
            switch (state.hashCode() ^ 0x1fe ^ 0x34f ^ 0x143 ^ 0x1d130eb4) {
                case -1618660521:
                    state = "\u06d8\u06d9\u06d6\u06d8\u06e4\u06d9\u06e7\u06da\u06d6\u06e8\u06d8\u06da\u06df\u06e8\u06d8\u06d6\u06d9\u06d6\u06d6\u06da\u06e4\u06da\u06dc\u06d8\u06d8\u06ec\u06e2\u06e8\u06eb\u06ec\u06e7\u06e8\u06e6\u06e4\u06e4\u06eb\u06d8\u06d8\u06da\u06e2\u06dc\u06e5\u06dc\u06e1\u06d8\u06d8\u06e2\u06ec\u06db\u06e6\u06d8\u06e5\u06d8\u06d6\u06d8";
                    continue;
                case 770873166:
                    // Constant denominator returned once the state reaches this case.
                    return 1;
                default:
                    continue;
            }
        }
    }

    /**
     * Numerator of the fixed 1:1 sample aspect ratio, taken from the local initialised to 1.
     */
    @Override
    public int getVideoSarNum() {
        String state = "\u06e2\u06e4\u06e6\u06d8\u06d7\u06ec\u06d6\u06e5\u06e5\u06e6\u06ec\u06db\u06e2\u06d6\u06d6\u06d8\u06d7\u06d7\u06e4\u06da\u06e7\u06e7\u06da\u06d6\u06e4\u06df\u06e8\u06dc\u06e1\u06e5\u06d8\u06d8\u06e5\u06db\u06da\u06df\u06e0\u06e1\u06d8\u06dc\u06e1\u06e7\u06dc\u06e4\u06d7\u06d6\u06e6\u06ec\u06e5\u06e4\u06e8";

        int videoSarNum  = 1;

        while (true) {
            switch (state.hashCode() ^ 0x284 ^ 0x337 ^ 0x2e7 ^ 0x700740da) {
                case -1913448561:
                    // Returns the local, which no case changes, so the result is 1.
                    return videoSarNum;
                case -1454574403:
                    state = "\u06e5\u06e5\u06e2\u06e0\u06ec\u06e1\u06e2\u06d7\u06e5\u06dc\u06d8\u06d7\u06e1\u06da\u06e6\u06d8\u06db\u06da\u06e6\u06da\u06e7\u06d7\u06e5\u06e7\u06eb\u06ec\u06db\u06db\u06d7\u06d7\u06e6\u06e8\u06d6\u06e6\u06e2\u06d8\u06ec\u06dc\u06e2\u06dc\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The steps it can take are stopping the player with stopPlay(true), clearing the registered
     * listeners, setting mIsReleased, and leaving. Their order is fixed by the state strings. The
     * player object itself is kept in mInternalPlayer.
     */
    @Override
    public void release() {
        String state = "\u06e7\u06e6\u06ec\u06e7\u06df\u06eb\u06e4\u06da\u06e6\u06e0\u06e7\u06e5\u06d8\u06da\u06e6\u06e1\u06e4\u06e7\u06ec\u06db\u06d7\u06df\u06d7\u06e5\u06e7\u06e7\u06e6\u06df\u06d8\u06e1";
        dispatch:
        while (true) {
            // This switch has no default, so a key matching no case simply loops again with the
            // state unchanged.
            switch ((((((state.hashCode() ^ 337) ^ 710) ^ 829) ^ -1197405812))) {
                case 735920812:
                    break dispatch;
                case -651820795:
                    // Called with true here, whereas stop() passes false to stopPlay. The argument
                    // is the only difference between the two stop calls.
                    mInternalPlayer.stopPlay(true);
                    state = "\u06da\u06e4\u06e6\u06d9\u06eb\u06e8\u06e7\u06e6\u06d6\u06d8\u06e8\u06d9\u06e5\u06d8\u06eb\u06e1\u06d8\u06d8\u06dc\u06e5\u06e5\u06dc\u06ec\u06ec\u06e4\u06e1\u06d7\u06df\u06e0\u06ec\u06d6\u06e1\u06ec\u06e8\u06d8\u06e1\u06d9\u06d6\u06e2\u06d9\u06e4\u06e5\u06db\u06e6\u06d8\u06e5\u06d8\u06ec\u06e6\u06eb\u06d7";
                    continue;
                case -665064739:
                    state = "\u06d7\u06da\u06d6\u06d8\u06d6\u06df\u06eb\u06da\u06e6\u06d6\u06da\u06e0\u06e6\u06e2\u06e5\u06d8\u06d8\u06d9\u06d7\u06e0\u06db\u06d9\u06e5\u06ec\u06e6\u06e5\u06d8\u06dc\u06e6\u06e7\u06dc\u06eb\u06e7";
                    continue;
                case -1583521150:
                    // Drops the callbacks held by AbstractMediaPlayer, so later player events
                    // reach no prepared, completion or error listener.
                    resetListeners();
                    state = "\u06df\u06d8\u06e7\u06d8\u06df\u06db\u06e5\u06d8\u06e7\u06df\u06e8\u06e5\u06e6\u06d9\u06d8\u06df\u06e5\u06e7\u06e1\u06d8\u06d7\u06e1\u06da\u06e2\u06ec\u06e5\u06eb\u06e6\u06d9\u06d6\u06e8\u06e1\u06db\u06da\u06d7\u06e1\u06e8\u06d6\u06ec\u06d8\u06d7\u06e2\u06ec\u06eb";
                    continue;
                case -1681835555:
                    // Marks the wrapper as released; nothing in the shown methods checks the flag
                    // before touching the player.
                    mIsReleased = true;
                    state = "\u06e6\u06eb\u06e5\u06e5\u06d6\u06e8\u06d8\u06db\u06e2\u06db\u06eb\u06d6\u06e6\u06d7\u06d9\u06e7\u06d7\u06ec\u06e5\u06e8\u06ec\u06dc\u06e0\u06e4\u06dc\u06e6\u06e2\u06df\u06e7\u06d6\u06e2\u06e6\u06e0\u06db\u06d9\u06d6\u06eb\u06e0\u06d8\u06dc\u06d8\u06e5\u06d6\u06e6\u06e2\u06e7\u06da\u06e0\u06e0\u06d8\u06dc\u06dc\u06e6\u06d8\u06e4\u06e2\u06e8";
                    continue;
            }
        }
    }

    /**
     * Only clears the registered listeners through its state steps. The URL, headers, cached
     * position and the Tencent player's playback are left as they were.
     */
    @Override
    public void reset() {
        String state = "\u06e6\u06df\u06d8\u06d8\u06e4\u06e1\u06d9\u06e7\u06db\u06dc\u06d7\u06da\u06e0\u06d7\u06e1\u06d9\u06d9\u06dc\u06eb\u06e2\u06d9\u06eb\u06da\u06e2\u06dc\u06e6\u06d8\u06d8\u06da\u06e1\u06ec\u06e1\u06d6\u06d8\u06d7\u06d9\u06dc\u06e8\u06da\u06e0\u06d7\u06d8\u06e5\u06d8";
        dispatch:
        while (true) {
            switch ((((((state.hashCode() ^ 164) ^ 101) ^ 431) ^ 26451135))) {
                case 348025451:
                    // Same listener clearing as release(), without stopping the player.
                    resetListeners();
                    state = "\u06d6\u06e1\u06e6\u06d8\u06e1\u06eb\u06e5\u06e8\u06dc\u06e6\u06d8\u06e4\u06db\u06d8\u06d8\u06d6\u06df\u06db\u06db\u06e6\u06e8\u06d8\u06e1\u06e6\u06e6\u06ec\u06e1\u06db\u06e0\u06d6\u06d8\u06db\u06e8\u06d6\u06d8\u06e5\u06e2\u06d7\u06e5\u06e6\u06da\u06e1\u06e2\u06e5\u06d8\u06d6\u06dc\u06e7\u06dc\u06da\u06e5\u06e8\u06e1\u06e6";
                    continue;
                case 255204298:
                    state = "\u06d6\u06eb\u06e1\u06d8\u06d9\u06e8\u06dc\u06d8\u06e4\u06e0\u06d8\u06d8\u06d6\u06d9\u06d8\u06e7\u06d6\u06d6\u06d8\u06e7\u06e7\u06db\u06da\u06d6\u06e1\u06d8\u06e2\u06eb\u06d6\u06d8\u06e2\u06d9\u06d8\u06d8\u06da\u06e2\u06d6\u06d8\u06d6\u06e5\u06db\u06e8\u06e5\u06e8\u06d8\u06d7\u06e4\u06d8\u06d7\u06e1\u06d8\u06d8\u06dc\u06e4\u06e6\u06d7\u06e6\u06e8\u06d8";
                    continue;
                case 1981514635:
                    break dispatch;
            }
        }
    }

    // Flattened state machine: stores the speed and hands it to the internal player via setRate.
    public void setSpeed(float speed) {
        // Snapshot of mInternalPlayer, taken in one state and tested for null in a nested one
        // before setRate is reached.
        TXVodPlayer player = null;
        String state = "\u06e0\u06db\u06e2\u06d9\u06e0\u06d6\u06d8\u06eb\u06e1\u06e7\u06d8\u06ec\u06dc\u06d8\u06d8\u06df\u06e1\u06d8\u06da\u06db\u06df\u06d8\u06e2\u06e5\u06da\u06d8\u06e5\u06df\u06db\u06d7\u06e7\u06d6\u06e5\u06eb\u06dc\u06d6\u06ec\u06e5\u06d8\u06e8\u06df\u06e5\u06d8\u06d6\u06e4\u06d8\u06d8\u06dc\u06e0\u06e8\u06d8\u06e1\u06e5\u06e0";
        outerLoop:
        while (true) {
            // Outer dispatcher. Its states store the speed, copy the player, run the nested null
            // test, call setRate, and return.
            switch(state.hashCode() ^ 0xb6 ^ 0xd9 ^ 0x33a ^ 0x235a2a25) {
                case -1795212814:
                    state = "\u06da\u06e6\u06d6\u06d8\u06e7\u06e5\u06ec\u06d6\u06db\u06d6\u06d8\u06dc\u06e0\u06e0\u06dc\u06dc\u06e1\u06d8\u06db\u06d9\u06e8\u06e6\u06e7\u06ec\u06e7\u06d7\u06e0\u06e5\u06dc\u06d9\u06e8\u06d8\u06e1\u06d8\u06ec\u06eb\u06e1\u06d8\u06d6\u06e7\u06e6\u06d8";
                    continue;
                case -856251281:
                    {
                        String innerState = "\u06da\u06e0\u06d7\u06eb\u06e8\u06d8\u06d8\u06dc\u06db\u06eb\u06df\u06e5\u06dc\u06e6\u06d9\u06dc\u06eb\u06e7\u06e5\u06d6\u06e5\u06dc\u06e7\u06e1\u06e8\u06dc\u06d8\u06e5\u06e1\u06e1\u06d8";
                        innerLoop:
                        while(true) {
                            // Nested dispatcher around the null test. It exits only by setting the
                            // outer state and continuing the outer loop.
                            switch(innerState.hashCode() ^ 0x21b51774) {
                                case -2030852964:
                                    {
                                        String checkState = "\u06dc\u06e6\u06e6\u06d8\u06e0\u06d7\u06e1\u06e0\u06d7\u06e6\u06d8\u06e0\u06e8\u06d8\u06d8\u06dc\u06d6\u06df\u06e2\u06e1\u06e1\u06d8\u06dc\u06da\u06dc\u06dc\u06e5\u06dc\u06d8\u06dc\u06eb\u06d8\u06d8\u06da\u06e1\u06e7\u06ec\u06da\u06da\u06e1\u06d9\u06e1\u06d8\u06e7\u06e2\u06e6\u06eb\u06eb\u06db\u06d9\u06d9\u06da\u06ec\u06db\u06e5\u06d8\u06da\u06e0\u06d6\u06e0\u06e8\u06dc\u06d8";
                                        while(true) {
                                            switch(checkState.hashCode() ^ 0x578ce578) {
                                                case 329518120:
                                                    innerState = "\u06ec\u06d9\u06e8\u06d9\u06ec\u06e8\u06d8\u06e7\u06e1\u06e5\u06d8\u06eb\u06d9\u06e1\u06d8\u06e0\u06e7\u06e6\u06e1\u06db\u06db\u06e8\u06ec\u06dc\u06d8\u06dc\u06e7\u06e1\u06e4\u06e2\u06eb\u06e5\u06e0\u06e6";
                                                    continue innerLoop;
                                                case 857836855:
                                                    innerState = "\u06e6\u06d7\u06d8\u06d8\u06e4\u06e6\u06e7\u06d8\u06df\u06da\u06d9\u06da\u06d8\u06d7\u06d8\u06e8\u06db\u06dc\u06d7\u06e1\u06e1\u06d7\u06e7\u06e1\u06e8\u06e8\u06ec\u06d8\u06df\u06e7\u06e6\u06d8\u06e7\u06ec\u06e5\u06d8\u06e4\u06da\u06d9\u06d6\u06d6\u06e5\u06ec\u06eb\u06e7";
                                                    continue innerLoop;
                                                case 1222076993:
                                                    // Null test on the snapshot. The result picks the
                                                    // inner state and, through it, which outer state
                                                    // comes next.
                                                    checkState = player != null ? "\u06d9\u06e4\u06e2\u06e0\u06d7\u06dc\u06d8\u06d7\u06e8\u06ec\u06e2\u06e2\u06d6\u06dc\u06e5\u06e6\u06e2\u06d7\u06d9\u06df\u06d9\u06e8\u06d8\u06e8\u06da\u06e4\u06e4\u06db\u06dc\u06d8\u06da\u06e4\u06e8\u06d8" : "\u06eb\u06d9\u06e8\u06d8\u06e7\u06d9\u06e5\u06d8\u06e6\u06e0\u06ec\u06e4\u06ec\u06e5\u06e6\u06d8\u06eb\u06d6\u06e2\u06d8\u06e0\u06df\u06e2\u06eb\u06df\u06e1\u06d8\u06e0\u06e7\u06e0\u06e2\u06e2\u06e8\u06d8\u06dc\u06e5\u06d8\u06e8\u06da\u06e5\u06d8\u06da\u06d8\u06e2\u06df\u06e5\u06e8\u06e7\u06d6\u06e7\u06d8\u06e6\u06e5\u06e4\u06eb\u06e8\u06e1\u06d8\u06ec\u06da\u06e0";
                                                    continue;
                                                case 1291941169:
                                                    checkState = "\u06e6\u06da\u06e1\u06d8\u06d7\u06df\u06e1\u06e8\u06e7\u06d8\u06e0\u06d9\u06e5\u06da\u06d6\u06ec\u06e8\u06d8\u06dc\u06d8\u06e5\u06d9\u06e1\u06e5\u06e1\u06db\u06dc\u06d8\u06e1\u06df\u06db\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1684675410:
                                    state = "\u06e4\u06e0\u06e0\u06ec\u06df\u06d6\u06d7\u06ec\u06d8\u06e6\u06e8\u06e5\u06d9\u06e5\u06d9\u06eb\u06eb\u06d8\u06d8\u06ec\u06e2\u06e8\u06e7\u06e8\u06d8\u06d8\u06d8\u06e7\u06e6\u06ec\u06eb\u06eb\u06d8\u06dc\u06e0\u06dc\u06e1\u06d8\u06e2\u06d8\u06dc\u06d8\u06e5\u06e6\u06d6\u06d8\u06ec\u06e2\u06e6\u06d8\u06d8\u06d7\u06d9\u06e7\u06d6\u06da\u06ec\u06e0\u06e8";
                                    continue outerLoop;
                                case 1949366358:
                                    innerState = "\u06df\u06db\u06e6\u06d8\u06e1\u06df\u06e6\u06df\u06ec\u06d9\u06e1\u06da\u06e5\u06db\u06e6\u06dc\u06e8\u06df\u06ec\u06d8\u06dc\u06d8\u06df\u06e4\u06df\u06e6\u06d9\u06e2\u06df\u06e6\u06e8\u06d8\u06d8\u06e4\u06e5\u06d7\u06e5\u06eb";
                                    continue;
                                case 2109974314:
                                    state = "\u06d7\u06e8\u06e1\u06dc\u06e8\u06db\u06d9\u06e2\u06db\u06db\u06ec\u06e2\u06e0\u06e6\u06db\u06e4\u06da\u06e8\u06d8\u06eb\u06da\u06df\u06e2\u06e7\u06db\u06eb\u06d8\u06e4\u06ec\u06dc\u06db\u06e5\u06dc\u06d8\u06d7\u06e4\u06e8\u06d8\u06da\u06e0\u06e8\u06dc\u06d8\u06d8\u06d8";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -12718235:
                    // Applies the rate right away on the snapshot. start() applies mSpeed again
                    // later, so a rate given before playback is not lost.
                    player.setRate(speed);
                    state = "\u06d7\u06e8\u06e1\u06dc\u06e8\u06db\u06d9\u06e2\u06db\u06db\u06ec\u06e2\u06e0\u06e6\u06db\u06e4\u06da\u06e8\u06d8\u06eb\u06da\u06df\u06e2\u06e7\u06db\u06eb\u06d8\u06e4\u06ec\u06dc\u06db\u06e5\u06dc\u06d8\u06d7\u06e4\u06e8\u06d8\u06da\u06e0\u06e8\u06dc\u06d8\u06d8\u06d8";
                    continue;
                case 1037404944:
                    state = "\u06e7\u06ec\u06d8\u06d6\u06e5\u06db\u06e6\u06d7\u06d9\u06df\u06e1\u06e7\u06e6\u06eb\u06dc\u06e2\u06e0\u06e8\u06dc\u06e7\u06d6\u06e4\u06d6\u06e0\u06da\u06e2\u06dc\u06d8\u06db\u06e4\u06dc\u06d8\u06d6\u06e5\u06d7\u06e4\u06d7\u06e8";
                    continue;
                case 1075144057:
                    player = mInternalPlayer;
                    state = "\u06d8\u06d7\u06d6\u06dc\u06d8\u06d8\u06e7\u06e5\u06d9\u06e2\u06e8\u06da\u06d8\u06ec\u06e6\u06ec\u06e5\u06e8\u06e1\u06e8\u06d6\u06d7\u06d6\u06e1\u06e8\u06e2\u06dc\u06d8\u06e4\u06d6\u06d8\u06d9\u06e6\u06df\u06db\u06e7\u06d7\u06e0\u06e2\u06dc";
                    continue;
                case 1096629511:
                    return;
                case 1412017807:
                    // Stores the requested rate; getSpeed returns this and start() reapplies it.
                    this.mSpeed = speed;
                    state = "\u06d6\u06eb\u06d8\u06d9\u06d6\u06ec\u06d6\u06e6\u06d9\u06ec\u06e6\u06d8\u06d6\u06d6\u06e8\u06d8\u06d8\u06e7\u06e6\u06d7\u06d7\u06dc\u06d8\u06ec\u06e7\u06e0\u06d6\u06d7\u06e1\u06df\u06d9\u06ec\u06d7\u06d8\u06d8\u06e4\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Three paths: resume a paused player, begin URL playback when a surface exists, or defer
     * until setSurface. Example: start() before setSurface sets mCanStart; setSurface(s) then
     * clears it and re-enters here, taking the surface path.
     */
    @Override
    public void start() throws IllegalStateException {
        // Without a player the call does nothing, not even the deferred-start flag.
        TXVodPlayer player = mInternalPlayer;
        if (player == null) {
            return;
        }
        // A paused player is resumed in place, without needing a surface or URL, and the pause
        // flag is cleared so the next start() uses the other branches.
        if (mIsPause) {
            player.resume();
            mIsPause = false;
        } else if (mSurface != null) {
            // An empty or null URL skips startVodPlay, so start() with a surface but no data
            // source only reapplies the rate.
            if (!TextUtils.isEmpty(mUrl)) {
                // Starts VOD playback of the stored URL. mHeaders is not passed along here.
                mInternalPlayer.startVodPlay(mUrl);
            }
        } else {
            // No surface yet: remember that playback was requested
            mCanStart = true;
        }
        // Runs on every path that gets past the null check, including the deferred one, so the
        // stored rate is pushed to the player even before playback starts.
        mInternalPlayer.setRate(mSpeed);
    }

    @Override
    public void stop() throws IllegalStateException {
        // Player snapshot that the stopPlay state reads after a nested null test on it.
        TXVodPlayer vodPlayer = null;
        String state = "\u06e7\u06e5\u06d6\u06d8\u06df\u06d9\u06d8\u06e4\u06d7\u06e8\u06e1\u06e4\u06da\u06e1\u06e1\u06e5\u06d8\u06e1\u06e6\u06e4\u06d6\u06eb\u06d9\u06d8\u06dc\u06eb\u06d8\u06df\u06db\u06db\u06e4\u06e5\u06ec\u06e2\u06ec\u06e8\u06e8\u06dc\u06eb\u06e2\u06d6\u06d8\u06d9\u06db\u06ec\u06ec\u06e7\u06e6\u06e7\u06e4\u06db\u06da\u06d6\u06d8\u06d7\u06db\u06d7";
        // State machine: the next step is chosen from the hash of the current state string.
        outer:
        while (true) {
            // Outer dispatcher. Its states copy the player, test it for null, call
            // stopPlay(false), clear mIsPause, and reach one of two return cases.
            switch (state.hashCode() ^ 0x34d ^ 0xf8 ^ 0x27 ^ 0x79398364) {
                case -1984030746:
                    // Passes false, whereas release() passes true. The wrapper state kept after
                    // stopping is the cleared pause flag.
                    vodPlayer.stopPlay(false);
                    state = "\u06e5\u06e1\u06e1\u06e0\u06eb\u06e1\u06d8\u06e8\u06df\u06e1\u06e2\u06d6\u06e5\u06eb\u06e5\u06db\u06e6\u06d6\u06db\u06d9\u06da\u06dc\u06d8\u06eb\u06e0\u06d6\u06d8\u06e4\u06db\u06d7\u06d8\u06e4\u06e6\u06ec\u06df\u06dc\u06d8\u06ec\u06d6\u06e2";
                    continue;
                case -1908410634:
                    String innerState = "\u06d6\u06e7\u06db\u06db\u06e6\u06e2\u06e0\u06d6\u06da\u06da\u06dc\u06e5\u06ec\u06e4\u06d6\u06e7\u06e8\u06e8\u06d8\u06ec\u06df\u06e7\u06eb\u06db\u06db\u06da\u06d8\u06ec\u06e6\u06e5\u06dc\u06d8\u06e8\u06df\u06eb\u06d7\u06e7\u06d7\u06e7\u06e7\u06d9\u06db\u06e8\u06db\u06e0\u06da\u06e4";
                    inner:
                    while (true) {
                        // Inner dispatcher holding the null test. Both of its outer exits replace
                        // the outer state and continue the outer loop.
                        switch (innerState.hashCode() ^ 0x74714ad7) {
                            case -1254024700:
                                String nullCheckState = "\u06e5\u06dc\u06d9\u06d7\u06d8\u06db\u06e4\u06da\u06df\u06ec\u06db\u06df\u06eb\u06e6\u06eb\u06e0\u06d7\u06e5\u06e8\u06dc\u06d8\u06e6\u06e0\u06e4\u06e0\u06d9\u06e4\u06e5\u06dc\u06e7\u06ec\u06eb\u06e8\u06d8\u06d8\u06e5";
                                while (true) {
                                    switch (nullCheckState.hashCode() ^ 0x74a84db) {
                                        case -2102220179:
                                            nullCheckState = "\u06dc\u06e7\u06e0\u06e5\u06e8\u06e1\u06db\u06e6\u06e1\u06e1\u06da\u06d8\u06db\u06db\u06e4\u06d6\u06df\u06e6\u06d9\u06dc\u06e0\u06e4\u06dc\u06da\u06e8\u06db\u06d7\u06db\u06e2\u06e6\u06d8\u06d9\u06e0\u06dc\u06d8\u06dc\u06e7\u06df";
                                            continue;
                                        case -503735425:
                                            innerState = "\u06e7\u06d6\u06e5\u06d8\u06dc\u06eb\u06e8\u06d6\u06e6\u06e1\u06e2\u06e7\u06e1\u06d8\u06e7\u06e8\u06e0\u06e5\u06d8\u06d6\u06d8\u06e5\u06e4\u06e1\u06e7\u06d9\u06e5\u06e4\u06db\u06ec\u06e1\u06df\u06e8\u06d6\u06e1\u06e5\u06e6";
                                            continue inner;
                                        case 324166783:
                                            // Null test on the snapshot. Its two outcomes lead to
                                            // different inner states.
                                            nullCheckState = vodPlayer == null ? "\u06eb\u06e8\u06e8\u06da\u06e4\u06e6\u06d8\u06da\u06d6\u06e5\u06d8\u06d6\u06dc\u06e7\u06d9\u06ec\u06e8\u06d8\u06d7\u06d8\u06db\u06da\u06e0\u06e1\u06d8\u06e2\u06d7\u06e6\u06df\u06d6\u06dc\u06e4\u06d6\u06e5" : "\u06d9\u06da\u06d9\u06e2\u06da\u06dc\u06d8\u06d9\u06e6\u06e5\u06d8\u06e8\u06d6\u06e7\u06dc\u06da\u06d6\u06e5\u06ec\u06e7\u06ec\u06e8\u06d8\u06d6\u06e0\u06db\u06e2\u06e0\u06da\u06db\u06d8\u06d6\u06d9\u06e6\u06e6\u06d8\u06e7\u06eb\u06e8\u06ec\u06d9\u06ec\u06d6\u06e6\u06e5\u06d9\u06d6\u06e8\u06d8\u06e1\u06d8\u06d8";
                                            continue;
                                        case 500830523:
                                            innerState = "\u06e2\u06dc\u06d6\u06d8\u06dc\u06dc\u06d8\u06d7\u06da\u06df\u06e4\u06e4\u06e8\u06e1\u06e6\u06df\u06e2\u06e1\u06e1\u06d6\u06e8\u06e7\u06da\u06da\u06e6\u06e6\u06df\u06d8\u06e0\u06e6\u06e4\u06d6\u06d8\u06e4\u06d8\u06d8\u06d8\u06e8\u06d6\u06e1\u06e6\u06e1\u06d8\u06d8\u06d8\u06e1\u06e5\u06d8\u06df\u06e2\u06e1";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            case 669848103:
                                innerState = "\u06d7\u06d7\u06e7\u06e6\u06dc\u06d8\u06e0\u06e1\u06ec\u06d9\u06df\u06e8\u06d8\u06df\u06e5\u06e8\u06e6\u06e2\u06db\u06e7\u06e5\u06dc\u06d8\u06d9\u06d6\u06d8\u06d8\u06d6\u06e8\u06e2\u06ec\u06e0\u06e1\u06e2\u06dc\u06e8\u06d8\u06e6\u06dc\u06d8\u06d8\u06d9\u06e4\u06eb\u06e7\u06df\u06e6\u06e2\u06ec\u06e0\u06e7\u06d7\u06e8\u06e5\u06e8\u06d6\u06e0\u06e6";
                                continue;
                            case 1702941533:
                                state = "\u06e6\u06d6\u06da\u06d6\u06e2\u06d8\u06d8\u06eb\u06e2\u06e5\u06e7\u06e1\u06e7\u06d8\u06d7\u06d9\u06e5\u06d8\u06db\u06e6\u06e6\u06e5\u06da\u06e1\u06d6\u06ec\u06d9\u06e1\u06d8\u06dc\u06d8\u06d8\u06e5\u06da";
                                continue outer;
                            case 2041199973:
                                state = "\u06e5\u06e6\u06e2\u06d7\u06d6\u06e6\u06d8\u06e7\u06e8\u06e7\u06db\u06e4\u06da\u06d6\u06d9\u06d6\u06d6\u06e1\u06d6\u06d8\u06e0\u06e6\u06d8\u06e4\u06eb\u06da\u06e5\u06d7\u06d6\u06e8\u06e0\u06e5";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case -1324232170:
                    // stop() clears the pause flag, so a later start() plays from the URL again.
                    mIsPause = false;
                    state = "\u06da\u06eb\u06e5\u06e6\u06e8\u06d8\u06d8\u06e6\u06e4\u06e5\u06d8\u06e1\u06e5\u06e8\u06d8\u06eb\u06dc\u06e8\u06e6\u06e1\u06e1\u06d8\u06da\u06e1\u06dc\u06da\u06eb\u06e0\u06e0\u06e5\u06d9\u06e7\u06db\u06e8\u06d8";
                    continue;
                case -785243998:
                    // Takes the current player reference for the null test and stopPlay call that
                    // follow.
                    vodPlayer = mInternalPlayer;
                    state = "\u06eb\u06e6\u06d6\u06d8\u06da\u06d6\u06d8\u06d8\u06df\u06e0\u06da\u06e5\u06df\u06e5\u06e6\u06e8\u06da\u06e4\u06d7\u06e5\u06d8\u06e4\u06eb\u06e6\u06d7\u06d7\u06e7\u06d9\u06eb\u06d6\u06d6\u06da\u06d8\u06d8\u06e5\u06e4\u06e5\u06d8\u06e8\u06eb\u06d8\u06eb\u06d6\u06e8\u06d8\u06d9\u06d9\u06e0\u06eb\u06e7\u06e1\u06d8\u06e4\u06e0\u06d6\u06d8";
                    continue;
                case -752425688:
                    state = "\u06e5\u06ec\u06e1\u06d8\u06ec\u06d9\u06e6\u06e0\u06d6\u06e5\u06d8\u06dc\u06d9\u06d9\u06d7\u06e1\u06eb\u06d7\u06eb\u06e5\u06d8\u06eb\u06e7\u06ec\u06d7\u06e4\u06d7\u06e0\u06e4\u06e1\u06d9\u06eb\u06dc\u06da\u06e7\u06d7\u06e1\u06da\u06e0";
                    continue;
                case 97073717:
                // Two case labels share this return, so either of two terminal states ends the
                // method.
                case 1288885691:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void setDataSource(Context context, Uri uri, Map<String, String> headers) {
        // The whole URI string becomes the URL, and the context argument is not used. Headers are
        // merged into mHeaders, so earlier keys survive unless the new map overwrites them.
        mUrl = uri.toString();
        // A null map leaves the existing headers alone instead of clearing them.
        if (headers != null) {
            mHeaders.putAll(headers);
        }
    }

    @Override
    public void setDataSource(String path) {
        // Replaces only the URL. Headers from an earlier setDataSource call remain in mHeaders.
        mUrl = path;
    }

    /**
     * The Tencent player loads in startVodPlay, so preparing only reports ready (on the next pass
     * of the main looper, once the surface is set); start() then plays.
     */
    @Override
    public void prepareAsync() throws IllegalStateException {
        // Posting defers the callback to a later pass of the main looper, even when called on the
        // main thread, and delivers it on the main thread from any caller thread. Each call posts
        // its own runnable, so two calls give two prepared callbacks.
        new Handler(Looper.getMainLooper()).post(() -> {
            // Cleared inside the posted runnable, so isPreparing stays true until the main looper
            // runs it.
            isPreparing = false;
            notifyOnPrepared();
        });
    }

    @Override
    public void pause() throws IllegalStateException {
        // With no player the call is ignored and mIsPause stays false, so a later start() will not
        // try to resume.
        if (mInternalPlayer != null) {
            mInternalPlayer.pause();
            // Set after the player call; start() reads it to choose resume() over startVodPlay().
            mIsPause = true;
        }
    }

    @Override
    public void seekTo(long msec) throws IllegalStateException {
        if (mInternalPlayer != null) {
            // Milliseconds to seconds for the Tencent API. Example: 90500 ms becomes 90.5f
            // seconds. Float precision limits very large positions.
            mInternalPlayer.seek(msec / 1000f);
            // The cached position jumps to the target straight away, so getCurrentPosition reports
            // the seek target until the next progress event overwrites it with the player's time.
            mCurrentPosition = msec;
        }
    }

    @Override
    public boolean isPlaying() {
        // Reports the Tencent player's own state; mIsPause is not consulted.
        return mInternalPlayer != null && mInternalPlayer.isPlaying();
    }

    @Override
    public int getVideoWidth() {
        // Width comes live from the player, or 0 without one; mVideoWidth is not used.
        return mInternalPlayer == null ? 0 : mInternalPlayer.getWidth();
    }

    @Override
    public void setVolume(float leftVolume, float rightVolume) {
        if (mInternalPlayer != null) {
            // Volume maps only to mute. Example: (0f, 0f) mutes, while (0f, 0.5f) or (0.3f, 0.3f)
            // unmutes, with no level scaling.
            mInternalPlayer.setMute(leftVolume == 0f && rightVolume == 0f);
        }
    }

    @Override
    public void setSurface(Surface surface) {
        // Stored even when null. start() then takes the deferral path instead of beginning
        // playback.
        mSurface = surface;
        if (mInternalPlayer != null) {
            // The surface, including null, is forwarded so the Tencent player renders into the
            // view's current surface.
            mInternalPlayer.setSurface(surface);
        }
        // Completes a start() requested before any surface existed. The flag is cleared before
        // calling start(), so the pending request is honoured once.
        if (surface != null && mCanStart) {
            mCanStart = false;
            start();
        }
    }

    @Override
    public void setLooping(boolean looping) {
        // Only stored; isLooping reports it back. onPlayEvent still raises completion at the end
        // event whatever this value is.
        isLooping = looping;
    }

    @Override
    public boolean isLooping() {
        return isLooping;
    }

    /** A play event of the Tencent player: progress, begin, end, or an error (negative). */
    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle param) {
        if (event == TXLiveConstants.PLAY_EVT_PLAY_PROGRESS) {
            // Playback time in seconds, scaled and truncated to milliseconds. Example: 12.345
            // seconds becomes 12345. This is the only place the position changes besides seekTo.
            mCurrentPosition = (long) (mInternalPlayer.getCurrentPlaybackTime() * 1000);
            // Buffered duration converted the same way. getBufferedPercentage divides it by the
            // duration.
            mVideoBufferedPosition = (long) (mInternalPlayer.getBufferDuration() * 1000);
        } else if (event == TXLiveConstants.PLAY_EVT_PLAY_BEGIN) {
            // Only records that playback began; no callback is fired here.
            mIsPlayBegin = true;
        } else if (event == TXLiveConstants.PLAY_EVT_PLAY_END) {
            // Forwards the end of playback to the completion listener; no restart happens here,
            // even when looping is set.
            notifyOnCompletion();
        } else if (event < 0) {
            // The negative event code is passed unchanged as the error's what argument, with extra
            // fixed at 0.
            notifyOnError(event, 0);
        }
    }

    /**
     * Network status reports are ignored.
     */
    @Override
    public void onNetStatus(TXVodPlayer player, Bundle status) {
    }
}
