/*
 * Drives the login and register forms against SERVER's user routes, which keep the captcha codes
 * they draw and the users they store. setUp stores init data asking for captchas on both forms,
 * clears the local user and the captcha map; each test then launches the screen, fills fields with
 * type() and presses with click(). captcha() reads back the code the server drew, so the form is
 * filled as a user would, and assertions check the server's user map, UserUtils and the toasts.
 */
package com.quasaza.appleboxvtwo.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.ImageView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.quasaza.appleboxvtwo.AppTestBase;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.activity.LoginActivity;
import com.quasaza.appleboxvtwo.utils.UserUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.Map;

import stubserver.UserRoutes;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest extends AppTestBase {

    /**
     * nanoTime gives each test its own user name, so users stored on SERVER by other tests cannot
     * answer for this one.
     */
    private final String name = "user" + System.nanoTime();
    private LoginActivity activity;

    @Before
    public void setUp() {
        // init data as the splash stores it: both captcha rows asked for
        SPUtils.getInstance().put("app_init_data", "{\"app_page_setting\":{\"app_login_verify\":true,\"app_register_verify\":true}}", true);
        UserUtils.clearUserInfo();
        // Emptied so captcha counts in each test start from zero.
        UserRoutes.captchas(SERVER).clear();
    }

    private void launch() {
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    @Test
    public void registerStoresTheUserOnTheServer() {
        launch();
        click(R.id.tv_to_register);
        // By the time register shows, the screen has asked for two captchas; captcha(2) waits for
        // both and takes the last.
        String code = captcha(2);
        type(R.id.et_register_user_name, name);
        type(R.id.et_register_password, "secret1");
        type(R.id.et_register_confirm_password, "secret1");
        type(R.id.et_register_invite_code, "123456");
        type(R.id.et_register_verify, code);
        click(R.id.btn_register);
        // The screen finishing marks a completed register; the server's copy then holds the typed
        // password.
        waitUntil(activity::isFinishing);
        assertEquals("secret1", UserRoutes.users(SERVER).get(name).getString("user_password"));
        assertEquals(name, UserUtils.getUserInfo().getUserName());
        assertEquals("注册成功", toast());
    }

    @Test
    public void registerRefusesEmptyFieldsAndMismatch() {
        launch();
        // Requests made before this point are left out of the final check.
        int requests = SERVER.log.size();
        click(R.id.tv_to_register);
        // The checks run in order: user name first, then matching passwords, then the captcha,
        // each refusal shown as a toast with no register request sent.
        click(R.id.btn_register);
        assertEquals("请输入用户名", toast());
        type(R.id.et_register_user_name, name);
        type(R.id.et_register_password, "secret1");
        type(R.id.et_register_confirm_password, "secret2");
        click(R.id.btn_register);
        assertEquals("两次输入的密码不一致", toast());
        type(R.id.et_register_confirm_password, "secret1");
        click(R.id.btn_register);
        assertEquals("请输入验证码", toast());
        assertFalse(SERVER.log.subList(requests, SERVER.log.size()).contains("POST api/app/register"));
    }

    @Test
    public void loginSavesTheUserAndReturnsTheResult() {
        launch();
        // The account is put on the server directly, so only login is exercised.
        signUp();
        type(R.id.et_login_user_name, name);
        type(R.id.et_login_password, "secret1");
        type(R.id.et_login_verify, captcha(1));
        click(R.id.btn_login);
        waitUntil(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // signUp set the nickname to name, and login stores it in UserUtils.
        assertEquals(name, UserUtils.getUserInfo().getUserNickName());
        assertEquals("登录成功", toast());
    }

    @Test
    public void wrongPasswordIsRefusedWithTheServersMessage() {
        launch();
        signUp();
        type(R.id.et_login_user_name, name);
        type(R.id.et_login_password, "wrong");
        type(R.id.et_login_verify, captcha(1));
        click(R.id.btn_login);
        // Waits on the toast because the refusal comes back from the server later; the screen
        // stays open and no user is saved.
        waitUntil(() -> "用户名或密码错误".equals(toast()));
        assertFalse(activity.isFinishing());
        assertFalse(UserUtils.userIsLogin());
    }

    @Test
    public void tappingTheCaptchaDrawsANewOne() {
        launch();
        // The first captcha must exist before the tap, so the second one can only come from the
        // tap.
        captcha(1);
        click(R.id.iv_login_verify);
        waitUntil(() -> UserRoutes.captchas(SERVER).size() == 2);
        waitUntil(() -> ((ImageView) activity.findViewById(R.id.iv_login_verify)).getDrawable() != null);
    }

    @Test
    public void eyeIconsToggleThePasswordsAndTheBackgroundZooms() {
        // frames at the clock's pace, not all at once: the 20 s zoom is half way after 10 s
        ShadowChoreographer.setPaused(true);
        // A paused choreographer with a 16 ms frame delay hands out frames only as the looper
        // clock moves, about 625 over the 10 s idled below.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        launch();
        EditText password = activity.findViewById(R.id.et_login_password);
        // Each tap switches the field between hidden and shown text.
        click(R.id.iv_login_password_watch);
        assertFalse(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        click(R.id.iv_login_password_watch);
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        EditText confirm = activity.findViewById(R.id.et_register_confirm_password);
        click(R.id.iv_register_confirm_password_watch);
        assertFalse(confirm.getTransformationMethod() instanceof PasswordTransformationMethod);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        float scale = activity.findViewById(R.id.iv_home_bg).getScaleX();
        // The band around 1.5 allows for frame timing near the half-way point.
        assertTrue("scale " + scale, scale > 1.3f && scale < 1.7f);
    }

    private void signUp() {
        JSONObject user = new JSONObject();
        user.put("user_name", name);
        user.put("user_nick_name", name);
        user.put("user_password", "secret1");
        // Puts the user straight into SERVER's user map, nickname equal to name and password
        // secret1, so login has an account without going through register.
        UserRoutes.users(SERVER).put(name, user);
    }

    /** The code the server drew for the newest of the count captchas the screen asked for. */
    private String captcha(int count) {
        Map<String, String> captchas = UserRoutes.captchas(SERVER);
        waitUntil(() -> captchas.size() >= count);
        String code = null;
        // Keeps the last value the map's iteration yields; assertNotNull fails the test if that
        // value is null.
        for (String drawn : captchas.values()) {
            code = drawn;
        }
        assertNotNull(code);
        return code;
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // 700 ms of looper time after every press lets toasts, server answers and form switches
        // finish before the next step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
    }

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }
}
