package com.quasaza.appleboxvtwo.listener;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.quasaza.appleboxvtwo.bean.DanmuBean;

import java.util.HashMap;
import java.util.List;

/**
 * Receives the danmaku of an episode once loaded.
 */
public interface DanmuListener {
    void setDanmuList(List<TextData> danmuDataList, HashMap<TextData, DanmuBean> danmuInfoMap, int urlPosition, int sourcePosition);
}
