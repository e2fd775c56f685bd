/*
 * Turns a danmu response into a time-sorted list of renderable text items for a DanmuListener, or
 * first chains a request to a configured third-party danmu source. The body is decoded by
 * ApiEncryptUtils and mapped to a DanmuBox. Each DanmuBean with non-empty text becomes a TextData
 * with its filter words masked and its color, show time and layer set. A HashMap links each
 * TextData back to its bean. When the third-party request is made, both collections go to
 * ThirdDanmuCallback and this method returns without notifying the listener.
 */
package com.quasaza.appleboxvtwo.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.quasaza.appleboxvtwo.bean.ConfigBean;
import com.quasaza.appleboxvtwo.bean.DanmuBean;
import com.quasaza.appleboxvtwo.box.DanmuBox;
import com.quasaza.appleboxvtwo.listener.DanmuListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

class DanmuListCallback implements OnCallback<HttpResult> {
    final /* synthetic */ ConfigBean config;
    final /* synthetic */ DanmuListener danmuListener;
    final /* synthetic */ String[] finalFilterWordsArray;
    final /* synthetic */ String playUrl;
    final /* synthetic */ int sourcePosition;
    final /* synthetic */ int urlPosition;

    /**
     * Arguments are, in order: filter words, config, play URL, listener, url position and source
     * position; both positions are passed to the listener unchanged.
     */
    DanmuListCallback(String[] strArr, ConfigBean configBean, String str, DanmuListener danmuListener, int i, int i2) {
        this.finalFilterWordsArray = strArr;
        this.config = configBean;
        this.playUrl = str;
        this.danmuListener = danmuListener;
        this.urlPosition = i;
        this.sourcePosition = i2;
    }

    @Override
    public void on(HttpResult httpResult) {
        String stringResult;
        String danmuUrl;
        try {
            // If decoding or reading the danmu URL fails, the error is only logged and the
            // listener is never called.
            stringResult = ApiEncryptUtils.getJsonData(httpResult);
            danmuUrl = ((DanmuBox) JsonKit.toBean(DanmuBox.class, stringResult)).getDanmuUrl();
        } catch (Exception e) {
            LogUtils.dTag("====danmu", e);
            return;
        }
        try {
            List<DanmuBean> danmuBeanList = ((DanmuBox) JsonKit.toBean(DanmuBox.class, stringResult)).getDanmuBeanList();
            // A missing list is treated as empty, so the listener still receives empty
            // collections.
            if (danmuBeanList == null) {
                danmuBeanList = new ArrayList<>();
            }
            final List<TextData> arrayList = new ArrayList<>();
            final HashMap<TextData, DanmuBean> hashMap = new HashMap<>();
            for (DanmuBean bean : danmuBeanList) {
                TextData textData = new TextData();
                String text = bean.getText();
                if (StringUtils.isEmpty(text)) {
                    continue;
                }
                // Words are replaced one after another on the already masked text, so with filters
                // "ab" and "b", "abc" becomes "***c".
                String[] strArr = this.finalFilterWordsArray;
                if (strArr != null) {
                    // mask filtered words in the danmu text
                    for (String word : strArr) {
                        if (!StringUtils.isEmpty(word)) {
                            text = text.replace(word, "***");
                        }
                    }
                }
                // Only entries with a positive seek time are underlined.
                if (bean.getSeekToTime() > 0L) {
                    textData.setHasUnderline(true);
                }
                textData.setText(text);
                // An unparsable color is only logged; the item keeps its default color and is
                // still added.
                try {
                    textData.setTextColor(ColorUtils.string2Int(bean.getColor()));
                } catch (RuntimeException e) {
                    LogUtils.dTag("====danmu", e);
                }
                textData.setShowAtTime(bean.getTime());
                textData.setLayerType(DanmuUtils.getDanmakuPosition(bean.getPosition()));
                arrayList.add(textData);
                hashMap.put(textData, bean);
            }
            // The third-party request is made only when it is enabled and both the configured URL
            // and the danmu URL are non-empty.
            if (this.config.isAppThirdDanmuStatus()
                    && !StringUtils.isEmpty(this.config.getThirdDanmuUrl())
                    && !StringUtils.isEmpty(danmuUrl)) {
                // request the configured third-party danmu source as well
                String thirdDanmuUrl = this.config.getThirdDanmuUrl();
                // For example, base "api" with danmu URL "t=1" gives "api?t=1", while base
                // "api?a=2" gives "api?a=2&t=1".
                String requestUrl = thirdDanmuUrl.contains("?")
                        ? thirdDanmuUrl + "&" + danmuUrl
                        : thirdDanmuUrl + "?" + danmuUrl;
                if (this.config.isSystemThirdDanmuUrlType()) {
                    // The play URL is appended as is, directly after the query string.
                    requestUrl = requestUrl + this.playUrl;
                }
                // The request runs asynchronously on the IO thread.
                OkHttps.async(requestUrl).nextOnIO()
                        .setOnResponse(new ThirdDanmuCallback(this, arrayList, hashMap)).get();
                return;
            }
            if (CollectionUtils.isNotEmpty(arrayList)) {
                // Sorting puts the items in ascending order of show time.
                arrayList.sort(DanmuListCallback::lambda$on$0);
            }
            this.danmuListener.setDanmuList(arrayList, hashMap, this.urlPosition, this.sourcePosition);
        } catch (Exception e) {
            LogUtils.dTag("====danmu", e);
        }
    }

    static int lambda$on$0(TextData o1, TextData o2) {
        // The difference in show times is cast to an int, for example 1500 minus 2000 gives -500,
        // so the first item sorts earlier.
        return (int) (o1.getShowAtTime() - o2.getShowAtTime());
    }
}
