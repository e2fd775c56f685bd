package com.quasaza.appleboxvtwo.database;

import android.content.Context;

import io.objectbox.BoxStore;

/**
 * Holds the app's one ObjectBox store, built from MyObjectBox.builder() for the context App gives
 * at start; the store (and ObjectBox's native library) is opened on the first get(), so screens
 * that use no box start without it.
 */
public class ObjectBox {

    private static BoxStore boxStore;
    private static Context appContext;

    public static void init(Context context) {
        if (boxStore != null) {
            boxStore.close();
            boxStore = null;
        }
        appContext = context.getApplicationContext();
    }

    public static synchronized BoxStore get() {
        if (boxStore == null) {
            boxStore = MyObjectBox.builder().androidContext(appContext).build();
        }
        return boxStore;
    }
}
