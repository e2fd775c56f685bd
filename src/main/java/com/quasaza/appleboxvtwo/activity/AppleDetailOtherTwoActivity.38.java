package com.quasaza.appleboxvtwo.activity;

import cn.zhxu.data.Mapper;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.bean.DanmuBean;
import com.quasaza.appleboxvtwo.data.Urls;
import com.quasaza.appleboxvtwo.utils.ApiEncryptUtils;
import com.quasaza.appleboxvtwo.utils.AppToastUtils;
import com.quasaza.appleboxvtwo.widget.VodVideoPlayer;

/**
 * Activity that holds the video player plus the current video id and url index; the shown code
 * posts danmaku for that video.
 */
public class AppleDetailOtherTwoActivity extends BaseActivity {

    VodVideoPlayer mVideoPlayer;

    private String mVodId; // 视频id
    /**
     * Sent as url_position with each danmaku. It starts at 0, so a danmaku sent before this is
     * changed is filed under the first url.
     */
    int mUrlPosition = 0;

    /**
     * 发送弹幕
     */
    final void sendDanMu(String danmu, BottomDialog dialog) {
        // Stays null unless the step that reads danmaku_color has run before the request step. It
        // is passed to addBodyPara as is.
        String color = null;
        // the state string's hash code selects the next step
        String flow = "\u06db\u06e7\u06df\u06eb\u06dc\u06e1\u06e5\u06d7\u06d7\u06d8\u06e2\u06e1\u06ec\u06df\u06e4\u06e6\u06eb\u06e2\u06d8\u06db\u06e1\u06d8\u06d8\u06d8\u06d8\u06df\u06e4\u06eb\u06db\u06d6\u06e1";
        // These defaults of 0 are what gets posted if the steps that read the stored position or
        // the player time are skipped.
        int position = 0;
        long time = 0L;
        mainLoop:
        while (true) {
            // Only the exact XOR result matters. The first three constants fold into one value, so
            // reordering them changes nothing, but changing any one of them does.
            switch (flow.hashCode() ^ 0x328 ^ 0x227 ^ 0x12b ^ 0x943ce327) {
                case -1855884064:
                    flow = "\u06e4\u06d6\u06df\u06da\u06e8\u06e7\u06e4\u06e8\u06db\u06e4\u06e7\u06e0\u06e8\u06e0\u06d6\u06d8\u06d6\u06da\u06e8\u06d8\u06e7\u06e1\u06d6\u06df\u06df\u06e8\u06eb\u06da\u06da\u06d6\u06e5\u06e5\u06d8\u06e6\u06eb\u06eb\u06d8\u06dc\u06ec\u06eb\u06e6\u06e5\u06df\u06d7\u06e0";
                    continue;
                case -1732422432: {
                    String subFlow = "\u06ec\u06eb\u06d8\u06db\u06e7\u06dc\u06da\u06db\u06d6\u06d8\u06d6\u06df\u06da\u06ec\u06e1\u06e1\u06e8\u06dc\u06e8\u06d8\u06eb\u06d6\u06e2\u06e4\u06e8\u06da\u06e5\u06dc\u06e8\u06d8\u06da\u06e8\u06d6\u06e0\u06eb\u06e1\u06d8\u06e5\u06d6\u06e8\u06d8\u06e0\u06d7\u06e6\u06d8\u06df\u06e8\u06d8\u06e6\u06e7\u06db\u06e4\u06e0\u06e0\u06e2\u06dc\u06e5\u06d8\u06eb\u06ec\u06e8";
                    timeLoop:
                    while (true) {
                        switch (subFlow.hashCode() ^ 0x6eea03) {
                            case -584106889:
                                flow = "\u06eb\u06e5\u06d6\u06d8\u06d9\u06d7\u06e7\u06e7\u06dc\u06d6\u06d8\u06eb\u06dc\u06e8\u06d8\u06db\u06e1\u06d8\u06d8\u06e4\u06eb\u06da\u06db\u06e6\u06d8\u06e4\u06e7\u06e8\u06d8\u06e8\u06db\u06d6\u06e1\u06e1\u06d8\u06e1\u06df\u06e8\u06d8\u06e5\u06da\u06dc\u06d8\u06db\u06d6\u06e4\u06db\u06e0\u06eb\u06d6\u06d6\u06e8\u06e7\u06e7";
                                continue mainLoop;
                            case 882759085:
                                subFlow = "\u06e0\u06d8\u06d7\u06db\u06e6\u06e2\u06d8\u06e2\u06dc\u06eb\u06e6\u06e5\u06d6\u06e6\u06e5\u06d7\u06ec\u06e7\u06d8\u06d7\u06e5\u06d8\u06d6\u06ec\u06dc\u06d7\u06e1\u06e8\u06df\u06dc\u06d8\u06d8";
                                continue;
                            case 1061649749: {
                                String condFlow = "\u06db\u06da\u06ec\u06e0\u06e6\u06e6\u06d8\u06da\u06e0\u06e5\u06e0\u06e8\u06dc\u06d8\u06df\u06d9\u06e1\u06d8\u06e6\u06e6\u06d9\u06d9\u06da\u06df\u06dc\u06d9\u06e1\u06d8\u06dc\u06e8\u06e1\u06d7\u06e8\u06e7\u06e1\u06da\u06e2\u06e4\u06df\u06d8\u06e4\u06e8\u06e8\u06df\u06e5\u06d6\u06e0\u06d8\u06e2\u06ec\u06e8\u06d8\u06e1\u06e8\u06e7\u06d8\u06e0\u06db\u06d9";
                                while (true) {
                                    switch (condFlow.hashCode() ^ 0x9d3154aa) {
                                        case -1652537908:
                                            subFlow = "\u06e8\u06eb\u06ec\u06e7\u06e2\u06d8\u06eb\u06df\u06e5\u06e5\u06e2\u06d6\u06e4\u06d9\u06eb\u06e1\u06eb\u06e6\u06d8\u06dc\u06e1\u06e7\u06da\u06d6\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8\u06d6\u06d9\u06e1\u06e4\u06e6\u06dc\u06d8\u06e0\u06e1\u06da\u06d8\u06e6\u06e8\u06db\u06e2\u06df\u06e6\u06e0\u06d9\u06df\u06e0\u06e5\u06d8\u06e6\u06dc\u06e2\u06e2\u06e1\u06e1\u06d8";
                                            continue timeLoop;
                                        case -1249421675:
                                            subFlow = "\u06ec\u06dc\u06e1\u06d8\u06e8\u06e7\u06db\u06db\u06e4\u06e7\u06e0\u06dc\u06d7\u06da\u06e4\u06d8\u06d8\u06ec\u06db\u06db\u06d6\u06e0\u06e8\u06d7\u06dc\u06d8\u06e0\u06e1\u06ec\u06ec\u06e8\u06e8";
                                            continue timeLoop;
                                        case 297054515:
                                            condFlow = "\u06eb\u06e8\u06d8\u06d9\u06d6\u06e5\u06d8\u06e5\u06da\u06e7\u06dc\u06ec\u06e0\u06ec\u06e4\u06ec\u06da\u06d8\u06e6\u06d8\u06db\u06df\u06e7\u06e2\u06da\u06e2\u06d7\u06e1\u06d7\u06d9\u06d8\u06e1\u06d8\u06df\u06df\u06e6\u06eb\u06dc\u06e8\u06d8";
                                            continue;
                                        case 1069635809:
                                            // Branches on a negative playback time, which the
                                            // player can report when nothing is playing yet.
                                            condFlow = time < 0L ? "\u06d9\u06e2\u06d9\u06da\u06e2\u06e5\u06e6\u06eb\u06d7\u06e7\u06eb\u06dc\u06e0\u06e5\u06e0\u06e1\u06e5\u06da\u06e5\u06eb\u06e5\u06dc\u06e0\u06ec\u06e5\u06d7\u06e1\u06e7\u06dc\u06d8\u06d9\u06e8\u06d9\u06e1\u06df\u06dc\u06d8" : "\u06e5\u06e0\u06e5\u06d8\u06df\u06d7\u06da\u06e4\u06d8\u06db\u06da\u06e8\u06e5\u06da\u06e6\u06e6\u06d8\u06e6\u06d8\u06e5\u06d8\u06e0\u06e6\u06e7\u06d7\u06db\u06df\u06e6\u06d8\u06df\u06da\u06dc\u06dc\u06d8\u06dc\u06df\u06e5\u06e1\u06e1\u06db\u06d7\u06e1\u06da\u06e1\u06db\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1627294117:
                                flow = "\u06d9\u06da\u06e6\u06d8\u06e8\u06e8\u06d8\u06e7\u06e2\u06d9\u06e1\u06d7\u06e6\u06d8\u06e8\u06e5\u06d8\u06e1\u06d6\u06e5\u06e4\u06d7\u06e1\u06da\u06db\u06e5\u06d8\u06d6\u06da\u06db\u06d6\u06e2\u06e4\u06dc\u06eb\u06df\u06d8\u06e5\u06e4\u06e8\u06e8\u06da\u06e5\u06d8";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                // These end states return with nothing posted, so a branch that reaches them
                // leaves the dialog open.
                case -1656986743:
                case -1157741892:
                case -634374280:
                case 1548596162:
                    return;
                case -1557986688:
                    flow = "\u06d9\u06db\u06e5\u06d8\u06d6\u06eb\u06d6\u06e1\u06df\u06dc\u06d8\u06eb\u06d6\u06dc\u06d8\u06d7\u06df\u06e6\u06d8\u06e2\u06d7\u06e7\u06d8\u06e8\u06e0\u06d6\u06d8\u06db\u06d6\u06e4\u06dc\u06eb\u06df\u06eb\u06e4\u06db\u06e2\u06df\u06e1\u06e5\u06d8";
                    continue;
                case -1006722967: {
                    // The post is asynchronous. This step only queues it, and the result arrives
                    // later in setOnResponse. vod_id, url_position, time, color and position are
                    // read at this moment, so the steps that fill them must come before this case.
                    OkHttps.async(Urls.API_SEND_DANMU)
                            .addBodyPara("vod_id", mVodId)
                            .addBodyPara("url_position", mUrlPosition)
                            .addBodyPara("danmu", danmu)
                            .addBodyPara("time", time)
                            .addBodyPara("color", color)
                            .addBodyPara("position", position)
                            .bind(activity)
                            .setOnResponse(new OnCallback<HttpResult>() {

                                @Override // com.ejlchina.okhttps.OnCallback
                                public void on(HttpResult httpResult) {
                                    try {
                                        // The body goes through ApiEncryptUtils.getJsonData before
                                        // it is parsed. Anything thrown here or below, such as a
                                        // bad body, a missing msg or status, or an unparsable
                                        // danmu, skips the toast and dismiss and is only logged.
                                        Mapper jsonData = JsonKit.toMapper(ApiEncryptUtils.getJsonData(httpResult));
                                        String msg = jsonData.getString("msg");
                                        boolean isSuccess = jsonData.getBool("status");
                                        // The danmu field is parsed before status is checked. A
                                        // failure reply without a valid danmu therefore throws,
                                        // and the server's msg is never shown.
                                        DanmuBean danmuBean = (DanmuBean) JsonKit.toBean(DanmuBean.class, jsonData.getString("danmu"));
                                        String resultFlow = "\u06d8\u06e7\u06e1\u06d8\u06df\u06d6\u06d8\u06d8\u06da\u06e5\u06e8\u06e5\u06eb\u06e8\u06d8\u06df\u06e5\u06e5\u06db\u06da\u06db\u06e5\u06da\u06e8\u06e8\u06eb\u06d6\u06e1\u06e6\u06dc\u06e8\u06da\u06e5\u06d8\u06eb\u06e4\u06e6\u06d9\u06db\u06d8";
                                        resultLoop:
                                        while (true) {
                                            switch (resultFlow.hashCode() ^ 0x77be5695) {
                                                case -1616460743:
                                                    resultFlow = "\u06d7\u06d7\u06e6\u06d8\u06dc\u06e7\u06da\u06eb\u06e8\u06e8\u06df\u06ec\u06dc\u06ec\u06d8\u06eb\u06df\u06da\u06e4\u06db\u06d9\u06e1\u06d8\u06e6\u06e4\u06e5\u06e0\u06d6\u06e1\u06d8\u06dc\u06db\u06e1\u06d8";
                                                    continue;
                                                case -1597971565:
                                                    // Shows the server's msg and then falls through to
                                                    // dismiss, so a rejected danmaku still closes the
                                                    // dialog.
                                                    AppToastUtils.showShort(msg);
                                                    break;
                                                case -862729977: {
                                                    String checkFlow = "\u06dc\u06e8\u06e7\u06d8\u06d8\u06d8\u06d8\u06d6\u06e2\u06e8\u06d7\u06e5\u06df\u06e4\u06da\u06e5\u06d8\u06e5\u06da\u06ec\u06e2\u06df\u06ec\u06da\u06e6\u06d8\u06d7\u06e4\u06e4\u06e1\u06d7\u06e0\u06d9\u06e6\u06e6\u06d8\u06e2\u06e2\u06e6\u06d8";
                                                    while (true) {
                                                        switch (checkFlow.hashCode() ^ 0xd4e038ab) {
                                                            case -713905676:
                                                                // Only the status flag picks the branch. msg is not
                                                                // consulted.
                                                                checkFlow = isSuccess ? "\u06dc\u06e2\u06da\u06e4\u06d6\u06e2\u06e6\u06d6\u06d6\u06eb\u06e5\u06d8\u06eb\u06dc\u06e8\u06e4\u06d6\u06ec\u06dc\u06e6\u06e5\u06d6\u06ec\u06dc\u06e6\u06d8\u06d8\u06e5\u06e6\u06d6\u06d8\u06e1\u06d7\u06d9\u06d7\u06df\u06e6\u06e2\u06eb\u06e6\u06d8\u06e5\u06d6\u06d7" : "\u06df\u06e7\u06df\u06da\u06e2\u06e4\u06d7\u06ec\u06d9\u06e8\u06e6\u06d8\u06e7\u06e2\u06db\u06e5\u06d9\u06e6\u06df\u06e0\u06df\u06d6\u06e7\u06dc\u06d8\u06eb\u06eb\u06eb\u06d6\u06e8\u06d6\u06d8\u06d6\u06dc\u06da\u06e0\u06eb\u06e6\u06e1\u06eb\u06db\u06d9\u06da\u06ec\u06e0\u06eb\u06df\u06df\u06d7";
                                                                continue;
                                                            case -425047262:
                                                                checkFlow = "\u06eb\u06d8\u06e8\u06e0\u06e0\u06e4\u06df\u06e1\u06e8\u06d8\u06eb\u06d7\u06e6\u06e4\u06d8\u06ec\u06e2\u06da\u06d9\u06e6\u06e5\u06e2\u06df\u06dc\u06e5\u06d8\u06da\u06dc\u06dc\u06dc\u06e0\u06e2\u06dc\u06e2\u06e1\u06df\u06e0\u06e0\u06e7\u06e6\u06e8\u06d8\u06e1\u06e4\u06e1\u06e7\u06d8\u06ec\u06ec\u06d7\u06da\u06df\u06d7\u06d9\u06d9\u06e8\u06d8";
                                                                continue;
                                                            case 333888627:
                                                                resultFlow = "\u06d6\u06da\u06e1\u06d8\u06e4\u06e6\u06e5\u06ec\u06da\u06d8\u06d8\u06d9\u06d8\u06d7\u06da\u06e4\u06d6\u06eb\u06d6\u06d9\u06e0\u06d8\u06d8\u06e5\u06e6\u06e2\u06d9\u06e7\u06d8\u06e6\u06e1\u06df\u06e0\u06e8\u06d7\u06eb\u06dc\u06e0\u06e0\u06e1\u06d8\u06d8\u06ec";
                                                                continue resultLoop;
                                                            case 1084070401:
                                                                resultFlow = "\u06e7\u06ec\u06e1\u06d8\u06eb\u06e7\u06d8\u06e4\u06db\u06d9\u06d6\u06e2\u06e1\u06d8\u06db\u06df\u06dc\u06d8\u06d9\u06e4\u06d8\u06d8\u06d9\u06e2\u06d8\u06e8\u06e5\u06d9\u06e2\u06e8\u06e6\u06e5\u06d9\u06eb\u06da\u06ec";
                                                                continue resultLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -616068353:
                                                    // Adds the danmaku echoed back by the server, not
                                                    // the local text, so the color, position and time
                                                    // shown are the server's values.
                                                    AppleDetailOtherTwoActivity.access$200(AppleDetailOtherTwoActivity.this).addDanmaku(danmuBean);
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            // Both breaks, the toast branch and the addDanmaku
                                            // branch, end here. The dialog closes once per
                                            // response, and only on a path that parsed without
                                            // throwing.
                                            dialog.dismiss();
                                            return;
                                        }
                                    } catch (Exception e) {
                                        // Only the exception message is logged, under the tag
                                        // returned by access$20000. The user sees nothing and the
                                        // dialog stays open for another try.
                                        LogUtils.dTag(AppleDetailOtherTwoActivity.access$20000(AppleDetailOtherTwoActivity.this), e.getMessage());
                                    }
                                }
                            })
                            .setOnComplete(new OnCallback<HttpResult.State>() {
                                @Override // com.ejlchina.okhttps.OnCallback
                                public void on(HttpResult.State state) {
                                    // The state argument is never read. This callback only steps
                                    // through its states to return and has no effect on the dialog
                                    // or the player.
                                    String completeFlow = "\u06d7\u06e0\u06da\u06df\u06da\u06e2\u06ec\u06d9\u06d7\u06df\u06d8\u06d7\u06e2\u06ec\u06e5\u06e5\u06e6\u06e2\u06da\u06ec\u06e1\u06e1\u06e1\u06d8\u06e6\u06db\u06d8\u06e5\u06e5\u06d7\u06dc\u06e4\u06e1\u06d8\u06e7\u06e5\u06e5\u06d8\u06d9\u06dc\u06d9\u06d9\u06df\u06e8\u06d8\u06e0\u06d7\u06dc\u06d8\u06e2\u06e7\u06dc";
                                    while (true) {
                                        switch (completeFlow.hashCode() ^ 0x202 ^ 0x241 ^ 0x263 ^ 0xf7155f55) {
                                            case -2083323857:
                                                completeFlow = "\u06e1\u06e0\u06e6\u06ec\u06d8\u06d8\u06e7\u06db\u06e6\u06e0\u06d6\u06dc\u06d8\u06eb\u06ec\u06d7\u06df\u06d7\u06d8\u06e5\u06df\u06dc\u06d6\u06e6\u06d8\u06e8\u06e5\u06e0\u06e0\u06ec\u06e5\u06e2\u06eb\u06e0\u06d8\u06d8\u06d8\u06e8\u06d6\u06d8\u06e2\u06df\u06eb\u06e4\u06d8\u06e7\u06d8\u06e2\u06e4\u06eb\u06da\u06da\u06e7\u06e8\u06d9\u06e8\u06d8";
                                                continue;
                                            case 112456891:
                                                return;
                                            case 1679016992:
                                                completeFlow = "\u06d7\u06e6\u06e7\u06d8\u06e5\u06e1\u06d6\u06df\u06e7\u06e6\u06d9\u06dc\u06d6\u06d7\u06e7\u06d7\u06dc\u06eb\u06eb\u06e7\u06e4\u06e4\u06ec\u06db\u06e8\u06e7\u06d7\u06df\u06e1\u06e6\u06e0\u06d9\u06ec\u06e4\u06e8\u06e1\u06e6\u06d8\u06e4\u06df\u06e6\u06d8\u06d6\u06e0\u06d9\u06e6\u06d6\u06e8\u06d8\u06d7\u06df\u06d6\u06d8\u06d8\u06d7\u06d9\u06e7\u06e5\u06e0";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            })
                            .post();
                    // post() returns at once. The loop moves to its next state without waiting for
                    // the reply, so nothing after this step can depend on the response.
                    flow = "\u06ec\u06e5\u06e0\u06db\u06eb\u06d6\u06e0\u06e2\u06ec\u06ec\u06d6\u06e1\u06eb\u06e7\u06e8\u06d8\u06e8\u06e7\u06e7\u06e5\u06e2\u06e8\u06d8\u06e2\u06ec\u06dc\u06d8\u06e7\u06d7\u06e0\u06e7\u06e6\u06e1\u06e5\u06e0\u06e8\u06d8\u06dc\u06e1\u06e8\u06d8\u06e1\u06e6\u06e7\u06d8\u06da\u06e5\u06e2\u06e4\u06d9\u06d9\u06da\u06d9\u06e4\u06eb\u06ec\u06e1\u06d8\u06e7\u06d8\u06e0";
                    continue;
                }
                case -492825236:
                    // Shows a fixed toast, then continues the loop rather than returning. A later
                    // end state finishes the method, and no request is posted on this path.
                    AppToastUtils.showShort("\u5f39\u5e55\u6587\u5b57\u8fc7\u957f~");
                    flow = "\u06e4\u06e4\u06e1\u06da\u06e4\u06e6\u06d8\u06e6\u06db\u06e5\u06d8\u06e6\u06e5\u06e6\u06d7\u06e1\u06df\u06d7\u06e7\u06e4\u06df\u06db\u06e6\u06e8\u06d8\u06e0\u06d6\u06db\u06d8\u06d8\u06d6\u06eb\u06db\u06e5\u06e6\u06e6\u06ec\u06ec\u06e5\u06e8\u06eb\u06d8\u06dc\u06d9\u06d6\u06e7\u06d6\u06e4\u06e4\u06da\u06dc\u06d8\u06e1\u06d7\u06db\u06e0\u06e0\u06d7";
                    continue;
                case -478356675:
                    // Shows a fixed toast, then continues to another state. Like the length check,
                    // it leaves the dialog open so the text can be edited.
                    AppToastUtils.showShort("\u8bf7\u8f93\u5165\u5f39\u5e55~");
                    flow = "\u06e2\u06e2\u06e5\u06e5\u06dc\u06d7\u06d8\u06d8\u06e5\u06dc\u06da\u06e6\u06d8\u06e7\u06df\u06dc\u06db\u06d8\u06e2\u06d6\u06da\u06da\u06da\u06da\u06e4\u06e7\u06e8\u06d6\u06d8\u06da\u06d8\u06e1\u06db\u06e1\u06db\u06df\u06e2";
                    continue;
                case -384646937: {
                    String subFlow = "\u06e8\u06d7\u06d6\u06df\u06d6\u06e6\u06d8\u06e7\u06db\u06e2\u06da\u06da\u06dc\u06d8\u06e7\u06e6\u06d6\u06d8\u06e1\u06e7\u06e7\u06d6\u06e5\u06e7\u06d8\u06eb\u06e7\u06dc\u06e4\u06df\u06e7\u06d7\u06e8\u06d9\u06d6\u06d7\u06d6\u06df\u06e4\u06e4\u06e2\u06d7\u06da\u06e5\u06d7\u06d6\u06d8\u06ec\u06e4\u06d8\u06df\u06e1\u06d6\u06d8\u06db\u06d9\u06dc\u06dc\u06da\u06e6";
                    emptyLoop:
                    while (true) {
                        switch (subFlow.hashCode() ^ 0xdb8539fa) {
                            case -1161608881:
                                subFlow = "\u06dc\u06e1\u06dc\u06d8\u06e2\u06db\u06d7\u06e8\u06eb\u06df\u06e2\u06eb\u06e0\u06e6\u06db\u06d9\u06d6\u06e6\u06d8\u06db\u06e8\u06e2\u06e4\u06d8\u06e4\u06e0\u06e1\u06d8\u06d8\u06e1\u06e5\u06e6\u06d8";
                                continue;
                            case 1064431983: {
                                String condFlow = "\u06d8\u06e7\u06e7\u06e2\u06e7\u06e8\u06e1\u06d8\u06e5\u06d8\u06e4\u06e7\u06df\u06e6\u06e4\u06dc\u06d8\u06ec\u06db\u06e8\u06e5\u06e7\u06d8\u06d8\u06d9\u06e1\u06e5\u06d8\u06e7\u06e0\u06eb\u06e5\u06d7\u06d9\u06d8\u06da\u06db\u06da\u06df\u06dc";
                                while (true) {
                                    switch (condFlow.hashCode() ^ 0xe3d0c49c) {
                                        case -1730884187:
                                            condFlow = "\u06d8\u06d8\u06d6\u06da\u06e1\u06e6\u06d8\u06ec\u06eb\u06e5\u06d6\u06e4\u06da\u06e2\u06e2\u06e1\u06d8\u06eb\u06df\u06d8\u06e1\u06db\u06e8\u06d8\u06e0\u06e4\u06e8\u06e0\u06da\u06e8\u06db\u06db\u06d6\u06dc\u06e4\u06d8\u06d8\u06eb\u06e0\u06df\u06e0\u06da\u06e7\u06e1\u06db\u06eb\u06e6\u06e6\u06eb\u06db\u06e0\u06e2\u06d6\u06e4\u06e8\u06e8\u06db";
                                            continue;
                                        case -1671458392:
                                            subFlow = "\u06e4\u06d9\u06e1\u06db\u06da\u06dc\u06d8\u06da\u06df\u06e2\u06db\u06da\u06e6\u06d8\u06e0\u06dc\u06e1\u06e1\u06e5\u06d7\u06d6\u06d9\u06e7\u06d7\u06df\u06e8\u06da\u06eb\u06dc\u06d8\u06e2\u06e1\u06db\u06db\u06d7\u06d9\u06ec\u06d8\u06e4\u06e2\u06e8\u06e5\u06df\u06e1\u06d8\u06e5\u06df\u06dc\u06dc\u06e8\u06eb";
                                            continue emptyLoop;
                                        case 259610819:
                                            subFlow = "\u06d6\u06dc\u06e2\u06e1\u06e1\u06dc\u06d8\u06d8\u06d8\u06e1\u06e8\u06db\u06d6\u06e6\u06dc\u06da\u06e1\u06d8\u06e4\u06e2\u06e2\u06df\u06dc\u06e5\u06d6\u06e4\u06dc\u06d9\u06e4\u06e8\u06d6\u06d8\u06d8\u06ec\u06e0\u06da\u06d8\u06d8\u06d8\u06d9\u06df\u06d8\u06d8\u06ec\u06d7\u06e8\u06d8";
                                            continue emptyLoop;
                                        case 772227220:
                                            // isTrimEmpty treats null, "" and text made only of
                                            // whitespace as empty. For example, "   " is rejected
                                            // even though its length is 3.
                                            condFlow = StringUtils.isTrimEmpty(danmu) ? "\u06e1\u06df\u06d8\u06d8\u06d8\u06e0\u06df\u06d6\u06e2\u06d6\u06d9\u06db\u06dc\u06e5\u06e7\u06e8\u06eb\u06ec\u06dc\u06d6\u06e2\u06d6\u06db\u06e8\u06e2\u06dc\u06eb\u06d8\u06d7\u06df\u06d6\u06d8\u06e1\u06e5\u06eb\u06df\u06eb\u06e8\u06e7\u06d7\u06d7\u06e5\u06df\u06e0\u06da\u06e1\u06e4\u06e5\u06e7\u06e7\u06d7\u06e2\u06dc\u06e4" : "\u06d9\u06db\u06d8\u06d8\u06e2\u06d7\u06e7\u06d9\u06e4\u06d8\u06d8\u06d7\u06e7\u06df\u06eb\u06d9\u06dc\u06d8\u06e0\u06d7\u06e7\u06dc\u06dc\u06eb\u06e6\u06d7\u06e7\u06e4\u06e6\u06da\u06e2\u06d9\u06df\u06da\u06e4\u06d6\u06ec\u06e1\u06d8\u06e6\u06e5\u06e4\u06e2\u06e6\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1235587284:
                                flow = "\u06ec\u06d6\u06e6\u06eb\u06ec\u06e0\u06d8\u06e6\u06d8\u06df\u06dc\u06d8\u06dc\u06e0\u06d9\u06eb\u06db\u06d6\u06dc\u06d8\u06db\u06e1\u06e5\u06e1\u06d9\u06ec\u06e8\u06e5\u06e1\u06d8\u06e8\u06df\u06eb\u06dc\u06da\u06e4\u06d6\u06e1\u06dc\u06df\u06d8\u06d7\u06e7\u06e4\u06e6\u06d7\u06d8\u06d8\u06dc\u06d7\u06df\u06e2\u06d7\u06e0";
                                continue mainLoop;
                            case 1672797911:
                                flow = "\u06ec\u06dc\u06dc\u06dc\u06d6\u06e2\u06d6\u06e4\u06e8\u06e0\u06e8\u06df\u06e0\u06e6\u06d9\u06e1\u06ec\u06d6\u06d8\u06e6\u06e6\u06df\u06e8\u06e6\u06dc\u06df\u06dc\u06e8\u06d8\u06df\u06e8\u06e5\u06d8\u06e7\u06df\u06d8\u06d8\u06e7\u06df\u06e5\u06e8\u06db\u06e6\u06d8\u06dc\u06e1\u06df\u06d6\u06df\u06d8\u06e5\u06e7\u06ec\u06d6\u06d7\u06d9\u06e4\u06db\u06e1";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 159979111:
                    // Pins the danmaku to the current playback position reported by the GSY
                    // manager. It is read at send time, not when the dialog opened, so a video
                    // that keeps playing while the user types gets the later time.
                    time = mVideoPlayer.getGSYVideoManager().getCurrentPosition();
                    flow = "\u06df\u06e4\u06db\u06e4\u06e7\u06dc\u06d8\u06d9\u06e0\u06d9\u06ec\u06eb\u06e7\u06e2\u06e5\u06d6\u06e1\u06da\u06dc\u06dc\u06e5\u06e1\u06e8\u06e6\u06e8\u06d8\u06d8\u06e5\u06e8\u06d8\u06e2\u06e4\u06d6\u06e2\u06eb\u06e6\u06ec\u06d7\u06d6\u06d8\u06eb\u06d6\u06d6\u06e2\u06d8\u06e6";
                    continue;
                case 1402189722:
                    // Falls back to white, "#ffffff", when no color has been saved. The value is
                    // sent as the stored string, without any check of its format.
                    color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    flow = "\u06da\u06d9\u06da\u06da\u06dc\u06db\u06e6\u06e5\u06ec\u06e6\u06ec\u06d9\u06e8\u06ec\u06e0\u06e8\u06d8\u06e8\u06e7\u06e1\u06d8\u06d8\u06eb\u06e5\u06d8\u06eb\u06ec\u06d8\u06d8\u06dc\u06e7\u06dc\u06d8";
                    continue;
                case 1417683279:
                    // Falls back to 0 when no position has been saved. The int is sent unchanged,
                    // with no range check here.
                    position = SPUtils.getInstance().getInt("danmaku_position", 0);
                    flow = "\u06df\u06e7\u06e1\u06d8\u06d8\u06e2\u06e5\u06db\u06e7\u06e4\u06d6\u06e2\u06e4\u06e1\u06e0\u06e1\u06d8\u06e1\u06e2\u06da\u06d9\u06e6\u06e8\u06d6\u06e8\u06d8\u06e7\u06d8\u06e4\u06d6\u06d6\u06d8\u06e6\u06df\u06e1\u06df\u06d6\u06d7\u06e2\u06e4\u06d6\u06db\u06e4\u06d8";
                    continue;
                case 1447770879: {
                    String subFlow = "\u06e6\u06d9\u06e5\u06d8\u06da\u06ec\u06eb\u06e0\u06d6\u06eb\u06d7\u06ec\u06da\u06dc\u06d6\u06e4\u06d6\u06e7\u06e7\u06e4\u06e0\u06d6\u06e4\u06da\u06df\u06d8\u06dc\u06e0\u06df\u06e6\u06d8\u06eb\u06e8\u06dc\u06da\u06d8\u06df\u06d7\u06dc\u06d6\u06e2\u06d8\u06dc\u06df\u06e5\u06e8\u06d8\u06e8\u06e2\u06d9";
                    lengthLoop:
                    while (true) {
                        switch (subFlow.hashCode() ^ 0xd8511172) {
                            case -1210465183:
                                subFlow = "\u06ec\u06e1\u06d6\u06d9\u06d7\u06d6\u06e5\u06e6\u06e1\u06d8\u06e0\u06eb\u06e5\u06d6\u06d8\u06d8\u06e2\u06e2\u06e2\u06e4\u06e6\u06e5\u06d8\u06da\u06ec\u06d7\u06da\u06df\u06e6\u06d8\u06ec\u06e0\u06e5\u06d8\u06e7\u06d6\u06eb\u06d6\u06d6\u06db\u06da\u06e8\u06e8\u06d8\u06e0\u06da\u06d7";
                                continue;
                            case -856465875: {
                                String condFlow = "\u06db\u06e6\u06e5\u06e2\u06d9\u06e7\u06e2\u06df\u06d6\u06e4\u06d8\u06df\u06e6\u06da\u06ec\u06d6\u06e7\u06e7\u06e8\u06dc\u06e1\u06d8\u06d7\u06d6\u06e7\u06d8\u06dc\u06df\u06eb\u06db\u06db";
                                while (true) {
                                    switch (condFlow.hashCode() ^ 0xd09d5e9a) {
                                        case -1582814914:
                                            subFlow = "\u06dc\u06d9\u06d8\u06e2\u06e1\u06e4\u06dc\u06e7\u06ec\u06da\u06da\u06e5\u06d8\u06e6\u06e2\u06eb\u06ec\u06da\u06e2\u06dc\u06da\u06dc\u06e6\u06d8\u06da\u06d6\u06e0\u06e5\u06e4\u06d9\u06e1\u06e7\u06dc\u06dc\u06d9\u06e8\u06e0\u06ec\u06db\u06e0\u06e6\u06dc";
                                            continue lengthLoop;
                                        case -1381675271:
                                            subFlow = "\u06db\u06e6\u06d7\u06df\u06e6\u06ec\u06d9\u06da\u06e1\u06e1\u06d7\u06db\u06e5\u06d9\u06e8\u06d9\u06db\u06e6\u06d8\u06dc\u06e7\u06d8\u06d8\u06d9\u06d7\u06da\u06da\u06e0\u06e1\u06ec\u06e6\u06e6";
                                            continue lengthLoop;
                                        case -1371775907:
                                            // StringUtils.length returns 0 for null and otherwise
                                            // counts UTF-16 chars. With the limit at 30, 30 chars
                                            // pass and 31 are refused. A character outside the
                                            // Basic Multilingual Plane counts as 2, so 15 such
                                            // emoji already make 30.
                                            condFlow = StringUtils.length(danmu) > 30 ? "\u06d6\u06da\u06da\u06df\u06dc\u06e2\u06d8\u06d6\u06d7\u06eb\u06d9\u06e5\u06e7\u06e0\u06dc\u06d8\u06e6\u06ec\u06db\u06e1\u06d8\u06d8\u06d7\u06da\u06e1\u06d8\u06e7\u06d9\u06ec\u06df\u06da\u06e5" : "\u06e0\u06db\u06df\u06e5\u06d9\u06e1\u06d8\u06e7\u06dc\u06e8\u06d8\u06e0\u06d8\u06e1\u06e6\u06df\u06d6\u06d8\u06e6\u06d7\u06dc\u06d8\u06dc\u06e2\u06dc\u06d8\u06e2\u06d7\u06e1\u06d8\u06dc\u06dc\u06d7\u06e5\u06e1\u06e6\u06ec\u06d7\u06d6\u06e8\u06e7\u06e1\u06d8";
                                            continue;
                                        case 14218082:
                                            condFlow = "\u06d7\u06e4\u06e1\u06db\u06dc\u06eb\u06e5\u06db\u06e6\u06e2\u06df\u06dc\u06e4\u06e5\u06db\u06d9\u06e5\u06dc\u06d8\u06db\u06eb\u06e8\u06d8\u06d8\u06ec\u06e1\u06d8\u06e5\u06d8\u06e2\u06e6\u06db\u06d9\u06d7\u06df\u06d6\u06d8\u06e2\u06da\u06eb\u06eb\u06e8\u06d8\u06e6\u06d8\u06dc\u06d8\u06ec\u06e6\u06d7\u06e5\u06e2\u06e1\u06da\u06e5\u06e1\u06d8\u06eb\u06db\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -837842917:
                                flow = "\u06e0\u06dc\u06e7\u06d7\u06e0\u06e1\u06e2\u06df\u06e2\u06db\u06e1\u06da\u06d6\u06d8\u06e8\u06d8\u06e7\u06e5\u06e7\u06d9\u06e8\u06d8\u06db\u06d7\u06d8\u06e0\u06e7\u06e1\u06ec\u06d9\u06dc\u06d8\u06d9\u06db\u06e2\u06e6\u06df\u06e1\u06d8\u06e4\u06da\u06d7\u06e2\u06e6\u06e8\u06d8\u06e7\u06d6\u06db\u06ec\u06d6\u06eb";
                                continue mainLoop;
                            case 2140486314:
                                flow = "\u06df\u06e7\u06da\u06e5\u06ec\u06e8\u06e6\u06ec\u06d9\u06da\u06ec\u06dc\u06d8\u06e7\u06d6\u06db\u06d8\u06e2\u06e8\u06e6\u06e4\u06e2\u06df\u06df\u06d8\u06e4\u06e4\u06e6\u06d9\u06d6\u06da\u06d8\u06e5\u06da\u06db\u06d7\u06dc\u06dc\u06d9\u06e0\u06e0\u06e1\u06e0\u06db\u06ec\u06e4\u06da\u06e1\u06eb\u06e8\u06d8\u06e2\u06d6\u06d7";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1759303682:
                    flow = "\u06eb\u06df\u06d7\u06eb\u06da\u06e6\u06e6\u06dc\u06d7\u06d6\u06e5\u06d8\u06e7\u06d7\u06da\u06e6\u06e5\u06dc\u06e0\u06db\u06e6\u06d8\u06e5\u06df\u06e8\u06ec\u06db\u06e5\u06d8\u06dc\u06d8\u06da\u06e8\u06d7\u06e4\u06ec\u06df\u06e5\u06e4\u06df\u06e0\u06e8\u06e7\u06d8\u06dc\u06d6\u06e1\u06d8\u06d7\u06dc\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
