// Stand-in for ByteDance DanmakuRenderEngine's TextData, not the real library: a text item.
package com.bytedance.danmaku.render.engine.render.draw.text;

import com.bytedance.danmaku.render.engine.data.DanmakuData;

public class TextData extends DanmakuData {
    private String text;
    private Integer textColor;
    private boolean hasUnderline;

    // this stand-in's number for a text item (the view draws text items by their class)
    @Override
    public int getDrawType() {
        return 1;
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
