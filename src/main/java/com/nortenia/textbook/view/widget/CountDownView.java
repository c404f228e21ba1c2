/*
 * Draws a circle, optionally filled with a bitmap scaled to its diameter, and while running also
 * draws a background ring and a progress arc that grows clockwise from the top. start launches a
 * worker thread on this view's run loop. The loop raises mProgress from 0 toward 100, one step
 * every totalDuration/100 ms, and asks for a redraw after each step. The volatile mWorking and
 * thread fields let stop, reset, setIcon and a later start end that loop. At 100 the listener, if
 * set, is told on the worker thread.
 */
package com.nortenia.textbook.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.SystemClock;
import android.support.annotation.DrawableRes;
import android.util.AttributeSet;
import android.view.View;

import com.nortenia.textbook.R;
import com.belnevia.base.utils.L;

/**
 * Description : 倒计时View
 */
public class CountDownView extends View implements Runnable {
    private Paint mCirclePaint;
    private Paint mRingPaint;
    private Paint mRingPaintBg;
    private Paint mBitPaint;

    private Bitmap centerBitmap;
    /**
     * Copy of centerBitmap sized 2*radius by 2*radius; onDraw draws only this copy, which is made
     * in onSizeChanged or setIcon.
     */
    private Bitmap scalebitMap;
    private float widthRate;
    private float heightRate;
    private Matrix matrix;

    private int mXCenter;
    private int mYCenter;

    /**
     * 进度
     */
    private int mProgress;
    /**
     * 圆与环形之间的间距
     */
    private float mInterval;
    /**
     * 半径
     */
    private float mRadius;
    /**
     * 环形半径
     */
    private float mRingRadius;
    /**
     * 环形线条宽度
     */
    private float mStrokeWidth;

    /**
     * 圆色
     */
    private int mCircleColor;

    /**
     * 环形颜色
     */
    private int mRingColor;

    /**
     * 环形背景颜色
     */
    private int mRingBgColor;

    /**
     * 线程
     */
    private volatile Thread thread;

    /**
     * 总进度
     */
    private int mTotalProgress = 100;

    /**
     * 运行标志
     */
    private volatile boolean mWorking;

    /**
     * 总计时间毫秒
     */
    private int mTotalDuration = 2000;

    private Listener listener;

