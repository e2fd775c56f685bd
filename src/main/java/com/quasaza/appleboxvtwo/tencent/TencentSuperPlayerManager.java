/*
 * Adapts a TencentMediaPlayer to the BasePlayerManager contract, so the video framework can
 * create, feed, start, query and release it through one object. initVideoPlayer must run before
 * the rest does anything: it builds the player, sets looping, sends the URL either through the
 * ICacheManager or straight to setDataSource, applies a non-default speed, and then calls
 * initSuccess. Every other method works through the shared mediaPlayer field and checks it for
 * null, giving back a neutral value such as 0, -1 or false when no player exists. release() clears
 * that field, so later calls fall back to those neutral values. Several methods step through
 * string-hash dispatch loops: each iteration turns the current state string into a switch key,
 * runs one case, and either assigns a new state string and continues or breaks out to the result.
 */
package com.quasaza.appleboxvtwo.tencent;

import android.content.Context;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Message;
import android.view.Surface;
import com.shuyu.gsyvideoplayer.cache.ICacheManager;
import com.shuyu.gsyvideoplayer.model.GSYModel;
import com.shuyu.gsyvideoplayer.model.VideoOptionModel;
import com.shuyu.gsyvideoplayer.player.BasePlayerManager;
import java.util.List;
import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * 腾讯云video的Manager
 */
public class TencentSuperPlayerManager extends BasePlayerManager {

    /**
     * The one player this manager owns. initVideoPlayer replaces it with a new instance, and
     * release() sets it back to null, which is why every accessor below checks for null before
     * delegating.
     */
    private TencentMediaPlayer mediaPlayer;

    /**
     * Returns the player's buffered percentage, or -1 when no player exists. The -1 keeps "no
     * player" apart from a real 0% buffered.
     */
    @Override
    public int getBufferedPercentage() {
        // The field is read once into a local, so the null test and the call below both use the
        // same reference.
        TencentMediaPlayer player = mediaPlayer;
        int percentage;
        if (player == null) {
            // -1 is used instead of 0 so that callers can tell a missing player from an empty
            // buffer.
            percentage = -1;
        } else {
            percentage = player.getBufferedPercentage();
        }
        return percentage;
    }

    /**
     * Current playback position from the player. When there is no player, for example before
     * initVideoPlayer or after release(), it gives 0 instead of failing.
     */
    @Override
    public long getCurrentPosition() {
        TencentMediaPlayer player = mediaPlayer;
        long position;
        if (player == null) {
            // 0L is the position reported when no player is attached.
            position = 0L;
        } else {
            position = player.getCurrentPosition();
        }
        return position;
    }

