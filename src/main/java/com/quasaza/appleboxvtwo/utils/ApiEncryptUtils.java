package com.quasaza.appleboxvtwo.utils;

import android.util.Base64;

import com.ejlchina.okhttps.HttpResult;
import com.quasaza.appleboxvtwo.data.BuildConfigs;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

// Decodes the server's answers: the body is AES (key in BuildConfigs) in Base64.
public class ApiEncryptUtils {

    // Returns the JSON text of the answer, or null when the answer has no body; an answer that
    // does not decode throws an unchecked exception (callers call it inside and outside a try).
    public static String getJsonData(HttpResult result) {
        String body = result.getBody().toString();
        if (body == null || body.trim().isEmpty()) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(BuildConfigs.API_KEY.getBytes(StandardCharsets.UTF_8), "AES"));
            byte[] plain = cipher.doFinal(Base64.decode(body.trim(), Base64.DEFAULT));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
