/*
 * Holds the reply of a video detail request: a main VodBean, three more VodBean slots read from
 * the advert keys, a comment list with a separate total and a separate official comment, the play
 * lists, a favourite flag and a list of related VodBean items. The @JSONField names tie each JSON
 * key to a field for fastjson, and is_collect is also named on its setter. Every accessor runs the
 * same loop: it computes a selector from the hash of a local string XORed with fixed constants,
 * switches on it, and leaves only through the case that returns or stores the field. Accessors
 * share nothing but the fields and need no call order; unset references read as null, the count as
 * 0 and the flag as false.
 */
package com.quasaza.appleboxvtwo.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.quasaza.appleboxvtwo.bean.CommentBean;
import com.quasaza.appleboxvtwo.bean.VodBean;

import java.util.List;

/**
 * vod detail api box
 */

public class VodDetailBox {

    /**
     * Main record of the reply, under the key vod. The advert slots reuse the same VodBean type
     * but are separate fields, so setting one never changes another.
     */
    @JSONField(name = "vod")
    private VodBean vodBean;

    /**
     * Advert slot under detail_advert. When the key is absent from the JSON the field keeps its
     * default of null, so anything reading getDetailAdvert has to allow for null.
     */
    @JSONField(name = "detail_advert")
    private VodBean detailAdvert;

    /**
     * Plain advert slot under advert, distinct from the detail and comment slots. All three are
     * typed as VodBean rather than as a dedicated advert class.
     */
    @JSONField(name = "advert")
    private VodBean advert;

    /**
     * Advert slot under comment_advert, read back through getCommentAdvert and written by
     * setCommentAdvert.
     */
    @JSONField(name = "comment_advert")
    private VodBean commentAdvert;

    /**
     * Comments under comment_list. Nothing in this class ties the list's size to commentCount, so
     * the two can disagree. An empty JSON array gives an empty list, while a missing key leaves
     * null.
     */
    @JSONField(name = "comment_list")
    private List<CommentBean> commentList;
    //    评论总数
    @JSONField(name = "comment_count")
    private int commentCount;

    /**
     * One comment under official_comment, held apart from commentList; nothing here checks whether
     * it also appears in that list.
     */
    @JSONField(name = "official_comment")
    private CommentBean officialComment;

    /**
     * Play lists under vod_play_list, one VodPlayListBox for each element of the JSON array, kept
     * in the array's order.
     */
    @JSONField(name = "vod_play_list")
    private List<VodPlayListBox> vodPlayList;
    //    是否收藏
    @JSONField(name = "is_collect")
    private boolean isCollect;

    /**
     * Related items under same_list, using the same element type as the main record.
     */
    @JSONField(name = "same_list")
    private List<VodBean> sameList;

    /**
     * Returns the advert slot as stored, without a copy; it is null until setAdvert runs or the
     * advert key is read.
     */
    public VodBean getAdvert() {
        // Seed for the selector. Only its hashCode matters here, and replacing it inside a case
        // changes which case the next pass reaches.
        java.lang.String source = "\u06df\u06d6\u06d8\u06da\u06dc\u06db\u06e4\u06ec\u06d7\u06e4\u06e1\u06d8\u06d8\u06e4\u06e5\u06d8\u06dc\u06dc\u06d6\u06d8\u06eb\u06df\u06d8\u06e2\u06dc\u06ec\u06ec\u06d7\u06e0\u06da\u06e6";
        while (true) {
            // The selector is the string's hashCode XORed with four constants. XOR is fixed, so a
            // given string always lands on the same case and the switch is deterministic for each
            // seed.
            switch(source.hashCode() ^ 0x394 ^ 0x2cd ^ 0x385 ^ 0x26581a95) {
                // Non-returning branch: it swaps in a new string and breaks out of the switch
                // only, so the while loop recomputes the selector from the new hash.
                case 1767095623:
                    source = "\u06e0\u06df\u06df\u06e2\u06da\u06db\u06e8\u06e1\u06d8\u06e1\u06da\u06d7\u06eb\u06d9\u06d6\u06e5\u06e2\u06e0\u06ec\u06e8\u06df\u06e4\u06e8\u06d6\u06e7\u06e4\u06d9\u06e1\u06d7\u06dc\u06d8\u06ec\u06d8\u06da\u06d7\u06dc\u06e7\u06e6\u06d6\u06d8\u06d8\u06e6\u06e2\u06e4\u06d6\u06e6\u06e1\u06d8\u06df\u06e8\u06e6\u06db\u06e5\u06d7\u06eb\u06ec\u06d7";
                    break;
                // The loop's only exit. It returns the field exactly as stored, with nothing
                // substituted for null.
                case -1618736012:
                    return advert;
                // A selector that matches no case changes nothing, so the loop repeats with the
                // same source.
                default:
                    break;
            }
        }
    }

