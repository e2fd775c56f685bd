package com.quasaza.appleboxvtwo.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final class LoginActivity$$ExternalSyntheticLambda0 implements OnCallback {
    public final LoginActivity f$0;
    public final boolean f$1;

    public LoginActivity$$ExternalSyntheticLambda0(LoginActivity loginActivity, boolean z) {
        this.f$0 = loginActivity;
        this.f$1 = z;
    }

    @Override // com.ejlchina.okhttps.OnCallback
    public final void on(Object obj) {
        // The flag stored at construction passes through unchanged; a result that is not an
        // HttpResult throws ClassCastException.
        this.f$0._lambda$userRegisterOrLogin$0$com_quasaza_appleboxvtwo_activity_LoginActivity(this.f$1, (HttpResult) obj);
    }
}
