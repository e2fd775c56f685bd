package com.quasaza.appleboxvtwo.activity;
import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.tendcloud.tenddata.TalkingDataSearchCart;
import com.quasaza.appleboxvtwo.base.BaseActivity;

/**
 * Reward and update actions in this screen each run as a loop that picks its next step from a
 * state string, not from the order of the statements.
 */
public class AppleDetailOtherTwoActivity extends BaseActivity {

    /**
     * doRequestUpdate copies this into a local before dismissing it. It may still be null at that
     * point.
     */
    CustomDialog mCustomCuigengdDialog;

    /**
     * Reads the timestamp stored under not_show_cuigeng_reward_ad_timestamp and passes it to the
     * response callback of a GET request. The method returns before that request completes.
     */
    private void doCuigengReward() {
        String state = "\u06db\u06e6\u06e5\u06e4\u06eb\u06d8\u06e7\u06e2\u06e5\u06d8\u06ec\u06e8\u06eb\u06d9\u06dc\u06df\u06d9\u06e8\u06ec\u06e8\u06e5\u06df\u06d8\u06e5\u06e5\u06d8\u06e4\u06e2\u06d9\u06d7\u06e7\u06dc\u06d8";
        // Starts at 0, so if the request step ran before the read step, the callback would receive
        // 0 instead of the stored value.
        long show_cuigeng_reward_ad_timestamp = 0;
        while (true) {
            // Each case label equals this XOR chain applied to the hashCode of one state string.
            // Editing any constant or string reroutes the flow without warning. A string that
            // matches no label makes the loop spin forever without returning.
            switch (state.hashCode() ^ 0x3e4 ^ 0x280 ^ 0x2e3 ^ 0xe9437d66) {
                case -1833975877:
                    TalkingDataSearchCart.startEvent(2, 3);
                    state = "\u06e2\u06d8\u06e6\u06d8\u06d8\u06e7\u06e2\u06da\u06e0\u06e1\u06d8\u06e1\u06d8\u06d8\u06e8\u06e8\u06d9\u06df\u06ec\u06e1\u06df\u06d7\u06dc\u06df\u06df\u06d6\u06d8\u06e2\u06e1\u06e2\u06e6\u06da\u06db\u06e7\u06d6\u06e5\u06d7\u06e1\u06da\u06e7\u06eb\u06dc\u06e0\u06ec\u06ec";
                    break;
                case -846414332:
                    // OkHttps async().get() sends the request off the calling thread and returns
                    // at once. The timestamp reaches the callback as a long copied into its
                    // constructor, so later changes to the local do not reach it.
                    OkHttps.async("https://www.baidu.com")
                            .setOnResponse(new AppleDetailOtherTwoActivity$$ExternalSyntheticLambda1(this, show_cuigeng_reward_ad_timestamp)).get();
                    state = "\u06e7\u06df\u06d6\u06d6\u06da\u06df\u06da\u06e1\u06e6\u06d6\u06e1\u06e0\u06d8\u06d8\u06d8\u06d8\u06db\u06df\u06d8\u06e7\u06db\u06d6\u06e2\u06e1\u06e0\u06e8\u06e8\u06d7\u06ec\u06eb\u06eb\u06e0\u06e2\u06e7\u06df\u06d6\u06ec";
                    break;
                case 323499929:
                    // getLong returns 0L when the key has never been stored.
                    show_cuigeng_reward_ad_timestamp = SPUtils.getInstance().getLong("not_show_cuigeng_reward_ad_timestamp", 0L);
                    state = "\u06e8\u06e2\u06db\u06d7\u06e6\u06d6\u06d8\u06e2\u06e4\u06e2\u06eb\u06e2\u06e8\u06d8\u06e8\u06e5\u06e6\u06e7\u06e1\u06e8\u06d8\u06db\u06e1\u06dc\u06d8\u06e4\u06ec\u06e4\u06d6\u06d8\u06e0\u06e2\u06d7\u06db\u06d9\u06eb\u06eb\u06e6\u06eb\u06d8\u06e1\u06eb\u06e1\u06d8\u06d8\u06e4\u06d9\u06db\u06e5\u06d8\u06e8\u06e8\u06d8\u06e5\u06df\u06dc\u06d8\u06e8\u06eb\u06d6";
                    break;
                case 489604689:
                    state = "\u06e5\u06ec\u06e6\u06eb\u06e7\u06e2\u06e7\u06e4\u06e8\u06ec\u06d8\u06d8\u06d8\u06d8\u06e8\u06e4\u06e0\u06eb\u06e8\u06d8\u06dc\u06eb\u06eb\u06e1\u06e2\u06d6\u06e1\u06e6\u06d8\u06dc\u06e8\u06e1";
                    break;
                case 2141563140:
                    return;
            }
        }
    }

