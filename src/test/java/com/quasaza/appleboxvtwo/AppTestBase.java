package com.quasaza.appleboxvtwo;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.interfaces.BaseDialog;

import org.junit.After;
import org.junit.Before;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** Base of the Robolectric tests: one server stand-in for the run, on a free port. */
public abstract class AppTestBase {

    protected static final StubServer SERVER = startServer();

    private static StubServer startServer() {
        try (ServerSocket socket = new ServerSocket(0)) {
            int port = socket.getLocalPort();
            socket.close();
            StubServer server = StubServer.start(port);
            System.setProperty("app.server", "http://127.0.0.1:" + port);
            return server;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Before
    public void setUpMedia() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
    }

    /**
     * The reward gates (issue 15): the user has free viewing, request-update and download time
     * left, so screens play and download without the ad prompt. The ads tests remove these.
     */
    @Before
    public void setUpFreeTime() {
        for (String key : new String[]{"not_show_reward_ad_timestamp",
                "not_show_cuigeng_reward_ad_timestamp", "not_show_download_reward_ad_timestamp"}) {
            SPUtils.getInstance().put(key, Long.MAX_VALUE / 2, true);
        }
    }

    /** Nothing of a finished test (requests under way, dialogs) reaches the next one. */
    @After
    public void cleanUp() {
        OkHttps.getHttp().cancelAll();
        BaseDialog.cleanAll();
    }

    /** Runs the main looper until the condition holds (network answers arrive meanwhile). */
    protected static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
