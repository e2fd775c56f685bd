/*
 * Handles the server reply after a danmaku is sent from a bottom dialog over a VodVideoPlayer. The
 * generic on(Object) casts the result to HttpResult and passes it to on(HttpResult). That method
 * parses the decrypted JSON and, through a string-hash state loop, either adds the returned
 * danmaku to the player or shows the reply message and resumes playback. It then dismisses the
 * dialog. If anything throws, it dismisses the dialog and resumes playback instead.
 */
package com.quasaza.appleboxvtwo.widget;

import cn.zhxu.data.Mapper;
import cn.zhxu.xjson.JsonKit;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.quasaza.appleboxvtwo.bean.DanmuBean;
import com.quasaza.appleboxvtwo.utils.ApiEncryptUtils;
import com.quasaza.appleboxvtwo.utils.AppToastUtils;

class DanmuSendCallback implements OnCallback {

    /**
     * Player captured at construction; it receives the new danmaku or the resume call.
     */
    final /* synthetic */ VodVideoPlayer player;
    /**
     * Dialog captured at construction; it is dismissed on every exit from on(HttpResult) except an
     * uncaught Error.
     */
    final /* synthetic */ BottomDialog dialog;

    DanmuSendCallback(VodVideoPlayer vodVideoPlayer, BottomDialog bottomDialog) {
        this.player = vodVideoPlayer;
        this.dialog = bottomDialog;
    }

