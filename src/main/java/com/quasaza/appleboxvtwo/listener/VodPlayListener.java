/*
 * Callbacks the player makes on its host, grouped by what they carry: parse steps take player info
 * and a play URL bean, switches take a switch bean or an index, and toggles take a boolean. No
 * method returns a value.
 */
package com.quasaza.appleboxvtwo.listener;

import com.quasaza.appleboxvtwo.bean.PlayUrlBean;
import com.quasaza.appleboxvtwo.bean.PlayerInfoBean;
import com.quasaza.appleboxvtwo.bean.VodSwitchBean;

/**
 * What the player asks of the screen that hosts it.
 */
public interface VodPlayListener {
    void parseFinish();

    void parseUrl(PlayerInfoBean info, PlayUrlBean playUrlBean, String flag);

    void setFloatWindow();

    void retry();

    void switchDanmuStatus(boolean isOpen);

    void castScreen(boolean cast);

    void isVodPlayDownloaded(String url, String name, PlayerInfoBean playerInfoBean);

    void switchSource(VodSwitchBean vodSwitchBean);

    void switchUrlPlay(int urlPosition);
}
