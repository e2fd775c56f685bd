package com.quasaza.appleboxvtwo.listener;

import com.quasaza.appleboxvtwo.bean.PlayUrlBean;
import com.quasaza.appleboxvtwo.bean.PlayerInfoBean;

/**
 * Result of finding the playable address of an episode on a parse page: the address found, or an
 * error when none was found in time.
 */
public interface VodParseListener {
    void onSuccess(String url, String title, PlayerInfoBean playerInfo, PlayUrlBean playUrlBean);

    void onError();
}
