/*
 * Builds a guide in a chain of calls: with, setLabel, addGuidePage and alwaysShow. show then
 * places the first page's overlay over the activity's content view. Each page is a GuideLayout
 * added at full size over the content. A tap on a cancelable page removes that page and shows the
 * next, so only one overlay is on screen at a time. The shown flag is stored in C's preferences
 * under PREF_PREFIX plus the label. current holds the index of the page on screen.
 */
package com.nortenia.guide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.belnevia.base.utils.C;
import com.nortenia.guide.model.GuidePage;
import com.nortenia.guide.model.HighLight;

import java.util.ArrayList;
import java.util.List;

/**
 * A guide laid over an activity, one page at a time: each page darkens the screen but for its
 * highlighted views and shows its own layout; a tap goes to the next page, and after the last
 * the guide is gone. A guide with a label is shown once, unless it is set to always show.
 */
public class NewbieGuide {
    /**
     * Key prefix for the shown flag; a guide labelled "home" is recorded under PREF_PREFIX +
     * "home".
     */
    private static final String PREF_PREFIX = "com.nortenia.guide.SHOWN_";

    private final Activity activity;
    private final List<GuidePage> pages = new ArrayList<>();
    private String label;
    private boolean alwaysShow;
    private int current;

    private NewbieGuide(Activity activity) {
        this.activity = activity;
    }

    public static NewbieGuide with(Activity activity) {
        return new NewbieGuide(activity);
    }

    public NewbieGuide setLabel(String label) {
        this.label = label;
        return this;
    }

    public NewbieGuide addGuidePage(GuidePage page) {
        pages.add(page);
        return this;
    }

    public NewbieGuide alwaysShow(boolean alwaysShow) {
        this.alwaysShow = alwaysShow;
        return this;
    }

    public void show() {
        // With no pages, nothing happens and no flag is written. With a label, a stored true skips
        // the guide unless alwaysShow is set. Without a label the preference is not checked, and
        // the guide shows.
        if (pages.isEmpty() || (label != null && !alwaysShow && C.getPreference(PREF_PREFIX + label, false))) {
            return;
        }
        // The flag is written before the first page is drawn, so leaving the screen partway
        // through the guide still counts as shown.
        C.setPreference(PREF_PREFIX + label, true);
        current = 0;
        showPage();
    }

    private void showPage() {
        final ViewGroup content = activity.findViewById(android.R.id.content);
        final GuidePage page = pages.get(current);
        // Each page gets a new overlay. The page's layout is inflated with attachToRoot false and
        // then added, so the listener receives the inflated root view itself.
        final GuideLayout layout = new GuideLayout(activity, page);
        if (page.getLayoutRes() != 0) {
            View view = LayoutInflater.from(activity).inflate(page.getLayoutRes(), layout, false);
            layout.addView(view);
            if (page.getOnLayoutInflatedListener() != null) {
                page.getOnLayoutInflatedListener().onLayoutInflated(view);
            }
        }
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The overlay is clickable, so taps on a page that is not cancelable stop here and
                // the page stays.
                if (!page.isEverywhereCancelable()) {
                    return;
                }
                content.removeView(layout);
                // current is advanced before the check. With three pages, a tap on index 2 makes
                // current 3, which is not below 3, so the guide ends.
                if (++current < pages.size()) {
                    showPage();
                }
            }
        });
        content.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * The overlay of one page: its background colour with holes over the highlighted views.
     */
    private static class GuideLayout extends FrameLayout {
        private final GuidePage page;
        private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        GuideLayout(Context context, GuidePage page) {
            super(context);
            this.page = page;
            // FrameLayout skips onDraw by default; this turns drawing on for the overlay.
            setWillNotDraw(false);
            // Clickable, so that taps stop at the overlay and do not reach the views beneath it.
            setClickable(true);
            // Drawing on its own software layer makes the CLEAR paint leave transparent holes in
            // the overlay, rather than black areas.
            setLayerType(LAYER_TYPE_SOFTWARE, null);
            clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawColor(page.getBackgroundColor());
            for (HighLight highLight : page.getHighLights()) {
                // The rectangle is worked out again at each draw in the overlay's coordinates, so
                // it follows the highlighted view's current position.
                RectF rect = highLight.getRectF(this);
                if (highLight.getShape() == HighLight.Shape.CIRCLE) {
                    // The circle spans the longer side: a 100×60 view gets radius 50 around the
                    // view's centre.
                    float radius = Math.max(rect.width(), rect.height()) / 2;
                    canvas.drawCircle(rect.centerX(), rect.centerY(), radius, clearPaint);
                } else {
                    // round serves as both the horizontal and the vertical corner radius.
                    canvas.drawRoundRect(rect, highLight.getRound(), highLight.getRound(), clearPaint);
                }
            }
        }
    }
}
