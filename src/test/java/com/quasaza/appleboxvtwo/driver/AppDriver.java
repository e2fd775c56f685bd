package com.quasaza.appleboxvtwo.driver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.PictureInPictureParams;
import android.app.RemoteAction;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.okhttp.OkHttpClientWrapper;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The start command's driver (not a test): plays the phone and its user. Launches the
 * manifest's launcher activity, then reads one command a line from the file named by
 * -Ddriver.input (or standard input): click ID | click "TEXT" | item ID N | type ID TEXT |
 * enter ID | drag ID down|up | slide ID N | longpress ID | back | restart | wait MS | screen |
 * shot FILE.png | pip N | pip open | quit. Gestures are touch events sent to the window, a
 * frame (16 ms) apart.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {AppDriver.BrowsingWebView.class, AppDriver.PictureInPicture.class})
public class AppDriver {

    /**
     * The phone's browser: a WebView under Robolectric fetches nothing, so a page it loads is
     * fetched here, kept in the page's history, its title reported to the WebChromeClient and
     * each resource the page names to its WebViewClient, as a browser reports what it loads.
     */
    @Implements(WebView.class)
    public static class BrowsingWebView extends ShadowWebView {
        /** Pages being fetched (the driver waits for them as for network answers). */
        static final AtomicInteger FETCHING = new AtomicInteger();
        @RealObject
        private WebView webView;
        private int page;
        private String title;
        /** The page's links: text to address. */
        final Map<String, String> links = new LinkedHashMap<>();

        @Implementation
        @Override
        protected void loadUrl(String url) {
            super.loadUrl(url);
            if (url.startsWith("http")) {
                pushEntryToHistory(url);
            }
            fetch(url);
        }

        @Implementation
        @Override
        protected void goBack() {
            if (canGoBack()) {
                super.goBack();
                fetch(getUrl());
            }
        }

        @Implementation
        @Override
        protected String getTitle() {
            return title;
        }

        private void fetch(String url) {
            int loading = ++page;
            title = null;
            links.clear();
            if (!url.startsWith("http")) {
                return;
            }
            Handler main = new Handler(Looper.getMainLooper());
            FETCHING.incrementAndGet();
            new Thread(() -> {
                try (java.io.InputStream in = new java.net.URL(url).openStream()) {
                    String html = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
                    main.post(() -> {
                        if (loading == page) {
                            show(url, html);
                        }
                    });
                } catch (java.io.IOException e) {
                    System.out.println("(browser: " + url + " " + e + ")");
                } finally {
                    FETCHING.decrementAndGet();
                }
            }).start();
        }

        private void show(String url, String html) {
            Matcher t = Pattern.compile("<title>(.*?)</title>", Pattern.DOTALL).matcher(html);
            title = t.find() ? t.group(1).trim() : url;
            Matcher a = Pattern.compile("<a [^>]*href=\"([^\"]+)\"[^>]*>(.*?)</a>", Pattern.DOTALL).matcher(html);
            while (a.find()) {
                links.putIfAbsent(a.group(2).replaceAll("<[^>]+>", "").trim(), java.net.URI.create(url).resolve(a.group(1)).toString());
            }
            if (getWebChromeClient() != null) {
                getWebChromeClient().onReceivedTitle(webView, title);
                getWebChromeClient().onProgressChanged(webView, 100);
            }
            Matcher m = Pattern.compile("src=\"([^\"]+)\"").matcher(html);
            while (m.find() && getWebViewClient() != null) {
                getWebViewClient().onLoadResource(webView, m.group(1));
            }
        }

        /** A tap on a link: the page's client may take it, else the browser opens it. */
        void follow(String href) {
            Uri uri = Uri.parse(href);
            WebResourceRequest request = new WebResourceRequest() {
                public Uri getUrl() { return uri; }
                public boolean isForMainFrame() { return true; }
                public boolean isRedirect() { return false; }
                public boolean hasGesture() { return true; }
                public String getMethod() { return "GET"; }
                public Map<String, String> getRequestHeaders() { return new LinkedHashMap<>(); }
            };
            if (getWebViewClient() == null || !getWebViewClient().shouldOverrideUrlLoading(webView, request)) {
                webView.loadUrl(href);
            }
        }

