/*
 * Handles a click on the danmaku report control of a VodVideoPlayer. The click runs through nested
 * loops, each driven by a state string whose hashCode, XORed with a constant, selects a case; each
 * case either swaps in a new string and loops, jumps out to an outer label with continue, or
 * returns. Along these paths it may test whether a user is logged in and open LoginActivity, or
 * build an asynchronous OkHttps request to the danmaku report URL from the player's selected
 * TextData, its DanmuBean, the vod id and the source position. The response callback shows the
 * server's "msg" field as a short toast and hides the report view. Exceptions thrown while onClick
 * runs are caught and dropped, so a failed click ends with no message.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.View;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.ActivityUtils;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.quasaza.appleboxvtwo.activity.LoginActivity;
import com.quasaza.appleboxvtwo.bean.DanmuBean;
import com.quasaza.appleboxvtwo.data.Urls;
import com.quasaza.appleboxvtwo.utils.ApiEncryptUtils;
import com.quasaza.appleboxvtwo.utils.AppToastUtils;
import com.quasaza.appleboxvtwo.utils.UserUtils;

/**
 * Reports the selected danmaku to the server; asks the user to log in first.
 */
class DanmuReportClickListener implements View.OnClickListener {
    /**
     * Source of every input read by the click (danmuData, mDanmuBeanMap, vodInfo, mVodPlayInfoBox,
     * getActivity) and target of hideDanmuReportView once a response comes back; it is final, so
     * one listener always talks to the same player.
     */
    final VodVideoPlayer player;