    /**
     * Same selector loop as getAdvert, with its own seed and constants. Listing the return case
     * first has no effect, because only the selector value decides which branch runs.
     */
    public VodBean getCommentAdvert() {
        java.lang.String source = "\u06db\u06e8\u06e7\u06d8\u06e5\u06d9\u06da\u06e4\u06ec\u06dc\u06d8\u06e7\u06ec\u06da\u06d8\u06d8\u06d9\u06da\u06dc\u06ec\u06e7\u06e7\u06d9\u06db\u06da\u06e1\u06e8\u06d8\u06d7\u06db\u06e6\u06d8\u06ec\u06d7\u06db\u06e8\u06d7\u06dc";
        while (true) {
            // These constants are unique to this accessor, so case labels cannot be copied between
            // methods; each label matches the hash of this method's own strings under this
            // method's mask.
            switch(source.hashCode() ^ 0x14e ^ 0x120 ^ 0x2d8 ^ 0x8273f0cd) {
                case 678909990:
                    // Returns the comment advert reference itself, or null if it was never set.
                    return commentAdvert;
                case 1366103037:
                    source = "\u06db\u06e7\u06e4\u06e4\u06d8\u06eb\u06dc\u06e1\u06d8\u06d6\u06e7\u06e8\u06d8\u06d7\u06d9\u06e8\u06e4\u06eb\u06e6\u06d8\u06eb\u06df\u06e1\u06d8\u06d8\u06dc\u06e2\u06e5\u06db\u06d7\u06e4\u06d8\u06e6\u06df\u06e4\u06e5\u06e5\u06e4\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Reads the total from comment_count, which the field's note marks as the overall comment
     * count. It is an int, so a missing key reads as 0, and it is kept apart from the size of
     * commentList.
     */
    public int getCommentCount() {
        java.lang.String source = "\u06d6\u06e8\u06e5\u06d8\u06db\u06e2\u06d8\u06d8\u06e8\u06e1\u06d8\u06d8\u06d8\u06d7\u06e1\u06d8\u06e2\u06da\u06da\u06dc\u06e6\u06d6\u06e4\u06d6\u06dc\u06df\u06dc\u06d8\u06e5\u06d9\u06dc\u06d8\u06df\u06e6\u06d8";
        while (true) {
            switch(source.hashCode() ^ 0x2c2 ^ 0x1a3 ^ 0xb7 ^ 0x8f1ebebb) {
                // Reassigning source is the only thing this branch does. The break leaves the
                // switch but not the while, so control returns to the hash step.
                case -1557352858:
                    source = "\u06da\u06e1\u06d7\u06e2\u06df\u06dc\u06d8\u06e4\u06e2\u06da\u06e0\u06e0\u06e6\u06e2\u06e8\u06d8\u06e6\u06d6\u06da\u06ec\u06d8\u06d8\u06d7\u06df\u06ec\u06d8\u06dc\u06d6\u06d8\u06e5\u06e1\u06d6\u06d8\u06d7\u06da\u06e7\u06ec\u06da\u06db\u06d8\u06d9\u06db\u06dc\u06ec\u06e5\u06d8\u06e6\u06df\u06e0\u06dc\u06e8\u06d9";
                    break;
                case 2074951518:
                    // Returns the primitive, so callers never receive null here.
                    return commentCount;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the stored list itself, so edits made through it change this object's state. It is
     * null when no comment_list was read.
     */
    public List<CommentBean> getCommentList() {
        java.lang.String source = "\u06eb\u06e8\u06dc\u06da\u06e6\u06e1\u06d8\u06e5\u06e2\u06e8\u06d8\u06e5\u06db\u06d7\u06d9\u06e2\u06e1\u06e6\u06eb\u06e0\u06e4\u06d6\u06d8\u06d9\u06d9\u06e1\u06d8\u06e5\u06e0\u06e1\u06d8\u06dc\u06e1\u06d8\u06d8\u06e4\u06da\u06e6\u06d8\u06d6\u06dc\u06e5\u06e2\u06d9\u06df\u06ec\u06df\u06e1\u06e4\u06db\u06d8\u06d8\u06eb\u06eb\u06d9\u06db\u06e6\u06e6\u06d8\u06ec\u06dc\u06d7";
        while (true) {
            // Worked mask: 0x399 ^ 0xaa gives 0x333, then ^ 0x24b gives 0x178, and 0x178 ^
            // 0xcf95488e gives 0xcf9549f6. The selector is therefore the hash XORed with that
            // single combined value.
            switch(source.hashCode() ^ 0x399 ^ 0xaa ^ 0x24b ^ 0xcf95488e) {
                case 690918992:
                    source = "\u06d8\u06df\u06d8\u06eb\u06d8\u06d8\u06df\u06e1\u06e6\u06d8\u06dc\u06dc\u06e5\u06d8\u06dc\u06d8\u06db\u06e4\u06db\u06e8\u06dc\u06e1\u06d8\u06e0\u06d6\u06e4\u06e6\u06d8\u06e8\u06d8\u06e5\u06d9\u06e0\u06dc\u06e6\u06df\u06e5\u06d9\u06df\u06e6\u06e0\u06e2\u06df\u06d7\u06e4\u06d7\u06d9\u06e1\u06d8\u06e4\u06e7\u06e0\u06e8\u06e6\u06d9\u06eb\u06df\u06d6";
                    break;
                case -932965373:
                    // Returns the list reference exactly as stored.
                    return commentList;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the detail advert slot, or null if neither fastjson nor setDetailAdvert has filled
     * it.
     */
    public VodBean getDetailAdvert() {
        java.lang.String source = "\u06da\u06e6\u06d6\u06d8\u06e5\u06e8\u06e8\u06da\u06df\u06e0\u06ec\u06e1\u06df\u06e0\u06e1\u06e7\u06d8\u06e5\u06ec\u06e6\u06d8\u06d8\u06e0\u06e2\u06d6\u06db\u06d8\u06e6\u06eb\u06eb\u06ec\u06ec\u06eb\u06ec\u06df\u06e5\u06e5\u06eb\u06d6\u06d8\u06e5\u06e6\u06e4\u06d7\u06dc\u06d9\u06e4\u06e7\u06d8\u06d6\u06d8";
        while (true) {
            // Worked mask: 0x217 ^ 0x31f gives 0x108, then ^ 0x2d5 gives 0x3dd, and 0x3dd ^
            // 0xdc171e9e gives 0xdc171d43, which is XORed with the seed's hash.
            switch(source.hashCode() ^ 0x217 ^ 0x31f ^ 0x2d5 ^ 0xdc171e9e) {
                case 51215560:
                    return detailAdvert;
                case 569024760:
                    // Moves to the next string; the return case is reached only through a string
                    // whose masked hash equals its label.
                    source = "\u06db\u06dc\u06d9\u06e6\u06e1\u06db\u06e1\u06d6\u06dc\u06d9\u06db\u06e4\u06e4\u06d7\u06e4\u06ec\u06ec\u06e6\u06e6\u06e1\u06d8\u06d8\u06e1\u06d7\u06e5\u06e7\u06db\u06e5\u06e5\u06db";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the official comment held apart from the list, or null when the reply had none.
     */
    public CommentBean getOfficialComment() {
        java.lang.String source = "\u06e5\u06ec\u06db\u06d7\u06e5\u06d8\u06e6\u06e4\u06d9\u06e7\u06eb\u06da\u06df\u06e0\u06e8\u06d8\u06ec\u06d6\u06e8\u06d8\u06e4\u06e0\u06d6\u06d8\u06da\u06eb\u06e1\u06dc\u06e7\u06eb\u06db\u06eb\u06e8\u06d8\u06e5\u06e0\u06eb\u06da\u06e4\u06e6\u06d8\u06d7\u06db\u06e4\u06e4\u06e4\u06da\u06d7\u06db\u06e1\u06d8\u06e5\u06e8\u06df\u06dc\u06e8\u06e5\u06d8\u06e0\u06df\u06e6";
        while (true) {
            // The last constant has a clear top bit, and the three small ones touch only low bits,
            // so here the selector keeps the sign of the hash, whether positive or negative.
            switch(source.hashCode() ^ 0x100 ^ 0x29c ^ 0x383 ^ 0x3a62e4f) {
                case 818298477:
                    // Returns the single comment as stored.
                    return officialComment;
                case -820840941:
                    source = "\u06e0\u06e5\u06da\u06e7\u06d7\u06e2\u06e7\u06e1\u06df\u06dc\u06e8\u06e6\u06d8\u06d9\u06e5\u06e2\u06d6\u06e7\u06e8\u06d8\u06e2\u06e6\u06db\u06eb\u06e1\u06e5\u06ec\u06d7\u06d6\u06e8\u06dc\u06e7\u06d8\u06e4\u06ec\u06e1\u06d8\u06d8\u06e4\u06e5\u06d8\u06e0\u06d7\u06da\u06e5\u06e1\u06d8\u06d9\u06d6\u06da\u06e6\u06df\u06dc\u06eb\u06da\u06db\u06e4\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the related-items list as stored, without a copy, or null if same_list was absent.
     */
    public List<VodBean> getSameList() {
        java.lang.String source = "\u06d7\u06eb\u06e5\u06ec\u06d8\u06e4\u06d7\u06e1\u06d8\u06dc\u06e1\u06dc\u06d8\u06ec\u06e1\u06e7\u06d8\u06e5\u06d7\u06ec\u06d6\u06d8\u06df\u06e8\u06d8\u06e7\u06d8\u06e4\u06e7\u06e5\u06e8\u06e8\u06e2";
        while (true) {
            // The mask is formed the same way as in the other accessors but from this method's own
            // four constants, so the label values here fit only this method.
            switch(source.hashCode() ^ 0x1b7 ^ 0x18d ^ 0x1e7 ^ 0xb75c8050) {
                case 373153568:
                    // Hands back the list reference, not a copy.
                    return sameList;
                case -897356961:
                    source = "\u06e1\u06e5\u06e4\u06e8\u06db\u06d6\u06eb\u06d6\u06e6\u06d8\u06da\u06e8\u06dc\u06e0\u06da\u06db\u06df\u06e5\u06e6\u06d8\u06d6\u06d7\u06e5\u06e2\u06e6\u06e8\u06e6\u06d6\u06d8\u06e2\u06d9\u06e4\u06d6\u06e1\u06d9\u06d6\u06da\u06eb\u06db\u06df\u06dc\u06e6\u06dc\u06dc\u06d8\u06e4\u06e7\u06d6\u06e2\u06e1\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the main record. The advert fields are separate, so callers who want adverts read
     * them through their own getters.
     */
    public VodBean getVodBean() {
        java.lang.String source = "\u06ec\u06ec\u06e2\u06e7\u06e6\u06d8\u06e7\u06da\u06dc\u06d8\u06e1\u06df\u06d9\u06e6\u06e7\u06e4\u06e2\u06da\u06e1\u06e2\u06d8\u06da\u06df\u06df\u06e6\u06d8\u06e4\u06e5\u06e5\u06d6\u06d8\u06da\u06ec\u06eb\u06ec\u06e7\u06d7\u06d6\u06d6\u06d8\u06df\u06e4\u06d7";
        while (true) {
            // The selector is recomputed on every pass from whatever string source holds at that
            // moment.
            switch(source.hashCode() ^ 0x3b0 ^ 0xc9 ^ 0x223 ^ 0xd4baae7) {
                case 844421577:
                    // Returns the main record as stored, null if the vod key was missing.
                    return vodBean;
                case -1864194955:
                    source = "\u06e0\u06e7\u06df\u06da\u06db\u06e4\u06da\u06df\u06d8\u06d8\u06e0\u06d7\u06e4\u06d8\u06da\u06e5\u06db\u06e6\u06e7\u06e6\u06db\u06dc\u06d8\u06eb\u06da\u06e6\u06df\u06d7\u06e8\u06d8\u06d6\u06e1\u06dc\u06d8\u06e6\u06df\u06e6\u06d8\u06e2\u06df\u06df\u06e6\u06db\u06d6\u06d8\u06da\u06df\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the play lists in the order they were stored, as the same list object.
     */
    public List<VodPlayListBox> getVodPlayList() {
        java.lang.String source = "\u06e4\u06d8\u06e2\u06d9\u06eb\u06d7\u06e8\u06e0\u06e6\u06df\u06e7\u06ec\u06e8\u06d7\u06e8\u06e5\u06e8\u06dc\u06d8\u06e2\u06e1\u06db\u06d6\u06e7\u06ec\u06d8\u06da\u06dc\u06d8\u06eb\u06e8\u06d6\u06e7\u06eb\u06da\u06d7\u06e1\u06d8\u06d8\u06e5\u06d8\u06d7\u06df\u06d7\u06db\u06d7\u06da\u06d6\u06d6\u06da\u06dc\u06d8\u06dc\u06e4\u06eb";
        while (true) {
            // The selector again comes from the hash XORed with this method's own fixed mask.
            switch(source.hashCode() ^ 0x66 ^ 0xa3 ^ 0x2be ^ 0xacc0e62c) {
                case 814016873:
                    // Returns the list reference itself, so changes through it are visible to
                    // later calls.
                    return vodPlayList;
                case -1339181399:
                    source = "\u06eb\u06dc\u06db\u06dc\u06da\u06e6\u06e0\u06eb\u06d6\u06dc\u06ec\u06d6\u06e5\u06d7\u06eb\u06eb\u06d6\u06e6\u06d8\u06e2\u06d8\u06e4\u06e0\u06e6\u06e5\u06da\u06e4\u06e0\u06e1\u06e7\u06e1\u06d6\u06eb\u06eb\u06eb\u06e4\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The getter is named isCollect and the setter setCollect (property "collect"), so the wire key
     * "is_collect" is named on the setter too: JsonKit's library reads the setter's annotation, not
     * the field's. The value is false, the boolean default, until it is set.
     */
    public boolean isCollect() {
        // Seed for the flag getter's loop. The flag comes from is_collect, which the field's note
        // marks as whether the item is saved as a favourite.
        java.lang.String source = "\u06d9\u06e6\u06e5\u06dc\u06d8\u06e1\u06e6\u06db\u06d8\u06d8\u06d7\u06db\u06ec\u06d9\u06d6\u06e1\u06e8\u06e2\u06d6\u06d8\u06e8\u06e0\u06db\u06d6\u06eb\u06dc\u06d8\u06dc\u06e7\u06e8\u06d8\u06da\u06e5\u06d6\u06d6\u06d7\u06e8\u06e7\u06e1\u06dc\u06d8\u06e1\u06e7\u06d7\u06eb\u06e8\u06dc\u06d6\u06e4\u06d7\u06df\u06d6\u06e6\u06d8\u06d9\u06d6\u06eb\u06e0\u06e5\u06e6";
        while (true) {
            // The final constant has its top bit set, so the selector's sign is the opposite of
            // the hash's sign.
            switch(source.hashCode() ^ 0x6d ^ 0x1ae ^ 0x55 ^ 0x17570182) {
                case -1192243388:
                    // Only swaps the string; the flag is read solely in the return case below.
                    source = "\u06ec\u06e6\u06e8\u06e6\u06e7\u06dc\u06d8\u06ec\u06df\u06e5\u06d8\u06db\u06eb\u06dc\u06ec\u06eb\u06d7\u06e5\u06db\u06e1\u06d8\u06db\u06e7\u06da\u06e8\u06e5\u06d7\u06e2\u06e5\u06dc\u06d8\u06db\u06d8\u06e6\u06e5\u06d6\u06e8\u06e1\u06e1\u06d8";
                    break;
                case -284507423:
                    // Returns the primitive flag, so there is no null case to handle.
                    return isCollect;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the advert reference as given, null included, with no copy and no check.
     */
    public void setAdvert(VodBean advert) {
        java.lang.String source = "\u06da\u06df\u06e0\u06da\u06e0\u06dc\u06d8\u06db\u06d8\u06e5\u06eb\u06d6\u06d9\u06eb\u06d7\u06dc\u06d8\u06d8\u06df\u06db\u06d6\u06dc\u06d7\u06e8\u06e4\u06d6\u06d8\u06e6\u06d6\u06e1\u06d8";
        while (true) {
            switch(source.hashCode() ^ 0x34 ^ 0x1ac ^ 0x39b ^ 0x7b6a3d0e) {
                // The only line that writes the field. It then loads a new string, so the next
                // pass picks its case from that string's hash.
                case -1748288820:
                    this.advert = advert;
                    source = "\u06d9\u06e0\u06e4\u06e0\u06e1\u06e1\u06e6\u06ec\u06d6\u06d8\u06e7\u06e0\u06d8\u06d8\u06d9\u06d8\u06e5\u06e8\u06e7\u06e8\u06d8\u06ec\u06ec\u06e6\u06d8\u06e8\u06e0\u06d9\u06db\u06ec\u06ec\u06e2\u06d9\u06ec\u06e8\u06e6\u06ec\u06e8\u06e7\u06e0";
                    break;
                // The only way out of the setter. The field is written only in the assigning case,
                // never here.
                case -465187386:
                    return;
                // Swaps strings without writing anything; such branches add passes but leave the
                // fields unchanged.
                case -1612532013:
                    source = "\u06e8\u06da\u06dc\u06d8\u06dc\u06e6\u06d7\u06e1\u06db\u06e8\u06d8\u06dc\u06e7\u06e2\u06eb\u06e5\u06e5\u06db\u06eb\u06d7\u06e0\u06ec\u06e4\u06d8\u06e0\u06db\u06e5\u06e2\u06e4\u06e8\u06df\u06e1\u06eb\u06e0\u06e6\u06df\u06dc\u06d8\u06ec\u06e2\u06e1\u06dc\u06e0\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8\u06e2\u06e0\u06e5\u06d8";
                    break;
                case -1211127776:
                    source = "\u06e7\u06e8\u06dc\u06d8\u06e0\u06d6\u06eb\u06d6\u06e7\u06eb\u06ec\u06ec\u06d8\u06d8\u06e4\u06e4\u06e7\u06d8\u06e8\u06e8\u06d7\u06e5\u06db\u06d6\u06ec\u06e2\u06d6\u06e5\u06d8\u06e1\u06ec\u06d9\u06df\u06eb\u06dc\u06e0\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The field and this setter carry the same key, so either route maps is_collect onto the one
     * boolean field.
     */
    @JSONField(name = "is_collect")
    public void setCollect(boolean isCollect) {
        String source = "\u06eb\u06e1\u06d7\u06e5\u06e4\u06d7\u06df\u06dc\u06db\u06e8\u06e2\u06dc\u06d8\u06e8\u06e4\u06da\u06e4\u06e2\u06d8\u06d8\u06eb\u06d6\u06dc\u06e6\u06d6\u06df\u06e8\u06dc\u06da\u06e1\u06d7\u06eb\u06db\u06e5\u06df\u06d7\u06dc\u06df\u06e7\u06ec\u06e5\u06d8\u06e7\u06e7\u06e0\u06e0\u06e2\u06d9\u06e4\u06e1\u06df\u06d8\u06db\u06da\u06e0\u06dc\u06d8";
        while (true) {
            // This mask mixes in a different set of constants from the getter, so the getter's
            // labels and this method's labels are unrelated even though both touch the flag.
            switch (source.hashCode() ^ 0x3bd ^ 0x213 ^ 0xa2 ^ 0x94dac491) {
                case -2122007790:
                    // The parameter shadows the field, so the this. prefix is needed; without it
                    // the line would assign the parameter to itself and leave the field unchanged.
                    this.isCollect = isCollect;
                    source = "\u06db\u06e2\u06d8\u06d8\u06d8\u06e8\u06e8\u06eb\u06e2\u06e8\u06ec\u06e0\u06e0\u06e4\u06e2\u06d6\u06d8\u06e5\u06db\u06e4\u06db\u06e7\u06db\u06df\u06d6\u06e8\u06db\u06d9\u06d6\u06eb\u06da\u06d6\u06d8\u06ec\u06d6\u06d6\u06d8\u06d8\u06e0\u06d7\u06eb\u06da\u06e4\u06e5\u06e5\u06d8\u06eb\u06e4\u06e5\u06e8\u06d7\u06e8\u06d8";
                    break;
                case -2114360474:
                    source = "\u06e2\u06e4\u06e1\u06e5\u06e2\u06e7\u06eb\u06e5\u06ec\u06d7\u06e4\u06d7\u06d7\u06e1\u06d7\u06d9\u06da\u06e1\u06e6\u06eb\u06df\u06d9\u06d6\u06d6\u06d8\u06e7\u06e1\u06d7\u06e7\u06e4\u06dc\u06e1\u06d8\u06e4\u06e4\u06df\u06dc\u06e5\u06ec\u06e1\u06df\u06e2\u06ec\u06e0\u06dc\u06e8\u06d8\u06e6\u06dc\u06db\u06e0\u06da\u06e1\u06e7\u06e0\u06d8\u06d8";
                    break;
                case -467302982:
                    source = "\u06d7\u06e1\u06e8\u06d8\u06d6\u06e4\u06e5\u06d8\u06e1\u06e6\u06df\u06e7\u06e4\u06ec\u06e6\u06da\u06d8\u06e7\u06df\u06dc\u06e7\u06e4\u06d8\u06d8\u06ec\u06d8\u06dc\u06ec\u06d6\u06dc\u06df\u06e4\u06e8\u06d8\u06d9\u06e1\u06da\u06df\u06e5\u06d7\u06e4\u06db\u06e1\u06d8\u06dc\u06db\u06eb";
                    break;
                case -1964489449:
                    // Exit after the loop; the flag holds whatever value the assigning case
                    // stored.
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the comment advert reference; passing null clears the slot.
     */
    public void setCommentAdvert(VodBean commentAdvert) {
        java.lang.String source = "\u06d7\u06e7\u06df\u06da\u06eb\u06e6\u06da\u06e2\u06e0\u06e6\u06d7\u06e2\u06e4\u06d8\u06e6\u06da\u06e5\u06d7\u06df\u06df\u06e8\u06e4\u06d6\u06dc\u06d8\u06db\u06e1\u06e7\u06d8\u06e5\u06e1\u06dc\u06dc\u06ec\u06e8\u06dc\u06e8\u06e8\u06d8\u06eb\u06e8\u06e2\u06ec\u06e6\u06db\u06ec\u06d6\u06e1\u06d8\u06db\u06db\u06d7\u06da\u06e0\u06dc\u06d8\u06e4\u06e6\u06d8\u06d8";
        while (true) {
            switch(source.hashCode() ^ 0x3ad ^ 0x1f1 ^ 0x1ea ^ 0x8ec6c16e) {
                case -957508415:
                    return;
                case -967079826:
                    source = "\u06e8\u06d7\u06dc\u06e1\u06eb\u06e0\u06db\u06e6\u06d8\u06d6\u06e7\u06e8\u06e4\u06d7\u06e2\u06db\u06dc\u06d8\u06eb\u06d8\u06d7\u06eb\u06d8\u06e8\u06d8\u06db\u06e7\u06e4\u06e0\u06d9\u06e1\u06d8\u06e6\u06e1\u06e4\u06e1\u06e5\u06e6\u06da\u06e2\u06df\u06e2\u06d6\u06e5";
                    break;
                case -396110313:
                    source = "\u06d6\u06d9\u06e7\u06e8\u06df\u06eb\u06e0\u06e4\u06e5\u06d8\u06da\u06d7\u06e1\u06d8\u06d8\u06d6\u06e6\u06ec\u06d7\u06e2\u06e8\u06df\u06e6\u06d8\u06e4\u06db\u06e8\u06d8\u06d6\u06e4\u06e1\u06d8\u06e2\u06e4\u06e1\u06e4\u06e2\u06d7\u06d8\u06ec\u06e1\u06d8\u06ec\u06eb\u06e5\u06d8\u06e2\u06da\u06e4\u06d7\u06db\u06d8\u06d8\u06e2\u06e5\u06e8\u06e4\u06df\u06db\u06d6\u06e6\u06d7";
                    break;
                case -737766614:
                    // Sole write of the field in this method, followed by a string swap that
                    // steers the next pass.
                    this.commentAdvert = commentAdvert;
                    source = "\u06e1\u06e1\u06e4\u06e1\u06e5\u06e8\u06d8\u06e8\u06db\u06dc\u06d8\u06d7\u06eb\u06e0\u06e1\u06e2\u06e1\u06d8\u06e1\u06d8\u06e7\u06d8\u06d9\u06eb\u06d7\u06e8\u06e7\u06d6\u06d8\u06e1\u06ec\u06eb\u06e2\u06df\u06e1\u06d8\u06e2\u06d7\u06e8\u06e6\u06e0\u06e6\u06e5\u06db\u06db\u06eb\u06d8\u06dc\u06eb\u06dc\u06d8\u06d8\u06d8\u06e6\u06e0\u06d6\u06d6\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the total as given. No range check applies, so negative values are kept, and
     * commentList is not touched.
     */
    public void setCommentCount(int commentCount) {
        java.lang.String source = "\u06e2\u06d6\u06eb\u06e1\u06d6\u06d8\u06db\u06df\u06df\u06e5\u06da\u06dc\u06df\u06e6\u06d8\u06da\u06da\u06d9\u06e2\u06e5\u06e5\u06e4\u06ec\u06db\u06da\u06dc\u06d6\u06e4\u06eb\u06d8\u06d8\u06eb\u06eb\u06d6\u06e5\u06e2\u06d7\u06db\u06e7\u06e0\u06e6\u06e8\u06d6\u06d8";
        while (true) {
            switch(source.hashCode() ^ 0x1ce ^ 0x1ec ^ 0x2fc ^ 0x21812b84) {
                case 657660759:
                    // Writes the count. The int arrives by value, so later changes in the caller
                    // do not affect it.
                    this.commentCount = commentCount;
                    source = "\u06e1\u06ec\u06dc\u06d8\u06db\u06e2\u06e5\u06d8\u06e7\u06da\u06db\u06d8\u06da\u06d6\u06e1\u06dc\u06eb\u06dc\u06d8\u06db\u06e4\u06e5\u06e0\u06e7\u06e0\u06e4\u06e8\u06db\u06e2\u06d7\u06d9\u06db\u06d7\u06e6\u06e6\u06d6\u06ec\u06e2";
                    break;
                case -1944412176:
                    source = "\u06d9\u06d9\u06e7\u06db\u06e1\u06e5\u06e7\u06df\u06e0\u06d8\u06dc\u06e0\u06df\u06e8\u06e8\u06db\u06e2\u06e5\u06e0\u06d8\u06da\u06d8\u06e6\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8\u06e4\u06e8\u06e6\u06d8\u06e8\u06e2\u06d8\u06e2\u06e8\u06d9\u06d6\u06df\u06d8\u06e2\u06db\u06e2\u06e1\u06e4\u06e8\u06d8\u06d8\u06e2\u06eb";
                    break;
                case -139127200:
                    source = "\u06e1\u06dc\u06e6\u06d8\u06d6\u06e5\u06e8\u06dc\u06e8\u06ec\u06da\u06eb\u06e8\u06eb\u06db\u06e2\u06d7\u06da\u06d6\u06d6\u06d9\u06dc\u06d8\u06e4\u06e4\u06dc\u06eb\u06da\u06db\u06e2\u06e1\u06e7\u06e2\u06e8\u06eb\u06ec\u06e6\u06d8\u06ec\u06db\u06eb\u06e4\u06e1\u06eb\u06dc\u06e0\u06d8\u06e2\u06db";
                    break;
                case 406557245:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Keeps the caller's list object itself; later changes to that list show through
     * getCommentList.
     */
    public void setCommentList(List<CommentBean> commentList) {
        java.lang.String source = "\u06e8\u06d7\u06d8\u06d8\u06dc\u06d8\u06d8\u06d8\u06e8\u06e0\u06e4\u06df\u06e4\u06e4\u06d6\u06d9\u06d6\u06df\u06e7\u06e1\u06e1\u06dc\u06e0\u06e0\u06d9\u06e6\u06d8\u06e7\u06d9\u06ec\u06d9\u06da\u06dc";
        while (true) {
            switch(source.hashCode() ^ 0x17b ^ 0x330 ^ 0x209 ^ 0x8eb6f585) {
                case 2094713576:
                    return;
                case -473691898:
                    source = "\u06ec\u06d7\u06df\u06e5\u06e4\u06dc\u06e1\u06e7\u06e2\u06d9\u06e4\u06d6\u06da\u06d9\u06e4\u06e2\u06e4\u06e8\u06d8\u06e6\u06da\u06d8\u06d8\u06d6\u06df\u06e5\u06e5\u06df\u06dc\u06e2\u06e8\u06d8\u06d8\u06d7\u06df\u06d8\u06df\u06d8\u06e1\u06d8\u06eb\u06db\u06e6\u06d8\u06e2\u06e1\u06eb\u06dc\u06dc\u06d7\u06e7\u06df\u06dc";
                    break;
                case 197654346:
                    source = "\u06e4\u06dc\u06eb\u06e1\u06e1\u06d8\u06d8\u06e6\u06df\u06dc\u06d8\u06ec\u06e8\u06dc\u06dc\u06e2\u06da\u06d6\u06e8\u06e0\u06e1\u06e6\u06eb\u06e8\u06e8\u06d8\u06eb\u06ec\u06da\u06dc\u06e7\u06e1";
                    break;
                case 2106716753:
                    // Sole assignment of the list field; the string swap that follows sends the
                    // loop on to the next case.
                    this.commentList = commentList;
                    source = "\u06eb\u06dc\u06e8\u06d8\u06d7\u06db\u06e8\u06d9\u06e5\u06e8\u06e0\u06e2\u06d7\u06e7\u06e1\u06d9\u06da\u06e8\u06e8\u06d8\u06d6\u06e7\u06e1\u06e7\u06d7\u06e2\u06d8\u06e2\u06eb\u06d8\u06e2\u06d7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the detail advert reference, null included.
     */
    public void setDetailAdvert(VodBean detailAdvert) {
        String source = "\u06ec\u06e1\u06e7\u06d7\u06eb\u06da\u06e7\u06e8\u06df\u06e5\u06d9\u06e4\u06d9\u06dc\u06e6\u06e1\u06dc\u06e5\u06e8\u06e8\u06e8\u06d8\u06dc\u06eb\u06e5\u06e7\u06e4\u06dc\u06e4\u06e2\u06eb\u06e0\u06e6\u06e5\u06d8\u06df\u06df\u06e0";
        while (true) {
            switch (source.hashCode() ^ 0x3a7 ^ 0x388 ^ 0x379 ^ 0xc725b6aa) {
                case 129431826:
                    // Writes the field, then reloads source so the following pass is driven by the
                    // new string's hash.
                    this.detailAdvert = detailAdvert;
                    source = "\u06dc\u06d8\u06dc\u06d8\u06d7\u06df\u06da\u06e2\u06d9\u06dc\u06e2\u06e0\u06e8\u06d8\u06d7\u06da\u06db\u06db\u06d8\u06d7\u06db\u06e6\u06d8\u06e2\u06e5\u06d8\u06e6\u06e6\u06eb\u06ec\u06d9\u06e0\u06da\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8";
                    break;
                // The only exit; the field is written only in the assigning case above.
                case 457800080:
                    return;
                case -773571919:
                    source = "\u06e6\u06df\u06e4\u06e8\u06dc\u06d6\u06d8\u06d7\u06e1\u06d8\u06eb\u06eb\u06d9\u06eb\u06e0\u06db\u06e6\u06e0\u06da\u06db\u06e4\u06dc\u06e5\u06e6\u06d8\u06da\u06dc\u06d8\u06e8\u06e8\u06da";
                    break;
                case -282498564:
                    source = "\u06da\u06ec\u06db\u06dc\u06df\u06dc\u06e8\u06e4\u06d7\u06d8\u06d9\u06e8\u06e0\u06ec\u06e0\u06e1\u06d7\u06d7\u06d9\u06d8\u06d9\u06db\u06e1\u06e7\u06d8\u06da\u06d9\u06d8\u06d8\u06dc\u06e2\u06d8\u06d7\u06e0\u06d9\u06db\u06eb\u06e5\u06d9\u06df\u06d6\u06d8\u06e1\u06d8\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the official comment; this does not add it to or remove it from commentList.
     */
    public void setOfficialComment(CommentBean officialComment) {
        java.lang.String source = "\u06df\u06e8\u06e7\u06d6\u06ec\u06e2\u06eb\u06da\u06ec\u06da\u06e2\u06d9\u06d6\u06e7\u06e7\u06e2\u06da\u06e1\u06d8\u06dc\u06e7\u06d9\u06db\u06d8\u06dc\u06d8\u06e6\u06dc\u06e8\u06d8\u06d6\u06e2\u06e0\u06df\u06da\u06e2\u06e2\u06e6\u06d8\u06e5\u06e7\u06e7\u06df\u06e8\u06da\u06e2\u06e8\u06d8\u06e8\u06ec\u06df\u06e8\u06d7\u06d8\u06d8\u06e1\u06e1\u06dc";
        while (true) {
            switch(source.hashCode() ^ 0x1e0 ^ 0xc ^ 0x20b ^ 0x8a5f06fd) {
                case 894106639:
                    return;
                case 125286171:
                    source = "\u06eb\u06eb\u06e8\u06db\u06da\u06e8\u06e1\u06d6\u06e8\u06e0\u06e2\u06ec\u06e8\u06e5\u06e5\u06d8\u06df\u06eb\u06da\u06e7\u06e7\u06e1\u06dc\u06d8\u06e7\u06d8\u06d9\u06d6\u06db\u06d9\u06d6\u06ec";
                    break;
                case 1975322282:
                    // Sole write of the official comment field in this method.
                    this.officialComment = officialComment;
                    source = "\u06e0\u06e2\u06df\u06dc\u06e2\u06dc\u06d8\u06e8\u06d9\u06e7\u06df\u06dc\u06d8\u06d8\u06e7\u06e4\u06e8\u06da\u06ec\u06d6\u06e8\u06d8\u06e6\u06df\u06d7\u06e5\u06da\u06e7\u06d8\u06d8\u06e2\u06e7\u06eb";
                    break;
                case 419265571:
                    source = "\u06e5\u06e5\u06d6\u06dc\u06e8\u06e2\u06df\u06dc\u06df\u06e8\u06db\u06db\u06dc\u06d8\u06e4\u06e8\u06e5\u06e1\u06dc\u06d8\u06e2\u06e6\u06db\u06df\u06da\u06d6\u06d8\u06da\u06db\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Keeps the given related-items list by reference rather than copying its elements.
     */
    public void setSameList(List<VodBean> sameList) {
        java.lang.String source = "\u06d6\u06e6\u06e8\u06e6\u06d7\u06e0\u06e7\u06e5\u06dc\u06d8\u06e0\u06dc\u06d8\u06e0\u06e2\u06df\u06e5\u06e0\u06e8\u06d8\u06e1\u06e8\u06eb\u06dc\u06d6\u06d8\u06d9\u06e2\u06df\u06dc\u06d9\u06dc\u06d8\u06dc\u06d8\u06e6\u06e4\u06e4\u06e8\u06d8";
        while (true) {
            switch(source.hashCode() ^ 0x163 ^ 0x329 ^ 0x1cd ^ 0x87b5ead7) {
                case 1295841220:
                    // The only place this method assigns the field; the other branches only change
                    // source.
                    this.sameList = sameList;
                    source = "\u06e4\u06d6\u06e4\u06d8\u06d9\u06d6\u06d8\u06e7\u06e5\u06d8\u06e7\u06db\u06d8\u06d8\u06d9\u06e5\u06df\u06eb\u06e5\u06d6\u06dc\u06ec\u06e1\u06d8\u06e4\u06d8\u06e7\u06d8\u06dc\u06d7\u06e5\u06d8\u06e1\u06e4\u06e1\u06d8\u06eb\u06e1\u06d8\u06dc\u06df\u06e1\u06d8\u06e6\u06e0\u06e0\u06e4\u06e1\u06d8\u06e1\u06d9\u06da\u06d6\u06db\u06e6\u06d8\u06e6\u06df\u06e5\u06d8\u06e0\u06d9\u06e5";
                    break;
                case -1697499475:
                    source = "\u06da\u06e6\u06e6\u06e2\u06e4\u06e2\u06dc\u06d8\u06e7\u06d8\u06e6\u06e6\u06df\u06e4\u06e0\u06dc\u06d8\u06eb\u06d9\u06db\u06d9\u06eb\u06d6\u06d8\u06df\u06da\u06da\u06d9\u06d6\u06e5\u06e6\u06df\u06d8\u06d8\u06e6\u06d6\u06dc\u06d8\u06e0\u06e8\u06e7";
                    break;
                case 1272746770:
                    source = "\u06eb\u06ec\u06e7\u06d7\u06e6\u06ec\u06e0\u06e8\u06eb\u06eb\u06e5\u06e2\u06e4\u06e7\u06e5\u06d8\u06d8\u06e0\u06eb\u06e6\u06db\u06db\u06e1\u06d8\u06da\u06e5\u06d7\u06e0\u06d8\u06e0\u06d9\u06e6\u06d7\u06d7\u06e0\u06e2\u06dc\u06dc\u06df\u06e8\u06d7\u06e6\u06ec";
                    break;
                case -1704631982:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Replaces the main record. The advert fields and the lists are left as they were.
     */
    public void setVodBean(VodBean vodBean) {
        java.lang.String source = "\u06d7\u06da\u06e1\u06e8\u06da\u06e8\u06d8\u06d6\u06e6\u06dc\u06d6\u06d6\u06db\u06d8\u06e4\u06e6\u06d8\u06d9\u06e7\u06e8\u06d8\u06e8\u06e2\u06e6\u06e4\u06e7\u06d8\u06d8\u06d7\u06da\u06d8\u06e8\u06e2\u06e5";
        while (true) {
            switch(source.hashCode() ^ 0x1fb ^ 0x2d0 ^ 0x304 ^ 0x77f37de0) {
                case 715617702:
                    return;
                case -832120416:
                    // Writes the main record, then swaps source so the next pass selects a new
                    // case.
                    this.vodBean = vodBean;
                    source = "\u06e6\u06e2\u06e7\u06df\u06e0\u06e7\u06e0\u06e7\u06d8\u06d8\u06e6\u06dc\u06d8\u06d8\u06e0\u06e4\u06ec\u06e0\u06eb\u06e8\u06e6\u06d8\u06e0\u06d9\u06e6\u06da\u06e4\u06e6\u06e5\u06d8\u06df\u06e8\u06e2\u06d9\u06dc\u06d8\u06da\u06e0\u06d8\u06d8\u06e1\u06e8\u06df\u06e7\u06ec\u06ec\u06ec\u06df\u06e5\u06e2\u06e4\u06eb";
                    break;
                case -1886490283:
                    source = "\u06d6\u06d8\u06e5\u06d8\u06db\u06e2\u06d6\u06e1\u06ec\u06d8\u06e0\u06eb\u06e7\u06d9\u06da\u06da\u06e5\u06ec\u06e2\u06e8\u06d8\u06d6\u06e2\u06ec\u06e0\u06dc\u06e8\u06d9\u06e4\u06eb\u06e7\u06e5\u06e5\u06d8\u06d9\u06d6\u06dc\u06d8\u06da\u06df\u06d6\u06db\u06d8\u06df\u06e8\u06d6\u06e4\u06e7\u06dc\u06e8\u06d8\u06e2\u06d8\u06d6\u06db\u06d9\u06e6";
                    break;
                case 1542704512:
                    source = "\u06d6\u06d8\u06dc\u06eb\u06d7\u06e5\u06d8\u06e2\u06eb\u06eb\u06e7\u06d7\u06e2\u06d9\u06e2\u06d6\u06d8\u06e0\u06d9\u06e2\u06df\u06e2\u06e7\u06da\u06eb\u06d9\u06ec\u06d7\u06e2\u06dc\u06d6\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Keeps the given play-list object by reference, so it is shared with the caller.
     */
    public void setVodPlayList(List<VodPlayListBox> vodPlayList) {
        java.lang.String source = "\u06e7\u06dc\u06da\u06d9\u06e7\u06d8\u06e0\u06e0\u06db\u06e4\u06da\u06df\u06db\u06e1\u06d8\u06ec\u06d8\u06dc\u06eb\u06e7\u06e7\u06e5\u06d8\u06d6\u06ec\u06df\u06e8\u06e7\u06e7\u06dc\u06e2\u06d7\u06ec\u06d8\u06dc\u06df";
        while (true) {
            switch(source.hashCode() ^ 0xbf ^ 0x20c ^ 0x24f ^ 0x4ab16626) {
                case -777108583:
                    return;
                case -1158713319:
                    // Sole assignment of the play lists; all other branches either return or only
                    // change source.
                    this.vodPlayList = vodPlayList;
                    source = "\u06e7\u06e5\u06da\u06e2\u06d9\u06da\u06e8\u06d8\u06d8\u06d6\u06e8\u06d8\u06dc\u06d6\u06d6\u06d8\u06df\u06e8\u06e5\u06db\u06eb\u06eb\u06e5\u06eb\u06db\u06da\u06ec\u06e5\u06d9\u06e0\u06df\u06d9\u06d7\u06e6\u06d8\u06e8\u06e0\u06d9\u06ec\u06e6\u06db\u06ec\u06e5";
                    break;
                // Switches to another string and writes nothing; the switch order does not decide
                // which branch runs, the selector does.
                case -2088043717:
                    source = "\u06e8\u06df\u06e2\u06e8\u06eb\u06e5\u06d8\u06d9\u06d8\u06e4\u06e1\u06d8\u06d8\u06d8\u06e2\u06eb\u06dc\u06d8\u06d9\u06ec\u06e4\u06e2\u06db\u06e5\u06d9\u06df\u06e1\u06d8\u06df\u06d9\u06e5\u06d8\u06d8\u06e4\u06e5\u06d8\u06e7\u06e8\u06da\u06e5\u06e6\u06e8\u06e8\u06e0\u06e0\u06d6\u06df\u06eb\u06d8\u06d9\u06e1\u06e0\u06e2\u06da\u06e2\u06e5\u06d8\u06d6\u06e8";
                    break;
                case -1396702546:
                    source = "\u06df\u06ec\u06e0\u06dc\u06eb\u06e5\u06e6\u06e1\u06dc\u06d8\u06e8\u06ec\u06dc\u06e1\u06dc\u06e5\u06d8\u06da\u06e7\u06e2\u06d6\u06d9\u06dc\u06e2\u06df\u06d7\u06da\u06e1\u06e5\u06e5\u06df\u06e4\u06ec\u06ec\u06e1\u06d8\u06e6\u06e7\u06db\u06e5\u06da\u06d6\u06d8\u06e6\u06dc\u06db";
                    break;
                default:
                    break;
            }
        }
    }
}
