/*
 * Turns the body of an extra danmaku request into TextData items. Each item is appended to the
 * list the caller passed in and mapped back to its DanmuBean. The list is then sorted, and the
 * list, the map and the outer callback's url and source positions go to its listener. The list and
 * map are changed in place.
 */
package com.quasaza.appleboxvtwo.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.quasaza.appleboxvtwo.bean.DanmuBean;
import com.quasaza.appleboxvtwo.box.DanmuBox;

import java.util.HashMap;
import java.util.List;

/**
 * The third-party danmaku answer (a danmu_list as the app's own): its items join the episode's,
 * then all are sorted by time and handed to the listener.
 */
class ThirdDanmuCallback implements OnCallback<HttpResult> {
    final DanmuListCallback listCallback;
    final List<TextData> arrayList;
    final HashMap<TextData, DanmuBean> hashMap;

    ThirdDanmuCallback(DanmuListCallback outer, List<TextData> arrayList, HashMap<TextData, DanmuBean> hashMap) {
        this.listCallback = outer;
        this.arrayList = arrayList;
        this.hashMap = hashMap;
    }

    @Override
    public void on(HttpResult httpResult) {
        try {
            // Any exception while parsing or converting jumps to the catch, and items already
            // added stay in the list.
            List<DanmuBean> list = ((DanmuBox) JsonKit.toBean(DanmuBox.class, httpResult.getBody().toString())).getDanmuBeanList();
            if (list != null) {
                for (DanmuBean bean : list) {
                    // Items with null or empty text are left out of both the list and the map.
                    if (StringUtils.isEmpty(bean.getText())) {
                        continue;
                    }
                    TextData textData = new TextData();
                    textData.setText(bean.getText());
                    // A null colour falls back to white.
                    textData.setTextColor(ColorUtils.string2Int(bean.getColor() == null ? "#ffffff" : bean.getColor()));
                    textData.setShowAtTime(bean.getTime());
                    textData.setLayerType(DanmuUtils.getDanmakuPosition(bean.getPosition()));
                    arrayList.add(textData);
                    hashMap.put(textData, bean);
                }
            }
        } catch (Exception e) {
            LogUtils.dTag("====danmu", e);
        }
        // This runs after the try, so the listener is called even when the answer could not be
        // parsed, with only the items the list already held.
        arrayList.sort(new DanmuTextInnerComparator());
        listCallback.danmuListener.setDanmuList(arrayList, hashMap, listCallback.urlPosition, listCallback.sourcePosition);
    }

    static int lambda$on$0(TextData o1, TextData o2) {
        // Long.compare orders by show time ascending, without the overflow a subtraction could
        // give.
        return Long.compare(o1.getShowAtTime(), o2.getShowAtTime());
    }
}
