// Server stand-in, users: register, login with password and captcha, the captcha image, nickname
// change. Users live in memory (state "users": name -> user with its password); the signed-in
// user is state "user" (without the password), which the init answer sends as user_info.
// Whether login/register ask for the captcha follows catalog.json's app_page_setting.
// A refused request answers HTTP 400 with {"msg": why}.
package stubserver;

import com.alibaba.fastjson.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public class UserRoutes {

    /** 5x7 glyphs of the digits 0-9, one row of 5 bits each. */
    private static final int[][] DIGITS = {
            {14, 17, 19, 21, 25, 17, 14}, {4, 12, 4, 4, 4, 4, 14}, {14, 17, 1, 2, 4, 8, 31},
            {31, 2, 4, 2, 1, 17, 14}, {2, 6, 10, 18, 31, 2, 2}, {31, 16, 30, 1, 1, 17, 14},
            {6, 8, 16, 30, 17, 17, 14}, {31, 1, 2, 4, 8, 8, 8}, {14, 17, 17, 14, 17, 17, 14},
            {14, 17, 17, 15, 1, 2, 12}};

    static void register(StubServer s) {
        s.route("api/app/verify_code", request -> verifyCode(s, request));
        s.route("api/app/register", request -> register(s, request));
        s.route("api/app/login", request -> login(s, request));
        s.route("api/app/modify_user_nickname", request -> modifyNickname(s, request));
    }

    /** Registered users by name (each with its password). */
    @SuppressWarnings("unchecked")
    public static Map<String, JSONObject> users(StubServer s) {
        return (Map<String, JSONObject>) s.state.computeIfAbsent("users", k -> new LinkedHashMap<String, JSONObject>());
    }

    /** Captcha codes by the key the app sent with the image request. */
    @SuppressWarnings("unchecked")
    public static Map<String, String> captchas(StubServer s) {
        return (Map<String, String>) s.state.computeIfAbsent("captchas", k -> new LinkedHashMap<String, String>());
    }

    /** A new 4-digit code for the key, drawn as a 100x40 PNG. */
    static Object verifyCode(StubServer s, StubServer.Request request) {
        Random random = new Random();
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            code.append(random.nextInt(10));
        }
        captchas(s).put(request.param("key", ""), code.toString());
        int w = 100, h = 40;
        int[] pixels = new int[w * h];
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = 0xffe8eef8;
        }
        for (int i = 0; i < 120; i++) {
            pixels[random.nextInt(pixels.length)] = 0xff000000 | random.nextInt(0xffffff);
        }
        for (int d = 0; d < 4; d++) {
            int[] glyph = DIGITS[code.charAt(d) - '0'];
            int color = 0xff000000 | (random.nextInt(0x80) << 16) | (random.nextInt(0x80) << 8) | random.nextInt(0x80);
            int left = 10 + d * 22, top = 8 + random.nextInt(6) - 3;
            for (int row = 0; row < 7; row++) {
                for (int col = 0; col < 5; col++) {
                    if ((glyph[row] & (16 >> col)) != 0) {
                        for (int dy = 0; dy < 3; dy++) {
                            for (int dx = 0; dx < 3; dx++) {
                                pixels[(top + row * 3 + dy) * w + left + col * 3 + dx] = color;
                            }
                        }
                    }
                }
            }
        }
        return new StubServer.Raw(200, "image/png", InitRoutes.png(w, h, pixels));
    }

    static Object register(StubServer s, StubServer.Request request) throws Exception {
        String name = request.param("user_name", "").trim();
        String password = request.param("user_password", "");
        if (name.isEmpty() || password.isEmpty()) {
            return StubServer.refuse("用户名和密码不能为空");
        }
        if (asksCaptcha(s, "app_register_verify") && !captchaMatches(s, request)) {
            return StubServer.refuse("验证码错误");
        }
        if (users(s).containsKey(name)) {
            return StubServer.refuse("用户名已存在");
        }
        JSONObject user = new JSONObject(true);
        user.put("user_id", users(s).size() + 1);
        user.put("user_name", name);
        user.put("user_nick_name", name);
        user.put("user_avatar", "");
        user.put("is_vip", false);
        user.put("invite_code", String.format("%06d", new Random().nextInt(1_000_000)));
        user.put("inviter_code", request.param("invite_code", ""));
        user.put("user_password", password);
        users(s).put(name, user);
        return signIn(s, user, "注册成功");
    }

    static Object login(StubServer s, StubServer.Request request) throws Exception {
        if (asksCaptcha(s, "app_login_verify") && !captchaMatches(s, request)) {
            return StubServer.refuse("验证码错误");
        }
        JSONObject user = users(s).get(request.param("user_name", "").trim());
        if (user == null || !user.getString("user_password").equals(request.param("user_password"))) {
            return StubServer.refuse("用户名或密码错误");
        }
        return signIn(s, user, "登录成功");
    }

    static Object modifyNickname(StubServer s, StubServer.Request request) throws Exception {
        JSONObject signedIn = (JSONObject) s.state.get("user");
        if (signedIn == null) {
            return StubServer.refuse("请先登录");
        }
        String nickname = request.param("user_nick_name", "");
        if (nickname.isEmpty()) {
            return StubServer.refuse("昵称不能为空");
        }
        JSONObject user = users(s).get(signedIn.getString("user_name"));
        user.put("user_nick_name", nickname);
        return signIn(s, user, "修改成功");
    }

    /** Makes the user the signed-in one and answers {"msg", "user"} (the user without password). */
    private static JSONObject signIn(StubServer s, JSONObject user, String msg) {
        JSONObject shown = new JSONObject(new LinkedHashMap<>(user));
        shown.remove("user_password");
        shown.remove("inviter_code");
        s.state.put("user", shown);
        JSONObject answer = new JSONObject();
        answer.put("msg", msg);
        answer.put("user", shown);
        return answer;
    }

    private static boolean asksCaptcha(StubServer s, String setting) {
        JSONObject settings = s.catalog.getJSONObject("app_page_setting");
        return settings != null && settings.getBooleanValue(setting);
    }

    /** The code sent matches the one drawn for the key; a matched code counts once. */
    private static boolean captchaMatches(StubServer s, StubServer.Request request) {
        String key = request.param("verify_key", "");
        String expected = captchas(s).get(key);
        boolean matches = expected != null && expected.equalsIgnoreCase(request.param("verify_code", "").trim());
        if (matches) {
            captchas(s).remove(key);
        }
        return matches;
    }
}
