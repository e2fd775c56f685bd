/*
 * Holds one tab setting (a name, a sort value, a type code and a url) that fastjson maps to and
 * from JSON under the keys in its annotations, and that can be serialized through Serializable.
 * Each getter and setter runs the same loop: it takes a local string's hashCode, XORs it with
 * fixed constants and switches on the result. A case either swaps in a new string and loops again,
 * reads or writes the field, or returns. The four fields are the only shared state, and no call
 * order is needed.
 */
package com.quasaza.appleboxvtwo.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

// Each accessor steps through a hash-driven state loop before reading or writing its field.
public class AppTabSettingBean implements Serializable {

    /**
     * fastjson binds this field to the JSON key "name". No constructor is declared, so a new
     * instance holds null here until setName or deserialization assigns it.
     */
    @JSONField(name="name")
    private String name;
    /**
     * Bound to the JSON key "sort". As an int it starts at 0 rather than null, so an absent key
     * cannot be told apart from an explicit 0 by reading this field.
     */
    @JSONField(name="sort")
    private int sort;
    /**
     * Bound to the JSON key "type". It also starts at 0, so a zero here may mean the key was never
     * set.
     */
    @JSONField(name="type")
    private int type;
    /**
     * Bound to the JSON key "url". It starts as null, and setUrl stores its argument without any
     * check.
     */
    @JSONField(name="url")
    private String url;

    /**
     * Returns the field only from the case that holds the return. The other listed case replaces s
     * and loops again, so the method ends only once the chain of strings produces the returning
     * selector.
     */
    public String getName() {
        String s = "\u06ec\u06e8\u06e5\u06dc\u06db\u06d6\u06dc\u06eb\u06e6\u06d8\u06e0\u06d8\u06d8\u06d8\u06e1\u06d6\u06d8\u06d7\u06ec\u06db\u06ec\u06d7\u06d6\u06d8\u06ec\u06e5\u06d8\u06d9\u06e5\u06e5\u06d8\u06e7\u06e2\u06d6\u06dc\u06e0\u06d7\u06e2\u06eb\u06e5";
        while (true) {
            // The selector is s.hashCode() XORed with four constants. XOR on a 32-bit int can set
            // the sign bit, so the selector can be negative, and several case labels are negative.
            switch (s.hashCode() ^ 0x300 ^ 0x3c0 ^ 0x103 ^ 0xd5ddbb22) {
                case -1109231908:
                    s = "\u06e5\u06e7\u06e5\u06d8\u06e1\u06e2\u06d8\u06d8\u06d8\u06df\u06e8\u06d7\u06e0\u06da\u06e5\u06e7\u06e7\u06d9\u06e8\u06d8\u06d7\u06e2\u06da\u06e7\u06e5\u06e5\u06d6\u06e4\u06e1\u06d8\u06e0\u06e0\u06df\u06e0\u06e2\u06e8\u06d6\u06e5\u06e8\u06d8\u06e8\u06d7\u06e7\u06e1\u06e0\u06e5\u06d8";
                    continue;
                case 1918059324:
                    return this.name;
                // Default leaves s unchanged, so a selector that matches no case is computed again
                // with the same value on the next pass. This branch has no exit of its own.
                default:
                    continue;
            }
        }
    }

