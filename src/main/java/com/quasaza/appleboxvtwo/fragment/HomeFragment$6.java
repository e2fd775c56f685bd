package com.quasaza.appleboxvtwo.fragment;

import android.os.CountDownTimer;
import android.widget.TextView;

class HomeFragment$6
        extends CountDownTimer {
    final HomeFragment this$0;
    /**
     * One-element array whose first slot is the seconds counter; onTick reads and decrements it in
     * place.
     */
    final int[] val$totalTime;

    HomeFragment$6(HomeFragment fragment, long millisInFuture, long countDownInterval, final int[] content) {
        super(millisInFuture, countDownInterval);

        this$0 = fragment;
        val$totalTime = content;
    }

    @Override
    public void onFinish() {
        this$0.hideContinueTip();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        int secondsLeft = val$totalTime[0];
        // Negative remaining time is shown as zero
        int inputTime;
        if (secondsLeft < 0) {
            inputTime = 0;
        } else {
            inputTime = secondsLeft;
        }
        TextView textView = this$0.mTvContinueTime;
        StringBuilder sb = new StringBuilder();
        // The label comes from the counter, not millisUntilFinished; a count of 10 shows "10S".
        textView.setText(sb.append(inputTime).append("S").toString());
        int[] array = val$totalTime;
        // Decrementing after display means the next tick shows 9.
        array[0]--;
    }
}
