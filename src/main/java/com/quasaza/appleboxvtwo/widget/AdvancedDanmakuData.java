/*
 * Holds one danmaku entry for the rendering engine. The constructor stores a TextData and a
 * DanmuBean, getTextData and setTextData read and replace the text, and getDrawType can only ever
 * return 2000. Each method runs a loop that switches on a number computed from a local string's
 * hash code. The matching case either acts and ends the method, or swaps in a new string and loops
 * again.
 */
package com.quasaza.appleboxvtwo.widget;

import com.bytedance.danmaku.render.engine.data.DanmakuData;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.quasaza.appleboxvtwo.bean.DanmuBean;

/**
 * A mutable holder. setTextData can replace the text after construction, while danmuBean is set
 * only by the constructor.
 */
public class AdvancedDanmakuData extends DanmakuData {

    /**
     * Same value as the only one getDrawType can return, though that method returns the literal
     * rather than this constant.
     */
    private static final int DRAW_TYPE_ADVANCED = 2000;

    private TextData textData;
private DanmuBean danmuBean;
 
    /**
     * Neither argument is checked, so a null TextData passed here comes back from getTextData
     * unchanged.
     */
    public AdvancedDanmakuData(TextData textData, DanmuBean danmuBean) {
     this.textData = textData;
  this.danmuBean = danmuBean;
  
    }

    @Override
    public int getDrawType() {
        String str = "\u06d6\u06e8\u06e6\u06da\u06e8\u06e5\u06eb\u06e4\u06e8\u06e8\u06ec\u06db\u06d8\u06d8\u06e8\u06da\u06ec\u06db\u06dc\u06e6\u06d6\u06d8\u06e5\u06e0\u06d9\u06ec\u06e1\u06d9\u06e4\u06df\u06e6\u06d8";
        while (true) {
            // The case key is the string's hash code XOR-ed with fixed masks. The other branch
            // only replaces the string, so the next pass computes a fresh key. The return of 2000
            // is the method's only exit.
            switch (str.hashCode() ^ 0x9c ^ 0x69 ^ 0x51 ^ 0x5b83c10a) {
                case 425531053:
                    return 2000;
                case 1788158117:
                    str = "\u06dc\u06df\u06e8\u06d8\u06da\u06e1\u06e5\u06d8\u06d7\u06ec\u06df\u06e1\u06df\u06d6\u06d8\u06e2\u06d8\u06e7\u06d9\u06e6\u06d8\u06d7\u06db\u06e4\u06e8\u06e7\u06e7\u06df\u06e4\u06d9\u06e1\u06e2\u06d9\u06ec\u06e5\u06e2\u06e6\u06da\u06e8\u06ec\u06d6\u06e0\u06e8\u06ec\u06e7\u06e0\u06e5\u06d8\u06db";
                    break;
            }
        }
    }

    public TextData getTextData() {
        String str = "\u06dc\u06d7\u06df\u06da\u06e2\u06e2\u06e6\u06da\u06e7\u06df\u06e6\u06dc\u06e4\u06d8\u06d6\u06e0\u06e7\u06e5\u06da\u06db\u06d6\u06d7\u06e5\u06d8\u06e1\u06d6\u06eb\u06eb\u06eb\u06eb\u06e6\u06df\u06e5\u06d8\u06e5\u06e8\u06e7\u06d8\u06d6\u06d9\u06e5\u06d8\u06db\u06d7\u06e5\u06d6\u06d8\u06da\u06e0\u06d9\u06e8";
        while (true) {
            // Same loop shape. The only exit returns the current textData field, and the other
            // branch just swaps the string.
            switch (str.hashCode() ^ 0x342 ^ 0x38f ^ 0x29b ^ 0x1eb2a5e0) {
                case -1550226495:
                    return this.textData;
                case 64304314:
                    str = "\u06e2\u06e4\u06d6\u06d8\u06db\u06eb\u06eb\u06dc\u06e8\u06df\u06e8\u06e2\u06e6\u06e7\u06e5\u06df\u06d8\u06e4\u06ec\u06da\u06dc\u06e5\u06d8\u06e5\u06d9\u06dc\u06d8\u06d9\u06ec\u06e0\u06e7\u06df\u06e8";
                    break;
            }
        }
    }

    public void setTextData(TextData textData) {
        String str = "\u06e2\u06dc\u06e7\u06e4\u06d8\u06e8\u06d8\u06d9\u06e2\u06d8\u06da\u06d6\u06e5\u06d8\u06d6\u06ec\u06eb\u06e1\u06e0\u06ec\u06d8\u06dc\u06e2\u06e4\u06dc\u06d8\u06e4\u06df\u06d8\u06d8\u06d6\u06d9\u06e8\u06d8\u06e4\u06e4\u06e8\u06eb\u06e7\u06e5\u06d8\u06d6\u06ec\u06d9\u06e0\u06e5\u06d7\u06e5\u06eb\u06eb\u06e2\u06e8\u06df\u06e5\u06d9\u06e1\u06eb\u06e6\u06dc";
        while (true) {
            // Two cases only replace the string and loop. The field is written only in the case
            // that assigns it, and the method ends only in the case that returns.
            switch (str.hashCode() ^ 0x394 ^ 0xfe ^ 0x26 ^ 0x9bdf8653) {
                case -1563042106:
                    str = "\u06ec\u06db\u06e8\u06d8\u06dc\u06e4\u06e8\u06da\u06dc\u06e1\u06d8\u06e7\u06e5\u06e8\u06db\u06da\u06e5\u06e8\u06da\u06e7\u06d8\u06e1\u06e6\u06d8\u06ec\u06dc\u06e0\u06d9\u06db\u06df\u06e1\u06ec\u06e1\u06da\u06e7\u06d6\u06d8\u06e2\u06e8\u06d8\u06d8\u06e1\u06df\u06e0\u06d8\u06e1\u06e8\u06d8\u06ec\u06ec\u06e8\u06eb\u06e0\u06d8\u06d8";
                    break;
                case -797135784:
                    return;
                case -207227943:
                    str = "\u06e6\u06df\u06d6\u06d6\u06ec\u06e8\u06e6\u06da\u06db\u06dc\u06d8\u06e1\u06da\u06da\u06e6\u06d8\u06d8\u06e7\u06e1\u06d7\u06e0\u06ec\u06e6\u06e0\u06e2\u06e0\u06df\u06e4\u06e4\u06d8\u06d8\u06d6\u06da\u06d8\u06e7\u06e2\u06e2\u06d6\u06da\u06e0\u06e5\u06e4\u06e6\u06d8";
                    break;
                case 1059106678:
                    // Stores the reference as given, replacing any earlier TextData, so later
                    // getTextData calls return this object.
                    this.textData = textData;
                    str = "\u06e5\u06d8\u06e4\u06e5\u06db\u06e7\u06d8\u06eb\u06d8\u06d6\u06df\u06d8\u06e6\u06d9\u06e2\u06d9\u06e5\u06d8\u06ec\u06d6\u06e5\u06da\u06ec\u06e5\u06d8\u06ec\u06e5\u06e7\u06d8\u06e5\u06e6\u06d8\u06e6\u06dc\u06d8\u06d8\u06d6\u06e8\u06e2\u06eb\u06d7\u06d9\u06e6\u06eb\u06e4\u06e0\u06dc\u06e4\u06df\u06d9\u06d9\u06e5\u06e2\u06d8\u06e0\u06db";
                    break;
            }
        }
    }
}
