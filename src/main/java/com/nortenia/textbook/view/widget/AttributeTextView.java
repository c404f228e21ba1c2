/*
 * Shows a message as bold, coloured HTML text whose colour is picked from a numeric score; an
 * empty message is set unchanged, with no markup.
 */
package com.nortenia.textbook.view.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;

/**
 * Description:正确错误文本显示
 */

public class AttributeTextView extends AppCompatTextView {


    public AttributeTextView(Context context) {
        super(context);
    }

    public AttributeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAttributeText(String mes, float mes_code){

        String result =  "";

        if(TextUtils.isEmpty(mes)){
            setText(mes);
        }else{

            // Score bands: 60 and up uses #3dc630, 40 up to below 60 uses #999999, and anything
            // lower uses #fe6367; e.g. 59.5 falls in the middle band. Each wrapper also adds a
            // space inside the bold tag.
            if (mes_code >= 60) {
                result += setGreen(mes);
            } else if (mes_code >= 40 && mes_code < 60) {
                result += setBlack(mes);
            } else {
                result += setRed(mes);
            }

            setText(Html.fromHtml(result));
        }
    }

    private String setRed(String str) {
        return "<font color='#fe6367'><b>" + str + " </b></font>";
    }

    private String setBlack(String str) {
        return "<font color='#999999'><b>" + str + " </b></font>";
    }

    private String setGreen(String str) {
        return "<font color='#3dc630'><b>" + str + " </b></font>";
    }
}
