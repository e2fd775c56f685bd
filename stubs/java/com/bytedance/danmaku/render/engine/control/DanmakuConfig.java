// Stand-in for ByteDance DanmakuRenderEngine's DanmakuConfig, not the real library: the settings
// the view draws with.
package com.bytedance.danmaku.render.engine.control;

public class DanmakuConfig {
    private final ScrollLayerConfig scroll = new ScrollLayerConfig();
    private final LayerConfig top = new LayerConfig();
    private final LayerConfig bottom = new LayerConfig();
    private final TextConfig text = new TextConfig();
    private final CommonConfig common = new CommonConfig();

    public ScrollLayerConfig getScroll() {
        return scroll;
    }

    public LayerConfig getTop() {
        return top;
    }

    public LayerConfig getBottom() {
        return bottom;
    }

    public TextConfig getText() {
        return text;
    }

    public CommonConfig getCommon() {
        return common;
    }

    public static class LayerConfig {
        private float lineHeight = 54f;
        private int lineCount = 4;

        public float getLineHeight() {
            return lineHeight;
        }

        public void setLineHeight(float lineHeight) {
            this.lineHeight = lineHeight;
        }

        public int getLineCount() {
            return lineCount;
        }

        public void setLineCount(int lineCount) {
            this.lineCount = lineCount;
        }
    }

    public static class ScrollLayerConfig extends LayerConfig {
        private final long moveTime = 8000L;

        public long getMoveTime() {
            return moveTime;
        }
    }

    public static class TextConfig {
        private float size = 42f;

        public float getSize() {
            return size;
        }

        public void setSize(float size) {
            this.size = size;
        }
    }

    public static class CommonConfig {
        private int alpha = 255;

        public int getAlpha() {
            return alpha;
        }

        public void setAlpha(int alpha) {
            this.alpha = alpha;
        }
    }
}
