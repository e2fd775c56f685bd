package com.quasaza.appleboxvtwo.data;

// Build-time settings of the app.
public class BuildConfigs {

    // Ad switch: 0 or less turns the ads off.
    public static final int AD_TYPE = 1;

    // AES key (16 bytes) shared with the server; its answers are AES/ECB/PKCS5 in Base64.
    public static final String API_KEY = "qz2AppleBoxKey16";
}
