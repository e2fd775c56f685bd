// Stand-in for ByteDance DanmakuRenderEngine's DanmakuController, not the real library: holds the
// items and the play clock, tells the view which items show now, and passes taps on an item to
// the click listener.
package com.bytedance.danmaku.render.engine.control;

import android.os.SystemClock;

import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.data.DanmakuData;
import com.bytedance.danmaku.render.engine.touch.IItemClickListener;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DanmakuController {
    // the command numbers the app sends (it writes 1001 as a number)
    private static final int CMD_PAUSE_ITEM = 1001;
    public static final int CMD_RESUME_ITEM = 1002;

    private final DanmakuView mView;
    private final DanmakuConfig mConfig = new DanmakuConfig();
    private final List<DanmakuData> mItems = new ArrayList<>();
    private final Set<DanmakuData> mPausedItems = new HashSet<>();
    private IItemClickListener mItemClickListener;
    private long mBaseTime;
    private long mStartedAt = -1;

    public DanmakuController(DanmakuView view) {
        mView = view;
    }

    public DanmakuConfig getConfig() {
        return mConfig;
    }

    public void setData(List<? extends DanmakuData> data, long playTime) {
        mItems.clear();
        mItems.addAll(data);
        mBaseTime = playTime;
        mView.invalidate();
    }

    public void start(long playTime) {
        mBaseTime = playTime;
        mStartedAt = SystemClock.uptimeMillis();
        mView.invalidate();
    }

    public void pause() {
        mBaseTime = getPlayTime();
        mStartedAt = -1;
        mView.invalidate();
    }

    public void stop() {
        mStartedAt = -1;
        mBaseTime = 0;
        mPausedItems.clear();
        mView.invalidate();
    }

    public boolean isPlaying() {
        return mStartedAt >= 0;
    }

    public long getPlayTime() {
        return mStartedAt < 0 ? mBaseTime : mBaseTime + SystemClock.uptimeMillis() - mStartedAt;
    }

    public void executeCommand(int cmd, DanmakuData data, Object param) {
        if (cmd == CMD_PAUSE_ITEM) {
            mPausedItems.add(data);
        } else if (cmd == CMD_RESUME_ITEM) {
            mPausedItems.remove(data);
        }
        mView.invalidate();
    }

    public boolean isItemPaused(DanmakuData data) {
        return mPausedItems.contains(data);
    }

    /** The items that show now: their time has come and they have not yet moved out. */
    public List<DanmakuData> getShowingItems() {
        long now = getPlayTime();
        long moveTime = mConfig.getScroll().getMoveTime();
        List<DanmakuData> showing = new ArrayList<>();
        for (DanmakuData item : mItems) {
            long t = item.getShowAtTime();
            if (mPausedItems.contains(item) || (t <= now && now < t + moveTime)) {
                showing.add(item);
            }
        }
        return showing;
    }

    public void setItemClickListener(IItemClickListener listener) {
        mItemClickListener = listener;
    }

    public IItemClickListener getItemClickListener() {
        return mItemClickListener;
    }
}
