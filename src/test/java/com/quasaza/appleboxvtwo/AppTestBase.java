package com.quasaza.appleboxvtwo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.quasaza.appleboxvtwo.activity.AppleDetailOtherTwoActivity;
import com.quasaza.appleboxvtwo.utils.UserUtils;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.player.IPlayerManager;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stubserver.StubServer;

/** Base of the Robolectric tests: one server stand-in for the run, on a free port. */
public abstract class AppTestBase {

    protected static final TestServer SERVER = startServer();

    /** The server stand-in, with what the tests ask of it: the requests it got; going down and up. */
    protected static final class TestServer extends StubServer {
        /** Every request received, "METHOD path", in order. */
        public final List<String> log = new CopyOnWriteArrayList<>();

        TestServer(int port) throws IOException {
            listen(port);
        }

        @Override
        protected Raw answer(Request request) throws Exception {
            log.add(request.method + " " + request.path);
            return super.answer(request);
        }

        public void stop() {
            server.stop(0);
        }

        /** Answers again on the given port after stop(). */
        public void restart(int port) throws IOException {
            listen(port);
        }
    }

    private static TestServer startServer() {
        System.setProperty("stub.rate", "0"); // files at once: the tests wait for the app, not the network
        try (ServerSocket socket = new ServerSocket(0)) {
            int port = socket.getLocalPort();
            socket.close();
            TestServer server = new TestServer(port);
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

    /** Where the free viewing, request update (催更) and download rewards store their expiry. */
    protected static final String[] REWARD_KEYS = {"not_show_reward_ad_timestamp",
            "not_show_cuigeng_reward_ad_timestamp", "not_show_download_reward_ad_timestamp"};

    /** Every test starts behind the reward gates: no free time is left from an earlier test's ad. */
    @Before
    public void setUpGates() {
        for (String key : REWARD_KEYS) {
            SPUtils.getInstance().remove(key, true);
        }
    }

    /**
     * Nothing of a finished test (requests under way, dialogs, playback, picture loads) reaches the
     * next one: an image that arrives late would lay out a finished screen's dialog.
     */
    @After
    public void cleanUp() {
        OkHttps.getHttp().cancelAll();
        BaseDialog.cleanAll();
        GSYVideoManager.instance().releaseMediaPlayer();
        Glide.tearDown();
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

    /** Stores the init data as the splash stores it: the catalogue's config and ad settings. */
    protected static void storeInitData() {
        JSONObject init = new JSONObject();
        for (String key : new String[]{"config", "app_page_setting", "system_ad_config", "vip_ad_config"}) {
            init.put(key, SERVER.catalog.get(key));
        }
        SPUtils.getInstance().put("app_init_data", init.toJSONString(), true);
    }

    /** Stores the init data the home, type, rank and search pages read: the catalogue's types, and its notices when asked. */
    protected static void initData(boolean notices) {
        JSONObject init = new JSONObject();
        init.put("type_list", SERVER.catalog.getJSONArray("types"));
        init.put("notice_list", notices ? SERVER.catalog.getJSONArray("notice_list") : new JSONArray());
        SPUtils.getInstance().put("app_init_data", init.toJSONString(), true);
    }

    /** Nobody is signed in, neither in the app nor on the server stand-in. */
    protected static void signOut() {
        UserUtils.clearUserInfo();
        SERVER.state.remove("user");
    }

    /** Signs in user "tester" with the id and further fields (name, value, ...) in the app and on the server stand-in. */
    protected static void signIn(String userId, Object... fields) {
        JSONObject user = new JSONObject();
        user.put("user_id", userId);
        user.put("user_name", "tester");
        for (int i = 0; i < fields.length; i += 2) {
            user.put((String) fields[i], fields[i + 1]);
        }
        SERVER.state.put("user", user);
        UserUtils.saveUserInfo(user.toJSONString());
    }

    /** Opens the detail screen of a video and waits until its player has the episode's address. */
    protected static ActivityController<AppleDetailOtherTwoActivity> openDetail(String vodId) {
        ActivityController<AppleDetailOtherTwoActivity> controller = Robolectric.buildActivity(AppleDetailOtherTwoActivity.class,
                new Intent().putExtra("vod_id", vodId)).setup();
        waitUntil(() -> playUrl() != null);
        return controller;
    }

    /** The address that the player's engine plays, or null. */
    protected static String playUrl() {
        IPlayerManager engine = GSYVideoManager.instance().getPlayer();
        return engine == null || engine.getMediaPlayer() == null ? null : engine.getMediaPlayer().getDataSource();
    }

    /** The views under root (root included) that match, in layout order. */
    @SuppressWarnings("unchecked")
    protected static <T extends View> List<T> views(View root, Predicate<View> match) {
        List<T> found = new ArrayList<>();
        if (match.test(root)) {
            found.add((T) root);
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            found.addAll(views(((ViewGroup) root).getChildAt(i), match));
        }
        return found;
    }

    /** The tab titles of a MagicIndicator, in order. */
    protected static List<TextView> tabs(View indicator) {
        return views(indicator, v -> v instanceof TextView);
    }

    /** The tips of the watch-ad prompt shown over the screen, null while none shows. */
    protected static TextView prompt(Activity activity) {
        List<TextView> shown = views(activity.getWindow().getDecorView(), v -> v.getId() == R.id.tv_tips && v.isShown());
        return shown.isEmpty() ? null : shown.get(0);
    }

    /**
     * Passes a reward gate as a user does: the watch-ad prompt shows, its button is clicked, the ad
     * stand-in rewards, the screen stores the free time and closes the prompt; then the screen,
     * which the ad's window covered, comes back.
     */
    protected static void watchAd(ActivityController<? extends Activity> controller) {
        Activity activity = controller.get();
        waitUntil(() -> prompt(activity) != null);
        ((View) prompt(activity).getParent()).findViewById(R.id.btn_ok).performClick();
        waitUntil(() -> prompt(activity) == null);
        controller.pause().resume();
    }

    /** A WebView field of the detail screen (the parse pages load in it). */
    protected static WebView webView(AppleDetailOtherTwoActivity activity, String field) throws Exception {
        java.lang.reflect.Field f = AppleDetailOtherTwoActivity.class.getDeclaredField(field);
        f.setAccessible(true);
        return (WebView) f.get(activity);
    }

    /**
     * The host's WebView fetches nothing under Robolectric: do what a browser does, fetch the page
     * and report each resource it loads to the page's WebViewClient.
     */
    protected static void browse(WebView webView, String page) throws Exception {
        String html;
        try (InputStream in = new URL(page).openStream()) {
            html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Matcher m = Pattern.compile("src=\"([^\"]+)\"").matcher(html);
        while (m.find()) {
            shadowOf(webView).getWebViewClient().onLoadResource(webView, m.group(1));
        }
    }

    /** Lays a list out on a 1080 x 2000 screen so that its rows exist. */
    protected static RecyclerView laidOut(RecyclerView rv) {
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 2000);
        return rv;
    }

    /** Lays a long list out 1080 wide and up to 20000 high so that all its rows exist. */
    protected static RecyclerView laidOutLong(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, 20000);
        return rv;
    }

    /** A view of a bottom sheet or dialog shown over the screen, once it has come up. */
    protected static View sheet(Activity activity, int id) {
        settle(500);
        return activity.getWindow().getDecorView().findViewById(id);
    }

    /** Runs the main looper for the time given (delayed posts and animations included). */
    protected static void settle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The text of the latest toast (from its message view where it has one), null if none. */
    protected static String toast() {
        shadowOf(Looper.getMainLooper()).idle();
        View view = ShadowToast.getLatestToast() == null ? null : ShadowToast.getLatestToast().getView();
        TextView text = view == null ? null : view.findViewById(android.R.id.message);
        return text != null ? String.valueOf(text.getText()) : ShadowToast.getTextOfLatestToast();
    }
}
