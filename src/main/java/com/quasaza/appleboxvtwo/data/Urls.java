package com.quasaza.appleboxvtwo.data;

// The server's address and its request paths. The address is a setting: the system property
// "app.server" (default: this machine, the server stand-in's default port).
public class Urls {

    public static final String DOMAIN = System.getProperty("app.server", "http://127.0.0.1:8765");
    public static final String BASE_URL = DOMAIN + "/";
}
