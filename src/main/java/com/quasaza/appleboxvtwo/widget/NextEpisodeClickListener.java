/*
 * Moves the player to the next episode of the current source. It finds the play list for the
 * current source position, shows a toast if already on the last url, and otherwise resets the
 * watch second and calls switchUrl with the next index.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.quasaza.appleboxvtwo.box.VodPlayListBox;

/**
 * 下一集按钮点击
 */
class NextEpisodeClickListener implements View.OnClickListener {
    private final VodVideoPlayer player;

    NextEpisodeClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        //切换下一集
        VodPlayListBox playListBox = player.mPlayListArray.get(player.mVodPlayInfoBox.getSourcePosition());
        // With no play list stored for the current source, the click is ignored.
        if (playListBox == null) {
            return;
        }
        Integer urlCount = playListBox.getUrlCount();
        if (urlCount.intValue() <= 0) {
            return;
        }
        int urlPosition = player.mVodPlayInfoBox.getUrlPosition() + 1;
        // With urlCount 5 and current position 4, the next index is 5, which is out of range, so
        // only the toast shows.
        if (urlPosition >= urlCount.intValue()) {
            ToastUtils.showShort("已经是最后一集！");
            return;
        }
        player.mStartPrepared = false;
        // 新的一集从头开始播放
        player.mVodPlayInfoBox.setWatchSecond(0L);
        player.switchUrl(urlPosition);
    }
}
