/*
 * Reports true only when the active network's capabilities include the VPN transport.
 */
package com.quasaza.appleboxvtwo.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.blankj.utilcode.util.Utils;

// Tells whether the device's active network goes through a VPN.
public class VPNUtils {

    public static boolean isVPNConnected() {
        ConnectivityManager manager = (ConnectivityManager) Utils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing manager, active network or capabilities each end in false, so no connection
        // counts as no VPN.
        Network network = manager == null ? null : manager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }
}
