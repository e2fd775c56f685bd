// Stand-in for GSYVideoPlayer's PlayerFactory, not the real library: which engine class plays.
package com.shuyu.gsyvideoplayer.player;

public class PlayerFactory {
    private static Class<? extends IPlayerManager> sPlayManager;

    public static void setPlayManager(Class<? extends IPlayerManager> playManager) {
        sPlayManager = playManager;
    }

    public static IPlayerManager getPlayManager() {
        // When no engine class was set, this stub falls back to SystemPlayerManager, whereas the
        // library defaults to IjkPlayerManager.
        if (sPlayManager == null) {
            sPlayManager = SystemPlayerManager.class;
        }
        try {
            return sPlayManager.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
