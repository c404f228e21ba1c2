/*
 * Sets each book's current version from a local database lookup keyed by book id and publishing
 * id.
 */
package com.dorlavio.app.happychinese.mapper;

import android.content.Context;

import com.nortenia.textbook.database.IndependentDBHelper;
import com.nortenia.textbook.model.BookModel;
import com.belnevia.base.utils.C;

import java.util.List;

/**
 * 书籍数据转换类
 */
public class BookDataMapper {

    private Context context;

    /**
     * 为书籍列表中的每本书设置本地的当前版本
     *
     * @param bookList 书籍实体类集合列表
     * @return 设置完版本的书籍实体类集合
     */
    public List<BookModel> sortBookCollection(List<BookModel> bookList) {
        IndependentDBHelper independentDBHelper = IndependentDBHelper.getInstance(C.get());
        // The models are changed in place and the same list is returned. Null or empty input comes
        // back as is, though the helper instance is still fetched first.
        if (bookList != null && !bookList.isEmpty()) {
            for (BookModel bookModel : bookList) {
                bookModel.setCurrentVersion(independentDBHelper.getBookVersion(bookModel.getBookId(), bookModel.getPublishingId()));
            }
        }
        return bookList;
    }

}
