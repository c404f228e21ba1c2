/*
 * Builds an AlertDialog around one EditText from values gathered by the chained Builder setters,
 * and wires the positive button only once the dialog is shown. create() should come after the
 * setters. The EditText it makes is the one handed to the PositiveListener, so the listener reads
 * the typed text and decides whether to dismiss. The negative button keeps the platform's usual
 * behaviour of closing the dialog.
 */
package com.belnevia.base.view.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

/**
 * A dialog with one text field. Its positive button does not close it: the listener checks the
 * text and dismisses the dialog itself.
 */
public class InputDialog {

    /**
     * Gets both the dialog and the field, so a caller can check the input and call
     * dialog.dismiss() only when it accepts it. which is always BUTTON_POSITIVE.
     */
    public interface PositiveListener {
        void onClickConfirm(DialogInterface dialog, int which, EditText et);
    }

    public static class Builder {
        private final Context mContext;
        private String mTitle;
        /**
         * A string resource id. 0 means no hint.
         */
        private int mHint;
        private String mText;
        /**
         * -1 keeps the EditText's default input type. Any other value goes to setInputType
         * unchanged.
         */
        private int mInputType = -1;
        private String mNegativeText;
        private DialogInterface.OnClickListener mNegativeListener;
        private String mPositiveText;
        private PositiveListener mPositiveListener;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setTitleText(String title) {
            mTitle = title;
            return this;
        }

        public Builder setTitleText(int titleId) {
            return setTitleText(mContext.getString(titleId));
        }

        public Builder setEditTextHint(int hintId) {
            mHint = hintId;
            return this;
        }

        public Builder setEditText(String text) {
            mText = text;
            return this;
        }

        public Builder setInPutType(int inputType) {
            mInputType = inputType;
            return this;
        }

        public Builder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
            mNegativeText = text;
            mNegativeListener = listener;
            return this;
        }

        public Builder setPositiveButton(String text, PositiveListener listener) {
            mPositiveText = text;
            mPositiveListener = listener;
            return this;
        }

        public AlertDialog create() {
            final EditText editText = new EditText(mContext);
            if (mHint != 0) {
                editText.setHint(mHint);
            }
            if (mInputType != -1) {
                editText.setInputType(mInputType);
            }
            if (mText != null) {
                editText.setText(mText);
                // Puts the cursor after the preset text, so typing appends. For example, "abc"
                // gives selection 3.
                editText.setSelection(mText.length());
            }
            final AlertDialog dialog = new AlertDialog.Builder(mContext)
                    .setTitle(mTitle)
                    .setView(editText)
                    .setNegativeButton(mNegativeText, mNegativeListener)
                    .setPositiveButton(mPositiveText, null)
                    .create();
            // getButton returns the button only after the dialog is shown, so the listener is set
            // in onShow. Replacing the button's View.OnClickListener skips the dialog's automatic
            // dismiss on click.
            dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface d) {
                    dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Without a listener, the positive button does nothing and the dialog
                            // stays open.
                            if (mPositiveListener != null) {
                                mPositiveListener.onClickConfirm(dialog, DialogInterface.BUTTON_POSITIVE, editText);
                            }
                        }
                    });
                }
            });
            return dialog;
        }
    }
}
