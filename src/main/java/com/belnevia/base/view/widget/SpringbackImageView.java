/*
 * An ImageView whose shorter constructors chain to the three-argument one and whose onTouchEvent
 * returns ImageView's own handling of each event.
 */
package com.belnevia.base.view.widget;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * 点击后有效果的图片
 */

public class SpringbackImageView extends ImageView {

    /**
     * Chaining ends in super(context, attrs, defStyleAttr); from this constructor that call is
     * super(context, null, 0).
     */
    public SpringbackImageView(Context context) {
        this(context, null);
    }

    public SpringbackImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every construction path reaches this constructor, so any setup added here runs for each of
     * them.
     */
    public SpringbackImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        event.getAction();
        return super.onTouchEvent(event);
    }

    private void startBackAnimation() {
        PropertyValuesHolder alpha = PropertyValuesHolder.ofFloat("alpha", 1, 0.5f, 1);
        PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat("scaleX", 1, 0.7f, 0.8f, 1);
        PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", 1, 0.7f, 0.8f, 1);
        ObjectAnimator.ofPropertyValuesHolder(this, alpha, scaleX, scaleY).setDuration(300).start();

    }
}
