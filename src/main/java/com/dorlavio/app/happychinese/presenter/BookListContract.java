package com.dorlavio.app.happychinese.presenter;

import com.nortenia.textbook.model.BookModel;
import com.belnevia.base.BasePresenter;
import com.belnevia.base.BaseView;

import java.util.List;

/**
 * 编写书籍列表页的契约
 */

public class BookListContract {
    /**
     * Presenter for the book list page. loadBookList takes a refresh flag, a loading-view flag and
     * the book type ids to load.
     */
    public interface Presenter extends BasePresenter{
        /**
         * 加载书籍列表的数据
         * @param forceUpdate 是否强制刷新数据
         * @param isLoading 是否显示加载视图
         * @param bookTypeIds 需要加载的书籍类型 数组
         */
        void loadBookList(boolean forceUpdate,boolean isLoading,int[]bookTypeIds);

        /**
         * 开始下载书籍
         * @param bookModel 点击的当前的条界面展示的数据
         */
        void downloadBook(BookModel bookModel, android.view.View v);
    }
    
    /**
     * Download callbacks receive the same BookModel instance that was passed to downloadBook. The
     * progress string is either a status message or whole-percent digits.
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
