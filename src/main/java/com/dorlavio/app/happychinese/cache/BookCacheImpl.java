/*
 * Stores book lists in a database and records when a list was last stored, in a preferences file
 * whose name is built from the book type ids. put inserts the list and, when the insert returns 0,
 * writes the current time. isExpired compares that time against a two-hour window and, once it has
 * passed, hands a delete of those types' rows to a background runner. getBookEntityList reads the
 * rows back on the io scheduler. The same type array, in the same order, must reach put, isExpired
 * and evictAll, because it selects the preferences file.
 */
package com.dorlavio.app.happychinese.cache;

import android.content.Context;

import com.nortenia.textbook.database.BooksDBOpenHelper;
import com.nortenia.textbook.model.BookModel;
import com.belnevia.base.utils.ThreadUtil;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * {@link BookCache} 的实现类
 */
public class BookCacheImpl implements BookCache {

    private final Context context;
    private final FileManager fileManager;

    private static final String SETTINGS_FILE_NAME = "com.belnevia.textbook.SETTINGS";
    private static final String SETTINGS_KEY_LAST_CACHE_UPDATE = "last_cache_update";

    /**
     * 2 × 60 × 60 × 1000 = 7,200,000 ms, two hours; the int product fits well under
     * Integer.MAX_VALUE before widening to long.
     */
    private static final long EXPIRATION_TIME = 2 * 60 * 60 * 1000;

    /**
     * 构造{@link BookCacheImpl} 对象
     *
     * @param context     {@link Context} 对象
     * @param fileManager {@link FileManager} 对象
     */
    public BookCacheImpl(Context context, FileManager fileManager) {
        if (context == null || fileManager == null) {
            throw new IllegalArgumentException("Invalid null parameter");
        }
        // The application context is kept, so the cache does not hold onto a shorter-lived
        // caller's context.
        this.context = context.getApplicationContext();
        this.fileManager = fileManager;
    }

    /**
     * 从数据库中获取数据来缓存
     */
    @Override
    public Flowable<List<BookModel>> getBookEntityList(int[] bookTypeIds) {
        // Each subscription does one database read on the io scheduler, emits the whole list as a
        // single item, then completes.
        return Flowable.create(new FlowableOnSubscribe<List<BookModel>>() {
            @Override
            public void subscribe(FlowableEmitter<List<BookModel>> e) {
                List<BookModel> bookEntityList = BooksDBOpenHelper.getInstance(context).getBookList(bookTypeIds);
                e.onNext(bookEntityList);
                e.onComplete();
            }
        }, BackpressureStrategy.BUFFER).subscribeOn(Schedulers.io());
    }

    @Override
    public void put(List<BookModel> bookEntityList, int[] bookTypeIds) {
        // No scheduler is set here, so the insert runs inside subscribe on the caller's thread,
        // and put returns only after the write and the timestamp are done.
        Observable.create(e -> {
            // 向数据库中插入本地缓存的数据
            int result = BooksDBOpenHelper.getInstance(context).putBookList(bookEntityList);
            int[] bookTypes = bookTypeIds;
            int length = bookTypes.length;
            if (length > 0) {
                for (int i = 0; i < length && bookTypes[i] != 1 && bookTypes[i] != 6; i++);
            }
            e.onNext(result);
            e.onComplete();
        }).subscribe(result -> {
            //缓存插入成功，则记录缓存时间
            if ((int)result == 0) {
                setLastCacheUpdateTimeMillis(bookTypeIds);
            }
        });
    }

    @Override
    public Observable<BookModel> get(String bookId, String publishingId) {
        return null;
    }

    @Override
    public boolean isCached(String bookId, String publishingId) {
        return false;
    }

    @Override
    public void put(BookModel bookModel) {
    }

    @Override
    public void evictAll(int[] bookTypeIds) {
        // CacheEvictor captures the application context and the caller's type array, which
        // ThreadUtil.run then runs.
        this.executeAsynchronously(new CacheEvictor(this.context, bookTypeIds));
    }

    /**
     * 异步执行
     *
     * @param runnable {@link Runnable} 执行具有异步操作
     */
    private void executeAsynchronously(Runnable runnable) {
        ThreadUtil.run(runnable);
    }

    /**
     * 删除数据库中指定书籍类型的缓存数据
     */
    private static class CacheEvictor implements Runnable {

        private final Context context;
        private final int[] bookTypeIds;

        public CacheEvictor(Context context, int[] bookTypeIds) {
            this.context = context;
            this.bookTypeIds = bookTypeIds;
        }

        @Override
        public void run() {
            BooksDBOpenHelper.getInstance(context).deleteBooksFromDB(bookTypeIds);
        }
    }

    /**
     * 向指定的文本文件写入缓存时间
     *
     * @param bookTypeIds 书籍类型数组
     */
    private void setLastCacheUpdateTimeMillis(int[] bookTypeIds) {
        long currentMillis = System.currentTimeMillis();
        // The timestamp goes under one fixed key, in the file chosen by the type array, so each
        // type set keeps its own expiry.
        fileManager.writeToPreferences(this.context, getCacheFileName(bookTypeIds), SETTINGS_KEY_LAST_CACHE_UPDATE, currentMillis);
    }

    /**
     * 通过书籍类型拼接缓存文件的名
     *
     * @param bookTypeIds 书籍类型数组
     * @return 缓存文件名
     */
    private String getCacheFileName(int[] bookTypeIds) {
        // There is one preferences file per type set. {1, 6} gives
        // "com.belnevia.textbook.SETTINGS_1_6", and null or empty gives the bare name. Order
        // matters: {6, 1} names a different file.
        StringBuilder cacheFileName = new StringBuilder(SETTINGS_FILE_NAME);
        if (bookTypeIds != null && bookTypeIds.length > 0) {
            cacheFileName.append("_");
            for (int i = 0; i < bookTypeIds.length; i++) {
                cacheFileName.append(bookTypeIds[i]);
                if (i < bookTypeIds.length - 1) {
                    cacheFileName.append("_");
                }
            }
        }
        return cacheFileName.toString();
    }

    /**
     * 检索再往数据库中插入数据时记录时间数据的文件中数据是否过期
     */
    @Override
    public boolean isExpired(int[] bookTypeIds) {
        long currentTime = System.currentTimeMillis();
        long lastUpdateTime = this.getLastCacheUpdateTimeMillis(bookTypeIds);
        // Example: a stamp written three hours ago gives 10,800,000 > 7,200,000, so it is expired.
        // At exactly two hours it is not, since the comparison is strict.
        boolean expired = ((currentTime - lastUpdateTime) > EXPIRATION_TIME);
        if (expired) {
            // Eviction removes rows but does not touch the stored time, so this keeps returning
            // true (and evicting again) until put records a new time.
            this.evictAll(bookTypeIds);
        }
        return expired;
    }

    /**
     * 再从文件中获取上次缓存插入数据库的缓存时间
     */
    private long getLastCacheUpdateTimeMillis(int[] bookTypeIds) {
        // Reads the same file and key that setLastCacheUpdateTimeMillis writes, so both must see
        // an identical type array.
        return this.fileManager.getFromPreferences(this.context, getCacheFileName(bookTypeIds), SETTINGS_KEY_LAST_CACHE_UPDATE);
    }

}
