// Stand-in for GSYVideoPlayer's VideoOptionModel, not the real library: the type of the engine
// options that IPlayerManager.initVideoPlayer takes (the app's engines read none).
package com.shuyu.gsyvideoplayer.model;

public class VideoOptionModel {
}