    /**
     * Gives either 0 or the player's own SAR numerator. It gets there by stepping through a
     * dispatch loop whose cases copy the field, test the copy for null, and set the result.
     * getVideoSarDen fixes the denominator at 1, so this value alone decides the ratio.
     */
    @Override
    public int getVideoSarNum() {
        // Starts as null and is filled only by the case that copies mediaPlayer, so any case that
        // dereferences it depends on that copy having run earlier in the loop.
        TencentMediaPlayer player = null;
        // Flattened control flow: each state string's hash selects the next step.
        String str = "\u06e6\u06e8\u06e1\u06d8\u06da\u06d6\u06e7\u06d8\u06e7\u06da\u06eb\u06db\u06ec\u06e4\u06e6\u06d8\u06d6\u06e1\u06e4\u06da\u06d9\u06e7\u06eb\u06e4\u06e0\u06df\u06d8\u06ec\u06e8\u06e1\u06e6\u06d9\u06e0\u06e4\u06d8\u06d8\u06e4\u06d7\u06ec\u06e5\u06d8\u06df\u06e4\u06e1\u06e7";
        // The labelled loop lets the nested loops below jump straight back to this dispatch with
        // continue outer after they change str.
        outer: while (true) {
            // Only the cases that break assign i. Java's definite-assignment rule therefore
            // guarantees that the return below always sees a value.
            int i;
            // The XOR constants reduce to one mask: 0x2f6 ^ 0x2f7 is 1, 1 ^ 0xd7 is 0xd6, and
            // 0xdd4a9ed3 ^ 0xd6 is 0xdd4a9e05. So the key is str.hashCode() ^ 0xdd4a9e05.
            switch (str.hashCode() ^ 0x2f6 ^ 0x2f7 ^ 0xd7 ^ 0xdd4a9ed3) {
                case -1690152573:
                    // The neutral result, produced without touching the player, after which the
                    // switch breaks to the return.
                    i = 0;
                    break;
                case -1543873707:
                    // Reads the field into the local before the null test, then moves to the next
                    // state.
                    player = this.mediaPlayer;
                    str = "\u06e6\u06da\u06e7\u06e8\u06e4\u06e1\u06d6\u06e2\u06e8\u06d8\u06da\u06d6\u06d8\u06eb\u06e7\u06df\u06db\u06ec\u06e5\u06d8\u06df\u06e0\u06df\u06d6\u06da\u06e2\u06df\u06e2\u06e8\u06e1\u06e7\u06e8\u06d9\u06da\u06d6\u06d8\u06e5\u06d6\u06dc\u06dc\u06da\u06e0\u06d7\u06dc\u06e7\u06e8\u06db\u06e8\u06df\u06df\u06e8\u06ec\u06e1\u06e2\u06d6\u06df\u06df";
                    continue;
                case -1040482015:
                    // Delegates to the player's SAR numerator and then breaks to the return.
                    i = player.getVideoSarNum();
                    break;
                case -455027381:
                    {
                        // Inner dispatch with its own mask. Its cases either step str2 forward or
                        // set str and re-enter the outer loop, so this block never finishes
                        // normally.
                        String str2 = "\u06d7\u06e4\u06e2\u06e2\u06e7\u06ec\u06e7\u06e0\u06d6\u06d8\u06da\u06e1\u06e1\u06e2\u06da\u06eb\u06e0\u06ec\u06e1\u06d8\u06e5\u06e0\u06d7\u06e8\u06d8\u06e8\u06d8\u06d6\u06e1\u06e7\u06da\u06e7\u06e6\u06d8\u06d9\u06df\u06e8\u06d8\u06ec\u06e1\u06e1\u06d8\u06e8\u06e0\u06dc\u06e1\u06d9\u06ec";
                        middle: while (true) {
                            // A str2 whose key matches no case hits the default, which leaves str2
                            // unchanged and runs the switch again. Every string assigned here must
                            // therefore match a case to make progress.
                            switch (str2.hashCode() ^ 0x4155e417) {
                                case -2022344819:
                                    {
                                        String str3 = "\u06e4\u06d6\u06dc\u06eb\u06d6\u06e0\u06e5\u06e4\u06e6\u06d8\u06dc\u06d6\u06db\u06da\u06df\u06e1\u06df\u06e6\u06e7\u06d8\u06e6\u06db\u06e6\u06d8\u06d8\u06e2\u06e6\u06d7\u06eb\u06e1\u06d7\u06db\u06e1\u06e2\u06d8\u06df\u06da\u06e2\u06d6\u06d8\u06e2\u06df\u06e1\u06e0\u06d9\u06e5\u06eb\u06e1\u06da\u06d6\u06d8\u06da\u06eb\u06da\u06df\u06e7\u06d6\u06d8";
                                        while (true) {
                                            // The innermost dispatch, where the one real decision
                                            // of the method is made.
                                            switch (str3.hashCode() ^ 0x8f5a1b45) {
                                                case -1946882151:
                                                    str2 = "\u06e5\u06dc\u06d9\u06e2\u06e7\u06e8\u06d8\u06eb\u06e5\u06d6\u06d8\u06d9\u06e1\u06e7\u06d8\u06d9\u06ec\u06eb\u06e8\u06d8\u06e8\u06e5\u06df\u06e5\u06d8\u06e5\u06df\u06da\u06e2\u06e6\u06e6\u06d6\u06e7\u06e2\u06d9\u06e8\u06d8\u06d6\u06e2\u06dc\u06e2\u06dc\u06e8\u06d8\u06eb\u06df\u06e6";
                                                    continue middle;
                                                case 183580257:
                                                    str2 = "\u06e1\u06d8\u06d8\u06d8\u06da\u06e6\u06d7\u06d8\u06dc\u06e0\u06eb\u06e6\u06d6\u06d8\u06e7\u06d9\u06dc\u06d9\u06da\u06e4\u06e6\u06e1\u06e7\u06d8\u06da\u06dc\u06e6\u06d8\u06e6\u06d8\u06e1\u06d8\u06d9\u06d9\u06d6\u06eb\u06d6\u06e5\u06da\u06d9\u06df\u06ec\u06e6\u06ec\u06d6\u06df\u06eb\u06e1\u06d8\u06eb\u06da\u06db";
                                                    continue middle;
                                                case 1600093175:
                                                    // The null test on the copied player. It picks one
                                                    // of two next states, which in turn choose the
                                                    // branch the outer loop takes.
                                                    if (player == null) {
                                                        str3 = "\u06d9\u06e6\u06d8\u06d8\u06e6\u06e0\u06e1\u06da\u06d6\u06d6\u06e7\u06dc\u06df\u06d8\u06ec\u06d9\u06eb\u06e4\u06e5\u06d7\u06e1\u06da\u06eb\u06e7\u06da\u06e5\u06e2\u06e6\u06da\u06e2\u06e6\u06eb\u06d7\u06d8\u06e4\u06e6\u06d6\u06ec\u06dc\u06d8\u06e1\u06e2\u06da";
                                                    } else {
                                                        str3 = "\u06eb\u06ec\u06e6\u06df\u06e6\u06d8\u06dc\u06d7\u06d8\u06d6\u06e7\u06da\u06da\u06e0\u06e4\u06e0\u06db\u06df\u06d6\u06d9\u06e1\u06d8\u06df\u06e4\u06e2\u06e2\u06e8\u06dc\u06eb\u06db\u06e8\u06da\u06e0\u06e2\u06dc\u06dc\u06e6\u06e0\u06d8\u06e1\u06e4\u06e2\u06d8\u06d8\u06e2\u06d6\u06e5\u06e2\u06e5\u06d8\u06ec\u06e4\u06eb\u06e7\u06da\u06e8\u06d8";
                                                    }
                                                    continue;
                                                case 1953680648:
                                                    str3 = "\u06d8\u06db\u06d6\u06ec\u06ec\u06e0\u06e6\u06e8\u06d6\u06d8\u06d9\u06dc\u06e1\u06e1\u06e6\u06e1\u06d8\u06ec\u06e6\u06d7\u06df\u06dc\u06da\u06e7\u06e4\u06d7\u06db\u06e6\u06e4\u06ec\u06e1\u06db\u06d9\u06e6\u06d9\u06dc\u06e1\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above can leave its loop only through continue outer,
                                // so this case is reached only by matching str2, never by falling
                                // through from the previous case.
                                case -1720086755:
                                    str = "\u06e0\u06e5\u06d7\u06d8\u06d6\u06e1\u06dc\u06d8\u06d8\u06d6\u06e5\u06e7\u06d8\u06d7\u06d8\u06e8\u06d8\u06d8\u06d7\u06e5\u06db\u06e0\u06e5\u06e4\u06da\u06dc\u06e6\u06dc\u06e1\u06db\u06d9\u06df";
                                    continue outer;
                                case 360755068:
                                    str = "\u06d7\u06eb\u06e5\u06d8\u06da\u06d7\u06dc\u06db\u06dc\u06dc\u06d8\u06d8\u06dc\u06d6\u06d8\u06db\u06eb\u06d6\u06d8\u06ec\u06e6\u06dc\u06d8\u06ec\u06df\u06e6\u06da\u06d6\u06ec\u06d6\u06d8\u06dc\u06ec\u06e6\u06d8";
                                    continue outer;
                                case 376958503:
                                    str2 = "\u06e4\u06df\u06d8\u06dc\u06d7\u06d8\u06d7\u06e6\u06d8\u06e1\u06d6\u06e1\u06e8\u06e7\u06dc\u06d8\u06e0\u06ec\u06e6\u06d8\u06e5\u06eb\u06e6\u06da\u06e7\u06e0\u06e6\u06d8\u06df\u06db\u06d7\u06e6\u06d9\u06e6\u06d6\u06eb\u06d9\u06e7\u06e1\u06d6\u06e2\u06d6\u06da\u06e5\u06d8\u06d9\u06d8\u06e8\u06e2\u06df\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only by matching str, because the middle loop above leaves only through
                // continue outer.
                case -109807748:
                    str = "\u06eb\u06db\u06d7\u06e1\u06e5\u06e1\u06e7\u06e8\u06e1\u06ec\u06e2\u06e1\u06db\u06dc\u06eb\u06d6\u06e0\u06e5\u06e1\u06e5\u06d8\u06d8\u06e8\u06eb\u06e8\u06e6\u06d9\u06dc\u06e0\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only after a case breaks, which happens only in the two cases that assign i.
            return i;
        }
    }

    /**
     * Gives the video width, or 0. It uses the same kind of dispatch loop as getVideoSarNum: copy
     * the field, test the copy for null, then either set 0 or ask the player.
     */
    @Override
    public int getVideoWidth() {
        // Stays null until the case that copies mediaPlayer runs, and only that copy is
        // dereferenced later.
        TencentMediaPlayer player = null;
        // Flattened control flow: each state string's hash selects the next step.
        String str = "\u06e5\u06e5\u06e4\u06e5\u06e1\u06d8\u06d9\u06da\u06e6\u06e4\u06ec\u06d6\u06d6\u06e5\u06d8\u06e2\u06d8\u06eb\u06e5\u06d9\u06dc\u06e0\u06e1\u06e7\u06d8\u06e1\u06df\u06d8\u06e2\u06da\u06d8\u06d7\u06db\u06df\u06d6\u06d8\u06d9\u06e7\u06e2\u06dc\u06d9\u06d8\u06ec\u06db\u06e4\u06db\u06e1\u06db";
        outer: while (true) {
            int i;
            // The constants reduce to one mask: 0x380 ^ 0x3e7 is 0x067, 0x067 ^ 0x32f is 0x348,
            // and 0x2e6be33c ^ 0x348 is 0x2e6be074.
            switch (str.hashCode() ^ 0x380 ^ 0x3e7 ^ 0x32f ^ 0x2e6be33c) {
                case -1971023109:
                    {
                        // Middle dispatch. It steps str2 or hands a new str back to the outer
                        // loop, and never completes normally.
                        String str2 = "\u06da\u06db\u06e1\u06dc\u06e5\u06d9\u06ec\u06e5\u06d8\u06e1\u06d6\u06e6\u06e2\u06e2\u06d6\u06d8\u06e6\u06d8\u06e0\u06e4\u06eb\u06d6\u06da\u06d6\u06e1\u06e6\u06e7\u06eb\u06d9\u06e4\u06e2\u06e6\u06eb\u06eb\u06dc\u06d8\u06d8";
                        middle: while (true) {
                            switch (str2.hashCode() ^ 0x6099a6f0) {
                                case -1655212781:
                                    {
                                        String str3 = "\u06d6\u06e4\u06e6\u06d9\u06e8\u06e5\u06d8\u06d7\u06e7\u06dc\u06db\u06e8\u06ec\u06d9\u06d7\u06d6\u06d8\u06d6\u06ec\u06d9\u06ec\u06e0\u06d9\u06d7\u06e7\u06e4\u06ec\u06e7\u06e8\u06d9\u06e5\u06e8\u06d8\u06dc\u06e6\u06e6\u06e5\u06eb\u06e8\u06d8\u06d8\u06db\u06e5\u06e2\u06e7\u06e6\u06e0\u06eb\u06dc\u06d8\u06d8\u06e6\u06dc\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x312f4e59) {
                                                case -1959785650:
                                                    str2 = "\u06e5\u06db\u06d6\u06e4\u06d7\u06df\u06eb\u06e2\u06eb\u06da\u06e2\u06e7\u06eb\u06df\u06d7\u06ec\u06d7\u06e7\u06ec\u06db\u06e1\u06e8\u06db\u06d9\u06da\u06db\u06e4\u06e4\u06e7\u06db\u06df\u06db\u06e6\u06d8\u06d9\u06d7\u06e1\u06ec\u06d8\u06e6\u06d8\u06dc\u06e2\u06dc\u06d6\u06e2\u06dc\u06e4\u06ec\u06e0";
                                                    continue middle;
                                                case 325856420:
                                                    str2 = "\u06db\u06e6\u06e0\u06e7\u06eb\u06e1\u06e1\u06db\u06dc\u06d8\u06e2\u06e0\u06ec\u06e5\u06db\u06e7\u06e0\u06e1\u06eb\u06e4\u06df\u06e1\u06e8\u06db\u06e0\u06dc\u06e7\u06d6\u06d8\u06db\u06e7\u06e2\u06dc\u06d9\u06d6\u06d8\u06dc\u06e5\u06e6\u06d6\u06d8\u06dc\u06d8\u06ec\u06d9\u06dc\u06d8";
                                                    continue middle;
                                                case 1723230481:
                                                    str3 = "\u06da\u06e5\u06ec\u06ec\u06d6\u06e7\u06d8\u06db\u06eb\u06e2\u06da\u06dc\u06e5\u06d6\u06dc\u06e7\u06e0\u06d6\u06e7\u06e7\u06d6\u06e8\u06d8\u06d9\u06d8\u06eb\u06e4\u06e6\u06da\u06da\u06ec\u06d7";
                                                    continue;
                                                case 1908906567:
                                                    // The null test on the local copy, which chooses
                                                    // between two next states.
                                                    if (player == null) {
                                                        str3 = "\u06da\u06e6\u06e1\u06e8\u06e2\u06eb\u06dc\u06e1\u06d6\u06e2\u06e7\u06e2\u06eb\u06d9\u06da\u06e6\u06e1\u06e6\u06d8\u06e4\u06eb\u06e1\u06d8\u06e4\u06e4\u06e1\u06d8\u06d9\u06dc\u06dc\u06d8\u06e6\u06d7\u06e6\u06d8";
                                                    } else {
                                                        str3 = "\u06e1\u06e2\u06e0\u06da\u06da\u06db\u06e2\u06d7\u06dc\u06d8\u06da\u06e0\u06df\u06df\u06e7\u06d6\u06e5\u06df\u06dc\u06d8\u06eb\u06ec\u06e1\u06e7\u06d7\u06eb\u06db\u06e4\u06d8\u06dc\u06ec\u06e1\u06d8\u06e7\u06e2\u06ec\u06e1\u06d9\u06ec\u06ec\u06e4\u06e7\u06dc\u06df\u06e6\u06d8\u06d8\u06d6\u06ec\u06d8\u06df";
                                                    }
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Not reachable by fallthrough, since the preceding block loops
                                // forever unless it continues middle or outer.
                                case -495703404:
                                    str = "\u06d8\u06d9\u06df\u06e5\u06e4\u06eb\u06d9\u06e6\u06e0\u06e4\u06db\u06d7\u06d8\u06e5\u06db\u06db\u06e8\u06e8\u06d8\u06e8\u06e0\u06e2\u06e5\u06e8\u06da\u06e1\u06e6\u06e6\u06d8\u06e8\u06e0\u06e0\u06e2\u06e0\u06e7\u06df\u06db\u06eb\u06d9\u06e7\u06e7";
                                    continue outer;
                                case 1056584009:
                                    str = "\u06e0\u06e7\u06e1\u06e7\u06d9\u06db\u06e5\u06e4\u06d9\u06e7\u06e6\u06d7\u06e8\u06e8\u06e0\u06e0\u06e5\u06d8\u06d6\u06db\u06e5\u06d8\u06eb\u06e8\u06ec\u06e1\u06e8\u06e8\u06e5\u06e0\u06e1\u06dc\u06e2\u06e1\u06d8\u06d8\u06db\u06dc";
                                    continue outer;
                                case 1936068988:
                                    str2 = "\u06e0\u06db\u06e6\u06d8\u06db\u06e2\u06df\u06d7\u06e0\u06d7\u06e5\u06da\u06ec\u06d7\u06df\u06dc\u06eb\u06d6\u06e5\u06d8\u06da\u06db\u06d8\u06d8\u06e8\u06d6\u06e6\u06d8\u06d6\u06e7\u06e6\u06d8\u06db\u06e7\u06e5\u06d9\u06e0\u06e5\u06d8\u06ec\u06d7\u06d8\u06db\u06e5\u06e0\u06ec\u06d9\u06df\u06e0\u06ec\u06d6\u06d8\u06d7\u06db\u06e7\u06dc\u06eb\u06e0\u06e6\u06da\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1771471092:
                    // Copies the field into the local before any test or call uses it.
                    player = this.mediaPlayer;
                    str = "\u06d8\u06e8\u06d8\u06dc\u06e4\u06dc\u06ec\u06e7\u06dc\u06dc\u06d8\u06e7\u06e0\u06e1\u06d8\u06d7\u06e7\u06e5\u06d8\u06df\u06e8\u06dc\u06e6\u06db\u06e1\u06d8\u06dc\u06d9\u06e5\u06d8\u06d7\u06d9\u06dc";
                    continue;
                case 463424907:
                    // Delegates to the player and breaks to the return with its width.
                    i = player.getVideoWidth();
                    break;
                case 1006513364:
                    // The width reported without a player.
                    i = 0;
                    break;
                case 1146762245:
                    str = "\u06e8\u06eb\u06e7\u06dc\u06e5\u06e4\u06d7\u06df\u06e5\u06d7\u06d8\u06e6\u06d8\u06e7\u06e5\u06e7\u06d8\u06ec\u06dc\u06dc\u06d6\u06e6\u06eb\u06e8\u06e6\u06d9\u06ec\u06e8\u06d6\u06e2\u06e5\u06e1\u06e2\u06e7\u06e2\u06e4\u06e7";
                    continue;
                default:
                    continue;
            }
            // Only the two assigning cases break, so i is always set here.
            return i;
        }
    }

    /**
     * Set to false by initVideoPlayer and to true by release(). No code shown here reads it.
     */
    private boolean release;

    /**
     * Builds a fresh player from the GSYModel carried in msg.obj. Setup runs inside a try, so a
     * failure in looping, source or speed setup is printed and initSuccess is still reached. The
     * data source comes from one of two paths: the cache manager's doCacheLogic, or a direct
     * setDataSource with the URL and headers.
     */
    @Override
    public void initVideoPlayer(Context context, Message msg, List<VideoOptionModel> optionModelList, ICacheManager cacheManager) {
        // Each call creates a new player and stores it in the shared field that all other methods
        // read.
        mediaPlayer = new TencentMediaPlayer(context);
        // Routes audio to the music stream before any source is set.
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        release = false;
        // msg.obj must hold a GSYModel. This cast sits before the try, so a wrong type throws out
        // of the method instead of being printed.
        GSYModel gsyModel = (GSYModel) msg.obj;
        // Anything thrown from here to the end of speed setup is caught below. Control then
        // continues to initSuccess whether or not a source was set.
        try {
            mediaPlayer.setLooping(gsyModel.isLooping());
            // Chooses between the cache manager and a direct data source
            String urlFlow = "\u06ec\u06e0\u06e5\u06e6\u06db\u06e2\u06dc\u06e1\u06e4\u06eb\u06d8\u06d6\u06e2\u06e2\u06d9\u06d8\u06db\u06e6\u06d8\u06e5\u06e4\u06e6\u06d8\u06db\u06da\u06e6\u06d8\u06e4\u06e6\u06e5\u06e2\u06e2\u06dc\u06d8\u06e4\u06d6\u06e8\u06d8\u06e1\u06e4\u06e2\u06df\u06da\u06e2\u06e5\u06da\u06d8\u06e1\u06da\u06db\u06d7\u06dc";
            // Outer dispatch for all of setup. It ends only through break setupFlow, which the
            // speed section below reaches.
            setupFlow:
            while (true) {
                // Leaving this block with break sourceSet skips the direct setDataSource at its
                // end, which the cache path does once doCacheLogic has handled the URL.
                sourceSet:
                {
                    sourceSwitch:
                    switch (urlFlow.hashCode() ^ 0x74814a27) {
                        case -2122262340:
                            // A plain break here leaves the switch and so takes the direct data
                            // source path.
                            break;
                        case -1713540252:
                            {
                                String mapHeadFlow = "\u06e4\u06d7\u06e1\u06ec\u06e8\u06d7\u06d6\u06d9\u06e5\u06d8\u06e1\u06df\u06da\u06e0\u06e8\u06d8\u06d7\u06e2\u06db\u06e4\u06df\u06eb\u06d6\u06e0\u06e8\u06da\u06d6\u06d8\u06e1\u06dc\u06e4\u06df\u06e2\u06d7\u06db\u06dc\u06e1\u06dc\u06e6\u06e6\u06d8\u06dc\u06ec\u06dc\u06d8\u06df\u06d9\u06dc\u06eb";
                                while (true) {
                                    switch (mapHeadFlow.hashCode() ^ 0x6f7afc81) {
                                        case 111220240:
                                            // isCache() on the model picks between two next
                                            // states, which split the cache route from the direct
                                            // one.
                                            mapHeadFlow = gsyModel.isCache()
                                                    ? "\u06db\u06d6\u06e5\u06e0\u06dc\u06e2\u06d8\u06e6\u06d6\u06d8\u06e1\u06e5\u06e7\u06d8\u06e8\u06e2\u06dc\u06d8\u06e7\u06e6\u06eb\u06dc\u06e5\u06dc\u06e2\u06e0\u06e8\u06eb\u06eb\u06e5\u06d8\u06e1\u06da\u06e0\u06db\u06dc\u06d8\u06e7\u06e4\u06dc"
                                                    : "\u06e7\u06ec\u06d6\u06e4\u06e8\u06e2\u06ec\u06e1\u06d8\u06db\u06dc\u06e0\u06e8\u06d9\u06e1\u06d8\u06e4\u06df\u06d6\u06e2\u06e7\u06e2\u06e7\u06e7\u06e7\u06d6\u06e7\u06d8\u06d8\u06d6\u06eb\u06d8\u06d8\u06e4\u06db\u06e4\u06e1\u06db\u06eb\u06e5\u06df\u06d7\u06e4\u06d9\u06df\u06d6\u06e2\u06e5\u06d8\u06d9\u06e4\u06e1\u06e2\u06e2\u06dc\u06eb\u06ec";
                                            continue;
                                        case 234791440:
                                            urlFlow = "\u06e8\u06da\u06e8\u06eb\u06e5\u06eb\u06d7\u06eb\u06ec\u06d9\u06e0\u06d8\u06e5\u06e4\u06e2\u06db\u06db\u06d8\u06e0\u06e6\u06d8\u06eb\u06e2\u06e8\u06d8\u06da\u06e1\u06e7\u06d8\u06eb\u06e1\u06d6\u06d8\u06da\u06e4\u06e1\u06e2\u06d8\u06da\u06db\u06e7\u06dc\u06d9\u06e6\u06eb";
                                            continue setupFlow;
                                        case 369876433:
                                            mapHeadFlow = "\u06df\u06eb\u06eb\u06df\u06da\u06d8\u06d8\u06e1\u06e8\u06e6\u06d8\u06d9\u06df\u06da\u06d7\u06e6\u06dc\u06dc\u06ec\u06e8\u06e0\u06e0\u06d8\u06d8\u06d7\u06e2\u06e6\u06e7\u06d9\u06e1\u06dc\u06eb\u06d8\u06d8";
                                            continue;
                                        case 1395746670:
                                            urlFlow = "\u06d9\u06e8\u06eb\u06df\u06e0\u06d6\u06e4\u06eb\u06db\u06d9\u06db\u06e7\u06d9\u06d6\u06e8\u06e2\u06e4\u06e7\u06dc\u06d8\u06dc\u06e6\u06df\u06dc\u06d6\u06d6\u06e1\u06d8\u06d8\u06db\u06e2\u06e5\u06df\u06e1\u06d8\u06dc\u06db\u06dc\u06d8\u06d9\u06e1\u06db\u06eb\u06df\u06e0\u06e1\u06e2\u06ec\u06d7\u06e8\u06d6\u06eb\u06db\u06d6\u06d6\u06e8\u06dc";
                                            continue setupFlow;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1406174952:
                            {
                                String cacheFlow = "\u06e4\u06df\u06e4\u06e2\u06ec\u06d6\u06ec\u06d7\u06d9\u06e7\u06db\u06e6\u06d6\u06e7\u06e8\u06d7\u06db\u06db\u06db\u06e5\u06e8\u06da\u06e1\u06d8\u06e4\u06eb\u06e5\u06d8\u06e7\u06e1\u06d9\u06df\u06e4\u06dc\u06e0\u06e2\u06e4\u06e0\u06e2\u06dc\u06e8\u06d8\u06e5";
                                cacheLoop:
                                while (true) {
                                    // Dispatch for the cache route. One case calls doCacheLogic
                                    // and one breaks to the direct source.
                                    switch (cacheFlow.hashCode() ^ 0xf041dc27) {
                                        case -800773418:
                                            {
                                                String headFlow = "\u06e8\u06e5\u06dc\u06e4\u06e5\u06e1\u06df\u06e0\u06e1\u06e8\u06e0\u06e4\u06ec\u06e2\u06e1\u06d8\u06e6\u06e5\u06db\u06e8\u06d6\u06d8\u06d8\u06e4\u06db\u06d9\u06e8\u06e6\u06e6\u06eb\u06e5\u06df\u06eb\u06e0\u06ec\u06da\u06e4\u06dc\u06d9\u06e6\u06e1\u06e2\u06da\u06eb";
                                                while (true) {
                                                    switch (headFlow.hashCode() ^ 0x2ee8dbf1) {
                                                        case -1112723883:
                                                            cacheFlow = "\u06e5\u06e0\u06e6\u06da\u06e0\u06e6\u06e0\u06da\u06eb\u06e0\u06ec\u06d8\u06d8\u06eb\u06da\u06e6\u06db\u06e8\u06e0\u06d6\u06e7\u06dc\u06d8\u06df\u06d9\u06da\u06e1\u06d9\u06da\u06e5\u06e7\u06eb\u06eb\u06e1\u06e5\u06db\u06e5\u06ec\u06da\u06e0\u06e2\u06d7\u06e0";
                                                            continue cacheLoop;
                                                        case -867849571:
                                                            cacheFlow = "\u06d6\u06df\u06dc\u06d8\u06e4\u06d8\u06d7\u06eb\u06e7\u06e6\u06d8\u06e0\u06e0\u06d8\u06d8\u06e8\u06e1\u06d6\u06d8\u06e2\u06d6\u06d7\u06e5\u06d6\u06dc\u06d6\u06e0\u06d6\u06e2\u06df\u06db\u06db\u06d6";
                                                            continue cacheLoop;
                                                        case 1778084384:
                                                            headFlow = "\u06ec\u06ec\u06dc\u06d8\u06e4\u06d7\u06d7\u06e5\u06d8\u06dc\u06d9\u06d8\u06dc\u06d8\u06e0\u06e2\u06e8\u06da\u06ec\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06e2\u06e2\u06e5\u06d8\u06da\u06e4\u06e4\u06e4\u06ec\u06d7\u06da\u06e5\u06d7\u06dc\u06e7\u06dc\u06d8\u06df\u06e6\u06e4\u06e1\u06e2\u06d6";
                                                            continue;
                                                        case 1986980280:
                                                            // Tests cacheManager for null before any case uses
                                                            // it, so doCacheLogic is reached only on the branch
                                                            // this test steers.
                                                            headFlow = cacheManager != null
                                                                    ? "\u06e7\u06db\u06e5\u06d8\u06e2\u06e0\u06ec\u06eb\u06d9\u06e6\u06e2\u06d8\u06e7\u06d8\u06e4\u06da\u06df\u06e4\u06d9\u06e7\u06e6\u06e4\u06d6\u06d8\u06dc\u06e4\u06e8\u06d8\u06dc\u06e4\u06db\u06eb\u06d7\u06d7\u06eb\u06dc\u06e2\u06dc\u06d7\u06e6\u06df\u06d6\u06d8\u06d9\u06eb\u06da\u06e5\u06e7\u06e0\u06e1\u06e8\u06d8\u06d8\u06d6\u06e7\u06d8\u06e7\u06e8\u06dc\u06d8"
                                                                    : "\u06e2\u06e1\u06df\u06ec\u06db\u06e8\u06d8\u06e2\u06e2\u06e8\u06eb\u06db\u06e5\u06d8\u06d9\u06d8\u06e1\u06db\u06d9\u06e8\u06d8\u06dc\u06d8\u06d8\u06e0\u06d9\u06e8\u06d8\u06e5\u06d8\u06e1\u06d8\u06eb\u06e4";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 763450075:
                                            // Falls back to the direct data source by leaving the
                                            // source switch.
                                            break sourceSwitch;
                                        case 805075867:
                                            cacheFlow = "\u06eb\u06e7\u06dc\u06d8\u06e0\u06d8\u06e6\u06e2\u06e1\u06e1\u06eb\u06e6\u06e1\u06e6\u06ec\u06db\u06dc\u06e1\u06e8\u06e0\u06eb\u06d6\u06d8\u06ec\u06e4\u06eb\u06e5\u06e7\u06d8\u06d8\u06da\u06d8\u06e6\u06d8\u06e8\u06ec\u06e2\u06da\u06d8\u06e1\u06e5\u06eb\u06df\u06e2\u06e4\u06dc\u06d8";
                                            continue;
                                        case 1386911845:
                                            // Hands the player, URL, header map and cache path to
                                            // the cache manager, which takes over setting the
                                            // source.
                                            cacheManager.doCacheLogic(context, mediaPlayer, gsyModel.getUrl(),
                                                    gsyModel.getMapHeadData(), gsyModel.getCachePath());
                                            // Skips the direct setDataSource so the source is not
                                            // set twice.
                                            break sourceSet;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 822694307:
                            urlFlow = "\u06e5\u06e7\u06e1\u06d8\u06e8\u06df\u06e6\u06d8\u06d7\u06e6\u06d7\u06d7\u06da\u06e1\u06eb\u06db\u06eb\u06e5\u06d7\u06e8\u06df\u06d9\u06d6\u06ec\u06e0\u06db\u06e5\u06e5\u06d8\u06d6\u06e4\u06d6\u06d8\u06da\u06dc\u06e7\u06d8\u06e4\u06e7\u06df";
                            continue;
                        default:
                            continue;
                    }
                    // The direct path: parses the model's URL and passes the header map with it.
                    mediaPlayer.setDataSource(context, Uri.parse(gsyModel.getUrl()), gsyModel.getMapHeadData());
                }
                // Applies the model's playback speed depending on its value
                String speedFlow = "\u06e8\u06e2\u06e0\u06da\u06d7\u06e1\u06da\u06ec\u06e1\u06d8\u06db\u06d9\u06d6\u06df\u06e5\u06d8\u06e4\u06e0\u06e5\u06d8\u06d6\u06e8\u06eb\u06ec\u06da\u06e0\u06d9\u06e1\u06e1\u06d9\u06e1\u06e6\u06d6\u06e0\u06e8\u06da\u06e7\u06e2\u06ec\u06ec\u06e5\u06e5\u06d9\u06db";
                speedLoop:
                while (true) {
                    // Speed dispatch, reached after either source path. Its cases test the model's
                    // speed and may call setSpeed before ending setup.
                    switch (speedFlow.hashCode() ^ 0xea64ef3f) {
                        case -2023977416:
                            {
                                String speedFlow2 = "\u06e5\u06ec\u06d7\u06da\u06e2\u06e4\u06e4\u06e2\u06e5\u06d8\u06e6\u06e8\u06d7\u06d6\u06e5\u06d8\u06e8\u06e5\u06df\u06e5\u06e1\u06e2\u06e0\u06e2\u06e8\u06d8\u06e8\u06e8\u06e8\u06d9\u06d6\u06d8";
                                while (true) {
                                    switch (speedFlow2.hashCode() ^ 0x7bd3c1a7) {
                                        case -2003756627:
                                            speedFlow = "\u06e5\u06e4\u06e1\u06d8\u06d7\u06e7\u06e1\u06d8\u06dc\u06e0\u06d7\u06e7\u06d7\u06dc\u06d8\u06e1\u06e7\u06ec\u06d7\u06e6\u06d8\u06e0\u06e1\u06e1\u06d6\u06db\u06e4\u06d8\u06d7\u06da\u06e4\u06e4\u06e0\u06d8\u06e7\u06e5\u06d9\u06d6\u06e7\u06d8\u06d9\u06d9\u06e0\u06e8\u06e6\u06df\u06e7\u06eb\u06eb\u06d8\u06e7\u06e7\u06e8\u06e0\u06e5\u06d8";
                                            continue speedLoop;
                                        case 171705715:
                                            speedFlow2 = "\u06d7\u06d9\u06ec\u06d6\u06d7\u06d8\u06ec\u06db\u06db\u06e0\u06ec\u06e6\u06db\u06e2\u06e5\u06d8\u06e0\u06e7\u06e5\u06d6\u06dc\u06d8\u06ec\u06e5\u06d8\u06d7\u06e7\u06d7\u06d9\u06e1\u06e6\u06d9\u06e8\u06e2\u06df\u06e2\u06d8\u06e1\u06ec\u06dc\u06d8\u06e5\u06db\u06d8\u06d8\u06da\u06e2\u06e6\u06e0\u06dc\u06e8\u06d8";
                                            continue;
                                        case 1235352477:
                                            // Exact float comparison against 1.0F. A speed of
                                            // exactly 1.0 takes the other state, so normal speed
                                            // is not pushed to the player.
                                            speedFlow2 = gsyModel.getSpeed() != 1.0F
                                                    ? "\u06e8\u06e5\u06d8\u06df\u06d9\u06ec\u06ec\u06da\u06dc\u06df\u06e2\u06d6\u06da\u06db\u06e6\u06e2\u06d9\u06ec\u06e5\u06da\u06e7\u06e4\u06dc\u06d8\u06eb\u06d8\u06e8\u06d8\u06e2\u06db\u06e0\u06e6\u06e7\u06e2\u06e1\u06e5\u06db\u06e8\u06e8\u06e6\u06e2\u06e8\u06e4\u06da\u06e1\u06d8\u06e5\u06eb\u06e8\u06da\u06e7\u06e4\u06db\u06e7"
                                                    : "\u06db\u06e4\u06d7\u06e5\u06e2\u06dc\u06d8\u06d6\u06d6\u06d6\u06e0\u06d6\u06d9\u06e0\u06e2\u06e0\u06db\u06d9\u06d6\u06d8\u06e4\u06da\u06e5\u06e5\u06dc\u06e8\u06df\u06d6\u06e8\u06d8\u06e8\u06e8\u06e1\u06d8";
                                            continue;
                                        case 1814427641:
                                            speedFlow = "\u06e0\u06d6\u06e1\u06d8\u06da\u06e2\u06ec\u06eb\u06da\u06df\u06e2\u06d8\u06d8\u06d8\u06d8\u06e1\u06e0\u06ec\u06e8\u06dc\u06e8\u06e6\u06df\u06e7\u06e4\u06dc\u06d8\u06e5\u06d6\u06e2\u06e7\u06df\u06e1\u06d8\u06d9\u06e1\u06dc\u06d8\u06e0\u06e0\u06e1";
                                            continue speedLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1067430969:
                            // Ends setup without applying any speed.
                            break setupFlow;
                        case -970710080:
                            speedFlow = "\u06e5\u06e2\u06dc\u06d8\u06d6\u06da\u06eb\u06e8\u06eb\u06e4\u06df\u06e7\u06d8\u06d8\u06e1\u06df\u06d6\u06e6\u06eb\u06e1\u06eb\u06eb\u06dc\u06d8\u06ec\u06da\u06e8\u06d8\u06d7\u06d8\u06eb\u06e4\u06ec\u06e1\u06d9\u06d6\u06d8\u06e1\u06d7\u06e1";
                            continue;
                        case 1482356935:
                            {
                                String speedFlow1 = "\u06d9\u06d6\u06e5\u06df\u06ec\u06da\u06d8\u06dc\u06e8\u06e5\u06d6\u06e1\u06e4\u06df\u06e2\u06db\u06da\u06e4\u06e6\u06e1\u06e5\u06d8\u06d9\u06e0\u06e8\u06d8\u06e2\u06da\u06e7\u06e5\u06db\u06e0\u06e4\u06e2\u06d8\u06d8\u06df\u06e4\u06d9\u06eb\u06ec\u06d8\u06e1\u06e4\u06d9\u06db\u06e7\u06db\u06d8\u06e1\u06e6";
                                speedCheckLoop:
                                while (true) {
                                    // Innermost speed checks. The cases that break here fall to
                                    // the break setupFlow below, with or without a setSpeed call
                                    // first.
                                    switch (speedFlow1.hashCode() ^ 0xe868ebf9) {
                                        case -1368179285:
                                            // Applies the model's speed through the null-guarded
                                            // private overload, then leaves.
                                            setSpeed(gsyModel.getSpeed());
                                            break;
                                        case -756425098:
                                            speedFlow1 = "\u06ec\u06d8\u06ec\u06e8\u06e7\u06e8\u06d8\u06e6\u06df\u06e7\u06d7\u06e2\u06dc\u06e1\u06e4\u06df\u06dc\u06eb\u06e5\u06dc\u06e5\u06e1\u06d8\u06db\u06ec\u06d8\u06db\u06e0\u06d6\u06e7\u06eb\u06e6\u06d9\u06e4\u06e5\u06ec\u06d8\u06d6\u06d8\u06e5\u06e7\u06d7\u06da\u06d6\u06e1\u06d8\u06e7\u06dc\u06d6\u06e5\u06e0\u06e2";
                                            continue;
                                        case 1138605893:
                                            // Leaves without calling setSpeed.
                                            break;
                                        case 1841514573:
                                            {
                                                String speedFlow3 = "\u06d6\u06ec\u06eb\u06e7\u06e0\u06d7\u06d8\u06d8\u06e1\u06e5\u06d7\u06e6\u06d8\u06e4\u06da\u06e4\u06df\u06e4\u06e7\u06d9\u06ec\u06ec\u06ec\u06dc\u06e6\u06d8\u06d7\u06e8\u06d6\u06d8\u06df\u06d6\u06e8\u06d8\u06dc\u06d6\u06d9\u06e7\u06e7\u06df";
                                                while (true) {
                                                    switch (speedFlow3.hashCode() ^ 0xeed5e5dc) {
                                                        case -1065451522:
                                                            speedFlow1 = "\u06eb\u06d6\u06e4\u06e0\u06e6\u06e2\u06e2\u06e0\u06db\u06d7\u06d9\u06dc\u06d8\u06e0\u06e4\u06e4\u06e4\u06e0\u06d8\u06d8\u06da\u06d8\u06e4\u06d9\u06e0\u06dc\u06e0\u06e2\u06df\u06e7\u06e4\u06da\u06d9\u06d6\u06d6\u06d8\u06eb\u06d8\u06eb\u06e2\u06ec\u06d6\u06d8\u06e1\u06e1\u06e1\u06d8";
                                                            continue speedCheckLoop;
                                                        case -258496567:
                                                            speedFlow3 = "\u06e8\u06df\u06df\u06eb\u06d8\u06d9\u06d7\u06e0\u06eb\u06d6\u06dc\u06d8\u06d9\u06d9\u06e8\u06d8\u06e7\u06eb\u06da\u06e4\u06d6\u06d8\u06e8\u06e7\u06e5\u06e2\u06dc\u06eb\u06d6\u06e8\u06d8\u06e8\u06e8\u06d8\u06e5\u06e5\u06e0\u06df\u06eb\u06e0\u06e4\u06e5\u06e1\u06e0\u06e0\u06eb\u06dc\u06e6\u06dc";
                                                            continue;
                                                        case 32430521:
                                                            // A second test, speed > 0.0F, picks the next state.
                                                            // Zero and negative speeds go down the other branch
                                                            // from positive ones.
                                                            speedFlow3 = gsyModel.getSpeed() > 0.0F
                                                                    ? "\u06da\u06e7\u06e5\u06e2\u06d8\u06e8\u06d8\u06e8\u06df\u06d8\u06e4\u06e7\u06e2\u06e5\u06e8\u06e5\u06d8\u06e6\u06da\u06e7\u06e2\u06e6\u06d8\u06d7\u06e4\u06e5\u06d8\u06e5\u06da\u06e8\u06d8\u06e1\u06e5\u06d7\u06dc\u06d9\u06e0\u06e8\u06da\u06e4\u06d8\u06d7\u06e6\u06d8\u06da\u06e5\u06d8\u06d6\u06e1\u06d8\u06e1\u06d6\u06d8\u06e1\u06d6\u06e1\u06e5\u06e4\u06e6\u06d8"
                                                                    : "\u06d8\u06df\u06e8\u06e5\u06ec\u06d6\u06d8\u06d6\u06ec\u06df\u06e6\u06da\u06e4\u06e8\u06df\u06e0\u06d6\u06d9\u06d8\u06d8\u06e0\u06ec\u06e6\u06eb\u06db\u06d8\u06db\u06e0\u06df\u06db\u06eb\u06e6\u06d8\u06d8\u06d7\u06e2\u06df\u06d6\u06d8";
                                                            continue;
                                                        case 1285575469:
                                                            speedFlow1 = "\u06e8\u06d9\u06da\u06e0\u06e1\u06d9\u06e0\u06dc\u06dc\u06da\u06e2\u06ec\u06ec\u06eb\u06db\u06eb\u06d9\u06e0\u06df\u06df\u06ec\u06e7\u06e5\u06d7\u06e1\u06e7\u06d6\u06d8\u06db\u06db\u06e8\u06e8\u06e6\u06e1\u06e8\u06e5\u06d8\u06e1\u06e1\u06d8\u06d8\u06e0\u06e8\u06e6";
                                                            continue speedCheckLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    // Any case that breaks the switch above lands here and ends
                                    // setup.
                                    break setupFlow;
                                }
                            }
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            // The exception is only printed, so a caller learns of a failed setup only through
            // later player behaviour.
            e.printStackTrace();
        }
        // Runs on both the success path and the caught-exception path, with the same model.
        initSuccess(gsyModel);
    }

    /**
     * Starts playback by copying the field, testing the copy for null and calling start() on it,
     * all through a dispatch loop. The loop's only exit is the return case.
     */
    @Override
    public void start() {
        TencentMediaPlayer player = null;
        String state = "\u06d6\u06e1\u06db\u06e8\u06e1\u06d6\u06e7\u06e6\u06d6\u06d8\u06d8\u06dc\u06e2\u06db\u06e0\u06e4\u06dc\u06da\u06d8\u06d8\u06eb\u06e7\u06e6\u06d8\u06e4\u06da\u06e1\u06e1\u06e5\u06dc\u06d8\u06eb\u06e2\u06db\u06e8\u06db\u06df\u06da\u06e6\u06ec\u06eb\u06da\u06da\u06e1\u06e4";
        loop1: while (true) {
            // The constants reduce to 0x0f02107d: 0x244 ^ 0x2f is 0x26b, ^ 0x3ca is 0x1a1, and
            // 0x0f0211dc ^ 0x1a1 is 0x0f02107d.
            switch (state.hashCode() ^ 0x244 ^ 0x2f ^ 0x3ca ^ 0xf0211dc) {
                case -575906821:
                    state = "\u06ec\u06db\u06e1\u06d8\u06db\u06e6\u06e7\u06e6\u06e8\u06d7\u06e0\u06d8\u06d7\u06df\u06eb\u06d8\u06df\u06d7\u06d8\u06e4\u06e7\u06d6\u06d8\u06d8\u06e4\u06df\u06e1\u06da\u06d9\u06e1\u06df\u06db\u06e4\u06d7\u06df\u06df\u06e2\u06e5\u06e2\u06ec\u06e4\u06dc\u06e7\u06e1\u06e2\u06e1\u06df\u06eb\u06dc\u06d8\u06eb\u06eb\u06e8\u06d8\u06e2\u06dc\u06dc\u06d8";
                    continue;
                case -252399538:
                    // The single way out of this method.
                    return;
                case 26436145:
                    {
                        String state1 = "\u06e5\u06e5\u06e0\u06e1\u06d7\u06df\u06dc\u06d7\u06e8\u06d6\u06df\u06dc\u06d8\u06e4\u06db\u06d6\u06d8\u06dc\u06e7\u06e6\u06d8\u06e6\u06db\u06d7\u06dc\u06dc\u06dc\u06d8\u06d7\u06d8\u06da\u06ec\u06dc\u06e2\u06d8\u06d9\u06e2\u06db\u06e2\u06e1\u06d8\u06d6\u06e0\u06e4\u06e8\u06e8\u06e5\u06d8\u06d7\u06da\u06d7\u06df\u06e6\u06d7";
                        // Middle dispatch. It either steps state1 or assigns a new state and
                        // re-enters loop1.
                        loop2: while (true) {
                            switch (state1.hashCode() ^ 0xa038657f) {
                                case -1313400940:
                                    state1 = "\u06db\u06e1\u06e0\u06eb\u06d7\u06da\u06e4\u06e0\u06e7\u06eb\u06e5\u06ec\u06d6\u06e2\u06e5\u06d8\u06e6\u06dc\u06dc\u06d8\u06d9\u06e6\u06da\u06e1\u06d9\u06ec\u06d9\u06e8\u06dc\u06d8\u06e8\u06e5\u06e5";
                                    continue;
                                case -952770950:
                                    state = "\u06e8\u06e4\u06eb\u06d9\u06da\u06e4\u06d9\u06d9\u06d7\u06dc\u06d6\u06d6\u06d8\u06ec\u06eb\u06e1\u06d8\u06e5\u06da\u06e1\u06d6\u06e2\u06d7\u06e0\u06eb\u06e7\u06db\u06ec\u06d6\u06e6\u06e0\u06dc\u06da\u06d9\u06df\u06e7\u06df\u06e6";
                                    continue loop1;
                                case -852654019:
                                    {
                                        String state2 = "\u06e7\u06df\u06e5\u06d8\u06e1\u06e6\u06d9\u06e6\u06e5\u06e2\u06d7\u06e4\u06e6\u06e5\u06e8\u06d6\u06d8\u06e2\u06e0\u06e7\u06e8\u06e6\u06da\u06d6\u06d6\u06e4\u06e2\u06e7\u06db\u06ec\u06e0\u06df\u06d6\u06d8\u06df\u06e4\u06e8\u06d9";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x6cdd8df4) {
                                                case -1094955215:
                                                    state1 = "\u06e8\u06e8\u06e7\u06d8\u06d6\u06db\u06d6\u06db\u06df\u06eb\u06e0\u06d6\u06d6\u06d9\u06e6\u06d8\u06d8\u06e7\u06d9\u06e5\u06d8\u06e5\u06e1\u06dc\u06d8\u06d7\u06e2\u06e8\u06d8\u06e8\u06dc\u06df\u06db\u06e5\u06e6\u06e4\u06dc\u06e0\u06ec\u06e2\u06e1\u06d8\u06df\u06d7\u06db\u06e2\u06df\u06dc\u06df\u06da\u06e7\u06df\u06ec\u06d6\u06d8\u06df\u06d6\u06e5\u06e7\u06db\u06dc\u06d8";
                                                    continue loop2;
                                                case 237951726:
                                                    // The null test on the copied player chooses the
                                                    // next inner state, and so decides whether the start
                                                    // call is ever reached.
                                                    state2 = player != null
                                                            ? "\u06d7\u06db\u06e2\u06ec\u06e4\u06e6\u06d8\u06e0\u06e4\u06dc\u06d8\u06d6\u06d9\u06dc\u06d8\u06df\u06e2\u06ec\u06df\u06da\u06eb\u06e6\u06e0\u06e5\u06db\u06e7\u06d7\u06e8\u06db\u06e8\u06d8\u06e7\u06e6\u06d9"
                                                            : "\u06e7\u06e6\u06e1\u06e5\u06df\u06d6\u06eb\u06db\u06d8\u06d6\u06d8\u06e1\u06da\u06dc\u06eb\u06eb\u06e7\u06d8\u06d8\u06d8\u06e5\u06d6\u06eb\u06d8\u06e8\u06e7\u06d8\u06e5\u06d8\u06da\u06ec\u06d7\u06d8\u06e8\u06d7\u06e4\u06e1\u06d7\u06e6\u06e2\u06ec\u06eb\u06e0\u06dc";
                                                    continue;
                                                case 361663540:
                                                    state1 = "\u06e1\u06df\u06db\u06e6\u06e8\u06e7\u06e0\u06e0\u06df\u06eb\u06df\u06e8\u06e2\u06df\u06d7\u06db\u06e6\u06e5\u06e4\u06e0\u06d6\u06d8\u06df\u06e7\u06d6\u06d8\u06dc\u06d6\u06d8\u06d8\u06e0\u06e4\u06db\u06eb\u06ec\u06db\u06da\u06e2\u06ec\u06e7\u06df\u06e6\u06d6\u06e1\u06e7\u06d8\u06e5\u06e6\u06e1\u06d6\u06ec\u06e4\u06e7\u06da\u06e6\u06d8\u06eb\u06e8\u06e5\u06d8";
                                                    continue loop2;
                                                case 1133773789:
                                                    state2 = "\u06e2\u06e4\u06e5\u06d8\u06d8\u06dc\u06dc\u06d9\u06e0\u06d6\u06e7\u06e2\u06e5\u06d9\u06e1\u06e1\u06e7\u06dc\u06eb\u06e8\u06e6\u06df\u06e6\u06d8\u06dc\u06d8\u06df\u06d9\u06da\u06d9\u06e2\u06d7\u06db\u06e1\u06dc\u06dc\u06e6\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 520430773:
                                    state = "\u06e4\u06df\u06e6\u06eb\u06e1\u06e6\u06d8\u06e4\u06db\u06e1\u06e7\u06e2\u06ec\u06d7\u06e2\u06eb\u06e5\u06d9\u06d6\u06d7\u06dc\u06e1\u06ec\u06d8\u06d8\u06d8\u06e4\u06e5\u06d8\u06e5\u06d6\u06d7\u06d6\u06e6\u06d8\u06d7\u06e4\u06e5\u06d8";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 70314576:
                    // Starts the player. It then assigns the same state string that one inner
                    // branch also assigns, so both paths rejoin at one case.
                    player.start();
                    state = "\u06e8\u06e4\u06eb\u06d9\u06da\u06e4\u06d9\u06d9\u06d7\u06dc\u06d6\u06d6\u06d8\u06ec\u06eb\u06e1\u06d8\u06e5\u06da\u06e1\u06d6\u06e2\u06d7\u06e0\u06eb\u06e7\u06db\u06ec\u06d6\u06e6\u06e0\u06dc\u06da\u06d9\u06df\u06e7\u06df\u06e6";
                    continue;
                case 1366740459:
                    // Copies the field before the null test that guards start().
                    player = mediaPlayer;
                    state = "\u06ec\u06d9\u06e2\u06ec\u06d6\u06e1\u06e4\u06d9\u06d8\u06d8\u06df\u06e6\u06e1\u06d8\u06e6\u06df\u06ec\u06e0\u06da\u06e5\u06e7\u06e6\u06e5\u06d8\u06e5\u06d7\u06e0\u06d7\u06e8\u06e5\u06d7\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stops playback through the same copy, test and call dispatch as start(). It exits only at
     * its return case and leaves the field in place.
     */
    @Override
    public void stop() {
        TencentMediaPlayer player = null;
        String state = "\u06d8\u06e6\u06e6\u06e8\u06e1\u06e1\u06e4\u06e5\u06e1\u06d8\u06ec\u06d7\u06e6\u06d8\u06d9\u06eb\u06d9\u06d8\u06e7\u06e1\u06d8\u06e7\u06dc\u06da\u06e4\u06db\u06e4\u06e8\u06e8\u06e5\u06e5\u06d7";
        loop1: while (true) {
            // The constants reduce to 0xc8a27ff5: 0x3e4 ^ 0x2c7 is 0x123, ^ 0x135 is 0x016, and
            // 0xc8a27fe3 ^ 0x016 is 0xc8a27ff5.
            switch (state.hashCode() ^ 0x3e4 ^ 0x2c7 ^ 0x135 ^ 0xc8a27fe3) {
                case -1282442626:
                    // Stops the player. The state assigned next is the same string an inner branch
                    // uses, so both paths meet at one case.
                    player.stop();
                    state = "\u06e4\u06e8\u06e5\u06d8\u06df\u06e1\u06e4\u06e5\u06d8\u06d8\u06e6\u06e7\u06d8\u06d9\u06d9\u06e4\u06d8\u06db\u06da\u06d9\u06e0\u06d9\u06e6\u06e4\u06d9\u06e0\u06e8\u06d6\u06e0\u06d7\u06e5\u06d8\u06eb\u06d7\u06e8\u06db\u06db\u06e2\u06df\u06e2\u06e5\u06d8\u06d8\u06d7\u06da";
                    continue;
                case -1147964705:
                    // Copies mediaPlayer into the local that the null test and stop() use.
                    player = mediaPlayer;
                    state = "\u06e7\u06e6\u06e5\u06ec\u06dc\u06dc\u06eb\u06d9\u06e8\u06e0\u06da\u06e8\u06e1\u06d8\u06e2\u06e8\u06dc\u06e1\u06e8\u06d8\u06e5\u06e4\u06db\u06e1\u06d8\u06d8\u06e2\u06e6\u06e7\u06d8\u06e6\u06d9\u06e6\u06db\u06e7\u06e5\u06d7\u06eb\u06e8\u06d8\u06ec\u06e8\u06dc";
                    continue;
                case -851675851:
                    // The only exit from the method.
                    return;
                case -663034030:
                    state = "\u06db\u06db\u06d9\u06eb\u06e7\u06e5\u06d8\u06e6\u06d9\u06dc\u06d8\u06e1\u06e2\u06d9\u06e7\u06db\u06d7\u06e6\u06e6\u06e4\u06e4\u06e7\u06dc\u06e5\u06d6\u06e8\u06d8\u06df\u06db\u06ec\u06e4\u06db\u06eb\u06d8\u06dc\u06da\u06e2\u06d8\u06d6\u06d8\u06d9\u06e2\u06e5\u06d6\u06e8\u06dc\u06d8\u06e5\u06e8\u06e1\u06e0\u06e8\u06dc\u06d8";
                    continue;
                case 193197765:
                    {
                        String state1 = "\u06eb\u06d8\u06dc\u06db\u06eb\u06e0\u06df\u06d6\u06eb\u06e5\u06db\u06d9\u06dc\u06d8\u06dc\u06e1\u06e7\u06e5\u06d8\u06d8\u06e0\u06dc\u06e8\u06df\u06d6\u06d8\u06da\u06e0\u06ec\u06e6\u06e0\u06e5";
                        loop2: while (true) {
                            switch (state1.hashCode() ^ 0x7129340a) {
                                case -1435895144:
                                    state1 = "\u06e2\u06da\u06e0\u06ec\u06e1\u06e2\u06e1\u06d7\u06e8\u06dc\u06d7\u06e8\u06d8\u06e0\u06d9\u06e5\u06e1\u06eb\u06e8\u06df\u06e0\u06eb\u06e7\u06eb\u06e5\u06d8\u06e7\u06e5\u06db\u06e6\u06e5\u06e0\u06db\u06e5\u06d8\u06d6\u06ec\u06e0\u06dc\u06dc\u06e1\u06d8\u06ec\u06e2\u06df\u06d8\u06d6\u06da\u06e2\u06e4\u06db\u06df\u06d9\u06e6\u06d8\u06eb\u06d8\u06eb";
                                    continue;
                                case 788918659:
                                    state = "\u06e4\u06e8\u06e5\u06d8\u06df\u06e1\u06e4\u06e5\u06d8\u06d8\u06e6\u06e7\u06d8\u06d9\u06d9\u06e4\u06d8\u06db\u06da\u06d9\u06e0\u06d9\u06e6\u06e4\u06d9\u06e0\u06e8\u06d6\u06e0\u06d7\u06e5\u06d8\u06eb\u06d7\u06e8\u06db\u06db\u06e2\u06df\u06e2\u06e5\u06d8\u06d8\u06d7\u06da";
                                    continue loop1;
                                case 955949699:
                                    {
                                        String state2 = "\u06d8\u06ec\u06dc\u06db\u06e6\u06e2\u06db\u06d8\u06e5\u06d8\u06e2\u06eb\u06d7\u06d8\u06e8\u06d8\u06da\u06eb\u06e0\u06e5\u06e0\u06e8\u06d8\u06df\u06db\u06e4\u06e5\u06dc\u06d9\u06db\u06d7\u06d6\u06d8\u06db\u06e0\u06d7\u06e5\u06eb\u06e6\u06dc\u06ec\u06db\u06ec\u06e5\u06e1";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x7e2be307) {
                                                case -1958782302:
                                                    state1 = "\u06d9\u06d7\u06e1\u06d6\u06e2\u06e6\u06d8\u06eb\u06e8\u06e2\u06e8\u06ec\u06d7\u06da\u06d9\u06e6\u06d8\u06e0\u06e1\u06da\u06eb\u06e5\u06db\u06e4\u06e0\u06e6\u06d8\u06d8\u06d8\u06e4\u06e5\u06db\u06d8\u06d8\u06e8\u06db\u06e2\u06db\u06dc\u06e7\u06d8\u06da\u06df\u06e1\u06e8\u06df\u06d9\u06dc\u06dc\u06e4\u06e7\u06e1\u06d8\u06d8\u06dc\u06e1\u06d9\u06eb\u06d7\u06d7";
                                                    continue loop2;
                                                case -1185023869:
                                                    // The null test on the local copy chooses the next
                                                    // inner state, which controls whether stop() runs.
                                                    state2 = player != null
                                                            ? "\u06e4\u06e1\u06e1\u06d8\u06e4\u06e6\u06d8\u06d8\u06dc\u06e1\u06e7\u06d8\u06e0\u06e2\u06e5\u06d8\u06e4\u06eb\u06d8\u06d7\u06e7\u06e7\u06d6\u06e5\u06e6\u06eb\u06e8\u06e8\u06e1\u06e7\u06e5\u06e7\u06db\u06d6\u06d6\u06e7\u06e7\u06e7\u06e4\u06e8\u06d8\u06ec\u06ec\u06d6\u06e6\u06dc\u06dc\u06d8\u06e7\u06e7\u06e6\u06d8\u06d7\u06d7\u06dc\u06d8"
                                                            : "\u06d9\u06d8\u06d7\u06d7\u06d6\u06e8\u06e7\u06eb\u06d7\u06ec\u06e0\u06e0\u06db\u06e7\u06e8\u06e8\u06d9\u06d8\u06e4\u06e6\u06dc\u06d8\u06e7\u06e4\u06e2\u06e8\u06d8\u06d8\u06df\u06e6\u06d7";
                                                    continue;
                                                case 2874109:
                                                    state1 = "\u06e7\u06e1\u06d8\u06df\u06eb\u06dc\u06e8\u06db\u06d8\u06e0\u06ec\u06db\u06d8\u06e7\u06d8\u06d8\u06d6\u06e8\u06dc\u06d8\u06eb\u06e6\u06e8\u06d8\u06e7\u06d6\u06eb\u06e5\u06df\u06e8\u06e8\u06e0\u06d7";
                                                    continue loop2;
                                                case 1668086326:
                                                    state2 = "\u06d7\u06e0\u06e1\u06d8\u06e5\u06e8\u06d8\u06d9\u06d6\u06e2\u06e0\u06e6\u06e4\u06e1\u06e5\u06e6\u06e4\u06eb\u06e6\u06d8\u06e5\u06da\u06e1\u06e6\u06e4\u06e2\u06e2\u06ec\u06d6\u06d8\u06e5\u06da\u06e8\u06e8\u06db\u06e5\u06d8\u06e4\u06e2\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1015612048:
                                    state = "\u06e1\u06df\u06ec\u06d8\u06eb\u06e5\u06d8\u06d9\u06d8\u06e1\u06d8\u06d6\u06da\u06e4\u06e4\u06eb\u06e5\u06d8\u06da\u06da\u06d9\u06e7\u06d7\u06e1\u06e2\u06dc\u06dc\u06d8\u06d7\u06e4\u06ec\u06e6\u06e6\u06ec";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Used by initVideoPlayer and the public two-argument overload. It does nothing when no player
     * exists.
     */
    private void setSpeed(float speed) {
        if (mediaPlayer != null) {
            mediaPlayer.setSpeed(speed);
        }
    }

    /**
     * Exposes the player as IMediaPlayer. The result is null before initVideoPlayer and after
     * release().
     */
    @Override
    public IMediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    /**
     * msg.obj is cast to Surface and handed to the player. A null obj passes through the cast and
     * is set as a null surface.
     */
    @Override
    public void showDisplay(Message msg) {
        if (mediaPlayer != null) {
            mediaPlayer.setSurface((Surface) msg.obj);
        }
    }

    /**
     * Muting sets both channels to 0, and unmuting sets both to 1. Any earlier custom volume is
     * therefore replaced, not restored.
     */
    @Override
    public void setNeedMute(boolean needMute) {
        setVolume(needMute ? 0f : 1f, needMute ? 0f : 1f);
    }

    @Override
    public void setVolume(float left, float right) {
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(left, right);
        }
    }

    /**
     * The surface is detached in release() instead, by setting a null surface before the player is
     * released.
     */
    @Override
    public void releaseSurface() {
    }

    /**
     * Detaches the surface, releases the player, then clears the field so every accessor
     * afterwards returns its neutral value. The flag is set even when there was no player.
     */
    @Override
    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(null);
            mediaPlayer.release();
            mediaPlayer = null;
        }
        release = true;
    }

    /**
     * Network speed from the player, or 0 without one.
     */
    @Override
    public long getNetSpeed() {
        return mediaPlayer == null ? 0 : mediaPlayer.getNetSpeed();
    }

    @Override
    public void setSpeedPlaying(float speed, boolean soundTouch) {
    }

    /**
     * The soundTouch flag is ignored. Only the speed reaches the player, through the null-guarded
     * overload.
     */
    @Override
    public void setSpeed(float speed, boolean soundTouch) {
        setSpeed(speed);
    }

    /**
     * Always false for this manager.
     */
    @Override
    public boolean isSurfaceSupportLockCanvas() {
        return false;
    }

    /**
     * Pauses only when a player exists, otherwise does nothing.
     */
    @Override
    public void pause() {
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
    }

    /**
     * Passes the time through unchanged. It does nothing without a player.
     */
    @Override
    public void seekTo(long time) {
        if (mediaPlayer != null) {
            mediaPlayer.seekTo(time);
        }
    }

    /**
     * False both when no player exists and when the player reports that it is not playing.
     */
    @Override
    public boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    /**
     * 0 without a player, otherwise the player's duration.
     */
    @Override
    public long getDuration() {
        return mediaPlayer == null ? 0 : mediaPlayer.getDuration();
    }

    /**
     * 0 without a player, matching the zero fallback that getVideoWidth gives.
     */
    @Override
    public int getVideoHeight() {
        return mediaPlayer == null ? 0 : mediaPlayer.getVideoHeight();
    }

    /**
     * A fixed denominator of 1, so num/den reduces to whatever getVideoSarNum returns, for example
     * 0 / 1 = 0 when no player exists.
     */
    @Override
    public int getVideoSarDen() {
        return 1;
    }
}
