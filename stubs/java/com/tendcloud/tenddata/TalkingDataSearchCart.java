// Stand-in for the TalkingData analytics SDK's com.tendcloud.tenddata.TalkingDataSearchCart, not
// the real library: it accepts the app's calls and does nothing.
package com.tendcloud.tenddata;

public class TalkingDataSearchCart {

    public static void start(int adType, int place) {
    }

    public static void startEvent(int adType, int place) {
    }
}