    /**
     * Same flow as doCuigengReward, but it reads not_show_download_reward_ad_timestamp and uses a
     * different callback class.
     */
    private void doDownloadReward() {
        String state = "\u06e0\u06e0\u06e8\u06e4\u06e0\u06d6\u06d8\u06dc\u06e2\u06e1\u06d8\u06db\u06e5\u06dc\u06d8\u06db\u06da\u06e0\u06ec\u06e4\u06ec\u06d9\u06df\u06e7\u06d9\u06d9\u06ec\u06eb\u06e1\u06e1\u06d8\u06db\u06eb\u06d6";
        long fileDownloadAdTimestamp = 0;
        while (true) {
            // The labels below are bound to these XOR constants. Each method uses different
            // constants, so cases cannot be moved between methods.
            switch (state.hashCode() ^ 0xcb ^ 0x5d ^ 0x222 ^ 0x3569e3ca) {
                case -1711790210:
                    return;
                case -70622714:
                    TalkingDataSearchCart.startEvent(2, 3);
                    state = "\u06da\u06da\u06e8\u06d8\u06dc\u06d8\u06e2\u06dc\u06e0\u06e7\u06e6\u06d8\u06e1\u06e1\u06df\u06db\u06e6\u06e6\u06e8\u06d8\u06dc\u06e4\u06e1\u06e0\u06e7\u06e4\u06e7\u06e4\u06d6\u06d8\u06e6\u06e0\u06e5\u06d8\u06e1\u06e6\u06e5\u06dc\u06dc\u06e8";
                    break;
                case 862063396:
                    // The callback gets whatever fileDownloadAdTimestamp held when this state ran.
                    OkHttps.async("https://www.baidu.com")
                            .setOnResponse(new AppleDetailOtherTwoActivity$$ExternalSyntheticLambda3(this, fileDownloadAdTimestamp)).get();
                    state = "\u06d6\u06d7\u06e5\u06d8\u06d8\u06d7\u06d7\u06dc\u06e4\u06d8\u06e1\u06e0\u06e5\u06d8\u06e7\u06e5\u06e5\u06d8\u06e0\u06e2\u06e2\u06dc\u06d9\u06e7\u06db\u06d7\u06db\u06df\u06e7\u06e4\u06ec\u06d6";
                    break;
                case 1000859788:
                    state = "\u06e5\u06e4\u06dc\u06d8\u06e4\u06d7\u06e6\u06e2\u06e0\u06da\u06e6\u06da\u06dc\u06d6\u06d6\u06e5\u06d8\u06e6\u06e7\u06e1\u06d8\u06e0\u06e8\u06e1\u06d7\u06e8\u06dc\u06e1\u06eb\u06d8\u06d8\u06d7\u06e0\u06e1\u06d8\u06e6\u06eb\u06eb\u06d6\u06db\u06d8";
                    break;
                case 1014759421:
                    fileDownloadAdTimestamp = SPUtils.getInstance().getLong("not_show_download_reward_ad_timestamp", 0L);
                    state = "\u06eb\u06db\u06e6\u06e5\u06e1\u06ec\u06da\u06da\u06e8\u06dc\u06dc\u06d6\u06d8\u06e5\u06e8\u06d7\u06e0\u06e4\u06dc\u06d8\u06d8\u06db\u06d9\u06e7\u06d9\u06db\u06db\u06ec\u06db\u06e6\u06ec\u06d8\u06d8\u06e0\u06e5\u06d7\u06d9\u06d8\u06d6\u06d8\u06e4\u06e0\u06d7\u06eb\u06e1\u06d6\u06e5\u06d6\u06d8\u06d6\u06eb\u06d7";
                    break;
            }
        }
    }

