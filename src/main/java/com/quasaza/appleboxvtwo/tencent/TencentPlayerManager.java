/*
 * Wraps a single TencentMediaPlayer behind the GSYVideoPlayer BasePlayerManager contract, so the
 * library's playback layer can create, drive and tear down that player through these overrides.
 * initVideoPlayer builds the player from the GSYModel carried in a Message and configures it;
 * showDisplay later stores and attaches the rendering Surface; release detaches the surface,
 * releases the player and nulls the field. The simple getters near the end answer 0 or false
 * whenever the field is null. Most control methods instead run nested loops that switch on a key
 * computed from a state string: they snapshot the field, test it, then act or skip. The
 * mediaPlayer and surface fields are the only state shared between methods, and initVideoPlayer
 * must run before anything can reach a player.
 */
package com.quasaza.appleboxvtwo.tencent;

import android.content.Context;
import android.net.Uri;
import android.os.Message;
import com.shuyu.gsyvideoplayer.cache.ICacheManager;
import com.shuyu.gsyvideoplayer.model.GSYModel;
import com.shuyu.gsyvideoplayer.model.VideoOptionModel;
import java.util.List;
import android.view.Surface;
import com.shuyu.gsyvideoplayer.player.BasePlayerManager;
import com.shuyu.gsyvideoplayer.player.IPlayerInitSuccessListener;
import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * Subclass of the library's BasePlayerManager. It adds two fields, the player and the last
 * surface, and overrides the manager hooks. It relies on the base class only for initSuccess and
 * the default listener storage reached through super.setPlayerInitSuccessListener.
 */
public class TencentPlayerManager extends BasePlayerManager {

    /**
     * The one player this manager drives. It is null until initVideoPlayer assigns it and null
     * again once release clears it, which is why readers test it or a local copy before use.
     * initVideoPlayer replaces it with a fresh instance on every call.
     */
    private TencentMediaPlayer mediaPlayer;

    /**
     * Returns the field typed as the ijk IMediaPlayer interface, so TencentMediaPlayer must
     * implement that interface for this return to compile. The method has no null check of its
     * own: before initVideoPlayer or after release, callers receive null.
     */
    @Override
    public IMediaPlayer getMediaPlayer() {
        // Starting state for the dispatch loop. Each later step replaces this string with another
        // literal, and the loop recomputes the switch key from whatever string is current.
        String state="\u06e7\u06d8\u06e1\u06d7\u06e5\u06e6\u06d8\u06e7\u06d6\u06e1\u06d8\u06db\u06da\u06e1\u06d8\u06ec\u06db\u06e2\u06eb\u06e0\u06e1\u06d8\u06d9\u06df\u06e7\u06e4\u06e8\u06eb\u06e6\u06e5\u06d8\u06d8\u06db\u06d7\u06dc\u06dc\u06e4\u06e7\u06e4\u06d9\u06e5\u06dc\u06df\u06ec\u06d7\u06e5\u06d8\u06d7\u06dc\u06d8\u06ec\u06e0";
        while(true){
            // The key is state.hashCode() XORed with a fixed chain of int constants. The same
            // string therefore always produces the same key, and cases can be matched against
            // precomputed ints. A key that matches no case lands in default, which loops again
            // with state unchanged, so every string this method can hold must map to a listed case
            // for the call to end.
            switch(state.hashCode()^0x1c5^0x253^0x2e1^0xd8e7c98a){
                case 1333177328:
                    // This case does no work of its own. It swaps in another state string and
                    // continues, so the key is recomputed from the new string on the next pass.
                    state="\u06ec\u06e8\u06e7\u06df\u06eb\u06d6\u06d8\u06d8\u06e4\u06e5\u06d8\u06e2\u06db\u06ec\u06d8\u06e0\u06dc\u06d8\u06e5\u06df\u06d6\u06d8\u06df\u06dc\u06e7\u06e6\u06e7\u06da\u06e4\u06d6\u06e7\u06d8\u06da\u06da\u06d8\u06d8\u06e8\u06e2\u06dc\u06d8\u06e7\u06e5\u06e5\u06e4\u06e8\u06e5\u06e1\u06d9\u06d8\u06d8\u06ec\u06eb\u06d8\u06e0\u06d7\u06d9";
                    continue;
                case -85033789:
                    // The only exit from the loop. It reads the field at this moment rather than
                    // from any earlier snapshot.
                    return mediaPlayer;
                default:
                    continue;
            }
        }
    }


