package com.quasaza.appleboxvtwo.tencent;
import com.shuyu.gsyvideoplayer.player.BasePlayerManager;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * Player manager that gives GSYVideoPlayer a TencentMediaPlayer through the IMediaPlayer interface
 * it expects.
 */
public class TencentPlayerManager extends BasePlayerManager {

    private TencentMediaPlayer mediaPlayer;

    /**
     * Returns the mediaPlayer field as it is, with no copy or check. The state loop around it
     * leaves only through the return.
     */
    @Override
    public IMediaPlayer getMediaPlayer() {
        String state="\u06e7\u06d8\u06e1\u06d7\u06e5\u06e6\u06d8\u06e7\u06d6\u06e1\u06d8\u06db\u06da\u06e1\u06d8\u06ec\u06db\u06e2\u06eb\u06e0\u06e1\u06d8\u06d9\u06df\u06e7\u06e4\u06e8\u06eb\u06e6\u06e5\u06d8\u06d8\u06db\u06d7\u06dc\u06dc\u06e4\u06e7\u06e4\u06d9\u06e5\u06dc\u06df\u06ec\u06d7\u06e5\u06d8\u06d7\u06dc\u06d8\u06ec\u06e0";
        while(true){
            // The switch key is the hash code of the state string XORed with fixed constants.
            // Changing any string or any constant changes which case matches, so they must be
            // edited together.
            switch(state.hashCode()^0x1c5^0x253^0x2e1^0xd8e7c98a){
                case 1333177328:
                    state="\u06ec\u06e8\u06e7\u06df\u06eb\u06d6\u06d8\u06d8\u06e4\u06e5\u06d8\u06e2\u06db\u06ec\u06d8\u06e0\u06dc\u06d8\u06e5\u06df\u06d6\u06d8\u06df\u06dc\u06e7\u06e6\u06e7\u06da\u06e4\u06d6\u06e7\u06d8\u06da\u06da\u06d8\u06d8\u06e8\u06e2\u06dc\u06d8\u06e7\u06e5\u06e5\u06e4\u06e8\u06e5\u06e1\u06d9\u06d8\u06d8\u06ec\u06eb\u06d8\u06e0\u06d7\u06d9";
                    continue;
                case -85033789:
                    return mediaPlayer;
                // A state that matches no case keeps looping here without end. Every assignment to
                // state must therefore lead to a listed case.
                default:
                    continue;
            }
        }
    }


