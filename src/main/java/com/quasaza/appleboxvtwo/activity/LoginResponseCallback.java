/*
 * Carries a login-or-register flag into an okhttps callback. When the request completes, on casts
 * the result to HttpResult and hands it, with isLogin, to the LoginActivity method that handles
 * the response.
 */
package com.quasaza.appleboxvtwo.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final class LoginResponseCallback implements OnCallback {
    public final LoginActivity activity;
    public final boolean isLogin;

    public LoginResponseCallback(LoginActivity loginActivity, boolean z) {
        this.activity = loginActivity;
        this.isLogin = z;
    }

    @Override // com.ejlchina.okhttps.OnCallback
    public final void on(Object obj) {
        // The cast assumes okhttps passes an HttpResult; any other object throws
        // ClassCastException.
        this.activity._lambda$userRegisterOrLogin$0$com_quasaza_appleboxvtwo_activity_LoginActivity(this.isLogin, (HttpResult) obj);
    }
}
