/*
 * Holds one notice record, with an id, title, intro, content, sort value, top and force flags,
 * status and creation time, which fastjson maps to and from JSON under the keys named in the
 * @JSONField annotations. Every field is private and is reached only through its getter or setter.
 * Each accessor runs the same loop: a local string's hashCode, XORed with a constant mask, picks a
 * switch case. Some cases only replace the string, one reads or writes the field, and one returns.
 * Accessors share nothing but the nine fields, so they can be called in any order and any number
 * of times.
 */
package com.quasaza.appleboxvtwo.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Serializable lets instances pass through Java object streams as well as JSON; all nine fields
 * are Integer or String, both serializable, so none of them blocks that.
 */
public class NoticeBean implements Serializable {
    /**
     * The name attribute fixes the JSON key fastjson reads and writes for this property, so
     * renaming the Java field alone leaves the key "id" in place.
     */
    @JSONField(name = "id")
    private Integer id;

    /**
     * The key matches the field name; the title is free-form text with no length, blank or null
     * check anywhere in this class.
     */
    @JSONField(name = "title")
    private String title;    // 标题

    /**
     * The intro is likewise stored as given; an empty string and null are both kept and come back
     * unchanged from getIntro.
     */
    @JSONField(name = "intro")
    private String intro;  //简介

    /**
     * Content has no size limit here, so a large body is held in memory as one String for as long
     * as the object lives.
     */
    @JSONField(name = "content")
    private String content; //内容

    /**
     * Boxed Integer, so a JSON object without a sort key leaves null rather than 0; this class
     * only stores the number and does no ordering itself.
     */
    @JSONField(name = "sort")
    private Integer sort;   // 排序

    /**
     * The JSON key is_top differs from the Java name isTop, so input must use the underscored key
     * for the flag to be set; being an Integer, it accepts any value, negatives included, not just
     * 0 and 1.
     */
    @JSONField(name = "is_top")
    private Integer isTop;  // 是否置顶

    /**
     * Mapped from is_force in the same way; the class gives the value no meaning and checks no
     * range, so callers decide what counts as forced.
     */
    @JSONField(name = "is_force")
    private Integer isForce; //是否强制

    /**
     * No set of allowed status codes is enforced; whatever integer arrives, or null, is stored as
     * is.
     */
    @JSONField(name = "status")
    private Integer status;

    /**
     * Read from the key create_time and held as text, so this class never parses or checks a date
     * format; getCreateTime returns exactly what was set.
     */
    @JSONField(name = "create_time")
    private String createTime;   //发布时间

