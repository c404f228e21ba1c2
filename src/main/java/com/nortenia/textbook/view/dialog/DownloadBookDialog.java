/*
 * Builds a dialog for downloading textbook data, with a title, a message, confirm and cancel
 * buttons and a progress row. The Builder collects texts and listeners. create then inflates the
 * layout, fills in whatever was set and hides any button whose text was never given. It hands the
 * confirm button, progress bar and progress label to a DownloadListener, so the caller runs the
 * download and updates progress itself. With autoDownload the listener runs immediately inside
 * create instead of waiting for a click.
 */
package com.nortenia.textbook.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.nortenia.textbook.R;

/**
 * 下载教材弹出的对话框
 */
public class DownloadBookDialog extends Dialog {

    public DownloadBookDialog(@NonNull Context context) {
        // A theme ID of 0 makes Dialog use its default theme.
        this(context,0);
    }

    public DownloadBookDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
    }

    /**
     * Setters return this for chaining. No view is touched until create, which also assigns the
     * view fields.
     */
    public static class Builder {
        private Context context;
        private String titleText;
        private String contentText;
        /**
         * Filled only by create and null before it.
         */
        private TextView tv_title;
        private TextView tv_content;
        private String positiveButtonText;
        private DownloadListener positiveButtonClickListener;

        private String negativeButtonText;
        private DialogInterface.OnClickListener negativeButtonClickListener;
        private Button btnCancel;
        private Button btnConfirm;
        private TextView tv_progress;
        private ProgressBar progressBar;
        private LinearLayout ll_progress;
        /**
         * When true, create starts the download right away instead of waiting for a click.
         */
        private boolean autoDownload = false;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setAutoDownload(boolean autoDownload) {
            this.autoDownload = autoDownload;
            return this;
        }

        public Builder setTitleText(int titleText) {
            // The resource must be plain text, because getText's CharSequence is cast to String.
            this.titleText = (String) context.getText(titleText);
            return this;
        }
        public Builder setTitleText(String titleText) {
            this.titleText = titleText;
            return this;
        }

        public Builder setContentText(int contentText) {
            this.contentText = (String) context.getText(contentText);
            return this;
        }
        public Builder setContentText(String contentText) {
            this.contentText = contentText;
            return this;
        }

        /**
         * 设置positive按钮信息
         * @param id 按钮文本id
         * @param listener 点击事件留给调用者实现
         */
        public Builder setPositiveButton(int id, DownloadListener listener) {
            this.positiveButtonText = (String) context.getText(id);
            this.positiveButtonClickListener = listener;
            return this;
        }
        public Builder setPositiveButton(String id, DownloadListener listener) {
            this.positiveButtonText = id;
            this.positiveButtonClickListener = listener;
            return this;
        }

        /**
         * 设置negative按钮信息
         * @param id 按钮文本id
         * @param listener 点击事件留给调用者实现
         */
        public Builder setNegativeButton(int id, DialogInterface.OnClickListener listener) {
            this.negativeButtonText = (String) context.getText(id);
            this.negativeButtonClickListener = listener;
            return this;
        }
        public Builder setNegativeButton(String id, DialogInterface.OnClickListener listener) {
            this.negativeButtonText = id;
            this.negativeButtonClickListener = listener;
            return this;
        }

        /**
         * Each call builds a new dialog and rebinds the view fields, so they always refer to the
         * most recent dialog.
         */
        public DownloadBookDialog create(){
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // instantiate the dialog with the custom Theme
            final DownloadBookDialog dialog = new DownloadBookDialog(context, R.style.dialogCommon);
            // 加载下载教材对话框的布局
            View layout = inflater.inflate(R.layout.textbook_dialog_download_book_data, null);
            dialog.addContentView(layout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            tv_title = (TextView) layout.findViewById(R.id.tv_title);
            tv_content = (TextView) layout.findViewById(R.id.tv_content);
            progressBar = (ProgressBar) layout.findViewById(R.id.progress);
            ll_progress = (LinearLayout) layout.findViewById(R.id.ll_progress);
            tv_progress = ((TextView) layout.findViewById(R.id.tv_progress));
            btnCancel = (Button) layout.findViewById(R.id.btn_cancel);
            btnConfirm = (Button) layout.findViewById(R.id.btn_confirm);

            // A title or content that was never set leaves the layout's own text in place.
            if (titleText != null) {
                tv_title.setText(titleText);
            }

            if (contentText != null) {
                tv_content.setText(contentText);
            }

            // Without positive text the confirm button is hidden. With text but no listener it is
            // shown but does nothing.
            if (positiveButtonText != null) {
                btnConfirm.setText(positiveButtonText);
                if (positiveButtonClickListener != null) {
                    // The progress row appears and the listener runs during create, before show,
                    // so the work may start before the dialog is visible.
                    if (autoDownload){
                        ll_progress.setVisibility(View.VISIBLE);
                        positiveButtonClickListener.downloadListener(dialog,btnConfirm, progressBar, tv_progress);
                    }else{
                        // Every click shows the progress row and calls the listener again; the
                        // button is not disabled here, so repeated taps lead to repeated calls
                        // unless the listener prevents them.
                        btnConfirm.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ll_progress.setVisibility(View.VISIBLE);
                                positiveButtonClickListener.downloadListener(dialog,btnConfirm, progressBar, tv_progress);
                            }
                        });
                    }
                }
            } else {
                // if no confirm button just set the visibility to GONE
                btnConfirm.setVisibility(View.GONE);
            }

            if (negativeButtonText != null) {
                btnCancel.setText(negativeButtonText);
                if (negativeButtonClickListener != null) {
                    // The listener receives BUTTON_NEGATIVE. The dialog is not dismissed here, so
                    // the listener has to dismiss it.
                    btnCancel.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            negativeButtonClickListener.onClick(dialog,
                                    DialogInterface.BUTTON_NEGATIVE);
                        }
                    });
                }
            } else {
                // if no cancel button just set the visibility to GONE
                btnCancel.setVisibility(View.GONE);
            }
            // Back presses cannot close the dialog, so closing it depends on the button listeners.
            dialog.setCancelable(false);
            dialog.setContentView(layout);
            return dialog;
        }

    }

    /**
     * Receives the dialog and the confirm button, progress bar and progress label, so the caller
     * can update progress and dismiss the dialog when done.
     */
    public interface DownloadListener{
        void downloadListener(Dialog dialog, Button btnConfirm, ProgressBar progressBar, TextView tv_progress);
    }
}
