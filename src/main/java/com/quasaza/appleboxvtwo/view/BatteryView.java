/*
 * Draws a horizontal battery icon: a filled level bar inside a rounded outline, with a small
 * terminal nub on the right edge. Sizes and colors are fixed in getAttrs, onMeasure records the
 * view size, and onDraw builds the nub and outline rectangles once from that size. On the first
 * draw the real charge is read from BatteryManager and passed to setPower, which rebuilds the fill
 * rectangle, picks its color and requests a redraw. startCharge runs a Handler loop that raises
 * the level step by step, wrapping at 100, until stopCharge removes it.
 */
package com.quasaza.appleboxvtwo.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.BatteryManager;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.quasaza.appleboxvtwo.R;

public class BatteryView extends View {

    private int width;
    private int height;
    private float headerWidth;
    private float borderPadding;
    private float borderWidth;


    private int headerColor;
    private int noChargingHighColor;
    private int highColor;
    private int mediumColor;
    private int lowColor;

    private int borderColor;

    /**
     * Corner radius shared by the nub, outline and fill rectangles.
     */
    private float radis;
    /**
     * Level shown on the first draw; it stays 60 if reading the battery fails.
     */
    private int currentPower = 60;
    private int mediumValue;
    private int lowValue;
    private int chargingSpeed;

    private Paint headerPaint;
    private Paint powerPaint;
    private Paint borderPaint;

    private RectF headerRf;
    private RectF borderRf;
    private RectF powerRf;
    private Runnable runnable;

    /**
     * Running level of the charging animation, reduced modulo 100 after each tick.
     */
    private int power;
    private Context mContext;
    
    /**
     * Bound to the looper of the thread that constructs the view; it runs the charging ticks.
     */
    private Handler mHandler = new Handler();

    public BatteryView(Context context) {
        this(context, null);
    }

    public BatteryView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BatteryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        mContext = context;
        getAttrs(context, attrs);
        initPaints();
    }

    /**
     * Fill length is the inner space left after two border widths, three paddings and the nub,
     * scaled by power/100; e.g. width 100 gives 100-4-6-10 = 80, so power 60 gives 48.
     */
    private float getHorizontalWidth(int power) {
        return (width - borderWidth * 2 - 2 * borderPadding - borderPadding - headerWidth) * power / 100;
    }

    private float getVerticalHeight(int power) {
        return (height - borderWidth * 2 - borderPadding * 3 - headerWidth) * power / 100;
    }

    private void initBattery() {
        BatteryManager manager = null;
        int battery = 0;
        // If the lookup or read throws, the trace is printed and currentPower keeps its previous
        // value.
        try {
            manager = (BatteryManager)mContext.getSystemService(Context.BATTERY_SERVICE);
            if (manager != null) {
                battery = manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
                currentPower = battery;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initPaints() {
        headerPaint = new Paint();
        headerPaint.setAntiAlias(true);
        headerPaint.setStyle(Paint.Style.FILL);
        headerPaint.setStrokeWidth(0);
        headerPaint.setColor(headerColor);

        powerPaint = new Paint();
        powerPaint.setAntiAlias(true);
        powerPaint.setStrokeWidth(0);
        powerPaint.setStyle(Paint.Style.FILL);
        powerPaint.setColor(highColor);

        borderPaint = new Paint();
        borderPaint.setAntiAlias(true);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderWidth);
        borderPaint.setColor(borderColor);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        drawHorizontalRight(canvas);
    }

    private void drawHorizontalRight(Canvas canvas) {
        // The nub is the rightmost headerWidth pixels across the middle third of the height; e.g.
        // height 30 gives y 10 to 20. It is built once and reused on later draws.
        if (headerRf == null) {
            headerRf = new RectF(width - headerWidth, height / 3.0F, width, 2 * (height / 3.0F));
        }
        canvas.drawRoundRect(headerRf, radis, radis, headerPaint);

        if (borderRf == null) {
            // The outline is inset by borderWidth and leaves a borderPadding gap before the nub.
            borderRf = new RectF(borderWidth, borderWidth, width - borderWidth - borderPadding - headerWidth, height - borderWidth);
        }
        canvas.drawRoundRect(borderRf, radis, radis, borderPaint);

        // first draw: read the real battery level to build the power rect
        if (powerRf == null) {
            initBattery();
            setPower(currentPower);
        }
        canvas.drawRoundRect(powerRf, radis, radis, powerPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Stored for the rectangle math in onDraw and setPower.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    private void getAttrs(Context context, AttributeSet attrs) {
        // Every size is a fixed pixel value and every color comes from app color resources, so all
        // instances look the same.
        noChargingHighColor = ColorUtils.getColor(R.color.white);
        borderColor = ColorUtils.getColor(R.color.white);

        headerColor = ColorUtils.getColor(R.color.white);
        borderWidth = 2;
        radis = 2;

        borderPadding = 2;
        headerWidth = 10;

        lowValue = 10;
        mediumValue = 20;
        highColor = ColorUtils.getColor(R.color.high);
        lowColor = ColorUtils.getColor(R.color.white);
        mediumColor = ColorUtils.getColor(R.color.medium);

        chargingSpeed = 2;
    }

    public void setChargingSpeed(int speed) {
        chargingSpeed = speed;
    }

    public void setPower(int power) {
        // The fill starts inside the stroke plus padding; with the defaults that is 4 pixels on
        // the left, top and bottom.
        float offset = borderWidth + borderPadding;
        float width = getHorizontalWidth(power);

        powerRf = new RectF(offset, offset, offset + width, height - borderWidth - borderPadding);

        // With the defaults, 0 to 10 uses lowColor, 11 to 19 uses mediumColor, and 20 or more
        // depends on whether a charging loop exists.
        if (power <= lowValue) {
            powerPaint.setColor(lowColor);
        } else if (power < mediumValue) {
            powerPaint.setColor(mediumColor);
        } else {

            /**
             * 根据charging的 callback 判断手机充电 / 模拟测试充电
             */
            if (runnable == null) {
                powerPaint.setColor(noChargingHighColor);
            } else {
                powerPaint.setColor(highColor);
            }

        }

        // postInvalidate lets this run off the UI thread; onDraw then draws the new fill
        // rectangle.
        postInvalidate();
    }

    public void startCharge(int power) {
        // A second call while charging is ignored, including its power argument.
        if (runnable != null) {
            return;
        }

        this.power = power;

        runnable = new Runnable() {
            @Override
            public void run() {
                // The level rises before drawing, so 98 with speed 2 draws 100, then wraps to 0,
                // and the next tick draws 2.
                BatteryView.this.power += chargingSpeed;
                setPower(BatteryView.this.power);
                BatteryView.this.power %= 100;
                // The runnable re-posts itself every 200 ms until stopCharge removes it; it is
                // paused while the view is detached.
                mHandler.postDelayed(this, 200);
            }
        };

        mHandler.post(runnable);
    }

    public void stopCharge() {
        if (runnable != null) {
            // With runnable cleared, later setPower calls use noChargingHighColor for high levels;
            // the current color stays until the next setPower.
            mHandler.removeCallbacks(runnable);
            runnable = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Removing it first keeps the runnable from being queued twice, which would double the
        // tick rate.
        if (runnable != null) {
            mHandler.removeCallbacks(runnable);
            mHandler.post(runnable);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (runnable != null) {
            mHandler.removeCallbacks(runnable);
        }
        super.onDetachedFromWindow();
    }
}
