/*
 * A SpringbackButton whose constructors forward to the matching parent ones and whose touch
 * handling defers entirely to the parent's onTouchEvent, returning its result.
 */
package com.belnevia.base.view.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class SoundButton extends SpringbackButton {


    public SoundButton(Context context) {
        super(context);
    }

    public SoundButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SoundButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        event.getAction();
        return super.onTouchEvent(event);
    }

}