        @Implementation
        protected void stopLoading() {
            page++;
        }
    }

    /**
     * The phone's picture-in-picture: it refuses an activity whose manifest entry does not
     * support it (the phone throws), else the activity shrinks into the window, which shows the
     * actions the activity set last.
     */
    @Implements(Activity.class)
    public static class PictureInPicture extends ShadowActivity {
        boolean inWindow;
        boolean told;
        public List<RemoteAction> actions = new java.util.ArrayList<>();

        @Implementation
        protected boolean enterPictureInPictureMode(PictureInPictureParams params) {
            try {
                if (!realActivity.getPackageManager().getActivityInfo(realActivity.getComponentName(), 0).supportsPictureInPicture()) {
                    throw new IllegalStateException("enterPictureInPictureMode: Current activity does not support picture-in-picture.");
                }
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
            setPictureInPictureParams(params);
            inWindow = true;
            return true;
        }

        @Implementation
        protected void setPictureInPictureParams(PictureInPictureParams params) {
            if (params.hasSetActions()) {
                actions = params.getActions();
            }
        }

        @Implementation
        @Override
        protected boolean isInPictureInPictureMode() {
            return inWindow;
        }
    }

    /** A started activity and the request code its caller waits on (-1: none). */
    private static final class Screen {
        final ActivityController<? extends Activity> controller;
        final int requestCode;
        final Intent intent;

        Screen(ActivityController<? extends Activity> controller, int requestCode, Intent intent) {
            this.controller = controller;
            this.requestCode = requestCode;
            this.intent = intent;
        }
    }

    private final Deque<Screen> stack = new ArrayDeque<>();
    private int toastsSeen;
    /** A finger held on the screen (longpress): lifted before the next command but wait, screen and shot. */
    private Runnable held;

    @Test
    public void run() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        start(launcher(), -1);
        settle();
        String input = System.getProperty("driver.input", "-");
        Reader source = "-".equals(input) ? new InputStreamReader(System.in) : new FileReader(input);
        try (BufferedReader reader = new BufferedReader(source)) {
            String line;
            while ((line = reader.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                System.out.println("> " + line);
                if (line.equals("quit")) {
                    break;
                }
                try {
                    command(line);
                } catch (Exception | AssertionError e) {
                    System.out.println("! " + e);
                }
                settle();
                if (stack.isEmpty()) {
                    System.out.println("(the app has closed)");
                    break;
                }
            }
        }
    }

    private void command(String line) throws Exception {
        String[] words = line.split("\\s+", 3);
        if (held != null && !words[0].matches("wait|screen|shot")) {
            held.run();
            held = null;
            frames(1);
        }
        switch (words[0]) {
            case "click":
                String target = line.substring(5).trim();
                View view = target.startsWith("\"") ? findText(target.replace("\"", "")) : findId(target);
                if (view == null && target.startsWith("\"") && (tapLink(target.replace("\"", "")) || webLink(target.replace("\"", "")))) {
                    break;
                }
                while (view != null && !view.isClickable() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                require(view, target).performClick();
                break;
            case "item":
                clickItem(require(findId(words[1]), words[1]), Integer.parseInt(words[2]));
                break;
            case "type":
                String[] parts = line.split("\\s+", 3);
                View field = require(findId(parts[1]), parts[1]);
                ((EditText) field).setText(parts.length > 2 ? parts[2] : "");
                break;
            case "enter":
                enter(require(findId(words[1]), words[1]));
                break;
            case "drag":
                drag(require(findId(words[1]), words[1]), words[2]);
                break;
            case "slide":
                slide((SeekBar) require(findId(words[1]), words[1]), Integer.parseInt(words[2]));
                break;
            case "longpress":
                View pressed = require(findId(words[1]), words[1]);
                float[] at = point(pressed);
                held = touch(pressed, new float[]{at[0]}, new float[]{at[1]}, ViewConfiguration.getLongPressTimeout() + 100);
                break;
            case "restart":
                restart();
                break;
            case "back":
                Dialog dialog = ShadowDialog.getLatestDialog();
                if (dialog != null && dialog.isShowing()) {
                    dialog.onBackPressed();
                } else {
                    // the back key, as the phone sends it: the window's focused views first (a
                    // DialogX dialog is a view in the activity's window), then the activity
                    top().dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
                    top().dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
                }
                break;
            case "wait":
                long ms = Long.parseLong(words[1]);
                long end = System.currentTimeMillis() + ms;
                while (System.currentTimeMillis() < end) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                    Thread.sleep(Math.min(50, Math.max(0, end - System.currentTimeMillis())));
                    follow();
                }
                break;
            case "pip":
                // the picture-in-picture window: "pip open" taps it back to full screen, "pip N" taps its action N
                PictureInPicture pip = Shadow.extract(top());
                if (words[1].equals("open")) {
                    pip.inWindow = false;
                } else {
                    pip.actions.get(Integer.parseInt(words[1])).getActionIntent().send();
                }
                break;
            case "screen":
                screen();
                break;
            case "shot":
                shot(words[1]);
                break;
            default:
                System.out.println("! unknown command: " + words[0]);
        }
    }