    public CountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initAttrs(context, attrs);
        initVariable();
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.CountDownView, 0, 0);
        // getDimension returns pixels, so the fallbacks 80 and 10 are pixels, not dp.
        mRadius = typedArray.getDimension(R.styleable.CountDownView_radius, 80);
        mStrokeWidth = typedArray.getDimension(R.styleable.CountDownView_strokeWidth, 10);
        mCircleColor = typedArray.getColor(R.styleable.CountDownView_circleColor, 0xFFFFFFFF);
        mRingColor = typedArray.getColor(R.styleable.CountDownView_ringColor, 0xFFFFFFFF);
        mRingBgColor = typedArray.getColor(R.styleable.CountDownView_ringBgColor, 0xFFFFFFFF);
        mTotalDuration = typedArray.getInteger(R.styleable.CountDownView_totalDuration, 2000);
        mInterval = typedArray.getDimension(R.styleable.CountDownView_interval, 0);
        int centerSrcId = typedArray.getResourceId(R.styleable.CountDownView_centerSrc, -1);
        typedArray.recycle();
        if (centerSrcId != -1) {
            centerBitmap = BitmapFactory.decodeResource(getResources(), centerSrcId);
        }
        // Puts the ring's stroke centre just outside the circle: with radius 80, stroke 10 and
        // interval 0 it is 85, so the ring spans 80 to 90 and touches the circle.
        mRingRadius = mRadius + mStrokeWidth / 2 + mInterval;
    }

    private void initVariable() {
        mCirclePaint = new Paint();
        mCirclePaint.setAntiAlias(true);
        mCirclePaint.setColor(mCircleColor);
        mCirclePaint.setStyle(Paint.Style.STROKE);

        mRingPaintBg = new Paint();
        mRingPaintBg.setAntiAlias(true);
        mRingPaintBg.setStyle(Paint.Style.STROKE);
        mRingPaintBg.setStrokeWidth(mStrokeWidth);

        mRingPaint = new Paint();
        mRingPaint.setAntiAlias(true);
        mRingPaint.setStyle(Paint.Style.STROKE);
        mRingPaint.setStrokeWidth(mStrokeWidth);

        mBitPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mBitPaint.setFilterBitmap(true);
        mBitPaint.setDither(true);
        matrix = new Matrix();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (centerBitmap != null) {

            // The int cast applies before doubling, so a radius of 80.6 gives a 160-pixel square.
            scalebitMap = Bitmap.createScaledBitmap(centerBitmap, (int) mRadius * 2, (int) mRadius * 2, true);

            float bmWidth = centerBitmap.getWidth();
            float bmHeight = centerBitmap.getHeight();
            widthRate = mRadius * 2 / bmWidth;
            heightRate = mRadius * 2 / bmHeight;
            redraw();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {

        // The centre is recomputed on each draw, so it follows the view's current size.
        mXCenter = getWidth() / 2;
        mYCenter = getHeight() / 2;

        if (scalebitMap != null) {
            Rect rect = new Rect((int) (mXCenter - mRadius), (int) (mYCenter - mRadius), (int) (mXCenter + mRadius), (int) (mYCenter + mRadius));
            canvas.drawBitmap(scalebitMap, null, rect, mBitPaint);
        }

        canvas.drawCircle(mXCenter, mYCenter, mRadius, mCirclePaint);

        // The ring and arc are drawn only while working, so stop, reset and setIcon with
        // resetProgress hide them at the next draw.
        if (mWorking) {

            RectF oval2 = new RectF();
            oval2.left = mXCenter - mRingRadius;
            oval2.top = mYCenter - mRingRadius;
            oval2.right = mRingRadius * 2 + (mXCenter - mRingRadius);
            oval2.bottom = mRingRadius * 2 + (mYCenter - mRingRadius);
            canvas.drawArc(oval2, 0, 360, false, mRingPaintBg);

            if (mProgress > 0) {
                RectF oval = new RectF();
                oval.left = mXCenter - mRingRadius;
                oval.top = mYCenter - mRingRadius;
                oval.right = mRingRadius * 2 + (mXCenter - mRingRadius);
                oval.bottom = mRingRadius * 2 + (mYCenter - mRingRadius);
                // The sweep starts at -90 degrees, the top; e.g. mProgress 25 of 100 gives a
                // 90-degree arc.
                canvas.drawArc(oval, -90, ((float) mProgress / mTotalProgress) * 360, false, mRingPaint);
                L.e("CHAI", "mProgress--->" + ((float) mProgress / mTotalProgress) * 360);
            }
        }
    }

    @Override
    public void run() {
        L.e("CHAI", "mProgress--->" + mProgress);
        // The thread check ends an old loop left sleeping after a stop and a new start, because
        // the field then points at the newer thread.
        while (mWorking && thread == Thread.currentThread() && mProgress < 100) {
            // Recomputed each step, so setTotalDuration applies mid-run. 2000 ms gives 20 ms
            // steps, while any total below 100 gives 0 and stops the run without progress.
            int progressInterval = mTotalDuration / 100;
            if (progressInterval > 0) {
                SystemClock.sleep(progressInterval);
                mProgress++;
                redraw();
                // With a listener, progress goes back to 0 before onFinish and the loop keeps
                // running, so the countdown repeats until stopped. Without one, mProgress stays at
                // 100 and the loop ends.
                if (mProgress == 100 && listener != null) {
                    mProgress = 0;
                    listener.onFinish();
                }
            } else {
                mWorking = false;
            }
        }
    }

    private void redraw() {
        // postInvalidate queues the redraw on the UI thread, so the worker loop can call this as
        // well.
        postInvalidate();
    }

    public void setTotalDuration(int mTotalDuration) {
        this.mTotalDuration = mTotalDuration;
    }

    /**
     * Does nothing while already working, including leaving the listener unchanged; ring colours
     * are set here because reset paints them white.
     */
    public void start(Listener l) {
        L.e("CHAI", "倒计时--->" + mWorking);
        if (!mWorking) {
            mRingPaintBg.setColor(mRingBgColor);
            mRingPaint.setColor(mRingColor);
            mWorking = true;
            thread = new Thread(this);
            this.listener = l;
            thread.start();
        }
    }

    public void stop() {
        // Only clears the flag; the worker leaves after its current sleep, and mProgress keeps its
        // value for the next start.
        if (mWorking) {
            mWorking = false;
        }
    }

    public boolean ismWorking() {
        return mWorking;
    }

    public void reset() {
        mRingPaintBg.setColor(0xFFFFFFFF);
        mRingPaint.setColor(0xFFFFFFFF);
        stop();
        mProgress = 0;
        redraw();
    }

    /**
     * Decodes and scales at once instead of waiting for onSizeChanged; resetProgress stops a
     * running loop through mWorking and zeroes progress.
     */
    public void setIcon(@DrawableRes int resId, boolean resetProgress) {
        centerBitmap = BitmapFactory.decodeResource(getResources(), resId);
        scalebitMap = Bitmap.createScaledBitmap(centerBitmap, (int) mRadius * 2, (int) mRadius * 2, true);
        if (resetProgress) {
            mProgress = 0;
            mWorking = false;
        }
        redraw();
    }

    public interface Listener {
        void onFinish();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }
}
