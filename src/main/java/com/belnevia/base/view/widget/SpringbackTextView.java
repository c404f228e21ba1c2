/*
 * A TextView whose shorter constructors chain to the three-argument one and whose onTouchEvent
 * returns TextView's own handling of each event.
 */
package com.belnevia.base.view.widget;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * 点击后会还原的文字
 */

public class SpringbackTextView extends TextView {

    public SpringbackTextView(Context context) {
        this(context, null);
    }

    /**
     * Chaining passes a default style attribute of 0, so the theme's textViewStyle is not applied,
     * unlike TextView's own two-argument constructor.
     */
    public SpringbackTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every construction path reaches this constructor, so any setup added here runs for each of
     * them.
     */
    public SpringbackTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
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
