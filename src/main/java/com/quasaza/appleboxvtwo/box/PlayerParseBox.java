/*
 * Wraps a single string that fastjson binds to the JSON key json. Its getter and setter use the
 * same hash-driven state loop as NormalWeekBox: a case either swaps the state string, writes the
 * field, or returns.
 */
package com.quasaza.appleboxvtwo.box;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class PlayerParseBox implements Serializable {

    /**
     * Holds the value read from or written to JSON key json as a plain String; both accessors pass
     * the same reference through unchanged.
     */
    @JSONField(name = "json")
    private String json;

    public String getJson() {
        String state = "\u06db\u06d8\u06d7\u06e8\u06e7\u06d8\u06d6\u06e0\u06df\u06d9\u06d6\u06e6\u06d8\u06eb\u06df\u06d6\u06da\u06e6\u06e2\u06e0\u06d8\u06e8\u06d8\u06ec\u06e0\u06e1\u06d8\u06e8\u06d8\u06eb\u06db\u06e7\u06d6";
        while (true){
            // The mask folds to 0x388 ^ 0x127 = 0x2af, then ^ 0xba = 0x215, then ^ 0x6d42aa4a =
            // 0x6d42a85f. So label 1297273711 runs only when the state hash equals 1297273711 ^
            // 0x6d42a85f.
            switch (state.hashCode() ^ 0x388 ^ 0x127 ^ 0xba ^ 0x6d42aa4a){
                case 918958308:
                    state = "\u06df\u06db\u06dc\u06d8\u06d8\u06d9\u06e7\u06e7\u06e5\u06e5\u06e5\u06e4\u06e2\u06d9\u06e6\u06d8\u06df\u06e2\u06e5\u06da\u06e5\u06e8\u06e7\u06e8\u06e6\u06d8\u06d9\u06e8\u06db\u06db\u06db\u06e4\u06da\u06e4\u06e8\u06e5\u06d9\u06d6\u06dc\u06e1\u06e1\u06e2\u06e5\u06e4";
                    continue;
                case 1297273711:
                    return json;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given string as it is, with no parsing or checking of its content; null is kept
     * as null.
     */
    public void setJson(String json) {
        String state = "\u06e2\u06e7\u06e4\u06d7\u06d7\u06db\u06d7\u06d6\u06ec\u06da\u06e0\u06db\u06eb\u06e5\u06e6\u06df\u06e5\u06db\u06d8\u06e7\u06e4\u06e7\u06db\u06e6\u06e6\u06e5\u06db\u06d8\u06e7\u06e4\u06dc\u06d8\u06d8\u06ec\u06e0\u06d6\u06e0\u06e6\u06d8\u06e7\u06e8\u06e0\u06db\u06e5\u06d8\u06e7\u06e2\u06dc\u06d8\u06eb\u06e1\u06e1\u06d8\u06d6\u06da\u06e5";
        while (true){
            switch (state.hashCode() ^ 0x4e ^ 0x1eb ^ 0x244 ^ 0x6c70303c){
                case -1907007720:
                    state = "\u06da\u06e5\u06ec\u06df\u06e7\u06e6\u06d8\u06da\u06eb\u06dc\u06e6\u06e7\u06d8\u06dc\u06e7\u06da\u06e0\u06da\u06e6\u06e5\u06e8\u06da\u06db\u06df\u06e8\u06d8\u06e4\u06e8\u06da\u06db\u06ec\u06e6\u06d8\u06da\u06da\u06d6\u06e4\u06d8\u06d8\u06e5\u06d9\u06dc\u06e2\u06e1\u06d7\u06dc\u06ec\u06e4\u06e4\u06d9\u06ec";
                    continue;
                case 431822767:
                    // After the write the state changes and the loop goes on; the method leaves
                    // only through the 1433988378 case.
                    this.json = json;
                    state = "\u06e5\u06d8\u06eb\u06dc\u06e1\u06e5\u06d8\u06e2\u06da\u06d8\u06e7\u06d8\u06d6\u06d8\u06d8\u06d6\u06eb\u06d6\u06da\u06e6\u06dc\u06db\u06e8\u06d8\u06e8\u06ec\u06d8\u06d7\u06e0\u06dc\u06d7\u06dc\u06dc\u06d8";
                    continue;
                case 1330364046:
                    state = "\u06da\u06da\u06d6\u06df\u06ec\u06e1\u06e2\u06e1\u06e6\u06d8\u06e2\u06eb\u06eb\u06e1\u06e2\u06d6\u06d8\u06dc\u06e6\u06ec\u06e2\u06e4\u06d7\u06e8\u06dc\u06db\u06e6\u06ec\u06ec\u06e2\u06e8\u06e5\u06e2\u06d8\u06e4\u06df\u06d8\u06d6\u06d8";
                    continue;
                case 1433988378:
                    return;
                // A selector with no label loops again on the unchanged state.
                default:
                    continue;
            }
        }
    }
}
