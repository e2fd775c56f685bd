package com.quasaza.appleboxvtwo.activity;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.ejlchina.okhttps.HttpResult;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.box.HomeBox;
import com.quasaza.appleboxvtwo.utils.AdUtils;
import com.quasaza.appleboxvtwo.utils.AppToastUtils;
import com.quasaza.appleboxvtwo.utils.VodUtils;
import com.quasaza.appleboxvtwo.widget.VodVideoPlayer;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public class AppleDetailOtherTwoActivity extends BaseActivity {

    private CustomDialog mCustomDialog;
    /**
     * Whether the player must show a rewarded ad before playback. It is cleared once a reward
     * response is handled.
     */
    private boolean mIsNeedWatchAd;
    /**
     * Supplies the reward interval that is used both for the stored expiry and for the notice
     * text.
     */
    HomeBox mHomeBox;

    /**
     * Handles the reward response: reads the server date, works out when the free-watch
     * reward expires, stores that time, unlocks the player, closes the dialog and shows a notice.
     */
    void _lambda$doReward$2$com_quasaza_appleboxvtwo_activity_AppleDetailOtherTwoActivity(long lastRewardMillis, HttpResult result) {
        try {
            String time = result.getHeader("Date");
            // The Date header uses English day and month names, so Locale.US is required for
            // parsing. A missing or malformed header makes parse throw, and the catch below then
            // skips the whole reward.
            SimpleDateFormat sdf = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            // The header text carries its own zone name, which parse applies, so dateMills is an
            // absolute instant.
            sdf.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
            long dateMills = TimeUtils.date2Millis(sdf.parse(time));
            String state = "\u06e4\u06ec\u06d6\u06d8\u06dc\u06e4\u06d6\u06da\u06e2\u06e2\u06e4\u06e0\u06d6\u06d8\u06df\u06e5\u06da\u06da\u06da\u06e4\u06e5\u06da\u06e1\u06e0\u06da\u06d8\u06dc\u06df\u06e8\u06e6\u06d8\u06e8\u06e1\u06e0\u06d7\u06e6\u06e0\u06db\u06e0\u06e1\u06e5\u06d8\u06e8\u06dc\u06dc\u06e7\u06e4\u06d9\u06e5\u06d7\u06dc\u06dc\u06d8\u06d8\u06e7\u06da\u06e8";
            resolveExpiry:
            while (true) {
                long reaminTime;
                // Each state string's hash selects the next step. The loop leaves only through a
                // case that assigns reaminTime, so reaminTime is always set before the store
                // below.
                switch (state.hashCode() ^ 0x3ab53a78) {
                    case 126580139:
                        // The reward interval is in seconds, and the 1000L factor keeps the
                        // product in long milliseconds. For example, 1800 s plus a base of
                        // 1,700,000,000,000 ms gives 1,700,001,800,000.
                        reaminTime = AdUtils.getAdDetailPageRewardIntervalTime(mHomeBox) * 1000L + dateMills;
                        break;
                    case 1550327485:
                        // This is the same interval added to the earlier reward time rather than
                        // to the server time.
                        reaminTime = AdUtils.getAdDetailPageRewardIntervalTime(mHomeBox) * 1000L + lastRewardMillis;
                        break;
                    case 1594312721:
                        state = "\u06dc\u06d8\u06e7\u06d8\u06d7\u06e8\u06da\u06e8\u06eb\u06e8\u06e0\u06ec\u06eb\u06e7\u06d6\u06df\u06df\u06e1\u06db\u06d7\u06e7\u06d8\u06e4\u06e7\u06db\u06e4\u06eb\u06df\u06d6\u06d6\u06e1\u06eb\u06e2\u06dc\u06d6\u06d8\u06da\u06eb\u06dc\u06d8\u06dc\u06df\u06df\u06d6\u06e2\u06e1\u06d8\u06d9\u06e7\u06e4";
                        continue;
                    case 2098807859:
                        {
                            String branchState = "\u06e1\u06e8\u06df\u06d9\u06e5\u06d8\u06e1\u06e7\u06d7\u06e0\u06e7\u06e8\u06e2\u06da\u06d9\u06dc\u06d8\u06e8\u06df\u06e0\u06ec\u06e5\u06e5\u06df\u06d7\u06dc\u06e8\u06e4\u06d8\u06d6\u06ec\u06e1\u06eb\u06d6\u06e6\u06d8\u06ec\u06e1\u06e4\u06d8\u06e4\u06d8\u06d8\u06d8\u06df\u06e6\u06da\u06e5\u06ec\u06e4\u06dc\u06df\u06df\u06e6\u06d8";
                            while (true) {
                                switch (branchState.hashCode() ^ 0xeb61d630) {
                                    case -1829465035:
                                        branchState = "\u06e8\u06e2\u06dc\u06e8\u06d7\u06dc\u06da\u06da\u06e0\u06d6\u06ec\u06e7\u06d6\u06e6\u06d9\u06da\u06eb\u06e7\u06dc\u06e8\u06d8\u06e7\u06d9\u06e5\u06e0\u06dc\u06eb\u06e5\u06d8\u06e7\u06d8";
                                        continue;
                                    case -1532314157:
                                        state = "\u06d8\u06e0\u06e6\u06d8\u06e1\u06ec\u06d7\u06e1\u06e5\u06e6\u06e7\u06d7\u06e7\u06db\u06ec\u06e7\u06d7\u06db\u06e2\u06e0\u06da\u06dc\u06d7\u06eb\u06e0\u06e4\u06db\u06dc\u06e2\u06dc\u06e1\u06d9\u06e0\u06e0\u06df\u06e2\u06d7\u06d6\u06d8\u06e7\u06dc\u06e8\u06d8\u06dc\u06e2\u06d9\u06d8\u06d8\u06df";
                                        continue resolveExpiry;
                                    case -291120450:
                                        state = "\u06dc\u06e2\u06e5\u06d8\u06eb\u06dc\u06e5\u06d8\u06e6\u06ec\u06d6\u06d8\u06e7\u06e0\u06e8\u06ec\u06da\u06d6\u06eb\u06d9\u06e6\u06ec\u06e5\u06d8\u06d8\u06e1\u06e0\u06eb\u06e0\u06db\u06df\u06d7\u06d9\u06eb\u06eb\u06eb\u06e6\u06eb\u06e4\u06e6";
                                        continue resolveExpiry;
                                    case 763408227:
                                        // The expiry base is chosen by comparing the server time
                                        // with lastRewardMillis, so the two cases above are the
                                        // only possible results.
                                        branchState = dateMills > lastRewardMillis
                                                ? "\u06eb\u06e6\u06d6\u06e6\u06df\u06db\u06e2\u06e7\u06e2\u06e1\u06dc\u06d8\u06d8\u06e7\u06d8\u06e7\u06e5\u06e0\u06e1\u06eb\u06da\u06dc\u06d9\u06eb\u06e1\u06d8\u06db\u06e0\u06d6\u06d8\u06e4\u06ec\u06e2\u06db\u06e2\u06dc\u06d8\u06df\u06e5\u06e1\u06d8\u06e7\u06e4\u06df\u06d9\u06e6\u06e0\u06e2\u06e8\u06e2\u06e0\u06e6\u06d8"
                                                : "\u06eb\u06e6\u06e6\u06d8\u06e4\u06df\u06d6\u06d8\u06e7\u06e1\u06e0\u06da\u06e6\u06e7\u06d8\u06da\u06e1\u06d8\u06e4\u06e7\u06d9\u06ec\u06dc\u06db\u06e0\u06da\u06da\u06df\u06ec\u06e6\u06da\u06da\u06e1\u06dc\u06e8\u06d8\u06d8\u06dc\u06d9\u06dc\u06d8\u06df\u06e7\u06d8\u06d8\u06d7\u06d7\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // The commit flag makes SPUtils write synchronously, so the expiry is on disk
                // before the player is unlocked.
                SPUtils.getInstance().put("not_show_reward_ad_timestamp", reaminTime, true);
                // The field is cleared first, and the player then receives the same value, so the
                // activity and the player agree.
                mIsNeedWatchAd = false;
                ((VodVideoPlayer) getCurPlay()).setIsNeedWatch(mIsNeedWatchAd);
                // The field is read once into a local. The loop below tests that local for null
                // before the dismiss call can be reached.
                CustomDialog dialog = this.mCustomDialog;
                String dialogState = "\u06e1\u06db\u06e2\u06e2\u06d8\u06d7\u06d7\u06eb\u06d8\u06d8\u06d8\u06e0\u06d9\u06e0\u06e6\u06d8\u06db\u06d8\u06e1\u06eb\u06e7\u06d7\u06e6\u06d6\u06e0\u06e6\u06d7\u06d8\u06d8\u06ec\u06e4\u06e8\u06da\u06d7\u06e2\u06e1\u06e5\u06e1\u06d8\u06da\u06da\u06d9\u06d8\u06e6\u06d6\u06eb\u06e4\u06df\u06df\u06d6\u06e7\u06d8";
                dismissDialog:
                while (true) {
                    switch (dialogState.hashCode() ^ 0x6ffd05a6) {
                        case 486223975:
                            break;
                        case 837015699:
                            dialog.dismiss();
                            break;
                        case 1296499661:
                            dialogState = "\u06d9\u06e7\u06e5\u06da\u06d9\u06dc\u06d8\u06e8\u06e8\u06d8\u06d8\u06e7\u06e0\u06e4\u06dc\u06d6\u06e6\u06e1\u06e5\u06d9\u06e6\u06ec\u06dc\u06da\u06d7\u06eb\u06e2\u06e1\u06d8\u06e8\u06e5\u06e7\u06e2\u06e0\u06ec\u06e1\u06db\u06e5\u06d8\u06df\u06e8\u06e1\u06eb\u06e1\u06e6\u06e8\u06db\u06db\u06e1\u06e5\u06e7\u06d8";
                            continue;
                        case 1775506421:
                            {
                                String nullCheckState = "\u06e5\u06db\u06e1\u06e5\u06e7\u06d8\u06e8\u06d6\u06e1\u06d8\u06e1\u06e0\u06d8\u06eb\u06d9\u06d7\u06e5\u06e8\u06dc\u06e8\u06e5\u06e1\u06e5\u06d7\u06e1\u06d9\u06d6\u06e0\u06d8\u06eb\u06d8\u06d8\u06dc\u06d6\u06eb\u06da\u06e8\u06d8\u06d6\u06e5\u06df\u06eb\u06d7\u06d8\u06d8";
                                while (true) {
                                    switch (nullCheckState.hashCode() ^ 0x3c22affd) {
                                        case -1646915866:
                                            dialogState = "\u06d9\u06d6\u06d8\u06d8\u06e0\u06e5\u06e6\u06eb\u06e5\u06e1\u06d9\u06e4\u06d9\u06e8\u06db\u06d6\u06eb\u06e6\u06d9\u06df\u06e8\u06e6\u06e8\u06d8\u06d7\u06d8\u06e2\u06d7\u06e8\u06ec";
                                            continue dismissDialog;
                                        case 390127687:
                                            dialogState = "\u06da\u06db\u06e0\u06d8\u06da\u06d8\u06d8\u06e5\u06e2\u06e5\u06db\u06eb\u06e8\u06e6\u06eb\u06e8\u06df\u06df\u06e6\u06d8\u06e4\u06e4\u06e8\u06e7\u06e0\u06e6\u06d8\u06d8\u06e6\u06df\u06d8\u06e1\u06d8\u06e4\u06db\u06eb\u06e4\u06ec\u06d9\u06d9\u06e4\u06dc\u06d8\u06d6\u06d8\u06d6\u06e6\u06eb\u06e8\u06e4\u06e4\u06dc\u06d8\u06e7\u06d8\u06e1\u06d8\u06e2\u06d9\u06e8\u06d8";
                                            continue dismissDialog;
                                        case 1616204593:
                                            nullCheckState = "\u06d8\u06e4\u06e1\u06d8\u06df\u06d8\u06d9\u06e8\u06da\u06e1\u06eb\u06d6\u06da\u06d7\u06d6\u06ec\u06db\u06d9\u06d6\u06d8\u06d8\u06eb\u06e2\u06e5\u06d9\u06d9\u06d8\u06e8\u06e1\u06d8\u06df\u06e8\u06dc\u06e6\u06df\u06e6\u06d8\u06eb\u06d6\u06df\u06e0\u06e4\u06da\u06db\u06e5\u06dc\u06d8\u06e0\u06e4\u06e7\u06e5\u06e0\u06df";
                                            continue;
                                        case 2000972940:
                                            nullCheckState = dialog != null
                                                    ? "\u06df\u06ec\u06eb\u06d6\u06e4\u06df\u06e5\u06d7\u06e6\u06d8\u06db\u06ec\u06e0\u06df\u06d6\u06e4\u06d7\u06e0\u06e8\u06e4\u06d9\u06eb\u06e7\u06dc\u06db\u06d7\u06e0\u06ec\u06e8\u06dc\u06e7\u06d7\u06e7\u06e5\u06d8\u06d8\u06db\u06e8\u06db\u06e2\u06e1\u06eb\u06e0\u06e8\u06e5\u06eb\u06d8\u06e8\u06d9\u06d6\u06d9\u06ec\u06d7\u06e6\u06db\u06e1"
                                                    : "\u06e5\u06d9\u06dc\u06da\u06da\u06d7\u06e2\u06e0\u06db\u06dc\u06e6\u06d8\u06e0\u06e0\u06e4\u06e8\u06e0\u06d6\u06d9\u06e8\u06e2\u06da\u06d7\u06e1\u06d8\u06e4\u06e0\u06d8\u06d8\u06d6\u06e1\u06e4\u06e6\u06e0\u06e4\u06e5\u06dc\u06e2\u06e0\u06e6\u06d8\u06df\u06ec\u06eb\u06df\u06eb\u06dc\u06e8\u06d6\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                    // The notice formats the same interval that was added to the expiry, so the
                    // shown duration matches what was stored.
                    AppToastUtils.showLong("\u5df2\u83b7\u53d6\u514d\u8d39\u89c2\u770b\u65f6\u957f\uff1a"
                            + VodUtils.formatTime(AdUtils.getAdDetailPageRewardIntervalTime(mHomeBox)));
                    return;
                }
            }
        } catch (Exception e) {
            // Any failure is only logged. If it happens after the store, for example in the player
            // cast, the timestamp stays saved while the dialog stays open and no notice appears.
            LogUtils.dTag(TAG, e.getMessage());
        }
    }
}
