/*
 * Holds one page's settings for NewbieGuide. Every setter returns the page so that calls chain,
 * and NewbieGuide reads the settings back through the getters when it builds and draws the
 * overlay.
 */
package com.nortenia.guide.model;

import android.view.View;

import com.nortenia.guide.listener.OnLayoutInflatedListener;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of a guide: a background colour with highlighted views left uncovered, and a layout
 * laid over it.
 */
public class GuidePage {
    private final List<HighLight> highLights = new ArrayList<>();
    /**
     * Defaults to 0, a fully transparent colour, so a page without setBackgroundColor darkens
     * nothing.
     */
    private int backgroundColor;
    /**
     * True by default, so a tap anywhere on the overlay moves on to the next page.
     */
    private boolean everywhereCancelable = true;
    /**
     * 0 means the page inflates no layout of its own.
     */
    private int layoutRes;
    private OnLayoutInflatedListener onLayoutInflatedListener;

    public static GuidePage newInstance() {
        return new GuidePage();
    }

    public GuidePage addHighLight(View view, HighLight.Shape shape, int round) {
        highLights.add(new HighLight(view, shape, round));
        return this;
    }

    public GuidePage setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public GuidePage setEverywhereCancelable(boolean everywhereCancelable) {
        this.everywhereCancelable = everywhereCancelable;
        return this;
    }

    public GuidePage setLayoutRes(int layoutRes) {
        this.layoutRes = layoutRes;
        return this;
    }

    public GuidePage setOnLayoutInflatedListener(OnLayoutInflatedListener listener) {
        this.onLayoutInflatedListener = listener;
        return this;
    }

    public List<HighLight> getHighLights() {
        // Returns the field itself, so the overlay draws every highlight added to this page.
        return highLights;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public boolean isEverywhereCancelable() {
        return everywhereCancelable;
    }

    public int getLayoutRes() {
        return layoutRes;
    }

    public OnLayoutInflatedListener getOnLayoutInflatedListener() {
        return onLayoutInflatedListener;
    }
}
