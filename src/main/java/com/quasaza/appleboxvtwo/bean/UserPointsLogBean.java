/*
 * Holds one points-log entry (a text description, a timestamp and a points value), which fastjson
 * maps from the keys content, plog_time and plog_points. Each accessor runs a loop that hashes a
 * state string, XORs the hash with fixed constants and switches on the result, and the matching
 * case either replaces the state or does the work and returns. The timestamp is stored as
 * received, in seconds, and is converted to milliseconds only when getCreateTime reads it. Because
 * of that, the setter and getter for the time do not round-trip.
 */
package com.quasaza.appleboxvtwo.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Serializable lets whole entries be passed between components; with no declared serialVersionUID,
 * the runtime derives one from the class structure.
 */
public class UserPointsLogBean implements Serializable{

    @JSONField(name = "content")
    private String content;
    /**
     * Holds the raw plog_time value in seconds; a missing key leaves it at 0, and getCreateTime
     * then returns 0.
     */
    @JSONField(name = "plog_time")
    private long createTime;
    /**
     * Kept as a String rather than a number, so any sign or formatting sent in plog_points reaches
     * callers unchanged.
     */
    @JSONField(name = "plog_points")
    private String plogPoints;

    /**
     * Returns content after the hash-driven loop reaches its returning case; the only other case
     * replaces state and loops again.
     */
    public String getContent() {
        String state = "\u06ec\u06d7\u06e4\u06d7\u06eb\u06d6\u06d8\u06e8\u06e0\u06df\u06e1\u06d6\u06e1\u06da\u06e7\u06e6\u06d8\u06d7\u06d9\u06d7\u06da\u06e6\u06dc\u06e8\u06dc\u06d8\u06ec\u06e2\u06d6\u06dc\u06eb\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x2ed ^ 0xba ^ 0x2e7 ^ 0xaa8cda6) {
                case 42628933:
                    return content;
                case 1912527645:
                    state = "\u06d6\u06df\u06d6\u06d8\u06d9\u06e5\u06ec\u06df\u06e7\u06db\u06e6\u06e5\u06e5\u06e7\u06ec\u06da\u06e5\u06eb\u06d7\u06df\u06e6\u06e5\u06e7\u06d8\u06d8\u06d8\u06d7\u06dc\u06e8\u06e2\u06d7\u06e0\u06e7\u06e2\u06d6\u06e7\u06db\u06d6\u06d8\u06d8\u06dc\u06e6\u06d8\u06e2\u06d8\u06e6\u06df\u06e2\u06d9\u06db\u06da\u06d8\u06e0\u06e5\u06e8\u06d8\u06eb\u06e0\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * plog_time is delivered in seconds; returned in milliseconds.
     */
    public long getCreateTime() {
        String state = "\u06e8\u06e8\u06d7\u06dc\u06d8\u06d7\u06d8\u06e5\u06e5\u06d8\u06d6\u06eb\u06d8\u06e7\u06e5\u06e6\u06df\u06d7\u06e8\u06d7\u06d6\u06d8\u06db\u06d7\u06d6\u06d8\u06eb\u06db\u06ec\u06e0\u06e6\u06d8\u06db\u06e8\u06e7\u06e5\u06e2\u06e6\u06d8\u06db\u06e0\u06d6\u06e2\u06eb\u06e5\u06d8\u06d6\u06d6\u06d6\u06d8\u06e7\u06d6\u06e8\u06d8";
        while (true) {
            // This key works like the others: the hashCode of the current state is XORed with
            // fixed constants, and a key that matches no case falls through to default and loops
            // again.
            switch (state.hashCode() ^ 0x129 ^ 0xfe ^ 0x132 ^ 0x7ae9750f) {
                case -1999633663:
                    // Long multiplication turns seconds into milliseconds: a stored 1500000000
                    // comes back as 1500000000000. Overflow would take a stored value above about
                    // 9.2e15 seconds.
                    return createTime*1000;
                case 2034665761:
                    state = "\u06d9\u06dc\u06e1\u06d8\u06ec\u06df\u06e8\u06d8\u06e8\u06df\u06e2\u06d6\u06e0\u06e8\u06d8\u06eb\u06e7\u06dc\u06d8\u06e7\u06dc\u06e8\u06d6\u06d8\u06d6\u06d8\u06eb\u06e4\u06d9\u06e6\u06d7\u06e6\u06d8\u06e4\u06ec\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns plogPoints as stored, with no parsing, after the loop reaches its returning case.
     */
    public String getPlogPoints() {
        String state = "\u06e6\u06e2\u06e8\u06e1\u06e0\u06e1\u06e5\u06e0\u06e2\u06d8\u06db\u06d9\u06e1\u06ec\u06e1\u06d8\u06dc\u06ec\u06ec\u06e5\u06e2\u06db\u06e2\u06e0\u06dc\u06d8\u06d8\u06da\u06e1\u06d8\u06da\u06e1\u06da\u06e8\u06e1\u06d8\u06d7\u06e8\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x150 ^ 0x33a ^ 0x25a ^ 0x356c5174) {
                case -1741662347:
                    return plogPoints;
                case -429126695:
                    state = "\u06dc\u06e4\u06e7\u06d7\u06e2\u06dc\u06d8\u06da\u06d8\u06e7\u06e6\u06df\u06e2\u06e8\u06e6\u06d8\u06d8\u06e8\u06e4\u06dc\u06d8\u06d8\u06da\u06d9\u06e2\u06e7\u06e8\u06e8\u06e7\u06ec\u06ec\u06e1\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes content in one case and returns on a later pass. The other cases only swap in new
     * state strings.
     */
    public void setContent(String content) {
        String state = "\u06df\u06d8\u06df\u06da\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06e4\u06da\u06d9\u06dc\u06db\u06db\u06ec\u06d7\u06df\u06df\u06d6\u06d8\u06dc\u06e0\u06d7\u06d7\u06d7\u06d9\u06d7\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0xb2 ^ 0x2ec ^ 0xed ^ 0x56b1a1d0) {
                case -1446130174:
                    state = "\u06e6\u06ec\u06e8\u06d8\u06e7\u06d6\u06eb\u06ec\u06e2\u06e5\u06d8\u06dc\u06e8\u06da\u06df\u06e8\u06dc\u06e0\u06d9\u06e2\u06e8\u06da\u06e4\u06da\u06eb\u06e0\u06e4\u06e8\u06ec\u06d7\u06d7\u06d8\u06e6\u06d6\u06e7\u06d8\u06e4\u06d8\u06e1\u06d8\u06e5\u06e5\u06e1\u06d8\u06e6\u06d6\u06e0\u06e1\u06e1\u06e8\u06d8\u06e0\u06e6\u06e6\u06d8";
                    continue;
                case 663794158:
                    return;
                case 893430320:
                    state = "\u06e1\u06e5\u06e1\u06d8\u06eb\u06ec\u06e1\u06e7\u06d9\u06d8\u06d8\u06e6\u06d6\u06e8\u06d7\u06e1\u06e0\u06eb\u06da\u06e5\u06e1\u06d8\u06e2\u06e7\u06dc\u06db\u06e5\u06d6\u06d6\u06e8\u06e7\u06e1\u06e1\u06db\u06ec\u06d8\u06d8\u06e2\u06db\u06dc\u06d8\u06e6\u06e8\u06e5\u06da\u06d9\u06d8\u06e5\u06df\u06dc\u06d8";
                    continue;
                case 1243977209:
                    this.content = content;
                    state = "\u06da\u06d8\u06dc\u06e2\u06da\u06e7\u06d8\u06db\u06e1\u06e0\u06e6\u06d8\u06d8\u06dc\u06e6\u06da\u06d7\u06e7\u06d6\u06d8\u06dc\u06e1\u06d7\u06df\u06d8\u06d8\u06e2\u06e4\u06dc\u06db\u06e5\u06dc\u06d8\u06d7\u06e8\u06e1\u06d8\u06dc\u06df\u06ec\u06df\u06e5\u06e1\u06d8\u06d9\u06e1\u06d7\u06df\u06d9\u06d8\u06d8\u06d7\u06e1\u06d7\u06da\u06d7\u06e1\u06d8\u06ec\u06e6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the argument without scaling, so the value must be in seconds. Calling
     * setCreateTime(5) and then getCreateTime() gives 5000, not 5.
     */
    public void setCreateTime(long createTime) {
        String state = "\u06eb\u06e5\u06e8\u06eb\u06eb\u06e6\u06d8\u06df\u06e4\u06dc\u06e1\u06ec\u06df\u06e2\u06da\u06e7\u06df\u06e7\u06dc\u06da\u06db\u06e1\u06d8\u06d7\u06db\u06db\u06e7\u06ec\u06e8\u06d9\u06e8\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x225 ^ 0xf9 ^ 0x2da ^ 0x5b194623) {
                case 234004337:
                    return;
                case 1459558149:
                    // After the write, state is replaced, and the loop continues until the key
                    // selects the case with the bare return.
                    this.createTime = createTime;
                    state = "\u06dc\u06e0\u06e6\u06e1\u06db\u06d6\u06eb\u06eb\u06e4\u06e0\u06e5\u06e4\u06e5\u06d8\u06d7\u06e0\u06e8\u06d8\u06e8\u06e7\u06e4\u06ec\u06eb\u06dc\u06ec\u06e6\u06e4\u06df\u06e8\u06d8\u06eb\u06e7\u06dc\u06d8\u06eb\u06e8\u06dc\u06d8\u06e7\u06d8\u06d8\u06d8\u06e6\u06da\u06d6\u06e5\u06dc\u06d7\u06eb\u06e1";
                    continue;
                case 1483192206:
                    state = "\u06eb\u06df\u06df\u06ec\u06df\u06e6\u06d8\u06d9\u06d9\u06e5\u06d8\u06d8\u06ec\u06db\u06dc\u06e4\u06e7\u06e5\u06ec\u06d8\u06d8\u06e6\u06e1\u06e5\u06d8\u06d9\u06e8\u06d8\u06d8\u06e6\u06e1\u06eb\u06dc\u06e5\u06e5\u06d8\u06ec\u06e8\u06d6\u06d8\u06e4\u06d8\u06eb\u06dc\u06e8\u06ec\u06d8\u06e4";
                    continue;
                case 1733112167:
                    state = "\u06e7\u06e1\u06e1\u06d8\u06e7\u06d9\u06db\u06e4\u06db\u06e8\u06d8\u06e0\u06d6\u06e2\u06db\u06db\u06db\u06d9\u06d6\u06e8\u06db\u06e2\u06e5\u06e0\u06d8\u06d6\u06e8\u06e1\u06da\u06e8\u06dc\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the points string as given, including null, using the same write-then-loop-to-return
     * sequence as the other setters.
     */
    public void setPlogPoints(String plogPoints) {
        String state = "\u06eb\u06da\u06d8\u06d8\u06e1\u06e0\u06d8\u06e4\u06d7\u06e6\u06d8\u06e1\u06e7\u06da\u06e2\u06d9\u06ec\u06e8\u06ec\u06d8\u06d8\u06e7\u06d8\u06dc\u06d8\u06d6\u06df\u06e2\u06e5\u06e6\u06e1\u06e0\u06e2\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x87 ^ 0x35e ^ 0x2d8 ^ 0xe8de3922) {
                case -2133812755:
                    state = "\u06d9\u06dc\u06db\u06da\u06e2\u06d6\u06d8\u06d6\u06dc\u06df\u06e2\u06e7\u06dc\u06e0\u06e7\u06e5\u06d8\u06da\u06d8\u06d7\u06db\u06d8\u06eb\u06da\u06e5\u06dc\u06d8\u06df\u06d6\u06e1\u06e4\u06d9\u06e8\u06d8\u06da\u06e4\u06ec\u06e5\u06e8\u06d9";
                    continue;
                case -1779227474:
                    state = "\u06e8\u06dc\u06dc\u06d8\u06ec\u06e6\u06e1\u06e4\u06e5\u06e8\u06d7\u06da\u06e0\u06db\u06e4\u06d6\u06d8\u06e8\u06e8\u06da\u06e2\u06d7\u06e2\u06e2\u06d8\u06e7\u06e6\u06d7\u06e6\u06d8\u06e8\u06da\u06d8";
                    continue;
                case -247041282:
                    // This is the only case that writes the field; the other three cases either
                    // change state or return.
                    this.plogPoints = plogPoints;
                    state = "\u06ec\u06e5\u06d8\u06ec\u06d6\u06eb\u06d8\u06ec\u06e4\u06e0\u06eb\u06e5\u06d8\u06e7\u06eb\u06e5\u06e4\u06e1\u06da\u06eb\u06e6\u06d8\u06da\u06db\u06e5\u06d8\u06dc\u06dc\u06e4\u06e0\u06db\u06e6\u06d8";
                    continue;
                case -238370549:
                    return;
                // Keys that match no case leave state as it is and loop again, so the method ends
                // only through the returning case.
                default:
                    continue;
            }
        }
    }
}
