/*
 * Stand-in for android-pickers' LineConfig (cn.addapp.pickers, not served): the colour and alpha
 * of a wheel's selection lines. The stand-in's wheel (the platform's NumberPicker) keeps the
 * platform's lines, so the values are only held.
 */
package cn.addapp.pickers.common;

public class LineConfig {
    private int color;
    private int alpha = 255;

    public void setColor(int color) {
        this.color = color;
    }

    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }
}
