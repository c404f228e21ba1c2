package com.nortenia.guide.model;

import android.graphics.RectF;
import android.view.View;

/**
 * A view that a guide page leaves uncovered, in the shape of a circle or a rounded rectangle.
 */
public class HighLight {

    public enum Shape {
        CIRCLE, ROUND_RECTANGLE
    }

    private final View view;
    private final Shape shape;
    private final int round;

    public HighLight(View view, Shape shape, int round) {
        this.view = view;
        this.shape = shape;
        this.round = round;
    }

    public Shape getShape() {
        return shape;
    }

    public int getRound() {
        return round;
    }

    /**
     * The view's bounds in the coordinates of the given overlay.
     */
    public RectF getRectF(View overlay) {
        int[] viewPos = new int[2];
        int[] overlayPos = new int[2];
        view.getLocationInWindow(viewPos);
        overlay.getLocationInWindow(overlayPos);
        float left = viewPos[0] - overlayPos[0];
        float top = viewPos[1] - overlayPos[1];
        return new RectF(left, top, left + view.getWidth(), top + view.getHeight());
    }
}
