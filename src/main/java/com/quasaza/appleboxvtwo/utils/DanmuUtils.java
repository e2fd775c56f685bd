package com.quasaza.appleboxvtwo.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.danmaku.render.engine.utils.LayerType;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.ColorBean;
import com.quasaza.appleboxvtwo.bean.ConfigBean;
import com.quasaza.appleboxvtwo.bean.DanmuPositionBean;
import com.quasaza.appleboxvtwo.data.Urls;
import com.quasaza.appleboxvtwo.listener.DanmuListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Danmaku helpers: the colour and position choices of the send sheets, the layer of a position,
 * and the loader of an episode's danmaku (filter words first, then the list, which DanmuListCallback
 * masks, turns into TextData and hands to the listener).
 */
public class DanmuUtils {

    /** Position 0 scrolls, 1 stays at the top, 2 at the bottom; the index is what is saved and sent. */
    public static int getDanmakuPosition(int position) {
        if (position == 1) {
            return LayerType.LAYER_TYPE_TOP_CENTER;
        }
        if (position == 2) {
            return LayerType.LAYER_TYPE_BOTTOM_CENTER;
        }
        return LayerType.LAYER_TYPE_SCROLL;
    }

    public static List<DanmuPositionBean> getPositionList() {
        List<DanmuPositionBean> list = new ArrayList<>();
        list.add(new DanmuPositionBean("滚动", R.drawable.svg_danmu_position_checked, R.drawable.svg_danmu_position_normal));
        list.add(new DanmuPositionBean("顶部", R.drawable.svg_danmu_position_checked, R.drawable.svg_danmu_position_normal));
        list.add(new DanmuPositionBean("底部", R.drawable.svg_danmu_position_checked, R.drawable.svg_danmu_position_normal));
        return list;
    }

    public static List<ColorBean> getColorList() {
        List<ColorBean> list = new ArrayList<>();
        for (String color : new String[]{"#ffffff", "#fe0302", "#ff7204", "#ffaa02", "#ffd302", "#00cd00", "#00a2ff", "#cc0273"}) {
            list.add(new ColorBean(color));
        }
        return list;
    }

    /** Loads the danmaku of episode urlPosition of a video; the listener gets them sorted by time. */
    public static void getDanmuList(String vodId, int urlPosition, int sourcePosition, String playUrl, DanmuListener danmuListener) {
        ConfigBean config = AppConfigsUtils.getConfig();
        OkHttps.async(Urls.API_DANMU_FILTER_WORDS).setOnResponse((HttpResult result) -> {
            String[] filterWordsArray = null;
            try {
                String filterWords = JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("filter_words");
                if (!StringUtils.isEmpty(filterWords)) {
                    filterWordsArray = filterWords.split(",");
                }
            } catch (Exception e) {
                LogUtils.dTag("====danmu", e);
            }
            OkHttps.async(Urls.API_DANMU_LIST).addBodyPara("vod_id", vodId).addBodyPara("url_position", urlPosition)
                    .setOnResponse(new DanmuListCallback(filterWordsArray, config, playUrl, danmuListener, urlPosition, sourcePosition))
                    .post();
        }).post();
    }
}
