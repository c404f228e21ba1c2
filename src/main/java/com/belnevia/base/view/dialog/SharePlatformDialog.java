/*
 * Shows a bottom-docked dialog of sharing platforms, configured through ShareDialogBuilder. The
 * builder collects a title, content, a cancel listener and an ordered map from share type to click
 * listener, and build() hands the builder to the private constructor. DialogBase.show() then
 * inflates the layout, applies the builder's values in initView and docks the window in
 * initDialog. Share taps report the dialog and the chosen type to the caller's listener.
 */
package com.belnevia.base.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belnevia.base.R;

import java.util.LinkedHashMap;

/**
 * 分享平台选择对话框
 */
public class SharePlatformDialog extends DialogBase<ViewGroup> {

    /**
     * The builder is kept as a reference and read only when show() calls initView, so changes made
     * to the builder after build() still take effect.
     */
    ShareDialogBuilder  builder;
    @BindView(R.id.title)
    TextView                                                         mTitle;
    @BindView(R.id.content)
    TextView                                                         mContent;
    @BindView(R.id.facebook)
    LinearLayout mFacebook;
    @BindView(R.id.google)
    LinearLayout mGoogle;
    @BindView(R.id.wechat)
    LinearLayout mWeChat;
    @BindView(R.id.platform_layout)
    LinearLayout mIconsLayout;
    @BindView(R.id.cancel)
    TextView     mBtnCancel;

    private SharePlatformDialog(ShareDialogBuilder builder) {
        super(builder.context);
        this.builder = builder;
    }

    @Override
    protected ViewGroup createView(Context context) {
        // The layout is inflated with no parent, so the root's own layout_ attributes are not
        // applied here; initDialog sets the window width later.
        LinearLayout root = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.share_dialog_layout, null);
        return root;
    }

    @Override
    public void initDialog(Dialog dialog) {
        // For BOTTOM, DialogBase.setGravity also sets the window width from the window size and
        // adds the slide-from-bottom animation.
        setGravity(Gravity.BOTTOM);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
    }

    @Override
    public void initView(ViewGroup root) {
        // Binding must happen here, after createView, because the annotated fields stay null until
        // ButterKnife fills them from this root.
        ButterKnife.bind(this, root);
        if (TextUtils.isEmpty(builder.title)) {
            mTitle.setVisibility(View.GONE);
        } else {
            mTitle.setText(builder.title);
            mTitle.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(builder.content)) {
            mContent.setVisibility(View.GONE);
        } else {
            mContent.setText(builder.content);
            mContent.setVisibility(View.VISIBLE);
        }
        if (builder.cancelListener != null) {
            // Without a cancel listener the button gets no click handler. The handler only calls
            // onCancel with mDialog; closing the dialog is left to the listener.
            mBtnCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    builder.cancelListener.onCancel(mDialog);
                }
            });
        }
        adjustShareItem();
    }

    private void adjustShareItem() {
        final LinkedHashMap<Integer, DialogInterface.OnClickListener> sharetypes = builder.sharetypes;
        // An empty map hides the whole icon row. Otherwise only known types are made visible, and
        // items missing from the map keep the visibility set in the layout.
        if (sharetypes.size() > 0) {
            mIconsLayout.setVisibility(View.VISIBLE);
            // Keys come out in insertion order. For example, setShareTypes(new
            // int[]{ShareType.FACEBOOK, ShareType.WECHAT}, l) shows those two items, and a tap on
            // the WeChat item calls l.onClick(mDialog, ShareType.WECHAT). A type with no matching
            // view is skipped.
            for (final int share : sharetypes.keySet()) {
                View shareItemByType = getShareItemByType(share);
                if (shareItemByType != null) {
                    shareItemByType.setVisibility(View.VISIBLE);
                    final DialogInterface.OnClickListener listener = sharetypes.get(share);
                    // A null listener leaves the item visible but with no click handler.
                    if (listener != null) {
                        shareItemByType.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                listener.onClick(mDialog, share);
                            }
                        });
                    }
                }
            }

        } else {
            mIconsLayout.setVisibility(View.GONE);
        }
    }

    private View getShareItemByType(int share) {
        switch (share) {
            case ShareType.FACEBOOK:
                return mFacebook;
            case ShareType.GOOGLE:
                return mGoogle;
            case ShareType.WECHAT:
                return mWeChat;
            default:
                break;
        }
        return null;
    }


    /**
     * These values serve both as keys in the builder's map and as the which argument passed to
     * share listeners; getShareItemByType maps each one to its view.
     */
    public interface ShareType {
        /**
         * share to facebook
         */
        int FACEBOOK = 2;
        /**
         * share to google
         */
        int GOOGLE   = 3;
        /**
         * share to wechat
         */
        int WECHAT   = 4;
    }

    public static class ShareDialogBuilder {
        private Context                                   context;
        private String                                    title;
        private String                                    content;
        private DialogInterface.OnCancelListener          cancelListener;
        private LinkedHashMap<Integer, DialogInterface.OnClickListener> sharetypes;

        public ShareDialogBuilder(Context context) {
            this.context = context;
            sharetypes = new LinkedHashMap<>();
        }

        public ShareDialogBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public ShareDialogBuilder setContent(String content) {
            this.content = content;
            return this;
        }

        public ShareDialogBuilder setCancelListener(DialogInterface.OnCancelListener cancelListener) {
            this.cancelListener = cancelListener;
            return this;
        }

        /**
         * Each type keeps the first listener it was added with. After setShareTypes({FACEBOOK,
         * GOOGLE}, a) and then setShareTypes({GOOGLE, WECHAT}, b), GOOGLE still maps to a. A null
         * array adds nothing.
         */
        public ShareDialogBuilder setShareTypes(int[] shares, DialogInterface.OnClickListener listener) {
            if (shares != null) {
                for (int t : shares) {
                    if (!sharetypes.containsKey(t)) {
                        sharetypes.put(t, listener);
                    }
                }
            }

            return this;
        }

        public SharePlatformDialog build() {
            return new SharePlatformDialog(this);
        }
    }


}