    /**
     * Keeps a reference to the player instead of copying its fields, so each click reads the
     * selection and video info the player holds at that moment, not what it held when the listener
     * was built.
     */
    DanmuReportClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    /**
     * Gives no result to the caller; the only visible outcomes are a started LoginActivity, an
     * HTTP request in flight, or nothing if a return case or an exception ends the click first.
     */
    @Override
    public void onClick(View v) {
        // The try covers only the work done on the click itself, up to post(); the response
        // callback runs later, after onClick has returned, and so is outside this block.
        try {
            // Initial outer state; its hash decides which top-level case runs first, and the cases
            // reached from there decide whether the login branch, the report branch or the login
            // screen follows.
            String state = "\u06db\u06e1\u06e8\u06d8\u06eb\u06e1\u06eb\u06df\u06dc\u06e7\u06db\u06d8\u06d8\u06d8\u06e5\u06eb\u06d7\u06db\u06db\u06e2\u06e6\u06d8\u06d6\u06e1\u06e1\u06e8\u06d8\u06e7\u06e1\u06ec\u06e1\u06e8\u06e1\u06e2\u06e1\u06e8\u06d6\u06da\u06d9\u06e2\u06e2\u06e2\u06d7\u06d8\u06d8\u06e0\u06df\u06e6\u06d7\u06da\u06e0";
            // Labelled so that cases inside the nested loops can hand a new state back to this
            // level with continue dispatch.
            dispatch: while (true) {
                // The case is picked by state.hashCode() XORed with this constant; a value
                // matching no case goes to default, which loops again with the same string, so
                // only the listed cases move the state on.
                switch (state.hashCode() ^ 0x616bbe7a) {
                    // Login sub-branch: a nested loop reads UserUtils.userIsLogin() and then
                    // leaves by writing a new outer state and using continue dispatch.
                    case -1606203360:
                        {
                            // State for the login sub-loop, kept apart from the outer state until
                            // one of its exit cases writes state.
                            String loginState = "\u06eb\u06e8\u06d9\u06d7\u06e0\u06d9\u06e5\u06df\u06e6\u06d8\u06db\u06d9\u06eb\u06e0\u06ec\u06d8\u06e1\u06d8\u06ec\u06e6\u06d8\u06e0\u06e5\u06e6\u06e8\u06d8\u06e1\u06e2\u06d8\u06e5\u06d8\u06e7\u06d8";
                            while (true) {
                                switch (loginState.hashCode() ^ 0xba0a31f4) {
                                    // Internal step that swaps the sub-loop state without touching
                                    // the outer state.
                                    case -1984379690:
                                        loginState = "\u06e2\u06ec\u06dc\u06e1\u06e5\u06e5\u06eb\u06eb\u06e8\u06db\u06ec\u06d6\u06e6\u06e7\u06d8\u06e1\u06db\u06e6\u06d8\u06eb\u06dc\u06e1\u06d8\u06d7\u06e7\u06e2\u06e6\u06eb\u06e5\u06e5\u06e8\u06dc\u06d7\u06da\u06e1\u06d8\u06e4\u06d8\u06e6\u06e2\u06d8\u06e6\u06d8\u06d7\u06df\u06d6\u06d8\u06e4\u06e4\u06e8\u06e2\u06e7\u06e4";
                                        continue;
                                    // One of two exits back to the outer loop; the new outer state
                                    // fixes which top-level case runs next.
                                    case -679135349:
                                        state = "\u06d9\u06e1\u06eb\u06e8\u06d8\u06db\u06ec\u06da\u06db\u06e1\u06ec\u06e6\u06e8\u06d9\u06d7\u06d7\u06e8\u06e1\u06d8\u06ec\u06e6\u06d6\u06eb\u06ec\u06e5\u06e7\u06ec\u06d8\u06d8\u06df\u06db\u06dc\u06d8\u06e7\u06e1\u06d6\u06d8\u06d6\u06e4\u06eb\u06d6\u06d8\u06db\u06e8\u06e7\u06e5\u06e4\u06df\u06e0\u06e7\u06e1\u06d8";
                                        continue dispatch;
                                    case -244857882:
                                        // The login result only chooses between two state strings;
                                        // what follows for a logged-in or logged-out user is
                                        // whichever case each string hashes to.
                                        loginState = UserUtils.userIsLogin()
                                                ? "\u06df\u06eb\u06e0\u06e4\u06df\u06dc\u06d8\u06e4\u06e1\u06d6\u06d8\u06d9\u06e8\u06d8\u06d8\u06e5\u06e6\u06d8\u06da\u06d7\u06d6\u06d8\u06e6\u06da\u06e4\u06e5\u06d7\u06e0\u06e5\u06e5\u06e2\u06db\u06ec\u06e8\u06e8\u06e5\u06d8\u06e7\u06dc\u06e2"
                                                : "\u06eb\u06e4\u06e8\u06d8\u06df\u06e2\u06ec\u06e0\u06d8\u06d8\u06d8\u06e4\u06e2\u06d7\u06d8\u06e4\u06d8\u06ec\u06e0\u06db\u06dc\u06e6\u06d6\u06d8\u06d6\u06e8\u06d8\u06d8\u06e8\u06e1\u06e7\u06d8\u06d8\u06e4\u06dc\u06e4\u06e0\u06e5\u06d8\u06eb\u06d7\u06d8\u06d8\u06eb\u06d9\u06e1\u06dc\u06e1\u06d8\u06da\u06d8\u06e6\u06db\u06d7\u06d8\u06d8\u06e2\u06e8\u06e8\u06d9\u06d9\u06e4";
                                        continue;
                                    // Second exit back to the outer loop, with a different outer
                                    // state from the one above.
                                    case 71362177:
                                        state = "\u06e4\u06dc\u06e4\u06e6\u06e6\u06eb\u06e5\u06d9\u06e1\u06d8\u06e5\u06da\u06e7\u06ec\u06e8\u06e6\u06d8\u06d6\u06e5\u06e5\u06df\u06dc\u06e8\u06d8\u06df\u06d9\u06d9\u06e2\u06e6\u06e4\u06ec\u06d6\u06e1";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Pure transition: it rewrites the outer state and loops again without doing
                    // any other work.
                    case -754660973:
                        state = "\u06eb\u06d7\u06e6\u06e6\u06e4\u06db\u06e8\u06d8\u06e8\u06e2\u06d8\u06e8\u06d8\u06e7\u06e1\u06e4\u06db\u06e4\u06e2\u06e1\u06e1\u06d7\u06e8\u06ec\u06e8\u06d8\u06d9\u06e5\u06e1\u06da\u06e8\u06df\u06d7\u06e0\u06e0\u06db\u06df\u06e1\u06e2\u06e6\u06dc\u06d8\u06df\u06e1\u06dc\u06e8\u06da\u06e2\u06db\u06d6\u06d8";
                        continue;
                    // Report sub-branch, with its own labelled loop so deeper cases can return to
                    // it through continue report.
                    case 529427294:
                        {
                            // Starting state of the report loop; its hash picks the first report
                            // case.
                            String reportState = "\u06db\u06db\u06e5\u06d8\u06e0\u06da\u06e1\u06e6\u06eb\u06d8\u06dc\u06e1\u06e8\u06d8\u06d7\u06dc\u06d7\u06dc\u06d9\u06e6\u06dc\u06eb\u06d6\u06e2\u06d6\u06d6\u06e6\u06d9\u06da\u06e8\u06e4\u06e2";
                            // Labelled as the target for continue report from the selection-check
                            // loop below.
                            report: while (true) {
                                // Same dispatch scheme as the outer loop, with its own XOR
                                // constant.
                                switch (reportState.hashCode() ^ 0xea093c10) {
                                    case -681142219:
                                        {
                                            // Selection-check loop: its cases end by setting
                                            // reportState and jumping back with continue report,
                                            // so the null test below steers the report loop.
                                            String selectionState = "\u06e8\u06ec\u06e1\u06d8\u06e5\u06df\u06e2\u06e7\u06d8\u06e2\u06dc\u06dc\u06d8\u06d8\u06dc\u06df\u06d9\u06eb\u06d8\u06d8\u06d6\u06d8\u06da\u06e0\u06db\u06da\u06dc\u06d8\u06e1\u06db\u06e5\u06d8\u06d8\u06e7\u06d8\u06e6\u06e1\u06e5\u06e8\u06d8\u06d6\u06e8\u06e4\u06e5\u06d8";
                                            while (true) {
                                                switch (selectionState.hashCode() ^ 0x5f9d01d5) {
                                                    // Exit to the report loop with one of the two report
                                                    // states that can follow the selection check.
                                                    case -1327444948:
                                                        reportState = "\u06eb\u06d8\u06e1\u06d8\u06e5\u06d8\u06e4\u06e1\u06d8\u06eb\u06d8\u06df\u06df\u06dc\u06e1\u06da\u06e0\u06e4\u06e7\u06e7\u06d8\u06dc\u06dc\u06d8\u06d8\u06e2\u06e0\u06d6\u06d8\u06e0\u06e5\u06d8\u06d8\u06e0\u06d8\u06d6\u06d8\u06d7\u06da\u06e5\u06d8";
                                                        continue report;
                                                    // Internal step within the selection check.
                                                    case -580961311:
                                                        selectionState = "\u06db\u06d6\u06ec\u06e4\u06df\u06e8\u06d8\u06e1\u06e5\u06eb\u06d9\u06e5\u06e5\u06d9\u06e1\u06df\u06d7\u06d9\u06d9\u06e8\u06e1\u06d6\u06eb\u06e0\u06dc\u06dc\u06eb\u06e7\u06da\u06e6\u06e6\u06d8\u06da\u06d8\u06e7\u06d6\u06df\u06d8\u06d8\u06e8\u06d8\u06d8\u06d7\u06dc";
                                                        continue;
                                                    // Exit to the report loop with the other report
                                                    // state.
                                                    case 232951244:
                                                        reportState = "\u06e0\u06db\u06e1\u06d8\u06e4\u06e1\u06d9\u06e0\u06d7\u06e4\u06e6\u06df\u06e7\u06e1\u06e7\u06e4\u06db\u06df\u06e6\u06e5\u06df\u06e5\u06dc\u06e7\u06d8\u06e6\u06d8\u06e1\u06d9\u06d7\u06e0";
                                                        continue report;
                                                    case 1863152894:
                                                        // The report needs a selected item in player.danmuData.
                                                        // This null test decides whether the request is
                                                        // built or the click ends.
                                                        selectionState = this.player.danmuData == null
                                                                ? "\u06e1\u06e2\u06e0\u06e7\u06da\u06ec\u06e0\u06e5\u06e2\u06e5\u06eb\u06d8\u06eb\u06eb\u06e0\u06ec\u06da\u06dc\u06d7\u06e2\u06e8\u06d8\u06ec\u06da\u06e6\u06d8\u06d6\u06da\u06e2\u06d9\u06e5\u06e7\u06d8\u06e0\u06d7\u06dc\u06d8\u06d7\u06db\u06e8\u06d8\u06d7\u06e8\u06e8\u06d8\u06e7\u06dc\u06e8\u06d8\u06e6\u06e5\u06d9\u06dc\u06d9\u06d7\u06dc\u06d7\u06e5\u06d8\u06d9\u06e0\u06d9"
                                                                : "\u06e0\u06eb\u06d8\u06ec\u06d8\u06ec\u06e4\u06da\u06dc\u06d8\u06db\u06eb\u06e8\u06df\u06e6\u06e8\u06d8\u06eb\u06e1\u06eb\u06d7\u06e6\u06e5\u06ec\u06e7\u06e6\u06df\u06e2\u06e6\u06d8\u06e5\u06e8\u06df\u06db\u06e4\u06d6\u06e5\u06e0\u06e1\u06d8\u06d7\u06e5\u06e7\u06eb\u06e7\u06e4\u06db\u06dc\u06d9\u06d8\u06e0";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Ends the click with no request sent and no message shown.
                                    case -493431377:
                                        return;
                                    // Builds and sends the report, then returns from onClick; the
                                    // request completes asynchronously and its outcome is handled
                                    // only in the callback.
                                    case 1130131412:
                                        {
                                            // player.danmuData is assumed to be a TextData. Any other
                                            // type throws ClassCastException, which the outer
                                            // catch absorbs, so nothing is reported.
                                            TextData barrage = (TextData) this.player.danmuData;
                                            // The map is keyed by the TextData object itself, so
                                            // the lookup finds an entry only if the same key, by
                                            // equals, was stored; a missing entry gives null,
                                            // which the id loop below tests before getId() is
                                            // used.
                                            DanmuBean danmuInfo = (DanmuBean) this.player.mDanmuBeanMap.get(barrage);
                                            // Reads the text once before the request; the text
                                            // sent in the body comes from a second getText() call
                                            // below.
                                            barrage.getText();
                                            // Creates the task for the report URL, bound to the
                                            // player's activity and tagged "LOADING"; nothing goes
                                            // over the network until post() at the end of the
                                            // chain.
                                            AHttpTask httpTask = OkHttps.async(Urls.API_APP_DANMU_REPORT)
                                                    .bind(this.player.getActivity()).tag("LOADING");
                                            // Starts the loop that settles danmuId; only the two
                                            // cases that break out of the switch give it a value
                                            // before the request body is built.
                                            String idState = "\u06dc\u06d7\u06da\u06e6\u06e5\u06ec\u06e5\u06e1\u06d8\u06d8\u06e2\u06d6\u06e4\u06db\u06e2\u06ec\u06d8\u06dc\u06e5\u06e2\u06df\u06e1\u06d6\u06d9\u06e7\u06e6\u06e1\u06dc\u06dc\u06d8\u06e5";
                                            resolveId: while (true) {
                                                // Declared inside the loop, so every case that
                                                // breaks must assign it; cases that continue leave
                                                // it unset and go round again.
                                                int danmuId;
                                                // Own XOR constant for the id loop, used the same
                                                // way as in the outer dispatch.
                                                switch (idState.hashCode() ^ 0xe737ba10) {
                                                    case -1438998765:
                                                        // Fallback id of 0, sent in the body when this case
                                                        // is the one reached.
                                                        danmuId = 0;
                                                        break;
                                                    // Nested test of the bean lookup; both of its exits
                                                    // set idState and use continue resolveId.
                                                    case -1110740390:
                                                        {
                                                            // Local state for the bean test, separate from
                                                            // idState until an exit case writes it.
                                                            String beanState = "\u06e7\u06d6\u06d9\u06df\u06e4\u06d6\u06d8\u06e5\u06e1\u06e2\u06ec\u06d9\u06dc\u06d8\u06e1\u06d7\u06dc\u06d8\u06e5\u06dc\u06e5\u06d8\u06df\u06e7\u06d6\u06d8\u06ec\u06e5\u06ec\u06df\u06e8\u06d8\u06d8\u06eb\u06e0\u06d9\u06d7\u06e4\u06eb\u06e8\u06ec\u06db";
                                                            while (true) {
                                                                switch (beanState.hashCode() ^ 0x1b5d98db) {
                                                                    case -1442309410:
                                                                        // Tests the map lookup result; the case that later
                                                                        // calls danmuInfo.getId() would throw on a null
                                                                        // bean, so which idState follows from each string
                                                                        // matters.
                                                                        beanState = danmuInfo == null
                                                                                ? "\u06d7\u06e0\u06e8\u06d8\u06e1\u06e6\u06e6\u06d8\u06d7\u06e7\u06da\u06d6\u06e1\u06e6\u06e6\u06e7\u06e1\u06df\u06d7\u06e7\u06d9\u06e6\u06e6\u06e1\u06da\u06e1\u06e8\u06d9\u06d8\u06eb\u06e4\u06e0\u06df\u06e2\u06e6\u06da\u06d9\u06d6"
                                                                                : "\u06d9\u06df\u06d9\u06db\u06e4\u06e0\u06ec\u06e1\u06e1\u06d8\u06d9\u06e6\u06d8\u06d7\u06db\u06e6\u06d8\u06da\u06e0\u06d8\u06d8\u06e8\u06dc\u06eb\u06eb\u06e5\u06d6\u06d8\u06d9\u06da\u06e1\u06e2\u06da\u06e2\u06e8\u06df\u06dc\u06d8\u06eb\u06e5\u06d7";
                                                                        continue;
                                                                    // Exit back to the id loop with one of the two id
                                                                    // states.
                                                                    case -1425833730:
                                                                        idState = "\u06d8\u06e5\u06d8\u06d8\u06e8\u06e0\u06d6\u06d8\u06d7\u06d6\u06eb\u06da\u06d8\u06d8\u06d6\u06e1\u06dc\u06ec\u06eb\u06e1\u06d8\u06e0\u06e7\u06e2\u06db\u06e4\u06e1\u06d6\u06e2\u06d6\u06d8\u06eb\u06e1\u06dc\u06d8";
                                                                        continue resolveId;
                                                                    // Internal step inside the bean test.
                                                                    case -408777176:
                                                                        beanState = "\u06e0\u06d6\u06d8\u06dc\u06ec\u06d7\u06e1\u06ec\u06e4\u06e1\u06d9\u06da\u06ec\u06db\u06df\u06e8\u06db\u06d6\u06d8\u06da\u06dc\u06df\u06da\u06dc\u06e5\u06d8\u06da\u06da\u06d6\u06d8\u06e1\u06e0\u06d6\u06d8\u06e7\u06ec\u06e6\u06d8\u06e5\u06db\u06d8\u06d8\u06d8\u06db\u06d7\u06d7\u06e0\u06d7";
                                                                        continue;
                                                                    // Exit back to the id loop with the other id state.
                                                                    case -38506785:
                                                                        idState = "\u06eb\u06d6\u06dc\u06d9\u06e7\u06d8\u06e2\u06e7\u06e1\u06d8\u06d8\u06da\u06dc\u06d8\u06e8\u06e5\u06e7\u06d8\u06da\u06e7\u06e6\u06d8\u06dc\u06ec\u06e8\u06e1\u06e4\u06db\u06ec\u06e4\u06e7\u06dc\u06d8\u06e2\u06e8\u06e8\u06d8\u06e2\u06e5\u06dc\u06d8\u06e4\u06e8\u06eb\u06d7\u06d7\u06e1\u06da\u06e1\u06df\u06db\u06e5\u06e8\u06d8\u06eb\u06d7\u06dc\u06d8\u06d6\u06e7\u06d6";
                                                                        continue resolveId;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // Transition inside the id loop that only swaps
                                                    // idState.
                                                    case -222157857:
                                                        idState = "\u06e7\u06d7\u06d7\u06e2\u06db\u06e4\u06d9\u06d8\u06d6\u06d8\u06da\u06d6\u06d6\u06d7\u06d8\u06e5\u06e2\u06e5\u06d8\u06eb\u06e6\u06d8\u06e5\u06eb\u06e2\u06e0\u06e6\u06d6\u06d8\u06da\u06da\u06eb\u06da\u06e6\u06df\u06d8\u06db\u06e8\u06d9\u06e4\u06ec\u06dc\u06e0\u06e5\u06e8\u06da\u06e0\u06db\u06e5\u06eb";
                                                        continue;
                                                    case 1952041717:
                                                        // Takes the id held by the DanmuBean; reached with a
                                                        // null danmuInfo this throws NullPointerException,
                                                        // the outer catch takes it, and no request is sent.
                                                        danmuId = danmuInfo.getId();
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                // All four fields go in the request body.
                                                // player.vodInfo and player.mVodPlayInfoBox must be
                                                // non-null here, or the NullPointerException aborts
                                                // the click before post().
                                                httpTask.addBodyPara("danmu_id", danmuId)
                                                        .addBodyPara("danmu_content", barrage.getText())
                                                        .addBodyPara("vod_id", this.player.vodInfo.getVodId())
                                                        .addBodyPara("url_position", this.player.mVodPlayInfoBox.getSourcePosition())
                                                        .setOnResponse(new OnCallback<HttpResult>() {
                                                            // Runs when the response arrives, after onClick has
                                                            // returned, so an exception thrown here is not
                                                            // caught by onClick's try.
                                                            @Override
                                                            public void on(HttpResult result) {
                                                                // The callback keeps its own state string, separate
                                                                // from all the state variables used in onClick.
                                                                String str = "\u06e2\u06e5\u06d9\u06e1\u06e5\u06e5\u06d8\u06d8\u06db\u06e7\u06df\u06e4\u06e7\u06dc\u06db\u06d8\u06d8\u06eb\u06d9\u06d9\u06e7\u06e1\u06d8\u06d8\u06e6\u06e7\u06d9\u06eb\u06df\u06da\u06e4\u06e0\u06e5\u06d8";
                                                                while (true) {
                                                                    // The mask here is the XOR of four constants applied
                                                                    // to the hash; as in the other loops, only matching
                                                                    // cases advance the state.
                                                                    switch (str.hashCode() ^ 0x74 ^ 0x363 ^ 0x3a9 ^ 0x9ae0b206) {
                                                                        case -1552437976:
                                                                            // Hides the report view through the enclosing
                                                                            // listener's player field once a response has come
                                                                            // back.
                                                                            player.hideDanmuReportView();
                                                                            str = "\u06d9\u06dc\u06e5\u06e6\u06eb\u06da\u06e7\u06e4\u06ec\u06e7\u06e6\u06eb\u06e8\u06e5\u06ec\u06d9\u06e1\u06e8\u06e7\u06d8\u06dc\u06d7\u06e1\u06da\u06df\u06e1\u06d8\u06e7\u06da\u06e0";
                                                                            continue;
                                                                        // Decodes the body with ApiEncryptUtils.getJsonData,
                                                                        // parses it with JsonKit and shows its "msg" value
                                                                        // as a short toast; a body that fails to decode or
                                                                        // parse throws inside this callback.
                                                                        case -597403435:
                                                                            AppToastUtils.showShort(JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("msg"));
                                                                            str = "\u06d7\u06d7\u06e8\u06e1\u06e4\u06d8\u06d8\u06e1\u06d6\u06d7\u06e1\u06e4\u06df\u06ec\u06d7\u06e7\u06dc\u06d8\u06eb\u06e2\u06eb\u06da\u06e2\u06dc\u06d8\u06da\u06e7\u06d6\u06d9\u06db\u06d6\u06d8\u06ec\u06e4\u06e6\u06d8\u06e4\u06e7\u06da\u06df\u06dc\u06d8\u06e0\u06e0\u06e6";
                                                                            continue;
                                                                        // Transition step that only swaps the callback
                                                                        // state.
                                                                        case -198228672:
                                                                            str = "\u06da\u06eb\u06e6\u06df\u06d6\u06db\u06dc\u06eb\u06e0\u06e7\u06e4\u06d6\u06d8\u06d9\u06d8\u06db\u06d6\u06e6\u06e0\u06ec\u06e7\u06d9\u06e6\u06e8\u06df\u06dc\u06e5\u06dc\u06d8\u06e2\u06dc\u06d6\u06dc\u06e2\u06ec\u06e0\u06d6\u06dc\u06d8\u06dc\u06e5\u06d6\u06e5\u06e1\u06e1";
                                                                            continue;
                                                                        // Another callback transition with no side effect.
                                                                        case 1251494293:
                                                                            str = "\u06d7\u06e2\u06d9\u06e0\u06e8\u06e8\u06e7\u06e4\u06e5\u06d8\u06e0\u06ec\u06eb\u06eb\u06eb\u06df\u06eb\u06e1\u06d8\u06e0\u06eb\u06e1\u06e8\u06db\u06e6\u06d8\u06e7\u06d6\u06d6\u06d8\u06db\u06d9\u06e7\u06eb\u06dc\u06e2\u06e6\u06d8\u06e4\u06dc\u06e7\u06e6\u06d8\u06e2\u06e2\u06e6\u06d8\u06d6\u06e1\u06dc\u06da\u06d8\u06e8\u06e6\u06d8\u06e8\u06d9\u06e4\u06e8";
                                                                            continue;
                                                                        // The only exit from the callback loop.
                                                                        case 1611539365:
                                                                            return;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        }).post();
                                                return;
                                            }
                                        }
                                    // Transition inside the report loop that only rewrites
                                    // reportState.
                                    case 1504407989:
                                        reportState = "\u06df\u06dc\u06e7\u06e6\u06e6\u06dc\u06db\u06d9\u06e6\u06d8\u06dc\u06e2\u06ec\u06da\u06d7\u06e6\u06d8\u06e4\u06db\u06e1\u06d7\u06d8\u06e6\u06e0\u06e7\u06db\u06e0\u06dc\u06e5\u06df\u06e6\u06e7\u06d8\u06d7\u06df\u06e5\u06e1\u06d8\u06e7\u06d8\u06e7\u06e2\u06dc\u06d8\u06e8\u06d8\u06e1\u06d8\u06e8\u06da\u06e0\u06e1\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Opens LoginActivity through ActivityUtils and ends the click without
                    // building any request.
                    case 1360694896:
                        ActivityUtils.startActivity(LoginActivity.class);
                        return;
                    // Unmatched outer hash: loop again with the state unchanged.
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
        }
    }
}
