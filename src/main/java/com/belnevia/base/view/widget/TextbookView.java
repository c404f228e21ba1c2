/*
 * Shows a textbook cover: a RelativeLayout that inflates layout_textbook into itself and keeps
 * references to its cover image, overlay views and two labels. Callers load the cover through
 * Glide, switch the overlays between the not-downloaded and downloaded looks, show progress text,
 * and show or hide the publisher label.
 */
package com.belnevia.base.view.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.belnevia.base.R;

/**
 * 课本的封面样式控件
 */
public class TextbookView extends RelativeLayout {

    private ImageView iv_cover;
    private View v_bookmark;
    private View v_shadow;
    private ImageView iv_scissors;
    private TextView  tv_book_status, tv_book_publishing;

    public TextbookView(Context context) {
        this(context, null);
    }

    public TextbookView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextbookView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Every constructor chains here, so the children are inflated and the fields are set
        // before any setter can run.
        init(context);
    }

    private void init(Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With this as the root, the layout's children are attached to this view and inflate
        // returns this, so the lookups below search those children.
        View view = inflater.inflate(R.layout.layout_textbook, this);

        iv_cover = (ImageView) view.findViewById(R.id.iv_cover);
        v_bookmark = view.findViewById(R.id.v_bookmark);
        v_shadow = view.findViewById(R.id.v_shadow);
        iv_scissors = (ImageView) view.findViewById(R.id.iv_scissors);
        tv_book_status = (TextView) view.findViewById(R.id.tv_book_status);
        tv_book_publishing = (TextView) view.findViewById(R.id.tv_book_publishing);
    }


    /**
     * 设置封面图片
     *
     * @param url          地址
     * @param coverFooterView 封面默认显示图片
     */
    public void setCoverImage(Context context, String url, int coverFooterView) {
        // coverFooterView is a drawable resource shown until the image at url loads; Glide ties
        // the request to the lifecycle of the context passed in.
        RequestOptions options = new RequestOptions()
                .placeholder(coverFooterView)
                .priority(Priority.NORMAL);
        Glide.with(context).load(url).apply(options).into(iv_cover);
    }


    /**
     * 设置下载状态
     *
     * @param isDownload 是否下载完毕
     */
    public void setDownloadStatus(boolean isDownload) {
        // false shows the bookmark, shadow, scissors and status label with the not-downloaded
        // text; true hides all four and leaves the status text as it was.
        if (!isDownload) {
            v_bookmark.setVisibility(VISIBLE);
            v_shadow.setVisibility(VISIBLE);
            iv_scissors.setVisibility(VISIBLE);
            tv_book_status.setVisibility(VISIBLE);
            tv_book_status.setText(R.string.info_book_no_download);
        } else {
            v_bookmark.setVisibility(GONE);
            v_shadow.setVisibility(GONE);
            iv_scissors.setVisibility(GONE);
            tv_book_status.setVisibility(GONE);
        }
    }

    /**
     * 设置下载进度
     *
     * @param status 下载状态文字
     */
    public void setDownloadProgress(String status) {
        // v_shadow is not touched here, so after setDownloadStatus(true) the shadow stays hidden
        // while the progress text shows.
        v_bookmark.setVisibility(VISIBLE);
        iv_scissors.setVisibility(VISIBLE);
        tv_book_status.setVisibility(VISIBLE);
        tv_book_status.setText(status);
    }

    /**
     * 设置出版社的别名，为空时隐藏
     *
     * @param publishing 别名
     */
    public void setPublishingAlias(String publishing) {
        // Both null and an empty string hide the label.
        if (TextUtils.isEmpty(publishing)) {
            tv_book_publishing.setVisibility(GONE);
        } else {
            tv_book_publishing.setVisibility(VISIBLE);
            tv_book_publishing.setText(publishing);
        }
    }
}
