// Stand-in for ByteDance DanmakuRenderEngine's DanmakuData, not the real library: one item with
// its show time and layer.
package com.bytedance.danmaku.render.engine.data;

public abstract class DanmakuData {
    private long showAtTime;
    private int layerType = 1001;

    public long getShowAtTime() {
        return showAtTime;
    }

    public void setShowAtTime(long showAtTime) {
        this.showAtTime = showAtTime;
    }

    public int getLayerType() {
        return layerType;
    }

    public void setLayerType(int layerType) {
        this.layerType = layerType;
    }

    public abstract int getDrawType();
}
