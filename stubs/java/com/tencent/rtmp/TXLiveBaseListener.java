// Stand-in for Tencent LiteAV's com.tencent.rtmp.TXLiveBaseListener, not the real library:
// the callbacks of TXLiveBase that the app overrides.
package com.tencent.rtmp;

public class TXLiveBaseListener {

    /** Result of TXLiveBase.setLicence: 0 = licence valid, anything else = refused (reason). */
    public void onLicenceLoaded(int result, String reason) {
    }
}