    /**
     * Package-visible and final, unlike the private reward methods. Dismisses
     * mCustomCuigengdDialog and calls requestUpdate within one state loop.
     */
    final void doRequestUpdate() {
        String state = "\u06e5\u06ec\u06d8\u06d8\u06e4\u06e5\u06da\u06e8\u06e2\u06e1\u06d8\u06da\u06d8\u06db\u06df\u06e0\u06e0\u06d8\u06e6\u06df\u06e0\u06db\u06da\u06db\u06e6\u06d6\u06e8\u06d8\u06dc\u06e5\u06da\u06e5\u06d8\u06e2\u06e5\u06dc\u06dc\u06e2\u06e6\u06d8\u06d9\u06d7\u06e8\u06da\u06e7\u06e1\u06d8";
        CustomDialog dialog = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x5b ^ 0x351 ^ 0x3a ^ 0xcf071260) {
                case -1792677468:
                    String state1 = "\u06e2\u06d8\u06e0\u06d8\u06ec\u06d6\u06df\u06d8\u06da\u06e2\u06eb\u06d8\u06da\u06e4\u06ec\u06e2\u06e1\u06e1\u06e4\u06d9\u06d9\u06d7\u06eb\u06e6\u06e7\u06e2\u06d7\u06ec\u06e7";
                    inner:
                    while (true) {
                        // The nested loops leave only through continue outer, after setting state.
                        // None of them breaks, so control never falls through into the return case
                        // below.
                        switch (state1.hashCode() ^ 0xe47943bb) {
                            case -328159724:
                                state = "\u06da\u06e7\u06e0\u06d6\u06e1\u06e8\u06df\u06e7\u06e7\u06df\u06e0\u06d6\u06d6\u06e5\u06d7\u06ec\u06d9\u06db\u06df\u06db\u06e6\u06d7\u06d6\u06e5\u06d8\u06e5\u06db\u06e4\u06e5\u06d8\u06dc\u06ec\u06eb\u06da\u06e6\u06e4\u06df\u06db\u06d7\u06d7\u06e0\u06d6\u06d8\u06db\u06e6\u06e8\u06e6\u06da\u06d9\u06e7\u06dc\u06dc\u06d8\u06ec\u06e1\u06e7\u06d8";
                                continue outer;
                            case -234826776:
                                state1 = "\u06da\u06e4\u06df\u06df\u06d8\u06d8\u06d8\u06eb\u06d6\u06df\u06e5\u06df\u06e7\u06ec\u06eb\u06db\u06df\u06e8\u06e8\u06df\u06d8\u06e7\u06e5\u06e4\u06e1\u06db\u06e5\u06db\u06d8\u06e6\u06dc\u06ec\u06da\u06df\u06db\u06d7\u06db\u06dc\u06d9\u06e0\u06d7\u06d7\u06e8\u06d8";
                                continue inner;
                            case 343359889:
                                state = "\u06da\u06d8\u06e5\u06e4\u06d6\u06dc\u06d8\u06d6\u06e2\u06e8\u06d8\u06e8\u06e5\u06d8\u06d8\u06ec\u06e4\u06e1\u06d9\u06e6\u06e2\u06e1\u06d6\u06dc\u06e2\u06e8\u06e2\u06d6\u06e4\u06e1\u06d7\u06e4\u06e6";
                                continue outer;
                            case 764377144:
                                String state2 = "\u06d9\u06e0\u06e6\u06d8\u06e0\u06d9\u06d8\u06d8\u06e0\u06e7\u06e7\u06d6\u06da\u06d6\u06d8\u06df\u06da\u06e5\u06d8\u06eb\u06e0\u06ec\u06e7\u06d6\u06d8\u06d8\u06e6\u06e2\u06db\u06e6\u06df\u06e5\u06d6\u06e2\u06e5\u06d9\u06d6\u06e7\u06e0\u06e7\u06eb\u06d9\u06e7\u06e8\u06d8\u06e5\u06e5\u06e8\u06e5\u06e6\u06e7\u06d8\u06e2\u06d7\u06e7\u06e4\u06e8\u06dc\u06d8\u06e1\u06d6\u06e7";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xe2145587) {
                                        case -2091608350:
                                            state1 = "\u06dc\u06e7\u06e1\u06d7\u06d7\u06eb\u06e1\u06e2\u06d6\u06e8\u06ec\u06dc\u06d8\u06d9\u06e8\u06e1\u06d8\u06d8\u06db\u06df\u06d7\u06d9\u06e8\u06db\u06d9\u06e8\u06d8\u06da\u06d7\u06e0\u06e7\u06d6\u06e7";
                                            continue inner;
                                        case -1728743716:
                                            state2 = "\u06d6\u06dc\u06e6\u06e6\u06e5\u06e2\u06e6\u06da\u06e1\u06d8\u06e8\u06d9\u06df\u06d9\u06d8\u06d8\u06d8\u06e7\u06da\u06e2\u06e1\u06db\u06e7\u06eb\u06e1\u06d7\u06e5\u06eb\u06dc\u06d8\u06dc\u06e2\u06db\u06db\u06dc\u06e2\u06ec\u06df";
                                            continue;
                                        case -1704213987:
                                            // This null test only picks the next state string. The
                                            // dismiss step below does not check dialog again.
                                            state2 = dialog != null
                                                    ? "\u06e8\u06ec\u06e5\u06e5\u06e1\u06dc\u06da\u06e5\u06d8\u06e1\u06eb\u06ec\u06d6\u06d6\u06da\u06d9\u06eb\u06e6\u06da\u06d9\u06d8\u06d8\u06d6\u06da\u06e0\u06e7\u06df\u06da\u06e1\u06da\u06e7"
                                                    : "\u06dc\u06eb\u06e0\u06e4\u06d6\u06e6\u06d8\u06db\u06db\u06e8\u06d8\u06e8\u06d9\u06e6\u06e2\u06da\u06d6\u06d6\u06e8\u06d6\u06d7\u06e4\u06dc\u06d8\u06e8\u06ec\u06eb\u06e1\u06dc\u06e8\u06d8\u06e7\u06d8\u06e6\u06d8";
                                            continue;
                                        case 1105405105:
                                            state1 = "\u06e8\u06d8\u06e6\u06e4\u06e7\u06ec\u06e7\u06d8\u06d6\u06d8\u06e1\u06e4\u06e1\u06d8\u06d6\u06d8\u06d8\u06dc\u06d8\u06d8\u06e0\u06d6\u06e0\u06e1\u06e8\u06da\u06e0\u06dc\u06e2\u06d6\u06db\u06e1\u06e6\u06e6\u06d7\u06e7\u06e4";
                                            continue inner;
                                    }
                                }
                        }
                    }
                case -1241729973:
                    return;
                case -471329267:
                    requestUpdate();
                    state = "\u06da\u06e7\u06e2\u06db\u06e1\u06d8\u06dc\u06e7\u06e0\u06e0\u06dc\u06e1\u06d8\u06d8\u06e4\u06ec\u06e2\u06ec\u06da\u06d6\u06e7\u06d6\u06d7\u06db\u06d7\u06e6\u06e8\u06e0\u06df\u06ec\u06d9\u06db\u06e4\u06e7\u06e4\u06ec\u06dc\u06d6\u06dc\u06e6\u06d8\u06e2\u06e6\u06e6\u06d8\u06e7\u06e0\u06d9\u06ec\u06e5\u06e2\u06d9\u06e4\u06e8\u06d8\u06e0\u06eb\u06e5";
                    break;
                case 312108182:
                    // Reads the field once, so the null test and the dismiss act on the same
                    // reference.
                    dialog = mCustomCuigengdDialog;
                    state = "\u06d9\u06e8\u06db\u06d7\u06e0\u06e1\u06df\u06ec\u06e1\u06df\u06df\u06e8\u06d8\u06e4\u06e0\u06e6\u06e8\u06da\u06e6\u06d8\u06e2\u06d7\u06e8\u06e0\u06e1\u06d7\u06ec\u06e8\u06e5\u06d6\u06e4\u06e7\u06d7\u06df\u06e8\u06d8\u06db\u06e7\u06e1";
                    break;
                case 1078618373:
                    // dismiss() on a null dialog throws NullPointerException, so this state must
                    // only be reached after a non-null value was read.
                    dialog.dismiss();
                    state = "\u06da\u06e7\u06e0\u06d6\u06e1\u06e8\u06df\u06e7\u06e7\u06df\u06e0\u06d6\u06d6\u06e5\u06d7\u06ec\u06d9\u06db\u06df\u06db\u06e6\u06d7\u06d6\u06e5\u06d8\u06e5\u06db\u06e4\u06e5\u06d8\u06dc\u06ec\u06eb\u06da\u06e6\u06e4\u06df\u06db\u06d7\u06d7\u06e0\u06d6\u06d8\u06db\u06e6\u06e8\u06e6\u06da\u06d9\u06e7\u06dc\u06dc\u06d8\u06ec\u06e1\u06e7\u06d8";
                    break;
                case 2072907753:
                    state = "\u06eb\u06e0\u06da\u06e1\u06e7\u06e6\u06d8\u06dc\u06e5\u06d8\u06e8\u06da\u06d7\u06e6\u06e2\u06e0\u06e8\u06d8\u06d8\u06e4\u06e5\u06e1\u06d8\u06dc\u06d8\u06e1\u06d8\u06e0\u06db\u06db\u06d9\u06d8\u06dc\u06d8\u06e7\u06d7\u06e2\u06da\u06e5\u06e7\u06d8\u06e0\u06e7\u06da\u06e4\u06e6\u06e6";
                    break;
            }
        }
    }

    /**
     * Same flow as the other reward methods, keyed on not_show_reward_ad_timestamp.
     */
    private void doReward() {
        String state = "\u06e1\u06dc\u06e6\u06d8\u06e4\u06df\u06e1\u06d8\u06d6\u06e0\u06e5\u06eb\u06e2\u06e7\u06d7\u06d9\u06d8\u06d8\u06df\u06e2\u06e6\u06dc\u06e0\u06d6\u06ec\u06e5\u06e2\u06d9\u06dc\u06e1\u06d8\u06d7\u06dc\u06df\u06dc\u06e1\u06d8\u06d6\u06ec\u06e4\u06e2\u06e8\u06d6\u06d8\u06e5\u06ec\u06da";
        long add_reward_ad_timestamp = 0;
        while (true) {
            switch (state.hashCode() ^ 0x43 ^ 0x3ca ^ 0x23a ^ 0xe0643c23) {
                case -1969577469:
                    return;
                case -1883621606:
                    // A missing key yields 0L, which is passed on to the callback unchanged.
                    add_reward_ad_timestamp = SPUtils.getInstance().getLong("not_show_reward_ad_timestamp", 0L);
                    state = "\u06dc\u06eb\u06e5\u06d8\u06db\u06da\u06e5\u06e2\u06ec\u06e4\u06e5\u06d8\u06e7\u06e2\u06eb\u06db\u06d8\u06e6\u06e5\u06d8\u06dc\u06e6\u06e5\u06d7\u06e4\u06d7\u06db\u06dc\u06e5\u06d7\u06d6\u06d9\u06d7\u06e1\u06e1\u06d6\u06d8\u06d6\u06d8\u06e6\u06d8\u06dc\u06dc\u06d8\u06d8";
                    break;
                case -533378503:
                    TalkingDataSearchCart.startEvent(2, 3);
                    state = "\u06d7\u06db\u06dc\u06d8\u06eb\u06db\u06e7\u06e5\u06d7\u06dc\u06e1\u06d6\u06e4\u06d6\u06df\u06d7\u06d9\u06e6\u06d8\u06d7\u06eb\u06e8\u06d8\u06da\u06df\u06e8\u06e7\u06e2\u06ec\u06e2\u06e2\u06d9\u06eb\u06d8\u06e6\u06d8\u06dc\u06d7\u06d6\u06d8";
                    break;
                case -65397085:
                    OkHttps.async("https://www.baidu.com")
                            .setOnResponse(new AppleDetailOtherTwoActivity$$ExternalSyntheticLambda4(this, add_reward_ad_timestamp)).get();
                    state = "\u06e2\u06d7\u06d8\u06d8\u06e7\u06ec\u06e1\u06ec\u06db\u06dc\u06e1\u06e0\u06d6\u06d8\u06eb\u06eb\u06dc\u06d8\u06d9\u06e5\u06e0\u06dc\u06e7\u06d6\u06d9\u06e8\u06d9\u06eb\u06df\u06e8\u06d8\u06e0\u06d8\u06d6\u06e1\u06d6\u06d6\u06d8\u06e4\u06e6\u06dc\u06db\u06e5\u06eb\u06eb\u06dc\u06df\u06d6\u06e1\u06e6\u06e8\u06e0\u06e0";
                    break;
                case 200797028:
                    state = "\u06d8\u06da\u06e5\u06d8\u06e1\u06e0\u06e2\u06e1\u06e5\u06e4\u06df\u06dc\u06e0\u06eb\u06d9\u06e6\u06e5\u06e1\u06eb\u06e5\u06e4\u06dc\u06d8\u06df\u06e2\u06e2\u06ec\u06e1\u06e0\u06e1\u06d7\u06e8\u06d8\u06e4\u06d6\u06d6\u06d8\u06df\u06e0\u06df\u06e7\u06d7\u06e8\u06da\u06e6\u06e7\u06d8\u06e6\u06d8\u06da\u06e0\u06e1";
                    break;
            }
        }
    }
}
