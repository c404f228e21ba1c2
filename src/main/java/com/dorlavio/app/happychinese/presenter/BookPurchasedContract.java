package com.dorlavio.app.happychinese.presenter;

import com.nortenia.textbook.model.BookModel;
import com.belnevia.base.BasePresenter;
import com.belnevia.base.BaseView;

import java.util.List;

/**
 * 编写书籍列表页的契约
 */

public class BookPurchasedContract {
    /**
     * Unlike BookListContract, loadBookList here takes only forceUpdate, with no loading-view flag
     * and no book type ids.
     */
    public interface Presenter extends BasePresenter{
        /**
         * 加载书籍列表的数据
         * @param forceUpdate 是否强制刷新数据
         */
        void loadBookList(boolean forceUpdate);

        /**
         * 开始下载书籍
         * @param bookModel 点击的当前的条界面展示的数据
         */
        void downloadBook(BookModel bookModel, android.view.View v);
    }
    
    /**
     * Mirrors BookListContract.View method for method: render the list, report download completion
     * or failure, and set per-item progress.
     */
    public interface View extends BaseView{
        /**
         * Render Book list data to the user interface
         */
        void renderBookList(List<BookModel> list);

        /**
         * Set the book download complete
         */
        void downloadBookComplete(BookModel bookModel);

        /**
         * Hint to download a book failed user
         */
        void downloadBookError(BookModel bookModel);

        /**
         * Set the download progress
         */
        void setItemProgress(BookModel bookModel,String progress);
    }
}
