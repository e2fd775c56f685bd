// Stand-in for ByteDance DanmakuRenderEngine's IItemClickListener, not the real library.
package com.bytedance.danmaku.render.engine.touch;

import android.graphics.PointF;
import android.graphics.RectF;

import com.bytedance.danmaku.render.engine.data.DanmakuData;

public interface IItemClickListener {
    void onDanmakuClick(DanmakuData data, RectF itemRect, PointF clickPoint);
}
