/*
 * Binds each BookModel row of a bookshelf list through BaseQuickAdapter's convert, showing one of
 * three states: downloading, not downloaded, or downloaded with reading progress. Download
 * progress is kept in progressMap under a "publishingId-bookId" key: setItemProgress writes a
 * value and refreshes the row, and setItemDownloadEnd removes it, so the next bind falls back to
 * the file-based states. isHideDelete is fixed at construction and, on downloaded rows, swaps the
 * delete button for an expiry line; it also hides the buy button. Clicks are only registered here
 * and are handled by listeners attached to the adapter.
 */
package com.dorlavio.app.happychinese.adapter;

import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.nortenia.textbook.database.BooksDBOpenHelper;
import com.nortenia.textbook.database.IndependentDBHelper;
import com.nortenia.textbook.model.BookModel;
import com.belnevia.base.utils.C;
import com.belnevia.base.utils.LanguageUtils;
import com.belnevia.base.view.widget.TextbookView;
import com.belnevia.user.UserManager;
import com.dorlavio.app.happychinese.R;

import java.util.HashMap;
import java.util.List;

public class BookListAdapter extends BaseQuickAdapter<BookModel, BaseViewHolder>{
    private static final String TAG = BookListAdapter.class.getSimpleName();

    /**
     * When true, downloaded rows show the expiry line instead of the delete button, and the buy
     * button is hidden on every row.
     */
    private boolean isHideDelete;
    /**
     * Holds the latest progress message per book, keyed by publishingId and bookId joined with
     * "-". A key that is present puts the row into the downloading state.
     */
    private HashMap<String, String> progressMap = new HashMap<>();

    public BookListAdapter(@Nullable List<BookModel> data,boolean isHideDelete) {
        super(R.layout.row_bookshelf_book, data);
        this.isHideDelete = isHideDelete;
    }

    @Override
    protected void convert(BaseViewHolder helper, BookModel item) {
        bindTextBook(helper, item);
    }

    /**
     * When true, a downloading row leaves the download icon as it was set earlier in the bind
     * instead of forcing it visible.
     */
    private boolean isUpdate;

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    public void setUpdate(boolean update) {
        isUpdate = update;
    }

    /**
     * Applies the cover, title and publisher first, then picks the download state, which can
     * override the download icon visibility set just above.
     */
    private void bindTextBook(BaseViewHolder holder, final BookModel textbook) {
        TextbookView bookView = holder.getView(R.id.fl_book);
        bookView.setCoverImage(C.get(), textbook.getCoverImageURL(), R.drawable.default_cover);  //外图
        holder.setText(R.id.tv_title,textbook.getBookName());
        bookView.setDownloadStatus(true);

        //更新icon
        if(textbook.isDataIntegrated()){
            holder.getView(R.id.iv_download).setVisibility(View.GONE);
        }else{
            holder.getView(R.id.iv_download).setVisibility(View.VISIBLE);
        }

        bookView.setPublishingAlias(textbook.getPublishingAlias());
        if (TextUtils.isEmpty(textbook.getPublishingAlias())) {
            holder.getView(R.id.tv_book_publishing).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.tv_book_publishing).setVisibility(View.GONE);//隐藏
            holder.setText(R.id.tv_book_publishing, textbook.getPublishingAlias());  //出版社名字
        }

        // Registers these child views so that BaseQuickAdapter sends their clicks to the adapter's
        // child click and long-click listeners.
        holder.addOnClickListener(R.id.iv_touch);
        holder.addOnClickListener(R.id.fl_book);
        holder.addOnClickListener(R.id.iv_download);
        holder.addOnClickListener(R.id.iv_delete);
        holder.addOnClickListener(R.id.iv_buy);
        holder.addOnLongClickListener(R.id.iv_touch);
        holder.addOnLongClickListener(R.id.fl_book);
        // A null result means the book has no download in progress.
        String process = progressMap.get(textbook.getPublishingId() + "-" + textbook.getBookId());

        ImageView ivDownload = holder.getView(R.id.iv_download);
        ProgressBar progressBar = holder.getView(R.id.pb_progressbar);
        ImageView ivDelete = holder.getView(R.id.iv_delete);
        // Delete is hidden by default; only the downloaded branch shows it.
        ivDelete.setVisibility(View.GONE);

