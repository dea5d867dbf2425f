package com.baidu.navisdk.ui.util;

/**
 * Stand-in for the navigation SDK's countdown: ticks once a second on the creating thread's
 * looper and finishes after the given time. start() restarts it from the full time.
 */
public abstract class CountdownTimer {
    private final long millisInFuture;
    private android.os.CountDownTimer timer;

    public CountdownTimer(long millisInFuture) {
        this.millisInFuture = millisInFuture;
    }

    public abstract void onFinish();

    public abstract void onTick(long millisUntilFinished);

    public synchronized void start() {
        cancel();
        timer = new android.os.CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                CountdownTimer.this.onTick(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                CountdownTimer.this.onFinish();
            }
        };
        timer.start();
    }

    public synchronized void cancel() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
