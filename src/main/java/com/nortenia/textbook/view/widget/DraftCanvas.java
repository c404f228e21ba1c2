/*
 * A scratch-paper panel around a PaletteView with undo, redo, reset and close buttons; its fields
 * and click method are wired by ButterKnife in init. The palette's two callbacks keep
 * mDrawingListJson at the latest drawing. Closing, by button or by closeCanvas, closes the
 * palette, hands that JSON to the close listener and then clears it. reDrawPath loads a saved
 * drawing back, and saveBitmp renders the current one.
 */
package com.nortenia.textbook.view.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nortenia.textbook.R;

/**
 * Description:草稿画布
 */

public class DraftCanvas extends RelativeLayout {
    @BindView(R.id.palette)
    PaletteView palette;
    @BindView(R.id.ll_redo)
    LinearLayout ll_redo;
    @BindView(R.id.iv_close)
    ImageView iv_close;

    private Context mContext;

    private OnOpenOrCloseListener mCloseListener;

    private String mDrawingListJson;

    public DraftCanvas(Context context) {
        super(context);
        mContext = context;
        // Each constructor runs init, so the bound views exist once construction ends.
        init(context);
    }

    public DraftCanvas(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init(context);
    }

    public DraftCanvas(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init(context);
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.textbook_view_draft_canvas, this);
        // Must follow the inflate, since binding looks up the palette and buttons among the
        // children it adds; the palette is used just after.
        ButterKnife.bind(this);
        // Both drawing and undo/redo report the current drawing as JSON, so mDrawingListJson
        // holds the latest state of the open drawing. It is null until the palette reports, and
        // again after each close, so that a closed drawing is not handed on for another page.
        palette.setDrawListener(new PaletteView.DrawListener() {
            @Override
            public void saveDrawPath(String drawingJson) {
                mDrawingListJson = drawingJson;
            }
        });
        palette.setCallback(new PaletteView.Callback() {
            @Override
            public void onUndoRedoStatusChanged(String drawingJson) {
                mDrawingListJson = drawingJson;
            }
        });
    }

    @OnClick({R.id.ll_undo, R.id.ll_redo, R.id.ll_reset, R.id.iv_close})
    public void onViewClick(View view) {
        // One handler serves all four buttons, dispatched by view id.
        if (view.getId() == R.id.ll_undo) {
            palette.undo();
        } else if (view.getId() == R.id.ll_redo) {
            palette.redo();
        } else if (view.getId() == R.id.ll_reset) {
            reset();
        } else if (view.getId() == R.id.iv_close) {
            // The listener gets the last reported JSON, or null if the palette has not reported
            // since the previous close.
            palette.close();
            if (mCloseListener != null) {
                mCloseListener.onClose(mDrawingListJson);
            }
            mDrawingListJson = null;
        }
    }

    public void reset() {
        if (palette != null) {
            palette.clear();
        }
    }

    /**
     * Runs the same close sequence as the close button, for callers in code; the palette is null
     * only after the binding is undone.
     */
    public void closeCanvas() {
        if (palette != null) {
            palette.close();
        }
        if (mCloseListener != null) {
            mCloseListener.onClose(mDrawingListJson);
        }
        mDrawingListJson = null;
    }

    /**
     * 重画草稿
     */
    public void reDrawPath(String drawingJson) {
        // Null or empty JSON is ignored, leaving the current drawing as it is.
        if (palette != null && !TextUtils.isEmpty(drawingJson)) {
            palette.redrawPath(drawingJson);
        }
    }

    /**
     * Relies on the palette being bound; unlike reset, it has no null check.
     */
    public Bitmap saveBitmp() {
        return palette.buildBitmap();
    }

    public void setOnCloseListener(OnOpenOrCloseListener closeListener) {
        this.mCloseListener = closeListener;
    }

    public interface OnOpenOrCloseListener {

        void onClose(String drawingJson);

    }
}
