package com.quasaza.appleboxvtwo.tencent;

import android.content.Context;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Message;

import com.shuyu.gsyvideoplayer.cache.ICacheManager;
import com.shuyu.gsyvideoplayer.model.GSYModel;
import com.shuyu.gsyvideoplayer.model.VideoOptionModel;
import com.shuyu.gsyvideoplayer.player.BasePlayerManager;

import java.util.List;

/**
 * A BasePlayerManager that drives a TencentSuperMediaPlayer and sets it up from the GSYModel
 * carried in the init message.
 */
public class TencentSuperPlayerManager extends BasePlayerManager {

    private TencentSuperMediaPlayer mediaPlayer;
    private boolean release;

    @Override
    public void initVideoPlayer(Context context, Message msg, List<VideoOptionModel> optionModelList, ICacheManager cacheManager) {
        // A new player is created on every call and replaces the reference to any earlier
        // instance.
        mediaPlayer = new TencentSuperMediaPlayer(context, true);
        // The stream type is set on the new player before looping or any data source is applied.
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        // The flag is cleared on every init, so a value left from an earlier use of this manager
        // does not carry over.
        release = false;
        // msg.obj must be a GSYModel. The cast is outside the try, so a wrong type escapes this
        // method.
        GSYModel gsyModel = (GSYModel) msg.obj;
        try {
            // Looping is applied before the source is chosen, so it holds for both the cache path
            // and the direct path.
            mediaPlayer.setLooping(gsyModel.isLooping());
            // Chooses between the cache manager and a direct data source
            String urlFlow = "\u06ec\u06e0\u06e5\u06e6\u06db\u06e2\u06dc\u06e1\u06e4\u06eb\u06d8\u06d6\u06e2\u06e2\u06d9\u06d8\u06db\u06e6\u06d8\u06e5\u06e4\u06e6\u06d8\u06db\u06da\u06e6\u06d8\u06e4\u06e6\u06e5\u06e2\u06e2\u06dc\u06d8\u06e4\u06d6\u06e8\u06d8\u06e1\u06e4\u06e2\u06df\u06da\u06e2\u06e5\u06da\u06d8\u06e1\u06da\u06db\u06d7\u06dc";
            // Each step is chosen by the state string's hashCode XORed with the constant in its
            // switch, and reassigning the string moves to another step. Editing any state string,
            // case value or XOR constant on its own changes which branch runs, so the three must
            // be changed together.
            setupFlow:
            while (true) {
                sourceSet:
                {
                    sourceSwitch:
                    switch (urlFlow.hashCode() ^ 0x74814a27) {
                        case -2122262340:
                            // A plain break leaves the switch, so this case also ends at the
                            // direct setDataSource call.
                            break;
                        case -1713540252:
                            {
                                String mapHeadFlow = "\u06e4\u06d7\u06e1\u06ec\u06e8\u06d7\u06d6\u06d9\u06e5\u06d8\u06e1\u06df\u06da\u06e0\u06e8\u06d8\u06d7\u06e2\u06db\u06e4\u06df\u06eb\u06d6\u06e0\u06e8\u06da\u06d6\u06d8\u06e1\u06dc\u06e4\u06df\u06e2\u06d7\u06db\u06dc\u06e1\u06dc\u06e6\u06e6\u06d8\u06dc\u06ec\u06dc\u06d8\u06df\u06d9\u06dc\u06eb";
                                while (true) {
                                    switch (mapHeadFlow.hashCode() ^ 0x6f7afc81) {
                                        case 111220240:
                                            // The model's cache flag picks the next state,
                                            // together with the cacheManager null test further on.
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
                                                            // doCacheLogic dereferences cacheManager, so the
                                                            // null test here must stay ahead of that call.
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
                                            // Leaving the switch here, rather than breaking
                                            // sourceSet, falls through to the direct setDataSource
                                            // call below.
                                            break sourceSwitch;
                                        case 805075867:
                                            cacheFlow = "\u06eb\u06e7\u06dc\u06d8\u06e0\u06d8\u06e6\u06e2\u06e1\u06e1\u06eb\u06e6\u06e1\u06e6\u06ec\u06db\u06dc\u06e1\u06e8\u06e0\u06eb\u06d6\u06d8\u06ec\u06e4\u06eb\u06e5\u06e7\u06d8\u06d8\u06da\u06d8\u06e6\u06d8\u06e8\u06ec\u06e2\u06da\u06d8\u06e1\u06e5\u06eb\u06df\u06e2\u06e4\u06dc\u06d8";
                                            continue;
                                        case 1386911845:
                                            // This hands the player, URL, header map and cache
                                            // path to the cache manager. The break sourceSet below
                                            // skips setDataSource, so on this path the player gets
                                            // its source only from doCacheLogic.
                                            cacheManager.doCacheLogic(context, mediaPlayer, gsyModel.getUrl(),
                                                    gsyModel.getMapHeadData(), gsyModel.getCachePath());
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
                    // The source is built with Uri.parse on the model URL and carries the model's
                    // header map. It runs only when the switch is left by a break, never after
                    // break sourceSet.
                    mediaPlayer.setDataSource(context, Uri.parse(gsyModel.getUrl()), gsyModel.getMapHeadData());
                }
                // Applies the model's playback speed depending on its value
                String speedFlow = "\u06e8\u06e2\u06e0\u06da\u06d7\u06e1\u06da\u06ec\u06e1\u06d8\u06db\u06d9\u06d6\u06df\u06e5\u06d8\u06e4\u06e0\u06e5\u06d8\u06d6\u06e8\u06eb\u06ec\u06da\u06e0\u06d9\u06e1\u06e1\u06d9\u06e1\u06e6\u06d6\u06e0\u06e8\u06da\u06e7\u06e2\u06ec\u06ec\u06e5\u06e5\u06d9\u06db";
                speedLoop:
                while (true) {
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
                                            // This is an exact float comparison, so 1.0001F counts
                                            // as different from 1.0F.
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
                            // Setup ends here without calling setSpeed.
                            break setupFlow;
                        case -970710080:
                            speedFlow = "\u06e5\u06e2\u06dc\u06d8\u06d6\u06da\u06eb\u06e8\u06eb\u06e4\u06df\u06e7\u06d8\u06d8\u06e1\u06df\u06d6\u06e6\u06eb\u06e1\u06eb\u06eb\u06dc\u06d8\u06ec\u06da\u06e8\u06d8\u06d7\u06d8\u06eb\u06e4\u06ec\u06e1\u06d9\u06d6\u06d8\u06e1\u06d7\u06e1";
                            continue;
                        case 1482356935:
                            {
                                String speedFlow1 = "\u06d9\u06d6\u06e5\u06df\u06ec\u06da\u06d8\u06dc\u06e8\u06e5\u06d6\u06e1\u06e4\u06df\u06e2\u06db\u06da\u06e4\u06e6\u06e1\u06e5\u06d8\u06d9\u06e0\u06e8\u06d8\u06e2\u06da\u06e7\u06e5\u06db\u06e0\u06e4\u06e2\u06d8\u06d8\u06df\u06e4\u06d9\u06eb\u06ec\u06d8\u06e1\u06e4\u06d9\u06db\u06e7\u06db\u06d8\u06e1\u06e6";
                                speedCheckLoop:
                                while (true) {
                                    switch (speedFlow1.hashCode() ^ 0xe868ebf9) {
                                        case -1368179285:
                                            // The value passed is the model's raw speed,
                                            // unchanged.
                                            setSpeed(gsyModel.getSpeed());
                                            break;
                                        case -756425098:
                                            speedFlow1 = "\u06ec\u06d8\u06ec\u06e8\u06e7\u06e8\u06d8\u06e6\u06df\u06e7\u06d7\u06e2\u06dc\u06e1\u06e4\u06df\u06dc\u06eb\u06e5\u06dc\u06e5\u06e1\u06d8\u06db\u06ec\u06d8\u06db\u06e0\u06d6\u06e7\u06eb\u06e6\u06d9\u06e4\u06e5\u06ec\u06d8\u06d6\u06d8\u06e5\u06e7\u06d7\u06da\u06d6\u06e1\u06d8\u06e7\u06dc\u06d6\u06e5\u06e0\u06e2";
                                            continue;
                                        case 1138605893:
                                            // This leaves the switch without calling setSpeed and
                                            // then ends setup at the break setupFlow below.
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
                                                            // 0.0F, -0.0F, negative values and NaN all fail this
                                                            // test. For example, 0.5F passes and -1.0F does not.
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
                                    // Both breaks in the switch above land here, with or without
                                    // setSpeed, and setup ends.
                                    break setupFlow;
                                }
                            }
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            // Any exception thrown inside the try is only printed and does not leave the method.
            // Execution goes on to initSuccess.
            e.printStackTrace();
        }
        // This runs after every setup that gets past the unguarded lines above the try, whether or
        // not the source and speed were applied. A non-GSYModel msg.obj throws ClassCastException
        // before the try and never reaches here.
        initSuccess(gsyModel);
    }

}
