/*
 * Runs a screen with two cards, one for login and one for registration, over a background image
 * that slowly zooms in and out. initView binds every view and starts the zoom. initData reads the
 * online settings box to decide whether each card's verify-code row is shown. initListener wires
 * taps to card switching, password visibility, verify-image refresh and submission. mPageType
 * records which card is up so back presses return from register to login. userRegisterOrLogin
 * checks the current card's fields and posts them, along with the verify key behind the image the
 * user saw. On a parsed success the user info is saved, RESULT_OK is set and the screen finishes.
 */
package com.quasaza.appleboxvtwo.activity;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.box.HomeBox;
import com.quasaza.appleboxvtwo.data.Urls;
import com.quasaza.appleboxvtwo.utils.ApiEncryptUtils;
import com.quasaza.appleboxvtwo.utils.AppToastUtils;
import com.quasaza.appleboxvtwo.utils.GlideUtils;
import com.quasaza.appleboxvtwo.utils.HomeBoxUtils;
import com.quasaza.appleboxvtwo.utils.UserUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import java.util.UUID;

public class LoginActivity extends BaseActivity {
  /**
   * Settings box assigned in initData. The register-verify check reads it from here, so initData
   * must run before that check can work.
   */
  private HomeBox mHomeBox;

  /**
   * Random key for the current login verify image. It is sent as verify_key so the typed code is
   * paired with the image it came from. It stays null until loadLoginVerify runs.
   */
  private String mLoginKey;

  /**
   * Same role as mLoginKey for the register card. toRegister sets it only when the register verify
   * row is visible, and userRegisterOrLogin sends it only in that same case.
   */
  private String mRegisterKey;

  /**
   * Which card is showing: 1 is login, 2 is register. toLogin and toRegister set it before their
   * animations start, so a back press during a slide already sees the new value.
   */
  private int mPageType = 1;

  /**
   * True while the login password is shown as plain text. It starts false, so the first tap on the
   * eye icon reveals the password.
   */
  private boolean mEtLoginPasswordFlag;

  private boolean mEtRegisterPasswordFlag;

  private boolean mEtRegisterConfirmPasswordFlag;

  private LinearLayout mHomeTab;

  private ImageView mHomeBg;

  /**
   * Kept so onDestroy can cancel the endlessly repeating zoom. It is null until animation reaches
   * the step that creates it.
   */
  private ValueAnimator mBgAnimator;

  private FrameLayout mFlBg;

  private TextView mTvPageTitle;

  private ImageView mIvBack;

  private TextView mTvToLogin;

  private Button mBtnLogin;

  private CardView mCardLogin;

  private AppCompatEditText mEtLoginUserName;

  private AppCompatEditText mEtLoginPassword;

  private ImageView mIvLoginPasswordWatch;

  private LinearLayout mLlLoginVerify;

  private AppCompatEditText mEtLoginVerify;

  private ImageView mIvLoginVerify;

  private TextView mTvToForget;

  private TextView mTvToRegister;

  private AppCompatButton mBtnRegister;

  private CardView mCardRegister;

  private AppCompatEditText mEtRegisterUserName;

  private AppCompatEditText mEtRegisterPassword;

  private ImageView mIvRegisterPasswordWatch;

  private AppCompatEditText mEtRegisterConfirmPassword;

  private ImageView mIvRegisterConfirmPasswordWatch;

  private LinearLayout mLlRegisterVerify;

  private AppCompatEditText mEtRegisterVerify;

  private ImageView mIvRegisterVerify;

  private AppCompatEditText mEtRegisterInviteCode;

