/*
 * Drives the app's start screen under Robolectric against the test server in SERVER and checks
 * where each start path leads: on to the main screen, to an update dialog that downloads and
 * installs, to a VPN block that exits, to an error dialog for broken data, or to the offline and
 * retry buttons. Each test that edits the server's catalog or stops the server restores it in a
 * finally block, so later tests see the catalog as before. The app answers asynchronously, so
 * every check on a new screen or a started activity first goes through waitUntil.
 */
package com.quasaza.appleboxvtwo.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.quasaza.appleboxvtwo.AppTestBase;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.activity.DownloadSuccessDbActivity;
import com.quasaza.appleboxvtwo.activity.MainActivity;
import com.quasaza.appleboxvtwo.activity.SplashActivity;
import com.quasaza.appleboxvtwo.fragment.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.io.File;
import java.security.Permission;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTestBase {

    private static Activity launchSplash() {
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    /**
     * Searches the whole view tree for a TextView whose text equals the given string exactly, and
     * returns the first match or null.
     */
    private static View find(View view, String text) {
        List<View> found = views(view, v -> v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText())));
        return found.isEmpty() ? null : found.get(0);
    }

    private static void waitForText(Activity activity, String text) {
        waitUntil(() -> find(activity.getWindow().getDecorView(), text) != null);
    }

    @Test
    public void startShowsMainScreenWithServerTabs() {
        Activity splash = launchSplash();
        // peekNextStartedActivity does not consume the intent, so the intent is still there for
        // getNextStartedActivity on the next line.
        waitUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // By the time the splash moves on, the init data it fetched must be cached in SPUtils
        // under app_init_data.
        assertTrue(SPUtils.getInstance().getString("app_init_data").contains("type_list"));

        // Builds MainActivity from the same intent the splash started, so it gets whatever extras
        // the splash passed.
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ViewPager pager = main.findViewById(R.id.vp_main);
        // the server's tabs, then 我的
        assertEquals(SERVER.catalog.getJSONArray("app_tab_setting").size() + 1, pager.getAdapter().getCount());
        assertTrue(pager.getAdapter().instantiateItem(pager, 0) instanceof HomeFragment);
        assertNotNull(find(main.getWindow().getDecorView(), "排行"));
    }

    @Test
    public void outdatedVersionGetsUpdateDialogAndDownload() {
        // The test edits this node in place so the server's next answer offers the new version,
        // and it must be restored afterwards.
        JSONObject update = SERVER.catalog.getJSONObject("update");
        // With 3 set for both the minimum and the current version code, the offer is newer than
        // the values the finally block puts back (1 and 2).
        update.put("min_version_code", 3);
        update.put("version_code", 3);
        update.put("version_name", "3.0");
        try {
            Activity splash = launchSplash();
            waitForText(splash, "发现新版本 3.0");
            find(splash.getWindow().getDecorView(), "升级").performClick();
            // The expected file name is appleboxvtwo_ plus the version name ("3.0"), placed in the
            // activity's cache folder.
            File apk = new File(splash.getCacheDir(), "appleboxvtwo_3.0.apk");
            // the downloaded package goes to the installer
            waitUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
            Intent install = shadowOf(splash).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals("application/vnd.android.package-archive", install.getType());
            assertEquals(apk.getPath(), install.getData().getPath());
            // The whole package must have been written: 32 * 1024 = 32768 bytes.
            assertEquals(32 * 1024, apk.length());
            assertTrue(SERVER.log.contains("POST api/app/update_v2"));
        } finally {
            // Restores the catalog's update entry even when an assertion above fails.
            update.put("min_version_code", 1);
            update.put("version_code", 2);
            update.put("version_name", "2.0");
        }
    }

    @Test
    public void vpnCheckBlocksTheStart() {
        // Makes the active network report a VPN transport, which is the condition the start check
        // looks for.
        ConnectivityManager cm = (ConnectivityManager) org.robolectric.RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities vpn = ShadowNetworkCapabilities.newInstance();
        shadowOf(vpn).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), vpn);
        // The server flag switches the app's VPN check on; without it the VPN network alone would
        // not block the start.
        SERVER.catalog.getJSONObject("config").put("system_vpn_check_status", true);
        try {
            Activity splash = launchSplash();
            waitForText(splash, "请关闭VPN后，重新进入APP！");
            // No activity was started, so the start stopped at the dialog.
            assertNull(shadowOf(splash).peekNextStartedActivity());
            // OK ends the process: catch the exit instead of leaving the test run.
            System.setSecurityManager(new SecurityManager() {
                // Allows every other permission check, so installing this manager and the rest of
                // the test are not blocked.
                @Override
                public void checkPermission(Permission perm) {
                }

                @Override
                public void checkExit(int status) {
                    // Turns System.exit into an exception that carries the exit status, so the
                    // test can assert on it.
                    throw new SecurityException("exit " + status);
                }
            });
            try {
                find(splash.getWindow().getDecorView(), "确定").performClick();
                fail("OK did not exit");
            } catch (SecurityException e) {
                // The dialog's OK exits with status 0.
                assertEquals("exit 0", e.getMessage());
            } finally {
                // Removes the manager so the rest of the run is not left with the exit trap in
                // place.
                System.setSecurityManager(null);
            }
        } finally {
            SERVER.catalog.getJSONObject("config").put("system_vpn_check_status", false);
        }
    }

    @Test
    public void brokenInitDataShowsErrorDialog() {
        // Without its config entry, the init data fails the app's check and the error dialog shows
        // instead of the main screen.
        Object config = SERVER.catalog.remove("config");
        try {
            Activity splash = launchSplash();
            waitForText(splash, "接口数据异常");
            assertNull(shadowOf(splash).peekNextStartedActivity());
        } finally {
            // Puts the removed entry back; if it was null, the catalog returns to having no
            // config.
            SERVER.catalog.put("config", config);
        }
    }

    @Test
    public void unreachableServerOffersRetry() throws Exception {
        // Keeps the port so the restarted server is at the same address the app already uses.
        int port = SERVER.port();
        SERVER.stop();
        // Declared outside the try so that the retry below can run after the server is back.
        Activity splash;
        try {
            Activity offline = launchSplash();
            // With the server down, the first launch offers the download button, which opens
            // DownloadSuccessDbActivity and finishes the splash.
            waitUntil(() -> offline.getWindow().getDecorView().findViewById(R.id.btn_to_download) != null);
            offline.getWindow().getDecorView().findViewById(R.id.btn_to_download).performClick();
            assertEquals(DownloadSuccessDbActivity.class.getName(), shadowOf(offline).getNextStartedActivity().getComponent().getClassName());
            assertTrue(offline.isFinishing());

            splash = launchSplash();
            // A second launch while the server is still down is awaited until its refresh button
            // shows.
            waitUntil(() -> splash.getWindow().getDecorView().findViewById(R.id.btn_refresh) != null);
        } finally {
            // Restarts the server before refresh is clicked, and even if an assertion above fails.
            SERVER.restart(port);
        }
        // With the server back, refresh retries the start, which now reaches MainActivity.
        splash.getWindow().getDecorView().findViewById(R.id.btn_refresh).performClick();
        waitUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
