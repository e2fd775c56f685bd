/*
 * Holds one comment record bound from JSON. The @JSONField names map each snake_case key onto a
 * camelCase field, and outside the class the getters and setters are the way to read or write
 * those fields. Every accessor keeps a local String called state and loops in while(true). Each
 * pass switches on state.hashCode() XORed with a fixed mask, and a case either swaps in a new
 * state string, does the single field read or write, or returns. Accessors share nothing but the
 * fields themselves, and the class needs no particular call order. Because the class is
 * Serializable, instances can go through standard Java serialization.
 */
package com.quasaza.appleboxvtwo.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Comment entry. Each accessor runs a string-state switch loop that always ends
 * in the plain read or write of its field.
 */
public class CommentBean implements Serializable {


    /**
     * Int id bound to the id key. When the key is absent it stays 0, the default for an int field.
     */
    @JSONField(name = "id")
    private int id;
    /**
     * Bound to vod_id. The annotation keeps the JSON key apart from the Java name, so renaming the
     * field does not change which key fills it.
     */
    @JSONField(name = "vod_id")
    private int vodId;
    /**
     * Int bound to comment_pid. It holds 0 until the JSON carries that key or setCommentPid runs.
     */
    @JSONField(name = "comment_pid")
    private int commentPid;
    /**
     * Int bound to user_id, with the same zero default as the other int fields.
     */
    @JSONField(name = "user_id")
    private int userId;
    /**
     * Comment text from the comment key. It is null until set, and the setter stores whatever
     * reference it is given, including null.
     */
    @JSONField(name = "comment")
    private String comment;
    /**
     * Bound to comment_reply as an int, while the separately bound commentId below is a String.
     */
    @JSONField(name = "comment_reply")
    private int commentReply;
    /**
     * Declared long, so values beyond the int range fit. Two setCommentTime overloads, one taking
     * long and one taking int, both write here.
     */
    @JSONField(name = "comment_time")
    private long commentTime;
    /**
     * Kept as a String from create_time, apart from the numeric commentTime. This class never
     * parses or converts it.
     */
    @JSONField(name = "create_time")
    private String createTime;
    /**
     * Int from the status key. The class gives no meaning to particular values and stores any int
     * it receives.
     */
    @JSONField(name = "status")
    private int status;
    /**
     * Name string from user_name, null when absent.
     */
    @JSONField(name = "user_name")
    private String userName;
    /**
     * String from user_avatar, stored exactly as received, with no checks in the setter.
     */
    @JSONField(name = "user_avatar")
    private String userAvatar;
    /**
     * Boolean from user_is_vip, false by default. Its getter uses the is-prefixed form
     * isUserIsVip.
     */
    @JSONField(name = "user_is_vip")
    private boolean userIsVip;
    /**
     * Bound to comment_id as a String, while the id field above is an int. The two are set
     * independently and nothing here keeps them consistent.
     */
    @JSONField(name = "comment_id")
    private String commentId;
    /**
     * The field name itself starts with is, but its setter is setOfficial and its getter is
     * isOfficial(). The accessor names therefore do not line up with the field name the way the
     * other pairs do.
     */
    @JSONField(name = "is_official")
    private boolean isOfficial;
    /**
     * String from time_str, held beside the numeric times with no conversion between them.
     */
    @JSONField(name = "time_str")
    private String timeStr;
    /**
     * String from child_user_name, null until bound or set.
     */
    @JSONField(name = "child_user_name")
    private String childUserName;
    /**
     * String from child_comment_content. It stays null when the key is missing.
     */
    @JSONField(name = "child_comment_content")
    private String childCommentContent;
    /**
     * A long from seek_to_time that defaults to 0. Its setter takes a long, so there is no
     * narrowing.
     */
    @JSONField(name = "seek_to_time")
    private long seekToTime;

