/*
 * Stand-in for android-pickers' SinglePicker (cn.addapp.pickers, not served): a dialog at the foot
 * of the screen with a bar (cancel, title, submit) above a wheel of items (the platform's
 * NumberPicker). Submit reports the wheel's item to the OnItemPickListener; cancel closes. Only
 * the members that the app calls.
 */
package cn.addapp.pickers.picker;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Arrays;

import cn.addapp.pickers.common.LineConfig;
import cn.addapp.pickers.listeners.OnItemPickListener;

public class SinglePicker<T> {
    private final Activity activity;
    private final T[] items;
    private int selectedIndex;
    private boolean canLoop = true;
    private OnItemPickListener<T> listener;
    private int topLineColor = Color.LTGRAY;
    private CharSequence titleText = "";
    private CharSequence cancelText;
    private CharSequence submitText;
    private int titleTextColor = Color.BLACK;
    private int cancelTextColor = Color.BLACK;
    private int submitTextColor = Color.BLACK;
    private int titleTextSize = 14;
    private int cancelTextSize = 14;
    private int submitTextSize = 14;
    private int topBackgroundColor = Color.WHITE;
    private int backgroundColor = Color.WHITE;
    private int topHeight = 40;
    private int topLineHeight = 1;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int itemWidth = ViewGroup.LayoutParams.WRAP_CONTENT;

    public SinglePicker(Activity activity, T[] items) {
        this.activity = activity;
        this.items = items;
        cancelText = activity.getString(android.R.string.cancel);
        submitText = activity.getString(android.R.string.ok);
    }

    public void setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
    }

    /** The platform's NumberPicker is always a wheel. */
    public void setWheelModeEnable(boolean enable) {
    }

    public void setSelectedIndex(int index) {
        if (index >= 0 && index < items.length) {
            selectedIndex = index;
        }
    }

    /** An item that the wheel does not hold selects the first. */
    public void setSelectedItem(T item) {
        selectedIndex = Math.max(0, Arrays.asList(items).indexOf(item));
    }

    public void setOnItemPickListener(OnItemPickListener<T> listener) {
        this.listener = listener;
    }

    public void setTitleText(CharSequence text) {
        titleText = text;
    }

    public void setCancelText(int textId) {
        cancelText = activity.getString(textId);
    }

    public void setSubmitText(int textId) {
        submitText = activity.getString(textId);
    }

    public void setTitleTextColor(int color) {
        titleTextColor = color;
    }

    public void setCancelTextColor(int color) {
        cancelTextColor = color;
    }

    public void setSubmitTextColor(int color) {
        submitTextColor = color;
    }

    public void setTitleTextSize(int sp) {
        titleTextSize = sp;
    }

    public void setCancelTextSize(int sp) {
        cancelTextSize = sp;
    }

    public void setSubmitTextSize(int sp) {
        submitTextSize = sp;
    }

    /** The wheel draws every item in one colour: the selected one's. */
    public void setSelectedTextColor(int color) {
    }

    /**
     * Ignored in this stub, whereas android-pickers draws the items off the selection in this
     * colour.
     */
    public void setUnSelectedTextColor(int color) {
    }

    public void setTopBackgroundColor(int color) {
        topBackgroundColor = color;
    }

    public void setBackgroundColor(int color) {
        backgroundColor = color;
    }

    public void setTopHeight(int dp) {
        topHeight = dp;
    }

    public void setTopLineHeight(int dp) {
        topLineHeight = dp;
    }

    public void setTopLineColor(int color) {
        topLineColor = color;
    }

    /** The wheel keeps the platform's selection lines. */
    public void setLineConfig(LineConfig config) {
    }

    public void setHeight(int px) {
        height = px;
    }

    public void setItemWidth(int dp) {
        itemWidth = dp;
    }

    public void show() {
        final Dialog dialog = new Dialog(activity);
        float density = activity.getResources().getDisplayMetrics().density;
        final NumberPicker wheel = new NumberPicker(activity);
        String[] names = new String[items.length];
        for (int i = 0; i < items.length; i++) {
            names[i] = String.valueOf(items[i]);
        }
        wheel.setMinValue(0);
        wheel.setMaxValue(Math.max(0, items.length - 1));
        wheel.setDisplayedValues(names);
        wheel.setValue(selectedIndex);
        wheel.setWrapSelectorWheel(canLoop);
        wheel.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);

        LinearLayout bar = new LinearLayout(activity);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(topBackgroundColor);
        TextView cancel = text(cancelText, cancelTextColor, cancelTextSize);
        TextView title = text(titleText, titleTextColor, titleTextSize);
        title.setGravity(Gravity.CENTER);
        TextView submit = text(submitText, submitTextColor, submitTextSize);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submit);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (listener != null && items.length > 0) {
                    listener.onItemPicked(wheel.getValue(), items[wheel.getValue()]);
                }
            }
        });

        View line = new View(activity);
        line.setBackgroundColor(topLineColor);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(backgroundColor);
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (topHeight * density)));
        root.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (topLineHeight * density)));
        LinearLayout.LayoutParams wheelParams = new LinearLayout.LayoutParams(
                itemWidth > 0 ? (int) (itemWidth * density) : itemWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        wheelParams.gravity = Gravity.CENTER_HORIZONTAL;
        root.addView(wheel, wheelParams);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height);
        dialog.show();
    }

    private TextView text(CharSequence text, int color, int sp) {
        TextView view = new TextView(activity);
        int padding = (int) (12 * activity.getResources().getDisplayMetrics().density);
        view.setPadding(padding, 0, padding, 0);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(sp);
        return view;
    }
}