    /**
     * Reads sort the same way getName reads name. The only way out is the case that returns the
     * field. The other case only moves s on.
     */
    public int getSort() {
        String s = "\u06e5\u06d8\u06eb\u06d6\u06e0\u06e1\u06d8\u06e8\u06d6\u06d6\u06d8\u06ec\u06e4\u06e0\u06dc\u06d7\u06da\u06da\u06dc\u06e7\u06d8\u06da\u06db\u06e5\u06d8\u06d8\u06e2\u06e5\u06d6\u06db\u06d6\u06ec\u06e8\u06dc\u06d8\u06e1\u06e8\u06e8\u06d8\u06e5\u06d6\u06d8\u06d8";
        while (true) {
            // The selector uses a different XOR chain from the other accessors, so case labels
            // cannot be copied between methods. Each label belongs to its own constants.
            switch (s.hashCode() ^ 0x22d ^ 0x3b5 ^ 0x353 ^ 0xf5326343) {
                case -514590406:
                    return this.sort;
                case -230650219:
                    s = "\u06dc\u06e7\u06d9\u06e6\u06d7\u06da\u06e1\u06e8\u06d6\u06ec\u06e1\u06dc\u06e4\u06e6\u06e6\u06ec\u06d6\u06e1\u06e6\u06d9\u06e4\u06db\u06ec\u06ec\u06d9\u06e5\u06e6\u06dc\u06ec\u06dc\u06da\u06e8\u06db\u06da\u06dc\u06e4\u06d9\u06e7\u06da\u06d6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns type once the switch lands on the returning case. Nothing in the method changes the
     * field.
     */
    public int getType() {
        String s = "\u06e6\u06e7\u06e6\u06d8\u06eb\u06d9\u06e5\u06eb\u06eb\u06d6\u06df\u06e5\u06e8\u06d8\u06ec\u06d6\u06e7\u06d8\u06e6\u06dc\u06e1\u06d8\u06d8\u06d7\u06d6\u06e8\u06db\u06d6\u06ec\u06e0\u06e5\u06d8\u06d6\u06e7\u06db\u06ec\u06e0\u06e7\u06d8\u06d6\u06e8\u06e2\u06e8\u06e2\u06d7\u06e5\u06dc\u06d8\u06eb\u06e8\u06e7\u06d6\u06e4\u06da\u06e1\u06e1\u06db\u06e1\u06d8\u06e6\u06d8";
        while (true) {
            // The same hash-and-XOR selector appears here with this method's own constants.
            switch (s.hashCode() ^ 6 ^ 0x5f ^ 0x26d ^ 0x3dff728b) {
                case -17151099:
                    s = "\u06eb\u06e8\u06e2\u06d6\u06e1\u06e2\u06df\u06e0\u06e8\u06d8\u06e5\u06d7\u06ec\u06df\u06ec\u06e1\u06d8\u06e2\u06d6\u06dc\u06d8\u06db\u06da\u06e1\u06e7\u06e1\u06eb\u06eb\u06e8\u06dc\u06d8\u06d7\u06e8\u06d7\u06e5\u06e5\u06e6\u06d8\u06e4\u06db\u06d6\u06d8\u06ec\u06d9\u06e1\u06e8\u06db\u06d9\u06e6\u06e8\u06dc\u06e5\u06df\u06e5";
                    continue;
                case 1273848094:
                    return this.type;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns url from the case that ends the loop. The other listed case only replaces s before
     * the next pass.
     */
    public String getUrl() {
        String s = "\u06dc\u06eb\u06d7\u06e2\u06db\u06e1\u06d8\u06eb\u06df\u06df\u06e2\u06dc\u06e6\u06e8\u06e4\u06e0\u06d7\u06d7\u06e6\u06dc\u06d7\u06e5\u06eb\u06dc\u06db\u06d8\u06eb\u06e5\u06eb\u06eb\u06db\u06e0\u06e7\u06d8\u06d8\u06e6\u06e2\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x2b4 ^ 0x35a ^ 0x133 ^ 0x63188fac) {
                case -2031438647:
                    s = "\u06e4\u06d7\u06e5\u06d8\u06df\u06db\u06e5\u06e0\u06df\u06e6\u06e6\u06d6\u06ec\u06e6\u06d8\u06e6\u06db\u06d8\u06d7\u06e1\u06db\u06db\u06e5\u06d6\u06e1\u06e6\u06df\u06e8\u06e2\u06e1";
                    continue;
                case -926860208:
                    return this.url;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes name and then returns, in separate cases. The write case does not exit: it moves s on
     * so that a later pass can reach the return case. Two more cases only replace s. A caller sees
     * the new value once the method returns.
     */
    public void setName(String name) {
        String s = "\u06dc\u06db\u06ec\u06e4\u06e7\u06d7\u06dc\u06e2\u06e5\u06d8\u06d9\u06d6\u06e8\u06d8\u06ec\u06da\u06d8\u06d8\u06e4\u06e1\u06e7\u06e5\u06e7\u06dc\u06d9\u06da\u06dc\u06d7\u06e8\u06eb\u06ec\u06e1\u06d8\u06e4\u06e6\u06e4\u06d6\u06db\u06d8\u06d8\u06e4\u06d8\u06d6\u06d8\u06e4\u06e6\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1b0 ^ 0x105 ^ 0x82 ^ 0x9dfa629f) {
                case -1896042509:
                    // This is the only statement in the method that touches the field. Because s
                    // is replaced right after it, the exit happens on a later pass, not here.
                    this.name = name;
                    s = "\u06e0\u06df\u06dc\u06d8\u06e6\u06e6\u06e8\u06e6\u06ec\u06e7\u06e1\u06eb\u06d6\u06e8\u06db\u06e1\u06e2\u06e8\u06ec\u06d8\u06e5\u06dc\u06d6\u06d6\u06d8\u06d8\u06e7\u06e7\u06e0\u06df\u06e4\u06da\u06ec\u06e7\u06dc\u06e1\u06d8\u06e7\u06df\u06e1\u06e7\u06d8\u06da\u06db\u06e6\u06d8\u06d6\u06e4\u06da\u06d8\u06eb\u06e1\u06dc\u06d6\u06e7\u06d6\u06ec\u06d9";
                    continue;
                case -1582396482:
                    s = "\u06ec\u06e4\u06d6\u06d8\u06d7\u06d9\u06e8\u06d8\u06d8\u06e5\u06ec\u06e2\u06d7\u06e2\u06ec\u06d6\u06eb\u06e4\u06d7\u06e2\u06e7\u06e2\u06d8\u06e1\u06e2\u06dc\u06d8\u06d8\u06d6\u06e8\u06d6\u06d8\u06e5";
                    continue;
                // Returns without touching the field. Reaching this case before the write case
                // would leave name unchanged, so the order of the string chain decides whether the
                // assignment runs.
                case -699991895:
                    return;
                case 1158205667:
                    s = "\u06e0\u06d9\u06e6\u06d8\u06e6\u06df\u06eb\u06d8\u06dc\u06d8\u06d8\u06d9\u06e8\u06d8\u06ec\u06dc\u06e8\u06eb\u06d9\u06d9\u06e2\u06e8\u06e1\u06d8\u06d7\u06db\u06eb\u06db\u06d7\u06e8\u06d8\u06e6\u06d9\u06d9\u06ec\u06d8\u06d8\u06dc\u06dc\u06eb\u06e5\u06e5\u06d6\u06e6\u06da\u06d7\u06eb\u06e4\u06dc\u06dc\u06e1\u06e6\u06dc\u06e2\u06e8\u06d8\u06e4\u06df\u06d7";
                    continue;
                // An unmatched selector repeats with s unchanged, as in the getters.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores sort using four cases: one assigns and moves on, one returns, and two only replace s.
     * Any int is accepted and nothing checks its range.
     */
    public void setSort(int sort) {
        String s = "\u06e2\u06e8\u06d8\u06d8\u06d9\u06db\u06e8\u06db\u06dc\u06dc\u06d8\u06d6\u06d9\u06e5\u06df\u06e1\u06db\u06e5\u06e8\u06e8\u06d8\u06d7\u06e8\u06ec\u06e4\u06d7\u06e4\u06d9\u06e1\u06da\u06e4\u06d6\u06e7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x16 ^ 0xe9 ^ 0x284 ^ 0xd30c562e) {
                case -1049906483:
                    s = "\u06e8\u06df\u06e6\u06e6\u06e2\u06e4\u06e1\u06e4\u06e5\u06e1\u06da\u06e2\u06d9\u06e7\u06d7\u06e7\u06e8\u06e0\u06db\u06e8\u06da\u06dc\u06e6\u06d9\u06da\u06d9\u06e5\u06db\u06e5\u06dc\u06d8\u06d9\u06e6\u06e4\u06ec\u06db\u06eb";
                    continue;
                case -747683516:
                    return;
                case 1378825223:
                    // The assignment is followed at once by a new s and continue. The method
                    // returns only when a later selector matches the returning case.
                    this.sort = sort;
                    s = "\u06ec\u06d7\u06e6\u06d7\u06eb\u06ec\u06d7\u06e1\u06d7\u06dc\u06e8\u06e1\u06d8\u06d6\u06e1\u06e5\u06e2\u06ec\u06ec\u06eb\u06e8\u06e7\u06d8\u06da\u06d8\u06eb\u06e0\u06e8\u06e1\u06d8\u06e2\u06e8\u06e2\u06e5\u06d9\u06e5\u06ec\u06e6\u06e4\u06e2\u06e1\u06e6\u06d6\u06d7\u06e4\u06d7\u06dc\u06da\u06e6\u06e6\u06d8";
                    continue;
                case 1585668620:
                    s = "\u06db\u06e7\u06e1\u06db\u06e2\u06d6\u06db\u06e0\u06e6\u06d8\u06e4\u06d7\u06ec\u06e0\u06e8\u06e0\u06d6\u06e1\u06e6\u06ec\u06e8\u06eb\u06e2\u06e2\u06d7\u06d7\u06df\u06d8\u06da\u06e0\u06e6\u06d6\u06e8\u06e0\u06e5\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores type through the same kind of four-case loop. Only the case that assigns the field
     * changes state.
     */
    public void setType(int type) {
        String s = "\u06df\u06e7\u06d6\u06e5\u06e1\u06d7\u06e0\u06df\u06eb\u06e0\u06e2\u06dc\u06e7\u06e8\u06e0\u06e4\u06e6\u06e4\u06dc\u06eb\u06dc\u06da\u06df\u06e6\u06e8\u06db\u06da\u06e6\u06e8\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x1de ^ 0x13d ^ 0x20c ^ 0x5c81193d) {
                case -2134655937:
                    return;
                case -1629887614:
                    s = "\u06da\u06e1\u06d6\u06e2\u06e1\u06e2\u06e8\u06db\u06d9\u06e8\u06e2\u06da\u06d7\u06e5\u06dc\u06dc\u06e5\u06ec\u06ec\u06da\u06df\u06e6\u06df\u06da\u06d8\u06ec\u06df\u06df\u06dc\u06db\u06da\u06dc\u06d8\u06e8\u06e1\u06d8\u06e4\u06eb\u06e5\u06d9\u06dc\u06e6\u06e0\u06e4\u06dc\u06d8\u06eb\u06e2\u06e0\u06e8\u06da\u06e1\u06e1\u06e4\u06ec";
                    continue;
                case 428994941:
                    s = "\u06eb\u06da\u06e0\u06d7\u06d9\u06d6\u06db\u06e0\u06dc\u06e8\u06dc\u06ec\u06e4\u06d8\u06e0\u06e2\u06e2\u06d6\u06e0\u06e5\u06d8\u06d8\u06da\u06d8\u06e2\u06d9\u06e5\u06d8\u06d8\u06e2\u06e8\u06e0\u06e6\u06e0\u06e5\u06d8\u06e4\u06d6\u06e7\u06d8\u06e0\u06e6\u06ec\u06e0\u06e8\u06d6\u06d8\u06d8\u06d6\u06e5\u06ec\u06d8\u06d8\u06d8";
                    continue;
                case 1278249853:
                    // The argument is written unchanged. Negative values and 0 are stored as
                    // given.
                    this.type = type;
                    s = "\u06e0\u06e5\u06e2\u06eb\u06e4\u06d8\u06e2\u06e2\u06dc\u06d8\u06e6\u06dc\u06e1\u06e8\u06d6\u06d6\u06d8\u06d8\u06e0\u06ec\u06e6\u06e6\u06d9\u06d9\u06dc\u06e8\u06d6\u06d8\u06db\u06e1\u06da\u06e4\u06d6\u06e1\u06e0\u06df\u06e4\u06e2\u06d6\u06ec\u06dc\u06d8\u06e5\u06db\u06e2\u06e4\u06e2\u06e0\u06dc\u06d8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores url through a four-case loop. Null or any string is stored without validation.
     */
    public void setUrl(String url) {
        String s = "\u06e2\u06e0\u06e2\u06dc\u06d9\u06d6\u06d8\u06e0\u06db\u06d8\u06d8\u06e4\u06e2\u06e6\u06d8\u06e1\u06d7\u06e8\u06d8\u06e2\u06e4\u06ec\u06df\u06e0\u06e4\u06e1\u06db\u06e1\u06d8\u06e4\u06db\u06e4\u06db\u06da\u06dc\u06e0\u06e8\u06e2\u06e6\u06d6\u06ec\u06e0\u06dc\u06d8\u06d8\u06d9\u06e1\u06e6\u06da\u06e5\u06e8\u06d8\u06df\u06e1\u06d9\u06e8\u06d6\u06d8\u06d9\u06e1\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x19a ^ 0xa0 ^ 0x1f ^ 0xf7ae4ffa) {
                case -1397837983:
                    return;
                case -8527264:
                    s = "\u06d6\u06d8\u06d8\u06d8\u06e2\u06eb\u06d6\u06d8\u06d8\u06d9\u06e6\u06d8\u06e2\u06d9\u06eb\u06e8\u06db\u06e1\u06d8\u06d6\u06d6\u06d7\u06e7\u06d8\u06dc\u06e7\u06df\u06d8\u06e5\u06e0\u06e2\u06e2\u06e6\u06e5\u06d8\u06e1\u06e6\u06d8\u06d8\u06e7\u06e7\u06dc\u06e2\u06e5\u06ec\u06e0\u06d7\u06dc\u06df\u06e5\u06d8\u06d9\u06db\u06e2";
                    continue;
                case 207873486:
                    s = "\u06e8\u06db\u06e5\u06d8\u06e2\u06e6\u06e8\u06d8\u06e6\u06e4\u06db\u06e6\u06e1\u06db\u06dc\u06e8\u06e8\u06e7\u06e8\u06e1\u06e5\u06e4\u06d6\u06e1\u06e8\u06d6\u06d7\u06e4\u06e4\u06dc\u06dc\u06d8";
                    continue;
                case 894166309:
                    // This case writes the field and moves s on. The case that returns does no
                    // writing itself.
                    this.url = url;
                    s = "\u06da\u06e0\u06d6\u06db\u06dc\u06d8\u06d9\u06ec\u06dc\u06d6\u06e1\u06e7\u06d8\u06d8\u06eb\u06e8\u06e6\u06da\u06dc\u06e2\u06e7\u06e7\u06df\u06eb\u06e8\u06e4\u06df\u06dc\u06e2\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
