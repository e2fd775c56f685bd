/*
 * Forwards each danmu batch from setDanmuList to the player's setVodDanmuList. It passes the list,
 * the TextData-to-DanmuBean map and the start and end values exactly as received. The forwarding
 * call sits in a loop that picks each step from the masked hashCode of a local state string.
 * Exactly one case makes the call and exactly one case returns. The listener keeps no state
 * besides the player reference.
 */
package com.quasaza.appleboxvtwo.widget;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.quasaza.appleboxvtwo.bean.DanmuBean;
import com.quasaza.appleboxvtwo.listener.DanmuListener;

import java.util.HashMap;
import java.util.List;

/**
 * Bridges DanmuListener to the player. Lists delivered to the listener end up in the player's
 * setVodDanmuList.
 */
class PlayerDanmuListener implements DanmuListener {
    /**
     * This is the player that receives every forwarded batch. It is set once in the constructor.
     */
    final /* synthetic */ VodVideoPlayer player;

    PlayerDanmuListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    /**
     * No checks are made here: null lists or maps and any start/end pair go to the player as
     * given.
     */
    @Override
    public void setDanmuList(List<TextData> danmuDataList, HashMap<TextData, DanmuBean> danmuInfoMap, int start, int end) {
        // Entry state of the dispatch loop. Changing this or any assigned state string changes
        // which case runs next, or strands the loop.
        String value = "\u06e6\u06e7\u06d7\u06d7\u06e8\u06d6\u06d8\u06d9\u06db\u06e5\u06d8\u06e4\u06e4\u06db\u06e5\u06e8\u06d8\u06e2\u06e8\u06e1\u06d8\u06e7\u06e8\u06e2\u06e8\u06d6\u06d8\u06ec\u06e6\u06d8\u06d8\u06d6\u06e6";
        while (true) {
            // The mask folds to one value: 0x187 ^ 0xb0 ^ 0x296 = 0x1a1, and 0x1a1 ^ 0x7af20664 =
            // 0x7af207c5.
            switch (value.hashCode() ^ 0x187 ^ 0xb0 ^ 0x296 ^ 0x7af20664) {
                // This case and the other state-only cases just move to a new state string. They
                // touch neither the player nor the arguments.
                case -1615424467:
                    value = "\u06e7\u06e7\u06d8\u06d8\u06e6\u06dc\u06e7\u06d8\u06e5\u06d8\u06e7\u06d8\u06ec\u06e4\u06dc\u06ec\u06d6\u06e7\u06e1\u06d6\u06d6\u06df\u06e1\u06d9\u06d8\u06d7\u06d7\u06df\u06d7\u06da\u06e5\u06e5\u06e6\u06d8\u06e6\u06e0\u06dc\u06df\u06e7\u06eb";
                    continue;
                case -684216832:
                    // This is the only use of the four arguments. The player receives the same
                    // list and map objects the caller passed in.
                    this.player.setVodDanmuList(danmuDataList, danmuInfoMap, start, end);
                    value = "\u06d8\u06d8\u06eb\u06da\u06e5\u06e1\u06e5\u06dc\u06db\u06d6\u06ec\u06d8\u06e8\u06ec\u06d8\u06dc\u06eb\u06e6\u06e1\u06d8\u06d9\u06e7\u06e7\u06d8\u06d8\u06e6\u06da\u06e8\u06d8\u06e0\u06db\u06d9\u06d9\u06e1\u06dc\u06df\u06eb\u06d9\u06d9\u06e7\u06e1\u06d8\u06e2\u06e8\u06e5\u06e2\u06e6\u06e7\u06d8\u06e7\u06df\u06d9";
                    continue;
                case -197531019:
                    value = "\u06e0\u06e6\u06e2\u06d9\u06d6\u06d8\u06ec\u06ec\u06e5\u06d8\u06eb\u06d6\u06da\u06db\u06da\u06e5\u06d8\u06eb\u06e6\u06d8\u06d8\u06da\u06e2\u06ec\u06e2\u06db\u06e7\u06eb\u06d6\u06db\u06e5\u06d6\u06e8\u06e1\u06e7\u06e0\u06db\u06e8\u06df\u06e7\u06ec\u06d8\u06d8\u06e5\u06d9\u06e8\u06d8\u06d8\u06dc\u06e6\u06dc\u06e4\u06e5\u06db\u06ec\u06d9\u06df\u06e2";
                    continue;
                case 309860170:
                    // This is the only return from the loop.
                    return;
                case 938221586:
                    value = "\u06e0\u06ec\u06db\u06e6\u06d6\u06e8\u06d8\u06e0\u06ec\u06dc\u06d8\u06e4\u06e4\u06db\u06e8\u06d8\u06dc\u06e6\u06e2\u06d8\u06d8\u06e4\u06df\u06dc\u06d8\u06d7\u06e5\u06d9\u06dc\u06db\u06df\u06eb\u06d6\u06e1\u06e8\u06e4\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8";
                    continue;
                case 1448538573:
                    value = "\u06e2\u06d8\u06e8\u06d8\u06e4\u06d8\u06dc\u06d8\u06da\u06e4\u06e2\u06e1\u06eb\u06df\u06d8\u06d7\u06d7\u06db\u06e1\u06d8\u06e6\u06eb\u06da\u06e5\u06e4\u06e8\u06e0\u06eb\u06e4\u06d9\u06e6\u06eb\u06e7\u06e0\u06d9\u06e5\u06db";
                    continue;
                case 2026363185:
                    value = "\u06e8\u06e0\u06da\u06eb\u06d6\u06d7\u06e1\u06eb\u06e5\u06e4\u06e4\u06e8\u06d8\u06db\u06e5\u06d8\u06d7\u06e5\u06e8\u06d6\u06ec\u06d8\u06e8\u06e7\u06d8\u06d8\u06db\u06d7\u06e8\u06d9\u06e5\u06e6\u06d8\u06e7\u06e6\u06e2\u06da\u06da\u06e6\u06d8\u06d8\u06e5\u06dc\u06d8";
                    continue;
                // An unmatched key leaves the state unchanged, so the same key is computed again
                // on the next pass.
                default:
                    continue;
            }
        }
    }
}
