package com.quasaza.appleboxvtwo.activity;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;
import com.quasaza.appleboxvtwo.base.BaseActivity;

public class LoginActivity extends BaseActivity {

    /**
     * Static entry point that takes the activity explicitly and forwards to userRegisterOrLogin.
     * The state loop decides when the call happens and when the method returns.
     */
    static void access$600(LoginActivity activity, String s, boolean z) {
        String state = "\u06d9\u06e4\u06e5\u06e7\u06db\u06d8\u06e7\u06d8\u06d6\u06e6\u06da\u06e1\u06db\u06e8\u06e1\u06df\u06dc\u06eb\u06e2\u06d6\u06d8\u06d8\u06eb\u06e0\u06e1\u06d8\u06d7\u06e8\u06e4\u06df\u06eb\u06e5\u06d8\u06e4\u06d6\u06df\u06dc\u06e4\u06eb\u06e1\u06db\u06ec\u06e5\u06d8\u06e7\u06d8\u06e4\u06e5\u06e4\u06e7\u06db\u06e8";

        while(true) {
            // Each pass recomputes the key from the current state string XORed with fixed
            // constants, so a case runs only when the state string hashes to that exact value.
            // Changing any string literal or constant reroutes the flow.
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
                    // The arguments are passed through unchanged. This is the only call this
                    // method makes on the activity.
                    activity.userRegisterOrLogin(s, z);
                    state = "\u06dc\u06e8\u06e4\u06d6\u06eb\u06df\u06d7\u06d6\u06e0\u06e4\u06d7\u06e0\u06e2\u06db\u06d8\u06d8\u06d9\u06d6\u06d7\u06e2\u06e2\u06d8\u06d8\u06da\u06e5\u06e8\u06d8\u06e8\u06d6\u06e0\u06d8\u06d6\u06d8";
                    continue;
                // The default branch leaves the state unchanged, so the loop ends only through a
                // case that returns.
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry point that forwards to toggleLoginPassword once, through the same state-loop
     * dispatch as the other entry points.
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
     * Static entry point that forwards to toggleRegisterPassword once, through the same state-loop
     * dispatch.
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
     * Static entry point that forwards to toggleRegisterConfirmPassword once, through the same
     * state-loop dispatch.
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
        // One leg from 1x to 2x takes 20 s, so a full zoom in and back out takes 40 s. With the
        // linear interpolator, the scale is 1.5 at 10 s.
        String state = "\u06e7\u06ec\u06db\u06db\u06d9\u06dc\u06d8\u06e5\u06da\u06d8\u06e4\u06d9\u06d8\u06d8\u06d7\u06dc\u06e1\u06d9\u06d8\u06d8\u06d8\u06e4\u06e5\u06e1\u06d8\u06e1\u06d9\u06dc\u06d8\u06e0\u06db\u06e6\u06e0\u06d9\u06e1\u06d8\u06ec\u06d6\u06d6\u06d6\u06e4\u06e1\u06d7\u06e7\u06dc\u06e4\u06ec\u06dc\u06eb\u06da\u06eb\u06db\u06ec\u06d7\u06da\u06e1\u06e5\u06d8\u06d6\u06e5\u06d6\u06d8";
        // The animator starts as null, so the case that creates it must run before every case that
        // configures or starts it, or those calls throw NullPointerException.
        ValueAnimator animator = null;

        while(true) {
            switch(state.hashCode() ^ 0x66 ^ 0x301 ^ 0x27f ^ 0x8f7217af) {
                case -1726627638:
                    // Configuration set after start may not apply to the leg already running, so
                    // the setup cases need to come before this one.
                    animator.start();
                    state = "\u06e6\u06d6\u06d6\u06e6\u06e0\u06db\u06eb\u06eb\u06d8\u06d8\u06d7\u06df\u06e8\u06d8\u06e0\u06e8\u06e7\u06d8\u06da\u06d7\u06dc\u06e2\u06dc\u06e5\u06ec\u06e6\u06dc\u06d8\u06db\u06d8\u06db\u06e6\u06e0\u06eb\u06e0\u06e8\u06db\u06df\u06df\u06e0\u06e8\u06df\u06e1\u06d8\u06e7\u06e2\u06df\u06e1\u06d7\u06d7\u06e1\u06e0\u06e7\u06d8\u06eb\u06d6\u06d8\u06e6\u06dc\u06e1";
                    continue;
                case -868589748:
                    // The linear interpolator replaces the default accelerate-decelerate curve,
                    // giving a constant zoom speed across the whole 20 s leg.
                    animator.setInterpolator(new LinearInterpolator());
                    state = "\u06d6\u06da\u06d6\u06e0\u06e0\u06da\u06eb\u06e2\u06db\u06e0\u06e4\u06e8\u06d8\u06e6\u06e5\u06e6\u06d8\u06e5\u06d6\u06e1\u06df\u06e0\u06e5\u06e0\u06df\u06dc\u06da\u06e5\u06ec\u06df\u06d7\u06e8\u06dc\u06e4\u06d7\u06e8\u06eb\u06d9";
                    continue;
                case -164461517:
                    // The listener captures the activity through this final local.
                    final LoginActivity activity = this;
                    // The listener runs on every animation frame and pushes the current value to
                    // both scale axes of the object returned by access$1300.
                    animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator valueAnimator) {
                            String innerState = "\u06df\u06e5\u06e8\u06db\u06db\u06d6\u06d8\u06e1\u06e5\u06e5\u06db\u06e2\u06eb\u06e7\u06da\u06e6\u06d6\u06eb\u06e2\u06dc\u06e4\u06db\u06e8\u06d7\u06da\u06e7\u06dc\u06e5\u06d8\u06e5\u06da\u06e7\u06e4\u06df\u06e5\u06dc\u06e5\u06e7\u06d8";
                            // The placeholder 0.0 would collapse the target if applied. The case
                            // that reads the animated value must run before either setScale call.
                            float scale = 0.0F;

                            while(true) {
                                switch(innerState.hashCode() ^ 0x2a3 ^ 0x1cf ^ 0x3da ^ 0x68294364) {
                                    case -2047810510:
                                        innerState = "\u06db\u06e4\u06e8\u06e4\u06e8\u06d9\u06d6\u06d9\u06d9\u06df\u06d7\u06ec\u06d8\u06e4\u06db\u06e2\u06eb\u06eb\u06dc\u06df\u06e8\u06ec\u06e2\u06d9\u06d7\u06d8\u06d8\u06d6\u06e7\u06da";
                                        continue;
                                    case -812864793:
                                        LoginActivity.access$1300(activity).setScaleY(scale);
                                        innerState = "\u06d9\u06db\u06e6\u06d7\u06e4\u06e4\u06d9\u06da\u06df\u06e7\u06e8\u06e1\u06d8\u06e8\u06e1\u06e2\u06da\u06d8\u06e2\u06e5\u06e1\u06eb\u06e8\u06dc\u06e6\u06d8\u06ec\u06df\u06e2\u06d9\u06ec\u06e6\u06df\u06e0\u06e1\u06d8\u06dc\u06e2\u06e1\u06d8\u06da\u06db\u06eb\u06db\u06e7\u06e5";
                                        continue;
                                    case -718833691:
                                        // The value comes back as a boxed Float because the
                                        // animator was built with ofFloat.
                                        scale = (Float) valueAnimator.getAnimatedValue();
                                        innerState = "\u06e5\u06d9\u06da\u06e6\u06e8\u06dc\u06d8\u06d9\u06df\u06d9\u06e5\u06e4\u06e7\u06d6\u06d6\u06df\u06e0\u06e5\u06d8\u06e0\u06dc\u06e6\u06da\u06d7\u06e5\u06e5\u06e8\u06d8\u06e5\u06e2\u06e7";
                                        continue;
                                    case -228834515:
                                        return;
                                    case 487919282:
                                        // X and Y get the same value, so the target scales
                                        // uniformly, with no stretching along one axis.
                                        LoginActivity.access$1300(activity).setScaleX(scale);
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
                    // A repeat count of -1 is ValueAnimator.INFINITE, so the zoom never stops by
                    // itself.
                    animator.setRepeatCount(-1);
                    state = "\u06da\u06e6\u06d9\u06d9\u06df\u06e2\u06e4\u06e4\u06e6\u06d8\u06e4\u06e2\u06df\u06dc\u06d9\u06e1\u06e8\u06e5\u06e1\u06d8\u06e8\u06e5\u06e7\u06e2\u06d9\u06e6\u06d8\u06e4\u06e6\u06e4\u06e4\u06df\u06d7\u06df\u06dc\u06e5\u06d8\u06db\u06e6\u06e1";
                    continue;
                case 839250567:
                    // The start and end values fix the range. The reported value never leaves 1.0
                    // to 2.0.
                    animator = ValueAnimator.ofFloat(1.0F, 2.0F);
                    state = "\u06e2\u06dc\u06e0\u06eb\u06df\u06d7\u06e2\u06e8\u06e0\u06e8\u06eb\u06d9\u06e8\u06d8\u06df\u06da\u06e0\u06e8\u06eb\u06e6\u06e8\u06d8\u06db\u06d9\u06e5\u06e0\u06e4\u06d6\u06e5\u06e1\u06e5\u06d8\u06e2\u06e2\u06dc\u06d8\u06d7\u06ec\u06e7\u06e2\u06e2\u06e1\u06d9\u06dc\u06d8\u06e6\u06db\u06d8\u06e1\u06e1\u06d8";
                    continue;
                case 1105606800:
                    return;
                case 1133263193:
                    animator.setDuration(20000L);
                    state = "\u06dc\u06d6\u06e5\u06e2\u06e0\u06e7\u06db\u06d9\u06dc\u06da\u06e4\u06eb\u06dc\u06e4\u06e2\u06e7\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06e0\u06ec\u06e5\u06d8\u06e8\u06e1\u06e7\u06d8\u06eb\u06e4\u06df";
                    continue;
                case 1929757862:
                    // Repeat mode 2 is ValueAnimator.REVERSE. Each repeat runs backwards, so the
                    // scale eases back to 1.0 instead of jumping from 2.0.
                    animator.setRepeatMode(2);
                    state = "\u06e7\u06e6\u06d6\u06e4\u06df\u06e2\u06e5\u06e0\u06d8\u06d8\u06d6\u06da\u06e4\u06d8\u06e6\u06e8\u06d8\u06d7\u06e7\u06db\u06e4\u06e0\u06e0\u06db\u06e1\u06db\u06e6\u06dc\u06d8\u06e6\u06da\u06e8\u06d8\u06d6\u06da\u06d9\u06d6\u06e6\u06d9\u06d9\u06e7\u06d6\u06eb\u06d8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
