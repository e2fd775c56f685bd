package com.quasaza.appleboxvtwo.activity;

import android.animation.Animator;
import android.view.View;
import android.widget.ImageView;
import androidx.cardview.widget.CardView;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.data.Urls;
import com.quasaza.appleboxvtwo.utils.GlideUtils;
import java.util.UUID;

public class LoginActivity extends BaseActivity {

    private CardView mCardRegister;
    private ImageView mIvLoginVerify;
    private ImageView mIvRegisterVerify;
    private String mLoginKey;
    private String mRegisterKey;

    private int mPageType = 1;    // 1 = login page

    /**
     * Loads a fresh verify-code image for the login card.
     */
    private void loadLoginVerify() {
        // A new random key on every load makes each image URL distinct. Only the key kept here
        // matches the image now shown; earlier keys are dropped.
        mLoginKey = UUID.randomUUID().toString();
        String imageUrl = Urls.BASE_URL + Urls.API_APP_VERIFY_CODE + "?key=" + mLoginKey;
        GlideUtils.loadRoundImage(context, imageUrl, mIvLoginVerify, 25);
    }

    /**
     * Loads a fresh verify-code image for the register card.
     */
    private void loadRegisterVerify() {
        // Kept in its own field so refreshing the register code never replaces the login card's
        // key.
        mRegisterKey = UUID.randomUUID().toString();
        String imageUrl = Urls.BASE_URL + Urls.API_APP_VERIFY_CODE + "?key=" + mRegisterKey;
        GlideUtils.loadRoundImage(context, imageUrl, mIvRegisterVerify, 25);
    }

    /**
     * Switches from the register card back to the login card.
     */
    private void toLogin() {
        // Set before the animation starts, so the page type already reads login while the cards
        // are still moving.
        mPageType = 1;
        // Slide the register card out, then bring the login card in
        AnimUtils.with(Techniques.SlideOutRight)
                .duration(300L)
                .onEnd(new AnimUtils.AnimatorCallback() {
                    @Override
                    public void call(Animator animator) {
                        // Runs only after the slide-out ends, so the register card stays visible
                        // through its exit.
                        LoginActivity.access$300(LoginActivity.this).setVisibility(View.INVISIBLE);
                        AnimUtils.with(Techniques.SlideInLeft)
                                .duration(300L)
                                .playOn(LoginActivity.access$200(LoginActivity.this));
                        LoginActivity.access$200(LoginActivity.this).setVisibility(View.VISIBLE);
                        LoginActivity.access$400(LoginActivity.this).setText("\u767b\u5f55");
                    }
                })
                .playOn(mCardRegister);
    }

}
