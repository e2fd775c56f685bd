/*
 * Changes the nickname from the settings screen and checks it reaches the server, the screen and
 * the local user info. The user is put in SERVER's user map and as its signed-in state, and saved
 * locally through UserUtils, before the screen starts; the dialog then refuses an empty name and
 * accepts a new one.
 */
package com.quasaza.appleboxvtwo.login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.quasaza.appleboxvtwo.AppTestBase;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.activity.SettingActivity;
import com.quasaza.appleboxvtwo.utils.UserUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;

import stubserver.UserRoutes;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest extends AppTestBase {

    @Test
    public void nicknameChangeIsStoredAndShown() {
        String name = "user" + System.nanoTime();
        JSONObject user = new JSONObject();
        user.put("user_name", name);
        user.put("user_nick_name", "old");
        user.put("user_password", "secret1");
        UserRoutes.users(SERVER).put(name, user);
        // The signed-in state gets its own copy of the fields through a new LinkedHashMap, so it
        // does not share the map stored under users.
        SERVER.state.put("user", new JSONObject(new LinkedHashMap<>(user)));
        // Saved locally as well, so the screen starts showing old.
        UserUtils.saveUserInfo("{\"user_name\":\"" + name + "\",\"user_nick_name\":\"old\"}");
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        TextView shown = activity.findViewById(R.id.tv_user_nick_name);
        assertEquals("old", shown.getText().toString());

        activity.findViewById(R.id.ll_user_nick_name).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View dialog = activity.getWindow().getDecorView();
        EditText input = dialog.findViewById(R.id.et_user_nick_name);
        assertEquals("old", input.getHint().toString());
        // Pressing OK with nothing typed is refused with a toast; the hint does not count as
        // input.
        dialog.findViewById(R.id.btn_ok).performClick();
        assertEquals("昵称不能为空", toast());

        input.setText("新昵称");
        dialog.findViewById(R.id.btn_ok).performClick();
        // The label changes only after the server answers, hence the wait; the server's map and
        // the local user then both hold the new name.
        waitUntil(() -> "新昵称".contentEquals(shown.getText()));
        assertEquals("新昵称", UserRoutes.users(SERVER).get(name).getString("user_nick_name"));
        assertEquals("新昵称", UserUtils.getUserInfo().getUserNickName());
    }
}