    /** A tap on a link inside a text (a ClickableSpan showing exactly that text), as a finger does. */
    private boolean tapLink(String text) {
        View found = findOrScroll(v -> v instanceof TextView && ((TextView) v).getText() instanceof android.text.Spanned
                && link((TextView) v, text) != null);
        if (found != null) {
            link((TextView) found, text).onClick(found);
        }
        return found != null;
    }

    private static android.text.style.ClickableSpan link(TextView view, String text) {
        android.text.Spanned spanned = (android.text.Spanned) view.getText();
        for (android.text.style.ClickableSpan span : spanned.getSpans(0, spanned.length(), android.text.style.ClickableSpan.class)) {
            if (text.contentEquals(spanned.subSequence(spanned.getSpanStart(span), spanned.getSpanEnd(span)))) {
                return span;
            }
        }
        return null;
    }

    private static Intent launcher() {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        if (launch == null) {
            throw new IllegalStateException("no launcher activity in the manifest");
        }
        return launch;
    }

    /**
     * The user closes the app and opens it again: every screen is finished and destroyed, as the
     * system does when the app is swiped away, then the launcher starts it anew. The process stays
     * (one Application under Robolectric, as a cached process on a phone), with its files,
     * preferences and database.
     */
    private void restart() throws ClassNotFoundException {
        for (boolean top = true; !stack.isEmpty(); top = false) {
            ActivityController<? extends Activity> controller = stack.pop().controller;
            (top ? controller.pause() : controller).stop().destroy();
        }
        start(launcher(), -1);
    }

    /** The keyboard's action key on a text field: its editor action, or Enter where it has none. */
    private static void enter(View field) {
        field.requestFocus();
        EditorInfo info = new EditorInfo();
        InputConnection connection = field.onCreateInputConnection(info);
        if (connection == null) {
            throw new IllegalArgumentException("not a text field: " + field);
        }
        int action = info.imeOptions & EditorInfo.IME_MASK_ACTION;
        if (action > EditorInfo.IME_ACTION_NONE && (info.imeOptions & EditorInfo.IME_FLAG_NO_ENTER_ACTION) == 0) {
            connection.performEditorAction(action);
        } else {
            connection.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
            connection.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        }
    }

    /**
     * A finger swipes the list down until its top shows, then pulls it once more and rests before
     * it lifts (pull to refresh); or up until its end shows and once more there (load more), or
     * until more rows come.
     */
    private void drag(View view, String way) {
        if (!way.matches("down|up")) {
            throw new IllegalArgumentException("drag ID down|up");
        }
        android.graphics.Rect r = new android.graphics.Rect();
        view.getGlobalVisibleRect(r);
        float x = r.exactCenterX();
        float top = r.top + r.height() / 10f;
        float bottom = r.bottom - r.height() / 10f;
        boolean down = way.equals("down");
        View list = view instanceof RecyclerView ? view : find(view, v -> v instanceof RecyclerView);
        RecyclerView.Adapter<?> adapter = list == null ? null : ((RecyclerView) list).getAdapter();
        int rows = adapter == null ? 0 : adapter.getItemCount();
        for (int i = 0; i < 50; i++) {
            boolean end = list == null || !list.canScrollVertically(down ? -1 : 1);
            // at the top, the pull ends with a rest before the finger lifts
            swipe(view, x, down ? top : bottom, x, down ? bottom : top, down && end ? 200 : 0);
            frames(60);
            if (end || (!down && adapter != null && adapter.getItemCount() != rows)) {
                break; // the end showed, or more rows came
            }
        }
    }

