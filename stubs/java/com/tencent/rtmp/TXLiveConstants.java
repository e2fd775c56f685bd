// Stand-in for Tencent LiteAV's TXLiveConstants, not the real library: the play event numbers the
// app compares with (an unlicensed player sends none of them).
package com.tencent.rtmp;

public class TXLiveConstants {
    public static final int PLAY_EVT_PLAY_BEGIN = 2004;
    public static final int PLAY_EVT_PLAY_PROGRESS = 2005;
    public static final int PLAY_EVT_PLAY_END = 2006;
}
