package com.quasaza.appleboxvtwo.activity;
import com.blankj.utilcode.util.StringUtils;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.bean.PlayUrlBean;
import com.quasaza.appleboxvtwo.bean.PlayerInfoBean;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.quasaza.appleboxvtwo.box.VodPlayListBox;
import com.quasaza.appleboxvtwo.widget.VodVideoPlayer;
import java.util.List;

/**
 * Holds one VodBean, its play lists and a VodVideoPlayer. mSourcePosition and mUrlPosition select
 * the source and the episode that switchPlay starts.
 */
public class AppleDetailOtherTwoActivity extends BaseActivity {
    VodVideoPlayer mVideoPlayer;
    VodBean mVodBean;
    List<VodPlayListBox> mVodPlayList;
    private String mPlayUrl;

    /**
     * Index into mVodPlayList. It must stay below that list's size, because switchPlay reads it
     * with List.get.
     */
    int mSourcePosition = 0;
    /**
     * Index into the play-url list of the source at mSourcePosition. It is bounded by that
     * source's list, not by mVodPlayList.
     */
    int mUrlPosition = 0;


    boolean mParseFinish;

    /**
     * 切换播放地址
     */
    final void switchPlay() {
        // Each step is picked by hashing the state string and XOR-ing it with fixed constants. A
        // step stores the string for the next step in state and continues, and the only normal
        // exit is the case that returns. Editing any state literal or constant changes which step
        // runs next.
        String state = "\u06d9\u06e0\u06eb\u06e8\u06e1\u06e1\u06d9\u06e7\u06da\u06e5\u06e8\u06e4\u06df\u06e0\u06db\u06db\u06e7\u06ec\u06e2\u06dc\u06df\u06d8\u06e0\u06e8\u06d7\u06e4\u06d9\u06d8\u06d7\u06e1\u06e8\u06d8\u06dc\u06d8\u06eb\u06e8\u06e5\u06ec\u06e6\u06d9\u06d9";
        String fullName = null;//播放剧集名称
        String playUrl = null;//播放地址
        PlayerInfoBean playerInfo = null;//播放信息
        PlayUrlBean curPlay = null;//播放节点
        stateLoop:
        while (true) {
            // The four constants are XOR-ed together with the hash into one value, so every case
            // label depends on all of them.
            switch (state.hashCode() ^ 0x34f ^ 0x2a1 ^ 0x38c ^ 0xf7e13c7a) {
                case -1468852167:
                    // curPlay starts as null, so the step that reads it from the play list has to
                    // run before this one, or getUrl throws a NullPointerException.
                    playUrl = curPlay.getUrl();
                    state = "\u06e8\u06e6\u06d8\u06d8\u06e8\u06d6\u06e2\u06eb\u06da\u06e8\u06d9\u06e1\u06d6\u06d8\u06ec\u06d8\u06e7\u06d8\u06d6\u06e5\u06e6\u06e1\u06d9\u06ec\u06e8\u06df\u06d8\u06d8\u06e8\u06e5\u06e5\u06e0\u06d9\u06d6\u06d8\u06df\u06dc\u06e1\u06e0\u06e1\u06e6\u06d8\u06e6\u06df\u06dc\u06d9\u06e5\u06d7\u06e4\u06e5\u06e7\u06d8\u06e7\u06e2\u06d6\u06e6\u06e0\u06e6\u06e5\u06d8\u06ec";
                    continue;
                case -1174236294:
                    return;
                case -999947359:
                    // playerInfo, curPlay and fullName are handed on here, and each is null until
                    // its own step has run.
                    parseUrlPlay(playerInfo, curPlay, fullName);
                    state = "\u06ec\u06e8\u06e4\u06e2\u06e6\u06e7\u06d8\u06d9\u06d6\u06dc\u06d8\u06e8\u06eb\u06e0\u06d6\u06e7\u06e0\u06da\u06e0\u06e1\u06d8\u06df\u06dc\u06e8\u06d8\u06d7\u06dc\u06d8\u06e8\u06e4\u06d8\u06dc\u06df\u06eb\u06d6\u06ec\u06dc\u06e4\u06d7\u06d8\u06e1\u06d8\u06e2\u06eb\u06eb\u06dc\u06d6\u06e5\u06d6\u06e8\u06d7\u06da\u06d8\u06d9";
                    continue;
                case -814475231:
                    state = "\u06ec\u06e8\u06e4\u06e2\u06e6\u06e7\u06d8\u06d9\u06d6\u06dc\u06d8\u06e8\u06eb\u06e0\u06d6\u06e7\u06e0\u06da\u06e0\u06e1\u06d8\u06df\u06dc\u06e8\u06d8\u06d7\u06dc\u06d8\u06e8\u06e4\u06d8\u06dc\u06df\u06eb\u06d6\u06ec\u06dc\u06e4\u06d7\u06d8\u06e1\u06d8\u06e2\u06eb\u06eb\u06dc\u06d6\u06e5\u06d6\u06e8\u06d7\u06da\u06d8\u06d9";
                    continue;
                case -807299228:
                    // Copies the address into the field so it is still available after this call
                    // returns.
                    mPlayUrl = playUrl;
                    state = "\u06e1\u06d6\u06d6\u06d6\u06eb\u06e6\u06d8\u06e0\u06e1\u06e0\u06eb\u06dc\u06da\u06df\u06ec\u06e1\u06d8\u06e1\u06e8\u06e8\u06e6\u06e1\u06dc\u06d8\u06d8\u06d9\u06e5\u06d8\u06da\u06e6\u06dc\u06db\u06e6\u06d8\u06e2\u06d8\u06d8\u06e5\u06e4\u06d8\u06d8\u06ec\u06e4\u06e2\u06da\u06d8\u06e0";
                    continue;
                case -736662283:
                    // This step plays playUrl directly, while the other step hands the episode to
                    // parseUrlPlay.
                    vodPlay(playUrl, fullName, playerInfo);
                    state = "\u06ec\u06e1\u06e7\u06dc\u06e2\u06e6\u06d8\u06da\u06e5\u06dc\u06d8\u06d9\u06d8\u06e7\u06df\u06e5\u06e2\u06d8\u06db\u06df\u06e5\u06dc\u06e5\u06d6\u06e8\u06e6\u06e4\u06df\u06ec\u06e5\u06d8\u06d7\u06e1\u06ec\u06da\u06e8\u06d9\u06df\u06e7\u06d6\u06e2\u06df\u06e2\u06e6\u06d8";
                    continue;
                case -232640258:
                    // The title is the video name, a hyphen, then the episode name. For example,
                    // "Movie" and "EP1" give "Movie-EP1", and a null name is joined as the text
                    // "null".
                    fullName = mVodBean.getVodName() + "-" + curPlay.getName();
                    state = "\u06e6\u06e1\u06eb\u06ec\u06e8\u06e5\u06e5\u06db\u06e2\u06d9\u06d8\u06e1\u06ec\u06e1\u06eb\u06e0\u06e2\u06d9\u06e5\u06dc\u06e8\u06e1\u06d9\u06df\u06e4\u06e2\u06d8\u06d8\u06e5\u06ec\u06d8";
                    continue;
                case -149168354:
                    state = "\u06dc\u06db\u06dc\u06d8\u06e8\u06e1\u06d7\u06e0\u06e2\u06dc\u06df\u06e2\u06e6\u06d8\u06df\u06e6\u06d8\u06e8\u06e4\u06d6\u06e5\u06e6\u06d8\u06e2\u06da\u06e6\u06d8\u06eb\u06dc\u06e5\u06e7\u06db\u06d8\u06d8\u06e2\u06ec\u06da\u06da\u06e0\u06d8";
                    continue;
                case 467236085:
                    mVideoPlayer.release();
                    state = "\u06e4\u06e2\u06e8\u06db\u06e2\u06dc\u06e1\u06d9\u06e8\u06dc\u06db\u06dc\u06eb\u06df\u06e2\u06d9\u06e4\u06e8\u06d8\u06e6\u06e7\u06eb\u06d8\u06e1\u06df\u06db\u06d7\u06e4\u06e7\u06e4\u06d8\u06e0\u06da\u06eb\u06e4\u06e8\u06df\u06d8\u06db\u06dc\u06d6\u06e5\u06d8\u06e7\u06d7\u06df\u06d7\u06e8\u06e4";
                    continue;
                case 1133119638:
                    {
                        // chooses the next step by the player's parse type
                        String branchState = "\u06e2\u06d6\u06dc\u06d8\u06da\u06db\u06e8\u06d8\u06d8\u06ec\u06e6\u06d8\u06db\u06e0\u06e7\u06eb\u06e7\u06e6\u06d8\u06dc\u06eb\u06e1\u06d8\u06e6\u06df\u06d7\u06dc\u06e2\u06d8\u06d8\u06e6\u06df\u06dc\u06d8\u06d8\u06d7\u06e7\u06d9\u06e6\u06d9\u06e8\u06e7\u06d8\u06d8";
                        branchLoop:
                        while (true) {
                            // This inner switch has its own XOR constant, so its case labels do
                            // not match the outer ones. It leaves by continuing stateLoop after
                            // setting state.
                            switch (branchState.hashCode() ^ 0xa6fe140d) {
                                case -2119707709:
                                    state = "\u06e0\u06eb\u06e5\u06ec\u06da\u06d6\u06d8\u06d6\u06e2\u06e0\u06eb\u06e0\u06e5\u06e7\u06e5\u06d9\u06d6\u06e7\u06e1\u06d8\u06d7\u06dc\u06da\u06eb\u06da\u06dc\u06e5\u06d8\u06d8\u06d8\u06d6\u06d6\u06e4\u06e0\u06d8\u06d8\u06dc\u06e0\u06e2\u06d8\u06eb\u06db\u06db\u06d8\u06e4";
                                    continue stateLoop;
                                case -1173995798:
                                    branchState = "\u06db\u06d8\u06d9\u06d9\u06d7\u06e8\u06d8\u06d9\u06e7\u06d9\u06e5\u06ec\u06e0\u06e5\u06d7\u06e5\u06d8\u06dc\u06d6\u06db\u06d9\u06e0\u06e8\u06d8\u06d8\u06d6\u06df\u06ec\u06da\u06e1\u06d8\u06db\u06e1\u06e8\u06d8\u06d9\u06d8\u06d6\u06d8\u06e8\u06e5\u06d8\u06d8\u06d9\u06e4\u06df\u06df\u06e7";
                                    continue;
                                case 557460288:
                                    {
                                        String parseState = "\u06eb\u06e7\u06dc\u06e7\u06e8\u06ec\u06e0\u06da\u06da\u06e5\u06e0\u06e6\u06d8\u06ec\u06d6\u06e7\u06dc\u06ec\u06df\u06df\u06e7\u06d8\u06d8\u06e2\u06d7\u06e6\u06d8\u06d9\u06eb\u06d8\u06d7\u06dc\u06d9\u06e2\u06ec\u06db\u06e8\u06d8\u06e6\u06d8\u06ec\u06ec\u06e5\u06e6\u06d6\u06e1\u06d8\u06ec\u06d7\u06e5\u06d8";
                                        while (true) {
                                            // This innermost switch returns to branchLoop after
                                            // setting branchState, and never to stateLoop
                                            // directly.
                                            switch (parseState.hashCode() ^ 0x88d7c797) {
                                                case -967000971:
                                                    branchState = "\u06e2\u06d6\u06e6\u06dc\u06e6\u06eb\u06ec\u06e1\u06e4\u06df\u06e5\u06ec\u06e0\u06da\u06e5\u06e2\u06e7\u06d9\u06e0\u06e6\u06dc\u06df\u06d8\u06e8\u06d8\u06ec\u06d8\u06e6\u06d8\u06e0\u06d6\u06e0\u06e7\u06e6\u06d8\u06d6\u06dc\u06db\u06e1\u06d7\u06e1\u06d8\u06dc\u06e4\u06dc\u06d8\u06e0\u06e5\u06dc\u06e8\u06eb\u06e8\u06d8\u06db\u06e6\u06e8\u06d8\u06dc\u06e7\u06d8\u06d8";
                                                    continue branchLoop;
                                                case -966674432:
                                                    parseState = "\u06e8\u06e7\u06da\u06ec\u06dc\u06da\u06df\u06e1\u06ec\u06e6\u06e7\u06e1\u06e0\u06e8\u06ec\u06eb\u06db\u06dc\u06d8\u06dc\u06ec\u06e8\u06d8\u06d7\u06db\u06da\u06e6\u06e8\u06e6\u06d8\u06d7\u06df\u06e6\u06e1\u06df\u06e4\u06d6\u06e5\u06d7\u06d7\u06d9\u06e2\u06e1";
                                                    continue;
                                                case 1479582699:
                                                    branchState = "\u06db\u06e7\u06e1\u06db\u06d6\u06dc\u06d8\u06e7\u06e6\u06dc\u06db\u06ec\u06dc\u06d8\u06e4\u06e6\u06e7\u06d6\u06da\u06e6\u06d6\u06db\u06e8\u06d8\u06da\u06d8\u06e5\u06ec\u06e2\u06d9\u06eb\u06d6\u06e5";
                                                    continue branchLoop;
                                                case 2125970367:
                                                    // Only the exact string "0" takes the first branch.
                                                    // A null parse type compares as unequal. playerInfo
                                                    // itself must already be set, or this throws a
                                                    // NullPointerException.
                                                    parseState = StringUtils.equals(playerInfo.getParseType(), "0")
                                                            ? "\u06d7\u06d8\u06e0\u06e2\u06e5\u06d7\u06db\u06dc\u06e0\u06d8\u06d7\u06e6\u06e4\u06ec\u06e0\u06e0\u06dc\u06d8\u06d8\u06e7\u06e5\u06dc\u06d8\u06e1\u06e7\u06da\u06df\u06dc\u06d8\u06df\u06e8\u06d8"
                                                            : "\u06d9\u06eb\u06e5\u06e0\u06e8\u06e4\u06dc\u06e0\u06e1\u06dc\u06eb\u06d6\u06d8\u06dc\u06e6\u06e5\u06d8\u06eb\u06eb\u06e5\u06e5\u06e5\u06d8\u06e8\u06db\u06ec\u06e6\u06e7\u06e5\u06d8\u06db\u06d7\u06dc\u06d7\u06d6\u06eb\u06d6\u06d7\u06df\u06da\u06df\u06e8\u06d8\u06ec\u06e6\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1592074512:
                                    state = "\u06e2\u06dc\u06d9\u06e4\u06dc\u06d8\u06d8\u06d8\u06ec\u06e2\u06db\u06e7\u06d6\u06d8\u06d6\u06ec\u06e8\u06d8\u06da\u06e8\u06e0\u06e0\u06e0\u06e0\u06da\u06e2\u06dc\u06e8\u06db\u06e6\u06e5\u06d6\u06eb\u06d6\u06d9\u06df\u06e1\u06e1\u06d8\u06ec\u06e2\u06d6\u06d8\u06e0\u06ec\u06e8\u06da\u06e5\u06e2\u06e4\u06eb\u06e6\u06d8\u06df\u06e4\u06e8\u06d8\u06e8\u06d9\u06e7";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1513415727:
                    // The flag is set to true here, and this method never clears it.
                    mParseFinish = true;
                    state = "\u06e0\u06e2\u06e1\u06df\u06db\u06e2\u06e7\u06eb\u06e0\u06e6\u06e2\u06e1\u06e4\u06e1\u06d8\u06e0\u06e7\u06e7\u06df\u06e4\u06e5\u06e7\u06e0\u06e7\u06e0\u06db\u06d6\u06d8\u06e4\u06df\u06e1\u06e5\u06e6\u06e1\u06d9\u06df\u06e1\u06dc\u06db\u06dc\u06d8\u06dc\u06e8\u06eb\u06d9\u06e6\u06e5\u06d8\u06da\u06eb\u06e1";
                    continue;
                case 1819106790:
                    // Reads entry mUrlPosition from the source at mSourcePosition. Both indexes
                    // must be in range for their lists, or List.get throws an
                    // IndexOutOfBoundsException. The entry is cast to PlayUrlBean.
                    curPlay = (PlayUrlBean) mVodPlayList.get(mSourcePosition).getPlayUrl().get(mUrlPosition);
                    state = "\u06eb\u06e8\u06d8\u06eb\u06e5\u06e1\u06d8\u06e4\u06e0\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8\u06e4\u06e6\u06d8\u06eb\u06eb\u06e5\u06d8\u06df\u06e6\u06e6\u06d8\u06e2\u06db\u06e1\u06ec\u06e6\u06e7\u06e4\u06db\u06ec\u06da\u06d9\u06e5\u06e6\u06d6\u06e0\u06e4\u06ec\u06e2\u06eb\u06d9";
                    continue;
                case 1968256642:
                    // The player settings come from the same source as the episode, so
                    // mSourcePosition governs both.
                    playerInfo = mVodPlayList.get(mSourcePosition).getPlayerInfo();
                    state = "\u06e0\u06dc\u06d8\u06d8\u06e5\u06e8\u06d6\u06d8\u06e1\u06df\u06e4\u06e8\u06d8\u06df\u06e2\u06d7\u06dc\u06e5\u06e0\u06e5\u06d7\u06e4\u06e7\u06d8\u06e0\u06eb\u06ec\u06dc\u06d8\u06d6\u06e7\u06e0\u06e7\u06e8\u06db\u06e6\u06ec\u06e4\u06df\u06df\u06d8\u06e8\u06d9\u06d6\u06d8\u06dc\u06e6\u06db\u06ec\u06da\u06e8\u06e2\u06d9\u06d8\u06eb\u06e7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