    /**
     * A user's drag of a seek bar: the finger takes the thumb where it stands and moves it to the
     * place of that value; where the bar moved under it (its label's width changed), once more.
     */
    private void slide(SeekBar bar, int value) {
        for (int i = 0; i < 3 && bar.getProgress() != value; i++) {
            int[] at = new int[2];
            bar.getLocationInWindow(at);
            float width = bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight();
            int range = Math.max(1, bar.getMax() - bar.getMin());
            float from = at[0] + bar.getPaddingLeft() + width * (bar.getProgress() - bar.getMin()) / range;
            float to = at[0] + bar.getPaddingLeft() + width * (value - bar.getMin()) / range;
            float y = at[1] + bar.getHeight() / 2f;
            swipe(bar, from, y, to, y, 0);
        }
    }

    /** A finger moving in a straight line over ten frames, resting there hold ms, then lifted. */
    private void swipe(View view, float x0, float y0, float x1, float y1, long hold) {
        float[] xs = new float[11];
        float[] ys = new float[11];
        for (int i = 0; i <= 10; i++) {
            xs[i] = x0 + (x1 - x0) * i / 10;
            ys[i] = y0 + (y1 - y0) * i / 10;
        }
        touch(view, xs, ys, hold).run();
    }

    /**
     * A finger on the screen: down at the first point (window coordinates), a move to each next
     * point a frame apart, held there for hold ms. The window of the view gets the events, as the
     * screen sends them. Returns the lifting of the finger.
     */
    private Runnable touch(View view, float[] xs, float[] ys, long hold) {
        View root = view.getRootView();
        long down = SystemClock.uptimeMillis();
        int last = xs.length - 1;
        java.util.function.BiConsumer<Integer, Integer> send = (action, i) -> {
            MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, xs[i], ys[i], 0);
            event.setSource(InputDevice.SOURCE_TOUCHSCREEN);
            root.dispatchTouchEvent(event);
            event.recycle();
        };
        send.accept(MotionEvent.ACTION_DOWN, 0);
        for (int i = 1; i <= last; i++) {
            frames(1);
            send.accept(MotionEvent.ACTION_MOVE, i);
        }
        frames((int) (hold / 16));
        return () -> send.accept(MotionEvent.ACTION_UP, last);
    }

    /**
     * Where a finger presses a view: its centre, else the first point of a grid over it where no
     * smaller control (a button over a video) stands; overlays as large as the view are not
     * avoidable, so they do not count.
     */
    private static float[] point(View view) {
        android.graphics.Rect r = new android.graphics.Rect();
        view.getGlobalVisibleRect(r);
        for (int k = 0; k < 25; k++) {
            int cell = (k + 12) % 25;
            float x = r.left + r.width() * (cell % 5 * 2 + 1) / 10f;
            float y = r.top + r.height() * (cell / 5 * 2 + 1) / 10f;
            View hit = hit(view.getRootView(), (int) x, (int) y, r);
            View v = hit;
            while (v != null && v != view) {
                v = v.getParent() instanceof View ? (View) v.getParent() : null;
            }
            if (hit == null || v == view) {
                return new float[]{x, y};
            }
        }
        return new float[]{r.exactCenterX(), r.exactCenterY()};
    }