    /**
     * Returns the boxed id, which is null until setId runs or JSON supplies one; unboxing that
     * null into an int in a caller throws NullPointerException.
     */
    public Integer getId() {
        // The starting string counts only through its hashCode, which picks the first branch; the
        // method leaves solely through the case that returns id.
        String s = "\u06e8\u06e0\u06e2\u06d6\u06e0\u06d9\u06d8\u06d9\u06e1\u06d8\u06e2\u06ec\u06ec\u06ec\u06e0\u06e7\u06dc\u06d7\u06da\u06d7\u06e5\u06d8\u06df\u06d6\u06d9\u06e7\u06e0\u06e7\u06da\u06da\u06d7\u06ec\u06d7\u06db\u06dc\u06eb\u06e4\u06e5\u06d9\u06e6\u06da\u06d6\u06e5\u06d8\u06e4\u06e7\u06e0\u06d7\u06d7\u06d8\u06d8";
        while (true) {
            // The XOR chain is all constants and folds to one mask: 0x385 ^ 0x2b ^ 0x65 is 0x3CB,
            // and 0x3CB ^ 0xa648f782 is 0xa648f449, so each pass compares s.hashCode() ^
            // 0xa648f449 with the case labels.
            switch (s.hashCode() ^ 0x385 ^ 0x2b ^ 0x65 ^ 0xa648f782) {
                case -1026714401:
                    return id;
                case -16066086:
                    // Assigning a new string changes the hash and so the branch on the next pass;
                    // this case reads no field.
                    s = "\u06e2\u06e0\u06e8\u06d8\u06e7\u06e1\u06eb\u06da\u06e1\u06d7\u06dc\u06df\u06d9\u06d6\u06db\u06d7\u06d8\u06da\u06da\u06e4\u06d9\u06e7\u06d8\u06d8\u06dc\u06d8\u06e8\u06e8\u06e5\u06d7\u06eb\u06d8\u06e7\u06e6\u06e5\u06da\u06e6\u06db\u06d8\u06e5\u06d8\u06e5\u06d7\u06da\u06ec\u06db\u06e4\u06da\u06e2\u06d7\u06ec\u06e7\u06e8\u06d8\u06e2\u06df\u06e8\u06d8";
                    continue;
                // A value matching no label continues with s unchanged, so the next pass
                // recomputes the same hash and lands in the same branch.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the caller's Integer reference with no null or range check; Integer is immutable, so
     * sharing the reference cannot let the caller change the stored id later.
     */
    public void setId(Integer id) {
        String s = "\u06e2\u06d7\u06e5\u06d8\u06e5\u06eb\u06e2\u06e8\u06e5\u06ec\u06db\u06d9\u06d8\u06e7\u06e2\u06db\u06e1\u06d9\u06d6\u06eb\u06db\u06ec\u06e0\u06d8\u06d6\u06d7\u06e7\u06e7\u06e8\u06d8\u06e5\u06e8\u06eb\u06dc\u06d8\u06da\u06d7\u06e2";
        while (true) {
            // String.hashCode sums characters times powers of 31 with int overflow, so every label
            // is an ordinary 32-bit int and negative labels are as valid as positive ones.
            switch (s.hashCode() ^ 0x1f2 ^ 0x2cf ^ 0x192 ^ 0xc1913f0d) {
                case -992001231:
                    s = "\u06eb\u06e2\u06e4\u06e1\u06e6\u06eb\u06e0\u06df\u06e8\u06d8\u06e0\u06d6\u06e7\u06d8\u06ec\u06e4\u06e0\u06e4\u06ec\u06dc\u06e4\u06e4\u06d7\u06d8\u06ec\u06e1\u06d8\u06e5\u06e2\u06db\u06ec\u06d8\u06d7\u06d6\u06db\u06e1\u06d8\u06e1\u06db\u06eb\u06e8\u06e8\u06db\u06da\u06e7\u06e4\u06dc\u06e2\u06dc\u06d8\u06e0\u06e2\u06df";
                    continue;
                case -957109732:
                    // The field is written before s is replaced, so by the time any later pass
                    // runs, id already holds the new value; the call still finishes only through
                    // the bare return case.
                    this.id = id;
                    s = "\u06d9\u06eb\u06e8\u06d8\u06e2\u06e0\u06d9\u06e8\u06d7\u06db\u06e7\u06e2\u06e6\u06da\u06d6\u06e6\u06d9\u06db\u06d8\u06d8\u06e8\u06e0\u06e5\u06d8\u06d7\u06e6\u06e4\u06d9\u06e6\u06eb\u06e4\u06e4\u06d8\u06d7\u06d9\u06e2\u06d7\u06e2\u06e7\u06e2\u06e0\u06da";
                    continue;
                case 489616363:
                    // Like the other string swaps, this branch touches no field and only steers
                    // which case the next pass selects.
                    s = "\u06e4\u06d8\u06e7\u06d8\u06e5\u06e6\u06da\u06e1\u06ec\u06d8\u06d8\u06e5\u06e7\u06e0\u06e1\u06e7\u06e0\u06d9\u06d8\u06d8\u06d8\u06e2\u06d7\u06e0\u06e4\u06d9\u06e8\u06e1\u06d7\u06eb\u06e4\u06ec\u06eb\u06e5\u06d8\u06d7\u06e2\u06e6\u06dc\u06df\u06e2\u06d8\u06d8\u06da\u06e0\u06e5\u06d8\u06e7\u06e4\u06d6\u06e5\u06e4\u06dc\u06d8\u06d9\u06e8\u06e7\u06d8\u06d8\u06e4\u06e5\u06d8";
                    continue;
                case 2027690418:
                    // The sole exit of setId; neither the write case nor the swap cases can end
                    // the call.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the intro text as last stored, or null if neither setIntro nor JSON binding has set
     * it.
     */
    public String getIntro() {
        String s = "\u06e2\u06e1\u06e1\u06d9\u06db\u06e5\u06d6\u06d6\u06d6\u06e0\u06d7\u06e8\u06d8\u06d8\u06d9\u06d6\u06e8\u06db\u06e8\u06d8\u06eb\u06d6\u06eb\u06e7\u06e5\u06eb\u06e5\u06db\u06d6\u06e1\u06d7\u06d9\u06dc\u06e8\u06e8\u06e8\u06df";
        while (true) {
            // Only the int produced by hashCode reaches the switch, so any other string with the
            // same hash would take the same branch as this one.
            switch (s.hashCode() ^ 0x390 ^ 0x17 ^ 0x26f ^ 0xbb33cc72) {
                case -1652093155:
                    s = "\u06da\u06e2\u06e1\u06eb\u06e2\u06e5\u06d8\u06d9\u06e1\u06e6\u06eb\u06db\u06da\u06d7\u06d6\u06eb\u06df\u06e2\u06db\u06e0\u06eb\u06e6\u06e2\u06d7\u06e5\u06ec\u06da\u06e6\u06d8\u06e5\u06e0\u06dc\u06d8";
                    continue;
                case 425032253:
                    return intro;
                default:
                    continue;
            }
        }
    }

    /**
     * Because String is immutable, keeping the reference needs no defensive copy; the value is not
     * trimmed or normalised.
     */
    public void setIntro(String intro) {
        String s = "\u06e1\u06ec\u06e7\u06dc\u06ec\u06d8\u06d9\u06d8\u06d8\u06dc\u06e1\u06db\u06d8\u06eb\u06e6\u06dc\u06ec\u06dc\u06ec\u06e7\u06eb\u06df\u06df\u06da\u06e4\u06db\u06db\u06da\u06e0\u06e0";
        while (true) {
            // 0x1a4 appears twice in the chain and cancels, since x ^ x is 0, leaving 0x1a3 ^
            // 0xc3ee1521, which is 0xc3ee1482, as the effective mask.
            switch (s.hashCode() ^ 0x1a4 ^ 0x1a3 ^ 0x1a4 ^ 0xc3ee1521) {
                case -1329551712:
                    s = "\u06d7\u06e6\u06da\u06e6\u06eb\u06d6\u06e1\u06da\u06d6\u06d8\u06d9\u06e8\u06e7\u06d8\u06e5\u06d8\u06dc\u06d8\u06d8\u06ec\u06e5\u06e8\u06d8\u06dc\u06e5\u06d6\u06d6\u06d8\u06eb\u06db\u06db\u06dc\u06e1\u06eb\u06e1\u06d8\u06d6\u06d8\u06e2\u06d8\u06ec\u06e6\u06e2\u06ec\u06d8\u06d8\u06e5\u06d8\u06df\u06e0\u06d8\u06d8\u06df\u06e5\u06d9\u06e5\u06e5\u06e4\u06dc\u06e7\u06d6";
                    continue;
                case -878093394:
                    // The write comes before the string swap in this case, so intro is updated
                    // even though control goes round the loop again before returning.
                    this.intro = intro;
                    s = "\u06e2\u06d6\u06e8\u06d6\u06da\u06e1\u06d8\u06e0\u06d8\u06e6\u06da\u06da\u06db\u06e7\u06d8\u06e1\u06d8\u06e0\u06df\u06e5\u06d8\u06df\u06d7\u06e8\u06e0\u06d8\u06e2\u06e0\u06e2\u06e8\u06d8\u06dc\u06dc\u06d6\u06d8\u06e6\u06dc\u06e1\u06d8\u06e0\u06e1\u06e1\u06ec\u06e4\u06eb\u06e5\u06ec\u06d6\u06e1\u06da\u06e0\u06db\u06e7\u06e8\u06e0\u06e6\u06e1\u06d8\u06d8\u06e6\u06d7";
                    continue;
                case -782713672:
                    s = "\u06d9\u06d7\u06e8\u06df\u06df\u06d8\u06dc\u06e1\u06e8\u06d8\u06d8\u06eb\u06e8\u06d8\u06e5\u06e5\u06e1\u06df\u06df\u06da\u06e8\u06e7\u06e5\u06d8\u06df\u06e4\u06da\u06da\u06ec\u06e4\u06da";
                    continue;
                case -195603570:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns sort exactly as stored; any comparison of notices by this value is done by callers,
     * not here.
     */
    public Integer getSort() {
        String s = "\u06d8\u06eb\u06d6\u06e8\u06e0\u06eb\u06e7\u06d8\u06df\u06e1\u06d8\u06db\u06ec\u06e7\u06e7\u06d6\u06d9\u06e4\u06da\u06dc\u06d7\u06e2\u06e8\u06e7\u06ec\u06e7\u06e1\u06e7\u06dc\u06e6\u06d8\u06d9\u06e1\u06e6\u06e0\u06e5\u06e0\u06d9\u06e2\u06e8\u06eb\u06e6\u06d7";
        while (true) {
            // The effective mask is a single compile-time constant; changing any of the four XOR
            // terms alters every comparison and so which labels can match.
            switch (s.hashCode() ^ 0xc ^ 0x33f ^ 0x387 ^ 0x4dfa95f8) {
                case -82633912:
                    return sort;
                case 742786252:
                    s = "\u06d7\u06da\u06dc\u06d8\u06e5\u06da\u06e5\u06d8\u06e4\u06db\u06db\u06d7\u06ec\u06d9\u06e6\u06eb\u06eb\u06df\u06e7\u06e1\u06e5\u06db\u06e1\u06d8\u06d8\u06e1\u06df\u06e2\u06da\u06dc\u06e8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts any Integer, including null and negative numbers; no default sort value is
     * substituted.
     */
    public void setSort(Integer sort) {
        String s = "\u06e7\u06da\u06e5\u06eb\u06ec\u06e1\u06d8\u06dc\u06e2\u06dc\u06e4\u06e5\u06dc\u06d8\u06e0\u06eb\u06e5\u06db\u06dc\u06e4\u06db\u06d9\u06dc\u06db\u06e6\u06d8\u06e2\u06d7\u06e2\u06da\u06d8\u06e1\u06d8\u06d9\u06db\u06e1\u06d8\u06e1\u06e2\u06e1\u06e7\u06e0\u06d8\u06d8\u06dc\u06e7\u06e8\u06d8\u06eb\u06e5\u06db\u06da\u06e0\u06e7";
        while (true) {
            // Four labelled cases: one writes sort, two only replace s, and one returns, so the
            // write and the exit always happen on separate passes of the loop.
            switch (s.hashCode() ^ 0x296 ^ 0x1ce ^ 0x173 ^ 0xaf9d8047) {
                case -1748857467:
                    return;
                case -202799275:
                    this.sort = sort;
                    s = "\u06df\u06e7\u06e8\u06e2\u06e5\u06d8\u06eb\u06e1\u06e6\u06d8\u06da\u06ec\u06e6\u06db\u06e6\u06d8\u06e4\u06e6\u06db\u06e0\u06ec\u06dc\u06d8\u06d7\u06ec\u06e1\u06eb\u06e7\u06e4\u06d8\u06e7\u06d8\u06dc\u06e4\u06e7\u06e5\u06d9\u06da";
                    continue;
                case 222653622:
                    s = "\u06d6\u06e5\u06dc\u06e5\u06e6\u06dc\u06d8\u06ec\u06dc\u06d6\u06d8\u06db\u06e4\u06df\u06ec\u06e4\u06eb\u06da\u06e4\u06e7\u06df\u06ec\u06e6\u06dc\u06eb\u06e8\u06e0\u06e6\u06e1\u06d8\u06df\u06df\u06e6\u06d8\u06df\u06d6\u06e4\u06d8";
                    continue;
                case 1114335026:
                    s = "\u06e7\u06e7\u06e2\u06d8\u06e5\u06d7\u06e4\u06d9\u06eb\u06d6\u06eb\u06e4\u06dc\u06e7\u06e7\u06dc\u06e1\u06e8\u06df\u06e5\u06d8\u06e7\u06e5\u06d8\u06d8\u06e4\u06e0\u06e7\u06e6\u06e7\u06eb\u06e2\u06d8\u06db\u06d8\u06db\u06d9\u06df\u06e5\u06d8\u06da\u06e7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the top flag as an Integer, so a caller testing it must handle null as well as
     * whatever numbers JSON carried.
     */
    public Integer getIsTop() {
        String s = "\u06e5\u06d8\u06e5\u06db\u06df\u06e1\u06dc\u06ec\u06df\u06e2\u06e4\u06e5\u06e2\u06d9\u06e8\u06e8\u06e2\u06e4\u06ec\u06d8\u06da\u06e7\u06dc\u06e1\u06e1\u06e1\u06e7\u06e7\u06ec\u06e1\u06e0\u06e0\u06d8\u06d7\u06e2\u06d8\u06d7\u06df\u06e5\u06d6\u06d8";
        while (true) {
            // As in the other getters, one label leads to the return of isTop and one replaces s;
            // nothing else in the class is read.
            switch (s.hashCode() ^ 0x2ce ^ 0x1ff ^ 0x143 ^ 0x15031851) {
                case 1805499580:
                    s = "\u06da\u06d9\u06e8\u06d8\u06dc\u06dc\u06dc\u06ec\u06d8\u06e1\u06d8\u06d8\u06d8\u06e2\u06eb\u06e8\u06e8\u06d8\u06d8\u06d8\u06e0\u06dc\u06d7\u06d9\u06d9\u06e0\u06e6\u06e1\u06e6\u06d9\u06e5\u06db\u06e1\u06d9\u06e0\u06d7\u06d9\u06e5\u06e0\u06d8\u06e7\u06e8\u06d8\u06eb\u06e4\u06dc\u06d8\u06e0\u06e8\u06dc\u06e8\u06e8\u06e7\u06d8";
                    continue;
                case 1963410999:
                    return isTop;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the flag as given; the class does not clamp it to 0 or 1 or derive it from any other
     * field.
     */
    public void setIsTop(Integer isTop) {
        String s = "\u06e1\u06ec\u06d6\u06d6\u06e6\u06e6\u06d8\u06d7\u06e4\u06e2\u06d6\u06eb\u06e6\u06dc\u06df\u06d8\u06d8\u06e7\u06e1\u06e6\u06d8\u06e4\u06da\u06dc\u06d8\u06d9\u06dc\u06e5\u06df\u06d7\u06e5\u06db\u06d7\u06db\u06dc\u06d9\u06e0\u06d9\u06e0\u06e5\u06e5\u06e1\u06d8\u06d9\u06e5\u06dc\u06d8\u06d9\u06ec\u06e6\u06d8\u06d6\u06df\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x15b ^ 0x348 ^ 0x170 ^ 0x9485d8df) {
                case -462493787:
                    // The assignment precedes the swap of s, so a reader on the same thread sees
                    // the new flag as soon as setIsTop returns.
                    this.isTop = isTop;
                    s = "\u06e1\u06e4\u06e8\u06e2\u06dc\u06da\u06e1\u06e4\u06d9\u06e6\u06e4\u06db\u06eb\u06df\u06da\u06e6\u06d6\u06df\u06e2\u06e2\u06db\u06e5\u06ec\u06e0\u06d6\u06da\u06e6\u06e2\u06d8\u06d7\u06d8\u06d8\u06e2\u06e4\u06d6\u06d8\u06e5\u06d8\u06e7\u06d7\u06e5\u06e1\u06d8";
                    continue;
                case -59861903:
                    return;
                case 516015724:
                    s = "\u06e4\u06da\u06db\u06d8\u06df\u06d9\u06db\u06d8\u06e0\u06da\u06df\u06e5\u06e2\u06db\u06e5\u06d8\u06db\u06e4\u06e0\u06e7\u06d6\u06e8\u06d7\u06eb\u06e5\u06d8\u06e8\u06db\u06d7\u06d7\u06eb";
                    continue;
                case 927113090:
                    s = "\u06e2\u06db\u06e7\u06dc\u06d8\u06d8\u06d6\u06e8\u06d9\u06e5\u06e6\u06d9\u06db\u06e1\u06e6\u06e5\u06da\u06dc\u06d9\u06d7\u06e6\u06d6\u06d7\u06e6\u06e4\u06d6\u06d6\u06d8\u06d9\u06e6\u06e2\u06e5\u06e1\u06e7\u06d8\u06d7\u06d6\u06db\u06d6\u06d8\u06e6\u06e7\u06eb\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the force flag; like isTop it is boxed, so null means it was never set or was set to
     * null.
     */
    public Integer getIsForce() {
        String s = "\u06e6\u06d8\u06e6\u06db\u06e6\u06e7\u06da\u06e6\u06db\u06dc\u06e6\u06eb\u06e8\u06e1\u06d8\u06e5\u06d8\u06e5\u06d8\u06df\u06e5\u06e7\u06e6\u06e4\u06e8\u06d6\u06e1\u06d7\u06d6\u06df\u06da\u06d6\u06e2\u06e0\u06df\u06e2\u06e5\u06d8";
        while (true) {
            // The mask folds 0x95, 0xb3, 0x261 and 0xf48ba8c2 into one int; only its XOR with the
            // hash decides the branch.
            switch (s.hashCode() ^ 0x95 ^ 0xb3 ^ 0x261 ^ 0xf48ba8c2) {
                case -1171416563:
                    return isForce;
                case 2144425620:
                    s = "\u06db\u06e4\u06d9\u06e2\u06ec\u06dc\u06d8\u06e4\u06ec\u06eb\u06d9\u06d6\u06e8\u06d8\u06db\u06e4\u06e4\u06d6\u06d7\u06df\u06db\u06dc\u06d7\u06e2\u06d6\u06d8\u06db\u06e0\u06e0\u06e2\u06dc\u06d6\u06d8\u06e6\u06da\u06e0\u06ec\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the force flag verbatim; no other field changes when it is set, so isTop and isForce
     * are independent of each other.
     */
    public void setIsForce(Integer isForce) {
        String s = "\u06da\u06ec\u06d8\u06e0\u06e1\u06df\u06e2\u06e7\u06e8\u06dc\u06dc\u06e1\u06ec\u06ec\u06d9\u06ec\u06db\u06e8\u06e0\u06db\u06e6\u06dc\u06e5\u06e4\u06e5\u06e2\u06d8\u06d8\u06df\u06e0\u06eb\u06d9\u06ec\u06e5\u06d8\u06e8\u06e0\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x2bc ^ 0x186 ^ 0xcf ^ 0x7c4d0188) {
                case -555182987:
                    s = "\u06dc\u06e2\u06db\u06e2\u06e0\u06e4\u06e5\u06eb\u06eb\u06d8\u06da\u06e8\u06e0\u06e6\u06da\u06df\u06d8\u06e5\u06d9\u06db\u06e5\u06df\u06e1\u06e5\u06e0\u06ec\u06e5\u06d8\u06e1\u06d6\u06e2\u06e7\u06e1\u06e8\u06da\u06db\u06ec\u06d9\u06e7\u06d9\u06d9\u06d8\u06df";
                    continue;
                case 122223688:
                    return;
                case 1046902987:
                    s = "\u06e6\u06e1\u06d7\u06eb\u06e7\u06d8\u06d8\u06d7\u06e8\u06dc\u06e6\u06d6\u06eb\u06e5\u06d6\u06e5\u06d8\u06d8\u06df\u06e5\u06d8\u06e2\u06eb\u06e8\u06d8\u06d7\u06da\u06e2\u06e8\u06d7\u06e0\u06d8\u06e4\u06e5";
                    continue;
                case 1062289131:
                    // The write sits in the same case as the next swap of s, so the field and the
                    // loop state change together on one pass.
                    this.isForce = isForce;
                    s = "\u06e2\u06ec\u06e5\u06db\u06d6\u06dc\u06e4\u06e4\u06d8\u06d8\u06da\u06d6\u06d8\u06d7\u06d7\u06e2\u06df\u06e4\u06e8\u06e7\u06d9\u06e2\u06da\u06d8\u06d7\u06ec\u06df\u06d8\u06d8\u06ec\u06e5\u06e7\u06e4\u06e6\u06dc\u06da\u06e2\u06e0\u06e4\u06e8\u06e7\u06e7\u06e0\u06d9\u06eb\u06e6\u06e6\u06d8\u06d8\u06d8\u06e4\u06e7\u06e5\u06eb\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the creation time text as set, without formatting or time-zone handling.
     */
    public String getCreateTime() {
        String s = "\u06e7\u06e0\u06eb\u06d6\u06e7\u06e5\u06d8\u06e8\u06e4\u06d8\u06ec\u06e4\u06e7\u06da\u06e6\u06d8\u06da\u06d8\u06d6\u06e7\u06e6\u06dc\u06dc\u06ec\u06ec\u06d6\u06e7\u06e1\u06e1\u06e6\u06d8\u06ec\u06d8\u06e4\u06e5\u06eb\u06d6\u06d8\u06e5\u06d9\u06dc\u06d6\u06df\u06e5\u06e0\u06e8\u06db\u06d8\u06e8\u06e1\u06d8\u06d7\u06e8\u06e5\u06eb\u06e7\u06df";
        while (true) {
            // Two labels matter: one returns createTime, the other replaces s; the hash of the
            // starting string selects between them on the first pass.
            switch (s.hashCode() ^ 0xc1 ^ 0x46 ^ 0x216 ^ 0xe4628767) {
                case -1939714759:
                    return createTime;
                case 242948346:
                    s = "\u06e2\u06e5\u06e7\u06ec\u06ec\u06e1\u06d8\u06ec\u06d9\u06e0\u06ec\u06df\u06e0\u06e6\u06e6\u06e8\u06d8\u06e0\u06eb\u06dc\u06d8\u06e2\u06db\u06e1\u06d8\u06d6\u06e6\u06e1\u06d9\u06eb\u06dc\u06df\u06d6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Takes any String, including null and text that is not a date; nothing is parsed.
     */
    public void setCreateTime(String createTime) {
        String s = "\u06e1\u06e5\u06d7\u06df\u06dc\u06e1\u06d8\u06d7\u06d6\u06e1\u06d8\u06e0\u06e2\u06df\u06df\u06d8\u06eb\u06d7\u06ec\u06d8\u06d8\u06d7\u06db\u06d6\u06e6\u06e2\u06e0\u06e7\u06e2\u06e1\u06d8\u06d7\u06d9\u06d8\u06ec\u06e2\u06eb\u06d7\u06d7\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x1ba ^ 0x386 ^ 0x1f7 ^ 0xdb3aac) {
                case -1524059946:
                    s = "\u06ec\u06d7\u06e1\u06d8\u06df\u06e4\u06dc\u06eb\u06e0\u06e5\u06db\u06d8\u06e1\u06df\u06e6\u06d7\u06e7\u06d7\u06ec\u06e7\u06d8\u06dc\u06d8\u06e7\u06e7\u06dc\u06d8\u06e5\u06e0\u06d7\u06d8\u06e4\u06ec\u06d8\u06db\u06d7\u06d6\u06da\u06dc";
                    continue;
                case -831931556:
                    return;
                case 1736332351:
                    s = "\u06e6\u06e4\u06dc\u06d8\u06e5\u06e7\u06df\u06dc\u06df\u06e1\u06e5\u06e0\u06e8\u06d8\u06dc\u06e7\u06da\u06e8\u06d7\u06d6\u06d6\u06d6\u06d8\u06d8\u06d6\u06d8\u06d8\u06d6\u06e8\u06dc\u06da\u06e1\u06da\u06da\u06d9\u06e5\u06eb\u06e8\u06e6\u06d8\u06df\u06e2\u06d7\u06d7\u06ec\u06dc\u06d8";
                    continue;
                case 2041819137:
                    // Written before s changes, matching the order used by every other setter in
                    // the class.
                    this.createTime = createTime;
                    s = "\u06da\u06e1\u06e5\u06d8\u06e2\u06e5\u06e6\u06e4\u06d8\u06d8\u06d8\u06e0\u06df\u06e8\u06d8\u06d9\u06eb\u06eb\u06ec\u06df\u06ec\u06ec\u06e2\u06e0\u06e4\u06d8\u06ec\u06e6\u06d8\u06e1\u06e8\u06d9\u06da\u06e7\u06e1\u06d6\u06eb\u06da\u06dc\u06e2\u06e2\u06e0\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the title reference as stored; since String is immutable, callers cannot alter the
     * notice through it.
     */
    public String getTitle() {
        String s = "\u06e0\u06eb\u06d8\u06d8\u06dc\u06e2\u06dc\u06dc\u06d9\u06e0\u06e8\u06e4\u06d9\u06e8\u06e5\u06ec\u06eb\u06da\u06eb\u06d6\u06d7\u06d6\u06e5\u06e6\u06e1\u06df\u06e5\u06df\u06d9\u06da\u06d9\u06eb\u06ec\u06e5\u06d8\u06db\u06d6\u06da\u06e0\u06e1\u06d6\u06d8\u06e6\u06e7\u06e0\u06d8\u06e4\u06e1\u06e1\u06dc\u06d9\u06d6\u06e6\u06e2\u06e7\u06e6";
        while (true) {
            // The same folding applies: 0x2a5, 0x200 and 0x2f6 combine with 0xf931ccd1 into one
            // mask compared against the two labels.
            switch (s.hashCode() ^ 0x2a5 ^ 0x200 ^ 0x2f6 ^ 0xf931ccd1) {
                case -1337254983:
                    s = "\u06e1\u06d9\u06e4\u06e4\u06db\u06d9\u06d6\u06db\u06d8\u06e0\u06d7\u06db\u06e2\u06e0\u06d9\u06db\u06e8\u06e7\u06db\u06da\u06db\u06dc\u06d9\u06e7\u06e4\u06e8\u06e5\u06d8\u06e4\u06ec\u06ec\u06e0\u06e8\u06ec\u06e4\u06e6\u06d6\u06da\u06eb\u06da";
                    continue;
                case -610393694:
                    return title;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the title with no blank or length check, replacing any earlier value.
     */
    public void setTitle(String title) {
        String s = "\u06e2\u06df\u06e8\u06dc\u06df\u06e2\u06e0\u06e5\u06d7\u06e8\u06e1\u06d6\u06eb\u06ec\u06da\u06dc\u06d9\u06ec\u06e2\u06e6\u06e4\u06e5\u06e6\u06e8\u06d7\u06eb\u06d8\u06d8\u06d6\u06e8\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x72 ^ 0xcc ^ 0x28d ^ 0x7a9d88e9) {
                case -1581440802:
                    s = "\u06dc\u06eb\u06d8\u06d8\u06df\u06e4\u06e2\u06e7\u06dc\u06d6\u06d8\u06e8\u06e5\u06e1\u06d8\u06dc\u06d7\u06e8\u06e1\u06d6\u06d7\u06e1\u06e6\u06e1\u06d8\u06e7\u06e8\u06e8\u06d8\u06e7\u06e2\u06d9\u06dc\u06e6\u06e8\u06eb\u06e8\u06d8\u06df\u06d8\u06e4\u06e6\u06e5\u06e8\u06d8\u06dc\u06e5\u06df";
                    continue;
                case -1298655002:
                    s = "\u06e6\u06db\u06df\u06d9\u06eb\u06e2\u06db\u06dc\u06e1\u06d8\u06d9\u06ec\u06db\u06e2\u06d6\u06dc\u06dc\u06e8\u06e7\u06d8\u06d8\u06e4\u06e5\u06d8\u06eb\u06d8\u06e2\u06dc\u06eb\u06e6\u06d7\u06e5\u06e5\u06e7\u06db\u06e1\u06ec\u06e6\u06e1\u06df\u06e1\u06e4\u06e6\u06e8\u06d8";
                    continue;
                case -172898637:
                    // Only this case writes title, so a second trip through it would just store
                    // the same value again.
                    this.title = title;
                    s = "\u06df\u06e5\u06d8\u06df\u06e1\u06dc\u06d8\u06e4\u06e1\u06e8\u06ec\u06df\u06d9\u06e0\u06d9\u06d9\u06d8\u06e5\u06eb\u06e6\u06e4\u06ec\u06e0\u06df\u06dc\u06e1\u06db\u06dc\u06d8\u06db\u06e7\u06e2\u06d9\u06d7\u06e0\u06d8\u06d7\u06db";
                    continue;
                case 597717240:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the full content string; no truncation or excerpting happens here, the intro being a
     * separate field.
     */
    public String getContent() {
        String s = "\u06e2\u06df\u06da\u06e1\u06e5\u06df\u06d8\u06e5\u06e7\u06d8\u06dc\u06d8\u06ec\u06d9\u06e5\u06dc\u06dc\u06dc\u06df\u06e0\u06eb\u06da\u06d7\u06d6\u06e5\u06d8\u06da\u06e1\u06e4\u06d8\u06d6\u06d6\u06ec\u06e7\u06e0\u06e0\u06da\u06e1\u06d8\u06e1\u06e1\u06ec\u06d9\u06d6\u06db";
        while (true) {
            // Only labels 1189042966 and 2113422934 are handled; any other computed value repeats
            // the same branch, as the default leaves s alone.
            switch (s.hashCode() ^ 0x27c ^ 0xbc ^ 0xdb ^ 0x1d2597e2) {
                case 1189042966:
                    return content;
                case 2113422934:
                    s = "\u06d6\u06e8\u06dc\u06d6\u06d8\u06ec\u06df\u06e1\u06dc\u06d8\u06e4\u06dc\u06eb\u06d9\u06db\u06e8\u06ec\u06d8\u06e1\u06e1\u06ec\u06dc\u06d8\u06d8\u06da\u06d7\u06e1\u06e0\u06d8\u06e6\u06d8\u06d9\u06e4\u06dc\u06d8\u06e5\u06e0\u06d9\u06e0\u06dc\u06e5\u06d8\u06e4\u06dc\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the content reference; a later call replaces it entirely, with no appending.
     */
    public void setContent(String content) {
        String s = "\u06d6\u06ec\u06d8\u06db\u06ec\u06da\u06df\u06e4\u06e7\u06d9\u06e0\u06d8\u06d8\u06d7\u06da\u06d8\u06d8\u06ec\u06eb\u06db\u06ec\u06d6\u06dc\u06d8\u06d8\u06e7\u06e2\u06eb\u06e8\u06e1\u06e0\u06e2\u06d8\u06d8\u06e1\u06e6\u06dc\u06e8\u06e4\u06d9\u06e8\u06e8\u06e1\u06e5\u06d8\u06db\u06d8\u06dc\u06dc\u06d8\u06da\u06d7\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x28 ^ 0x16d ^ 0xf3 ^ 0x6cf5f917) {
                case 111048170:
                    s = "\u06e5\u06e8\u06d6\u06d8\u06e0\u06ec\u06e8\u06db\u06d9\u06e2\u06ec\u06ec\u06ec\u06ec\u06eb\u06eb\u06df\u06e8\u06e7\u06d8\u06da\u06e4\u06e6\u06d8\u06df\u06e6\u06d6\u06e8\u06eb\u06e8\u06e2\u06e0\u06eb";
                    continue;
                case 164984199:
                    // This is the only line that writes content, so every change to it goes
                    // through setContent.
                    this.content = content;
                    s = "\u06e1\u06e4\u06ec\u06e2\u06d8\u06e6\u06e1\u06e7\u06df\u06e1\u06e4\u06e6\u06d8\u06db\u06dc\u06d7\u06db\u06d8\u06da\u06eb\u06db\u06e5\u06d8\u06e5\u06e7\u06d8\u06e4\u06e2\u06eb\u06da\u06d9\u06e6";
                    continue;
                case 1142887861:
                    s = "\u06e1\u06d6\u06d7\u06e6\u06ec\u06d8\u06d6\u06df\u06da\u06d6\u06d9\u06e1\u06d8\u06e5\u06e6\u06e8\u06d8\u06d8\u06db\u06e5\u06dc\u06db\u06e0\u06d9\u06d7\u06e4\u06d6\u06e2\u06e6\u06d8\u06e7\u06d7\u06d7\u06df\u06ec\u06e1\u06d8\u06e6\u06d7\u06d9\u06d7\u06e8\u06e1\u06e2\u06e5\u06ec\u06e5\u06e8\u06d6\u06e0\u06e0\u06d6\u06d8";
                    continue;
                case 1832324862:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns status as stored; the class attaches no meaning to particular codes.
     */
    public Integer getStatus() {
        String s = "\u06da\u06da\u06dc\u06e8\u06ec\u06e2\u06df\u06d7\u06e1\u06e5\u06df\u06d8\u06d8\u06da\u06db\u06e6\u06d9\u06e6\u06e2\u06dc\u06d6\u06d8\u06d6\u06eb\u06df\u06e0\u06eb\u06db\u06e0\u06e0\u06da";
        while (true) {
            // The switch value is an int, so matching labels like 1390455973 is exact integer
            // equality after the XOR.
            switch (s.hashCode() ^ 0x17e ^ 0x257 ^ 0x7b ^ 0x776408b0) {
                case 1390455973:
                    s = "\u06da\u06e8\u06e6\u06d8\u06dc\u06da\u06e4\u06d8\u06e5\u06d8\u06e0\u06eb\u06eb\u06d7\u06e2\u06dc\u06d8\u06e1\u06e8\u06d8\u06e7\u06e4\u06e7\u06db\u06e1\u06e2\u06e4\u06e5\u06e6\u06e2\u06e2\u06e1\u06e1\u06e2\u06da\u06e1\u06e0\u06e6\u06d8\u06e2\u06d8\u06e0\u06db\u06df\u06db\u06e5\u06d7\u06da\u06e2\u06e2\u06d6";
                    continue;
                case 1950506602:
                    return status;
                default:
                    continue;
            }
        }
    }

    /**
     * Fields are plain and unsynchronized; the string s is local to each call, so concurrent calls
     * share only the field being set.
     */
    public void setStatus(Integer status) {
        String s = "\u06d7\u06e1\u06da\u06e0\u06dc\u06e5\u06db\u06d7\u06df\u06d6\u06e6\u06e6\u06d8\u06dc\u06da\u06dc\u06d8\u06df\u06eb\u06d8\u06d8\u06d8\u06e1\u06df\u06e5\u06e2\u06e4\u06ec\u06d9\u06d8\u06e0\u06db\u06eb\u06e6\u06d9\u06dc\u06d8\u06e8\u06e1\u06e0\u06e2\u06e7\u06e1\u06d8\u06e1\u06eb\u06e8";
        while (true) {
            // Four cases again: two swap s, one writes status, one returns; the default keeps s as
            // it is.
            switch (s.hashCode() ^ 0x111 ^ 0x184 ^ 0x5c ^ 0x202f664f) {
                case -2034011090:
                    s = "\u06df\u06d6\u06e1\u06d8\u06dc\u06e2\u06d7\u06da\u06d6\u06e1\u06d8\u06da\u06e6\u06e5\u06d8\u06d6\u06eb\u06e0\u06e2\u06e2\u06e8\u06d7\u06e0\u06d6\u06d9\u06da\u06e1\u06d8\u06e2\u06e7\u06e4\u06eb\u06e7\u06e1\u06e6\u06e5\u06dc\u06d7\u06dc\u06e8\u06d8\u06e2\u06df\u06e6\u06d8\u06d7\u06da\u06e8";
                    continue;
                case -1782635269:
                    // Assigned before s is replaced, so status holds the new value from this pass
                    // on, until the return case ends the call.
                    this.status = status;
                    s = "\u06d6\u06e2\u06d9\u06e1\u06db\u06e8\u06db\u06eb\u06d7\u06df\u06d8\u06d8\u06e6\u06da\u06db\u06d6\u06dc\u06d8\u06eb\u06d7\u06e1\u06d7\u06df\u06e1\u06e0\u06e2\u06e7\u06e8\u06e0\u06e7\u06e8\u06d9\u06d6\u06d8\u06db\u06df\u06d6\u06d8\u06e2\u06e4\u06d6\u06df\u06e5\u06eb";
                    continue;
                case -1608346822:
                    return;
                case -1564209004:
                    s = "\u06ec\u06da\u06e4\u06d7\u06ec\u06d8\u06d8\u06e7\u06db\u06e5\u06d8\u06d7\u06d7\u06e6\u06d8\u06e4\u06eb\u06da\u06d6\u06e8\u06df\u06e7\u06da\u06e4\u06e8\u06e1\u06d7\u06d7\u06e4\u06e0\u06d7\u06ec\u06dc\u06d8\u06d8\u06e0\u06e6\u06d8\u06e4\u06ec\u06e8\u06eb\u06e5\u06e7\u06d8\u06e4\u06eb\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