    /**
     * Returns the player's network speed, or zero on the path that does not reach the player.
     */
    @Override
    public long getNetSpeed() {
        // Starts as null so the availability check below runs against a local copy rather than the
        // field.
        TencentMediaPlayer player=null;
        String state="\u06e8\u06e4\u06df\u06eb\u06d8\u06e7\u06d8\u06e1\u06e0\u06df\u06d6\u06e1\u06df\u06d8\u06e5\u06d7\u06e5\u06d8\u06d8\u06d7\u06e1\u06d8\u06d8\u06d8\u06dc\u06ec\u06d8\u06df\u06d8\u06d8\u06da\u06e5\u06e5\u06d8\u06d7\u06e0\u06e2\u06ec\u06e8\u06ec\u06d6\u06e1\u06dc\u06da\u06e7\u06e8";
        outer:while(true){
            // Result is set only in the two cases that break, so it is definitely assigned when
            // the return after the switch runs.
            long result;
            switch(state.hashCode()^0x368^0x3d9^0x355^0xcd0408d3){
                case -1579473149:
                    state="\u06d6\u06e5\u06db\u06e2\u06df\u06e6\u06d8\u06da\u06e8\u06dc\u06d8\u06e5\u06db\u06dc\u06d7\u06dc\u06e6\u06d6\u06dc\u06da\u06e5\u06e4\u06e5\u06d8\u06d6\u06e2\u06e2\u06db\u06d9\u06df\u06d6\u06d9\u06e8\u06db\u06e2\u06e6\u06e2\u06e0\u06dc\u06e1\u06e0\u06dc\u06d8\u06e2\u06e6";
                    continue;
                case -1179023547:
                    // Reads the field once into a local. The null check and the later call then
                    // use the same reference even if the field is replaced in between.
                    player=mediaPlayer;
                    state="\u06d9\u06eb\u06da\u06e8\u06e8\u06d8\u06ec\u06ec\u06d6\u06d8\u06dc\u06d6\u06d8\u06d8\u06dc\u06d9\u06e7\u06e1\u06ec\u06e0\u06db\u06da\u06d8\u06e4\u06d6\u06d6\u06e1\u06e8\u06da\u06e7\u06e2\u06e2\u06da\u06e5\u06d8\u06d7\u06db\u06db";
                    continue;
                case -1033393561:
                    // Zero is the only result that is not taken from the player.
                    result=0L;
                    break;
                case 1155173879:
                    {
                        String middleState="\u06e6\u06ec\u06ec\u06ec\u06d6\u06d6\u06d8\u06ec\u06e1\u06eb\u06ec\u06e2\u06eb\u06d6\u06e6\u06dc\u06e2\u06e5\u06d6\u06d8\u06e5\u06e1\u06ec\u06ec\u06e0\u06e0\u06e8\u06d9\u06db\u06e8\u06e8\u06e0\u06e2\u06e0\u06eb\u06e2\u06d8\u06e5\u06d8\u06dc\u06e7\u06e8\u06d6\u06e0\u06dc\u06dc\u06d6\u06da\u06e7";
                        // The nested loops exit only through continue outer, so control never
                        // falls through from this block into the next case label.
                        middle:while(true){
                            switch (middleState.hashCode()^0x4c15ed0f) {
                                case -2014986621:
                                    state="\u06e0\u06e6\u06e8\u06e1\u06db\u06d7\u06e8\u06df\u06e8\u06e5\u06d7\u06d8\u06d8\u06dc\u06d7\u06dc\u06e1\u06e2\u06e5\u06d8\u06ec\u06e0\u06e2\u06e1\u06e8\u06e6\u06d8\u06d7\u06db\u06e4\u06da\u06db\u06d6\u06e7\u06e8\u06dc\u06d8\u06e8\u06e7\u06eb\u06df\u06e6\u06d8\u06d7\u06db\u06eb\u06ec\u06e0\u06e7\u06d6\u06e0\u06ec\u06ec\u06db\u06d8\u06d8\u06d7\u06e0\u06d7";
                                    continue outer;
                                case -799011752:
                                    state="\u06e4\u06e0\u06dc\u06e7\u06da\u06e8\u06d8\u06e4\u06e4\u06e8\u06ec\u06df\u06e6\u06d8\u06ec\u06e0\u06df\u06e8\u06d8\u06ec\u06e4\u06db\u06e6\u06d8\u06e6\u06e6\u06e1\u06e6\u06d8\u06e7\u06d8\u06e4\u06d8\u06eb\u06da\u06d9\u06db\u06da\u06e6\u06e1\u06d8\u06da\u06d8\u06d6";
                                    continue outer;
                                case 1421101471:
                                    middleState="\u06dc\u06d8\u06dc\u06e2\u06e0\u06e5\u06d8\u06d9\u06ec\u06e7\u06e6\u06eb\u06e0\u06e8\u06e0\u06ec\u06e5\u06e2\u06d8\u06d8\u06e8\u06e7\u06e8\u06e8\u06e4\u06ec\u06da\u06d7\u06ec\u06e6\u06d6\u06eb";
                                    continue;
                                case 1758740687:
                                    {
                                        // The innermost loop resolves the player check and then
                                        // hands a new state to the middle loop, which in turn sets
                                        // the outer state.
                                        String innerState="\u06df\u06d6\u06e7\u06d8\u06dc\u06e4\u06dc\u06d8\u06eb\u06da\u06e6\u06d8\u06e7\u06e5\u06e8\u06d8\u06e8\u06e7\u06e4\u06dc\u06df\u06e2\u06e2\u06e2\u06e1\u06d8\u06dc\u06dc\u06e2\u06e7\u06e0\u06e0\u06e7\u06e4\u06e8\u06d8\u06e8\u06df\u06eb\u06e2\u06e2\u06d8\u06e6\u06d7\u06d7\u06db\u06e2\u06da\u06d7\u06e8\u06d8\u06d9\u06e4\u06db\u06d9\u06e2\u06ec\u06d7\u06d7\u06e6";
                                        while(true){
                                            switch (innerState.hashCode()^0x5326a350){
                                                case -1048788373:
                                                    // branch on whether a player is available
                                                    innerState=(player!=null)?"\u06d8\u06d7\u06d8\u06d7\u06d9\u06e0\u06d8\u06e4\u06e4\u06ec\u06eb\u06df\u06e4\u06e1\u06da\u06ec\u06d9\u06d6\u06d8\u06dc\u06e2\u06d8\u06db\u06e7\u06d6\u06e8\u06eb\u06da\u06eb\u06db\u06ec\u06d6\u06e7\u06e8\u06d8\u06d7\u06e7\u06d9"
                                                            : "\u06e2\u06db\u06dc\u06d8\u06da\u06e5\u06e2\u06e7\u06df\u06e8\u06db\u06db\u06d8\u06d6\u06d9\u06e2\u06d8\u06db\u06e2\u06d9\u06d8\u06db\u06e6\u06d7\u06e1\u06d8\u06e1\u06db\u06dc\u06d7\u06d9\u06d9\u06e6\u06ec\u06ec";
                                                    continue;
                                                case -748445238:
                                                    middleState="\u06dc\u06d7\u06d6\u06d8\u06e6\u06da\u06dc\u06d8\u06e0\u06e6\u06e7\u06d8\u06ec\u06d6\u06e8\u06d8\u06eb\u06df\u06dc\u06df\u06e5\u06da\u06df\u06da\u06d8\u06db\u06eb\u06e4\u06e0\u06d9\u06e4\u06e2\u06e5\u06d8\u06e1\u06e0\u06eb\u06d7\u06e5\u06e1\u06d8\u06ec\u06ec\u06db\u06e8\u06da\u06e1\u06d8\u06db\u06eb\u06e5\u06d8\u06d9\u06e8\u06d8\u06d8";
                                                    continue middle;
                                                case -419048900:
                                                    innerState="\u06e4\u06ec\u06ec\u06da\u06df\u06d9\u06e8\u06e4\u06d9\u06eb\u06e8\u06da\u06e4\u06e4\u06d7\u06d8\u06db\u06d8\u06df\u06d7\u06d9\u06ec\u06ec\u06ec\u06e6\u06e1\u06d8\u06eb\u06d8\u06eb";
                                                    continue;
                                                case 327976711:
                                                    middleState="\u06e7\u06d8\u06d7\u06e2\u06e0\u06e0\u06e1\u06e5\u06e8\u06e7\u06d6\u06e2\u06e6\u06d8\u06e7\u06dc\u06e6\u06e7\u06e8\u06d7\u06d6\u06d8\u06d6\u06dc\u06e1\u06e1\u06d8\u06d9\u06df\u06d7\u06d8\u06d8\u06e6\u06e0\u06e0\u06db\u06e8\u06dc\u06d6\u06eb\u06d8\u06e5\u06db\u06e4";
                                                    continue middle;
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
                case 1907702253:
                    // Calls the player without a null check of its own. This case must only be
                    // reachable on the branch where player is not null.
                    result=player.getNetSpeed();
                    break;
                default:
                    continue;
            }
            // Only the cases that break reach here. Every other case continues the outer loop.
            return result;
        }
    }


    /**
     * Returns the player's duration, or zero on the path that does not reach the player. Its
     * structure matches getNetSpeed.
     */
    @Override
    public long getDuration() {
        // Local copy of the field, filled in by the case that reads mediaPlayer.
        TencentMediaPlayer player=null;
        String state="\u06e4\u06d6\u06d6\u06d8\u06df\u06e5\u06e7\u06d8\u06db\u06da\u06e4\u06e7\u06db\u06e5\u06db\u06e5\u06e8\u06d8\u06eb\u06d7\u06eb\u06d6\u06e5\u06d6\u06d8\u06eb\u06d6\u06e6\u06d8\u06e7\u06eb\u06eb\u06e1\u06e1\u06eb\u06e0\u06e8\u06e5\u06ec\u06e8\u06d8\u06eb\u06e8\u06e8\u06d8\u06d6\u06e1\u06e6\u06df\u06d7\u06dc\u06e4\u06df\u06e8\u06d8\u06e8\u06e6\u06db\u06e5\u06e6\u06e6\u06d8";
        outer:while(true){
            // As in getNetSpeed, only the two cases that break assign result before the return.
            long result;
            // The XOR constants here differ from those in the other methods. Each method's case
            // values only hold for its own constants.
            switch(state.hashCode()^0x3d3^0x14c^0x52^0xa16fe311){
                case -2065762356:
                    state="\u06d9\u06e2\u06d6\u06e5\u06da\u06df\u06d8\u06ec\u06db\u06da\u06e8\u06e5\u06d8\u06db\u06e7\u06eb\u06d7\u06e0\u06d7\u06e4\u06d8\u06e7\u06e1\u06eb\u06d6\u06d8\u06e2\u06d6\u06db\u06e4\u06d8\u06d7\u06db\u06eb\u06e7\u06e2\u06e7\u06eb\u06e6\u06e1\u06e7\u06d8\u06e1\u06d8\u06e6\u06d8\u06d6\u06d8\u06d7\u06eb\u06e1\u06eb";
                    continue;
                case -269589839:
                    // Zero is the only duration not taken from the player.
                    result=0L;
                    break;
                case -199323753:
                    {
                        String middleState="\u06d8\u06eb\u06d6\u06d8\u06df\u06e7\u06e6\u06d8\u06df\u06ec\u06dc\u06d8\u06d7\u06e1\u06e2\u06da\u06ec\u06e8\u06dc\u06e4\u06d7\u06e1\u06d8\u06d7\u06dc\u06e0\u06db\u06dc\u06d7\u06d6\u06d8\u06d7\u06ec\u06e5\u06e6\u06e1\u06da\u06ec\u06df\u06e1";
                        // Leaves only through continue outer, so the block never falls through
                        // into the case below it.
                        middle:while (true) {
                            switch (middleState.hashCode()^0x89753488) {
                                case -1695972568:
                                    state="\u06e7\u06ec\u06e2\u06d6\u06da\u06d6\u06d8\u06e4\u06db\u06e1\u06d8\u06df\u06e5\u06e5\u06e5\u06da\u06d9\u06db\u06e6\u06e0\u06e5\u06d9\u06e8\u06db\u06d8\u06d8\u06d8\u06e4\u06d7\u06dc\u06e5\u06d6\u06e5\u06d8\u06e7\u06da\u06e8\u06d8\u06df\u06da\u06e5\u06d8\u06e0\u06db\u06e5\u06d8\u06d6\u06eb\u06d8\u06d7\u06e5\u06eb\u06df\u06eb\u06d9\u06e1\u06dc\u06e7\u06e1\u06d8\u06d7";
                                    continue outer;
                                case -692104283:
                                    state="\u06e8\u06e6\u06d7\u06dc\u06e2\u06e8\u06d9\u06e8\u06dc\u06e7\u06e4\u06e6\u06eb\u06d8\u06df\u06d9\u06e6\u06e4\u06d9\u06e8\u06e8\u06e1\u06e4\u06e2\u06d6\u06d8\u06df\u06da\u06e6\u06e8\u06e2\u06e1\u06e1\u06d7\u06da";
                                    continue outer;
                                case -361337188:
                                    middleState="\u06df\u06e2\u06e8\u06eb\u06d7\u06e1\u06d8\u06db\u06e1\u06e4\u06da\u06e6\u06dc\u06db\u06e1\u06d6\u06dc\u06e8\u06e4\u06d8\u06dc\u06e8\u06eb\u06e2\u06eb\u06df\u06d9\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06df\u06db\u06dc\u06d8\u06e5\u06df\u06d8";
                                    continue;
                                case 1956642202:
                                    {
                                        String innerState="\u06d7\u06ec\u06e0\u06dc\u06e8\u06eb\u06e0\u06e8\u06d6\u06db\u06e4\u06e4\u06df\u06da\u06da\u06e2\u06da\u06dc\u06e0\u06e1\u06e8\u06d8\u06e8\u06e7\u06d8\u06d8\u06dc\u06d8\u06e7\u06df\u06d8\u06db\u06e8\u06d8\u06e2\u06e8\u06e8\u06d7\u06e8\u06d6\u06e2\u06ec\u06e1\u06e8\u06d8\u06d6\u06e6\u06db\u06df\u06db\u06e5\u06d8\u06e0\u06e8\u06e8\u06d8\u06d8\u06d9\u06e6";
                                        while (true) {
                                            switch (innerState.hashCode()^0x2a5ce7c) {
                                                case -2108809628:
                                                    middleState="\u06d8\u06e4\u06ec\u06db\u06e1\u06e1\u06e0\u06e4\u06d6\u06db\u06e7\u06e7\u06e6\u06e7\u06eb\u06e6\u06e8\u06dc\u06e2\u06e0\u06e1\u06d8\u06e4\u06d8\u06d6\u06d8\u06ec\u06eb\u06e1\u06e5\u06d6\u06d8\u06dc\u06df\u06d9\u06e7\u06db\u06da\u06da\u06d9\u06dc\u06d8\u06e4\u06e1\u06ec";
                                                    continue middle;
                                                case -1921494324:
                                                    middleState="\u06eb\u06e4\u06d9\u06d9\u06e5\u06da\u06db\u06e8\u06d8\u06dc\u06e0\u06e1\u06e5\u06e5\u06e2\u06e4\u06d7\u06d8\u06d8\u06d9\u06e7\u06d8\u06e7\u06db\u06e1\u06da\u06e2\u06dc\u06da\u06e1\u06da\u06e0\u06db\u06e1\u06d8\u06e0\u06db\u06e8\u06d8\u06db\u06e4\u06e0\u06e6\u06e6\u06d7";
                                                    continue middle;
                                                case -516906202:
                                                    // branch on whether a player is available
                                                    innerState=(player!=null)?"\u06db\u06df\u06dc\u06db\u06e1\u06d6\u06d8\u06d8\u06d8\u06db\u06ec\u06d7\u06d6\u06eb\u06e1\u06d8\u06d6\u06d7\u06d7\u06ec\u06e0\u06e8\u06d8\u06eb\u06df\u06d9\u06e1\u06dc\u06da\u06e8\u06d7\u06db\u06e1\u06d6\u06e1\u06d8\u06e5\u06ec\u06e5\u06e2\u06e5\u06e7\u06d8\u06e8\u06ec\u06d9"
                                                            :"\u06d7\u06e4\u06eb\u06df\u06e1\u06ec\u06d6\u06d8\u06e2\u06e2\u06df\u06e0\u06e0\u06d6\u06e7\u06d8\u06dc\u06e1\u06dc\u06d7\u06e0\u06e8\u06d8\u06eb\u06d7\u06e5\u06d8\u06e2\u06e1\u06eb\u06e4\u06d6\u06d7\u06eb\u06e2\u06e1\u06d8\u06e4\u06d8\u06e5\u06e0\u06df\u06e2\u06e7\u06d8\u06d6\u06d8\u06d9\u06e8\u06e7\u06d8\u06e6\u06e8\u06e0\u06db\u06da\u06e0\u06e6\u06e5\u06df";
                                                    continue;
                                                case 254963109:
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
                    // Same single read of the field as in getNetSpeed, so the check and the call
                    // see one reference.
                    player=mediaPlayer;
                    state="\u06db\u06d7\u06db\u06d6\u06d7\u06e6\u06dc\u06d8\u06e1\u06d8\u06e0\u06e0\u06e5\u06da\u06eb\u06db\u06d9\u06ec\u06df\u06e4\u06e2\u06e1\u06d9\u06e5\u06e7\u06d6\u06e8\u06d6\u06e6\u06dc\u06df";
                    continue;
                case 1630841386:
                    // Calls the player without a null check of its own. This case must only follow
                    // the branch where player is not null.
                    result=player.getDuration();
                    break;
                default:
                    continue;
            }
            return result;
        }
    }
}