    /**
     * Reports the player's network speed through three nested state loops. The outer loop copies
     * the field into a local. A nested block tests that local for null and hands a new outer state
     * back. Two outer cases produce the result: one gives 0 without touching the player, and the
     * other returns the player's own getNetSpeed value.
     */
    @Override
    public long getNetSpeed() {
        // Local snapshot of the field, taken in one outer case. The null test and the delegating
        // call both read this copy, so they agree with each other even if the field changes
        // between them. It starts as null so that it is definitely assigned wherever the compiler
        // checks.
        TencentMediaPlayer player=null;
        String state="\u06e8\u06e4\u06df\u06eb\u06d8\u06e7\u06d8\u06e1\u06e0\u06df\u06d6\u06e1\u06df\u06d8\u06e5\u06d7\u06e5\u06d8\u06d8\u06d7\u06e1\u06d8\u06d8\u06d8\u06dc\u06ec\u06d8\u06df\u06d8\u06d8\u06da\u06e5\u06e5\u06d8\u06d7\u06e0\u06e2\u06ec\u06e8\u06ec\u06d6\u06e1\u06dc\u06da\u06e7\u06e8";
        // Labelled so the nested loops can jump straight back here with continue outer after they
        // write the next outer state.
        outer:while(true){
            // Declared fresh on each pass and assigned only in the two cases that end with break.
            // A break leaves the switch and reaches the return below, while every continue skips
            // that return. The method therefore returns only after one of those two assignments,
            // which is also what satisfies Java's definite-assignment rule.
            long result;
            // Same keying scheme as in getMediaPlayer: hashCode of the current string XORed with a
            // fixed constant chain. The constants differ per method, so keys are meaningful only
            // within this switch.
            switch(state.hashCode()^0x368^0x3d9^0x355^0xcd0408d3){
                case -1579473149:
                    // A pass-through step: it replaces the state and loops with no other effect.
                    state="\u06d6\u06e5\u06db\u06e2\u06df\u06e6\u06d8\u06da\u06e8\u06dc\u06d8\u06e5\u06db\u06dc\u06d7\u06dc\u06e6\u06d6\u06dc\u06da\u06e5\u06e4\u06e5\u06d8\u06d6\u06e2\u06e2\u06db\u06d9\u06df\u06d6\u06d9\u06e8\u06db\u06e2\u06e6\u06e2\u06e0\u06dc\u06e1\u06e0\u06dc\u06d8\u06e2\u06e6";
                    continue;
                case -1179023547:
                    // Takes the snapshot before any null test runs on it. Testing before this
                    // assignment would only ever see the initial null.
                    player=mediaPlayer;
                    state="\u06d9\u06eb\u06da\u06e8\u06e8\u06d8\u06ec\u06ec\u06d6\u06d8\u06dc\u06d6\u06d8\u06d8\u06dc\u06d9\u06e7\u06e1\u06ec\u06e0\u06db\u06da\u06d8\u06e4\u06d6\u06d6\u06e1\u06e8\u06da\u06e7\u06e2\u06e2\u06da\u06e5\u06d8\u06d7\u06db\u06db";
                    continue;
                case -1033393561:
                    // The answer given without touching the player. It matches the 0 that the
                    // plain getters at the end of the class return when no player exists.
                    result=0L;
                    break;
                // This block never completes normally, because its loop has no break and every way
                // out is a labelled continue. Control therefore never falls through into the next
                // case, even though no break is written after the block.
                case 1155173879:
                    {
                        // Middle-level state, local to this block. It is created again each time
                        // the outer switch re-enters this case.
                        String middleState="\u06e6\u06ec\u06ec\u06ec\u06d6\u06d6\u06d8\u06ec\u06e1\u06eb\u06ec\u06e2\u06eb\u06d6\u06e6\u06dc\u06e2\u06e5\u06d6\u06d8\u06e5\u06e1\u06ec\u06ec\u06e0\u06e0\u06e8\u06d9\u06db\u06e8\u06e8\u06e0\u06e2\u06e0\u06eb\u06e2\u06d8\u06e5\u06d8\u06dc\u06e7\u06e8\u06d6\u06e0\u06dc\u06dc\u06d6\u06da\u06e7";
                        // Middle level. Two of its cases write the outer state and continue outer,
                        // passing the decision back up. One case only advances middleState, and
                        // one descends into the innermost loop.
                        middle:while(true){
                            // Uses a single XOR constant instead of a chain; the effect is the
                            // same, a fixed mapping from string to key.
                            switch (middleState.hashCode()^0x4c15ed0f) {
                                case -2014986621:
                                    // Each of the two continue outer exits sets a different outer
                                    // state. Which one runs depends on the path taken through the
                                    // null test below, and that decides which result case the
                                    // outer loop reaches next.
                                    state="\u06e0\u06e6\u06e8\u06e1\u06db\u06d7\u06e8\u06df\u06e8\u06e5\u06d7\u06d8\u06d8\u06dc\u06d7\u06dc\u06e1\u06e2\u06e5\u06d8\u06ec\u06e0\u06e2\u06e1\u06e8\u06e6\u06d8\u06d7\u06db\u06e4\u06da\u06db\u06d6\u06e7\u06e8\u06dc\u06d8\u06e8\u06e7\u06eb\u06df\u06e6\u06d8\u06d7\u06db\u06eb\u06ec\u06e0\u06e7\u06d6\u06e0\u06ec\u06ec\u06db\u06d8\u06d8\u06d7\u06e0\u06d7";
                                    continue outer;
                                case -799011752:
                                    state="\u06e4\u06e0\u06dc\u06e7\u06da\u06e8\u06d8\u06e4\u06e4\u06e8\u06ec\u06df\u06e6\u06d8\u06ec\u06e0\u06df\u06e8\u06d8\u06ec\u06e4\u06db\u06e6\u06d8\u06e6\u06e6\u06e1\u06e6\u06d8\u06e7\u06d8\u06e4\u06d8\u06eb\u06da\u06d9\u06db\u06da\u06e6\u06e1\u06d8\u06da\u06d8\u06d6";
                                    continue outer;
                                case 1421101471:
                                    // An intermediate middle step that only changes middleState
                                    // and loops within this level.
                                    middleState="\u06dc\u06d8\u06dc\u06e2\u06e0\u06e5\u06d8\u06d9\u06ec\u06e7\u06e6\u06eb\u06e0\u06e8\u06e0\u06ec\u06e5\u06e2\u06d8\u06d8\u06e8\u06e7\u06e8\u06e8\u06e4\u06ec\u06da\u06d7\u06ec\u06e6\u06d6\u06eb";
                                    continue;
                                case 1758740687:
                                    {
                                        // Innermost state, recreated whenever the middle switch
                                        // enters this case, so an earlier null decision is not
                                        // carried over between entries.
                                        String innerState="\u06df\u06d6\u06e7\u06d8\u06dc\u06e4\u06dc\u06d8\u06eb\u06da\u06e6\u06d8\u06e7\u06e5\u06e8\u06d8\u06e8\u06e7\u06e4\u06dc\u06df\u06e2\u06e2\u06e2\u06e1\u06d8\u06dc\u06dc\u06e2\u06e7\u06e0\u06e0\u06e7\u06e4\u06e8\u06d8\u06e8\u06df\u06eb\u06e2\u06e2\u06d8\u06e6\u06d7\u06d7\u06db\u06e2\u06da\u06d7\u06e8\u06d8\u06d9\u06e4\u06db\u06d9\u06e2\u06ec\u06d7\u06d7\u06e6";
                                        while(true){
                                            // Innermost level. One case evaluates player != null
                                            // and stores one of two strings. A later pass acts on
                                            // that choice, and two cases write middleState and
                                            // continue middle to report the outcome one level up.
                                            switch (innerState.hashCode()^0x5326a350){
                                                case -1048788373:
                                                    // branch on whether a player is available
                                                    innerState=(player!=null)?"\u06d8\u06d7\u06d8\u06d7\u06d9\u06e0\u06d8\u06e4\u06e4\u06ec\u06eb\u06df\u06e4\u06e1\u06da\u06ec\u06d9\u06d6\u06d8\u06dc\u06e2\u06d8\u06db\u06e7\u06d6\u06e8\u06eb\u06da\u06eb\u06db\u06ec\u06d6\u06e7\u06e8\u06d8\u06d7\u06e7\u06d9"
                                                            : "\u06e2\u06db\u06dc\u06d8\u06da\u06e5\u06e2\u06e7\u06df\u06e8\u06db\u06db\u06d8\u06d6\u06d9\u06e2\u06d8\u06db\u06e2\u06d9\u06d8\u06db\u06e6\u06d7\u06e1\u06d8\u06e1\u06db\u06dc\u06d7\u06d9\u06d9\u06e6\u06ec\u06ec";
                                                    // A plain continue re-enters only this innermost
                                                    // loop, so the string just chosen by the null test
                                                    // is keyed on the next pass.
                                                    continue;
                                                case -748445238:
                                                    middleState="\u06dc\u06d7\u06d6\u06d8\u06e6\u06da\u06dc\u06d8\u06e0\u06e6\u06e7\u06d8\u06ec\u06d6\u06e8\u06d8\u06eb\u06df\u06dc\u06df\u06e5\u06da\u06df\u06da\u06d8\u06db\u06eb\u06e4\u06e0\u06d9\u06e4\u06e2\u06e5\u06d8\u06e1\u06e0\u06eb\u06d7\u06e5\u06e1\u06d8\u06ec\u06ec\u06db\u06e8\u06da\u06e1\u06d8\u06db\u06eb\u06e5\u06d8\u06d9\u06e8\u06d8\u06d8";
                                                    // continue middle leaves the innermost loop and
                                                    // resumes the middle switch with the new
                                                    // middleState. The innermost state is discarded.
                                                    continue middle;
                                                case -419048900:
                                                    // A pass-through innermost step with no effect
                                                    // besides changing innerState.
                                                    innerState="\u06e4\u06ec\u06ec\u06da\u06df\u06d9\u06e8\u06e4\u06d9\u06eb\u06e8\u06da\u06e4\u06e4\u06d7\u06d8\u06db\u06d8\u06df\u06d7\u06d9\u06ec\u06ec\u06ec\u06e6\u06e1\u06d8\u06eb\u06d8\u06eb";
                                                    continue;
                                                case 327976711:
                                                    // The second way up to the middle level, with a
                                                    // different middleState from the case above. The two
                                                    // null outcomes are kept apart by which of these two
                                                    // strings gets written.
                                                    middleState="\u06e7\u06d8\u06d7\u06e2\u06e0\u06e0\u06e1\u06e5\u06e8\u06e7\u06d6\u06e2\u06e6\u06d8\u06e7\u06dc\u06e6\u06e7\u06e8\u06d7\u06d6\u06d8\u06d6\u06dc\u06e1\u06e1\u06d8\u06d9\u06df\u06d7\u06d8\u06d8\u06e6\u06e0\u06e0\u06db\u06e8\u06dc\u06d6\u06eb\u06d8\u06e5\u06db\u06e4";
                                                    continue middle;
                                                default:
                                                    // An unmatched innermost key loops again without
                                                    // change, like every default in this method.
                                                    continue;
                                            }
                                        }
                                    }
                                // Default of the middle switch; it loops again with middleState
                                // unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                case 1907702253:
                    // Dereferences the local snapshot. If this case were reached with player still
                    // null it would throw NullPointerException, so the only states that lead here
                    // must come from the non-null side of the test above.
                    result=player.getNetSpeed();
                    break;
                default:
                    continue;
            }
            // Reached only through break from a result case, so result always holds either 0 or
            // the player's value here.
            return result;
        }
    }


    /**
     * Reports the duration using the same three-level shape as getNetSpeed: snapshot the field,
     * test the copy for null in the nested loops, then return 0 or the player's getDuration. The
     * cases appear in a different order, but each plays the same role.
     */
    @Override
    public long getDuration() {
        // Local snapshot. The delegating case calls through this copy, not the field.
        TencentMediaPlayer player=null;
        // Initial outer state; the case it keys to begins the walk toward the snapshot and the
        // null test.
        String state="\u06e4\u06d6\u06d6\u06d8\u06df\u06e5\u06e7\u06d8\u06db\u06da\u06e4\u06e7\u06db\u06e5\u06db\u06e5\u06e8\u06d8\u06eb\u06d7\u06eb\u06d6\u06e5\u06d6\u06d8\u06eb\u06d6\u06e6\u06d8\u06e7\u06eb\u06eb\u06e1\u06e1\u06eb\u06e0\u06e8\u06e5\u06ec\u06e8\u06d8\u06eb\u06e8\u06e8\u06d8\u06d6\u06e1\u06e6\u06df\u06d7\u06dc\u06e4\u06df\u06e8\u06d8\u06e8\u06e6\u06db\u06e5\u06e6\u06e6\u06d8";
        outer:while(true){
            // Assigned only in the two result cases that end with break; every other case
            // continues and skips the return.
            long result;
            // Outer key: hashCode XORed with this method's own constant chain.
            switch(state.hashCode()^0x3d3^0x14c^0x52^0xa16fe311){
                case -2065762356:
                    // A pass-through step that only changes the state.
                    state="\u06d9\u06e2\u06d6\u06e5\u06da\u06df\u06d8\u06ec\u06db\u06da\u06e8\u06e5\u06d8\u06db\u06e7\u06eb\u06d7\u06e0\u06d7\u06e4\u06d8\u06e7\u06e1\u06eb\u06d6\u06d8\u06e2\u06d6\u06db\u06e4\u06d8\u06d7\u06db\u06eb\u06e7\u06e2\u06e7\u06eb\u06e6\u06e1\u06e7\u06d8\u06e1\u06d8\u06e6\u06d8\u06d6\u06d8\u06d7\u06eb\u06e1\u06eb";
                    continue;
                case -269589839:
                    // Zero duration is the answer given without consulting the player, the same
                    // convention getCurrentPosition uses for a missing player.
                    result=0L;
                    break;
                // This block never falls through into the next case. Its loop has no break, so it
                // is left only by continue outer after a new state has been set.
                case -199323753:
                    {
                        String middleState="\u06d8\u06eb\u06d6\u06d8\u06df\u06e7\u06e6\u06d8\u06df\u06ec\u06dc\u06d8\u06d7\u06e1\u06e2\u06da\u06ec\u06e8\u06dc\u06e4\u06d7\u06e1\u06d8\u06d7\u06dc\u06e0\u06db\u06dc\u06d7\u06d6\u06d8\u06d7\u06ec\u06e5\u06e6\u06e1\u06da\u06ec\u06df\u06e1";
                        // Middle level. Two cases decide the next outer state, one advances
                        // locally, and one enters the innermost null test.
                        middle:while (true) {
                            switch (middleState.hashCode()^0x89753488) {
                                case -1695972568:
                                    // One of the two hand-offs back to the outer loop. Together
                                    // with the next case it selects between the result cases,
                                    // based on what the innermost level reported.
                                    state="\u06e7\u06ec\u06e2\u06d6\u06da\u06d6\u06d8\u06e4\u06db\u06e1\u06d8\u06df\u06e5\u06e5\u06e5\u06da\u06d9\u06db\u06e6\u06e0\u06e5\u06d9\u06e8\u06db\u06d8\u06d8\u06d8\u06e4\u06d7\u06dc\u06e5\u06d6\u06e5\u06d8\u06e7\u06da\u06e8\u06d8\u06df\u06da\u06e5\u06d8\u06e0\u06db\u06e5\u06d8\u06d6\u06eb\u06d8\u06d7\u06e5\u06eb\u06df\u06eb\u06d9\u06e1\u06dc\u06e7\u06e1\u06d8\u06d7";
                                    continue outer;
                                case -692104283:
                                    state="\u06e8\u06e6\u06d7\u06dc\u06e2\u06e8\u06d9\u06e8\u06dc\u06e7\u06e4\u06e6\u06eb\u06d8\u06df\u06d9\u06e6\u06e4\u06d9\u06e8\u06e8\u06e1\u06e4\u06e2\u06d6\u06d8\u06df\u06da\u06e6\u06e8\u06e2\u06e1\u06e1\u06d7\u06da";
                                    continue outer;
                                case -361337188:
                                    // A middle step that only changes middleState.
                                    middleState="\u06df\u06e2\u06e8\u06eb\u06d7\u06e1\u06d8\u06db\u06e1\u06e4\u06da\u06e6\u06dc\u06db\u06e1\u06d6\u06dc\u06e8\u06e4\u06d8\u06dc\u06e8\u06eb\u06e2\u06eb\u06df\u06d9\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06df\u06db\u06dc\u06d8\u06e5\u06df\u06d8";
                                    continue;
                                case 1956642202:
                                    {
                                        // Innermost state, rebuilt on each entry into this case.
                                        String innerState="\u06d7\u06ec\u06e0\u06dc\u06e8\u06eb\u06e0\u06e8\u06d6\u06db\u06e4\u06e4\u06df\u06da\u06da\u06e2\u06da\u06dc\u06e0\u06e1\u06e8\u06d8\u06e8\u06e7\u06d8\u06d8\u06dc\u06d8\u06e7\u06df\u06d8\u06db\u06e8\u06d8\u06e2\u06e8\u06e8\u06d7\u06e8\u06d6\u06e2\u06ec\u06e1\u06e8\u06d8\u06d6\u06e6\u06db\u06df\u06db\u06e5\u06d8\u06e0\u06e8\u06e8\u06d8\u06d8\u06d9\u06e6";
                                        while (true) {
                                            // Innermost level. Two cases set middleState and
                                            // continue middle; one evaluates the null test; one is
                                            // a pass-through.
                                            switch (innerState.hashCode()^0x2a5ce7c) {
                                                case -2108809628:
                                                    // Reports one outcome of the null test to the middle
                                                    // level by choosing this middleState.
                                                    middleState="\u06d8\u06e4\u06ec\u06db\u06e1\u06e1\u06e0\u06e4\u06d6\u06db\u06e7\u06e7\u06e6\u06e7\u06eb\u06e6\u06e8\u06dc\u06e2\u06e0\u06e1\u06d8\u06e4\u06d8\u06d6\u06d8\u06ec\u06eb\u06e1\u06e5\u06d6\u06d8\u06dc\u06df\u06d9\u06e7\u06db\u06da\u06da\u06d9\u06dc\u06d8\u06e4\u06e1\u06ec";
                                                    continue middle;
                                                case -1921494324:
                                                    // Reports the other outcome with a different
                                                    // middleState, which the middle switch turns into a
                                                    // different outer state.
                                                    middleState="\u06eb\u06e4\u06d9\u06d9\u06e5\u06da\u06db\u06e8\u06d8\u06dc\u06e0\u06e1\u06e5\u06e5\u06e2\u06e4\u06d7\u06d8\u06d8\u06d9\u06e7\u06d8\u06e7\u06db\u06e1\u06da\u06e2\u06dc\u06da\u06e1\u06da\u06e0\u06db\u06e1\u06d8\u06e0\u06db\u06e8\u06d8\u06db\u06e4\u06e0\u06e6\u06e6\u06d7";
                                                    continue middle;
                                                case -516906202:
                                                    // branch on whether a player is available
                                                    innerState=(player!=null)?"\u06db\u06df\u06dc\u06db\u06e1\u06d6\u06d8\u06d8\u06d8\u06db\u06ec\u06d7\u06d6\u06eb\u06e1\u06d8\u06d6\u06d7\u06d7\u06ec\u06e0\u06e8\u06d8\u06eb\u06df\u06d9\u06e1\u06dc\u06da\u06e8\u06d7\u06db\u06e1\u06d6\u06e1\u06d8\u06e5\u06ec\u06e5\u06e2\u06e5\u06e7\u06d8\u06e8\u06ec\u06d9"
                                                            :"\u06d7\u06e4\u06eb\u06df\u06e1\u06ec\u06d6\u06d8\u06e2\u06e2\u06df\u06e0\u06e0\u06d6\u06e7\u06d8\u06dc\u06e1\u06dc\u06d7\u06e0\u06e8\u06d8\u06eb\u06d7\u06e5\u06d8\u06e2\u06e1\u06eb\u06e4\u06d6\u06d7\u06eb\u06e2\u06e1\u06d8\u06e4\u06d8\u06e5\u06e0\u06df\u06e2\u06e7\u06d8\u06d6\u06d8\u06d9\u06e8\u06e7\u06d8\u06e6\u06e8\u06e0\u06db\u06da\u06e0\u06e6\u06e5\u06df";
                                                    // Stays in the innermost loop so the string picked
                                                    // by the null test is keyed on the next pass.
                                                    continue;
                                                case 254963109:
                                                    // A pass-through innermost step.
                                                    innerState="\u06df\u06d6\u06e6\u06d8\u06e6\u06e5\u06e7\u06d8\u06e7\u06e4\u06dc\u06e2\u06eb\u06d9\u06eb\u06db\u06e7\u06d9\u06e8\u06da\u06dc\u06eb\u06df\u06df\u06db\u06dc\u06ec\u06da\u06d6\u06e0\u06ec\u06dc\u06d8\u06d9\u06d7\u06da\u06d9\u06d7\u06d6\u06d9\u06e2\u06db\u06e1\u06da\u06d8\u06e7\u06d8\u06d9\u06d6\u06e1\u06e6\u06df\u06e8\u06d7\u06e6\u06e6";
                                                    continue;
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
                case 374744633:
                    // Copies the field before the nested null test, which reads this local.
                    player=mediaPlayer;
                    state="\u06db\u06d7\u06db\u06d6\u06d7\u06e6\u06dc\u06d8\u06e1\u06d8\u06e0\u06e0\u06e5\u06da\u06eb\u06db\u06d9\u06ec\u06df\u06e4\u06e2\u06e1\u06d9\u06e5\u06e7\u06d6\u06e8\u06d6\u06e6\u06dc\u06df";
                    continue;
                case 1630841386:
                    // Dereferences the snapshot. As in getNetSpeed, reaching this case with player
                    // still null would throw NullPointerException, so only the non-null branch may
                    // lead here.
                    result=player.getDuration();
                    break;
                default:
                    continue;
            }
            // Reached only via break from a result case, so result is always assigned.
            return result;
        }
    }

    // Pauses the underlying media player if one is present.
    @Override
    public void pause() {
        // Local snapshot filled by one outer case. The null test examines this copy, and the pause
        // call dereferences it rather than the field.
        TencentMediaPlayer player = null;
        // Initial outer state for the pause dispatch.
        String state = "\u06e6\u06eb\u06db\u06d9\u06e2\u06ec\u06da\u06e0\u06e6\u06e2\u06d6\u06d8\u06e0\u06da\u06d6\u06d6\u06e8\u06e8\u06e4\u06d8\u06d8\u06e0\u06df\u06e6\u06d8\u06e0\u06da\u06d8\u06d8\u06ec\u06ec\u06e6\u06d8";

        // Labelled so the two nested loops can hand control straight back to the outer switch.
        outerLoop:
        while (true) {
            // Outer key: hashCode XORed with this method's constant chain. An unmatched key
            // reaches the default below, which loops with state unchanged.
            switch(state.hashCode() ^ 0x9c ^ 0x31d ^ 0xea ^ 0x1248e679) {
                case -1910626438:
                    // Takes the snapshot. The null test inside the nested block must come after
                    // this, or it would only see the initial null.
                    player = this.mediaPlayer;
                    state = "\u06d8\u06df\u06d8\u06d7\u06e5\u06e7\u06e0\u06df\u06d8\u06d8\u06e5\u06d6\u06e2\u06db\u06db\u06e1\u06d8\u06e5\u06e4\u06dc\u06d8\u06e1\u06d6\u06d7\u06e6\u06e2\u06e6\u06e4\u06dc\u06d8\u06ec\u06e0\u06d6\u06d8\u06df\u06e8\u06dc\u06da\u06d8\u06d8\u06d6\u06e5\u06d8\u06d8\u06e2\u06db\u06dc\u06d8";
                    continue outerLoop;
                case 888985764:
                    // A pass-through step that changes the state only.
                    state = "\u06db\u06ec\u06e8\u06e1\u06df\u06e7\u06e8\u06e5\u06d8\u06d8\u06eb\u06e8\u06d8\u06d8\u06ec\u06e5\u06e7\u06d8\u06d8\u06e0\u06e0\u06d7\u06d8\u06e7\u06e1\u06e8\u06e8\u06e5\u06d6\u06d9\u06db\u06d7\u06e6\u06d8\u06e5\u06d6\u06e2\u06d8\u06d7\u06e7\u06e6\u06e5\u06dc\u06d8\u06ec\u06e4\u06e6\u06d8\u06d6\u06d7\u06d7\u06d9\u06e2\u06d6\u06d8\u06ec\u06e6\u06d6\u06d8";
                    continue outerLoop;
                case 973267344:
                    // The single exit; pause returns nothing and reports no outcome to the caller.
                    return;
                case 1909951702:
                    // Pauses the snapshot, then sets the same state literal that one inner branch
                    // assigns before continue outerLoop. The path through the call and a path that
                    // skips it therefore rejoin at one state.
                    player.pause();
                    state = "\u06e2\u06e6\u06eb\u06e1\u06e0\u06da\u06e7\u06e4\u06e1\u06d9\u06e6\u06e8\u06e5\u06eb\u06d9\u06e4\u06d9\u06d7\u06dc\u06d8\u06da\u06d8\u06d8\u06d8\u06d9\u06d7\u06dc\u06e4\u06e1\u06d9\u06da\u06e5\u06e7\u06d8\u06d8\u06d8\u06e5\u06eb\u06e7\u06d6\u06d9\u06e6\u06d9\u06e6\u06d7\u06e5\u06d8\u06e6\u06eb\u06ec\u06e4\u06e8\u06e6\u06e1\u06db";
                    continue outerLoop;
                // This block is left only by continue outerLoop from the inner levels, so it never
                // falls through into default.
                case 2066059311: {
                    // Inner state, recreated each time the outer switch enters this case.
                    String innerState = "\u06e5\u06d7\u06d9\u06d7\u06da\u06d6\u06d8\u06d9\u06e6\u06e6\u06d8\u06e0\u06da\u06e6\u06d6\u06dc\u06e1\u06da\u06d8\u06e6\u06dc\u06eb\u06e0\u06d9\u06e4\u06e8\u06d8\u06e6\u06e2\u06df\u06d6\u06e8\u06dc\u06d8\u06e4\u06d9\u06d8\u06d8\u06e8\u06e8\u06e8\u06df\u06e6\u06dc\u06d8\u06da\u06ec\u06d9\u06e8\u06d8\u06dc\u06e4\u06d8\u06d8";

                    // Labelled so the innermost null-check loop can jump back here.
                    innerLoop:
                    while (true) {
                        // Inner key, using a single XOR constant.
                        switch(innerState.hashCode() ^ 0xd18ba97b) {
                            case -1332347583:
                                // Writes the rejoin state shared with the pause call above and
                                // returns to the outer loop. This skips the pause call on this
                                // path.
                                state = "\u06e2\u06e6\u06eb\u06e1\u06e0\u06da\u06e7\u06e4\u06e1\u06d9\u06e6\u06e8\u06e5\u06eb\u06d9\u06e4\u06d9\u06d7\u06dc\u06d8\u06da\u06d8\u06d8\u06d8\u06d9\u06d7\u06dc\u06e4\u06e1\u06d9\u06da\u06e5\u06e7\u06d8\u06d8\u06d8\u06e5\u06eb\u06e7\u06d6\u06d9\u06e6\u06d9\u06e6\u06d7\u06e5\u06d8\u06e6\u06eb\u06ec\u06e4\u06e8\u06e6\u06e1\u06db";
                                continue outerLoop;
                            case -401364377: {
                                // State for the innermost loop that holds the player != null test.
                                String checkState = "\u06e7\u06dc\u06e4\u06e2\u06e8\u06e1\u06d8\u06eb\u06d9\u06e1\u06d8\u06e5\u06e8\u06e8\u06d8\u06db\u06e8\u06e5\u06d6\u06e8\u06e8\u06d6\u06e7\u06e6\u06d8\u06e1\u06e8\u06e8\u06d8\u06d7\u06e0\u06d6\u06d8\u06e0\u06ec\u06d6\u06d9\u06db\u06dc\u06e5\u06e1\u06d7\u06db\u06e2\u06eb\u06d6\u06e6\u06e7\u06d8\u06d7\u06d9\u06dc\u06d8\u06d8\u06eb\u06dc\u06d8";

                                while (true) {
                                    // Innermost key. Two of its cases write innerState and
                                    // continue innerLoop, so the null outcome travels up one level
                                    // before reaching the outer switch.
                                    switch(checkState.hashCode() ^ 0xa65e0fed) {
                                        case -1593227192:
                                            // A pass-through step inside the innermost loop.
                                            checkState = "\u06e1\u06e2\u06e1\u06df\u06ec\u06e1\u06dc\u06d8\u06dc\u06d7\u06d6\u06e2\u06db\u06dc\u06da\u06e7\u06e0\u06e6\u06d9\u06e0\u06e1\u06df\u06e6\u06dc\u06d8\u06e6\u06db\u06df\u06da\u06e7\u06e4\u06e5\u06d8\u06e7\u06d8\u06e4\u06d7\u06e7";
                                            continue;
                                        case -1090092408:
                                            // One outcome of the null test reported upward. The
                                            // inner switch then maps it to an outer state.
                                            innerState = "\u06e7\u06d8\u06d7\u06d9\u06e8\u06df\u06ec\u06da\u06ec\u06e5\u06d6\u06eb\u06e2\u06dc\u06e6\u06d8\u06e0\u06db\u06e5\u06d6\u06e7\u06db\u06d6\u06ec\u06d8\u06d8\u06e0\u06d8\u06d8\u06d8\u06d9\u06db\u06e5\u06d8\u06df\u06db\u06e1\u06d9\u06e5\u06da\u06db\u06e6\u06e8\u06d8\u06ec\u06da\u06e7\u06da\u06e4\u06d6\u06db\u06d8\u06e7\u06d8";
                                            continue innerLoop;
                                        case 594003804:
                                            // The other outcome, reported with a different
                                            // innerState.
                                            innerState = "\u06ec\u06e0\u06e6\u06d8\u06e4\u06e1\u06d6\u06d8\u06d6\u06eb\u06e7\u06d9\u06e2\u06e7\u06db\u06e4\u06eb\u06e5\u06d8\u06e0\u06e4\u06da\u06e7\u06e4\u06e4\u06e1\u06e2\u06e0\u06db\u06e8\u06e8\u06d6\u06e1\u06dc\u06d9\u06dc\u06df\u06dc\u06e6\u06e2\u06eb\u06e5\u06e5\u06d6\u06d6\u06d7\u06d9\u06d7\u06e7\u06d8";
                                            continue innerLoop;
                                        case 1759393507:
                                            // The actual null check: a non-null snapshot and a
                                            // null one produce different strings and so different
                                            // keys on the next pass.
                                            checkState = player != null?"\u06e8\u06e7\u06db\u06e5\u06e5\u06e5\u06e7\u06e8\u06d8\u06d8\u06df\u06eb\u06d6\u06d8\u06e2\u06df\u06d8\u06e2\u06eb\u06e7\u06df\u06e0\u06d6\u06d6\u06d8\u06db\u06da\u06ec\u06dc\u06d8\u06dc\u06d8\u06dc\u06d8":"\u06e7\u06e1\u06e8\u06e0\u06e4\u06e0\u06e7\u06db\u06e6\u06e8\u06d7\u06e7\u06e1\u06db\u06e1\u06d8\u06eb\u06e2\u06e0\u06e4\u06e5\u06d7\u06ec\u06db\u06e5\u06d8\u06e0\u06e6\u06e1\u06e0\u06ec\u06d6\u06d8\u06ec\u06dc\u06e4\u06e0\u06e2\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -54116926:
                                // Sends the outer loop to a state other than the rejoin one. The
                                // two inner exits thus separate the path that calls pause from the
                                // path that does not.
                                state = "\u06ec\u06e1\u06dc\u06e6\u06da\u06e2\u06e4\u06e7\u06d7\u06d8\u06e4\u06db\u06d6\u06e7\u06dc\u06ec\u06d8\u06e8\u06d8\u06d7\u06eb\u06df\u06e4\u06da\u06e2\u06e0\u06df\u06da\u06e0\u06dc\u06d7\u06d7\u06ec\u06d6\u06d8\u06e4\u06e4\u06e1";
                                continue outerLoop;
                            case 1299578508:
                                // An inner step that only changes innerState.
                                innerState = "\u06db\u06ec\u06da\u06db\u06e4\u06e7\u06e8\u06e7\u06d6\u06d8\u06df\u06da\u06d8\u06e5\u06ec\u06e1\u06d8\u06df\u06e1\u06d9\u06da\u06d9\u06e5\u06d8\u06e4\u06ec\u06e6\u06d7\u06e1\u06ec\u06e7\u06d6\u06d9\u06dc\u06d6\u06da\u06e4\u06ec\u06e8\u06ec\u06e2\u06e1\u06d6\u06e6\u06d8\u06db\u06d8\u06e8\u06e4\u06df\u06e6\u06d8";
                                continue innerLoop;
                            default:
                                // Unmatched inner keys loop again at the inner level.
                                continue innerLoop;
                        }
                    }
                }
                default:
                    // Unmatched outer keys loop again at the outer level.
                    continue outerLoop;
            }
        }
    }

    // Detaches the surface from the media player, releases it and drops the reference, if one is present.
    @Override
    public void release() {
        // Initial outer state for release.
        String state = "\u06e2\u06e6\u06eb\u06d8\u06ec\u06d6\u06d8\u06e7\u06dc\u06dc\u06d8\u06db\u06ec\u06df\u06e5\u06ec\u06d8\u06d8\u06e8\u06d8\u06da\u06d7\u06e5\u06e1\u06d8\u06e2\u06ec\u06e5\u06d8\u06e7\u06dc\u06e8\u06df\u06eb\u06da\u06e5\u06e8\u06e0\u06da\u06d8\u06e1\u06da\u06d7\u06d9\u06da\u06e0\u06e7\u06db\u06e6\u06df\u06e1\u06e4\u06e7\u06e5\u06ec\u06db\u06e6";
        // Snapshot used by the null test and by setSurface(null). The release call and the nulling
        // step below address the field directly.
        TencentMediaPlayer player = null;
        // Labelled so the nested loops can return control to the outer switch.
        outerLoop:
        while (true) {
            // Outer key: hashCode XORed with this method's constant chain.
            switch(state.hashCode() ^ 0x1d ^ 0x7f ^ 0xaf ^ 0xa47c4135) {
                case -1344505301:
                    // The single exit from release.
                    return;
                // This block is left only by continue outerLoop, never by falling through into the
                // next case.
                case -1289558053: {
                    // Inner state, rebuilt on each entry into this case.
                    String innerState = "\u06e8\u06da\u06d9\u06d7\u06e4\u06e6\u06d8\u06db\u06d6\u06db\u06d8\u06df\u06e5\u06d8\u06eb\u06e8\u06db\u06e0\u06ec\u06ec\u06da\u06d6\u06e5\u06d8\u06d7\u06e8\u06e5\u06e5\u06e5\u06df\u06e8\u06e7\u06d8\u06d8\u06ec\u06df\u06d8\u06d7\u06e4\u06e6\u06d8\u06dc\u06e5\u06dc\u06d8\u06eb\u06dc\u06d9\u06e7\u06ec\u06ec\u06e7\u06da\u06e1\u06d8";

                    innerLoop:
                    while (true) {
                        // Inner level. Two cases pass a new outer state up, one advances locally,
                        // and one runs the null test in a deeper loop.
                        switch(innerState.hashCode() ^ 0x38f88a5b) {
                            case -1818641269:
                                innerState = "\u06e2\u06e0\u06e6\u06d9\u06d8\u06d6\u06df\u06dc\u06da\u06e6\u06e7\u06d7\u06df\u06eb\u06e2\u06df\u06e2\u06eb\u06db\u06d6\u06e1\u06eb\u06e6\u06e5\u06e0\u06e5\u06d9\u06d8\u06dc\u06e7\u06d8\u06e2\u06e1\u06e5\u06d8\u06eb\u06eb\u06e5\u06d8\u06e7\u06e6\u06e6\u06e8\u06e8\u06d8\u06e0\u06e6\u06d7\u06d7\u06dc\u06d8\u06e8\u06d9\u06e2\u06d6\u06e4\u06e0";
                                continue innerLoop;
                            case -1144087265:
                                // One exit back to the outer loop. The next exit is the other;
                                // which runs depends on the null outcome reported below.
                                state = "\u06e0\u06e0\u06e8\u06ec\u06e1\u06d6\u06df\u06ec\u06e8\u06e0\u06da\u06e5\u06d6\u06d8\u06da\u06e1\u06ec\u06e6\u06d9\u06ec\u06e5\u06d8\u06df\u06d6\u06d8\u06e1\u06e1\u06e5\u06d8\u06ec\u06ec\u06d7";
                                continue outerLoop;
                            case -1086367080: {
                                // State for the innermost loop holding the player != null test.
                                String checkState = "\u06d7\u06da\u06e0\u06e6\u06e2\u06eb\u06e7\u06e6\u06d8\u06db\u06e5\u06d6\u06d8\u06e6\u06d8\u06d8\u06d9\u06e5\u06e1\u06e8\u06e4\u06d9\u06d8\u06eb\u06e1\u06db\u06d9\u06e1\u06d8\u06e7\u06da\u06dc\u06e4\u06d8\u06e5\u06d8\u06d7\u06e7\u06d6\u06e4\u06e5\u06ec\u06e8\u06e1\u06d8\u06da\u06d9\u06dc\u06e5\u06e8\u06e7\u06e8\u06dc\u06e1\u06d8\u06e4\u06e1\u06dc";

                                while (true) {
                                    // Innermost key. Two cases write innerState and continue
                                    // innerLoop to report the null outcome upward.
                                    switch(checkState.hashCode() ^ 0xe1786663) {
                                        case -252082365:
                                            // A pass-through innermost step.
                                            checkState = "\u06d7\u06ec\u06d7\u06e1\u06df\u06e2\u06d6\u06db\u06e5\u06d8\u06d6\u06dc\u06e0\u06e8\u06e1\u06d6\u06d8\u06e5\u06e1\u06e1\u06dc\u06e7\u06d6\u06e1\u06e2\u06e5\u06db\u06d9\u06d9\u06e6\u06e7\u06d8\u06d6\u06ec\u06e7\u06db\u06e6\u06d8";
                                            continue;
                                        case 299232568:
                                            // The null check on the snapshot. A null player and a
                                            // present one lead to different strings and so to
                                            // different paths out.
                                            checkState = player != null?"\u06d9\u06e1\u06e1\u06e5\u06d7\u06dc\u06e6\u06e1\u06e2\u06e1\u06da\u06df\u06e6\u06df\u06e6\u06e0\u06e4\u06e6\u06df\u06e7\u06d9\u06dc\u06dc\u06db\u06e8\u06d9\u06d8\u06ec\u06d6\u06d8\u06d8\u06d9\u06e4\u06d8\u06dc\u06d8\u06d7\u06d8\u06d6\u06dc\u06e0\u06e1\u06e4\u06df\u06e5\u06e8\u06da\u06e5\u06d8":"\u06d7\u06d7\u06d6\u06d8\u06eb\u06e0\u06d9\u06e6\u06e4\u06e0\u06e4\u06d8\u06e1\u06d8\u06e5\u06df\u06e4\u06e0\u06dc\u06e4\u06e1\u06d6\u06d8\u06e4\u06eb\u06e2\u06e6\u06e1\u06e2\u06da\u06ec\u06df\u06d7\u06dc\u06d6\u06eb\u06e5\u06db\u06e5\u06df\u06dc\u06dc\u06db\u06d6\u06d8\u06e5\u06e0\u06d8\u06d8\u06e4\u06d7\u06e6";
                                            continue;
                                        case 445309455:
                                            // Reports one null outcome to the inner level.
                                            innerState = "\u06dc\u06e4\u06e0\u06e7\u06db\u06d6\u06d8\u06e8\u06e8\u06eb\u06ec\u06d9\u06e7\u06e2\u06e8\u06d6\u06d6\u06e4\u06e4\u06d9\u06e0\u06e8\u06e0\u06d9\u06ec\u06e4\u06d6\u06eb\u06ec\u06d8\u06dc\u06e7\u06d9\u06eb\u06d6\u06e7\u06e6\u06e6\u06e5\u06d8\u06dc\u06dc\u06d6\u06e8\u06e0\u06d6\u06d8\u06d7\u06e5\u06e4\u06d8\u06e0\u06eb\u06d7\u06d6\u06dc\u06d8";
                                            continue innerLoop;
                                        case 1552303640:
                                            // Reports the other null outcome, with a different
                                            // innerState.
                                            innerState = "\u06e8\u06e1\u06dc\u06e0\u06e1\u06e0\u06e8\u06e8\u06e1\u06d8\u06dc\u06d6\u06df\u06ec\u06e2\u06d6\u06d8\u06e4\u06df\u06da\u06e5\u06df\u06e1\u06e8\u06e0\u06dc\u06d7\u06d9\u06e0\u06dc\u06dc\u06e5\u06d8\u06e0\u06d8\u06dc\u06da\u06dc\u06d7";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -959598404:
                                // Sets the same literal that the nulling case below assigns. This
                                // lets a path that skips the teardown and the path that finishes
                                // it reach the same next state.
                                state = "\u06e0\u06eb\u06e5\u06d8\u06eb\u06da\u06d6\u06e7\u06d6\u06e8\u06eb\u06d8\u06d7\u06e5\u06d6\u06d8\u06d7\u06e8\u06ec\u06df\u06da\u06e4\u06d9\u06d8\u06e2\u06d9\u06db\u06e8\u06d8\u06e7\u06e6\u06d7\u06e0\u06e2\u06e8\u06ec\u06e5\u06e6\u06d8";
                                continue outerLoop;
                            default:
                                continue innerLoop;
                        }
                    }
                }
                case -1114513803:
                    // A pass-through outer step.
                    state = "\u06eb\u06d7\u06d6\u06d8\u06e0\u06e6\u06d6\u06e0\u06e2\u06e1\u06ec\u06d6\u06e8\u06e8\u06eb\u06e6\u06da\u06d9\u06e5\u06ec\u06e6\u06d9\u06e7\u06d7\u06d6\u06d8\u06e7\u06df\u06ec\u06db\u06e6\u06d8\u06d8\u06eb\u06e4\u06dc\u06e2\u06e6\u06dc\u06dc\u06da\u06dc\u06d6\u06ec\u06e1\u06df\u06e5\u06e6\u06e6\u06d6\u06d9\u06d7\u06d8\u06d8\u06e5\u06e8\u06e5";
                    continue outerLoop;
                case -870980027:
                    // Calls release on the field rather than on the snapshot; while the field is
                    // unchanged, both name the same object. This case must run before the case
                    // that nulls the field, because afterwards this dereference would throw
                    // NullPointerException.
                    this.mediaPlayer.release();
                    state = "\u06e0\u06eb\u06ec\u06d9\u06e0\u06e4\u06e0\u06d6\u06d6\u06d6\u06d8\u06e5\u06e6\u06e5\u06d8\u06ec\u06da\u06ec\u06d7\u06e1\u06e0\u06e2\u06e1\u06e0\u06ec\u06df\u06e1\u06d8\u06e4\u06d9\u06e0\u06d9\u06e7\u06eb\u06eb\u06e6\u06e0\u06e8\u06e0\u06d8\u06e7\u06e8\u06e4\u06d6\u06e1\u06e2\u06d7\u06e1\u06d8\u06e1\u06d6\u06e5\u06e2\u06e6\u06e2";
                    continue outerLoop;
                case -845377968:
                    // Copies the field into the local before the null test reads it.
                    player = this.mediaPlayer;
                    state = "\u06e7\u06e8\u06e7\u06d8\u06d7\u06dc\u06d8\u06d8\u06e5\u06e8\u06e1\u06d8\u06eb\u06da\u06d6\u06d8\u06ec\u06ec\u06e8\u06d8\u06db\u06d8\u06db\u06df\u06dc\u06db\u06e0\u06e5\u06d9\u06e1\u06e2\u06d8\u06dc\u06df\u06db";
                    continue outerLoop;
                case -387187846:
                    // Dropping the reference makes the plain getters below take their no-player
                    // branch: 0 for sizes, positions and percentages, and false for isPlaying. A
                    // later initVideoPlayer then creates a new instance.
                    this.mediaPlayer = null;
                    // Same state literal as the one assigned after the inner null check, so both
                    // paths converge here.
                    state = "\u06e0\u06eb\u06e5\u06d8\u06eb\u06da\u06d6\u06e7\u06d6\u06e8\u06eb\u06d8\u06d7\u06e5\u06d6\u06d8\u06d7\u06e8\u06ec\u06df\u06da\u06e4\u06d9\u06d8\u06e2\u06d9\u06db\u06e8\u06d8\u06e7\u06e6\u06d7\u06e0\u06e2\u06e8\u06ec\u06e5\u06e6\u06d8";
                    continue outerLoop;
                case -288948819:
                    // Detaches output by passing null to the player's setSurface. The manager's
                    // own surface field is left as it is; releaseSurface clears that separately.
                    player.setSurface(null);
                    state = "\u06e6\u06da\u06dc\u06db\u06e8\u06d8\u06dc\u06d6\u06d9\u06ec\u06d7\u06e0\u06e8\u06e4\u06e5\u06eb\u06d8\u06d7\u06e5\u06e7\u06d8\u06d8\u06d6\u06d7\u06e1\u06d9\u06eb\u06d9\u06e0\u06e0\u06d8\u06d8\u06df\u06e8\u06ec\u06e8\u06e2\u06dc\u06d8\u06dc\u06e7\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8";
                    continue outerLoop;
                default:
                    continue outerLoop;
            }
        }
    }

    /**
     * The last Surface handed over by showDisplay. release leaves it in place and only
     * releaseSurface clears it. initVideoPlayer never applies it to a new player, so attaching
     * happens only inside showDisplay.
     */
    private Surface surface;


    /**
     * 释放surface
     */
    @Override
    public void releaseSurface() {
        // Control flow is driven by a state machine over encoded string constants.
        String s = "\u06dc\u06d8\u06da\u06dc\u06e6\u06dc\u06e1\u06d9\u06e1\u06d8\u06e0\u06df\u06e6\u06df\u06d9\u06dc\u06d8\u06e5\u06d9\u06dc\u06da\u06db\u06e6\u06d8\u06dc\u06d9\u06dc\u06d6\u06df\u06e8\u06d6\u06e0\u06da\u06db\u06e7\u06d8\u06d8\u06e7\u06e8\u06e8\u06d8\u06d6\u06d7\u06e4\u06e1\u06dc\u06df\u06d9\u06da\u06d8\u06e0\u06dc\u06e8\u06d8";

        // Labelled so the nested loops can continue l1 after choosing the next outer state.
        l1:
        while (true) {
            // Outer key: hashCode XORed with this method's constant chain.
            switch (s.hashCode() ^ 0xa ^ 0x289 ^ 0x104 ^ 0x79bb795) {
                case -752510812:
                    // A pass-through step that only changes the state.
                    s = "\u06e5\u06e7\u06ec\u06db\u06d6\u06e5\u06d8\u06db\u06e4\u06d9\u06ec\u06d9\u06df\u06e8\u06e5\u06d8\u06d8\u06d7\u06e2\u06d9\u06e5\u06e1\u06e4\u06e4\u06dc\u06dc\u06d9\u06d7\u06da\u06e1\u06eb\u06e5\u06e1\u06d8\u06dc\u06d8\u06d9\u06e5\u06da";
                    continue;
                case 871510773:
                    // Only the field is cleared. This class never calls release on the Surface
                    // object itself, so freeing the surface is left to whoever supplied it through
                    // showDisplay.
                    surface = null;
                    // Sets the same literal that one branch of the nested null check assigns, so
                    // clearing the field and skipping it lead to one shared next state.
                    s = "\u06e7\u06e7\u06ec\u06e6\u06d6\u06e7\u06e2\u06db\u06dc\u06dc\u06dc\u06e5\u06d8\u06e0\u06db\u06e6\u06d8\u06e0\u06e7\u06e1\u06db\u06d6\u06d9\u06d7\u06e7\u06e8\u06d8\u06e0\u06d6\u06dc\u06ec\u06d9\u06e6\u06d8\u06e1\u06eb\u06e1\u06ec\u06d7\u06eb";
                    continue;
                case 918031936:
                    // The single exit from releaseSurface.
                    return;
                // This block is left only through continue l1, never by falling into default.
                case 1018891067: {
                    // Middle state, rebuilt on each entry.
                    String ss = "\u06ec\u06d8\u06eb\u06db\u06e2\u06e4\u06e8\u06e6\u06d8\u06e7\u06eb\u06dc\u06d8\u06dc\u06e2\u06db\u06dc\u06eb\u06e4\u06d6\u06e1\u06e5\u06db\u06e2\u06e8\u06d8\u06e8\u06d8\u06d6\u06d8\u06e5\u06da\u06d8";

                    l2:
                    while (true) {
                        // Middle level. Two cases set the outer state and continue l1, one
                        // advances locally, and one enters the surface != null test.
                        switch (ss.hashCode() ^ 0x3bc162f5) {
                            case -704061453:
                                ss = "\u06e6\u06e0\u06ec\u06e2\u06e6\u06e2\u06e4\u06d9\u06e7\u06e7\u06eb\u06e1\u06d8\u06df\u06e2\u06e2\u06e4\u06e1\u06e7\u06d7\u06d6\u06d9\u06df\u06e8\u06e1\u06d8\u06e5\u06e2\u06e2\u06db\u06e0\u06d6\u06d8\u06dc\u06d8\u06e1\u06d8\u06db\u06e7\u06e6\u06e4\u06d8\u06e1\u06df\u06db\u06e2\u06df\u06d6\u06e5\u06d8\u06df\u06db\u06df";
                                continue;
                            case -580973575:
                                s = "\u06e7\u06e7\u06ec\u06e6\u06d6\u06e7\u06e2\u06db\u06dc\u06dc\u06dc\u06e5\u06d8\u06e0\u06db\u06e6\u06d8\u06e0\u06e7\u06e1\u06db\u06d6\u06d9\u06d7\u06e7\u06e8\u06d8\u06e0\u06d6\u06dc\u06ec\u06d9\u06e6\u06d8\u06e1\u06eb\u06e1\u06ec\u06d7\u06eb";
                                // One of the two hand-offs to the outer loop. Its literal matches
                                // the state written after clearing the field.
                                continue l1;
                            case 375536130:
                                s = "\u06eb\u06d8\u06d7\u06d8\u06df\u06dc\u06d8\u06e2\u06e6\u06e1\u06d8\u06e5\u06ec\u06e2\u06d8\u06e4\u06e6\u06e5\u06e6\u06d7\u06eb\u06e7\u06df\u06e4\u06ec\u06db\u06d9\u06d7\u06e8\u06d8\u06e5\u06d7\u06da\u06e6\u06e7\u06e2\u06eb\u06e0\u06e5\u06d8\u06e0\u06da\u06dc\u06d8\u06dc\u06e2\u06d6\u06db\u06ec\u06eb\u06e8\u06df\u06d7\u06db\u06e0\u06dc\u06d8\u06db\u06d9\u06d8";
                                // The other hand-off, with a different outer state. It is the only
                                // one of the two that differs from the post-clear state.
                                continue l1;
                            case 423574793: {
                                // Innermost state holding the surface null test.
                                String sss = "\u06e5\u06e6\u06e1\u06d7\u06d9\u06e0\u06df\u06e2\u06e4\u06db\u06d7\u06e6\u06d8\u06e4\u06e2\u06e4\u06e2\u06d9\u06d8\u06df\u06ec\u06eb\u06da\u06d8\u06e5\u06d9\u06e0\u06eb\u06e2\u06e0\u06e8\u06d8\u06e1\u06e7\u06dc\u06d8\u06e2\u06d7\u06e4\u06e2\u06da\u06e8\u06e1\u06ec\u06e7\u06e8\u06e2\u06eb\u06d9\u06d8\u06d6";
                                while (true) {
                                    // Innermost key. Two cases write ss and continue l2 to report
                                    // the outcome to the middle level.
                                    switch (sss.hashCode() ^ 0xc26f4254) {
                                        case -1629696377:
                                            // Reports one outcome of the surface test upward.
                                            ss = "\u06e4\u06eb\u06db\u06e2\u06df\u06e0\u06da\u06e4\u06dc\u06d8\u06db\u06d9\u06e6\u06d8\u06da\u06e5\u06e7\u06d8\u06e4\u06d6\u06df\u06d7\u06ec\u06d9\u06ec\u06e0\u06e7\u06e4\u06e2\u06d6\u06dc\u06e8\u06e0\u06db\u06e2\u06e5\u06d8\u06da\u06e5\u06e6\u06e1\u06e2\u06e1\u06d8\u06d8\u06df\u06ec\u06e1\u06e2\u06dc\u06eb\u06dc\u06da\u06e6\u06e5\u06d6\u06d9\u06e6\u06e5\u06d8";
                                            continue l2;
                                        case -751093954:
                                            // A pass-through innermost step.
                                            sss = "\u06e7\u06eb\u06e5\u06e8\u06e8\u06d7\u06e8\u06dc\u06d8\u06dc\u06ec\u06e2\u06e4\u06db\u06dc\u06dc\u06d7\u06dc\u06d8\u06d8\u06e4\u06da\u06e4\u06dc\u06eb\u06d7\u06e7\u06eb\u06e2\u06dc\u06e1\u06dc\u06e0\u06d8\u06d8\u06e1\u06d7\u06d6";
                                            continue;
                                        case 609549142:
                                            // Tests the field directly, not a snapshot, since
                                            // nothing else in this method changes it before the
                                            // clearing case.
                                            sss = surface != null ? "\u06dc\u06d7\u06d6\u06d8\u06dc\u06e7\u06d8\u06ec\u06da\u06eb\u06eb\u06e2\u06e5\u06d9\u06ec\u06d7\u06ec\u06dc\u06dc\u06d9\u06e6\u06d8\u06e2\u06d9\u06e1\u06e1\u06df\u06e0\u06dc\u06ec\u06e5\u06db\u06d6\u06d8\u06e6\u06d6\u06db\u06e5\u06e2\u06dc\u06d8\u06ec" : "\u06d7\u06df\u06dc\u06d8\u06ec\u06e1\u06d8\u06da\u06da\u06d7\u06e4\u06d6\u06e4\u06d6\u06df\u06e8\u06d9\u06e5\u06d9\u06e6\u06e2\u06d8\u06e0\u06ec\u06db\u06e7\u06e4\u06e1\u06e6\u06db\u06e7\u06d9\u06e1\u06e5\u06d8\u06ec\u06e5\u06dc\u06d8\u06e8\u06e1\u06d9\u06e0\u06ec\u06ec\u06e0\u06e1\u06e0\u06e6\u06d7\u06e7\u06e4\u06e8\u06d8\u06e7\u06e4\u06d9";
                                            continue;
                                        case 1212847116:
                                            // Reports the other outcome of the surface test with a
                                            // different middle state.
                                            ss = "\u06dc\u06df\u06e1\u06d8\u06d8\u06e4\u06da\u06e8\u06e7\u06d7\u06d9\u06e5\u06d8\u06e4\u06ec\u06dc\u06d8\u06e6\u06df\u06d7\u06e7\u06ec\u06d8\u06eb\u06d6\u06d8\u06da\u06eb\u06e1\u06d8\u06d6\u06ec\u06d6";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                // Unmatched middle keys loop again with ss unchanged.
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
     * 设置具体的seek指的是视频的哪个time
     */
    @Override
    public void seekTo(long time) {

        // Snapshot of the field. The null test and the seek call both use this copy.
        TencentMediaPlayer mp = null;
        // Initial outer state for seekTo.
        String s = "\u06e4\u06d6\u06e1\u06d8\u06eb\u06ec\u06e2\u06ec\u06e2\u06e8\u06d6\u06d8\u06d8\u06e0\u06db\u06e7\u06dc\u06db\u06dc\u06d8\u06e2\u06df\u06e4\u06ec\u06df\u06e0\u06d8\u06d8\u06e1\u06d8\u06e7\u06e1\u06d6\u06d8\u06e2\u06d7\u06e0\u06e8\u06d8";
        // Labelled so the nested loops can continue l1 after setting the next outer state.
        l1:
        while (true) {
            // Outer key: hashCode XORed with this method's constant chain.
            switch (s.hashCode() ^ 0x3b4 ^ 0x350 ^ 0x342 ^ 0x12031261) {
                case -935871715:
                    // The single exit. The caller gets no indication of whether a seek was issued.
                    return;
                case 186212585:
                    // Copies the field before the nested null test reads it.
                    mp = mediaPlayer;
                    s = "\u06d8\u06db\u06da\u06e0\u06e0\u06e5\u06d8\u06e7\u06db\u06e6\u06e8\u06e5\u06e4\u06e2\u06ec\u06e8\u06d8\u06e5\u06da\u06e5\u06e5\u06e5\u06e6\u06d8\u06e4\u06ec\u06e1\u06d8\u06db\u06e5\u06d9\u06d6\u06d6\u06dc\u06db\u06d9\u06d7\u06d6\u06df\u06dc\u06e1\u06d7\u06da\u06e7\u06da\u06e5";
                    continue;
                case 210168214:
                    // Passes time through unchanged; this method does no range check. For example,
                    // -1 or a value past the end reaches the player exactly as given.
                    mp.seekTo(time);
                    // After the call, moves to the same literal that one branch of the nested null
                    // check assigns, so the seek and no-seek paths rejoin.
                    s = "\u06e5\u06dc\u06d8\u06d8\u06d8\u06db\u06e5\u06e1\u06d9\u06db\u06dc\u06d9\u06d6\u06ec\u06df\u06e8\u06e4\u06e4\u06e6\u06d8\u06e7\u06d8\u06e0\u06d6\u06e8\u06d8\u06db\u06eb\u06db\u06dc\u06e8";
                    continue;
                // This block exits only through continue l1, so it never falls through to the
                // following cases.
                case 633143450: {
                    String ss = "\u06d7\u06e5\u06e8\u06d8\u06ec\u06d9\u06da\u06d8\u06e7\u06e7\u06d9\u06d9\u06e8\u06e6\u06da\u06e5\u06d8\u06e2\u06e5\u06e5\u06e8\u06e8\u06ec\u06dc\u06e7\u06e6\u06dc\u06dc\u06d8\u06d8\u06e8\u06d9\u06e1\u06d8\u06ec\u06da\u06d6\u06d7\u06e4\u06df\u06e4\u06e7\u06e6\u06d8\u06da\u06e2\u06e6\u06d8\u06e4\u06d6\u06e1\u06eb\u06e8\u06d8\u06d6\u06e7\u06e2\u06d9\u06e0\u06dc\u06d8";
                    l2:
                    while (true) {
                        // Middle level. Two cases set the outer state and continue l1, one
                        // advances locally, and one enters the mp != null test.
                        switch (ss.hashCode() ^ 0xad652416) {
                            case -723245352:
                                // A pass-through middle step.
                                ss = "\u06da\u06d7\u06e8\u06db\u06e2\u06d7\u06e1\u06e8\u06d8\u06e4\u06db\u06e6\u06e8\u06ec\u06d8\u06ec\u06e0\u06e1\u06ec\u06e2\u06e6\u06e5\u06e6\u06db\u06d9\u06d6\u06e7\u06d8\u06e7\u06d8\u06e1\u06df\u06e6\u06d8\u06e7\u06ec\u06d6\u06d8";
                                continue;
                            case -65394774:
                                // A hand-off to the outer loop with a state different from the
                                // rejoin one. Along with the next case, it steers the outer loop
                                // toward or around the seek call.
                                s = "\u06e0\u06e7\u06d7\u06e1\u06d6\u06db\u06e1\u06da\u06d7\u06d7\u06e5\u06d6\u06e6\u06e6\u06e1\u06ec\u06eb\u06d7\u06d7\u06ec\u06d6\u06d8\u06db\u06eb\u06e2\u06e8\u06d9\u06e1\u06d8\u06d8\u06e4\u06e1\u06d8\u06ec\u06da\u06e0\u06e1\u06d6\u06d8\u06e7\u06dc\u06dc\u06dc\u06d9\u06ec\u06dc\u06db\u06d7\u06e8\u06d8\u06dc\u06e8\u06d8\u06d6\u06eb\u06db\u06eb";
                                continue l1;
                            case 700978328:
                                // A hand-off using the same literal the seek case writes
                                // afterwards, so this path joins the post-seek state directly.
                                s = "\u06e5\u06dc\u06d8\u06d8\u06d8\u06db\u06e5\u06e1\u06d9\u06db\u06dc\u06d9\u06d6\u06ec\u06df\u06e8\u06e4\u06e4\u06e6\u06d8\u06e7\u06d8\u06e0\u06d6\u06e8\u06d8\u06db\u06eb\u06db\u06dc\u06e8";
                                continue l1;
                            case 762698506: {
                                String sss = "\u06db\u06e1\u06d7\u06e5\u06dc\u06db\u06e8\u06d6\u06d9\u06e5\u06d8\u06eb\u06e0\u06e8\u06d6\u06da\u06da\u06e0\u06e1\u06d6\u06e7\u06e6\u06ec\u06eb\u06d6\u06d8\u06e8\u06ec\u06e0\u06dc\u06e8\u06d8\u06e6\u06d8\u06e7\u06e2\u06e8\u06e7\u06eb\u06e2\u06e6\u06e8\u06e4\u06d6\u06dc\u06df\u06e1\u06db";
                                while (true) {
                                    // Innermost key. Two cases write ss and continue l2 to pass
                                    // the null outcome up.
                                    switch (sss.hashCode() ^ 0x5961e9a0) {
                                        case -960053914:
                                            // Reports one outcome of the mp test to the middle
                                            // level.
                                            ss = "\u06e7\u06e2\u06db\u06e6\u06e8\u06d7\u06e8\u06dc\u06d7\u06d8\u06df\u06d6\u06d9\u06e5\u06d6\u06d8\u06ec\u06eb\u06e8\u06d6\u06e7\u06e8\u06d8\u06e2\u06e2\u06d8\u06df\u06e5\u06d9\u06dc\u06dc\u06e7\u06d8\u06e4\u06d8\u06da\u06eb\u06e1\u06eb\u06e5\u06e7\u06e1\u06d8\u06df\u06d8\u06e7\u06eb\u06e2\u06d8\u06e2\u06dc\u06e6\u06d8";
                                            continue l2;
                                        case -95438982:
                                            // A pass-through innermost step.
                                            sss = "\u06d6\u06da\u06e2\u06e4\u06e2\u06e6\u06d8\u06db\u06e4\u06da\u06e1\u06ec\u06d9\u06ec\u06d8\u06e8\u06d8\u06d8\u06e0\u06e2\u06eb\u06d7\u06e5\u06db\u06e2\u06e6\u06dc\u06e1\u06e8\u06d8\u06e1\u06e6\u06e2\u06d8\u06d9\u06e8\u06eb\u06e4\u06da\u06e4\u06df\u06e5\u06d7\u06ec\u06e8\u06d8";
                                            continue;
                                        case 48214347:
                                            // The null check on the snapshot, choosing between two
                                            // strings that key differently.
                                            sss = mp != null ? "\u06db\u06e2\u06e2\u06df\u06da\u06e5\u06dc\u06da\u06eb\u06e7\u06d9\u06d6\u06d8\u06eb\u06d7\u06d8\u06d8\u06dc\u06e1\u06dc\u06d8\u06e7\u06dc\u06ec\u06e1\u06ec\u06dc\u06d7\u06e7\u06e6\u06d8\u06dc\u06eb\u06e7\u06e0\u06dc\u06d8\u06d8\u06ec\u06db\u06da\u06e0\u06da\u06e8\u06d8\u06d8\u06e6\u06d8\u06d8\u06dc\u06d9\u06e2\u06df\u06e4\u06db\u06d6\u06d6\u06e6\u06e8\u06e5\u06e6\u06d8" : "\u06eb\u06e4\u06d7\u06e0\u06da\u06e7\u06e0\u06ec\u06dc\u06ec\u06ec\u06d9\u06d6\u06e4\u06eb\u06d8\u06db\u06d6\u06e0\u06da\u06ec\u06e0\u06e2\u06e4\u06ec\u06da\u06d9\u06da\u06e4\u06db\u06e7\u06e5\u06eb\u06d8\u06e7\u06d8";
                                            continue;
                                        case 251278240:
                                            // Reports the other outcome of the mp test.
                                            ss = "\u06e7\u06d6\u06e1\u06eb\u06e6\u06d6\u06d8\u06e7\u06df\u06d8\u06d8\u06db\u06e1\u06e5\u06e7\u06e6\u06e6\u06e2\u06e6\u06e2\u06e5\u06ec\u06e0\u06e0\u06e2\u06d9\u06d9\u06e6\u06dc\u06d8\u06e8\u06e5\u06e4\u06d9\u06d6\u06d8\u06d8\u06d6\u06d9\u06e1\u06d8\u06dc\u06e0\u06e7\u06d7\u06e0\u06e1\u06d9\u06d6\u06e2\u06d9\u06da\u06e5\u06e1\u06d7\u06d8\u06d8\u06db\u06db\u06dc\u06d8";
                                            continue l2;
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
                case 1083524592:
                    // A pass-through outer step.
                    s = "\u06eb\u06df\u06db\u06df\u06db\u06eb\u06e2\u06db\u06e6\u06e7\u06e8\u06dc\u06ec\u06da\u06db\u06e6\u06e5\u06e8\u06d8\u06d7\u06e1\u06d8\u06da\u06da\u06e1\u06d8\u06e1\u06e0\u06e5\u06db\u06d6\u06e0";
                    continue;
                case 1327071673:
                    // Another pass-through outer step.
                    s = "\u06e2\u06e6\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8\u06e7\u06dc\u06e8\u06d8\u06d9\u06dc\u06e2\u06da\u06ec\u06ec\u06d8\u06db\u06e7\u06e2\u06df\u06d7\u06d7\u06e8\u06e0\u06e2\u06e2\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Mutes the player (volume 0) or restores full volume, if a player exists.
     */
    @Override
    public void setNeedMute(boolean needMute) {
        // Snapshot read by the null test and by both setVolume calls below.
        TencentMediaPlayer player = null;
        // Initial outer state for setNeedMute.
        String state = "\u06da\u06da\u06e8\u06d6\u06da\u06e8\u06d6\u06e5\u06e6\u06e0\u06e8\u06d8\u06d8\u06ec\u06eb\u06eb\u06d6\u06e4\u06d6\u06d8\u06dc\u06d8\u06df\u06eb\u06d8\u06e5\u06e2\u06d7\u06ec\u06df\u06d6\u06dc\u06d6\u06e1\u06e5\u06e4\u06e6\u06d6\u06d8";
        // Labelled so the nested blocks can resume the outer loop with a new state.
        outerLoop: while (true) {
            // The label outerSwitch lets the null-check block break straight out of this switch to
            // the fixed assignment after it.
            outerSwitch: switch (state.hashCode() ^ 0xe4 ^ 0x102 ^ 0x1e9 ^ 0x6065b456) {
                case -1268988377:
                    // Mute sets both channels to 0.0F. The level is overwritten rather than
                    // remembered, so a later unmute goes to 1.0F, not to any level set earlier
                    // through setVolume.
                    player.setVolume(0.0F, 0.0F);
                    // A different follow-up state from the full-volume case, so after muting the
                    // loop continues along its own path.
                    state = "\u06ec\u06e1\u06e6\u06ec\u06e2\u06e6\u06d8\u06dc\u06ec\u06d8\u06d8\u06da\u06e1\u06e7\u06d9\u06d8\u06d8\u06d8\u06e5\u06d7\u06dc\u06dc\u06d8\u06da\u06e8\u06da\u06e8\u06d8\u06d7\u06dc\u06df\u06e7\u06eb\u06da\u06d6\u06eb\u06e1\u06d8\u06d9\u06ec\u06e1\u06e1\u06e2\u06e1\u06d8\u06d7\u06d8\u06e5\u06d8\u06e6\u06e8\u06e6\u06df";
                    continue;
                case -1262528269:
                    // A pass-through outer step.
                    state = "\u06e5\u06e6\u06ec\u06e0\u06df\u06e8\u06e5\u06e6\u06e4\u06da\u06e2\u06d6\u06d8\u06e5\u06e5\u06e7\u06e8\u06dc\u06e4\u06d8\u06d7\u06eb\u06ec\u06e2\u06e7\u06ec\u06d7\u06e1\u06e2\u06dc\u06df\u06e5\u06e7\u06d6\u06e4\u06e8\u06e0\u06ec\u06e0\u06e5\u06da\u06d9\u06d6\u06d8";
                    continue;
                case -1071951929:
                    // Copies the field before the nested null test examines it.
                    player = mediaPlayer;
                    state = "\u06d9\u06d9\u06d8\u06e0\u06d9\u06eb\u06d8\u06e6\u06d7\u06db\u06e5\u06e7\u06d8\u06d6\u06e1\u06e5\u06d8\u06ec\u06e5\u06d8\u06d8\u06eb\u06ec\u06d6\u06d8\u06da\u06df\u06e1\u06d6\u06da\u06ec\u06ec";
                    continue;
                case -335759437:
                    // The single exit. Nothing reports which volume was applied, or whether any
                    // was.
                    return;
                // This block leaves the switch only by break outerSwitch or continue outerLoop,
                // never by falling into the next case.
                case -20794939:
                    {
                        // null check on the player
                        String innerState = "\u06e6\u06e0\u06db\u06db\u06db\u06d8\u06e5\u06db\u06e6\u06ec\u06e0\u06eb\u06ec\u06e7\u06dc\u06d8\u06d9\u06e4\u06e0\u06dc\u06dc\u06e1\u06d8\u06d9\u06da\u06e5\u06da\u06e1\u06e7\u06d9\u06e2\u06e5\u06d8\u06e7\u06e4\u06d7\u06e2\u06df\u06e0\u06e5\u06dc\u06eb\u06db\u06eb\u06dc";
                        nullCheckLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x99cb5625) {
                                case -1738982699:
                                    {
                                        // Innermost state holding the player null test.
                                        String innermostState = "\u06d7\u06d7\u06e2\u06d8\u06e5\u06d6\u06d8\u06da\u06e0\u06e1\u06db\u06d8\u06d8\u06e1\u06e2\u06d6\u06e2\u06e4\u06da\u06dc\u06ec\u06e5\u06d8\u06ec\u06ec\u06e1\u06d9\u06d6\u06d8\u06e2\u06e7\u06e5\u06e6\u06e4\u06e6\u06e1\u06e4\u06eb\u06e7\u06d6\u06eb\u06d7\u06df\u06ec\u06df\u06e5\u06d6\u06d8\u06e4\u06e1\u06db\u06d9\u06d6\u06d8\u06ec\u06e4\u06e5";
                                        while (true) {
                                            // Innermost key. Two cases write innerState and
                                            // continue nullCheckLoop to report the outcome up one
                                            // level.
                                            switch (innermostState.hashCode() ^ 0xa322af58) {
                                                case -1751880119:
                                                    // The null check. Its two strings lead to different
                                                    // innerState values, which in turn choose between
                                                    // leaving the switch and setting a new outer state.
                                                    innermostState = player != null
                                                            ? "\u06e8\u06e0\u06e1\u06d8\u06df\u06e0\u06d6\u06e2\u06d6\u06e5\u06d8\u06e4\u06e1\u06e7\u06d8\u06e1\u06e2\u06d9\u06e8\u06e5\u06e6\u06e2\u06e5\u06d6\u06d8\u06eb\u06eb\u06dc\u06e5\u06e6\u06d6\u06e4\u06e2\u06e4\u06dc\u06d9\u06e2\u06e4\u06db\u06e0\u06e5\u06d8\u06e6\u06dc\u06e4\u06eb\u06e2\u06db\u06ec\u06d6\u06e6\u06d8"
                                                            : "\u06e0\u06df\u06e1\u06e7\u06dc\u06ec\u06e5\u06db\u06df\u06e6\u06e8\u06e7\u06d8\u06e6\u06eb\u06dc\u06eb\u06eb\u06df\u06d9\u06ec\u06e0\u06d6\u06eb\u06d9\u06da\u06e2\u06e2\u06d6\u06e7\u06e1\u06d9\u06eb\u06da\u06dc\u06dc\u06e5\u06ec\u06dc\u06e1\u06da\u06dc\u06eb\u06da\u06da\u06db\u06e1";
                                                    continue;
                                                case -813812537:
                                                    // Reports one null outcome to the null-check level.
                                                    innerState = "\u06e2\u06e0\u06d9\u06da\u06e4\u06da\u06dc\u06db\u06da\u06d6\u06da\u06dc\u06d8\u06d9\u06eb\u06eb\u06ec\u06d8\u06d8\u06d8\u06e4\u06e0\u06e5\u06e2\u06ec\u06d8\u06e1\u06d6\u06dc\u06d8\u06e0\u06eb\u06dc\u06d8";
                                                    continue nullCheckLoop;
                                                case -343796291:
                                                    // A pass-through innermost step.
                                                    innermostState = "\u06d8\u06ec\u06e0\u06eb\u06e4\u06e2\u06e0\u06e0\u06eb\u06d6\u06e2\u06df\u06eb\u06e8\u06dc\u06dc\u06e2\u06d6\u06d8\u06eb\u06e5\u06e8\u06e2\u06eb\u06e5\u06db\u06eb\u06db\u06da\u06d8\u06d8";
                                                    continue;
                                                case 280017263:
                                                    // Reports the other null outcome with a different
                                                    // innerState.
                                                    innerState = "\u06e1\u06e4\u06e8\u06d8\u06e2\u06d8\u06dc\u06d8\u06e5\u06d9\u06e0\u06e5\u06e7\u06da\u06da\u06d6\u06e1\u06ec\u06d9\u06d8\u06d8\u06d9\u06da\u06e5\u06e4\u06db\u06e6\u06d8\u06e2\u06e5\u06e7\u06e4\u06e1\u06e5\u06d7\u06e2\u06e1\u06d8\u06d8\u06e5\u06df";
                                                    continue nullCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -800359003:
                                    // Jumps past the remaining cases to the assignment after the
                                    // switch. That assignment installs the same state the
                                    // full-volume case ends in.
                                    break outerSwitch;
                                case -161415719:
                                    // A pass-through step at the null-check level.
                                    innerState = "\u06df\u06dc\u06da\u06e8\u06db\u06e1\u06d8\u06db\u06e6\u06d6\u06d8\u06e4\u06dc\u06e7\u06ec\u06dc\u06dc\u06d8\u06e6\u06e6\u06d9\u06dc\u06e6\u06d8\u06d8\u06d8\u06ec\u06db\u06e1\u06e2\u06d8\u06d8\u06d9\u06e1\u06d8\u06e4\u06eb\u06e5\u06d8\u06d6\u06eb\u06dc\u06db\u06e1\u06e5\u06d8\u06e6\u06d7\u06e2\u06d7\u06e0\u06eb\u06dc\u06db";
                                    continue;
                                case 540433943:
                                    state = "\u06d8\u06db\u06d7\u06e4\u06dc\u06e2\u06d8\u06e5\u06e1\u06e2\u06dc\u06e7\u06eb\u06ec\u06e2\u06e5\u06e2\u06df\u06da\u06d9\u06d6\u06d8\u06e6\u06db\u06d6\u06e2\u06e0\u06d7\u06e4\u06df\u06e5\u06d7\u06e0\u06da\u06e7\u06e6\u06d9\u06e6\u06d8\u06d8\u06d6\u06d8\u06e6";
                                    // The alternative exit from the null check: it sets an
                                    // explicit outer state and resumes the outer loop.
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 564052539:
                    // A pass-through outer step.
                    state = "\u06eb\u06df\u06e1\u06d8\u06d7\u06e8\u06e5\u06d7\u06e8\u06dc\u06d8\u06e5\u06d9\u06e5\u06d8\u06d6\u06e0\u06e6\u06e6\u06e0\u06da\u06e6\u06e1\u06d8\u06e4\u06eb\u06ec\u06df\u06e1\u06e4\u06e7\u06dc\u06d8";
                    continue;
                case 635697425:
                    {
                        // choose mute or full volume
                        String innerState = "\u06db\u06d8\u06dc\u06d7\u06e5\u06e7\u06d8\u06d9\u06e4\u06dc\u06ec\u06d6\u06e0\u06d7\u06e2\u06e7\u06d7\u06df\u06e8\u06d8\u06e5\u06e2\u06df\u06ec\u06df\u06dc\u06e0\u06d7\u06e2\u06e8\u06d8\u06d6\u06e2\u06d8\u06d8\u06d7\u06df\u06e2\u06dc\u06e4\u06e2\u06e4\u06eb\u06d6";
                        // Mute-choice level. Two cases send a new outer state upward, and one
                        // enters the innermost needMute test.
                        muteLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xf5ef9aaf) {
                                case -1970708635:
                                    // One of the two outer states that lead toward a volume call;
                                    // together with the next case, it separates the mute path from
                                    // the full-volume path.
                                    state = "\u06d7\u06e8\u06e8\u06d9\u06e6\u06da\u06d8\u06e8\u06d6\u06d7\u06e4\u06e1\u06ec\u06e2\u06e1\u06d9\u06e7\u06e2\u06e4\u06d9\u06d7\u06e4\u06dc\u06db\u06e2\u06eb\u06ec\u06d7\u06e6\u06d8\u06e6\u06df\u06e2\u06e8\u06dc\u06eb\u06eb\u06ec\u06e5\u06e5\u06d7\u06e5\u06e4\u06e8\u06d8\u06d8\u06d9\u06e1\u06e2";
                                    continue outerLoop;
                                case -1411490015:
                                    // The other outer state, selected by the opposite needMute
                                    // outcome.
                                    state = "\u06df\u06dc\u06e1\u06e6\u06df\u06d6\u06d8\u06da\u06d6\u06dc\u06db\u06e1\u06d8\u06d8\u06eb\u06e8\u06db\u06e8\u06e7\u06d7\u06e2\u06d9\u06eb\u06da\u06e5\u06d8\u06e0\u06df\u06da\u06e4\u06e5\u06d7\u06e8\u06e4\u06e7\u06e4\u06d7\u06d8\u06e8\u06d9\u06e2\u06da\u06da\u06e8\u06e8\u06da\u06e8\u06d8\u06e8\u06e7\u06e1\u06d8";
                                    continue outerLoop;
                                case -559870545:
                                    {
                                        // Innermost state for the needMute test, rebuilt on each
                                        // entry.
                                        String innermostState = "\u06d9\u06d7\u06d8\u06eb\u06e8\u06e8\u06d8\u06e6\u06d9\u06ec\u06e2\u06e8\u06ec\u06e2\u06e1\u06db\u06e1\u06e5\u06ec\u06e4\u06e6\u06d8\u06db\u06e7\u06e7\u06e7\u06e4\u06e0\u06db\u06e6\u06dc";
                                        while (true) {
                                            // Innermost key. Two cases write innerState and
                                            // continue muteLoop to report the flag upward.
                                            switch (innermostState.hashCode() ^ 0x58b6d8c) {
                                                case -1441834369:
                                                    // Chooses a string from the flag alone. For example,
                                                    // needMute true and needMute false produce different
                                                    // keys and therefore different volume paths.
                                                    innermostState = needMute ? "\u06db\u06d9\u06eb\u06d9\u06df\u06d8\u06d9\u06d8\u06eb\u06ec\u06e8\u06d8\u06e8\u06da\u06d8\u06d8\u06e1\u06e0\u06df\u06db\u06e8\u06df\u06d8\u06db\u06df\u06d6\u06d7\u06e8\u06e8\u06d6\u06d8\u06da\u06e8\u06d8\u06d8\u06e5\u06d7\u06db\u06dc\u06e1\u06d8\u06db\u06e5\u06d8\u06e0\u06d6\u06e5\u06e2\u06d8\u06df\u06e2\u06eb\u06e1\u06ec\u06e8\u06d8\u06d8"
                                                            : "\u06db\u06ec\u06e2\u06e5\u06d8\u06d8\u06dc\u06e1\u06eb\u06d8\u06ec\u06e7\u06e2\u06e7\u06e2\u06d8\u06d9\u06e8\u06e1\u06e1\u06ec\u06eb\u06e5\u06ec\u06e4\u06e8\u06e0\u06e6\u06e0\u06d6\u06d7\u06e6\u06d9\u06e7\u06e2\u06e0\u06e6\u06e1\u06e2\u06df\u06d7\u06e5\u06d8\u06e8\u06e5\u06d8\u06e7\u06da\u06e5\u06d8";
                                                    continue;
                                                case -1094427529:
                                                    // Reports one value of the flag to the mute-choice
                                                    // level.
                                                    innerState = "\u06e0\u06eb\u06e1\u06ec\u06e2\u06d9\u06df\u06e2\u06e7\u06d8\u06e5\u06d6\u06ec\u06dc\u06da\u06e8\u06dc\u06d8\u06e4\u06e7\u06e5\u06d8\u06da\u06e1\u06e8\u06db\u06e1\u06e8\u06d7\u06e1\u06df\u06ec\u06e1\u06e1\u06e2\u06e2\u06e4";
                                                    continue muteLoop;
                                                case -1059807629:
                                                    // Reports the other value of the flag.
                                                    innerState = "\u06d9\u06e1\u06d9\u06e8\u06e7\u06d9\u06df\u06df\u06e7\u06e4\u06d8\u06e5\u06d8\u06ec\u06dc\u06d9\u06e1\u06dc\u06d7\u06d6\u06db\u06eb\u06d8\u06d7\u06d8\u06d8\u06dc\u06df\u06d8\u06d8\u06da\u06d9\u06eb\u06e7\u06e4\u06e8\u06d8\u06d9\u06dc\u06e8\u06d8";
                                                    continue muteLoop;
                                                case -95678970:
                                                    // A pass-through innermost step.
                                                    innermostState = "\u06e5\u06e1\u06db\u06e6\u06e7\u06e8\u06e6\u06dc\u06d6\u06eb\u06da\u06e8\u06d7\u06e5\u06db\u06e8\u06e5\u06d8\u06e5\u06df\u06e7\u06d6\u06ec\u06d6\u06e8\u06da\u06d7\u06d9\u06e1\u06ec\u06e7\u06e8\u06e5\u06e5\u06da\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2014670931:
                                    // A pass-through step at the mute-choice level.
                                    innerState = "\u06d8\u06ec\u06d6\u06d8\u06e7\u06d9\u06e6\u06d8\u06ec\u06db\u06dc\u06d8\u06e8\u06db\u06db\u06d9\u06db\u06e1\u06df\u06ec\u06d6\u06d9\u06da\u06d9\u06e2\u06e1\u06e7\u06d7\u06e8\u06d6\u06d7\u06d6\u06e5\u06d8\u06d9\u06e6\u06d8\u06e7\u06e4\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 863229980:
                    // Full volume on both channels, 1.0F each. Paired with the 0.0F call above,
                    // the flag maps to one of two fixed levels: true gives (0.0F, 0.0F) and false
                    // gives (1.0F, 1.0F).
                    player.setVolume(1.0F, 1.0F);
                    // The same literal that the statement after the switch assigns, so the
                    // full-volume path and the break paths converge on one state.
                    state = "\u06e5\u06e8\u06d6\u06d8\u06e0\u06ec\u06d9\u06e8\u06eb\u06dc\u06e8\u06e1\u06d8\u06e1\u06e7\u06e0\u06d8\u06e6\u06dc\u06d8\u06dc\u06e5\u06e7\u06ec\u06dc\u06dc\u06d8\u06da\u06df\u06db\u06d7\u06e7\u06dc\u06e5\u06d9\u06ec\u06e1\u06e1\u06d8";
                    continue;
                case 1181732440:
                    // A plain break leaves the switch and reaches the shared assignment below, the
                    // same place break outerSwitch lands.
                    break;
                default:
                    continue;
            }
            // Runs only after a break out of the switch, since every case either continues,
            // returns or breaks. It installs the shared convergence state before the loop repeats.
            state = "\u06e5\u06e8\u06d6\u06d8\u06e0\u06ec\u06d9\u06e8\u06eb\u06dc\u06e8\u06e1\u06d8\u06e1\u06e7\u06e0\u06d8\u06e6\u06dc\u06d8\u06dc\u06e5\u06e7\u06ec\u06dc\u06dc\u06d8\u06da\u06df\u06db\u06d7\u06e7\u06dc\u06e5\u06d9\u06ec\u06e1\u06e1\u06d8";
        }
    }

    /**
     * Forwards the listener to the base class implementation after walking a few pass-through
     * states. The override adds no behaviour of its own besides that walk.
     */
    @Override
    public void setPlayerInitSuccessListener(IPlayerInitSuccessListener
                                                     playerInitSuccessListener) {
        String state = "\u06eb\u06d9\u06d8\u06d8\u06ec\u06e7\u06d9\u06e6\u06e2\u06db\u06e0\u06e4\u06d8\u06eb\u06e8\u06df\u06d9\u06e2\u06d6\u06e0\u06d8\u06e1\u06eb\u06db\u06da\u06e4\u06d9\u06dc\u06d8\u06eb\u06e0\u06d6";
        while (true) {
            // Key: hashCode XORed with this method's constant chain. Only one case does real work.
            switch (state.hashCode() ^ 0x2c2 ^ 0x3e4 ^ 0x130 ^ 0x651ab8e7) {
                case -1730856520:
                    // A pass-through step.
                    state = "\u06db\u06e2\u06d9\u06e7\u06d9\u06ec\u06e2\u06e1\u06e6\u06e8\u06d6\u06d9\u06e8\u06db\u06d9\u06e4\u06dc\u06e4\u06eb\u06e2\u06ec\u06e8\u06dc\u06da\u06df\u06d7\u06db\u06e7\u06e1\u06e8\u06d8\u06df\u06e2\u06e1\u06e1\u06e1\u06dc\u06d8\u06d7\u06dc\u06d9\u06ec\u06e5\u06d8";
                    continue;
                case -1130036594:
                    // A pass-through step.
                    state = "\u06e2\u06e6\u06d8\u06e4\u06e7\u06e6\u06df\u06da\u06e8\u06ec\u06e0\u06d6\u06d8\u06e0\u06e0\u06e5\u06d7\u06db\u06dc\u06d9\u06e5\u06e5\u06d8\u06e6\u06e5\u06e6\u06eb\u06e6\u06dc\u06d8\u06e0\u06e8\u06e8\u06d8\u06db\u06e5\u06e8\u06d8\u06d9\u06da\u06dc\u06e2\u06d6\u06d9\u06df\u06ec\u06d6\u06d8\u06df\u06d8\u06df\u06d8\u06dc\u06d6\u06d8";
                    continue;
                case 87337595:
                    // The single exit; the listener has been handed to the base class if the call
                    // case was passed through.
                    return;
                case 543494666:
                    // Delegates storage of the listener to BasePlayerManager, where initSuccess
                    // can later reach it.
                    super.setPlayerInitSuccessListener(playerInitSuccessListener);
                    state = "\u06e1\u06d6\u06d8\u06d8\u06e1\u06db\u06db\u06d9\u06ec\u06d7\u06e0\u06e1\u06d9\u06d6\u06d6\u06d9\u06da\u06e8\u06da\u06e2\u06da\u06eb\u06e2\u06df\u06d7\u06dc\u06e0\u06e2\u06e7\u06e8\u06e5\u06da\u06eb\u06e5\u06e8\u06e1\u06e6\u06e0\u06dc\u06e5\u06da\u06d9\u06e5\u06dc\u06e1\u06d8\u06d8\u06dc\u06d7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Walks a handful of states and returns without reading either argument or touching the
     * player. Rate changes in this class reach the player through setSpeed and initVideoPlayer
     * instead.
     */
    @Override
    public void setSpeedPlaying(float speed, boolean soundTouch) {
        String state = "\u06df\u06df\u06eb\u06e7\u06d8\u06dc\u06db\u06e0\u06e6\u06ec\u06e2\u06e1\u06d9\u06eb\u06db\u06e0\u06d9\u06e5\u06eb\u06e5\u06d7\u06d6\u06d7\u06e2\u06e0\u06ec\u06eb\u06e7\u06e8\u06ec\u06e4\u06e1\u06e4\u06db\u06d9\u06e6\u06d8\u06db\u06dc\u06e5\u06e2\u06e5\u06e7\u06d8\u06e8\u06df\u06da\u06e7\u06d6\u06db";
        while (true) {
            // Key: hashCode XORed with this method's constant chain. Every listed case either
            // advances the state or returns.
            switch (state.hashCode() ^ 0x1cf ^ 0x1cd ^ 0x3a7 ^ 0x1fad6324) {
                case -1845489026:
                    state = "\u06ec\u06d7\u06db\u06db\u06e6\u06d8\u06d9\u06eb\u06e5\u06d7\u06d8\u06e0\u06db\u06e6\u06df\u06e7\u06d6\u06d8\u06d8\u06e5\u06e6\u06d6\u06d8\u06ec\u06e0\u06e1\u06ec\u06e2\u06d8\u06d8\u06d7\u06e8\u06df\u06dc\u06dc\u06d8\u06d7\u06db\u06e8\u06d8\u06ec\u06e5\u06e1\u06df\u06df\u06e4\u06df\u06e5\u06e4\u06ec\u06dc\u06e7";
                    continue;
                case -1758557640:
                    // The single exit.
                    return;
                case -415986086:
                    state = "\u06eb\u06ec\u06db\u06db\u06d7\u06e2\u06df\u06e2\u06e1\u06e4\u06d8\u06e1\u06d8\u06e5\u06e5\u06d8\u06df\u06df\u06e1\u06d8\u06d7\u06e5\u06d7\u06e5\u06e1\u06e6\u06d6\u06e6\u06db\u06d6\u06d9\u06d6\u06ec\u06d7\u06e7\u06e7\u06e5";
                    continue;
                case -110125690:
                    state = "\u06e4\u06e5\u06e8\u06d8\u06d8\u06e4\u06e6\u06d8\u06e0\u06dc\u06df\u06d6\u06dc\u06ec\u06d9\u06da\u06e8\u06d8\u06df\u06e8\u06ec\u06ec\u06e6\u06e8\u06d8\u06d7\u06df\u06d7\u06d8\u06d9\u06dc\u06d8\u06d6\u06e4\u06d6\u06d8\u06da\u06d9\u06da\u06e6\u06ec\u06df\u06d8\u06e1\u06e7\u06d8\u06e6\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Changes playback speed on the current player. A nested loop tests the snapshot for null, and
     * the outer switch either calls setSpeed inside a try block or returns without a call.
     */
    @Override
    public void setSpeed(float speed, boolean soundTouch) {
        // This local has the same name as the field and shadows it for the whole method, so every
        // mediaPlayer below means this snapshot taken on entry. Assigning to it would not change
        // the field.
        TencentMediaPlayer mediaPlayer = this.mediaPlayer;
        String state = "\u06df\u06d8\u06e6\u06e4\u06e4\u06e4\u06e0\u06ec\u06d7\u06e1\u06d7\u06d6\u06d8\u06e1\u06e1\u06e0\u06e2\u06e1\u06e6\u06d8\u06e7\u06d8\u06d9\u06e6\u06d8\u06d8\u06dc\u06d7\u06db\u06e5\u06e4\u06df\u06d7\u06e5\u06db\u06e1\u06d6\u06e8\u06e8\u06dc\u06e6\u06e7\u06e7\u06d6\u06e7\u06db\u06dc\u06d8\u06db\u06dc\u06e6\u06d9\u06ec\u06e8\u06d8\u06e1\u06e0\u06dc\u06d8";
        outer:
        while (true) {
            // Single-constant key. The outer switch has two return cases: one after the speed call
            // and one without it.
            switch (state.hashCode() ^ 0x97b66136) {
                case -2076207472: {
                    // Inner state holding the null test.
                    String state1 = "\u06e1\u06ec\u06e5\u06d8\u06e5\u06db\u06d8\u06ec\u06d8\u06e0\u06e7\u06e8\u06ec\u06dc\u06eb\u06e1\u06d8\u06e6\u06df\u06df\u06db\u06d8\u06e8\u06d8\u06d8\u06e2\u06d9\u06e6\u06e6\u06d9\u06e6\u06eb\u06e1";
                    while (true) {
                        // Inner key. Two cases set the outer state and continue outer, carrying
                        // the null outcome back up.
                        switch (state1.hashCode() ^ 0x1c351d68) {
                            case -640441048:
                                // The null test on the snapshot, choosing between two strings that
                                // key differently.
                                state1 = mediaPlayer != null
                                        ? "\u06ec\u06e6\u06ec\u06ec\u06df\u06e1\u06db\u06eb\u06e4\u06ec\u06d7\u06e5\u06d8\u06d6\u06ec\u06e5\u06d8\u06e5\u06d7\u06eb\u06eb\u06d6\u06d9\u06e4\u06d7\u06e8\u06d8\u06d8\u06e0\u06df\u06db\u06e5\u06e6\u06e4\u06d9\u06e5\u06d8\u06dc\u06e6\u06e8\u06e2\u06db\u06e7\u06dc\u06d7\u06e1\u06d8\u06d7\u06e8\u06e1\u06d8\u06d9\u06dc\u06eb\u06dc\u06dc\u06d6\u06e5\u06e6\u06d8"
                                        : "\u06e4\u06eb\u06e6\u06d8\u06d8\u06e4\u06d8\u06e2\u06ec\u06e5\u06e8\u06d6\u06d7\u06e7\u06db\u06e0\u06e2\u06e2\u06e5\u06e0\u06e4\u06df\u06e5\u06dc\u06d8\u06d7\u06dc\u06d6\u06e4\u06e1\u06dc";
                                continue;
                            case -370455942:
                                // One outcome of the test handed to the outer switch.
                                state = "\u06e4\u06e2\u06df\u06d6\u06d9\u06d8\u06e7\u06d9\u06e5\u06e0\u06d8\u06e0\u06e6\u06ec\u06e5\u06d8\u06e4\u06d9\u06e5\u06db\u06db\u06e6\u06e0\u06e5\u06e5\u06e2\u06e0\u06e5\u06e4\u06d6";
                                continue outer;
                            case 3800531:
                                // A pass-through inner step.
                                state1 = "\u06ec\u06e7\u06e6\u06ec\u06d6\u06e6\u06d8\u06d6\u06db\u06d9\u06d9\u06df\u06e6\u06dc\u06d6\u06e1\u06d8\u06e2\u06d8\u06e6\u06d8\u06d9\u06dc\u06eb\u06dc\u06e6\u06e2\u06d7\u06db\u06e8\u06db\u06df\u06e1\u06e4\u06d6\u06db\u06d9\u06d9\u06e6";
                                continue;
                            case 1644318086:
                                // The other outcome, with a different outer state.
                                state = "\u06d6\u06dc\u06d6\u06e8\u06d9\u06dc\u06d8\u06da\u06e6\u06d8\u06e1\u06e1\u06d6\u06e1\u06e2\u06e4\u06e4\u06d7\u06e6\u06d8\u06da\u06eb\u06df\u06df\u06d6\u06e1\u06d8\u06d8\u06db\u06d8\u06d8\u06ec\u06e1\u06e5";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1831452313:
                    // A pass-through outer step.
                    state = "\u06e2\u06e5\u06d8\u06d9\u06d6\u06d6\u06d7\u06e2\u06e8\u06d8\u06d7\u06d9\u06d7\u06e7\u06e6\u06d9\u06dc\u06da\u06d8\u06e4\u06e7\u06e6\u06da\u06e8\u06e1\u06e7\u06e5\u06ec\u06eb\u06e2\u06e8\u06e2\u06d9\u06e6\u06e5\u06db\u06d7\u06e5\u06e8\u06df\u06e6\u06e0\u06ec";
                    continue;
                case -1641102905:
                    // Any exception thrown by the player's setSpeed is printed and swallowed.
                    // Callers get no signal of failure, and the method still returns normally.
                    try {
                        // Passes the float as given, for example 1.5f or 0.5f. Unlike
                        // initVideoPlayer, there is no check here that the speed is positive or
                        // differs from 1.
                        mediaPlayer.setSpeed(speed);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Returns immediately after the attempt, whether or not it threw.
                    return;
                case 1325923684:
                    // The exit that skips the player entirely.
                    return;
                default:
                    continue;
            }
        }

    }

    /**
     * Sets left and right channel levels on the current player through the same snapshot,
     * null-test and call pattern used by the other control methods.
     */
    @Override
    public void setVolume(float leftVolume, float rightVolume) {
        // Snapshot read by the null test and by the setVolume call.
        TencentMediaPlayer player = null;
        // Initial outer state for setVolume.
        String state = "\u06df\u06d9\u06e2\u06d8\u06d8\u06d8\u06d8\u06ec\u06dc\u06d6\u06d6\u06d9\u06df\u06d7\u06e7\u06d7\u06d7\u06eb\u06e4\u06d6\u06e7\u06e6\u06eb\u06e4\u06db\u06df\u06e0\u06eb\u06df\u06e2\u06da\u06d6\u06e2\u06da\u06e1\u06e8\u06d8\u06e7\u06df\u06e5\u06e5\u06e6\u06d8";
        // Labelled so the nested loops can return a new outer state.
        outer:
        while (true) {
            // Outer key: hashCode XORed with this method's constant chain.
            switch (state.hashCode() ^ 0x36 ^ 0x310 ^ 0xa1 ^ 0x5acc2468) {
                case -1628920319:
                    // A pass-through outer step.
                    state = "\u06d6\u06d6\u06e5\u06e8\u06e5\u06d6\u06e8\u06da\u06e4\u06e4\u06db\u06ec\u06d7\u06e4\u06e8\u06e6\u06e1\u06dc\u06d8\u06e5\u06e7\u06e2\u06e6\u06e7\u06da\u06e4\u06e6\u06eb\u06da\u06e0\u06e7\u06e5\u06e8\u06db\u06e6\u06e4";
                    continue;
                case -1397934442:
                    // The single exit.
                    return;
                // This block exits only via continue outer, so it never falls through to the cases
                // after it.
                case -516387017: {
                    String state1 = "\u06d6\u06d6\u06d6\u06d9\u06d6\u06db\u06e6\u06d9\u06da\u06e4\u06dc\u06db\u06d9\u06e1\u06d7\u06dc\u06dc\u06d9\u06ec\u06e8\u06d9\u06d7\u06e8\u06d6\u06e0\u06e7\u06d6\u06d8\u06d9\u06dc\u06ec";
                    // Labelled so the innermost null test can report back with continue middle.
                    middle:
                    while (true) {
                        // Middle level. Two cases hand a new outer state up, one advances locally,
                        // and one enters the null test.
                        switch (state1.hashCode() ^ 0x6c4fcf6) {
                            case -1683594168:
                                // The same literal that the volume case writes after its call, so
                                // this path joins the post-call state directly.
                                state = "\u06e5\u06db\u06e1\u06d8\u06d7\u06e1\u06d6\u06d8\u06ec\u06d9\u06e8\u06d9\u06e5\u06e7\u06d8\u06ec\u06d6\u06e4\u06e6\u06e4\u06e1\u06d8\u06e2\u06e2\u06e1\u06ec\u06eb\u06e7\u06da\u06e4\u06d7\u06d8\u06e8\u06e5\u06d9\u06eb\u06e6\u06d6\u06ec\u06e8\u06d8\u06e1\u06d6\u06e8\u06e7\u06d6\u06e0";
                                continue outer;
                            case -1343505124: {
                                // Innermost state holding the player test.
                                String state2 = "\u06df\u06e8\u06e5\u06e0\u06d8\u06ec\u06e7\u06e0\u06dc\u06e7\u06d9\u06e1\u06d8\u06d8\u06e5\u06dc\u06d8\u06e5\u06eb\u06e0\u06ec\u06df\u06db\u06dc\u06dc\u06e4\u06e8\u06db\u06e8\u06d8\u06d9\u06d9\u06dc\u06d8";
                                while (true) {
                                    // Innermost key. Two cases write state1 and continue middle to
                                    // report the outcome.
                                    switch (state2.hashCode() ^ 0xec2ce0f1) {
                                        case -1611458890:
                                            // Reports one null outcome to the middle level.
                                            state1 = "\u06d8\u06e1\u06d9\u06e7\u06db\u06d6\u06d8\u06df\u06d6\u06e0\u06e6\u06e2\u06d6\u06e0\u06ec\u06e2\u06e1\u06db\u06ec\u06d9\u06df\u06e1\u06d8\u06e7\u06e1\u06d8\u06d8\u06e6\u06da\u06d8\u06e0\u06e8\u06dc\u06d8\u06e1\u06ec\u06e6\u06d8\u06e1\u06ec\u06d9\u06e8\u06db\u06e1\u06d8\u06d9\u06d6\u06e5";
                                            continue middle;
                                        case -311024148:
                                            // Reports the other null outcome with a different
                                            // state1.
                                            state1 = "\u06e8\u06db\u06df\u06e4\u06d9\u06e8\u06e6\u06db\u06e6\u06df\u06d9\u06d9\u06d7\u06df\u06e8\u06d8\u06db\u06e6\u06d7\u06e1\u06df\u06e5\u06e1\u06df\u06d9\u06e8\u06e5\u06e7\u06e5\u06eb\u06db";
                                            continue middle;
                                        case 883485727:
                                            // A pass-through innermost step.
                                            state2 = "\u06dc\u06db\u06ec\u06dc\u06e5\u06e4\u06e0\u06d8\u06d8\u06d8\u06df\u06e6\u06e4\u06df\u06d8\u06d7\u06ec\u06ec\u06ec\u06e6\u06da\u06e0\u06df\u06ec\u06e1\u06d8\u06dc\u06eb\u06eb\u06e5\u06e8\u06e5\u06d8\u06e4\u06e8\u06d8\u06df\u06d6\u06eb";
                                            continue;
                                        case 926397705:
                                            // The null test on the snapshot, choosing between two
                                            // strings that key differently.
                                            state2 = player != null
                                                    ? "\u06e0\u06d9\u06d8\u06d8\u06e5\u06e5\u06e2\u06d7\u06db\u06d6\u06d8\u06df\u06e8\u06e4\u06d6\u06d6\u06e1\u06d8\u06d6\u06e5\u06e0\u06d6\u06eb\u06d6\u06d9\u06d9\u06db\u06e7\u06e7\u06e0\u06e1\u06da\u06e4\u06d7\u06da\u06e1\u06d8\u06db\u06e2\u06e5\u06e6\u06d8\u06e7\u06ec\u06e4\u06e6\u06d8"
                                                    : "\u06dc\u06e0\u06e6\u06d8\u06e7\u06d8\u06e2\u06d9\u06e8\u06eb\u06e6\u06da\u06d7\u06e4\u06e1\u06da\u06d9\u06db\u06d7\u06d8\u06d7\u06d9\u06df\u06eb\u06e8\u06d8\u06d6\u06e4\u06dc\u06e6\u06e4\u06e2\u06da\u06d7\u06e6\u06d8\u06df\u06e8\u06e8\u06d8\u06e4\u06e0\u06d7\u06e5\u06df\u06e2\u06d8\u06ec\u06e4\u06d6\u06e6\u06d8\u06da\u06dc\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -774364787:
                                // A hand-off to the outer loop with a state other than the
                                // post-call one, steering the outer loop toward a different case.
                                state = "\u06df\u06e8\u06e0\u06d7\u06e6\u06ec\u06e7\u06eb\u06d8\u06d8\u06d9\u06dc\u06db\u06e0\u06d8\u06da\u06e8\u06e1\u06d9\u06eb\u06ec\u06e0\u06e6\u06db\u06e1\u06da\u06e0\u06e8\u06d7\u06da\u06da\u06db\u06ec\u06df\u06d6\u06d6\u06d8\u06d8\u06d9\u06e8\u06e8\u06db\u06ec";
                                continue outer;
                            case 1676964893:
                                // A pass-through middle step.
                                state1 = "\u06e6\u06db\u06da\u06e8\u06df\u06e0\u06eb\u06dc\u06da\u06df\u06ec\u06e7\u06e8\u06d6\u06d6\u06d8\u06e6\u06dc\u06d9\u06db\u06d8\u06e7\u06d8\u06e8\u06ec\u06d9\u06ec\u06e0\u06dc\u06d8\u06e4\u06e1\u06e6\u06d8\u06ec\u06e8\u06e7\u06df\u06e6\u06e7\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 204719571:
                    // A pass-through outer step.
                    state = "\u06dc\u06d9\u06e4\u06e0\u06e8\u06e8\u06d8\u06e5\u06e5\u06e8\u06d8\u06d7\u06e6\u06e7\u06e0\u06e0\u06e0\u06e2\u06e0\u06d6\u06eb\u06d6\u06df\u06d8\u06d9\u06df\u06e2\u06e2\u06e1\u06e8\u06d8\u06e1\u06d8\u06d8\u06df\u06d6\u06ec\u06e8\u06dc\u06d8\u06e1\u06eb\u06d8\u06e1\u06d8\u06e5\u06e7\u06d7\u06dc\u06d8\u06e5\u06d8\u06e2";
                    continue;
                case 452984389:
                    // Another pass-through outer step.
                    state = "\u06e1\u06e6\u06dc\u06df\u06e2\u06df\u06dc\u06d7\u06d9\u06d9\u06e6\u06e4\u06e6\u06ec\u06df\u06dc\u06e1\u06d7\u06e5\u06df\u06e4\u06eb\u06d7\u06e1\u06d8\u06d7\u06e8\u06dc\u06df\u06e0\u06d8\u06d8\u06e0\u06d7\u06e6\u06e8\u06df\u06ec";
                    continue;
                case 1204520214:
                    // Copies the field before the nested null test reads it.
                    player = mediaPlayer;
                    state = "\u06d6\u06db\u06d6\u06d8\u06e6\u06da\u06df\u06d8\u06eb\u06e4\u06d9\u06e5\u06d9\u06dc\u06da\u06e5\u06d8\u06e7\u06e5\u06e5\u06e5\u06dc\u06e0\u06eb\u06ec\u06e0\u06e6\u06d7\u06e5\u06d8\u06da\u06eb\u06d7\u06e7\u06e0\u06d6\u06d8\u06d6\u06e2\u06db\u06eb\u06e7\u06e5\u06d8\u06e6\u06e8\u06e7";
                    continue;
                case 1913985797:
                    // Forwards both levels unchanged, with no clamping in this method. For
                    // example, (0.0f, 1.0f) sends left 0 and right 1 to the player as given.
                    player.setVolume(leftVolume, rightVolume);
                    state = "\u06e5\u06db\u06e1\u06d8\u06d7\u06e1\u06d6\u06d8\u06ec\u06d9\u06e8\u06d9\u06e5\u06e7\u06d8\u06ec\u06d6\u06e4\u06e6\u06e4\u06e1\u06d8\u06e2\u06e2\u06e1\u06ec\u06eb\u06e7\u06da\u06e4\u06d7\u06d8\u06e8\u06e5\u06d9\u06eb\u06e6\u06d6\u06ec\u06e8\u06d8\u06e1\u06d6\u06e8\u06e7\u06d6\u06e0";
                    continue;
                default:
                    continue;
            }
        }

    }

    /**
     * Starts playback on the current player using the snapshot, null-test and call pattern. Here
     * the switches use break and have no default.
     */
    @Override
    public void start() {
        // Initial outer state for start.
        String str = "\u06db\u06e1\u06db\u06d7\u06e8\u06d8\u06d8\u06d6\u06d6\u06e8\u06d8\u06e2\u06ec\u06e6\u06d8\u06e6\u06e7\u06d9\u06e4\u06d8\u06e1\u06e7\u06db\u06eb\u06d8\u06e5\u06e0\u06e2\u06df\u06e1\u06d8\u06db\u06ec\u06e4\u06e8\u06d8\u06d8\u06e4\u06d9\u06e5\u06d8";
        // Snapshot read by the null test and by the start call.
        TencentMediaPlayer pl = null;
        outer:
        while (true) {
            // This switch has no default. An unmatched key runs off the end of the switch and the
            // while loop repeats with str unchanged, the same effect as default: continue
            // elsewhere.
            switch (str.hashCode() ^ 0xbc ^ 0x7f ^ 0x3a
                    ^ 0x9b9895bd) {
                case -76047538:
                    // Copies the field before the nested null test examines it.
                    pl = mediaPlayer;
                    str = "\u06da\u06e8\u06d8\u06d6\u06e4\u06ec\u06df\u06ec\u06e1\u06e4\u06d7\u06e6\u06ec\u06d7\u06e5\u06d8\u06e1\u06e2\u06db\u06d6\u06e7\u06d7\u06da\u06e5\u06e4\u06e6\u06e7\u06e1\u06d8\u06db\u06dc\u06da\u06df\u06df\u06e8\u06e4\u06eb\u06db";
                    // break only leaves the switch. Since nothing follows the switch inside the
                    // loop, it acts like continue and rekeys on the new str.
                    break;
                // This block is left only by continue outer, so it never falls through into the
                // start call below it.
                case 1171680885: {
                    String str1 = "\u06ec\u06d8\u06d7\u06da\u06e6\u06dc\u06d8\u06e5\u06db\u06ec\u06d8\u06d6\u06d8\u06e8\u06e2\u06e6\u06d8\u06d6\u06db\u06ec\u06e2\u06e2\u06e8\u06d8\u06ec\u06d6\u06e5\u06e0\u06e7\u06d7\u06eb\u06e5\u06dc\u06d8\u06df\u06e8\u06d7\u06d6\u06dc\u06e6\u06d8\u06e5\u06e0\u06da\u06da\u06e2";
                    // Labelled so the innermost loop can jump back here with continue inner.
                    inner:
                    while (true) {
                        // Inner key. The switch has no default, so an unmatched key simply loops
                        // the inner while.
                        switch (str1.hashCode() ^ 0xb79280ad) {
                            case -2128414059:
                                // The same literal that the start case writes after its call, so
                                // this exit joins the post-start state.
                                str = "\u06e5\u06d7\u06e8\u06d8\u06d8\u06e4\u06df\u06d8\u06d9\u06e0\u06e8\u06e7\u06d6\u06d7\u06e1\u06d8\u06d9\u06d9\u06d9\u06e6\u06dc\u06eb\u06e5\u06db\u06dc\u06d8\u06e2\u06e1\u06d8\u06d6\u06e6\u06d7\u06e7\u06df\u06e0\u06e8\u06e2\u06e6\u06d7\u06dc\u06d9\u06e8\u06d8\u06e0\u06d7\u06dc\u06d8\u06d6\u06d8\u06d8\u06d8\u06df\u06d7\u06e2\u06d6\u06e2\u06e0";
                                continue outer;
                            case -1002496595: {
                                // Innermost state holding the pl null test.
                                String str2 = "\u06e0\u06d9\u06ec\u06ec\u06e6\u06e4\u06e8\u06d6\u06e7\u06d7\u06d7\u06d7\u06dc\u06e8\u06e2\u06e2\u06d7\u06ec\u06e6\u06eb\u06e1\u06d8\u06d6\u06e2\u06d6\u06e0\u06e8\u06e1\u06d8\u06d8\u06ec\u06eb\u06d9\u06e1\u06e2\u06e2\u06d9\u06e1";
                                while (true) {
                                    // Innermost key. Two cases write str1 and continue inner to
                                    // report the outcome; the others break, which here just loops
                                    // this innermost while.
                                    switch (str2.hashCode() ^ 0x4b2bacc2) {
                                        case -1801233763:
                                            // Reports one outcome of the pl test upward.
                                            str1 = "\u06e0\u06da\u06e1\u06da\u06d7\u06e8\u06d6\u06e0\u06ec\u06d6\u06ec\u06e2\u06df\u06e8\u06dc\u06d8\u06d7\u06e2\u06e7\u06e6\u06e8\u06eb\u06e8\u06d8\u06e7\u06d6\u06e5\u06d7\u06e0\u06da\u06e4\u06e1\u06e0\u06d6\u06eb\u06e5";
                                            continue inner;
                                        case -918948133:
                                            // Reports the other outcome with a different str1.
                                            str1 = "\u06d6\u06da\u06d9\u06dc\u06e2\u06df\u06df\u06dc\u06da\u06e8\u06ec\u06e0\u06da\u06e0\u06db\u06d9\u06da\u06e1\u06d8\u06ec\u06ec\u06e1\u06d8\u06ec\u06e7\u06d7\u06ec\u06e2\u06d6\u06d8\u06e4\u06df\u06e8\u06e5\u06e1\u06da\u06df\u06e5\u06d8\u06e4\u06e0\u06d9\u06dc\u06e5\u06d8\u06d8";
                                            continue inner;
                                        case 569152310:
                                            // A pass-through innermost step; break loops this
                                            // while again.
                                            str2 = "\u06df\u06d7\u06e1\u06e1\u06d8\u06d8\u06e0\u06e8\u06eb\u06e5\u06db\u06df\u06e0\u06db\u06e5\u06d6\u06e1\u06da\u06e5\u06e6\u06e5\u06d8\u06e1\u06e4\u06e5\u06d8\u06e1\u06e5\u06d8\u06da\u06ec";
                                            break;
                                        case 1809354258:
                                            // The null test on the snapshot, choosing between two
                                            // strings that key differently.
                                            str2 = pl != null
                                                    ? "\u06e7\u06e4\u06ec\u06d6\u06d8\u06da\u06e1\u06e2\u06da\u06db\u06d8\u06d7\u06d7\u06d8\u06e7\u06e4\u06db\u06d8\u06d8\u06df\u06db\u06e6\u06d8\u06ec\u06ec\u06e8\u06e1\u06e5\u06df\u06ec\u06e4\u06e1\u06ec\u06d6\u06d8\u06df\u06e2\u06e5\u06d8\u06db\u06e8\u06d8\u06d8\u06dc\u06db\u06e8\u06d8\u06e8\u06dc\u06e4\u06e5\u06db\u06d7\u06dc\u06e1\u06dc\u06d8\u06e0\u06e4\u06e5\u06d8"
                                                    : "\u06e6\u06dc\u06dc\u06da\u06e1\u06e4\u06d8\u06e6\u06d8\u06e5\u06e7\u06d6\u06da\u06d8\u06e5\u06d8\u06d8\u06eb\u06e6\u06d8\u06e4\u06e2\u06e1\u06d8\u06d9\u06e2\u06e2\u06e8\u06db\u06e4\u06d6\u06df\u06dc\u06e0\u06e1\u06e5\u06d8\u06db\u06d6\u06d8\u06df\u06e6\u06d6\u06e5\u06ec\u06db";
                                            break;
                                    }
                                }
                            }
                            case -264931629:
                                // A hand-off to the outer loop with a state other than the
                                // post-start one.
                                str = "\u06df\u06dc\u06dc\u06e1\u06dc\u06e6\u06d8\u06eb\u06d7\u06e6\u06e5\u06d8\u06e8\u06d8\u06e2\u06df\u06e0\u06e1\u06eb\u06e6\u06d7\u06d6\u06d8\u06e4\u06e0\u06da\u06d8\u06d9\u06e5\u06e1\u06e2\u06db\u06d8\u06d8\u06d6\u06d8\u06d8\u06da\u06e5\u06d6\u06e7\u06d8\u06e6\u06eb\u06db\u06e5\u06d8\u06df\u06d7\u06df\u06e1\u06d8\u06eb\u06e0\u06e4\u06da\u06e2\u06d9";
                                continue outer;
                            case 1564600885:
                                // A pass-through inner step; break loops the inner while.
                                str1 = "\u06d8\u06df\u06e1\u06e1\u06e8\u06e8\u06d8\u06df\u06e8\u06e7\u06d8\u06df\u06db\u06d6\u06d8\u06d6\u06e7\u06e6\u06d8\u06db\u06eb\u06e0\u06eb\u06eb\u06e1\u06e8\u06d7\u06e5\u06d6\u06e2\u06e6\u06db\u06df\u06dc\u06d6\u06da\u06d8\u06d9\u06d9\u06db";
                                break;
                        }
                    }
                }

                case -1928135258:
                    // Calls start on the snapshot. Reaching this case with pl still null would
                    // throw NullPointerException, so only the non-null branch may lead here.
                    pl.start();
                    str = "\u06e5\u06d7\u06e8\u06d8\u06d8\u06e4\u06df\u06d8\u06d9\u06e0\u06e8\u06e7\u06d6\u06d7\u06e1\u06d8\u06d9\u06d9\u06d9\u06e6\u06dc\u06eb\u06e5\u06db\u06dc\u06d8\u06e2\u06e1\u06d8\u06d6\u06e6\u06d7\u06e7\u06df\u06e0\u06e8\u06e2\u06e6\u06d7\u06dc\u06d9\u06e8\u06d8\u06e0\u06d7\u06dc\u06d8\u06d6\u06d8\u06d8\u06d8\u06df\u06d7\u06e2\u06d6\u06e2\u06e0";
                    break;
                case -463967536:
                    // A pass-through outer step.
                    str = "\u06e1\u06da\u06d6\u06d8\u06da\u06e8\u06e6\u06d8\u06e2\u06d8\u06e7\u06e6\u06db\u06ec\u06e1\u06e0\u06eb\u06e4\u06e7\u06e7\u06d9\u06db\u06e6\u06d8\u06e2\u06df\u06e5\u06d8\u06eb\u06df\u06e7\u06e7\u06e7\u06da\u06e2\u06d6\u06dc\u06d8\u06ec\u06d6\u06d7\u06e7\u06d8\u06e7\u06d9\u06d9\u06e6\u06e5\u06eb\u06e7\u06e2\u06e2\u06ec\u06e7\u06d6\u06dc\u06d8\u06e1\u06e0\u06e8";
                    break;
                case -1532994502:
                    // The single exit; callers get no result about whether playback began.
                    return;
            }
        }
    }

    /**
     * Stops the current player through the same pattern as start. It neither releases the player
     * nor clears the field, so getters still consult the stopped player afterwards.
     */
    @Override
    public void stop() {
        // Initial outer state for stop.
        String str = "\u06e0\u06e7\u06db\u06d6\u06e5\u06d8\u06e5\u06d8\u06d8\u06e8\u06db\u06d6\u06d8\u06e7\u06d9\u06d6\u06d8\u06db\u06e0\u06d8\u06e4\u06e1\u06d8\u06d9\u06df\u06e7\u06e8\u06e4\u06da\u06d8\u06e5\u06da\u06dc\u06da\u06e6\u06e6\u06ec\u06e4";
        // Snapshot read by the null test and by the stop call.
        TencentMediaPlayer pl = null;
        outer:
        while (true) {
            // No default here either. An unmatched key falls off the switch and the loop repeats
            // with str unchanged.
            switch (str.hashCode() ^ 0x3d2 ^ 0xa3 ^ 0x1fe
                    ^ 0xacb2e9a2) {
                case 1559251420:
                    // Copies the field before the null test; break rekeys on the new str.
                    pl = mediaPlayer;
                    str = "\u06eb\u06e7\u06e7\u06e2\u06e0\u06e1\u06d8\u06e0\u06ec\u06e2\u06d8\u06e2\u06e0\u06d6\u06e6\u06e0\u06df\u06e7\u06e2\u06e0\u06e2\u06e7\u06e6\u06e5\u06e7\u06d7\u06d9\u06d7\u06eb\u06e7\u06e1";
                    break;
                // This block exits only through continue outer, never by falling into the
                // following cases.
                case 1074877008: {
                    String str1 = "\u06e8\u06e8\u06d8\u06e7\u06e8\u06dc\u06d8\u06d9\u06e4\u06d8\u06e5\u06df\u06d9\u06df\u06d9\u06e6\u06d8\u06d6\u06e2\u06e7\u06d8\u06e0\u06dc\u06d8\u06dc\u06e1\u06e1\u06e8\u06ec\u06e1\u06e5\u06e1\u06e6\u06e0\u06da\u06d8\u06e5\u06eb\u06e7\u06dc\u06db\u06da\u06e6\u06e1\u06e4\u06da\u06e8\u06e1\u06d8\u06e7\u06e1\u06e7\u06da\u06e8\u06e8\u06e6\u06eb\u06da";
                    inner:
                    while (true) {
                        // Inner key with no default. Two cases return a new outer state, and one
                        // enters the innermost null test.
                        switch (str1.hashCode() ^ 0x16c94f43) {
                            case -1742889994: {
                                // Innermost state holding the pl test.
                                String str2 = "\u06d8\u06ec\u06e7\u06e2\u06d8\u06ec\u06e5\u06d9\u06df\u06e4\u06da\u06da\u06e1\u06ec\u06d7\u06e7\u06e8\u06e7\u06d8\u06d6\u06d6\u06e7\u06d8\u06eb\u06e2\u06e4\u06dc\u06e8\u06da\u06d8\u06ec\u06ec\u06db\u06e1\u06e8\u06d8\u06dc\u06e5\u06e5\u06d6\u06d6\u06e0\u06dc\u06e2\u06d7\u06df\u06e2\u06eb\u06e5\u06d8\u06e1\u06d8\u06e7\u06d8\u06e5\u06e7\u06ec\u06df";
                                while (true) {
                                    // Innermost key. Two cases write str1 and continue inner; the
                                    // rest break, which loops this while.
                                    switch (str2.hashCode() ^ 0x43b4db7c) {
                                        case -1240220432:
                                            // A pass-through innermost step.
                                            str2 = "\u06ec\u06d9\u06e6\u06d8\u06e1\u06e2\u06dc\u06eb\u06e0\u06e5\u06d7\u06d7\u06ec\u06d8\u06d7\u06e8\u06e8\u06d8\u06db\u06e7\u06e6\u06e5\u06e1\u06e8\u06d6\u06d8\u06db\u06d9\u06e6\u06da\u06e0\u06dc\u06d8\u06e7\u06e6\u06e6\u06eb\u06d6\u06d8\u06ec\u06d6\u06df\u06e1\u06db\u06e5\u06e7\u06ec\u06e5\u06d8";
                                            break;
                                        case -42036999:
                                            // The null test on the snapshot, choosing between two
                                            // strings that key differently.
                                            str2 = pl != null
                                                    ? "\u06e8\u06e4\u06db\u06dc\u06e1\u06e8\u06e6\u06ec\u06eb\u06da\u06db\u06df\u06ec\u06e5\u06ec\u06e6\u06d6\u06dc\u06e8\u06d9\u06d6\u06d7\u06d7\u06e4\u06d8\u06d8\u06eb\u06df\u06e7\u06d9\u06e2\u06e2\u06e8\u06e1\u06e1\u06d9"
                                                    : "\u06d8\u06df\u06e1\u06d9\u06e0\u06d6\u06d8\u06da\u06e5\u06db\u06da\u06e6\u06e8\u06dc\u06db\u06d8\u06d8\u06da\u06e2\u06e0\u06e0\u06eb\u06e6\u06d8\u06d9\u06d8\u06e1\u06d8\u06da\u06e2\u06d6\u06d8\u06db\u06eb\u06e6\u06d6\u06e2\u06da\u06da\u06dc\u06e2";
                                            break;
                                        case 1265084373:
                                            // Reports one outcome of the pl test upward.
                                            str1 = "\u06df\u06db\u06e1\u06d8\u06da\u06e2\u06d6\u06d8\u06e6\u06df\u06df\u06db\u06e0\u06da\u06e4\u06d7\u06e5\u06e6\u06e2\u06dc\u06d8\u06d8\u06d6\u06eb\u06e7\u06e6\u06d9\u06e4\u06d9\u06d9\u06dc\u06da\u06e2\u06dc\u06eb\u06e7\u06e7\u06e2\u06e1";
                                            continue inner;
                                        case 1979984989:
                                            // Reports the other outcome with a different str1.
                                            str1 = "\u06dc\u06d8\u06d8\u06d8\u06eb\u06d9\u06d6\u06d8\u06e6\u06dc\u06d8\u06d8\u06e1\u06d8\u06e8\u06d8\u06da\u06d9\u06dc\u06d8\u06dc\u06e1\u06e0\u06d6\u06d9\u06db\u06e8\u06e1\u06d7\u06ec\u06e2\u06dc\u06d8\u06eb\u06dc\u06db\u06da\u06e4\u06d8\u06dc\u06e6\u06d8\u06d8\u06e4\u06e2\u06ec\u06d8\u06d9\u06d8\u06d9\u06e5\u06d8\u06e0\u06e2\u06d8";
                                            continue inner;
                                    }
                                }
                            }
                            case 1159742547:
                                // The same literal the stop case writes after its call, so this
                                // path joins the post-stop state.
                                str = "\u06e1\u06e6\u06e5\u06e1\u06e8\u06da\u06d9\u06e6\u06e1\u06d8\u06d8\u06e5\u06da\u06e6\u06ec\u06e6\u06d8\u06d6\u06e2\u06e0\u06d7\u06d7\u06e2\u06d9\u06e5\u06e5\u06d8\u06e0\u06e8\u06df\u06df\u06e7\u06e5\u06d8";
                                continue outer;
                            case 1299986138:
                                // A pass-through inner step.
                                str1 = "\u06d6\u06d7\u06e8\u06d8\u06d7\u06d8\u06d9\u06df\u06d8\u06e2\u06d6\u06d7\u06d6\u06d8\u06e4\u06dc\u06db\u06e7\u06d9\u06eb\u06d8\u06e8\u06d6\u06e6\u06ec\u06e5\u06d8\u06d6\u06d6\u06d7\u06e5\u06e5\u06e1\u06d8\u06d6\u06d6\u06d7\u06da\u06e5\u06d8";
                                break;
                            case 1979449763:
                                // A hand-off to the outer loop with a state different from the
                                // post-stop one.
                                str = "\u06eb\u06e4\u06df\u06d8\u06d6\u06db\u06da\u06e4\u06da\u06db\u06da\u06d8\u06d8\u06e1\u06e2\u06ec\u06e8\u06e1\u06e6\u06d8\u06e7\u06e5\u06d6\u06d8\u06d6\u06e4\u06d6\u06d7\u06db\u06da\u06e6\u06dc\u06e6";
                                continue outer;
                        }
                    }
                }
                case 1489395752:
                    // A pass-through outer step.
                    str = "\u06e4\u06da\u06e5\u06d8\u06e2\u06e2\u06df\u06d7\u06e2\u06da\u06e2\u06da\u06d7\u06eb\u06e7\u06df\u06e1\u06e8\u06e6\u06d9\u06dc\u06d9\u06d8\u06e6\u06e8\u06e0\u06d8\u06d7\u06e4\u06dc";
                    break;
                case 556412553:
                    // Calls stop on the snapshot. A null pl here would throw NullPointerException,
                    // so only the non-null branch may lead here.
                    pl.stop();
                    str = "\u06e1\u06e6\u06e5\u06e1\u06e8\u06da\u06d9\u06e6\u06e1\u06d8\u06d8\u06e5\u06da\u06e6\u06ec\u06e6\u06d8\u06d6\u06e2\u06e0\u06d7\u06d7\u06e2\u06d9\u06e5\u06e5\u06d8\u06e0\u06e8\u06df\u06df\u06e7\u06e5\u06d8";
                    break;
                case 1995269338:
                    // The single exit.
                    return;
            }
        }
    }

    /**
     * Builds and configures the player from the GSYModel carried in msg.obj, then notifies the
     * base class through initSuccess. It must run before showDisplay can attach a surface or any
     * control method can reach a player.
     */
    @Override
    public void initVideoPlayer(Context context, Message msg, List<VideoOptionModel> optionModelList, ICacheManager cacheManager) {
        // Creates a new instance on every call and assigns it straight to the field. Any earlier
        // instance is no longer reachable through this manager.
        mediaPlayer = new TencentMediaPlayer(context);
        // msg.obj must hold a GSYModel; any other type throws ClassCastException here, before any
        // player setting is applied.
        GSYModel gsyModel = (GSYModel) msg.obj;
        // Looping is set before the data source, so the flag is in place when the source is
        // configured.
        mediaPlayer.setLooping(gsyModel.isLooping());
        // The URL string is parsed with Uri.parse, and the header map from the model is passed
        // along with it as given.
        mediaPlayer.setDataSource(context, Uri.parse(gsyModel.getUrl()), gsyModel.getMapHeadData());
        // Applies a non-default speed only when it is positive and not exactly 1. For example, 1.5
        // is applied, while 1.0, 0 and -2 are skipped, leaving the player at its own default.
        if (gsyModel.getSpeed() != 1f && gsyModel.getSpeed() > 0) {
            mediaPlayer.setSpeed(gsyModel.getSpeed());
        }
        // Called last, after looping, source and speed are set, so whatever the base class
        // triggers sees a fully configured player.
        initSuccess(gsyModel);
    }

    /**
     * Stores the Surface from msg.obj and attaches it right away if a player exists. A surface
     * delivered before initVideoPlayer is only stored, because initVideoPlayer does not apply it.
     */
    @Override
    public void showDisplay(Message msg) {
        // The cast accepts null, which makes the surface field null and then detaches output if a
        // player exists. A non-Surface object throws ClassCastException.
        surface = (Surface) msg.obj;
        // Without a player, the surface is only remembered in the field.
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(surface);
        }
    }

    /**
     * Returns 0 when there is no player; otherwise it gives whatever value the player reports. For
     * example, a player that reports 40 yields 40 here.
     */
    @Override
    public int getBufferedPercentage() {
        return mediaPlayer == null ? 0 : mediaPlayer.getBufferedPercentage();
    }

    /**
     * Always false, so callers that check this flag will not lock a canvas on this manager's
     * surface.
     */
    @Override
    public boolean isSurfaceSupportLockCanvas() {
        return false;
    }

    /**
     * Returns 0 when no player exists, so layout code gets a zero width rather than an exception.
     */
    @Override
    public int getVideoWidth() {
        return mediaPlayer == null ? 0 : mediaPlayer.getVideoWidth();
    }

    /**
     * Returns 0 when no player exists, the same convention as the width.
     */
    @Override
    public int getVideoHeight() {
        return mediaPlayer == null ? 0 : mediaPlayer.getVideoHeight();
    }

    /**
     * Short-circuits, so isPlaying is never called on a null player; false when no player exists.
     */
    @Override
    public boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    /**
     * Returns 0 when no player exists; otherwise it gives the player's position value as reported.
     */
    @Override
    public long getCurrentPosition() {
        return mediaPlayer == null ? 0 : mediaPlayer.getCurrentPosition();
    }

    /**
     * The sample aspect ratio numerator is fixed at 1; with the denominator also fixed at 1,
     * pixels are treated as square, a 1:1 ratio.
     */
    @Override
    public int getVideoSarNum() {
        return 1;
    }

    /**
     * Fixed at 1, pairing with the numerator for a 1:1 sample aspect ratio regardless of the
     * stream.
     */
    @Override
    public int getVideoSarDen() {
        return 1;
    }
}
