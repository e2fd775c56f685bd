// Stand-in for ByteDance DanmakuRenderEngine's TextData, not the real library: a text item.
package com.bytedance.danmaku.render.engine.render.draw.text;

import com.bytedance.danmaku.render.engine.data.DanmakuData;

public class TextData extends DanmakuData {
    public static final int DRAW_TYPE_TEXT = 1000;

    private String text;
    private Integer textColor;
    private boolean hasUnderline;

    @Override
    public int getDrawType() {
        return DRAW_TYPE_TEXT;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Integer getTextColor() {
        return textColor;
    }

    public void setTextColor(Integer textColor) {
        this.textColor = textColor;
    }

    public boolean getHasUnderline() {
        return hasUnderline;
    }

    public void setHasUnderline(boolean hasUnderline) {
        this.hasUnderline = hasUnderline;
    }
}