        if (process != null) {
            //正在下载中
            ivDelete.setVisibility(View.GONE);
            holder.getView(R.id.iv_touch).setVisibility(View.GONE);
            // -1 marks a message that failed to parse. In that case the progress bar and the
            // status text keep their previous values. For example, "45" sets the bar to 45 of 100
            // and the status to "45%".
            int processValue = -1;
            try {
                processValue = Integer.valueOf(process).intValue();
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            if (processValue != -1) {
                ((ProgressBar) holder.getView(R.id.pb_progressbar)).setMax(100);
                ((ProgressBar) holder.getView(R.id.pb_progressbar)).setProgress(processValue);
                holder.setText(R.id.tv_status,processValue+"%");
            }

            if (!isUpdate) {
                holder.getView(R.id.iv_download).setVisibility(View.VISIBLE);
            }
        } else if (textbook.isFileEmpty()) {
            //未下载
            ivDelete.setVisibility(View.GONE);
            holder.getView(R.id.iv_touch).setVisibility(View.GONE);
            holder.getView(R.id.iv_download).setVisibility(View.VISIBLE);
            ivDownload.setImageResource(R.drawable.main_btn_download);
            holder.setText(R.id.tv_status,mContext.getResources().getString(R.string.not_download_tip));
            ((ProgressBar) holder.getView(R.id.pb_progressbar)).setProgress(0);
        } else {
            //下载完成
            bookView.setDownloadStatus(true);
            ivDelete.setVisibility(View.VISIBLE);
            holder.getView(R.id.iv_download).setVisibility(View.GONE);
            holder.getView(R.id.iv_touch).setVisibility(View.VISIBLE);
            // "unknown" is used when no user is logged in, so the reading-position lookup still
            // has a user key.
            String userName = "unknown";
            if(UserManager.getInstance().getUser()!=null){
                userName = UserManager.getInstance().getUser().username;
            }
            int page = BooksDBOpenHelper.getInstance(C.get()).getLastClosePage(userName,textbook.getBookId(),
                    textbook.getPublishingId(), textbook.getSubjectId());
            int startPage = BooksDBOpenHelper.getInstance(C.get()).getBeginPage(userName,textbook.getBookId(),
                    textbook.getPublishingId(), textbook.getSubjectId());
            // Percent read, treating page as zero-based: with page 9 and a last page of 20 this
            // gives (10 * 100 / 20) = 50.
            int progress = (int) ((page+1) * 100.0f / textbook.getLastPage());
            String language = LanguageUtils.getSetLocale().getLanguage();
            // A page above -1 means a close page was recorded. The page count shown is page -
            // startPage + 2, so startPage 3 and page 7 give 6. With no record the row shows 1
            // page.
            if(page>-1){
                if("zh".equals(language)) {
                    holder.setText(R.id.tv_status,"已学"+(page-startPage+2)+"页");
                }else {
                    holder.setText(R.id.tv_status," Current Page :" + (page-startPage+2));
                }
            }else{
                if("zh".equals(language)) {
                    holder.setText(R.id.tv_status,"已学1页");
                }else {
                    holder.setText(R.id.tv_status," Current Page :"+1);
                }
            }

            progressBar.setProgress(progress);
            if(isHideDelete){
                ivDelete.setVisibility(View.GONE);
                holder.getView(R.id.tv_expiry).setVisibility(View.VISIBLE);
                if(TextUtils.isEmpty(textbook.getValidity())){
                    holder.setText(R.id.tv_expiry,mContext.getResources().getString(R.string.date_of_permanent));//永久有效
                }else{
                    holder.setText(R.id.tv_expiry,mContext.getResources().getString(R.string.date_of_expire)+textbook.getValidity());//有效期至
                }
            }

        }

        ImageView ivBuy = holder.getView(R.id.iv_buy);
        // The buy button appears only for unpurchased books when isHideDelete is false.
        if(textbook.hasPurchased()||isHideDelete){
            ivBuy.setVisibility(View.GONE);
        }else{
            ivBuy.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Stores msg unchanged; it should be an integer percent string for the bar to update. The row
     * is refreshed only if item is found in mData by equals.
     */
    public void setItemProgress(BookModel item, String msg) {
        progressMap.put(item.getPublishingId() + "-" + item.getBookId(), msg);
        int index = this.mData.indexOf(item);
        if(index>=0){
            notifyItemChanged(index);
        }
    }

    /**
     * Does not refresh the row, so the caller must notify the adapter for the finished state to
     * appear.
     */
    public void setItemDownloadEnd(BookModel item) {
        progressMap.remove(item.getPublishingId() + "-" + item.getBookId());
    }

    /**
     * Updates the list's own instance, found by equals, rather than the argument. It reads the
     * stored version from IndependentDBHelper and then redraws only that row.
     */
    public void setTryBookAvailable(BookModel item) {
        int index = mData.indexOf(item);
        if(index!=-1){
            BookModel bookModel = mData.get(index);
            bookModel.setDataIntegrated(true);
            bookModel.setFileEmpty(false);
            bookModel.setCurrentVersion(IndependentDBHelper.getInstance(mContext).getBookVersion(item.getBookId(),item.getPublishingId()));
            //调用adapter刷新指定项
            notifyItemChanged(index);
        }
    }
    /**
     * Finds the position by equals and delegates to the positional remove of the base class.
     */
    public void remove(BookModel item){
        super.remove(this.mData.indexOf(item));
    }
}