    /**
     * The whole body is inside the try, so a failure while parsing or in any branch is caught,
     * and the handler then closes the dialog and resumes playback.
     */
    public void on(HttpResult result) {
        try {
            // msg, status and, when status is true, danmu are read before any branch runs, so a
            // failure on any of these lines means neither branch runs.
            Mapper mapper = JsonKit.toMapper(ApiEncryptUtils.getJsonData(result));
            String msg = mapper.getString("msg");
            boolean status = mapper.getBool("status");
            // The danmu field is itself a JSON string and is parsed into a DanmuBean only when
            // status is true; otherwise bean stays null.
            DanmuBean bean = status ? JsonKit.toBean(DanmuBean.class, mapper.getString("danmu")) : null;
            // Control flow is driven by the hash of the state string
            String value = "\u06e5\u06ec\u06d8\u06e8\u06da\u06e6\u06d8\u06d9\u06e1\u06d6\u06d8\u06da\u06e8\u06d8\u06d7\u06e6\u06d9\u06db\u06e7\u06e6\u06d8\u06d6\u06e2\u06d8\u06db\u06d8\u06e6\u06df\u06e0\u06da\u06eb\u06d6\u06d8\u06e6\u06da\u06e8\u06d8\u06e1\u06e1\u06d7\u06df\u06e4\u06d8\u06e8\u06e5\u06e7\u06d8\u06e1\u06db\u06df\u06da\u06e6\u06dc\u06d8";
            outer:
            while (true) {
                // Each pass hashes value and XORs it with the constant to pick a case. Cases
                // 1160017469 and 1631477943 only move to a new value and loop again. The two
                // action cases break out of the switch to the dismissal below.
                switch (value.hashCode() ^ 0xd083e066) {
                    case 39477978:
                        // Adds the parsed danmaku to the player; the break then leads to the
                        // dialog being dismissed.
                        this.player.addDanmaku(bean);
                        break;
                    case 39696410:
                        // Shows the server's msg as a short toast and resumes the current player
                        // before the dialog is dismissed.
                        AppToastUtils.showShort(msg);
                        this.player.getCurrentPlayer().onVideoResume(false);
                        break;
                    case 1160017469:
                        value = "\u06ec\u06e4\u06d9\u06e4\u06e6\u06d8\u06e6\u06df\u06e8\u06e2\u06d7\u06da\u06ec\u06e0\u06dc\u06e4\u06df\u06df\u06d7\u06ec\u06e4\u06e1\u06eb\u06db\u06df\u06d9\u06d6\u06d8\u06d9\u06da\u06d8\u06d8\u06e8\u06da\u06dc\u06d6\u06e5\u06e0\u06db\u06e0\u06dc\u06e7\u06e0\u06df";
                        continue;
                    case 1631477943: {
                        // Second dispatcher with its own XOR constant; its continue outer
                        // statements hand a new value back to the outer switch.
                        String branch = "\u06e2\u06d9\u06d7\u06d7\u06e2\u06e6\u06e5\u06e7\u06dc\u06e1\u06d8\u06d7\u06e1\u06d9\u06e5\u06d6\u06ec\u06e4\u06ec\u06e5\u06d9\u06e6\u06e6\u06d8\u06e4\u06e4\u06e8\u06e4\u06e4\u06dc\u06e0\u06d8\u06e6\u06d8\u06d7\u06eb\u06e5\u06d7\u06db\u06d6\u06d8\u06d9\u06e1\u06e5\u06d7\u06e2\u06e4\u06d8\u06e2\u06e2\u06e6\u06db\u06eb\u06e4\u06dc\u06eb";
                        while (true) {
                            switch (branch.hashCode() ^ 0xa7aba836) {
                                case -1749010630:
                                    value = "\u06e1\u06e7\u06e8\u06d8\u06da\u06d7\u06da\u06e4\u06ec\u06eb\u06e6\u06e2\u06e8\u06db\u06db\u06e2\u06e1\u06d8\u06eb\u06eb\u06df\u06e4\u06e1\u06d6\u06e0\u06e2\u06e5\u06df\u06e7\u06e8\u06e4\u06d8\u06df\u06e5\u06d8\u06e4\u06eb\u06df\u06e6\u06eb\u06df\u06d8\u06e8\u06e5\u06d8\u06e6\u06e4\u06e8\u06d8\u06d7\u06eb\u06df\u06d9\u06da\u06e6\u06d6\u06e7\u06d8";
                                    continue outer;
                                case -1657719956:
                                    // The only step where the reply changes the route: status
                                    // chooses which of two state strings the inner loop dispatches
                                    // next.
                                    branch = status
                                            ? "\u06e7\u06e0\u06d9\u06eb\u06d8\u06df\u06d6\u06d7\u06e0\u06e4\u06da\u06e2\u06e5\u06da\u06d7\u06e0\u06d8\u06e6\u06e2\u06ec\u06db\u06e4\u06ec\u06dc\u06d8\u06dc\u06eb\u06da\u06df\u06e4\u06d6\u06d8\u06eb\u06db\u06da\u06e0\u06e5\u06e2\u06e7\u06e0\u06df\u06d8\u06d9\u06d8\u06d8\u06dc\u06d6\u06e7\u06dc\u06dc\u06ec\u06d6\u06e4\u06d8"
                                            : "\u06e4\u06eb\u06d8\u06eb\u06e1\u06e8\u06da\u06dc\u06e7\u06d8\u06e0\u06dc\u06e8\u06ec\u06d8\u06e4\u06e6\u06e8\u06e5\u06d8\u06e4\u06e5\u06d8\u06e7\u06ec\u06ec\u06e4\u06eb\u06da\u06e5\u06d6\u06e7\u06e7\u06e4\u06e1\u06d8\u06d9\u06e0\u06e6\u06d8\u06d6\u06df\u06dc\u06d8\u06d8\u06d7\u06e5";
                                    continue;
                                case 834927699:
                                    value = "\u06d8\u06da\u06ec\u06e2\u06dc\u06d6\u06d8\u06e8\u06db\u06d7\u06d9\u06df\u06e1\u06e7\u06e4\u06e1\u06e1\u06e0\u06e0\u06e4\u06e6\u06e0\u06d9\u06e0\u06dc\u06e1\u06e1\u06d8\u06e8\u06d6\u06db\u06eb\u06e7\u06e2\u06e1\u06e7\u06d8\u06d8\u06d6\u06e1\u06d6\u06e6\u06e2\u06e8\u06d8\u06dc\u06e2\u06e8\u06d8\u06dc\u06e1\u06d6\u06da\u06e5\u06e5\u06d8\u06e4\u06e0\u06e1\u06d8";
                                    continue outer;
                                case 1986075081:
                                    branch = "\u06d9\u06dc\u06eb\u06e4\u06e6\u06e5\u06d8\u06eb\u06e2\u06d8\u06d8\u06dc\u06da\u06d7\u06e4\u06e8\u06db\u06df\u06dc\u06d8\u06d8\u06d7\u06db\u06da\u06d8\u06e1\u06e0\u06df\u06d7\u06dc\u06d7\u06e4\u06e8\u06d8\u06e8\u06e5\u06d6\u06d8\u06e7\u06d6\u06ec\u06df\u06e5\u06da\u06e7\u06d6\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                // Reached only by the break from one of the two action cases; return then ends the
                // outer loop.
                this.dialog.dismiss();
                return;
            }
        } catch (Exception e) {
            // Catches any Exception from parsing or from either action, but not Errors. The dialog
            // is closed and playback resumed, so a bad reply still leaves the player usable.
            this.dialog.dismiss();
            this.player.getCurrentPlayer().onVideoResume(false);
        }
    }

    /**
     * Entry point called by OnCallback with an untyped result.
     */
    @Override
    public void on(Object obj) {
        String value = "\u06d6\u06e4\u06da\u06e6\u06d8\u06e5\u06db\u06e1\u06d7\u06e4\u06dc\u06d8\u06e6\u06d6\u06e1\u06e0\u06d9\u06e8\u06dc\u06eb\u06e7\u06e2\u06e5\u06ec\u06e6\u06db\u06e1\u06d8\u06e2\u06db\u06dc";
        while (true) {
            // Same hash dispatch as above, folded through four XOR constants; only case 402927975
            // leaves the loop.
            switch (value.hashCode() ^ 0x29 ^ 0x397 ^ 0x231 ^ 0x38f6225d) {
                case -2088501824:
                    value = "\u06e0\u06dc\u06d6\u06d8\u06eb\u06e8\u06d9\u06df\u06d7\u06e5\u06d8\u06d6\u06e1\u06d6\u06e8\u06d8\u06d8\u06e5\u06e4\u06d9\u06e6\u06ec\u06ec\u06dc\u06da\u06e2\u06d6\u06e7\u06e8\u06d8\u06e8\u06d7\u06e0\u06e4\u06db\u06d8\u06e4\u06d9\u06dc\u06d8\u06df\u06e5\u06da\u06d7\u06db\u06e6\u06dc\u06e2\u06e4\u06dc\u06e1\u06dc\u06e5\u06e5\u06da\u06dc";
                    continue;
                case -391699025:
                    value = "\u06d7\u06df\u06e6\u06d8\u06e7\u06da\u06da\u06d6\u06e7\u06e8\u06eb\u06e0\u06e6\u06da\u06da\u06d6\u06d8\u06db\u06e4\u06e1\u06e6\u06d8\u06e2\u06e5\u06ec\u06e4\u06e8\u06df\u06e7\u06d7\u06e1\u06da";
                    continue;
                case 402927975:
                    return;
                case 1988301070:
                    // The cast throws ClassCastException here, outside any try, if obj is not an
                    // HttpResult; on success, all handling happens in on(HttpResult).
                    on((HttpResult) obj);
                    value = "\u06eb\u06e8\u06e8\u06e0\u06e7\u06d6\u06e7\u06db\u06dc\u06d8\u06e6\u06d7\u06d9\u06e0\u06df\u06dc\u06e0\u06e6\u06db\u06e1\u06d7\u06d6\u06da\u06eb\u06e6\u06e6\u06d7\u06da\u06e1\u06d8\u06d8\u06ec\u06e0\u06e1\u06d8\u06d8\u06e1\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
