// Stand-in for ijkplayer-java's ITrackInfo, not the real library: a media track description.
package tv.danmaku.ijk.media.player.misc;

public interface ITrackInfo {
    int getTrackType();

    String getLanguage();
}
