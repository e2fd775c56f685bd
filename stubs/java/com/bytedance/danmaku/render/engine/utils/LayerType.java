// Stand-in for ByteDance DanmakuRenderEngine's LayerType, not the real library: layer numbers.
package com.bytedance.danmaku.render.engine.utils;

public class LayerType {
    public static final int LAYER_TYPE_SCROLL = 1001;
    public static final int LAYER_TYPE_TOP_CENTER = 1002;
    public static final int LAYER_TYPE_BOTTOM_CENTER = 1003;
}
