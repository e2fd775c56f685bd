package com.quasaza.appleboxvtwo;

import static org.junit.Assert.assertEquals;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.quasaza.appleboxvtwo.utils.ApiEncryptUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuildSmokeTest extends AppTestBase {

    @Test
    public void serverAnswerDecodes() throws Exception {
        SERVER.route("echo", request -> java.util.Map.of("msg", request.param("say")));
        HttpResult result = OkHttps.sync("echo").addBodyPara("say", "hi").post();
        assertEquals("{\"msg\":\"hi\"}", ApiEncryptUtils.getJsonData(result));
    }
}