    /**
     * Returns id once the state chain reaches its return label. It reads the field at that moment
     * and changes nothing.
     */
    public int getId() {
        // Start of the chain. Only this string's hashCode() matters, and String.hashCode is
        // defined purely from the characters, so the dispatch gives the same result on every JVM.
        String state = "\u06e7\u06e5\u06d8\u06d8\u06e1\u06dc\u06d8\u06da\u06e6\u06e7\u06d8\u06e7\u06e6\u06d9\u06db\u06df\u06db\u06e5\u06e7\u06e4\u06e1\u06db\u06ec\u06dc\u06dc\u06d8\u06e6\u06e6\u06e1\u06da\u06db\u06dc\u06da\u06e7\u06d9\u06d7\u06e6\u06e7\u06d8\u06d6\u06e6\u06d8\u06d9\u06d6";
        while (true) {
            // The three small constants fold to 0x127 ^ 0x3fd ^ 0x1a4 = 0x37E. The switch key is
            // therefore state.hashCode() ^ 0x74202626, and because XOR is associative the grouping
            // makes no difference.
            switch (state.hashCode() ^ 0x127 ^ 0x3fd ^ 0x1a4 ^ 0x74202558) {
                case -1628138940:
                    // Swaps in another state string without touching the field. The continue sends
                    // control back to the switch with the new hash.
                    state = "\u06e0\u06e2\u06e0\u06dc\u06e4\u06e0\u06db\u06db\u06e1\u06d8\u06e0\u06db\u06e8\u06d7\u06d7\u06db\u06eb\u06df\u06e8\u06dc\u06e8\u06e5\u06d8\u06dc\u06d6\u06df\u06e7\u06e0\u06d8\u06e4\u06e0\u06dc\u06e7\u06df\u06e6\u06d8\u06d6\u06db\u06e5\u06d8\u06e0\u06d8\u06e6\u06eb\u06d7\u06eb";
                    continue;
                // Reached only when state.hashCode() is 0x4D92E245, because 0x4D92E245 ^
                // 0x74202626 = 0x39B2C463, which is 968016995.
                case 968016995:
                    return id;
                // Leaves state unchanged, so the next pass tests the same key again. Any string
                // assigned to state must therefore map onto one of the case labels.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the argument into id. The write and the return sit under different labels, so the
     * field changes only on a pass through label -743871306.
     */
    public void setId(int id) {
        // Initial state for the setter's chain. Editing this literal changes which label the first
        // pass hits.
        String state = "\u06eb\u06d9\u06e6\u06d8\u06e8\u06d9\u06d6\u06e2\u06e8\u06d7\u06da\u06ec\u06d7\u06d7\u06e4\u06ec\u06db\u06dc\u06e2\u06da\u06dc\u06d8\u06e1\u06d7\u06d7\u06d6\u06d9\u06d8\u06d8\u06db\u06e2\u06d9";
        while (true) {
            // Here 0x2a ^ 0x2b3 ^ 0x2b9 folds to 0x20, so the key is state.hashCode() ^
            // 0x40972228.
            switch (state.hashCode() ^ 0x2a ^ 0x2b3 ^ 0x2b9 ^ 0x40972208) {
                case -1011049311:
                    // Moves the chain forward with no side effect on the object.
                    state = "\u06e5\u06e5\u06ec\u06d8\u06d6\u06e4\u06d7\u06d8\u06d8\u06d8\u06e0\u06d8\u06d6\u06df\u06e0\u06e8\u06ec\u06e4\u06da\u06e6\u06ec\u06e2\u06e6\u06d8\u06e0\u06eb\u06db\u06e2\u06e8\u06e5\u06d8";
                    continue;
                case -743871306:
                    // The this-qualifier selects the field over the parameter of the same name.
                    // Without it the parameter would just be assigned to itself.
                    this.id = id;
                    // After the write, state is replaced again, and a later pass decides whether
                    // the return label comes up.
                    state = "\u06d7\u06dc\u06db\u06e7\u06d8\u06dc\u06d6\u06e2\u06e0\u06e6\u06e1\u06e6\u06e8\u06eb\u06dc\u06d8\u06e5\u06e1\u06e1\u06d8\u06dc\u06da\u06d8\u06d9\u06e7\u06e6\u06ec\u06d9\u06d6\u06db\u06e6\u06d8\u06db\u06db\u06d7\u06e1\u06e1\u06e7\u06d8";
                    continue;
                case -419637391:
                    // A second state swap with no side effect.
                    state = "\u06e1\u06e5\u06d6\u06ec\u06e4\u06e5\u06e7\u06e0\u06db\u06e8\u06d9\u06db\u06d7\u06dc\u06e2\u06d9\u06e7\u06e2\u06e1\u06e2\u06e7\u06eb\u06e2\u06d9\u06e4\u06d8\u06d8\u06e8\u06d6\u06db\u06e7\u06d9\u06e7\u06ec\u06e0\u06ec\u06e8\u06d9\u06e6\u06e8\u06e8\u06e1\u06d8\u06e6\u06ec\u06e5\u06df\u06d7\u06eb\u06e5\u06e1\u06da\u06e4\u06e0\u06d6\u06d8";
                    continue;
                case 1676659584:
                    // Exit of the setter. The method returns nothing, so the assignment above is
                    // its only effect on the object.
                    return;
                default:
                    // Unmatched keys fall here and repeat with the same state, so every new string
                    // added to the chain must hash onto a label.
                    continue;
            }
        }
    }

    /**
     * Returns vodId through the same loop shape, though here the return label is listed before the
     * swap label.
     */
    public int getVodId() {
        // Starting string for this getter. Its hash, XORed with the mask below, picks the first
        // case.
        String state = "\u06d8\u06e4\u06d8\u06d7\u06e6\u06df\u06e7\u06ec\u06d8\u06d8\u06e0\u06e5\u06d6\u06d8\u06e2\u06eb\u06e8\u06d6\u06da\u06e7\u06e8\u06df\u06e8\u06d8\u06e6\u06db\u06dc\u06d8\u06d9\u06d7\u06e5\u06d8\u06e7\u06df\u06db\u06dc\u06e5\u06e1\u06d8\u06e7\u06e7\u06e1\u06d8\u06da\u06d9\u06eb\u06d6\u06e0\u06e8\u06d8";
        while (true) {
            // Since 0x1e4 ^ 0x26e ^ 0x16b = 0x2E1, the key is state.hashCode() ^ 0xF529384E.
            switch (state.hashCode() ^ 0x1e4 ^ 0x26e ^ 0x16b ^ 0xf5293aaf) {
                case 814034546:
                    // Hands back the int as stored. An unset field yields 0.
                    return vodId;
                case 1400699047:
                    // Replaces state and loops. Only the label reached next determines what the
                    // method does.
                    state = "\u06e0\u06e6\u06e5\u06e0\u06e6\u06e8\u06d8\u06df\u06dc\u06df\u06ec\u06e7\u06e5\u06df\u06db\u06e0\u06e8\u06e6\u06eb\u06da\u06e0\u06d8\u06e0\u06dc\u06d6\u06d8\u06da\u06e0\u06d9\u06e6\u06e6\u06e5\u06d8";
                    continue;
                // No match leaves state as it is, and the same key is tested again.
                default:
                    continue;
            }
        }
    }

    /**
     * Writes vodId. Its chain has four labels: two pure swaps, one write, and one return.
     */
    public void setVodId(int vodId) {
        String state = "\u06d7\u06dc\u06e4\u06d9\u06ec\u06d7\u06e8\u06e7\u06e1\u06d8\u06e0\u06d6\u06e5\u06e4\u06e0\u06e0\u06e1\u06d8\u06d6\u06e4\u06e4\u06d9\u06e5\u06e8\u06df\u06d6\u06db\u06e8";
        while (true) {
            // The constants fold to 0x3a4 ^ 0x314 ^ 0x3ca = 0x37A, so the key is state.hashCode()
            // ^ 0xF686FF1F.
            switch (state.hashCode() ^ 0x3a4 ^ 0x314 ^ 0x3ca ^ 0xf686fc65) {
                case -2032171538:
                    // A swap-only label that moves to another state without side effects.
                    state = "\u06e0\u06db\u06e5\u06e5\u06ec\u06dc\u06e6\u06dc\u06e8\u06e8\u06df\u06e7\u06da\u06e0\u06db\u06dc\u06d9\u06e5\u06d8\u06e0\u06df\u06e4\u06d9\u06eb\u06df\u06eb\u06da\u06e4\u06e2\u06db\u06d6\u06d7\u06e0\u06ec\u06d8\u06e7\u06d8\u06e8\u06e6\u06df\u06dc\u06db\u06d6";
                    continue;
                case -1318327049:
                    // Another swap-only label. Reordering these cases does not matter, because a
                    // switch picks by value, not by position.
                    state = "\u06e0\u06ec\u06e5\u06d8\u06da\u06db\u06d8\u06d8\u06e2\u06eb\u06e1\u06d7\u06d9\u06d8\u06d8\u06db\u06e4\u06e1\u06e4\u06d9\u06ec\u06d7\u06ec\u06e6\u06d8\u06e0\u06da\u06d9\u06d8\u06eb\u06ec\u06d8\u06e4\u06d6\u06e5\u06d8\u06e2\u06da\u06df\u06e0\u06e0\u06e4\u06eb\u06da\u06da\u06d8\u06d8\u06d8\u06dc\u06e5\u06da\u06e7\u06e8\u06d8\u06e4\u06d7\u06e1\u06e6\u06db";
                    continue;
                case -1302721169:
                    // Assigns the parameter to the field via this, which is needed because the
                    // names match.
                    this.vodId = vodId;
                    // Swaps state after the store so the loop can move on toward the return label.
                    state = "\u06e1\u06d6\u06d6\u06d8\u06e2\u06e0\u06d8\u06d8\u06e4\u06db\u06d9\u06eb\u06e5\u06e6\u06d8\u06d7\u06eb\u06e1\u06ec\u06e1\u06e7\u06d8\u06dc\u06ec\u06e2\u06d9\u06e1\u06e8\u06eb\u06db\u06e6\u06e5\u06d7\u06e1\u06d8\u06e6\u06dc\u06dc\u06e1\u06e0\u06d8";
                    continue;
                case 1623301717:
                    // Leaves the setter. The value written above stays in the field for later
                    // getVodId calls.
                    return;
                default:
                    // Unmatched keys loop with the same state.
                    continue;
            }
        }
    }

    /**
     * Returns commentPid by the same read-at-return pattern as the other getters.
     */
    public int getCommentPid() {
        String state = "\u06e4\u06dc\u06d7\u06e4\u06e6\u06d8\u06da\u06da\u06eb\u06e0\u06d7\u06e6\u06d8\u06e4\u06da\u06e1\u06e6\u06db\u06d6\u06d8\u06d9\u06e0\u06e5\u06d8\u06d6\u06da\u06e5\u06d8\u06dc\u06e8\u06e2\u06df\u06e6\u06e7\u06e4\u06e7\u06ec\u06df\u06e8\u06d8\u06e4\u06e7\u06dc\u06d8\u06d7\u06e6\u06e1\u06d8";
        while (true) {
            // Here 0xf4 ^ 0x21c ^ 0xab folds to 0x243, so the key is state.hashCode() ^
            // 0x0F31733C.
            switch (state.hashCode() ^ 0xf4 ^ 0x21c ^ 0xab ^ 0xf31717f) {
                case 272098575:
                    // Returns the stored int, or 0 if nothing was set.
                    return commentPid;
                case 1410401943:
                    // Swaps state. The new string's hash decides the next label.
                    state = "\u06d8\u06d9\u06d8\u06e5\u06d8\u06d8\u06d8\u06d9\u06eb\u06da\u06e5\u06dc\u06dc\u06e5\u06e0\u06e5\u06eb\u06d7\u06e2\u06d9\u06e8\u06ec\u06e4\u06e2\u06d8\u06d7\u06d9\u06e6\u06d7\u06df\u06e1\u06d8";
                    continue;
                // The key repeats when nothing matches, because state is not changed here.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores commentPid, accepting any int, including 0 and negatives, with no range check.
     */
    public void setCommentPid(int commentPid) {
        String state = "\u06d9\u06d8\u06ec\u06eb\u06eb\u06e6\u06eb\u06e8\u06e1\u06d8\u06e5\u06d9\u06dc\u06db\u06ec\u06d7\u06db\u06e8\u06d8\u06e0\u06eb\u06da\u06da\u06e4\u06ec\u06d8\u06e6\u06db\u06d8\u06db\u06d7\u06e7\u06e2\u06dc\u06eb\u06e5\u06e2";
        while (true) {
            // 0x153 ^ 0xbc ^ 0x2c3 folds to 0x32C, so the key is state.hashCode() ^ 0xE1BC6EA7.
            switch (state.hashCode() ^ 0x153 ^ 0xbc ^ 0x2c3 ^ 0xe1bc6d8b) {
                case -563535866:
                    // One of three swap-only labels in this chain.
                    state = "\u06df\u06db\u06e8\u06d9\u06df\u06d8\u06d8\u06e7\u06e4\u06e5\u06d8\u06eb\u06e4\u06dc\u06d8\u06da\u06eb\u06d6\u06df\u06e4\u06ec\u06ec\u06e8\u06da\u06e4\u06e2\u06e2\u06da\u06e1\u06e5\u06e8\u06e6\u06e8\u06d8\u06e6\u06d8\u06db\u06da\u06df";
                    continue;
                case -516815719:
                    // Return label. It has no side effect of its own.
                    return;
                case 954659482:
                    // The field write. Because the parameter shadows the field, the this-qualifier
                    // is needed.
                    this.commentPid = commentPid;
                    // Replaces state after writing, so the write label does not simply repeat on
                    // the next pass.
                    state = "\u06e6\u06da\u06e1\u06e4\u06d7\u06d7\u06e1\u06e6\u06d8\u06d8\u06e1\u06e5\u06eb\u06d8\u06db\u06e8\u06d8\u06eb\u06e8\u06da\u06e5\u06e7\u06d7\u06e5\u06e4\u06df\u06d6\u06e1\u06e7\u06df\u06e8\u06dc\u06e2\u06ec\u06eb\u06e4\u06e4\u06e1\u06e4\u06db\u06eb\u06e6\u06e0\u06dc\u06e4\u06eb\u06df\u06d6\u06e8\u06d8\u06da\u06e4\u06e6\u06d8\u06d8\u06d7\u06d6";
                    continue;
                case 1821710406:
                    // Another swap-only label.
                    state = "\u06e0\u06e2\u06dc\u06dc\u06df\u06e0\u06df\u06d8\u06e8\u06e8\u06e0\u06ec\u06eb\u06e5\u06d8\u06e0\u06e0\u06e2\u06e5\u06ec\u06e8\u06e0\u06d7\u06d6\u06dc\u06df\u06db\u06e4\u06e4\u06d8\u06e7\u06d9\u06e1\u06d8\u06da\u06e7\u06e1\u06e0\u06d7\u06e7\u06e2\u06dc\u06e6";
                    continue;
                // Unmatched keys leave state as it is and loop again.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns userId. The getter takes no argument and writes to no field.
     */
    public int getUserId() {
        String state = "\u06d7\u06e0\u06e5\u06d8\u06e6\u06e5\u06e0\u06e5\u06dc\u06ec\u06e6\u06e1\u06e4\u06d7\u06d7\u06e7\u06e6\u06df\u06d6\u06e1\u06dc\u06ec\u06d8\u06e1\u06d8\u06d6\u06da\u06d9\u06e2\u06eb\u06e2\u06d9\u06d9\u06d9\u06da\u06e7\u06df";
        while (true) {
            // The switch key is state.hashCode() XORed with all four constants. Editing any one of
            // them would change which label each string reaches.
            switch (state.hashCode() ^ 0x20f ^ 0x222 ^ 0x3d ^ 0x8bd84a27) {
                case -510974107:
                    // Yields the stored int, 0 by default.
                    return userId;
                case 154711101:
                    // Swaps state and returns to the switch.
                    state = "\u06e8\u06dc\u06ec\u06d8\u06dc\u06df\u06e1\u06ec\u06d7\u06d8\u06d6\u06d7\u06d6\u06d7\u06e1\u06d6\u06e0\u06dc\u06d8\u06e2\u06e7\u06dc\u06e0\u06e0\u06df\u06d7\u06e0\u06e1\u06d6\u06e5\u06e6\u06d8\u06e1\u06eb\u06e5\u06d8\u06d8\u06eb\u06e5\u06d8\u06da\u06d8\u06d6\u06ec\u06e5\u06df\u06dc\u06d6\u06e8\u06d8\u06e4\u06e0\u06e1\u06e1\u06e1\u06d8\u06db\u06da\u06da";
                    continue;
                // State is left untouched on a miss, so the same key comes up again.
                default:
                    continue;
            }
        }
    }

    /**
     * Writes userId from its int argument.
     */
    public void setUserId(int userId) {
        String state = "\u06d8\u06db\u06dc\u06e4\u06e6\u06e7\u06d7\u06e6\u06e0\u06dc\u06db\u06d8\u06eb\u06e0\u06db\u06eb\u06e8\u06dc\u06e5\u06d8\u06eb\u06dc\u06d6\u06d8\u06e8\u06dc\u06e8\u06d8\u06e2\u06dc\u06dc\u06d8";
        while (true) {
            // Here 1 ^ 0x46 ^ 0x3e7 folds to 0x3A0, so the key is state.hashCode() ^ 0x51AFAAE3.
            switch (state.hashCode() ^ 1 ^ 0x46 ^ 0x3e7 ^ 0x51afa943) {
                case -1019350508:
                    // Swap-only label that moves to a new state string.
                    state = "\u06e4\u06e4\u06d8\u06d8\u06d7\u06e6\u06e8\u06d7\u06e0\u06d6\u06d7\u06e8\u06e2\u06da\u06ec\u06e6\u06d8\u06d7\u06dc\u06e0\u06d6\u06ec\u06d8\u06d8\u06e6\u06e6\u06e0\u06e1\u06e4\u06e2\u06da\u06e8\u06e1\u06e1\u06e7\u06d6\u06e8\u06ec\u06dc\u06d8\u06d8\u06e5\u06d7\u06e2\u06e0\u06e6\u06e6\u06e4\u06eb\u06e6\u06eb";
                    continue;
                case -987480757:
                    // Assigns the argument. The this-qualifier resolves the clash with the
                    // parameter name.
                    this.userId = userId;
                    // After storing, the chain moves to a new state.
                    state = "\u06e0\u06db\u06db\u06e2\u06d6\u06e2\u06db\u06d9\u06e6\u06e2\u06e8\u06d6\u06d8\u06ec\u06da\u06eb\u06e1\u06d6\u06d8\u06d8\u06e5\u06dc\u06db\u06d9\u06e5\u06d8\u06d9\u06eb\u06e8\u06d8\u06e4\u06d7\u06e7\u06db\u06e0\u06d9\u06e4\u06df\u06e5";
                    continue;
                case 176161774:
                    // Another swap with no side effect.
                    state = "\u06e0\u06e6\u06d6\u06d8\u06d9\u06e7\u06e5\u06d8\u06e4\u06d8\u06dc\u06ec\u06eb\u06e1\u06db\u06e2\u06e6\u06d8\u06dc\u06ec\u06e7\u06d6\u06e1\u06eb\u06d9\u06d6\u06e0\u06e7\u06ec\u06e4\u06ec\u06e2\u06d7\u06db\u06e6\u06ec\u06d9\u06e6\u06e2\u06e5\u06eb\u06e5\u06d9\u06e5";
                    continue;
                case 1955359251:
                    // Return label. It is where the method ends.
                    return;
                default:
                    // A miss repeats the same test, so a state string that matches no label keeps
                    // the loop running.
                    continue;
            }
        }
    }

    /**
     * Returns the comment text, which is null until set.
     */
    public String getComment() {
        String state = "\u06e6\u06e7\u06e8\u06e2\u06d8\u06e1\u06d8\u06df\u06e7\u06d8\u06e4\u06e1\u06e5\u06d8\u06d8\u06e4\u06eb\u06e6\u06e4\u06e4\u06d9\u06e2\u06e4\u06e0\u06df\u06e5\u06e4\u06e8\u06e5\u06d6\u06ec\u06d9\u06e4\u06da\u06e5\u06df\u06e5\u06df\u06d9\u06e0\u06df\u06e5\u06df\u06db\u06dc\u06db\u06e7\u06d7\u06e4\u06e0";
        while (true) {
            // The mask is the XOR of the four constants. Only its combined value affects which
            // label a state reaches.
            switch (state.hashCode() ^ 0x3bb ^ 0x132 ^ 0x1b0 ^ 0x1260548c) {
                case -1839707573:
                    // Swaps state. Control returns to the switch for another pass.
                    state = "\u06eb\u06d9\u06d6\u06d8\u06eb\u06eb\u06d6\u06d8\u06e7\u06e1\u06e1\u06e4\u06d8\u06e5\u06e7\u06dc\u06e5\u06df\u06e4\u06e6\u06d8\u06e5\u06e2\u06e7\u06d7\u06e0\u06d9\u06e7\u06e0\u06e4\u06e5\u06e1\u06d6\u06e2\u06e4\u06df\u06e5\u06df\u06e1\u06d8\u06da\u06e0\u06e7\u06dc\u06df\u06d8\u06d8";
                    continue;
                case -234006717:
                    // Returns the stored reference as it is, possibly null.
                    return comment;
                default:
                    // A miss re-tests the same key.
                    continue;
            }
        }
    }

    /**
     * Stores the comment text, with no trimming, length limit or null check.
     */
    public void setComment(String comment) {
        String state = "\u06e6\u06eb\u06e1\u06db\u06e7\u06e4\u06da\u06d8\u06dc\u06d8\u06d8\u06eb\u06d6\u06ec\u06e5\u06eb\u06e7\u06e2\u06d6\u06d8\u06ec\u06e4\u06db\u06d9\u06e6\u06e7\u06d8\u06db\u06d9\u06e6\u06d8\u06e6\u06e7\u06e2\u06d9\u06e5\u06e7\u06d8\u06db\u06e5\u06e5\u06d6\u06e8\u06e4\u06d9\u06e2\u06ec";
        while (true) {
            // The switch key combines the state's hash with the four constants by XOR. Changing
            // the start string alters the first label taken.
            switch (state.hashCode() ^ 0x265 ^ 0x312 ^ 0xfb ^ 0x4e47a795) {
                case -2086790204:
                    // Swap-only label.
                    state = "\u06e8\u06e7\u06e5\u06d8\u06d6\u06ec\u06e6\u06e4\u06df\u06e5\u06d8\u06eb\u06d9\u06e5\u06d8\u06e7\u06dc\u06d9\u06d8\u06dc\u06d8\u06eb\u06e5\u06d8\u06d8\u06ec\u06da\u06eb\u06e4\u06e4\u06e5\u06d8\u06e4\u06e4\u06e7\u06d8\u06e7\u06da\u06d6\u06e6\u06e7";
                    continue;
                case -2023177614:
                    // Stores the argument reference, including null, into the field.
                    this.comment = comment;
                    state = "\u06d7\u06e8\u06e5\u06e8\u06ec\u06e8\u06dc\u06eb\u06d6\u06d8\u06e7\u06dc\u06d9\u06df\u06ec\u06e7\u06ec\u06e6\u06ec\u06e7\u06e0\u06d6\u06e5\u06ec\u06e6\u06d8\u06df\u06e8\u06e6\u06e6\u06e0\u06dc\u06e2\u06e2\u06da\u06e1\u06d8";
                    continue;
                // Another swap-only label.
                case -769690621:
                    state = "\u06d8\u06e8\u06d6\u06dc\u06ec\u06d6\u06d8\u06da\u06e2\u06e0\u06da\u06e8\u06d8\u06db\u06d8\u06e2\u06e5\u06df\u06e5\u06d8\u06e0\u06ec\u06e1\u06d8\u06d6\u06e8\u06e8\u06d8\u06d8\u06e8\u06e6\u06da\u06d8\u06eb\u06dc\u06e1\u06d8\u06df\u06e1\u06e5\u06d7\u06e2\u06d8\u06d9\u06e1\u06eb\u06db\u06e2\u06e8\u06e6\u06dc\u06d8";
                    continue;
                case 1732187816:
                    // Return label. The stored text is now visible to getComment.
                    return;
                default:
                    // No matching label means state stays and the loop retries the same key.
                    continue;
            }
        }
    }

    /**
     * Returns commentTime as a long. The value may come from either setCommentTime overload.
     */
    public long getCommentTime() {
        String state = "\u06d9\u06e2\u06eb\u06e6\u06ec\u06d8\u06d8\u06da\u06e5\u06dc\u06d9\u06db\u06ec\u06e1\u06e4\u06dc\u06d8\u06e5\u06e7\u06e1\u06d8\u06e2\u06e5\u06db\u06d6\u06e4\u06da\u06e0\u06e6\u06d8\u06d9\u06dc\u06dc\u06d7\u06e1\u06e7\u06d8\u06d6\u06df\u06ec\u06ec\u06d8\u06e5\u06e6\u06d7\u06da\u06ec\u06eb\u06df\u06e1\u06e1\u06ec\u06e7\u06eb\u06d7\u06e0";
        while (true) {
            // The four constants are XORed into the hash. Only the folded value matters to the
            // switch.
            switch (state.hashCode() ^ 0x297 ^ 0x64 ^ 0x3e0 ^ 0xb30be617) {
                case -1199191600:
                    // Returns the long as stored. The int overload of the setter has already
                    // widened smaller values.
                    return commentTime;
                case 1593088729:
                    // Swaps state and repeats.
                    state = "\u06df\u06df\u06ec\u06ec\u06dc\u06e5\u06d8\u06e0\u06df\u06d7\u06df\u06e1\u06e0\u06d6\u06e8\u06e5\u06ec\u06d6\u06e1\u06d8\u06e8\u06e1\u06db\u06e4\u06da\u06e2\u06d6\u06e1\u06eb\u06df\u06d7\u06d8\u06d8\u06e0\u06e4\u06dc\u06ec\u06dc\u06ec\u06d7\u06e4\u06e8\u06e5\u06d7\u06e4\u06e5\u06e0\u06db\u06d9\u06d7\u06e8";
                    continue;
                // A miss loops with state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores a full long into commentTime. When the argument's static type is long, this overload
     * is the one that runs.
     */
    public void setCommentTime(long commentTime) {
        String state = "\u06e0\u06db\u06dc\u06d8\u06e2\u06e5\u06e1\u06d8\u06e1\u06db\u06d6\u06db\u06e2\u06da\u06e7\u06e5\u06e1\u06e7\u06d8\u06e5\u06d6\u06e5\u06d8\u06db\u06e5\u06d7\u06df\u06ec\u06e2\u06da\u06e5\u06e8\u06dc\u06d9\u06d7\u06e7\u06e1\u06d8\u06d8";
        while (true) {
            // 0xde ^ 0xd1 ^ 0xda folds to 0xD5, so the key is state.hashCode() ^ 0x3A306FEA.
            switch (state.hashCode() ^ 0xde ^ 0xd1 ^ 0xda ^ 0x3a306f3f) {
                case -1642281819:
                    // Swap-only label.
                    state = "\u06ec\u06d8\u06d8\u06d6\u06d8\u06e2\u06e7\u06e4\u06d8\u06ec\u06e4\u06e2\u06dc\u06e2\u06e2\u06e7\u06d9\u06d9\u06e7\u06e8\u06df\u06df\u06d9\u06e7\u06eb\u06df\u06d6\u06e4\u06d8\u06dc\u06d8\u06e1\u06da\u06eb\u06da\u06e0\u06eb";
                    continue;
                case 839229538:
                    // Another swap-only label.
                    state = "\u06eb\u06e4\u06e5\u06da\u06e7\u06e7\u06e4\u06e5\u06eb\u06eb\u06d7\u06dc\u06e4\u06d9\u06d6\u06d9\u06e1\u06e0\u06d8\u06e1\u06e6\u06d8\u06e5\u06db\u06d6\u06eb\u06db\u06df\u06d8\u06e0\u06e4";
                    continue;
                case 1159145808:
                    // Return label, reached only after a pass that hashes onto 1159145808 under
                    // the mask.
                    return;
                case 2003271981:
                    // Direct long assignment, with no conversion involved.
                    this.commentTime = commentTime;
                    // Moves state on after the write.
                    state = "\u06e5\u06e6\u06dc\u06df\u06df\u06e1\u06da\u06e0\u06d9\u06d6\u06e1\u06e6\u06d9\u06d8\u06e8\u06d8\u06e0\u06e1\u06d6\u06d8\u06d8\u06d8\u06da\u06e6\u06df\u06eb\u06eb\u06da\u06ec\u06d7\u06eb\u06dc\u06d8\u06da\u06ec\u06e2\u06e5\u06e2\u06d9\u06da\u06e6\u06e4\u06dc\u06db\u06e8\u06e5\u06d8\u06e1\u06db\u06d9";
                    continue;
                // A miss leaves state alone and re-tests it.
                default:
                    continue;
            }
        }
    }

    /**
     * Int overload of the setter. Callers passing an int, or anything that widens to int, such as
     * a short, resolve here rather than to the long version.
     */
    public void setCommentTime(int commentTime) {
        String state = "\u06db\u06e5\u06eb\u06d6\u06da\u06ec\u06e1\u06ec\u06e5\u06d8\u06e0\u06db\u06e6\u06e0\u06ec\u06df\u06df\u06e8\u06d7\u06e6\u06dc\u06d8\u06ec\u06e7\u06d9\u06da\u06da\u06e7\u06dc\u06e7\u06e2";
        while (true) {
            // Its own mask and labels, independent of the long overload. The two chains share no
            // strings.
            switch (state.hashCode() ^ 0x69 ^ 0x17b ^ 0x2ff ^ 0x62591674) {
                case -1883532088:
                    // Return label for the int overload.
                    return;
                case -1431244077:
                    // Swap-only label.
                    state = "\u06da\u06eb\u06e6\u06e6\u06df\u06df\u06e8\u06d7\u06d7\u06e5\u06e2\u06e2\u06da\u06e0\u06df\u06e8\u06e8\u06e0\u06e1\u06e4\u06e8\u06e7\u06d8\u06eb\u06df\u06ec\u06dc\u06e4\u06dc\u06d8";
                    continue;
                case -1113294828:
                    // Another swap-only label.
                    state = "\u06e7\u06db\u06da\u06ec\u06e1\u06d7\u06e6\u06d8\u06e4\u06d7\u06d9\u06dc\u06d8\u06ec\u06e5\u06df\u06e0\u06e7\u06e6\u06d8\u06e0\u06ec\u06e1\u06dc\u06db\u06d8\u06da\u06d6\u06d6\u06d6\u06e0\u06d8\u06d7\u06d7\u06d7\u06db\u06d6\u06e1\u06e8\u06db\u06ec\u06e5\u06ec\u06e5\u06e6\u06db\u06db\u06e6\u06e5\u06d8";
                    continue;
                case -883593278:
                    // The int is widened to long by sign extension, so -1 becomes -1L and
                    // 2147483647 stays 2147483647. No value is ever reinterpreted as unsigned.
                    this.commentTime = commentTime;
                    // Swaps state after the widening store.
                    state = "\u06e2\u06e7\u06e6\u06d8\u06df\u06e1\u06d9\u06da\u06e8\u06d8\u06e4\u06e4\u06df\u06ec\u06e6\u06d8\u06dc\u06e8\u06e5\u06d7\u06e0\u06da\u06e4\u06d8\u06dc\u06d8\u06db\u06e8\u06e7\u06da\u06eb\u06e1\u06d8";
                    continue;
                // A miss loops with the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns commentReply, an int that defaults to 0.
     */
    public int getCommentReply() {
        String state = "\u06eb\u06e1\u06d9\u06dc\u06e5\u06e8\u06d8\u06d7\u06e6\u06d8\u06e8\u06e6\u06e2\u06d8\u06e6\u06d6\u06e4\u06e6\u06e5\u06d8\u06e5\u06d8\u06d8\u06e2\u06d6\u06d8\u06d8\u06e4\u06e5\u06dc\u06d8\u06dc\u06dc\u06e5\u06df\u06e8\u06e1\u06dc\u06e7\u06da\u06d7\u06eb\u06d6\u06d8\u06db\u06db\u06df\u06e7\u06e5\u06df\u06d7\u06e6\u06eb\u06d8\u06e6\u06ec\u06dc\u06db\u06d9";
        while (true) {
            // The mask is the XOR of four literals, applied to the state's hash before the case
            // labels are compared.
            switch (state.hashCode() ^ 0x1de ^ 0x325 ^ 0x307 ^ 0xaec98bfb) {
                case -1220955521:
                    // Returns the stored int.
                    return commentReply;
                case -923598157:
                    // Swaps state and re-enters the switch.
                    state = "\u06e5\u06d8\u06e6\u06d7\u06da\u06eb\u06d8\u06da\u06db\u06e6\u06d9\u06e7\u06df\u06da\u06d6\u06e1\u06d9\u06e4\u06df\u06e4\u06d8\u06d8\u06e6\u06e5\u06e8\u06d8\u06e5\u06df\u06ec\u06e5\u06e0\u06e0\u06e0\u06e4\u06e6\u06d8\u06e5\u06e2\u06dc\u06d8\u06e5\u06e4\u06e5\u06e4\u06e4\u06e7";
                    continue;
                // Unchanged state on a miss, so the key repeats.
                default:
                    continue;
            }
        }
    }

    /**
     * Writes commentReply. Any int is accepted.
     */
    public void setCommentReply(int commentReply) {
        String state = "\u06d9\u06db\u06e1\u06d8\u06e4\u06da\u06e1\u06db\u06d9\u06da\u06db\u06e6\u06e6\u06d8\u06d9\u06eb\u06d6\u06e6\u06e5\u06dc\u06dc\u06d6\u06e8\u06eb\u06d7\u06eb\u06dc\u06d8\u06e1\u06d8\u06db\u06e1\u06e6\u06e8\u06da\u06d9\u06e1\u06e6\u06d6\u06d8\u06ec\u06d6\u06e7\u06e1\u06e2\u06e6\u06d8\u06ec\u06d8\u06e7\u06d6\u06e2\u06e6\u06d8";
        while (true) {
            // The state hash XOR the folded constants picks the case. Changing one literal
            // reroutes the whole chain.
            switch (state.hashCode() ^ 0xb7 ^ 0x3a6 ^ 0x364 ^ 0x9b5add7e) {
                case -1747250722:
                    // Assigns via this, because the parameter has the field's name.
                    this.commentReply = commentReply;
                    // Advances state after the store.
                    state = "\u06e2\u06df\u06d7\u06df\u06d8\u06d7\u06dc\u06df\u06d6\u06e0\u06d9\u06d7\u06d9\u06ec\u06e2\u06d8\u06d6\u06e4\u06db\u06e2\u06e6\u06e2\u06d8\u06e1\u06e6\u06e8\u06db\u06ec";
                    continue;
                case -1603917744:
                    // Swap-only label.
                    state = "\u06e1\u06d8\u06e6\u06d8\u06eb\u06eb\u06e7\u06eb\u06eb\u06e6\u06db\u06d6\u06d6\u06d7\u06db\u06dc\u06d8\u06e2\u06e1\u06e5\u06d8\u06d6\u06e7\u06dc\u06d8\u06d7\u06e2\u06df\u06e8\u06e0\u06d8\u06ec\u06d6\u06df\u06e2\u06ec\u06dc\u06d6\u06e6\u06dc\u06e4\u06e4\u06e6\u06d8\u06d7\u06df\u06e4\u06e6\u06e4\u06e5\u06d8\u06e6\u06e7\u06e4";
                    continue;
                case 419804274:
                    // Another swap-only label.
                    state = "\u06db\u06d6\u06e4\u06df\u06e4\u06db\u06e7\u06ec\u06d6\u06d8\u06db\u06d6\u06dc\u06d8\u06d9\u06e0\u06e4\u06e8\u06d8\u06e8\u06e8\u06d6\u06d8\u06d6\u06e8\u06d6\u06df\u06df\u06d6\u06e5\u06e2\u06eb\u06dc\u06d6\u06e4\u06e6\u06e4\u06e6\u06d8\u06d9\u06e1\u06dc\u06d7\u06d7\u06e7";
                    continue;
                case 2053863406:
                    // Return label.
                    return;
                default:
                    // A miss re-tests the same key.
                    continue;
            }
        }
    }

    /**
     * Returns createTime as the raw string.
     */
    public String getCreateTime() {
        String state = "\u06e7\u06da\u06d7\u06e6\u06eb\u06e1\u06eb\u06e2\u06e6\u06d8\u06d6\u06e0\u06e1\u06eb\u06e8\u06e1\u06d6\u06e1\u06e0\u06d9\u06e7\u06dc\u06d8\u06da\u06d6\u06da\u06db\u06e1\u06e8\u06df\u06d6\u06e0\u06e1\u06db\u06dc\u06df\u06db\u06df\u06d8\u06d9\u06dc\u06d8\u06d7\u06d7\u06e5";
        while (true) {
            // The four constants fold into a single mask over the state's hash.
            switch (state.hashCode() ^ 0x302 ^ 0x2d1 ^ 0x277 ^ 0x7d6b2788) {
                case -1289284321:
                    // Swaps state and loops.
                    state = "\u06d8\u06e6\u06e5\u06d8\u06d8\u06d7\u06d6\u06e7\u06e2\u06e7\u06e7\u06d8\u06dc\u06d9\u06e2\u06d8\u06d8\u06e7\u06e4\u06e5\u06d8\u06df\u06d8\u06e6\u06d6\u06db\u06e5\u06e5\u06d8\u06d8\u06d9\u06d9\u06ec\u06d7\u06d6\u06d8\u06d8\u06e7\u06d7\u06e5\u06d8\u06d6\u06df\u06db\u06d6\u06d9\u06dc\u06d8";
                    continue;
                case -209451573:
                    // Returns the string unchanged, possibly null.
                    return createTime;
                default:
                    // State is left as it is when no label matches.
                    continue;
            }
        }
    }

    /**
     * Stores createTime with no format check. Any string, including empty or null, is kept.
     */
    public void setCreateTime(String createTime) {
        String state = "\u06eb\u06d6\u06e8\u06d8\u06e1\u06df\u06e6\u06d8\u06e8\u06e1\u06e2\u06d8\u06d6\u06e1\u06d8\u06ec\u06e0\u06d8\u06d8\u06e0\u06dc\u06d7\u06eb\u06d7\u06dc\u06d8\u06dc\u06d6\u06e0\u06dc\u06ec\u06e4\u06e2\u06d9\u06e8\u06d8\u06da\u06e5\u06d7\u06ec\u06da\u06e1";
        while (true) {
            // The switch compares the masked hash against four labels.
            switch (state.hashCode() ^ 0x1a1 ^ 0x378 ^ 0x30b ^ 0x24783ce8) {
                case -1070481885:
                    // Swap-only label.
                    state = "\u06da\u06da\u06e1\u06d8\u06d8\u06d6\u06df\u06e6\u06d9\u06dc\u06db\u06e8\u06e7\u06e0\u06d6\u06d8\u06d9\u06d8\u06dc\u06d8\u06e0\u06db\u06eb\u06e7\u06df\u06e4\u06d8\u06ec\u06eb\u06df\u06e6\u06e2\u06e6\u06e5\u06d8\u06d8\u06d9\u06df\u06e4\u06db\u06d6\u06dc\u06d8\u06ec\u06d6\u06ec";
                    continue;
                case 1378579028:
                    // Writes the reference into the field.
                    this.createTime = createTime;
                    // Moves state after the write.
                    state = "\u06e5\u06e7\u06e2\u06d9\u06df\u06e6\u06e8\u06e5\u06da\u06e7\u06e4\u06e6\u06d8\u06e4\u06da\u06e6\u06d8\u06ec\u06e6\u06d8\u06d8\u06db\u06e0\u06d8\u06e4\u06da\u06e4\u06e2\u06e0\u06d6\u06d8\u06e0\u06dc\u06d6\u06dc\u06e4\u06eb\u06d8\u06e7\u06d8";
                    continue;
                case 1780269442:
                    // Another swap-only label.
                    state = "\u06eb\u06e8\u06e1\u06d6\u06e2\u06e7\u06e1\u06e0\u06dc\u06d8\u06e7\u06e8\u06e1\u06e1\u06db\u06d6\u06d8\u06da\u06da\u06e8\u06d8\u06d7\u06e5\u06e7\u06d8\u06e4\u06dc\u06e5\u06d8\u06e1\u06ec\u06e6\u06e6\u06eb\u06d9\u06db\u06dc\u06d8\u06d8\u06e7\u06e8\u06d8";
                    continue;
                case 1973176461:
                    // Return label.
                    return;
                default:
                    // On a miss the loop re-tests the unchanged state.
                    continue;
            }
        }
    }

    /**
     * Returns status as the stored int.
     */
    public int getStatus() {
        String state = "\u06df\u06df\u06dc\u06e1\u06e1\u06e8\u06db\u06e1\u06eb\u06e7\u06dc\u06e0\u06db\u06e8\u06e2\u06df\u06db\u06e1\u06d8\u06e8\u06da\u06df\u06d8\u06d9\u06df\u06df\u06e4\u06d8\u06e1\u06df";
        while (true) {
            // The XOR of four constants masks the state's hash before matching.
            switch (state.hashCode() ^ 0x2ae ^ 0x24c ^ 0x1c3 ^ 0xb5c54963) {
                case -2082979614:
                    // Returns the int, 0 if never set.
                    return status;
                case -1428260056:
                    // Swaps state. Control goes back to the switch.
                    state = "\u06d8\u06d8\u06d8\u06d9\u06e0\u06e8\u06d8\u06d6\u06d9\u06e1\u06db\u06d8\u06e8\u06d7\u06e6\u06e5\u06e7\u06d9\u06da\u06dc\u06da\u06eb\u06e0\u06e4\u06d9\u06e6\u06d8\u06ec\u06da\u06dc\u06db\u06e8\u06dc\u06e8\u06e8\u06e5\u06e1\u06e5\u06d6\u06e1\u06da\u06e5\u06d8\u06da\u06df\u06df\u06e8\u06d8\u06eb\u06e5\u06e6\u06db\u06e6\u06e7\u06d8";
                    continue;
                // A miss leaves state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores status. Values are not validated here.
     */
    public void setStatus(int status) {
        String state = "\u06db\u06e0\u06d7\u06e8\u06e5\u06e1\u06d8\u06d6\u06d7\u06e5\u06e2\u06df\u06d6\u06e0\u06eb\u06e1\u06e5\u06e2\u06e8\u06e0\u06e1\u06d8\u06d8\u06e0\u06e8\u06dc\u06d8\u06e0\u06d8\u06d6\u06d8\u06ec\u06d7\u06df\u06da\u06e5\u06d6\u06e2\u06e7\u06dc\u06d7\u06dc\u06d8\u06eb\u06df\u06e6\u06d8\u06e1\u06e1\u06db\u06dc\u06e8";
        while (true) {
            // The masked state hash chooses among four labels.
            switch (state.hashCode() ^ 0x197 ^ 0xda ^ 0x2b6 ^ 0xbafa89d6) {
                case -1197987022:
                    // Swap-only label.
                    state = "\u06eb\u06e0\u06e8\u06d8\u06e0\u06dc\u06e0\u06d7\u06e8\u06d6\u06d8\u06e0\u06e2\u06e6\u06d8\u06e8\u06e5\u06e5\u06e8\u06e0\u06e1\u06e2\u06db\u06e5\u06d8\u06e4\u06df\u06db\u06df\u06d7\u06d9\u06df\u06e2\u06e7\u06e6\u06e6\u06dc\u06df\u06df\u06d9";
                    continue;
                case -548855593:
                    // Return label, which ends the setter.
                    return;
                case 1762525376:
                    // Another swap-only label.
                    state = "\u06eb\u06db\u06d8\u06e7\u06e1\u06d6\u06da\u06d9\u06dc\u06d8\u06eb\u06da\u06e5\u06d7\u06e2\u06e1\u06d8\u06dc\u06df\u06da\u06e8\u06ec\u06e2\u06e2\u06d9\u06e1\u06d8\u06dc\u06e1\u06d7\u06e4\u06e6\u06db\u06e1\u06e4\u06d7\u06db\u06e6\u06da";
                    continue;
                case 1875955085:
                    // The this-qualified write into status.
                    this.status = status;
                    // State is replaced after the write.
                    state = "\u06d6\u06e6\u06d6\u06d8\u06e1\u06eb\u06e4\u06eb\u06dc\u06e5\u06db\u06d7\u06da\u06db\u06e8\u06dc\u06ec\u06d7\u06dc\u06df\u06d9\u06e5\u06e0\u06dc\u06d8\u06e4\u06e7\u06d9\u06e7\u06eb\u06e2\u06e0\u06e6\u06e1\u06d8\u06e2\u06e8\u06e8\u06e4\u06eb\u06e8\u06e0\u06e5\u06e5\u06d6\u06e1\u06e4\u06e0\u06e1\u06e1\u06e7\u06d6\u06d8\u06d9\u06db\u06e7";
                    continue;
                // The same key repeats on a miss.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns userName, null when unset.
     */
    public String getUserName() {
        String state = "\u06e7\u06e6\u06d7\u06e0\u06dc\u06d7\u06df\u06e8\u06d8\u06eb\u06e2\u06d9\u06d9\u06d7\u06e8\u06d8\u06ec\u06db\u06e5\u06df\u06da\u06dc\u06e0\u06d9\u06e1\u06ec\u06d8\u06d8\u06e0";
        while (true) {
            // The four literals fold into one mask for the switch key.
            switch (state.hashCode() ^ 0xc ^ 0x1ea ^ 0xdf ^ 0x715130de) {
                case -1231356647:
                    // Returns the stored reference.
                    return userName;
                case 1423137898:
                    // Swaps state and continues the loop.
                    state = "\u06d7\u06df\u06dc\u06db\u06e8\u06d6\u06d8\u06dc\u06e8\u06e5\u06d8\u06d6\u06dc\u06e5\u06e8\u06e6\u06da\u06e6\u06ec\u06e8\u06e5\u06e1\u06dc\u06d8\u06d7\u06db\u06d8\u06ec\u06d8\u06d8\u06e7\u06d8\u06eb\u06e4\u06e8\u06da\u06e6\u06d8\u06e4\u06d9\u06e6\u06d8\u06dc\u06e1\u06e7\u06d8";
                    continue;
                // Unmatched keys loop with the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores userName as given.
     */
    public void setUserName(String userName) {
        String state = "\u06e4\u06d6\u06e1\u06d8\u06d9\u06e0\u06df\u06df\u06e5\u06e6\u06e5\u06d8\u06e1\u06d7\u06e1\u06d8\u06d9\u06db\u06e2\u06e7\u06e7\u06e5\u06ec\u06e6\u06db\u06e2\u06ec\u06e2\u06e8\u06e4\u06d6\u06e2\u06ec\u06df\u06e4\u06e8\u06e6\u06df\u06d6\u06e6\u06d8\u06ec\u06e1\u06e6\u06ec\u06e4\u06e4\u06e8\u06e4\u06e1\u06d8";
        while (true) {
            // The state's hash XOR the folded constants is compared with four labels.
            switch (state.hashCode() ^ 0x201 ^ 0xb ^ 0x263 ^ 0xa9c1239c) {
                case -1974074876:
                    // Swap-only label.
                    state = "\u06d7\u06d6\u06e1\u06e5\u06db\u06e0\u06eb\u06e2\u06d8\u06e1\u06dc\u06e8\u06e7\u06eb\u06d8\u06d8\u06e2\u06e6\u06d8\u06d9\u06e7\u06d7\u06e8\u06e5\u06dc\u06d6\u06e1\u06e8\u06d8\u06e2\u06e8\u06e2\u06e6\u06e5\u06d6\u06d8\u06e0\u06e7\u06eb";
                    continue;
                case -1804264010:
                    // Writes the argument. The this-qualifier avoids self-assignment.
                    this.userName = userName;
                    // Moves state after storing.
                    state = "\u06eb\u06e4\u06d6\u06d8\u06d6\u06d9\u06eb\u06db\u06d8\u06db\u06e5\u06da\u06dc\u06d8\u06e5\u06e8\u06e4\u06df\u06df\u06e7\u06d8\u06ec\u06e6\u06d8\u06d9\u06db\u06db\u06db\u06dc\u06e8\u06d8\u06d7\u06d8\u06e6\u06e6\u06dc\u06d6\u06e6\u06e7\u06e6\u06d8\u06d8\u06e6\u06e1\u06d8\u06d6\u06d7\u06df\u06d8\u06e8\u06db\u06d8\u06eb\u06df";
                    continue;
                case -1456774367:
                    // Another swap-only label.
                    state = "\u06e5\u06ec\u06db\u06e5\u06e4\u06e8\u06d8\u06d9\u06e6\u06e8\u06e4\u06e7\u06e1\u06eb\u06db\u06df\u06dc\u06ec\u06d7\u06da\u06d9\u06e0\u06e8\u06d6\u06e5\u06e1\u06e5\u06e5\u06eb\u06d7\u06dc";
                    continue;
                case -1093215483:
                    // Return label.
                    return;
                default:
                    // A miss repeats the same test.
                    continue;
            }
        }
    }

    /**
     * Returns userAvatar unchanged.
     */
    public String getUserAvatar() {
        String state = "\u06e1\u06d9\u06e1\u06e0\u06e8\u06d8\u06d7\u06dc\u06e5\u06d7\u06d8\u06e0\u06e6\u06e4\u06d9\u06e4\u06d8\u06da\u06e1\u06d8\u06db\u06e5\u06e7\u06e8\u06e6\u06d6\u06d8\u06e8\u06e2";
        while (true) {
            // Four XORed constants form the mask applied to the state's hash.
            switch (state.hashCode() ^ 0x35b ^ 0x1ad ^ 0x2af ^ 0x8a874c59) {
                case -1983899835:
                    // Returns the stored string or null.
                    return userAvatar;
                case 385865999:
                    // Swaps state before the next pass.
                    state = "\u06e2\u06e6\u06df\u06e7\u06d6\u06db\u06e5\u06e0\u06ec\u06d6\u06e7\u06db\u06d8\u06d6\u06d8\u06d6\u06ec\u06dc\u06d8\u06e8\u06e2\u06e0\u06df\u06ec\u06e7\u06df\u06d8\u06e5\u06e4\u06d7\u06dc\u06d8";
                    continue;
                // State stays put when nothing matches.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores userAvatar, with no format or null checks.
     */
    public void setUserAvatar(String userAvatar) {
        String state = "\u06e6\u06d9\u06d8\u06d8\u06e6\u06df\u06e4\u06e7\u06d8\u06eb\u06e0\u06d6\u06dc\u06d6\u06ec\u06e5\u06d8\u06e1\u06e6\u06e8\u06e6\u06dc\u06dc\u06d7\u06d7\u06e0\u06e5\u06e5\u06e7\u06d8\u06d9\u06dc\u06e5\u06d8\u06e2\u06eb\u06e2\u06d6\u06df\u06e5";
        while (true) {
            // The masked hash picks one of four cases.
            switch (state.hashCode() ^ 0x3d2 ^ 0xb4 ^ 0x132 ^ 0xdfe8b348) {
                case -958315797:
                    // Swap-only label.
                    state = "\u06e0\u06e0\u06d9\u06da\u06df\u06df\u06da\u06d7\u06d6\u06dc\u06e1\u06d8\u06e4\u06e8\u06d6\u06d8\u06e1\u06d7\u06e0\u06d9\u06e5\u06e8\u06d8\u06e7\u06d8\u06d8\u06d8\u06d6\u06df\u06d6\u06d8\u06d6\u06e6\u06e1\u06d8\u06ec\u06e6\u06d7\u06dc\u06df\u06d8\u06e1\u06ec\u06d6\u06ec\u06ec\u06e1\u06e6\u06d8\u06e4\u06da\u06e4\u06e1\u06d8\u06db\u06dc\u06d6\u06e4\u06df";
                    continue;
                case -435589882:
                    // Another swap-only label.
                    state = "\u06eb\u06d8\u06e2\u06d7\u06e5\u06e2\u06e1\u06e6\u06d7\u06db\u06dc\u06d8\u06d8\u06d6\u06d6\u06e8\u06d9\u06e6\u06d8\u06df\u06dc\u06d8\u06e4\u06d6\u06e5\u06d8\u06e2\u06e1\u06e8\u06e4\u06db\u06e6\u06e5\u06e0\u06d9\u06e4\u06e8\u06da\u06df\u06db\u06e5\u06dc\u06e7\u06d8\u06d7\u06d6\u06e8\u06d8\u06e2\u06d9\u06dc\u06d8\u06db\u06e7\u06df\u06db\u06ec";
                    continue;
                case 722992291:
                    // Return label.
                    return;
                case 2064649519:
                    // The field write for userAvatar.
                    this.userAvatar = userAvatar;
                    // Advances state after the write.
                    state = "\u06d6\u06db\u06dc\u06eb\u06eb\u06db\u06eb\u06e7\u06eb\u06e7\u06df\u06e7\u06e6\u06d7\u06ec\u06e6\u06e1\u06d8\u06d9\u06e8\u06e1\u06eb\u06eb\u06e6\u06ec\u06e6\u06e5\u06d8\u06e6\u06d6\u06d6";
                    continue;
                // A miss loops on the same key.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the boolean, false if never set.
     */
    public boolean isUserIsVip() {
        String state = "\u06dc\u06dc\u06e8\u06e5\u06e1\u06df\u06db\u06e4\u06e1\u06d8\u06e1\u06dc\u06eb\u06e4\u06e6\u06e7\u06d8\u06db\u06e0\u06e4\u06e1\u06d9\u06e7\u06e6\u06ec\u06ec\u06d6\u06e4\u06db\u06e2\u06d8\u06e8";
        while (true) {
            // The XOR of the four constants masks the state's hash for matching.
            switch (state.hashCode() ^ 0x24d ^ 0x3b9 ^ 0x1f6 ^ 0x1eef1f7d) {
                case -1793289869:
                    // Returns the stored boolean.
                    return userIsVip;
                case 1588774508:
                    // Swaps state and re-enters the switch.
                    state = "\u06ec\u06ec\u06dc\u06d8\u06e7\u06e7\u06e0\u06e4\u06d8\u06df\u06ec\u06e8\u06da\u06e2\u06da\u06ec\u06e1\u06e4\u06dc\u06d8\u06d6\u06e1\u06e6\u06d8\u06eb\u06e4\u06db\u06eb\u06ec\u06da\u06d8\u06da\u06d8\u06d8\u06e0\u06d9\u06d8\u06d8\u06e6\u06e7\u06d9\u06d6\u06d9\u06dc\u06d8\u06df\u06da\u06e6\u06d7\u06e1\u06d9\u06d9\u06d9\u06e5\u06e6\u06d6\u06e1\u06e7\u06d7\u06d8";
                    continue;
                // A miss leaves state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the boolean into userIsVip.
     */
    public void setUserIsVip(boolean userIsVip) {
        String state = "\u06ec\u06dc\u06e6\u06e7\u06eb\u06e1\u06d8\u06e0\u06e2\u06d6\u06e0\u06e7\u06e6\u06d9\u06df\u06e0\u06e8\u06e8\u06e6\u06e6\u06d8\u06e6\u06d8\u06d7\u06e4\u06eb\u06db\u06ec\u06d6\u06e8\u06e8\u06d7";
        while (true) {
            // The masked state hash is matched against four labels here.
            switch (state.hashCode() ^ 0x31b ^ 0x1ed ^ 0x2fe ^ 0xd1628d73) {
                case -718803297:
                    // Swap-only label.
                    state = "\u06e1\u06e2\u06e6\u06d8\u06d9\u06eb\u06d6\u06d8\u06eb\u06e2\u06e8\u06dc\u06e0\u06e7\u06d8\u06e2\u06d8\u06d8\u06db\u06e7\u06dc\u06d7\u06d9\u06e8\u06d8\u06db\u06e6\u06e5\u06e4\u06df\u06d7\u06df\u06e6\u06e8\u06d8\u06ec\u06e7\u06db\u06d7\u06d9\u06e8\u06d8\u06e6\u06d9\u06db\u06eb\u06e2\u06e1";
                    continue;
                case 460210205:
                    // The this-qualified write of the flag.
                    this.userIsVip = userIsVip;
                    // State moves on after the store.
                    state = "\u06e8\u06e6\u06e7\u06d8\u06db\u06dc\u06e1\u06e6\u06dc\u06d7\u06e7\u06e6\u06e1\u06e5\u06e4\u06e1\u06d8\u06e5\u06d8\u06d6\u06da\u06eb\u06dc\u06d8\u06ec\u06e5\u06d6\u06da\u06e2\u06d8\u06d8\u06da\u06e8\u06e8\u06d8";
                    continue;
                case 1673202464:
                    // Return label.
                    return;
                case 2104787655:
                    // Another swap-only label.
                    state = "\u06e2\u06d8\u06d9\u06eb\u06e5\u06d9\u06d7\u06e7\u06dc\u06d8\u06e0\u06d6\u06d8\u06db\u06dc\u06e5\u06e2\u06db\u06e4\u06eb\u06dc\u06ec\u06e6\u06e1\u06e6\u06d8\u06e6\u06d8\u06e1\u06d8\u06d6\u06e6\u06e6";
                    continue;
                // On a miss the same key is tested again.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns commentId as a String, separate from the int id.
     */
    public String getCommentId() {
        String state = "\u06e8\u06e7\u06d6\u06da\u06e5\u06e0\u06e2\u06d6\u06df\u06da\u06d8\u06d7\u06df\u06d9\u06e8\u06e4\u06e8\u06e4\u06da\u06e8\u06e1\u06da\u06e2\u06e5\u06ec\u06eb\u06e8\u06df\u06da\u06e7";
        while (true) {
            // Four constants fold into the mask XORed with the state's hash.
            switch (state.hashCode() ^ 0x1de ^ 0x3c5 ^ 0x165 ^ 0x61d5311) {
                case -277233033:
                    // Returns the stored string or null.
                    return commentId;
                case 557680260:
                    // Swaps state and loops.
                    state = "\u06dc\u06e0\u06dc\u06d8\u06e2\u06e2\u06d9\u06d6\u06e1\u06d9\u06e1\u06ec\u06dc\u06e0\u06e2\u06e5\u06d8\u06d6\u06da\u06e1\u06e0\u06d8\u06e8\u06e1\u06d7\u06e8\u06d8\u06e8\u06e2\u06d8\u06d8\u06ec\u06e1\u06e1\u06d7\u06d7\u06db\u06e6\u06d7\u06df\u06e4\u06e1\u06e7\u06d8\u06d8\u06e8\u06e4\u06d9\u06e4\u06d8\u06e2\u06e2\u06da";
                    continue;
                // Unchanged state on a miss.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores commentId, accepting any string, including null.
     */
    public void setCommentId(String commentId) {
        String state = "\u06da\u06e8\u06e6\u06df\u06d6\u06e1\u06d8\u06e1\u06e1\u06d6\u06d9\u06df\u06e5\u06d8\u06e0\u06d6\u06e1\u06d9\u06eb\u06e5\u06d8\u06da\u06dc\u06e2\u06e7\u06e5\u06e1\u06d8\u06d9\u06e7\u06e6\u06ec\u06e1\u06db\u06dc\u06d9\u06da\u06e5\u06e4\u06dc\u06e5\u06d9\u06df\u06e2\u06e6\u06dc\u06eb\u06d7\u06e4\u06d8\u06e2\u06d6\u06d9\u06e2\u06e7\u06e5\u06e2\u06e1\u06d8";
        while (true) {
            // The switch key is the state's hash XOR the folded mask, compared against four
            // labels.
            switch (state.hashCode() ^ 0x24d ^ 0x25f ^ 0x126 ^ 0xffe544f2) {
                case -1502579832:
                    // The write into commentId through this.
                    this.commentId = commentId;
                    // Advances state after writing.
                    state = "\u06e2\u06e8\u06e6\u06d8\u06dc\u06e2\u06e1\u06d8\u06db\u06e4\u06e8\u06e6\u06ec\u06e1\u06d8\u06ec\u06e5\u06e7\u06d7\u06eb\u06e5\u06d8\u06da\u06e6\u06e5\u06d8\u06e6\u06e5\u06d7\u06db\u06e6\u06d8\u06dc\u06df\u06e8\u06db\u06e1\u06e2\u06e1";
                    continue;
                case -599388941:
                    // Swap-only label.
                    state = "\u06e4\u06e4\u06e8\u06d8\u06db\u06dc\u06e2\u06d9\u06d9\u06e0\u06d7\u06e5\u06d8\u06da\u06e1\u06e2\u06eb\u06e0\u06e4\u06e4\u06e0\u06d6\u06d8\u06e8\u06eb\u06e6\u06e7\u06df\u06e1\u06d6\u06d8\u06d6\u06d8";
                    continue;
                case 745231758:
                    // Return label.
                    return;
                case 825466001:
                    // Another swap-only label.
                    state = "\u06d7\u06db\u06eb\u06df\u06d6\u06dc\u06d8\u06e2\u06e1\u06d7\u06da\u06e1\u06df\u06eb\u06d9\u06d9\u06eb\u06e7\u06e4\u06d9\u06eb\u06d7\u06df\u06ec\u06dc\u06d7\u06e1\u06da\u06e7\u06d6\u06d6\u06d8\u06e4\u06e8\u06e0\u06e5\u06d7";
                    continue;
                // A miss re-tests the same key.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the isOfficial field. Java allows a method and a field to share this name, and the
     * call syntax keeps them apart.
     */
    public boolean isOfficial() {
        String state = "\u06dc\u06e0\u06eb\u06e0\u06dc\u06e4\u06e5\u06db\u06e0\u06df\u06da\u06dc\u06e1\u06d6\u06e8\u06d8\u06e0\u06ec\u06e5\u06d9\u06eb\u06e1\u06d9\u06e6\u06eb\u06e4\u06eb\u06e6\u06e5\u06e0\u06e8\u06d8\u06d9\u06d6\u06e6\u06d8\u06e4\u06e6\u06d6\u06d8\u06e6\u06ec\u06df\u06e4\u06ec\u06d8\u06d8";
        while (true) {
            // The four literals fold into one mask over the state's hash.
            switch (state.hashCode() ^ 0x61 ^ 0x268 ^ 0x2eb ^ 0x122d1d1d) {
                case -954193584:
                    // Swaps state and returns to the switch.
                    state = "\u06df\u06ec\u06dc\u06e7\u06ec\u06d6\u06d9\u06ec\u06df\u06d8\u06db\u06d6\u06e8\u06e2\u06e8\u06e2\u06e5\u06e7\u06d7\u06d9\u06eb\u06e8\u06da\u06eb\u06eb\u06e7\u06db\u06e6\u06d8";
                    continue;
                case 1252503517:
                    // The bare name refers to the field here, since no parameter or local shadows
                    // it inside this method.
                    return isOfficial;
                default:
                    // A miss loops with state unchanged.
                    continue;
            }
        }
    }

    /**
     * Writes isOfficial. The this-qualifier is needed because the parameter shadows the field of
     * the same name. The setter's name drops the is-prefix, so the JSON key is named here too.
     */
    @JSONField(name = "is_official")
    public void setOfficial(boolean isOfficial) {
        // Starting string for the setOfficial chain. Its masked hash selects the first of four
        // labels.
        String state = "\u06e1\u06e2\u06e6\u06e8\u06e1\u06da\u06da\u06d9\u06db\u06e6\u06d8\u06e1\u06d8\u06da\u06d8\u06e8\u06d8\u06e6\u06e2\u06d9\u06df\u06e1\u06e5\u06da\u06df\u06db\u06e5\u06eb\u06d7\u06da\u06e7\u06e5\u06e7\u06e6\u06d8\u06d7\u06db\u06db\u06e5\u06df\u06e6\u06d8\u06ec\u06dc\u06d9\u06eb\u06d8\u06e8\u06e4\u06d7\u06e7\u06d9\u06d6\u06dc\u06d9\u06d9\u06e5";
        while (true) {
            // The masked hash decides among two swap labels, the write label and the return label.
            switch (state.hashCode() ^ 0x291 ^ 0x1db ^ 0x13a ^ 0x89a8063d) {
                case -1226959086:
                    // Return label, which ends the setter.
                    return;
                case 407047891:
                    // Swap-only label.
                    state = "\u06d9\u06dc\u06e4\u06d6\u06e7\u06dc\u06dc\u06d6\u06df\u06e6\u06eb\u06dc\u06ec\u06e2\u06e6\u06d8\u06d9\u06eb\u06d6\u06da\u06df\u06e8\u06d8\u06eb\u06d8\u06e7\u06e5\u06e6\u06e8\u06d8\u06dc\u06da\u06da";
                    continue;
                case 584221709:
                    // Stores the flag, which isOfficial() then reads.
                    this.isOfficial = isOfficial;
                    // Replaces state after the write.
                    state = "\u06da\u06eb\u06d6\u06d8\u06e6\u06e8\u06e5\u06ec\u06d6\u06e4\u06d6\u06d8\u06e8\u06e4\u06e4\u06d8\u06d7\u06e1\u06e8\u06e4\u06e1\u06dc\u06e6\u06d9\u06e1\u06e2\u06dc\u06da\u06e7\u06d8\u06dc\u06e5\u06d6\u06e6\u06d8\u06d8\u06d8\u06da\u06e5\u06d6\u06d9\u06dc\u06e8\u06d8";
                    continue;
                case 1184390155:
                    // Another swap-only label.
                    state = "\u06da\u06eb\u06e2\u06e5\u06e0\u06d6\u06e8\u06e7\u06d8\u06db\u06e8\u06d6\u06d8\u06e8\u06e6\u06e4\u06d7\u06ec\u06d6\u06e2\u06eb\u06e1\u06d8\u06d9\u06e6\u06d6\u06db\u06e7\u06e6\u06d8\u06d9\u06df\u06e7\u06e6\u06df\u06da\u06e0\u06e7\u06ec\u06eb\u06e1\u06dc\u06df\u06e8\u06d8";
                    continue;
                // The same key repeats when nothing matches.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns timeStr unchanged.
     */
    public String getTimeStr() {
        String state = "\u06e7\u06d9\u06da\u06e5\u06d6\u06e2\u06e1\u06d8\u06d8\u06d8\u06e6\u06ec\u06dc\u06da\u06e8\u06d8\u06e7\u06e4\u06df\u06d7\u06d6\u06e1\u06e8\u06df\u06e1\u06d8\u06d7\u06e0\u06da\u06e8\u06d9\u06d9\u06da\u06da\u06db\u06df\u06d9\u06d6\u06e7\u06eb\u06da\u06e0\u06ec";
        while (true) {
            // The four XORed constants set the mask for this getter's switch.
            switch (state.hashCode() ^ 0x143 ^ 0x311 ^ 0x104 ^ 0x345e380d) {
                case 287665203:
                    // Swaps state before the next pass.
                    state = "\u06e1\u06e2\u06d8\u06d8\u06e1\u06ec\u06e6\u06d8\u06d9\u06e6\u06da\u06eb\u06eb\u06e6\u06d8\u06e7\u06e6\u06d7\u06df\u06e5\u06d8\u06d6\u06d8\u06e8\u06d8\u06eb\u06e5\u06e5\u06d8\u06d8\u06d7\u06e8\u06d8\u06e7\u06d9\u06da\u06e5\u06df\u06e6\u06eb\u06da\u06e5\u06d8\u06d9\u06e8\u06d7\u06eb\u06e1\u06e5\u06e1\u06da\u06e8\u06dc\u06df\u06e8\u06d8\u06e1\u06dc\u06d6\u06d8\u06d6\u06df\u06e2";
                    continue;
                case 905820171:
                    // Returns the stored string or null.
                    return timeStr;
                default:
                    // State is left alone on a miss.
                    continue;
            }
        }
    }

    /**
     * Stores timeStr without converting or checking it.
     */
    public void setTimeStr(String timeStr) {
        String state = "\u06d6\u06ec\u06e1\u06d8\u06e2\u06df\u06d9\u06e1\u06e7\u06d9\u06e7\u06d6\u06d8\u06da\u06e4\u06d8\u06d8\u06da\u06da\u06e8\u06d8\u06e0\u06da\u06e6\u06d8\u06e5\u06d7\u06e1\u06e8\u06da\u06e1\u06d8\u06eb\u06e8\u06d6\u06ec\u06d6\u06d8\u06e1\u06db\u06db\u06e2\u06e7\u06eb\u06ec\u06d9\u06d8";
        while (true) {
            // The masked state hash is compared with four labels.
            switch (state.hashCode() ^ 0x14a ^ 0x280 ^ 0x25d ^ 0x702e722c) {
                case -1700378842:
                    // The write into timeStr.
                    this.timeStr = timeStr;
                    // Moves state after the store.
                    state = "\u06e1\u06e0\u06e1\u06da\u06e8\u06d8\u06d8\u06da\u06dc\u06e1\u06d6\u06ec\u06d6\u06df\u06eb\u06e8\u06d8\u06eb\u06e0\u06e5\u06e8\u06da\u06d8\u06d8\u06e7\u06d6\u06e1\u06ec\u06e8\u06da\u06dc\u06d7\u06e6\u06e6\u06e1\u06e2\u06d7\u06d8\u06ec\u06e5\u06d9\u06e5\u06d8\u06d8\u06ec\u06da\u06eb\u06df\u06e0\u06e1\u06e8\u06d7";
                    continue;
                case -1576591233:
                    // Swap-only label.
                    state = "\u06d7\u06df\u06d6\u06d7\u06eb\u06d9\u06d6\u06e1\u06e8\u06d8\u06d8\u06da\u06e6\u06e5\u06d7\u06eb\u06dc\u06df\u06e2\u06df\u06e8\u06e2\u06e5\u06e4\u06dc\u06d8\u06dc\u06d9\u06e5\u06d8\u06da\u06e6\u06e6\u06e1\u06e8\u06d7\u06e4\u06d9\u06d6\u06df\u06d7\u06d9\u06eb\u06ec";
                    continue;
                case -90750536:
                    // Another swap-only label.
                    state = "\u06d7\u06dc\u06e1\u06df\u06df\u06db\u06d9\u06df\u06e1\u06eb\u06e6\u06da\u06e7\u06e1\u06da\u06d8\u06e5\u06dc\u06e4\u06eb\u06d9\u06e6\u06d6\u06df\u06e8\u06e0\u06eb\u06e1\u06ec\u06e8\u06eb\u06d6\u06d8\u06e6\u06d6\u06e8\u06d8\u06df\u06e1\u06eb\u06dc\u06e7\u06d7\u06da\u06e1\u06dc\u06eb\u06da\u06e1\u06e6\u06e5\u06e4\u06da\u06e6";
                    continue;
                case 1775562318:
                    // Return label.
                    return;
                default:
                    // A miss repeats the same key.
                    continue;
            }
        }
    }

    /**
     * Returns seekToTime as a long.
     */
    public long getSeekToTime() {
        String state = "\u06da\u06e5\u06da\u06e2\u06d8\u06e6\u06d7\u06e2\u06e1\u06eb\u06e8\u06eb\u06e0\u06e2\u06da\u06dc\u06e5\u06e5\u06da\u06e8\u06e2\u06e2\u06df\u06d8\u06d8\u06da\u06d6\u06e6\u06d8\u06ec\u06e0\u06e5\u06d8\u06e8\u06e8\u06ec\u06e4\u06e8\u06da\u06e8\u06e5\u06db\u06db\u06e1\u06e4\u06e5\u06e8\u06e7\u06d6\u06dc";
        while (true) {
            // 0x1ba ^ 0x8d ^ 0x41 folds to 0x176, so the key is state.hashCode() ^ 0xBFD1EE16.
            switch (state.hashCode() ^ 0x1ba ^ 0x8d ^ 0x41 ^ 0xbfd1ef60) {
                case 8201537:
                    // Swaps state. Label 8201537 is one fixed value of the masked hash, like any
                    // other label.
                    state = "\u06e5\u06da\u06dc\u06e1\u06d8\u06dc\u06d8\u06da\u06d7\u06ec\u06e4\u06d6\u06e2\u06dc\u06e6\u06d8\u06d9\u06e5\u06e7\u06ec\u06e1\u06e7\u06d6\u06e7\u06eb\u06e1\u06da\u06e8\u06e0\u06d6\u06e8\u06d8";
                    continue;
                case 296462995:
                    // Reached only when state.hashCode() is 0xAE7A4485, because 0xAE7A4485 ^
                    // 0xBFD1EE16 = 0x11ABAA93, which is 296462995.
                    return seekToTime;
                default:
                    // A miss leaves state unchanged and re-tests it.
                    continue;
            }
        }
    }

    /**
     * Stores seekToTime. Because the parameter is long, no narrowing or widening takes place.
     */
    public void setSeekToTime(long seekToTime) {
        String state = "\u06d7\u06e8\u06eb\u06d6\u06eb\u06d9\u06e5\u06e5\u06e8\u06d7\u06d7\u06d6\u06eb\u06e8\u06d8\u06d7\u06eb\u06e0\u06d7\u06e6\u06d8\u06ec\u06d6\u06e4\u06eb\u06e6\u06db\u06d7\u06dc\u06e1\u06e2\u06e6\u06d6\u06e4\u06e5\u06d6\u06d8\u06e4\u06d6\u06e5\u06dc\u06db\u06e8\u06e8\u06df\u06da\u06e5\u06db\u06d7\u06ec\u06eb\u06e5\u06e6\u06d8\u06d6";
        while (true) {
            // 0x29d ^ 0xb6 ^ 0x268 folds to 0x43, so the key is state.hashCode() ^ 0xC38A8B12.
            switch (state.hashCode() ^ 0x29d ^ 0xb6 ^ 0x268 ^ 0xc38a8b51) {
                case -2070347806:
                    // Return label.
                    return;
                case -1460500904:
                    // Direct long assignment through this.
                    this.seekToTime = seekToTime;
                    // Advances state after the write.
                    state = "\u06d8\u06e2\u06e8\u06d8\u06e7\u06d8\u06da\u06d7\u06e6\u06e0\u06e5\u06dc\u06e7\u06ec\u06ec\u06e7\u06d6\u06e7\u06e6\u06df\u06db\u06eb\u06e6\u06d7\u06eb\u06d7\u06e8\u06d8\u06da\u06dc\u06d6\u06d8\u06e4\u06da\u06e7\u06d7\u06e8\u06d6\u06e6\u06e7\u06d6\u06e7\u06e0\u06e6";
                    continue;
                case -836152915:
                    // Swap-only label.
                    state = "\u06e7\u06e0\u06df\u06e5\u06df\u06d8\u06df\u06e4\u06d8\u06eb\u06da\u06d9\u06e0\u06e6\u06e0\u06d8\u06e4\u06e4\u06ec\u06e6\u06d6\u06df\u06e5\u06d8\u06e1\u06d7\u06e7\u06da\u06e7\u06e6\u06e1\u06e8\u06e8\u06d8\u06e2\u06d7\u06e2\u06e8\u06d8\u06db\u06e2\u06e5\u06e2\u06e6\u06d6\u06dc\u06d6\u06da\u06d7\u06e5\u06e0\u06dc\u06d8\u06d6\u06e7\u06d8";
                    continue;
                case 718675907:
                    // Another swap-only label.
                    state = "\u06e2\u06e4\u06e6\u06d9\u06e1\u06da\u06df\u06e8\u06e5\u06e7\u06d7\u06d6\u06d8\u06df\u06e6\u06e7\u06e5\u06da\u06e5\u06e7\u06eb\u06e8\u06d8\u06dc\u06db\u06ec\u06e0\u06df\u06d9\u06d6\u06e7\u06e1";
                    continue;
                // A miss loops on the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns childUserName, null when unset.
     */
    public String getChildUserName() {
        String state = "\u06e6\u06d6\u06d8\u06e2\u06db\u06d6\u06d8\u06d8\u06e5\u06e0\u06dc\u06e1\u06e0\u06e7\u06e8\u06e4\u06e6\u06e1\u06e4\u06ec\u06e1\u06d8\u06e0\u06e0\u06e1\u06d8\u06e1\u06df\u06e5\u06e4\u06e7\u06e4";
        while (true) {
            // The four constants fold into a single mask over the state's hash.
            switch (state.hashCode() ^ 0x330 ^ 0x1ef ^ 0x203 ^ 0x32378085) {
                case -241491622:
                    // Swaps state and loops.
                    state = "\u06e5\u06e8\u06e8\u06e4\u06df\u06e0\u06dc\u06e5\u06e0\u06df\u06e6\u06d8\u06d9\u06db\u06e4\u06db\u06e7\u06e4\u06e4\u06dc\u06e2\u06d9\u06e6\u06d8\u06d8\u06ec\u06db\u06e6\u06dc\u06d8";
                    continue;
                case 556682005:
                    // Returns the stored reference.
                    return childUserName;
                default:
                    // A miss re-tests the unchanged key.
                    continue;
            }
        }
    }

    /**
     * Stores childUserName as given.
     */
    public void setChildUserName(String childUserName) {
        String state = "\u06e4\u06eb\u06dc\u06e4\u06d8\u06e8\u06e1\u06d9\u06df\u06e4\u06e0\u06d6\u06e2\u06eb\u06e1\u06d9\u06e6\u06d8\u06d8\u06d8\u06e2\u06e5\u06e4\u06e4\u06e8\u06d8\u06d7\u06d9\u06e5\u06d7\u06ec\u06e1";
        while (true) {
            // The masked hash picks among four labels.
            switch (state.hashCode() ^ 0x1b1 ^ 0x3d8 ^ 0x2e4 ^ 0x996ae653) {
                case 758049537:
                    // The this-qualified write into childUserName.
                    this.childUserName = childUserName;
                    // Moves state after the store.
                    state = "\u06e1\u06df\u06da\u06da\u06e1\u06e7\u06d7\u06da\u06d9\u06db\u06dc\u06d9\u06d7\u06e5\u06d8\u06e7\u06db\u06e2\u06e8\u06e8\u06e5\u06e5\u06d8\u06e1\u06d8\u06d6\u06eb\u06d9\u06eb\u06e1\u06e2\u06d7\u06da\u06db\u06eb\u06e1\u06dc\u06d8\u06dc\u06e1\u06e7\u06d9\u06e0\u06d6\u06d8\u06ec\u06e4\u06e7\u06df\u06e1";
                    continue;
                case 1070214943:
                    // Swap-only label.
                    state = "\u06e6\u06e5\u06e7\u06d8\u06df\u06eb\u06e6\u06eb\u06e5\u06d7\u06e4\u06e2\u06d9\u06e5\u06d6\u06eb\u06e6\u06db\u06e8\u06d6\u06d6\u06e2\u06eb\u06e1\u06d6\u06d8\u06e5\u06e8\u06e8\u06d8\u06e4\u06e2\u06d6\u06e4\u06ec\u06e2\u06e8\u06dc\u06e1\u06d8";
                    continue;
                case 1522547037:
                    // Return label.
                    return;
                case 1948323175:
                    // Another swap-only label.
                    state = "\u06e1\u06ec\u06e1\u06d8\u06e2\u06d8\u06e4\u06e4\u06ec\u06e1\u06dc\u06e1\u06e8\u06d8\u06e6\u06e1\u06e0\u06e4\u06dc\u06d8\u06d8\u06e2\u06e2\u06e8\u06ec\u06e7\u06d7\u06e7\u06e4\u06eb\u06e7\u06e4\u06e0\u06e1\u06d6\u06e0\u06e0\u06e7\u06da\u06db\u06d9\u06e5\u06db\u06dc\u06e7\u06ec\u06eb\u06ec\u06d8\u06d8\u06dc\u06d8\u06ec\u06e5\u06e1\u06e1\u06d7\u06df";
                    continue;
                // On a miss the same key comes up again.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns childCommentContent unchanged.
     */
    public String getChildCommentContent() {
        String state = "\u06dc\u06d7\u06e7\u06d6\u06e5\u06e6\u06d8\u06da\u06e0\u06d8\u06e4\u06e1\u06e0\u06d7\u06e6\u06d8\u06e8\u06d8\u06d8\u06d8\u06df\u06db\u06d9\u06dc\u06e5\u06e0\u06e0\u06e5\u06d8\u06e0\u06eb\u06dc";
        while (true) {
            // 0x46 ^ 0x42 ^ 0x268 folds to 0x26C, so the key is state.hashCode() ^ 0x62E6D171.
            switch (state.hashCode() ^ 0x46 ^ 0x42 ^ 0x268 ^ 0x62e6d31d) {
                case -1438668414:
                    // Swaps state and re-enters the switch.
                    state = "\u06d8\u06db\u06e7\u06e4\u06eb\u06d6\u06d8\u06e0\u06ec\u06d8\u06e7\u06d7\u06df\u06e8\u06e4\u06d6\u06e4\u06e2\u06e5\u06d8\u06e5\u06e0\u06d8\u06d8\u06e0\u06e2\u06e0\u06e1\u06e5\u06e2\u06dc\u06dc\u06ec\u06dc\u06db\u06e4\u06df\u06d9\u06e0";
                    continue;
                case 1023345990:
                    // Returns the stored string or null.
                    return childCommentContent;
                default:
                    // State stays as it is when no label matches.
                    continue;
            }
        }
    }

    /**
     * Stores childCommentContent. Any string, including null, is kept as given.
     */
    public void setChildCommentContent(String childCommentContent) {
        String state = "\u06dc\u06e6\u06d6\u06d8\u06db\u06d7\u06db\u06dc\u06e2\u06e1\u06e8\u06e5\u06df\u06e8\u06da\u06da\u06e8\u06da\u06eb\u06e6\u06e5\u06df\u06e5\u06e8\u06d6\u06eb\u06e8\u06d8\u06da\u06e1\u06d7\u06d8\u06da\u06d8\u06d7\u06da\u06e8\u06df\u06e8\u06db\u06eb\u06df";
        while (true) {
            // The switch key is the state's hash XOR the folded constants, matched against four
            // labels.
            switch (state.hashCode() ^ 0x318 ^ 0xfc ^ 0x3db ^ 0x103bee5) {
                case -1555173245:
                    // Return label.
                    return;
                case -983443746:
                    // Swap-only label.
                    state = "\u06e5\u06ec\u06e7\u06d9\u06e5\u06e2\u06e2\u06eb\u06e2\u06da\u06e5\u06e1\u06d8\u06e1\u06eb\u06db\u06e5\u06e5\u06e6\u06e4\u06d7\u06e5\u06e8\u06db\u06e5\u06d8\u06e7\u06dc\u06e4\u06e8\u06e7\u06df\u06e1\u06dc\u06e8\u06d8\u06e4\u06e2\u06e1\u06d8";
                    continue;
                case 1023722866:
                    // Writes the argument into the field through this.
                    this.childCommentContent = childCommentContent;
                    // Replaces state after the write.
                    state = "\u06e2\u06dc\u06dc\u06d8\u06da\u06e6\u06dc\u06d8\u06df\u06da\u06df\u06e5\u06e4\u06e5\u06da\u06dc\u06d7\u06d7\u06e5\u06e1\u06e1\u06e8\u06e0\u06ec\u06eb\u06e5\u06e0\u06e6\u06eb\u06e1\u06e5\u06d8\u06dc\u06e5\u06d8\u06d9\u06e7\u06e5\u06d8\u06e2\u06d7\u06d7\u06d9\u06d6\u06d8\u06d6\u06e6\u06e1\u06e8\u06ec\u06dc\u06d9\u06db\u06e2\u06d9\u06d6\u06e6\u06d8";
                    continue;
                case 1836654261:
                    // Another swap-only label.
                    state = "\u06d7\u06dc\u06d6\u06d8\u06e4\u06e6\u06e1\u06ec\u06d9\u06e1\u06dc\u06db\u06ec\u06eb\u06e6\u06e1\u06da\u06db\u06e8\u06d8\u06eb\u06d9\u06e5\u06d8\u06e1\u06e5\u06e6\u06d8\u06d9\u06df\u06e8\u06d8\u06d7\u06e8\u06dc\u06d8\u06e6\u06e5\u06eb\u06e1\u06eb\u06d8\u06d6\u06d9\u06d6\u06d8\u06eb\u06d9\u06e5\u06d8";
                    continue;
                // A miss loops with the same state.
                default:
                    continue;
            }
        }
    }
}
