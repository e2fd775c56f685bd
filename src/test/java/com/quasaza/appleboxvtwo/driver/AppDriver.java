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
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.okhttp.OkHttpClientWrapper;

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

/**
 * The start command's driver (not a test): plays the phone and its user. Launches the
 * manifest's launcher activity, then reads one command a line from the file named by
 * -Ddriver.input (or standard input): click ID | click "TEXT" | item ID N | type ID TEXT |
 * back | wait MS | screen | shot FILE.png | quit.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {AppDriver.BrowsingWebView.class, AppDriver.PictureInPicture.class})
public class AppDriver {

    /**
     * The phone's browser: a WebView under Robolectric fetches nothing, so a page it loads is
     * fetched here and each resource the page names is reported to its WebViewClient, as a
     * browser reports what it loads.
     */
    @Implements(WebView.class)
    public static class BrowsingWebView extends ShadowWebView {
        @RealObject
        private WebView webView;
        private int page;

        @Implementation
        @Override
        protected void loadUrl(String url) {
            super.loadUrl(url);
            int loading = ++page;
            if (!url.startsWith("http")) {
                return;
            }
            Handler main = new Handler(Looper.getMainLooper());
            new Thread(() -> {
                try (java.io.InputStream in = new java.net.URL(url).openStream()) {
                    String html = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
                    java.util.regex.Matcher m = java.util.regex.Pattern.compile("src=\"([^\"]+)\"").matcher(html);
                    while (m.find()) {
                        String resource = m.group(1);
                        main.post(() -> {
                            if (loading == page && getWebViewClient() != null) {
                                getWebViewClient().onLoadResource(webView, resource);
                            }
                        });
                    }
                } catch (java.io.IOException e) {
                    System.out.println("(browser: " + url + " " + e + ")");
                }
            }).start();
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

    @Test
    public void run() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        if (launch == null) {
            throw new IllegalStateException("no launcher activity in the manifest");
        }
        start(launch, -1);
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
        switch (words[0]) {
            case "click":
                String target = line.substring(5).trim();
                View view = target.startsWith("\"") ? findText(target.replace("\"", "")) : findId(target);
                if (view == null && target.startsWith("\"") && tapLink(target.replace("\"", ""))) {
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
            // a frame's time passes, so layout and drawing run as on a phone
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            if (!stack.isEmpty()) {
                for (View root : roots()) {
                    scroll(root);
                }
            }
            follow();
            rotate();
            pictureInPicture();
            toasts();
            okhttp3.Dispatcher dispatcher = ((OkHttpClientWrapper) OkHttps.getHttp()).okClient().dispatcher();
            boolean busy = dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() > 0
                    || !shadowOf(Looper.getMainLooper()).isIdle();
            quiet = busy ? 0 : quiet + 1;
            Thread.sleep(30);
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
        if (list instanceof RecyclerView) {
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