    /**
     * Static forwarder that calls userRegisterOrLogin(s, z) on the given activity. The loop moves
     * from state to state in the order the state strings pick, not the order the cases are
     * written. Besides assigning states and returning, the call case is the only one with an
     * effect.
     */
    static void access$600(LoginActivity activity, String s, boolean z) {
        String state = "\u06d9\u06e4\u06e5\u06e7\u06db\u06d8\u06e7\u06d8\u06d6\u06e6\u06da\u06e1\u06db\u06e8\u06e1\u06df\u06dc\u06eb\u06e2\u06d6\u06d8\u06d8\u06eb\u06e0\u06e1\u06d8\u06d7\u06e8\u06e4\u06df\u06eb\u06e5\u06d8\u06e4\u06d6\u06df\u06dc\u06e4\u06eb\u06e1\u06db\u06ec\u06e5\u06d8\u06e7\u06d8\u06e4\u06e5\u06e4\u06e7\u06db\u06e8";

        while(true) {
            switch(state.hashCode() ^ 0x22 ^ 0x121 ^ 0x175 ^ 0x13d4d596) {
                case -1432550316:
                    state = "\u06ec\u06e5\u06dc\u06d8\u06d6\u06e1\u06e1\u06d8\u06ec\u06e4\u06e6\u06e5\u06e5\u06e7\u06e0\u06e0\u06e7\u06ec\u06e4\u06da\u06e4\u06e0\u06d7\u06e5\u06e4\u06eb\u06e6\u06d9\u06e5\u06da\u06da\u06da\u06d9\u06e7\u06db\u06eb\u06d6\u06d8\u06e1\u06db\u06e8\u06d8\u06e7\u06d9\u06d7\u06df\u06e4\u06e6\u06df\u06e2\u06dc\u06db\u06d9\u06df\u06db\u06e2\u06d6";
                    continue;
                case 518686886:
                    return;
                case 1017249963:
                    state = "\u06e0\u06e6\u06e8\u06d8\u06e6\u06ec\u06e8\u06e7\u06e8\u06d8\u06e6\u06e0\u06e8\u06d8\u06e6\u06d8\u06e7\u06d8\u06e6\u06eb\u06e7\u06d8\u06dc\u06d6\u06e2\u06e6\u06d7\u06dc\u06e5\u06dc\u06d9\u06e1\u06e7\u06da\u06e1\u06dc\u06e5\u06da\u06e0\u06d9\u06d9\u06e8\u06e6\u06df";
                    continue;
                case 1436217533:
                    state = "\u06dc\u06e6\u06da\u06e4\u06d8\u06e6\u06e4\u06df\u06e8\u06e8\u06da\u06e6\u06e0\u06e5\u06e8\u06d6\u06e8\u06ec\u06db\u06e8\u06e7\u06d8\u06e2\u06e2\u06e7\u06df\u06e8\u06e1\u06ec\u06d7\u06eb\u06eb\u06d7\u06e7\u06e1\u06e8\u06e5";
                    continue;
                case 2126812052:
                    activity.userRegisterOrLogin(s, z);
                    state = "\u06dc\u06e8\u06e4\u06d6\u06eb\u06df\u06d7\u06d6\u06e0\u06e4\u06d7\u06e0\u06e2\u06db\u06d8\u06d8\u06d9\u06d6\u06d7\u06e2\u06e2\u06d8\u06d8\u06da\u06e5\u06e8\u06d8\u06e8\u06d6\u06e0\u06d8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static forwarder to toggleLoginPassword. It uses the same kind of state loop, where the
     * toggle call is the only step with an effect and one case returns.
     */
    static void access$700(LoginActivity activity) {
        String state = "\u06e6\u06e7\u06d9\u06e0\u06d6\u06e8\u06e1\u06e2\u06d8\u06d8\u06dc\u06d7\u06e5\u06dc\u06d9\u06e6\u06d8\u06d8\u06df\u06da\u06e4\u06ec\u06e1\u06e5\u06e4\u06d8\u06d8\u06d7\u06e2\u06d8\u06d8\u06e4\u06dc\u06e7\u06d8\u06d8\u06e2\u06e6\u06d8\u06dc\u06dc\u06e6\u06d8\u06da\u06d8\u06db\u06e2\u06e0\u06eb\u06df\u06eb\u06d9\u06e8\u06d8\u06d7";

        while(true) {
            switch(state.hashCode() ^ 0xc2 ^ 0x1e3 ^ 0x1ba ^ 0x997ddd8c) {
                case -1680147752:
                    activity.toggleLoginPassword();
                    state = "\u06df\u06df\u06e6\u06df\u06d6\u06e1\u06d9\u06eb\u06df\u06d6\u06e7\u06da\u06d9\u06e4\u06da\u06e5\u06e6\u06d8\u06d8\u06e1\u06e7\u06e6\u06ec\u06e1\u06e7\u06d8\u06da\u06e0\u06e1\u06d8\u06e4\u06d8\u06e7\u06d8";
                    continue;
                case -192567441:
                    return;
                case 467323736:
                    state = "\u06eb\u06eb\u06eb\u06e5\u06da\u06d7\u06d8\u06d6\u06e4\u06e2\u06e6\u06d8\u06d9\u06dc\u06e1\u06d8\u06d6\u06e0\u06e2\u06e7\u06e5\u06e5\u06d9\u06dc\u06e8\u06e5\u06e7\u06e8\u06e2\u06e0\u06e5\u06e0\u06e6\u06d8\u06e8\u06e0\u06e0\u06e7\u06ec\u06e4\u06db\u06d7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static forwarder to toggleRegisterPassword, built the same way: one effect step and one
     * return case.
     */
    static void access$800(LoginActivity activity) {
        String state = "\u06dc\u06d6\u06e6\u06d8\u06e8\u06e1\u06dc\u06d8\u06e6\u06d9\u06e5\u06e4\u06df\u06ec\u06e6\u06e8\u06e1\u06e8\u06db\u06e5\u06d8\u06d9\u06e8\u06d6\u06da\u06e4\u06d6\u06d8\u06e1\u06e0\u06e6\u06da\u06dc\u06df\u06e2\u06d6\u06dc\u06d8\u06d9\u06df\u06eb\u06e2\u06e5\u06df\u06e5\u06e2\u06e0\u06d8\u06e6\u06e8\u06e4\u06d9";

        while(true) {
            switch(state.hashCode() ^ 0x22c ^ 0x268 ^ 0x20c ^ 0x22609c87) {
                case -971660904:
                    state = "\u06ec\u06d8\u06e1\u06d8\u06d7\u06da\u06e5\u06ec\u06e0\u06e6\u06d6\u06e8\u06d7\u06d6\u06e0\u06e2\u06e8\u06d6\u06e6\u06eb\u06eb\u06e5\u06d8\u06e6\u06e4\u06e5\u06d8\u06ec\u06e7\u06d9\u06e0\u06db\u06e6";
                    continue;
                case -443928696:
                    return;
                case -175356532:
                    activity.toggleRegisterPassword();
                    state = "\u06da\u06e5\u06d6\u06d8\u06df\u06e7\u06d8\u06d8\u06e8\u06e5\u06e5\u06ec\u06e5\u06d8\u06dc\u06da\u06e1\u06dc\u06e2\u06e7\u06da\u06e4\u06d6\u06db\u06ec\u06d9\u06e5\u06e1\u06d9\u06e2\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static forwarder to toggleRegisterConfirmPassword, built the same way as the other
     * forwarders.
     */
    static void access$900(LoginActivity activity) {
        String state = "\u06e0\u06e4\u06e0\u06ec\u06eb\u06e0\u06da\u06ec\u06e1\u06e4\u06d6\u06e4\u06d9\u06e8\u06d7\u06e0\u06e6\u06d6\u06e5\u06eb\u06e4\u06d9\u06d7\u06e8\u06d8\u06db\u06d7\u06df\u06e5\u06e4\u06e4\u06d6\u06d6\u06e2\u06e8\u06e5\u06e8\u06d8\u06df\u06e5\u06e0\u06db\u06d6\u06e6\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x356 ^ 0x2c4 ^ 0x45 ^ 0xa06e2b20) {
                case -1378933754:
                    activity.toggleRegisterConfirmPassword();
                    state = "\u06db\u06ec\u06d7\u06e1\u06e2\u06eb\u06e4\u06e2\u06e2\u06d9\u06e8\u06db\u06ec\u06da\u06e0\u06e4\u06da\u06eb\u06e8\u06e1\u06e6\u06d8\u06d9\u06eb\u06e7\u06e8\u06db\u06d6\u06d8\u06d8\u06d7\u06e5\u06e8\u06e5\u06d8\u06e0\u06d6\u06d8\u06e7\u06e4\u06dc\u06e0\u06d6\u06ec";
                    continue;
                case -1314148509:
                    return;
                case -1067945343:
                    state = "\u06d8\u06e8\u06d6\u06dc\u06e8\u06e0\u06d7\u06df\u06db\u06ec\u06e2\u06d6\u06d6\u06d9\u06d8\u06d8\u06d9\u06e8\u06da\u06e0\u06df\u06dc\u06d8\u06d9\u06e6\u06eb\u06e0\u06e2\u06eb\u06d7\u06e1\u06dc\u06d8\u06e8\u06eb\u06e1\u06d7\u06e5\u06dc\u06dc\u06dc\u06d9\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Endless slow zoom between 1x and 2x, reversing each cycle
    private void animation() {
        // The steps below run in the order set by the state strings. Every step that uses animator
        // depends on the ofFloat step having already assigned it, because it starts as null.
        String state = "\u06e7\u06ec\u06db\u06db\u06d9\u06dc\u06d8\u06e5\u06da\u06d8\u06e4\u06d9\u06d8\u06d8\u06d7\u06dc\u06e1\u06d9\u06d8\u06d8\u06d8\u06e4\u06e5\u06e1\u06d8\u06e1\u06d9\u06dc\u06d8\u06e0\u06db\u06e6\u06e0\u06d9\u06e1\u06d8\u06ec\u06d6\u06d6\u06d6\u06e4\u06e1\u06d7\u06e7\u06dc\u06e4\u06ec\u06dc\u06eb\u06da\u06eb\u06db\u06ec\u06d7\u06da\u06e1\u06e5\u06d8\u06d6\u06e5\u06d6\u06d8";
        ValueAnimator animator = null;

        while(true) {
            switch(state.hashCode() ^ 0x66 ^ 0x301 ^ 0x27f ^ 0x8f7217af) {
                case -1726627638:
                    animator.start();
                    state = "\u06e6\u06d6\u06d6\u06e6\u06e0\u06db\u06eb\u06eb\u06d8\u06d8\u06d7\u06df\u06e8\u06d8\u06e0\u06e8\u06e7\u06d8\u06da\u06d7\u06dc\u06e2\u06dc\u06e5\u06ec\u06e6\u06dc\u06d8\u06db\u06d8\u06db\u06e6\u06e0\u06eb\u06e0\u06e8\u06db\u06df\u06df\u06e0\u06e8\u06df\u06e1\u06d8\u06e7\u06e2\u06df\u06e1\u06d7\u06d7\u06e1\u06e0\u06e7\u06d8\u06eb\u06d6\u06d8\u06e6\u06dc\u06e1";
                    continue;
                case -868589748:
                    // With a linear interpolator the scale changes at a constant rate. Over one 20
                    // s pass from 1.0 to 2.0 that is 0.05 per second, so the scale is 1.25 at 5 s.
                    animator.setInterpolator(new LinearInterpolator());
                    state = "\u06d6\u06da\u06d6\u06e0\u06e0\u06da\u06eb\u06e2\u06db\u06e0\u06e4\u06e8\u06d8\u06e6\u06e5\u06e6\u06d8\u06e5\u06d6\u06e1\u06df\u06e0\u06e5\u06e0\u06df\u06dc\u06da\u06e5\u06ec\u06df\u06d7\u06e8\u06dc\u06e4\u06d7\u06e8\u06eb\u06d9";
                    continue;
                case -164461517:
                    final LoginActivity activity = this;
                    // The listener runs on every animation frame and pushes the current value to
                    // both scale axes of the background image.
                    animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator valueAnimator) {
                            // The frame handler uses the same kind of state loop. It reads the
                            // animated value into scale, applies it to X and Y, and returns.
                            String innerState = "\u06df\u06e5\u06e8\u06db\u06db\u06d6\u06d8\u06e1\u06e5\u06e5\u06db\u06e2\u06eb\u06e7\u06da\u06e6\u06d6\u06eb\u06e2\u06dc\u06e4\u06db\u06e8\u06d7\u06da\u06e7\u06dc\u06e5\u06d8\u06e5\u06da\u06e7\u06e4\u06df\u06e5\u06dc\u06e5\u06e7\u06d8";
                            float scale = 0.0F;

                            while(true) {
                                switch(innerState.hashCode() ^ 0x2a3 ^ 0x1cf ^ 0x3da ^ 0x68294364) {
                                    case -2047810510:
                                        innerState = "\u06db\u06e4\u06e8\u06e4\u06e8\u06d9\u06d6\u06d9\u06d9\u06df\u06d7\u06ec\u06d8\u06e4\u06db\u06e2\u06eb\u06eb\u06dc\u06df\u06e8\u06ec\u06e2\u06d9\u06d7\u06d8\u06d8\u06d6\u06e7\u06da";
                                        continue;
                                    case -812864793:
                                        activity.mHomeBg.setScaleY(scale);
                                        innerState = "\u06d9\u06db\u06e6\u06d7\u06e4\u06e4\u06d9\u06da\u06df\u06e7\u06e8\u06e1\u06d8\u06e8\u06e1\u06e2\u06da\u06d8\u06e2\u06e5\u06e1\u06eb\u06e8\u06dc\u06e6\u06d8\u06ec\u06df\u06e2\u06d9\u06ec\u06e6\u06df\u06e0\u06e1\u06d8\u06dc\u06e2\u06e1\u06d8\u06da\u06db\u06eb\u06db\u06e7\u06e5";
                                        continue;
                                    case -718833691:
                                        // ofFloat produces boxed Float values, so the cast unboxes
                                        // the current scale, for example 1.5 halfway through a
                                        // pass.
                                        scale = (Float) valueAnimator.getAnimatedValue();
                                        innerState = "\u06e5\u06d9\u06da\u06e6\u06e8\u06dc\u06d8\u06d9\u06df\u06d9\u06e5\u06e4\u06e7\u06d6\u06d6\u06df\u06e0\u06e5\u06d8\u06e0\u06dc\u06e6\u06da\u06d7\u06e5\u06e5\u06e8\u06d8\u06e5\u06e2\u06e7";
                                        continue;
                                    case -228834515:
                                        return;
                                    case 487919282:
                                        // X and Y get the same value, so the image keeps its
                                        // aspect ratio while it grows.
                                        activity.mHomeBg.setScaleX(scale);
                                        innerState = "\u06eb\u06dc\u06e6\u06d8\u06d6\u06e6\u06dc\u06d6\u06e5\u06d6\u06df\u06e8\u06d9\u06e7\u06e2\u06e5\u06da\u06ec\u06e8\u06d8\u06df\u06ec\u06d8\u06e5\u06d6\u06d9\u06d9\u06df\u06e8\u06e8\u06e2\u06d9\u06e5\u06df\u06eb\u06d6\u06da\u06e1\u06e7\u06df\u06db\u06dc\u06e8\u06d8\u06e5\u06e0\u06dc\u06eb\u06dc\u06e4\u06e0\u06d8\u06e0\u06e7\u06df\u06e8\u06d8";
                                        continue;
                                    case 1416132257:
                                        innerState = "\u06d8\u06d8\u06e8\u06d8\u06e7\u06d8\u06e5\u06e7\u06d9\u06e1\u06d8\u06dc\u06d6\u06e1\u06e8\u06df\u06e4\u06dc\u06d9\u06e1\u06d8\u06d8\u06ec\u06eb\u06d7\u06df\u06e1\u06d8\u06ec\u06d6\u06e4\u06e4\u06e7\u06da\u06d7\u06d7\u06e4\u06e2\u06d8\u06e6\u06e4\u06d8\u06db\u06e6\u06d7\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e1\u06dc\u06e7\u06d7\u06e8\u06e8\u06e1\u06e6\u06e8\u06d8\u06e5\u06df\u06db\u06da\u06e2\u06e6\u06d8\u06e0\u06dc\u06d8\u06db\u06d7\u06d7\u06eb\u06e7\u06e1\u06df\u06e8\u06e2\u06ec\u06d9\u06e5\u06d8\u06da\u06d7\u06d7\u06e4\u06eb\u06e2\u06db\u06db\u06e6\u06d8\u06e8\u06e7\u06d8\u06d8\u06e6\u06e8\u06d8\u06e8\u06d6\u06dc\u06eb\u06d6\u06d6\u06d8\u06da\u06d8\u06e0";
                    continue;
                case 505946807:
                    state = "\u06e7\u06ec\u06e4\u06dc\u06d6\u06d6\u06d8\u06d8\u06e2\u06e8\u06d8\u06e1\u06e4\u06dc\u06d8\u06dc\u06df\u06ec\u06e7\u06eb\u06dc\u06d8\u06e7\u06df\u06ec\u06d9\u06e4\u06d7\u06e6\u06d7\u06e2\u06e7\u06e7\u06e8\u06d8\u06e0\u06e5\u06e5\u06d8\u06e4\u06e7\u06d8\u06e4\u06d6\u06d7\u06e0\u06eb\u06d7";
                    continue;
                case 768029929:
                    // -1 is ValueAnimator.INFINITE, so the zoom repeats until onDestroy cancels
                    // it.
                    animator.setRepeatCount(-1);
                    state = "\u06da\u06e6\u06d9\u06d9\u06df\u06e2\u06e4\u06e4\u06e6\u06d8\u06e4\u06e2\u06df\u06dc\u06d9\u06e1\u06e8\u06e5\u06e1\u06d8\u06e8\u06e5\u06e7\u06e2\u06d9\u06e6\u06d8\u06e4\u06e6\u06e4\u06e4\u06df\u06d7\u06df\u06dc\u06e5\u06d8\u06db\u06e6\u06e1";
                    continue;
                case 839250567:
                    // Range 1.0 to 2.0: the image goes from its natural size to double size.
                    animator = ValueAnimator.ofFloat(1.0F, 2.0F);
                    // The animator is stored in the field as soon as it is created, so onDestroy
                    // can cancel it.
                    mBgAnimator = animator;
                    state = "\u06e2\u06dc\u06e0\u06eb\u06df\u06d7\u06e2\u06e8\u06e0\u06e8\u06eb\u06d9\u06e8\u06d8\u06df\u06da\u06e0\u06e8\u06eb\u06e6\u06e8\u06d8\u06db\u06d9\u06e5\u06e0\u06e4\u06d6\u06e5\u06e1\u06e5\u06d8\u06e2\u06e2\u06dc\u06d8\u06d7\u06ec\u06e7\u06e2\u06e2\u06e1\u06d9\u06dc\u06d8\u06e6\u06db\u06d8\u06e1\u06e1\u06d8";
                    continue;
                case 1105606800:
                    return;
                case 1133263193:
                    // One pass takes 20 seconds. With reverse repeat, a full zoom in and out takes
                    // 40 seconds.
                    animator.setDuration(20000L);
                    state = "\u06dc\u06d6\u06e5\u06e2\u06e0\u06e7\u06db\u06d9\u06dc\u06da\u06e4\u06eb\u06dc\u06e4\u06e2\u06e7\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06e0\u06ec\u06e5\u06d8\u06e8\u06e1\u06e7\u06d8\u06eb\u06e4\u06df";
                    continue;
                case 1929757862:
                    // 2 is ValueAnimator.REVERSE: each repeat plays backward from 2.0 to 1.0, so
                    // the zoom does not jump back to 1.0.
                    animator.setRepeatMode(2);
                    state = "\u06e7\u06e6\u06d6\u06e4\u06df\u06e2\u06e5\u06e0\u06d8\u06d8\u06d6\u06da\u06e4\u06d8\u06e6\u06e8\u06d8\u06d7\u06e7\u06db\u06e4\u06e0\u06e0\u06db\u06e1\u06db\u06e6\u06dc\u06d8\u06e6\u06da\u06e8\u06d8\u06d6\u06da\u06d9\u06d6\u06e6\u06d9\u06d9\u06e7\u06d6\u06eb\u06d8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Loads a fresh verify-code image for the login card.
     */
    private void loadLoginVerify() {
        // Each call makes a new key, so tapping the image gives a new challenge. Any code already
        // typed belongs to the previous image and no longer matches.
        mLoginKey = UUID.randomUUID().toString();
        // The key is passed as a query parameter on the verify-code endpoint under BASE_URL. That
        // ties the image fetched here to the verify_key sent on login.
        String imageUrl = Urls.BASE_URL + Urls.API_APP_VERIFY_CODE + "?key=" + mLoginKey;
        GlideUtils.loadRoundImage(context, imageUrl, mIvLoginVerify, 25);
    }

    /**
     * Loads a fresh verify-code image for the register card.
     */
    private void loadRegisterVerify() {
        // New random key for the register card's image. It is later sent as verify_key when the
        // register verify row is visible.
        mRegisterKey = UUID.randomUUID().toString();
        String imageUrl = Urls.BASE_URL + Urls.API_APP_VERIFY_CODE + "?key=" + mRegisterKey;
        GlideUtils.loadRoundImage(context, imageUrl, mIvRegisterVerify, 25);
    }

    /**
     * Switches from the register card back to the login card.
     */
    private void toLogin() {
        // Set before the animation so onBackPressed acts on the login state right away. A second
        // back tap during the slide leaves the screen instead of calling toLogin again.
        mPageType = 1;
        // Slide the register card out, then bring the login card in
        AnimUtils.with(Techniques.SlideOutRight)
                .duration(300L)
                .onEnd(new AnimUtils.AnimatorCallback() {
                    @Override
                    public void call(Animator animator) {
                        // Runs only after the register card has finished sliding out. The register
                        // card is hidden and the login card slides in, so the two cards never
                        // animate at the same time.
                        mCardRegister.setVisibility(View.INVISIBLE);
                        AnimUtils.with(Techniques.SlideInLeft)
                                .duration(300L)
                                .playOn(mCardLogin);
                        // The card is made visible right after its slide-in starts; the old
                        // slide-out left it INVISIBLE.
                        mCardLogin.setVisibility(View.VISIBLE);
                        // Sets the page title to the login label, matching the title toRegister
                        // sets for the register card.
                        mTvPageTitle.setText("\u767b\u5f55");
                    }
                })
                .playOn(mCardRegister);
    }

    /**
     * 切换密码明暗文显示
     */
    private void toggleLoginPassword() {
        // Flips the flag and stores it before the view is updated, so the flag and the icon always
        // agree after the call.
        boolean showPlain = !mEtLoginPasswordFlag;
        mEtLoginPasswordFlag = showPlain;
        if (showPlain) {
            // HideReturnsTransformationMethod shows the typed characters, and the icon switches to
            // the open-eye image that goes with it.
            mEtLoginPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            mIvLoginPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
        } else {
            mEtLoginPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            mIvLoginPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
        }
        // 光标移到文本末尾
        AppCompatEditText text = mEtLoginPassword;
        // Changing the transformation method resets the cursor. The selection is moved back to the
        // text length, so a 6-character password puts the cursor after the 6th character.
        text.setSelection(text.getText().length());
    }

    /**
     * 切换注册确认密码框的显隐
     */
    private void toggleRegisterConfirmPassword() {
        // Same toggle as the login password, but the flag is written only after the view and icon
        // have been updated.
        boolean changeStatus = !mEtRegisterConfirmPasswordFlag;
        if (changeStatus) {
            // 切换明文
            mEtRegisterConfirmPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
        } else {
            // 切换密文
            mEtRegisterConfirmPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
        }
        // 修改flag状态
        mEtRegisterConfirmPasswordFlag = changeStatus;
        AppCompatEditText target = mEtRegisterConfirmPassword;
        // 光标移到文本末尾
        target.setSelection(target.getText().length());
    }

    @Override
    public void initData() {
        //获取在线应用配置箱
        HomeBox box = mHomeBox = HomeBoxUtils.getHomeBox();
        try {
            String stateCycle0 = "\u06df\u06e7\u06d9\u06e1\u06d7\u06e8\u06e1\u06e7\u06d9\u06d6\u06e4\u06e2\u06e4\u06e6\u06e1\u06d8\u06d8\u06ec\u06e6\u06d8\u06e1\u06e8\u06da\u06e4\u06d6\u06dc\u06d9\u06e4\u06e5\u06e1\u06dc\u06e0\u06d9\u06e2\u06db\u06e0\u06e6\u06d8\u06dc\u06df\u06e2\u06e4\u06e1\u06db\u06e5\u06e2\u06ec\u06e4\u06e7\u06e1\u06d8";
            loginLoop:
            while (true) {
                switch (stateCycle0.hashCode() ^ 0xda7d9c1e) {
                    case -1209121681:
                        // This break leaves only the switch, so control drops to the register
                        // check below. That section always ends in a return, so the outer loop
                        // does not run again.
                        break;
                    case 145923033:
                        {
                            String stateCycle1 = "\u06d8\u06e8\u06e8\u06d8\u06d9\u06e2\u06db\u06e5\u06d9\u06e6\u06ec\u06d8\u06ec\u06d6\u06ec\u06e7\u06d8\u06eb\u06eb\u06ec\u06df\u06e6\u06e2\u06e4\u06ec\u06e4\u06e8\u06db\u06e5\u06e5\u06e1\u06d8\u06da\u06da\u06e2\u06d9\u06ec\u06d8\u06d8\u06d8\u06e0\u06e6\u06d8\u06e8\u06ec\u06d6\u06e2\u06d9\u06ec\u06e0\u06d9\u06e8\u06d8\u06e1\u06e8\u06e5\u06e5\u06e7\u06ec";
                            while (true) {
                                switch (stateCycle1.hashCode() ^ 0x24dac490) {
                                    case -1108809980:
                                        stateCycle0 = "\u06e8\u06eb\u06e1\u06da\u06d7\u06df\u06ec\u06e6\u06e0\u06d6\u06e4\u06e5\u06d8\u06ec\u06df\u06dc\u06e7\u06e2\u06d8\u06d8\u06dc\u06e5\u06e2\u06ec\u06d6\u06e1\u06e8\u06e5\u06d8\u06d8\u06e6\u06db\u06d9\u06e1\u06e2\u06df\u06d8\u06e8\u06d7\u06e0\u06e4\u06d7\u06e0\u06e1\u06d6\u06e7\u06d6\u06eb\u06eb\u06e4\u06eb";
                                        continue loginLoop;
                                    // The login-verify setting picks the next state string, which
                                    // decides whether the path goes to the case that shows the
                                    // login verify row.
                                    case 1192361159:
                                        //判断设置——登录验证开关
                                        stateCycle1 = box.getAppPageSettingBox().isAppLoginVerify()
                                                ? "\u06e2\u06e4\u06e2\u06db\u06eb\u06d7\u06e2\u06d9\u06e5\u06d9\u06e7\u06e5\u06e8\u06e7\u06df\u06e6\u06e7\u06d9\u06e6\u06d9\u06d9\u06d6\u06e1\u06d8\u06e1\u06db\u06df\u06e2\u06df\u06d8\u06d8\u06e2\u06ec\u06e6\u06d8\u06eb\u06dc\u06e1\u06db\u06e4\u06d8\u06dc\u06e2\u06d8\u06e4\u06dc\u06e1\u06d6\u06e8\u06e0"
                                                : "\u06da\u06e2\u06e0\u06e6\u06ec\u06d8\u06e7\u06e7\u06d8\u06e6\u06d9\u06e4\u06e6\u06e0\u06e1\u06d8\u06e5\u06e8\u06db\u06e4\u06df\u06e2\u06e8\u06d9\u06e1\u06d8\u06ec\u06d8\u06e1\u06d8\u06df\u06e8\u06e8\u06df\u06d8\u06e7\u06d8\u06e1\u06e7\u06e6\u06d8";
                                        continue;
                                    case 1922760979:
                                        stateCycle0 = "\u06e0\u06e5\u06e6\u06d8\u06e5\u06e0\u06ec\u06d6\u06e1\u06e5\u06e7\u06e7\u06e5\u06d8\u06e0\u06da\u06df\u06eb\u06df\u06d6\u06e5\u06e1\u06e1\u06da\u06df\u06e4\u06db\u06dc\u06e5\u06e2\u06d9\u06da\u06da\u06d8\u06d7\u06ec\u06e4\u06dc\u06da\u06d6\u06d8\u06e4\u06d7\u06ec";
                                        continue loginLoop;
                                    case 2085055993:
                                        stateCycle1 = "\u06e0\u06db\u06e0\u06d8\u06e1\u06d6\u06dc\u06e8\u06e8\u06d8\u06dc\u06dc\u06e1\u06d8\u06e6\u06e7\u06d8\u06d6\u06e5\u06e8\u06d7\u06ec\u06dc\u06e1\u06e2\u06d6\u06d8\u06d6\u06e1\u06da\u06e8\u06e8\u06e7\u06d8\u06e7\u06ec\u06db\u06d7\u06ec\u06d9\u06df\u06e5\u06d6\u06d8\u06d9\u06d6\u06d7\u06d6\u06d6\u06e7\u06e6\u06e1\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1152584727:
                        stateCycle0 = "\u06d8\u06e7\u06d6\u06d7\u06d8\u06e5\u06e1\u06e6\u06e8\u06e8\u06d8\u06e7\u06d8\u06d9\u06e5\u06e1\u06d8\u06db\u06eb\u06e5\u06d8\u06dc\u06e6\u06dc\u06db\u06e4\u06db\u06d9\u06db\u06d8\u06d8\u06e8\u06da\u06e4\u06df\u06e0\u06e6\u06e4\u06e7\u06e1\u06e7\u06eb\u06d9\u06d6\u06e2\u06e5\u06d8";
                        continue;
                    case 1966999430:
                        //加载登录验证框
                        loadLoginVerify();
                        //显示登录页面验证类型容器
                        mLlLoginVerify.setVisibility(View.VISIBLE);
                        // After the login row is set up, control continues into the
                        // register-verify check below.
                        break;
                    default:
                        continue;
                }
                // Register part of initData. It runs after the login part and leaves only through
                // one of the two return cases.
                String stateCycle1 = "\u06e2\u06e6\u06ec\u06e0\u06e0\u06e1\u06d8\u06e7\u06e1\u06e1\u06d8\u06d6\u06db\u06d9\u06e0\u06dc\u06e0\u06df\u06e2\u06e0\u06ec\u06df\u06e4\u06eb\u06e0\u06e6\u06d8\u06eb\u06e4\u06e6\u06db\u06d8\u06da\u06e5\u06e7\u06d9\u06db\u06da\u06da";
                registerLoop:
                while (true) {
                    switch (stateCycle1.hashCode() ^ 0x6703f5a5) {
                        case -1684743062:
                            {
                                String stateCycle2 = "\u06ec\u06d8\u06eb\u06e1\u06eb\u06e0\u06df\u06e1\u06e7\u06da\u06d8\u06dc\u06d8\u06dc\u06e1\u06d6\u06d8\u06ec\u06e8\u06d8\u06d8\u06e5\u06da\u06d8\u06db\u06df\u06d6\u06d6\u06d7\u06d8\u06eb\u06da\u06d7\u06d6\u06df\u06df\u06eb\u06d8\u06e8\u06e7\u06e5\u06d6\u06e5\u06e0\u06d8\u06d8\u06eb\u06e0\u06d9\u06df\u06e6\u06df\u06e6\u06d8\u06e0\u06df\u06e2\u06d8";
                                while (true) {
                                    switch (stateCycle2.hashCode() ^ 0xb4498f2f) {
                                        case 149665279:
                                            stateCycle1 = "\u06e0\u06eb\u06d8\u06d8\u06e4\u06e1\u06e6\u06d8\u06eb\u06d8\u06e0\u06d9\u06eb\u06e0\u06e8\u06eb\u06d9\u06dc\u06df\u06eb\u06e1\u06e2\u06e5\u06d8\u06da\u06e4\u06e1\u06eb\u06ec\u06da\u06e4\u06d7\u06d8\u06d8\u06e5\u06df\u06e5\u06da\u06e1\u06d8\u06d8\u06d6\u06da\u06d7\u06ec\u06eb\u06dc\u06ec\u06ec\u06d6\u06e8\u06d9\u06e8";
                                            continue registerLoop;
                                        case 483776177:
                                            //判断设置——注册验证开关
                                            stateCycle2 = mHomeBox.getAppPageSettingBox().isAppRegisterVerify()
                                                    ? "\u06e7\u06e6\u06d6\u06da\u06e2\u06da\u06eb\u06ec\u06e7\u06df\u06d9\u06e7\u06dc\u06e5\u06e6\u06db\u06e4\u06e5\u06d8\u06e2\u06d7\u06ec\u06df\u06d7\u06d6\u06d8\u06d9\u06da\u06e8\u06d8\u06db\u06e1\u06d9\u06e6\u06db\u06e6\u06d8\u06e7\u06d8\u06d8\u06d8"
                                                    : "\u06db\u06dc\u06e1\u06ec\u06e2\u06d8\u06d8\u06e1\u06e4\u06d7\u06da\u06dc\u06e6\u06e7\u06ec\u06d9\u06d6\u06df\u06e5\u06d8\u06e1\u06e5\u06e7\u06d8\u06d6\u06d8\u06d7\u06e5\u06db\u06d6\u06d8\u06e6\u06df\u06e0\u06d8\u06df\u06e5\u06d8\u06df\u06dc\u06e5\u06e7\u06e7\u06dc\u06da\u06d6\u06e2";
                                            continue;
                                        case 511492495:
                                            stateCycle2 = "\u06df\u06eb\u06e5\u06eb\u06d7\u06e0\u06e6\u06e8\u06ec\u06d8\u06eb\u06eb\u06e5\u06db\u06d8\u06d9\u06da\u06e4\u06da\u06e1\u06d8\u06e8\u06e4\u06d6\u06e0\u06e7\u06e5\u06d8\u06dc\u06e7\u06d9\u06e4\u06e0\u06e7\u06ec\u06db\u06e1\u06d8";
                                            continue;
                                        case 1744436784:
                                            stateCycle1 = "\u06d9\u06da\u06db\u06e8\u06e0\u06ec\u06d8\u06e8\u06e8\u06d9\u06eb\u06df\u06d6\u06e7\u06dc\u06d8\u06e7\u06d6\u06eb\u06ec\u06d9\u06e7\u06d8\u06dc\u06eb\u06df\u06eb\u06e2\u06e0\u06d8\u06d8\u06d9\u06eb\u06eb\u06db\u06e8\u06e7\u06df\u06db\u06e0\u06ec\u06da\u06e8\u06d8";
                                            continue registerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -251470855:
                            //显示注册页面验证类型容器
                            mLlRegisterVerify.setVisibility(View.VISIBLE);
                            // Returning here ends initData with the register row shown. The other
                            // return, in case 577740559, leaves the row as the layout defines it.
                            return;
                        case 577740559:
                            return;
                        case 901576392:
                            stateCycle1 = "\u06df\u06db\u06e0\u06eb\u06e4\u06e7\u06e2\u06eb\u06da\u06e8\u06dc\u06e8\u06e5\u06ec\u06d8\u06d9\u06da\u06d9\u06e6\u06e1\u06d8\u06df\u06da\u06e8\u06e0\u06d8\u06df\u06e5\u06e7\u06db\u06db\u06db\u06d9\u06e5\u06db\u06e5\u06d8\u06e4\u06df\u06eb\u06e2\u06e2\u06e5\u06d8\u06e1\u06dc\u06d6\u06da\u06df\u06e5\u06d8";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            // Any failure while reading settings is printed and swallowed. Rows not yet made
            // visible keep their layout visibility, and the activity carries on.
            e.printStackTrace();
        }
    }

    @Override
    public int initLayout() {
        // The state loop ends by returning the login layout resource; no other value can come out
        // of it.
        String stateCycle0 = "\u06da\u06e1\u06dc\u06d8\u06ec\u06df\u06e0\u06dc\u06e2\u06d8\u06d8\u06db\u06dc\u06e6\u06e4\u06e8\u06da\u06e4\u06e2\u06db\u06e4\u06da\u06e6\u06dc\u06d7\u06d6\u06ec\u06d8\u06da\u06df\u06d6\u06e6\u06e1\u06e5\u06d8\u06d8\u06d6\u06dc\u06db\u06e4\u06d9\u06e1\u06dc\u06e5\u06d8\u06d8";
        while (true) {
            switch (stateCycle0.hashCode() ^ 0x2f ^ 0x22 ^ 0x3b5 ^ 0x279bf495) {
                case -454426591:
                    stateCycle0 = "\u06e5\u06eb\u06e5\u06d8\u06da\u06e0\u06e0\u06e6\u06eb\u06d7\u06db\u06e6\u06e1\u06d8\u06e5\u06e2\u06db\u06eb\u06e5\u06db\u06e4\u06ec\u06db\u06d6\u06eb\u06e8\u06eb\u06e4\u06e5\u06d7\u06e2\u06dc\u06d8\u06d9\u06e5\u06e1\u06e8\u06ec\u06e4\u06df\u06e8\u06db\u06dc\u06da\u06e6\u06e5\u06ec\u06df\u06db\u06e1\u06d8";
                    continue;
                case -22214091:
                    return R.layout.activity_login;
                default:
                    continue;
            }
        }
    }

    /**
     * 登录或注册请求成功回调
     */
    void _lambda$userRegisterOrLogin$0$com_quasaza_appleboxvtwo_activity_LoginActivity(boolean isLogin, HttpResult result) {
        try {
            //更新账户信息
            UserUtils.saveUserInfo(JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("user"));

            // isLogin only chooses which toast is shown; the saving step is the same for both.
            if (isLogin) {
                AppToastUtils.showShort("登录成功");
            } else {
                AppToastUtils.showShort("注册成功");
            }

            //返回成功
            setResult(RESULT_OK);
            finish();
        } catch (Exception e) {
            //解析失败时不做处理
        }
    }

    /**
     * 重写一个后退效果
     */
    @Override
    public void onBackPressed() {
        // Values above 1 mean the register card is showing. Back goes to the login card instead of
        // leaving, and from login it falls through to the normal back behavior.
        if (mPageType > 1) {
            //回到登录界面
            toLogin();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // onCreate calls initView itself, which binds the views and starts the background zoom.
        initView();
    }

    @Override
    protected void onDestroy() {
        // The null check covers the case where animation never created the animator. Cancelling
        // stops the endless repeat, which would otherwise keep updating mHomeBg after the activity
        // is destroyed.
        if (mBgAnimator != null) {
            mBgAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    @Override
    public void initView() {
        // Every view is bound before animation() is called. The frame listener dereferences
        // mHomeBg on each update, so binding must come first.
        mHomeTab = findViewById(R.id.ll_home_tab);
        mHomeBg = findViewById(R.id.iv_home_bg);
        mFlBg = findViewById(R.id.fl_bg);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mIvBack = findViewById(R.id.iv_back);
        //登录卡片
        mCardLogin = findViewById(R.id.card_login);
        mEtLoginUserName = findViewById(R.id.et_login_user_name);
        mEtLoginPassword = findViewById(R.id.et_login_password);
        mIvLoginPasswordWatch = findViewById(R.id.iv_login_password_watch);
        mLlLoginVerify = findViewById(R.id.ll_login_verify);
        mEtLoginVerify = findViewById(R.id.et_login_verify);
        mIvLoginVerify = findViewById(R.id.iv_login_verify);
        mTvToForget = findViewById(R.id.tv_to_forget);
        mTvToRegister = findViewById(R.id.tv_to_register);
        mBtnLogin = findViewById(R.id.btn_login);
        //注册卡片
        mCardRegister = findViewById(R.id.card_register);
        mEtRegisterUserName = findViewById(R.id.et_register_user_name);
        mEtRegisterPassword = findViewById(R.id.et_register_password);
        mIvRegisterPasswordWatch = findViewById(R.id.iv_register_password_watch);
        mEtRegisterConfirmPassword = findViewById(R.id.et_register_confirm_password);
        mIvRegisterConfirmPasswordWatch = findViewById(R.id.iv_register_confirm_password_watch);
        mLlRegisterVerify = findViewById(R.id.ll_register_verify);
        mEtRegisterVerify = findViewById(R.id.et_register_verify);
        mIvRegisterVerify = findViewById(R.id.iv_register_verify);
        mEtRegisterInviteCode = findViewById(R.id.et_register_invite_code);
        mTvToLogin = findViewById(R.id.tv_to_login);
        mBtnRegister = findViewById(R.id.btn_register);
        //背景缩放动画
        animation();
    }

    @Override
    public void initListener() {
        // The back icon goes through onBackPressed, so it follows the same register-to-login rule
        // as the system back key.
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvToRegister.setOnClickListener(v -> toRegister());
        mTvToLogin.setOnClickListener(v -> toLogin());
        mIvLoginPasswordWatch.setOnClickListener(v -> toggleLoginPassword());
        mIvRegisterPasswordWatch.setOnClickListener(v -> toggleRegisterPassword());
        mIvRegisterConfirmPasswordWatch.setOnClickListener(v -> toggleRegisterConfirmPassword());
        //点击验证码图片刷新
        mIvLoginVerify.setOnClickListener(v -> loadLoginVerify());
        mIvRegisterVerify.setOnClickListener(v -> loadRegisterVerify());
        // The same method handles both cards. The URL constant picks the endpoint, and the flag
        // picks which card's fields are read and which toast is shown.
        mBtnLogin.setOnClickListener(v -> userRegisterOrLogin(Urls.API_APP_LOGIN, true));
        mBtnRegister.setOnClickListener(v -> userRegisterOrLogin(Urls.API_APP_REGISTER, false));
    }

    /**
     * Switches from the login card to the register card.
     */
    private void toRegister() {
        // Set to 2 before the animation so a back press during the slide already returns to login.
        mPageType = 2;
        AnimUtils.with(Techniques.SlideOutLeft)
                .duration(300L)
                .onEnd(new AnimUtils.AnimatorCallback() {
                    @Override
                    public void call(Animator animator) {
                        mCardLogin.setVisibility(View.INVISIBLE);
                        AnimUtils.with(Techniques.SlideInRight)
                                .duration(300L)
                                .playOn(mCardRegister);
                        // The register card is made visible right after its slide-in starts,
                        // mirroring toLogin.
                        mCardRegister.setVisibility(View.VISIBLE);
                        mTvPageTitle.setText("注册");
                    }
                })
                .playOn(mCardLogin);
        //注册验证码行显示时加载验证码
        if (mLlRegisterVerify.getVisibility() == View.VISIBLE) {
            loadRegisterVerify();
        }
    }

    /**
     * 切换注册密码框的显隐
     */
    private void toggleRegisterPassword() {
        // Same toggle as the login password. It applies to the register password field, and the
        // flag is saved after the view changes.
        boolean changeStatus = !mEtRegisterPasswordFlag;
        if (changeStatus) {
            mEtRegisterPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
        } else {
            mEtRegisterPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
        }
        mEtRegisterPasswordFlag = changeStatus;
        // The cursor is put back at the end, because changing the transformation method moves it.
        mEtRegisterPassword.setSelection(mEtRegisterPassword.getText().length());
    }

    /**
     * 登录或注册：检查当前卡片的输入，再提交到 url
     */
    private void userRegisterOrLogin(String url, boolean isLogin) {
        // The user name is trimmed, so a name of only spaces counts as empty and fails the first
        // check.
        String userName = String.valueOf(isLogin ? mEtLoginUserName.getText() : mEtRegisterUserName.getText()).trim();
        // The password is not trimmed, so leading or trailing spaces are part of it and part of
        // the confirm comparison.
        String password = String.valueOf(isLogin ? mEtLoginPassword.getText() : mEtRegisterPassword.getText());
        // Picks the current card's verify row. Its visibility, set by initData, decides both
        // whether a code is required and whether a key and code are sent.
        LinearLayout verifyRow = isLogin ? mLlLoginVerify : mLlRegisterVerify;
        String verifyCode = String.valueOf(isLogin ? mEtLoginVerify.getText() : mEtRegisterVerify.getText()).trim();
        // Checks run in order (name, password, confirm match for register only, then the verify
        // code). The first one that fails shows a toast and returns without any request.
        if (StringUtils.isEmpty(userName)) {
            AppToastUtils.showShort("请输入用户名");
            return;
        }
        if (StringUtils.isEmpty(password)) {
            AppToastUtils.showShort("请输入密码");
            return;
        }
        // Exact comparison with the untrimmed confirm field. For example, a password of "abc" with
        // a confirm of "abd", or of "abc " with a trailing space, stops here.
        if (!isLogin && !password.equals(String.valueOf(mEtRegisterConfirmPassword.getText()))) {
            AppToastUtils.showShort("两次输入的密码不一致");
            return;
        }
        // A code is required only when the row is visible. With the row hidden, an empty code
        // field is allowed and nothing about verification is sent.
        if (verifyRow.getVisibility() == View.VISIBLE && StringUtils.isEmpty(verifyCode)) {
            AppToastUtils.showShort("请输入验证码");
            return;
        }
        // Builds an asynchronous request to the chosen URL with the name and password as body
        // parameters. The verify and invite fields are added below before posting.
        AHttpTask task = OkHttps.async(url).bind(activity).tag("LOADING_CANCELABLE_FALSE")
                .addBodyPara("user_name", userName)
                .addBodyPara("user_password", password);
        if (verifyRow.getVisibility() == View.VISIBLE) {
            // Sends the key of the image most recently loaded for this card. If the user refreshed
            // the image, the code must match the newest one.
            task.addBodyPara("verify_key", isLogin ? mLoginKey : mRegisterKey)
                    .addBodyPara("verify_code", verifyCode);
        }
        if (!isLogin) {
            // The invite code is trimmed and always sent on registration, even when it is empty.
            task.addBodyPara("invite_code", String.valueOf(mEtRegisterInviteCode.getText()).trim());
        }
        // The response goes to LoginResponseCallback together with this activity and the
        // login/register flag, and post() sends the request.
        task.setOnResponse(new LoginResponseCallback(this, isLogin)).post();
    }
}
