/*
 * A Button whose three constructors forward to Button's and whose onTouchEvent returns Button's
 * own handling of each event.
 */
package com.belnevia.base.view.widget;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Button;

/**
 * 点击后会还原的Button
 */

public class SpringbackButton extends Button {

    /**
     * Each constructor calls the matching Button constructor directly, unlike the chained sibling
     * widgets, so Button's default style attribute still applies when no style is given.
     */
    public SpringbackButton(Context context) {
        super(context);
    }

    public SpringbackButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SpringbackButton(Context context, AttributeSet attrs, int defStyleAttr) {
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
