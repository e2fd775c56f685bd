// Stand-in for ijkplayer-java's ITrackInfo, not the real library: the type of an engine's track
// list (IMediaPlayer.getTrackInfo); the app's engines report none.
package tv.danmaku.ijk.media.player.misc;

public interface ITrackInfo {
}
