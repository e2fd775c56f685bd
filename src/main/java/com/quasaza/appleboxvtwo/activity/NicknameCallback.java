/*
 * Receives the HTTP reply to the nickname change request that NicknameSaveListener posts. The
 * generic on(Object) forwards to on(HttpResult) from a state loop keyed on string hashes. That
 * method takes the JSON data of the reply through ApiEncryptUtils.getJsonData and stores its
 * "user" field with UserUtils.saveUserInfo. It then reloads the activity through initData and
 * dismisses the dialog held by the parent listener, in that order.
 */
package com.quasaza.appleboxvtwo.activity;

import cn.zhxu.xjson.JsonKit;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.quasaza.appleboxvtwo.utils.ApiEncryptUtils;
import com.quasaza.appleboxvtwo.utils.UserUtils;

class NicknameCallback implements OnCallback {
    final NicknameSaveListener parent;

    NicknameCallback(NicknameSaveListener parent) {
        this.parent = parent;
    }

    /**
     * An exception from parsing, saving, reloading or dismissing is caught and dropped, so a
     * failure part-way leaves the later steps undone and the dialog open, with nothing reported.
     */
    public void on(HttpResult result) {
        try {
            // The "user" field is passed to saveUserInfo as text, not as a parsed object.
            UserUtils.saveUserInfo(JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("user"));
            // The activity is reached through the chain NicknameSaveListener, then its
            // NicknameDialogBinder, then that binder's listener.
            this.parent.parent.listener.activity.initData();
            // The dialog closes only after saving and reloading finish without throwing.
            this.parent.dialog.dismiss();
        } catch (Exception e) {
        }
    }

    @Override
    public void on(Object result) {
        // The hash of the state string selects the next step to run.
        String state = "\u06d9\u06ec\u06eb\u06df\u06e1\u06d8\u06d8\u06e7\u06d7\u06db\u06d8\u06e7\u06e6\u06d8\u06da\u06ec\u06e1\u06d8\u06df\u06e2\u06e8\u06d7\u06e6\u06d6\u06da\u06e6\u06d6\u06e5\u06e7\u06d8\u06e7\u06e2\u06d6\u06d8\u06d7\u06dc\u06d7\u06d8\u06ec\u06dc\u06d8\u06e8\u06df\u06e7\u06dc\u06e0\u06d6\u06d8\u06d8\u06df\u06d6\u06df\u06e5\u06e4";

        while(true) {
            switch(state.hashCode() ^ 0x192 ^ 0x2d5 ^ 0x2c5 ^ 0x56a25f5d) {
                case -1219951558:
                    // Returning is the only way out of the loop.
                    return;
                case 1261704405:
                    // The cast expects an HttpResult; any other type throws ClassCastException
                    // here, outside the try block of on(HttpResult).
                    this.on((HttpResult)result);
                    state = "\u06db\u06e5\u06e0\u06d8\u06eb\u06e2\u06d7\u06db\u06e1\u06e5\u06eb\u06df\u06e5\u06d7\u06d8\u06d8\u06e4\u06e4\u06d8\u06e2\u06ec\u06d6\u06d8\u06e6\u06d7\u06e8\u06d8\u06e1\u06df\u06db\u06d8\u06e7\u06d9\u06e6\u06d6\u06d8\u06e8\u06e4\u06da\u06e6\u06e2\u06e0\u06e8\u06e0\u06e6\u06ec\u06e8\u06db\u06db\u06da\u06d7\u06df\u06dc\u06e6\u06d8\u06db\u06db\u06d8";
                    break;
                case 1556360995:
                    state = "\u06ec\u06e0\u06d6\u06e1\u06e2\u06e6\u06e4\u06e7\u06dc\u06df\u06e8\u06dc\u06e8\u06e6\u06d6\u06d8\u06ec\u06db\u06d9\u06d7\u06e8\u06e5\u06d8\u06dc\u06e8\u06d6\u06d8\u06e4\u06da\u06db\u06d6\u06e4\u06e7\u06e6\u06e8\u06d6\u06e8\u06e6\u06e7\u06d8\u06dc\u06d9\u06d6\u06d8\u06da\u06da\u06d9";
                    break;
                case 1691446582:
                    state = "\u06db\u06e0\u06e4\u06e6\u06eb\u06ec\u06d7\u06dc\u06e7\u06d8\u06da\u06d7\u06e6\u06d8\u06d9\u06e0\u06e6\u06d8\u06e7\u06d9\u06e8\u06d9\u06e7\u06d9\u06e5\u06e6\u06d8\u06ec\u06d7\u06e1\u06d8\u06d9\u06e1\u06da\u06da\u06db\u06db\u06d9\u06dc\u06e8\u06d9\u06e4\u06e6\u06d8\u06e5\u06e5\u06e2\u06d8\u06d7\u06e6\u06d8\u06e0\u06e1\u06db\u06da\u06db\u06df\u06e1\u06e2";
                    break;
                default:
                    break;
            }
        }
    }
}
