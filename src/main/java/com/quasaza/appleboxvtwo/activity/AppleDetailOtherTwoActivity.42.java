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
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class AppleDetailOtherTwoActivity extends BaseActivity {


    CustomDialog mCustomDownloadDialog;
    HomeBox mHomeBox;

    void onDownloadRewardResponse(long currentTime, HttpResult result) {

        try {
            String dateHeader = result.getHeader("Date");
            // Locale.US lets English day and month names, as in the HTTP Date header, parse
            // whatever the device locale is.
            SimpleDateFormat sdf = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            sdf.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
            // A missing or malformed header throws here; the catch below then stores nothing,
            // shows no toast and leaves the dialog open.
            Date date = sdf.parse(dateHeader);
            long timestamp = TimeUtils.date2Millis(date);

            // The reward period starts from the later of the server time and the given local time
            long intervalTime;
            if (timestamp > currentTime) {
                // The interval is in seconds; 300 becomes 300000 ms added to the start time.
                intervalTime = AdUtils.getAdDetailPageDownloadRewardIntervalTime(mHomeBox) * 1000L + timestamp;
            } else {
                intervalTime = AdUtils.getAdDetailPageDownloadRewardIntervalTime(mHomeBox) * 1000L + currentTime;
            }
            // Passing true makes SPUtils commit synchronously rather than apply in the background.
            SPUtils.getInstance().put("not_show_download_reward_ad_timestamp", intervalTime, true);
            AppToastUtils.showLong("已获取免费下载时长：" + VodUtils.formatTime(AdUtils.getAdDetailPageDownloadRewardIntervalTime(mHomeBox)));

            CustomDialog mCustomDownloadDialog = this.mCustomDownloadDialog;
            if (mCustomDownloadDialog != null) {
                mCustomDownloadDialog.dismiss();
            }

        } catch (Exception e) {
            LogUtils.dTag(TAG, e.getMessage());
        }

    }
}
