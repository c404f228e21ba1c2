package com.belnevia.base.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;

import com.belnevia.base.utils.GsonUtil;

/**
 * The title bar of the base screens. A web page restyles it (WebViewJsCallback
 * .setWebViewAppearance) with a JSON object of "title", "titleColor" and "backgroundColor", the
 * colours as "#RRGGBB"; a key left out keeps its value.
 */
public class TitleBar extends Toolbar {

    public TitleBar(Context context) {
        super(context);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTitleStyle(Context context, String json) {
        Style style = GsonUtil.gson.fromJson(json, Style.class);
        if (style == null) {
            return;
        }
        if (style.title != null) {
            setTitle(style.title);
        }
        if (style.titleColor != null) {
            setTitleTextColor(Color.parseColor(style.titleColor));
        }
        if (style.backgroundColor != null) {
            setBackgroundColor(Color.parseColor(style.backgroundColor));
        }
    }

    private static class Style {
        String title;
        String titleColor;
        String backgroundColor;
    }
}
