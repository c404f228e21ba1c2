/*
 * Collects touch strokes into a list that onDraw paints with one red paint, and keeps a second
 * list as the redo stack. onTouchEvent builds the current stroke, and on finger up it hands the
 * JSON of all strokes to the DrawListener. undo, redo and clear move or drop whole strokes and
 * report the new JSON through the Callback. close and redrawPath reset both lists without any
 * report. toJson serializes each stroke's recorded actions, and redrawPath replays them to rebuild
 * the paths.
 */
package com.nortenia.textbook.view.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * The drawing pad of DraftCanvas: each finger stroke is a CustomPath, and the drawing is kept as
 * the JSON of its strokes' actions (List<List<CustomPath.PathAction>>). Undo and redo move whole
 * strokes; each change reports the drawing's JSON.
 */
public class PaletteView extends View {
    /**
     * One shared paint, so every stroke has the same color and width.
     */
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The strokes on screen, oldest first; undo takes from the end.
     */
    private final List<CustomPath> mDrawingList = new ArrayList<>();
    /**
     * Strokes removed by undo, most recent last, ready for redo.
     */
    private final List<CustomPath> mRemovedList = new ArrayList<>();
    /**
     * The stroke under the finger, or null between strokes.
     */
    private CustomPath mPath;
    /**
     * The previous touch point, which MOVE uses as the curve control point.
     */
    private float mLastX;
    private float mLastY;
    private DrawListener mDrawListener;
    private Callback mCallback;

    public PaletteView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        // The width is 6dp converted to pixels, for example 12px at density 2.
        mPaint.setStrokeWidth(6 * getResources().getDisplayMetrics().density);
        mPaint.setColor(Color.RED);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (CustomPath path : mDrawingList) {
            canvas.drawPath(path, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mPath = new CustomPath();
                mPath.moveTo(x, y);
                // The stroke is added at finger down so onDraw shows it while it grows.
                mDrawingList.add(mPath);
                // Starting a new stroke empties the redo stack, so anything undone before it can
                // no longer be redone.
                mRemovedList.clear();
                break;
            case MotionEvent.ACTION_MOVE:
                if (mPath != null) {
                    // Curves through the last point and ends at the midpoint. From a last point of
                    // (10,10) to (20,30), the curve is controlled at (10,10) and ends at (15,20),
                    // which smooths the line.
                    mPath.quadTo(mLastX, mLastY, (x + mLastX) / 2, (y + mLastY) / 2);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (mPath != null) {
                    // Extends the curve to the lift point, which the midpoints would otherwise
                    // stop short of.
                    mPath.lineTo(x, y);
                    mPath = null;
                    if (mDrawListener != null) {
                        // The listener receives the whole drawing, not just the finished stroke.
                        mDrawListener.saveDrawPath(toJson());
                    }
                }
                break;
            default:
                // Any other action returns here, so the last point is not updated and no redraw
                // happens.
                return false;
        }
        mLastX = x;
        mLastY = y;
        invalidate();
        return true;
    }

    public void undo() {
        if (!mDrawingList.isEmpty()) {
            mRemovedList.add(mDrawingList.remove(mDrawingList.size() - 1));
            // Undo and redo report through the Callback, while finished strokes report through the
            // DrawListener.
            changed();
        }
    }

    public void redo() {
        if (!mRemovedList.isEmpty()) {
            mDrawingList.add(mRemovedList.remove(mRemovedList.size() - 1));
            changed();
        }
    }

    /**
     * Wipes the drawing; undo does not bring it back.
     */
    public void clear() {
        mDrawingList.clear();
        mRemovedList.clear();
        // The Callback receives the JSON of an empty list.
        changed();
    }

    /**
     * Ends the drawing on screen without reporting a change: the last reported JSON stays the
     * drawing to keep.
     */
    public void close() {
        // Dropping the current stroke means that later MOVE or UP events before a new DOWN do
        // nothing.
        mPath = null;
        mDrawingList.clear();
        mRemovedList.clear();
        invalidate();
    }

    /**
     * Replaces the drawing with the one in the JSON.
     */
    public void redrawPath(String json) {
        // A null result from Gson leaves the drawing empty.
        List<List<CustomPath.PathAction>> strokes = new Gson().fromJson(json,
                new TypeToken<List<List<CustomPath.PathAction>>>() {
                }.getType());
        mDrawingList.clear();
        mRemovedList.clear();
        if (strokes != null) {
            for (List<CustomPath.PathAction> actions : strokes) {
                CustomPath path = new CustomPath();
                for (CustomPath.PathAction action : actions) {
                    if (action.getType() == CustomPath.PathAction.PathActionType.MOVE_TO) {
                        path.moveTo(action.getX(), action.getY());
                    } else if (action.getType() == CustomPath.PathAction.PathActionType.LINE_TO) {
                        path.lineTo(action.getX(), action.getY());
                    } else {
                        // Any action that is neither MOVE_TO nor LINE_TO is replayed as a curve,
                        // with (x, y) as the control point and (x1, y1) as the end.
                        path.quadTo(action.getX(), action.getY(), action.getX1(), action.getY1());
                    }
                }
                mDrawingList.add(path);
            }
        }
        // No listener or Callback is told, since the loaded JSON is already the drawing.
        invalidate();
    }

    public Bitmap buildBitmap() {
        // Each side is at least 1 because Bitmap.createBitmap rejects a zero size, which a view
        // that has not been laid out reports.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        // Renders the whole view, including its background, into the bitmap.
        draw(new Canvas(bitmap));
        return bitmap;
    }

    public void setDrawListener(DrawListener drawListener) {
        mDrawListener = drawListener;
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    private void changed() {
        invalidate();
        if (mCallback != null) {
            mCallback.onUndoRedoStatusChanged(toJson());
        }
    }

    /**
     * Each stroke contributes its list of recorded actions, in drawing order; this is the format
     * redrawPath reads back.
     */
    private String toJson() {
        List<List<CustomPath.PathAction>> strokes = new ArrayList<>();
        for (CustomPath path : mDrawingList) {
            strokes.add(path.actions);
        }
        return new Gson().toJson(strokes);
    }

    public interface DrawListener {
        void saveDrawPath(String drawingJson);
    }

    public interface Callback {
        void onUndoRedoStatusChanged(String drawingJson);
    }
}