    /** The topmost shown control (clickable) under a point, passing over those that cover all of the target. */
    private static View hit(View view, int x, int y, android.graphics.Rect target) {
        android.graphics.Rect r = new android.graphics.Rect();
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(r) || !r.contains(x, y)) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = hit(group.getChildAt(i), x, y, target);
                if (found != null) {
                    return found;
                }
            }
        }
        return (view.isClickable() || view.isLongClickable()) && !r.contains(target) ? view : null;
    }

    /** A tap on a link in the page that a shown WebView holds, as a finger does. */
    private boolean webLink(String text) {
        for (View root : roots()) {
            View web = find(root, v -> v instanceof WebView && ((BrowsingWebView) shadowOf((WebView) v)).links.containsKey(text));
            if (web != null) {
                BrowsingWebView browser = (BrowsingWebView) shadowOf((WebView) web);
                browser.follow(browser.links.get(text));
                return true;
            }
        }
        return false;
    }

    private static View require(View view, String what) {
        if (view == null) {
            throw new IllegalArgumentException("no visible view " + what);
        }
        return view;
    }

    private Activity top() {
        return stack.peek().controller.get();
    }

    private void start(Intent intent, int requestCode) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        if (!stack.isEmpty()) {
            stack.peek().controller.pause();
        }
        if (RuntimeEnvironment.getApplication().getResources().getConfiguration().orientation != Configuration.ORIENTATION_PORTRAIT) {
            RuntimeEnvironment.setQualifiers("+port"); // a new screen opens upright until it asks otherwise
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        stack.push(new Screen(controller, requestCode, intent));
        controller.setup();
    }

    /** Starts what the app asked to start, and closes what finished. */
    private void follow() throws ClassNotFoundException {
        boolean changed = true;
        while (changed && !stack.isEmpty()) {
            changed = false;
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() == null) {
                next.setComponent(next.resolveActivity(RuntimeEnvironment.getApplication().getPackageManager()));
            }
            if (next != null && next.getComponent() != null) {
                int requestCode = -1;
                org.robolectric.shadows.ShadowActivity.IntentForResult forResult = shadowOf(top()).peekNextStartedActivityForResult();
                if (forResult != null && forResult.intent == next) {
                    requestCode = shadowOf(top()).getNextStartedActivityForResult().requestCode;
                }
                start(next, requestCode);
                changed = true;
                continue;
            }
            if (next != null) {
                // for another app (share sheet, browser): show what the phone would hand over
                Intent sent = next.hasExtra(Intent.EXTRA_INTENT) ? next.getParcelableExtra(Intent.EXTRA_INTENT) : next;
                System.out.println("(to another app: " + sent.getAction() + " " + sent.getData() + " " + sent.getExtras() + ")");
            }
            Screen screen = stack.peek();
            if (screen.controller.get().isFinishing()) {
                stack.pop();
                Activity finished = screen.controller.get();
                screen.controller.pause().stop().destroy();
                if (!stack.isEmpty()) {
                    if (screen.requestCode >= 0) {
                        shadowOf(top()).receiveResult(screen.intent, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
                    }
                    stack.peek().controller.resume();
                }
                changed = true;
            }
        }
    }

    /** Runs the main looper until the app is idle and no request is under way (bounded). */
    private void settle() throws Exception {
        long end = System.currentTimeMillis() + 10_000;
        int quiet = 0;
        while (System.currentTimeMillis() < end && quiet < 3) {
            frames(1);
            follow();
            rotate();
            pictureInPicture();
            toasts();
            okhttp3.Dispatcher dispatcher = ((OkHttpClientWrapper) OkHttps.getHttp()).okClient().dispatcher();
            boolean busy = dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() + BrowsingWebView.FETCHING.get() > 0
                    || !shadowOf(Looper.getMainLooper()).isIdle();
            quiet = busy ? 0 : quiet + 1;
            Thread.sleep(30);
        }
    }

    /** Frames pass (16 ms each), so layout, animations and scrolling run as on a phone. */
    private void frames(int count) {
        for (int i = 0; i < count; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            if (!stack.isEmpty()) {
                for (View root : roots()) {
                    scroll(root);
                }
            }
        }
    }

    /** The phone turns as the top activity asks (full-screen video asks for landscape); else it stands upright. */
    private void rotate() {
        if (stack.isEmpty()) {
            return;
        }
        int asked = top().getRequestedOrientation();
        boolean land = asked == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE || asked == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
        int want = land ? Configuration.ORIENTATION_LANDSCAPE : Configuration.ORIENTATION_PORTRAIT;
        if (RuntimeEnvironment.getApplication().getResources().getConfiguration().orientation != want) {
            RuntimeEnvironment.setQualifiers(land ? "+land" : "+port");
        }
        if (top().getResources().getConfiguration().orientation != want) {
            stack.peek().controller.configurationChange(RuntimeEnvironment.getApplication().getResources().getConfiguration());
        }
    }

    /** The phone tells the top activity when it goes into the picture-in-picture window or comes back (and pauses it meanwhile). */
    private void pictureInPicture() {
        PictureInPicture pip = stack.isEmpty() ? null : Shadow.extract(top());
        if (pip != null && pip.told != pip.inWindow) {
            pip.told = pip.inWindow;
            top().onPictureInPictureModeChanged(pip.inWindow, top().getResources().getConfiguration());
            if (pip.inWindow) {
                stack.peek().controller.pause();
            } else {
                stack.peek().controller.resume();
            }
        }
    }

    /** Prints each toast the app shows (they stand outside the activity's views). */
    private void toasts() {
        java.util.List<android.widget.Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsSeen < shown.size(); toastsSeen++) {
            android.widget.Toast toast = shown.get(toastsSeen);
            View text = toast.getView() == null ? null : find(toast.getView(), v -> v instanceof TextView && ((TextView) v).length() > 0);
            System.out.println("toast: " + (text != null ? ((TextView) text).getText() : ShadowToast.getTextOfLatestToast()));
        }
    }

    private View[] roots() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View decor = top().getWindow().getDecorView();
        if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) {
            return new View[]{dialog.getWindow().getDecorView(), decor};
        }
        return new View[]{decor};
    }

    private View findId(String name) {
        int id = RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", RuntimeEnvironment.getApplication().getPackageName());
        if (id == 0) {
            throw new IllegalArgumentException("no id " + name);
        }
        return findOrScroll(v -> v.getId() == id);
    }

    private View findText(String text) {
        return findOrScroll(v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
    }

    /** A shown view; else one below the fold of a scrolling view, scrolled on screen as a user would. */
    private View findOrScroll(java.util.function.Predicate<View> test) {
        for (View root : roots()) {
            View found = find(root, test);
            if (found != null) {
                return found;
            }
        }
        for (View root : roots()) {
            View found = findScrolled(root, test, false);
            if (found != null) {
                found.requestRectangleOnScreen(new android.graphics.Rect(0, 0, found.getWidth(), found.getHeight()), true);
                layout(root);
                return found;
            }
        }
        return null;
    }

    private static View findScrolled(View view, java.util.function.Predicate<View> test, boolean inScroll) {
        if (view.getVisibility() != View.VISIBLE || (!inScroll && !onScreen(view))) {
            return null;
        }
        if (inScroll && test.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            boolean scrolls = inScroll || view instanceof androidx.core.view.ScrollingView || view instanceof android.widget.ScrollView
                    || view instanceof android.widget.HorizontalScrollView;
            for (int i = group.getChildCount() - 1; i >= 0 && !covered(group, i); i--) {
                View found = findScrolled(group.getChildAt(i), test, scrolls);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** What drawing a frame does for scrolling views (pagers, lists): moves their scroll on. */
    private static void scroll(View view) {
        view.computeScroll();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                scroll(group.getChildAt(i));
            }
        }
    }

    /** Shown and not scrolled off the screen (pages of a pager beside the current one). */
    private static boolean onScreen(View view) {
        return view.getVisibility() == View.VISIBLE
                && (view.getWidth() == 0 || view.getGlobalVisibleRect(new android.graphics.Rect()));
    }

    private static View find(View view, java.util.function.Predicate<View> test) {
        if (!onScreen(view)) {
            return null;
        }
        if (test.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0 && !covered(group, i); i--) {
                View found = find(group.getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Whether a later child of the group paints over all of it (a full-screen player over the screen). */
    private static boolean covered(ViewGroup group, int index) {
        for (int j = index + 1; j < group.getChildCount(); j++) {
            if (fills(group, group.getChildAt(j)) && painted(group.getChildAt(j))) {
                return true;
            }
        }
        return false;
    }

    private static boolean fills(View parent, View child) {
        int x = parent.getScrollX();
        int y = parent.getScrollY();
        return child.getVisibility() == View.VISIBLE && parent.getWidth() > 0 && child.getLeft() - x <= 0 && child.getTop() - y <= 0
                && child.getRight() - x >= parent.getWidth() && child.getBottom() - y >= parent.getHeight();
    }

    private static boolean painted(View view) {
        if (view.getBackground() != null) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (fills(group, group.getChildAt(i)) && painted(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    private void clickItem(View list, int position) {
        if (list instanceof Banner) {
            // swipes the banner on to that page, then taps it
            Banner banner = (Banner) list;
            android.graphics.Rect r = new android.graphics.Rect();
            banner.getGlobalVisibleRect(r);
            for (int i = 0; i < banner.getRealCount() && banner.getAdapter().getRealPosition(banner.getCurrentItem()) != position; i++) {
                swipe(banner, r.left + r.width() * 0.8f, r.exactCenterY(), r.left + r.width() * 0.2f, r.exactCenterY(), 0);
                frames(40);
            }
            if (banner.getAdapter().getRealPosition(banner.getCurrentItem()) != position) {
                throw new IllegalArgumentException("no page " + position);
            }
            touch(banner, new float[]{r.exactCenterX()}, new float[]{r.exactCenterY()}, 0).run();
        } else if (list instanceof RecyclerView) {
            RecyclerView recycler = (RecyclerView) list;
            recycler.scrollToPosition(position);
            layout(top().getWindow().getDecorView());
            RecyclerView.ViewHolder holder = recycler.findViewHolderForAdapterPosition(position);
            require(holder == null ? null : holder.itemView, "row " + position).performClick();
        } else if (list instanceof AdapterView) {
            AdapterView<?> adapterView = (AdapterView<?>) list;
            adapterView.performItemClick(adapterView.getChildAt(position - adapterView.getFirstVisiblePosition()), position, adapterView.getItemIdAtPosition(position));
        } else {
            throw new IllegalArgumentException("not a list: " + list);
        }
    }

    private static void layout(View root) {
        // the screen's size now (it turns with the phone)
        int width = root.getResources().getDisplayMetrics().widthPixels;
        int height = root.getResources().getDisplayMetrics().heightPixels;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
    }

    private void screen() {
        Activity activity = top();
        System.out.println("activity: " + activity.getClass().getName());
        PictureInPicture pip = Shadow.extract(activity);
        if (pip.inWindow) {
            StringBuilder line = new StringBuilder("picture-in-picture window, actions:");
            for (int i = 0; i < pip.actions.size(); i++) {
                line.append(' ').append(i).append(' ').append(activity.getResources().getResourceEntryName(pip.actions.get(i).getIcon().getResId()));
            }
            System.out.println(line);
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog: " + dialog.getClass().getName());
        }
        for (View root : roots()) {
            print(root, 0);
        }
    }

    private static void print(View view, int depth) {
        if (!onScreen(view)) {
            return;
        }
        StringBuilder line = new StringBuilder("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID && (view.getId() >>> 24) == 0x7f) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (android.content.res.Resources.NotFoundException e) {
                line.append(String.format("%x", view.getId())); // an id set in code, not a resource
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof WebView && ((WebView) view).getUrl() != null) {
            // the page it shows: address, title and its links' texts
            line.append(' ').append(((WebView) view).getUrl()).append(" \"").append(((WebView) view).getTitle()).append('"');
            for (String link : ((BrowsingWebView) shadowOf((WebView) view)).links.keySet()) {
                line.append("\n").append("  ".repeat(depth + 1)).append("link \"").append(link).append('"');
            }
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (!covered(group, i)) {
                    print(group.getChildAt(i), depth + 1);
                }
            }
        }
    }

    private void shot(String file) throws Exception {
        View root = top().getWindow().getDecorView();
        layout(root);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) {
            View dialogRoot = dialog.getWindow().getDecorView();
            layout(dialogRoot);
            dialogRoot.draw(new Canvas(bitmap));
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote " + file);
    }
}
