// Stand-in for anim_utils' AnimUtils (com.sardari.anim_utils), not the real library:
// plays a Techniques slide on a view with Android's ObjectAnimator and calls onEnd when it ends.
package com.sardari.anim_utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

public class AnimUtils {

    public interface AnimatorCallback {
        void call(Animator animator);
    }

    public static Composer with(Techniques technique) {
        return new Composer(technique);
    }

    public static final class Composer {
        private final Techniques technique;
        private long duration = 1000L;
        private AnimatorCallback onEnd;

        Composer(Techniques technique) {
            this.technique = technique;
        }

        public Composer duration(long duration) {
            this.duration = duration;
            return this;
        }

        public Composer onEnd(AnimatorCallback callback) {
            this.onEnd = callback;
            return this;
        }

        public AnimatorSet playOn(View target) {
            // Distance: the view's own size, or its parent's when it has not been laid out.
            View measure = target.getWidth() > 0 || !(target.getParent() instanceof View) ? target : (View) target.getParent();
            float far = technique.dx != 0 ? technique.dx * Math.max(measure.getWidth(), 1) : technique.dy * Math.max(measure.getHeight(), 1);
            String property = technique.dx != 0 ? "translationX" : "translationY";
            float from = technique.in ? far : 0f;
            float to = technique.in ? 0f : far;
            AnimatorSet set = new AnimatorSet();
            set.playTogether(ObjectAnimator.ofFloat(target, property, from, to),
                    ObjectAnimator.ofFloat(target, "alpha", technique.in ? 0f : 1f, technique.in ? 1f : 0f));
            set.setDuration(duration);
            set.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    if (onEnd != null) {
                        onEnd.call(animation);
                    }
                }
            });
            set.start();
            return set;
        }
    }
}
