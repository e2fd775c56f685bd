/*
 * Counts down a continue tip on the home fragment: each tick writes a shared one-element seconds
 * counter into the fragment's time label and decrements it, and finishing hides the tip.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.os.CountDownTimer;
import android.widget.TextView;

class ContinueTipTimer
        extends CountDownTimer {
    final HomeFragment fragment;
    /**
     * The caller passes in this array, so every decrement here is visible to whoever else holds
     * it.
     */
    final int[] totalTime;

    ContinueTipTimer(HomeFragment fragment, long millisInFuture, long countDownInterval, final int[] content) {
        super(millisInFuture, countDownInterval);

        this.fragment = fragment;
        totalTime = content;
    }

    @Override
    public void onFinish() {
        fragment.hideContinueTip();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // The label comes from this counter, not millisUntilFinished; a counter of 3 shows "3S".
        int secondsLeft = totalTime[0];
        // Negative remaining time is shown as zero
        int inputTime;
        if (secondsLeft < 0) {
            inputTime = 0;
        } else {
            inputTime = secondsLeft;
        }
        TextView textView = fragment.mTvContinueTime;
        StringBuilder sb = new StringBuilder();
        textView.setText(sb.append(inputTime).append("S").toString());
        int[] array = totalTime;
        // Decrementing after display makes the first tick show the starting value.
        array[0]--;
    }
}
