// Stand-in for ByteDance DanmakuRenderEngine's DanmakuView, not the real library: draws the
// controller's showing text items (scrolling ones move right to left over the move time) and
// finds the item under a tap.
package com.bytedance.danmaku.render.engine;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.bytedance.danmaku.render.engine.control.DanmakuConfig;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.data.DanmakuData;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class DanmakuView extends View {
    private final DanmakuController mController = new DanmakuController(this);
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Map<DanmakuData, RectF> mDrawnRects = new IdentityHashMap<>();

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DanmakuController getController() {
        return mController;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mDrawnRects.clear();
        DanmakuConfig config = mController.getConfig();
        mPaint.setTextSize(config.getText().getSize());
        long now = mController.getPlayTime();
        long moveTime = config.getScroll().getMoveTime();
        List<DanmakuData> showing = mController.getShowingItems();
        int line = 0;
        for (DanmakuData item : showing) {
            if (!(item instanceof TextData)) continue;
            TextData text = (TextData) item;
            String s = text.getText() == null ? "" : text.getText();
            float w = mPaint.measureText(s);
            float lineHeight;
            float x;
            float y;
            if (item.getLayerType() == com.bytedance.danmaku.render.engine.utils.LayerType.LAYER_TYPE_TOP_CENTER) {
                lineHeight = config.getTop().getLineHeight();
                x = (getWidth() - w) / 2;
                y = lineHeight;
            } else if (item.getLayerType() == com.bytedance.danmaku.render.engine.utils.LayerType.LAYER_TYPE_BOTTOM_CENTER) {
                lineHeight = config.getBottom().getLineHeight();
                x = (getWidth() - w) / 2;
                y = getHeight() - lineHeight / 2;
            } else {
                int lines = config.getScroll().getLineCount();
                if (lines <= 0) continue;
                lineHeight = config.getScroll().getLineHeight();
                float done = mController.isItemPaused(item) ? 0.5f
                        : Math.min(1f, (now - item.getShowAtTime()) / (float) moveTime);
                x = getWidth() - done * (getWidth() + w);
                y = lineHeight * (line++ % lines + 1);
            }
            mPaint.setColor(text.getTextColor() == null ? Color.WHITE : text.getTextColor());
            mPaint.setAlpha(config.getCommon().getAlpha());
            mPaint.setUnderlineText(text.getHasUnderline());
            canvas.drawText(s, x, y, mPaint);
            mDrawnRects.put(item, new RectF(x, y - lineHeight, x + w, y));
        }
        if (mController.isPlaying() && !showing.isEmpty()) {
            postInvalidateOnAnimation();
        }
    }

    /** A click without a position (accessibility, a scripted click) taps the first item that shows. */
    @Override
    public boolean performClick() {
        super.performClick();
        List<DanmakuData> showing = mController.getShowingItems();
        if (mController.getItemClickListener() == null || showing.isEmpty()) {
            return false;
        }
        RectF rect = mDrawnRects.containsKey(showing.get(0)) ? mDrawnRects.get(showing.get(0)) : new RectF();
        mController.getItemClickListener().onDanmakuClick(showing.get(0), rect, new PointF(rect.centerX(), rect.centerY()));
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() != MotionEvent.ACTION_UP || mController.getItemClickListener() == null) {
            return event.getAction() == MotionEvent.ACTION_DOWN && !mDrawnRects.isEmpty();
        }
        for (Map.Entry<DanmakuData, RectF> e : mDrawnRects.entrySet()) {
            if (e.getValue().contains(event.getX(), event.getY())) {
                mController.getItemClickListener().onDanmakuClick(e.getKey(), e.getValue(), new PointF(event.getX(), event.getY()));
                return true;
            }
        }
        return false;
    }
}
