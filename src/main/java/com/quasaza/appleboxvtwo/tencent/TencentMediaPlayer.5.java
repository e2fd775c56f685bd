package com.quasaza.appleboxvtwo.tencent;
import com.tencent.rtmp.TXVodPlayer;

import tv.danmaku.ijk.media.player.AbstractMediaPlayer;
import tv.danmaku.ijk.media.player.MediaInfo;
import tv.danmaku.ijk.media.player.misc.ITrackInfo;

/**
 * Adapts a TXVodPlayer to the ijk AbstractMediaPlayer contract, so code written against the ijk
 * player API can drive it.
 */
public class TencentMediaPlayer extends AbstractMediaPlayer {

    /**
     * Cached result of getMediaInfo. While it is null, the next call builds a new instance.
     */
    private MediaInfo mMediaInfo;
    protected TXVodPlayer mInternalPlayer;

    /**
     * Playback rate multiplier. 1f means normal speed, and getSpeed returns it as stored.
     */
    private float mSpeed = 1f;
    /**
     * Starts at -1, and getNetSpeed returns it unchanged. Callers should treat -1 as "no reading"
     * rather than a rate of -1.
     */
    private long netSpeedLong = -1l;

    // Builds the media info once (hardware decoding through the Tencent player) and caches it.
    @Override
    public MediaInfo getMediaInfo() {
        String state = "\u06e7\u06db\u06eb\u06e8\u06e7\u06e5\u06d8\u06da\u06e2\u06d9\u06d7\u06d7\u06d9\u06e0\u06df\u06dc\u06e6\u06d9\u06d8\u06d8\u06e4\u06d7\u06e7\u06e4\u06eb\u06e1\u06d8\u06ec\u06ec\u06eb\u06e6\u06e6\u06e5\u06e6\u06d8\u06e2\u06ec\u06e6\u06e6\u06e7\u06d6\u06d7\u06d6\u06e6\u06dc\u06e5\u06e8\u06d7\u06d8\u06d8\u06d8\u06d6\u06d7\u06e4\u06e6\u06dc\u06e2";

        // Starts null and stays null until the new MediaInfo step runs. The steps that set decoder
        // fields dereference it, so in any reachable order that step must come before them, or
        // they throw NullPointerException.
        MediaInfo mediaInfo  = null;

        outerLoop:
        while (true) {
            // Each pass picks its step from the current state string's hashCode mixed with the
            // fixed XOR mask. A state string that matches no case hits the default and loops
            // forever without returning, so any new or edited state value must land on one of the
            // listed cases.
            switch (state.hashCode() ^ 0x3bc ^ 0x123 ^ 0x382 ^ 0xaf0a29f7) {
                case -1784317968:
                    // The decoder names and "HW" implementation tags are fixed strings. They are
                    // reported the same for every stream and are not read from the player.
                    mediaInfo.mAudioDecoderImpl = "HW";
                    state = "\u06e1\u06e7\u06db\u06e8\u06da\u06e6\u06d8\u06ec\u06d7\u06e2\u06d8\u06d8\u06e7\u06d7\u06dc\u06d8\u06d9\u06d7\u06e7\u06e7\u06e0\u06e5\u06d8\u06e2\u06dc\u06d6\u06e8\u06d8\u06e0\u06e5\u06e4\u06e2\u06d9\u06ec\u06ec\u06d7\u06d6\u06d6\u06d8\u06e8\u06d8\u06e0\u06e1\u06e1\u06d8";
                    continue;
                case -1334436737:
                    mediaInfo.mVideoDecoderImpl = "HW";
                    state = "\u06d7\u06dc\u06df\u06dc\u06eb\u06d6\u06d8\u06d9\u06e0\u06d9\u06d6\u06da\u06eb\u06e8\u06e5\u06da\u06e1\u06db\u06d7\u06e7\u06dc\u06e6\u06e6\u06d7\u06e4\u06e0\u06e5\u06df\u06e2\u06e4\u06e6\u06d8\u06e2\u06e6\u06dc\u06d8\u06df\u06ec\u06dc\u06e1\u06d6\u06d8\u06db\u06e8\u06d8\u06e8\u06df\u06d6\u06e7\u06e8\u06dc\u06d8\u06ec\u06db\u06da\u06d6\u06e6\u06d8";
                    continue;
                case -1209779669:
                    // This returns the field, not the local. If the field was null when the method
                    // was entered, the caching step has to run before this point, or the caller
                    // gets null.
                    return mMediaInfo;
                case -506784156:{
                    String state2 = "\u06da\u06e7\u06e7\u06d7\u06e2\u06e5\u06d6\u06d7\u06e0\u06e4\u06df\u06d6\u06d8\u06e8\u06e8\u06d8\u06da\u06e4\u06d9\u06e2\u06e2\u06d8\u06da\u06e1\u06e8\u06d8\u06df\u06df\u06e5\u06e8\u06d6\u06e8\u06d8\u06dc\u06d7\u06e4\u06e1\u06eb\u06db\u06dc\u06dc\u06dc\u06dc\u06e7\u06d9\u06e2\u06ec\u06d7\u06ec\u06d9\u06dc\u06e2\u06d6\u06d6\u06d8\u06db\u06df\u06e5";

                    // The labelled loops let an inner step jump straight back to the outer
                    // dispatch with a new outer state ("continue outerLoop"). They also let the
                    // innermost level resume the middle dispatch ("continue innerLoop") without
                    // returning.
                    innerLoop:
                    while (true) {
                        switch (state2.hashCode() ^ 0xace227f3) {
                            case -2086687619:
                                state = "\u06e5\u06e0\u06d7\u06e6\u06e0\u06d7\u06e5\u06d6\u06e8\u06dc\u06e4\u06e0\u06e6\u06eb\u06e8\u06e1\u06ec\u06e6\u06d8\u06e0\u06e0\u06d8\u06d6\u06e0\u06d9\u06d9\u06d7\u06e6\u06d8\u06d6\u06ec\u06e8\u06d8\u06dc\u06eb\u06e8\u06d8\u06d8\u06d8\u06e6\u06d8\u06e0\u06e2\u06d7\u06e0\u06db\u06e5\u06e7\u06df\u06d6\u06da\u06ec\u06e0\u06da\u06e4\u06e8\u06d7\u06d8\u06df";
                                continue outerLoop;
                            case -908935145:
                                state2 = "\u06eb\u06e5\u06e7\u06d8\u06db\u06dc\u06e1\u06eb\u06e2\u06df\u06d8\u06d7\u06e4\u06e5\u06dc\u06e5\u06e5\u06db\u06e1\u06d8\u06e8\u06df\u06d6\u06d8\u06e2\u06dc\u06d7\u06db\u06d8\u06e7\u06ec\u06e4\u06dc\u06d8\u06db\u06e6\u06dc\u06e2\u06db\u06d7";
                                continue;
                            case 1276614883:
                                state = "\u06df\u06e0\u06e8\u06df\u06eb\u06e0\u06e8\u06e5\u06ec\u06e1\u06db\u06db\u06e6\u06df\u06e1\u06d7\u06e2\u06e7\u06e6\u06d8\u06da\u06dc\u06d9\u06e1\u06db\u06e5\u06d8\u06d8\u06e1\u06e2\u06e1\u06d8\u06da\u06e5\u06e0\u06e6\u06da\u06ec\u06eb\u06d8\u06d8\u06e6\u06d6\u06db\u06e1\u06e4\u06e1\u06d8\u06dc\u06e1\u06e1\u06df\u06db\u06dc\u06d8\u06d9\u06eb\u06ec";
                                continue outerLoop;
                            case 1904965211:{
                                String state3 = "\u06da\u06e4\u06e1\u06d8\u06e2\u06db\u06eb\u06df\u06e5\u06eb\u06d9\u06d8\u06e2\u06dc\u06d9\u06e1\u06d8\u06e2\u06dc\u06d9\u06df\u06d8\u06e8\u06eb\u06db\u06e4\u06e0\u06e8\u06e1\u06d8\u06eb\u06da\u06d8\u06d8";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xad0838d2) {
                                        case -558345262:
                                            state2 = "\u06e5\u06db\u06e2\u06e2\u06e8\u06eb\u06e2\u06d9\u06e0\u06e1\u06e5\u06e2\u06e5\u06d8\u06e6\u06d8\u06db\u06d7\u06da\u06df\u06d8\u06e1\u06eb\u06eb\u06e4\u06d9\u06e7\u06d8\u06e8\u06e4\u06d8\u06d8\u06e1\u06e5\u06dc\u06e5\u06eb\u06e2\u06e1\u06ec\u06e8\u06d8\u06e7\u06e4\u06e5\u06d8";
                                            continue innerLoop;
                                        case 342713406:
                                            state3 = "\u06e4\u06d6\u06ec\u06d9\u06e4\u06dc\u06e5\u06d9\u06e7\u06df\u06d7\u06e0\u06da\u06e8\u06e7\u06d8\u06da\u06dc\u06e8\u06e5\u06e6\u06d9\u06e5\u06ec\u06e5\u06ec\u06e8\u06d8\u06d8\u06e5\u06d8\u06d7\u06d9\u06e1\u06e0\u06d8\u06dc\u06d6\u06e8\u06df\u06eb\u06db\u06eb\u06da";
                                            continue;
                                        case 1660041437:
                                            // This is the only branch that tests the cache. One
                                            // path rebuilds the info when mMediaInfo is null, and
                                            // the other skips ahead when it is already set. That
                                            // keeps repeat calls from replacing the cached object.
                                            state3 = mMediaInfo == null
                                                    ? "\u06e5\u06d7\u06e2\u06ec\u06e7\u06e6\u06d8\u06ec\u06eb\u06e7\u06d6\u06d6\u06e1\u06d8\u06d7\u06e8\u06e6\u06db\u06e7\u06e1\u06d8\u06df\u06e0\u06e5\u06d8\u06d8\u06e1\u06e6\u06ec\u06e4\u06e7\u06e6\u06e2\u06e8\u06e1\u06e0\u06e7\u06e6\u06da\u06ec\u06d6\u06df\u06eb\u06dc\u06e6\u06d8"
                                                    : "\u06ec\u06db\u06e7\u06e1\u06e4\u06d6\u06db\u06e4\u06e7\u06e1\u06df\u06dc\u06d8\u06dc\u06db\u06df\u06e2\u06da\u06e5\u06e4\u06db\u06e0\u06db\u06d9\u06da\u06d8\u06e2\u06dc\u06e5\u06e7\u06e6\u06d8\u06dc\u06e8\u06e4\u06df\u06d9\u06e1\u06d8";
                                            continue;
                                        case 1798672293:
                                            state2 = "\u06eb\u06e1\u06d9\u06d6\u06e0\u06d8\u06d7\u06e1\u06df\u06e6\u06e2\u06db\u06e4\u06d8\u06d7\u06d6\u06e4\u06dc\u06d8\u06d8\u06df\u06e7\u06db\u06d8\u06e6\u06d8\u06eb\u06ec\u06e1\u06df\u06e8\u06e6\u06d8";
                                            continue innerLoop;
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
                case -62036272:
                    state = "\u06e2\u06e2\u06eb\u06ec\u06e2\u06da\u06da\u06d8\u06e0\u06e4\u06d7\u06d6\u06d6\u06db\u06e6\u06dc\u06eb\u06e8\u06d8\u06e5\u06e5\u06d7\u06d7\u06df\u06d7\u06eb\u06e8\u06e5\u06e0\u06e0\u06e1\u06ec\u06df\u06e6\u06d8\u06e5\u06eb\u06e1\u06d8\u06e4\u06d6\u06e0\u06d9\u06e1\u06e7\u06d8";
                    continue;
                case 2736436:
                    // This publishes the freshly filled object as the cached result that later
                    // calls return unchanged.
                    mMediaInfo = mediaInfo;
                    state = "\u06e5\u06e0\u06d7\u06e6\u06e0\u06d7\u06e5\u06d6\u06e8\u06dc\u06e4\u06e0\u06e6\u06eb\u06e8\u06e1\u06ec\u06e6\u06d8\u06e0\u06e0\u06d8\u06d6\u06e0\u06d9\u06d9\u06d7\u06e6\u06d8\u06d6\u06ec\u06e8\u06d8\u06dc\u06eb\u06e8\u06d8\u06d8\u06d8\u06e6\u06d8\u06e0\u06e2\u06d7\u06e0\u06db\u06e5\u06e7\u06df\u06d6\u06da\u06ec\u06e0\u06da\u06e4\u06e8\u06d7\u06d8\u06df";
                    continue;
                case 189587492:
                    mediaInfo.mAudioDecoder = "QQMediaPlayer";
                    state = "\u06db\u06da\u06df\u06e2\u06e8\u06ec\u06e8\u06d8\u06e5\u06e0\u06d9\u06d6\u06d8\u06e8\u06d8\u06dc\u06d8\u06da\u06e6\u06dc\u06e7\u06e8\u06e5\u06d8\u06da\u06e4\u06e5\u06e5\u06eb\u06e7\u06e6\u06df\u06dc\u06d8\u06d7\u06d6\u06e8\u06e8\u06e2\u06e1\u06d8\u06df\u06d8\u06e8\u06da\u06e5\u06d8\u06df\u06e2\u06ec\u06e2\u06eb\u06e6\u06d8\u06dc\u06e6\u06e1\u06d8\u06e1\u06e7\u06d6";
                    continue;
                case 315978695:
                    mediaInfo.mVideoDecoder = "QQMediaPlayer";
                    state = "\u06e1\u06d9\u06da\u06e4\u06e5\u06e5\u06e1\u06d8\u06da\u06e7\u06d6\u06db\u06e8\u06e2\u06d8\u06d8\u06e8\u06d6\u06d8\u06e7\u06ec\u06da\u06d7\u06d8\u06e2\u06df\u06d6\u06e7\u06d8\u06e6\u06e0\u06e8";
                    continue;
                case 785055646:
                    mediaInfo = new MediaInfo();
                    state = "\u06e8\u06d6\u06df\u06d6\u06d7\u06e1\u06d8\u06e4\u06dc\u06d9\u06d8\u06ec\u06e5\u06d8\u06e2\u06e7\u06e5\u06e7\u06dc\u06d8\u06df\u06e7\u06e1\u06d7\u06dc\u06d6\u06e2\u06da\u06d7\u06e0\u06ec\u06e6\u06d8\u06d8\u06eb\u06eb\u06e1\u06e2\u06d6\u06d8\u06e7\u06e0\u06dc\u06d8";
                    continue;
                // An unmatched state falls through to here and spins, so this method returns only
                // through the return case.
                default:
                    continue;
            }
        }
    }

    /**
     * Exposes the wrapped Tencent player for calls that the ijk interface does not cover.
     */
    public TXVodPlayer getMediaPlayer() {
        String state = "\u06e0\u06d6\u06e0\u06d8\u06e5\u06d8\u06d8\u06d7\u06e4\u06e8\u06eb\u06d7\u06d8\u06d6\u06e1\u06d8\u06da\u06db\u06d8\u06e5\u06e6\u06d8\u06d7\u06e6\u06e7\u06d8\u06ec\u06e5\u06d8\u06dc\u06e8\u06dc\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0x3b ^ 0x32a ^ 0x161 ^ 0xf757e9f1) {
                case -637065661:
                    state = "\u06e4\u06d7\u06e8\u06d7\u06db\u06e5\u06da\u06eb\u06e6\u06da\u06da\u06d8\u06d8\u06d8\u06e6\u06d6\u06d8\u06d7\u06e4\u06e2\u06eb\u06e4\u06dc\u06d6\u06e5\u06dc\u06d8\u06e0\u06e5\u06e6\u06d6\u06e1\u06dc\u06e1\u06d8\u06df\u06e2\u06dc\u06e6\u06d8";
                    continue;
                case 1485334547:
                    return mInternalPlayer;
                default:
                    continue;
            }
        }
    }

    public long getNetSpeed() {
        String state = "\u06d7\u06df\u06db\u06e0\u06d9\u06e5\u06d8\u06d8\u06e8\u06e5\u06d8\u06d8\u06e1\u06e7\u06e8\u06e0\u06e1\u06eb\u06ec\u06e1\u06d8\u06e8\u06e4\u06e5\u06d8\u06e0\u06e5\u06e2\u06dc\u06e4\u06da\u06d6\u06e7\u06e8\u06d8\u06e5\u06e1\u06ec\u06db\u06da\u06ec\u06e8\u06e4\u06db\u06da\u06ec\u06e4\u06ec\u06e2\u06e4\u06e1\u06d8\u06ec\u06e2\u06d6\u06e4\u06da\u06ec";

        while (true) {
            switch (state.hashCode() ^ 0x267 ^ 0x17d ^ 0xb9 ^ 0x80f62984) {
                case -1888527674:
                    state = "\u06eb\u06e6\u06e5\u06e7\u06eb\u06e1\u06df\u06d9\u06e2\u06e7\u06eb\u06d7\u06d9\u06e2\u06d7\u06e8\u06e1\u06e8\u06ec\u06d7\u06e4\u06e8\u06d8\u06db\u06e8\u06e7\u06eb\u06da\u06d8\u06e2";
                    continue;
                case 340392942:
                    return netSpeedLong;
                default:
                    continue;
            }
        }
    }

    public float getSpeed() {
        String state = "\u06e0\u06ec\u06ec\u06d8\u06d7\u06d8\u06d8\u06db\u06e5\u06dc\u06d7\u06e0\u06e0\u06d7\u06ec\u06d6\u06d8\u06e5\u06d6\u06e5\u06e8\u06e7\u06e6\u06d8\u06e4\u06e8\u06df\u06e0\u06e4\u06dc\u06d8\u06e4\u06e4\u06e4\u06ec\u06e6\u06d7\u06dc\u06d6\u06d9\u06e2\u06e2\u06d6\u06eb\u06e2\u06db\u06da\u06d8\u06d6\u06e6\u06da\u06dc\u06d8\u06e4\u06e5\u06e8\u06d7\u06d7\u06d8\u06d8";

        while (true) {
            switch (state.hashCode() ^ 5 ^ 0x232 ^ 0x39f ^ 0xb1135f16) {
                case -1726850270:
                    return mSpeed;
                case -59589892:
                    state = "\u06e0\u06e8\u06d6\u06d8\u06e4\u06d9\u06df\u06dc\u06da\u06d6\u06eb\u06db\u06e2\u06e5\u06d7\u06e2\u06dc\u06d9\u06e1\u06ec\u06d8\u06d9\u06e7\u06e8\u06ec\u06eb\u06ec\u06d6\u06d8\u06e5\u06db\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Always an empty array and never null, so callers can loop over the result without a null
     * check. It just has no tracks to list.
     */
    @Override
    public ITrackInfo[] getTrackInfo() {
        String state = "\u06e8\u06dc\u06e2\u06e4\u06e8\u06e0\u06d7\u06e6\u06e8\u06d8\u06e2\u06e5\u06d6\u06e1\u06e6\u06e6\u06d7\u06d7\u06eb\u06e2\u06e7\u06d8\u06d8\u06e6\u06df\u06e6\u06d9\u06df\u06e7\u06e6\u06dc\u06d8\u06e7\u06eb\u06ec\u06d9\u06e6\u06da\u06eb\u06da\u06e0\u06e8\u06e7\u06d8\u06da\u06e8\u06e7\u06d8\u06e8\u06d7\u06e8\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0x1b4 ^ 0x51 ^ 0xc3 ^ 0x84fd7422) {
                case -65152994:
                    return new ITrackInfo[0];
                case 1014646208:
                    state = "\u06e5\u06dc\u06dc\u06d8\u06dc\u06eb\u06e6\u06d9\u06e1\u06d7\u06e5\u06d9\u06d8\u06eb\u06d8\u06e8\u06d6\u06e2\u06db\u06e0\u06d8\u06d9\u06eb\u06e5\u06d8\u06d9\u06d8\u06dc\u06db\u06d8\u06e6\u06eb\u06e6\u06e4\u06e0\u06e5\u06db\u06d8\u06e8\u06df\u06e2\u06e7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int getVideoHeight() {
        String state = "\u06db\u06e5\u06d6\u06d8\u06e1\u06ec\u06e1\u06d8\u06e2\u06dc\u06e1\u06e1\u06d8\u06eb\u06e5\u06e5\u06d9\u06da\u06d6\u06e5\u06d8\u06e1\u06e1\u06e6\u06dc\u06dc\u06e1\u06d8\u06d7\u06e2\u06e6\u06d8\u06e1\u06da\u06d9\u06ec\u06d7\u06e6\u06df\u06da\u06e5\u06d8\u06da\u06da\u06eb\u06eb\u06d6\u06e1";

        int videoHeight  = 0;

        while (true) {
            switch (state.hashCode() ^ 0 ^ 0xdb ^ 0x291 ^ 0xf1af6df0) {
                case -464931877:
                    state = "\u06e8\u06e2\u06e8\u06d6\u06e5\u06e2\u06d6\u06dc\u06e8\u06d8\u06e4\u06e5\u06d8\u06d8\u06eb\u06e7\u06e4\u06e8\u06eb\u06eb\u06e4\u06d7\u06da\u06e7\u06d9\u06e8\u06d8\u06eb\u06dc\u06e8\u06d8\u06e0\u06dc\u06e2\u06ec\u06e8\u06d6\u06e0\u06d8";
                    continue;
                case 1517806272:
                    // Requires mInternalPlayer to be set, because this dereferences it directly.
                    // Before that, the call throws NullPointerException instead of returning 0.
                    videoHeight = mInternalPlayer.getHeight();
                    return videoHeight;
                default:
                    continue;
            }
        }
    }

    /**
     * Together with getVideoSarNum returning 1, this reports a 1:1 sample aspect ratio, meaning
     * square pixels. The display shape then follows the frame size alone. For example, a 1920x1080
     * frame displays at 16:9.
     */
    @Override
    public int getVideoSarDen() {
        String state = "\u06d9\u06d6\u06d8\u06d8\u06d8\u06d7\u06d6\u06d8\u06eb\u06e0\u06ec\u06df\u06e1\u06e4\u06d9\u06da\u06e4\u06db\u06e4\u06e6\u06d8\u06db\u06d6\u06e6\u06d8\u06e2\u06d6\u06eb\u06d6\u06df\u06d9\u06d7\u06eb\u06e0";

        while (true) {
            switch (state.hashCode() ^ 0x1fe ^ 0x34f ^ 0x143 ^ 0x1d130eb4) {
                case -1618660521:
                    state = "\u06d8\u06d9\u06d6\u06d8\u06e4\u06d9\u06e7\u06da\u06d6\u06e8\u06d8\u06da\u06df\u06e8\u06d8\u06d6\u06d9\u06d6\u06d6\u06da\u06e4\u06da\u06dc\u06d8\u06d8\u06ec\u06e2\u06e8\u06eb\u06ec\u06e7\u06e8\u06e6\u06e4\u06e4\u06eb\u06d8\u06d8\u06da\u06e2\u06dc\u06e5\u06dc\u06e1\u06d8\u06d8\u06e2\u06ec\u06db\u06e6\u06d8\u06e5\u06d8\u06d6\u06d8";
                    continue;
                case 770873166:
                    return 1;
                default:
                    continue;
            }
        }
    }

    @Override
    public int getVideoSarNum() {
        String state = "\u06e2\u06e4\u06e6\u06d8\u06d7\u06ec\u06d6\u06e5\u06e5\u06e6\u06ec\u06db\u06e2\u06d6\u06d6\u06d8\u06d7\u06d7\u06e4\u06da\u06e7\u06e7\u06da\u06d6\u06e4\u06df\u06e8\u06dc\u06e1\u06e5\u06d8\u06d8\u06e5\u06db\u06da\u06df\u06e0\u06e1\u06d8\u06dc\u06e1\u06e7\u06dc\u06e4\u06d7\u06d6\u06e6\u06ec\u06e5\u06e4\u06e8";

        // Fixed at 1 and returned unchanged, which matches the denominator of 1 for a square-pixel
        // ratio.
        int videoSarNum  = 1;

        while (true) {
            switch (state.hashCode() ^ 0x284 ^ 0x337 ^ 0x2e7 ^ 0x700740da) {
                case -1913448561:
                    return videoSarNum;
                case -1454574403:
                    state = "\u06e5\u06e5\u06e2\u06e0\u06ec\u06e1\u06e2\u06d7\u06e5\u06dc\u06d8\u06d7\u06e1\u06da\u06e6\u06d8\u06db\u06da\u06e6\u06da\u06e7\u06d7\u06e5\u06e7\u06eb\u06ec\u06db\u06db\u06d7\u06d7\u06e6\u06e8\u06d6\u06e6\u06e2\u06d8\u06ec\u06dc\u06e2\u06dc\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
