/*
 * Keeps a local table of which books a user may open and until when, with rows looked up by book
 * id, publisher id and username. One shared instance, bound to the application context, serves all
 * callers. addToUserBook records a row with an expiry or none, checkUserBookAvailable reads it
 * back and compares the expiry with the current time, and deleteUserBook removes it. Each method
 * catches and prints its own exceptions, so a database failure shows up as unavailable or as a
 * no-op.
 */
package com.belnevia.user.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.belnevia.base.BaseSQLiteAssetHelper;

import java.text.SimpleDateFormat;
import java.util.Date;

public class BooksDBOpenHelper extends BaseSQLiteAssetHelper {
    private static final String TAG = "BooksDBOpenHelper";
    private static final String DATABASE_NAME = "textbook.db";
    private static final int DATABASE_VERSION = 1;

    public static final String KEY_KEY = "1q2w3e4r";

    private static final String USER_BOOK_VALIDITY_TABLE_NAME = "t_user_book_validity";

    private static final String KEY_VALIDITY_BOOK_ID = "bookId";
    private static final String KEY_VALIDITY_PUBLISHING_ID = "publishingId";
    protected static final String KEY_VALIDITY_USENAME = "username";
    /**
     * Column holding the expiry text; null, empty or the word null means no expiry.
     */
    private static final String KEY_VALIDITY_DATE = "validity";

    private static BooksDBOpenHelper sInstance;
    public final Context mContext;


    private BooksDBOpenHelper(Context context) {
        super(context);
        // Keeping only the application context stops the long-lived singleton from holding on to
        // an Activity.
        this.mContext = context.getApplicationContext();
    }

    public synchronized static BooksDBOpenHelper getInstance(Context context) {

        if (sInstance == null) {
            synchronized (BooksDBOpenHelper.class) {
                if (sInstance == null) {
                    sInstance = new BooksDBOpenHelper(context.getApplicationContext());
                }
            }
        }
        return sInstance;
    }

    /**
     * 检查教材是否可用。
     *
     * @param bookId
     * @param publishingId
     * @param username
     * @return true 代表教材可用，false代表教材不可用。
     */
    public boolean checkUserBookAvailable(String bookId, String publishingId, String username) {
        String sql = String.format("select * from %s where %s=? and %s=? and %s=?",
                USER_BOOK_VALIDITY_TABLE_NAME,
                KEY_VALIDITY_BOOK_ID,
                KEY_VALIDITY_PUBLISHING_ID,
                KEY_VALIDITY_USENAME);
        SQLiteDatabase db = getWritableDatabase();
        try {
            // String.valueOf turns a null argument into the text "null", the same text
            // addToUserBook stores for it, so null ids still match their own rows.
            Cursor cursor = db.rawQuery(sql, new String[]{
                    String.valueOf(bookId),
                    String.valueOf(publishingId),
                    String.valueOf(username)});
            // No matching row means no record for this user and book, which counts as unavailable.
            if (cursor.getCount() == 0) {
                cursor.close();
                return false;
            }
            if (cursor.moveToFirst()) {
                String validity = cursor.getString(cursor.getColumnIndex(KEY_VALIDITY_DATE));
                if (validity == null || validity.equalsIgnoreCase("null") || validity.isEmpty()) {//validity为null时当做永久使用
                    return true;
                }

                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                // Parsed in the device's default time zone; text in any other pattern throws, and
                // the catch then makes the method return false.
                Date date = simpleDateFormat.parse(validity);
                // true while the validity date is still in the future
                boolean isExpire = date.after(new Date());
                return isExpire;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 添加一条此用户的教材校验信息
     *
     * @param bookId
     * @param publishingId
     * @param username
     * @param validity     null代表永久。为时间时，代表有效期至
     */
    public void addToUserBook(String bookId, String publishingId, String username, String validity) {
        try {
            // The outer catch covers failure to open the database and the inner one failure of the
            // statement; in both cases the caller gets no signal.
            SQLiteDatabase db = getWritableDatabase();
            try {
                // REPLACE overwrites an older row only if a uniqueness constraint on the table
                // covers these columns; otherwise it adds a new row. Column names are written out
                // here, not taken from the KEY_ constants, so renaming a column means editing this
                // string too.
                String insertSql = "replace INTO `t_user_book_validity`(`bookId`,`publishingId`,`username`,`validity`) " +
                        "VALUES (?,?,?,?);";

                // validity is bound as given, so null is stored as SQL NULL and later reads back
                // as never expiring.
                db.execSQL(insertSql, new Object[]{
                        String.valueOf(bookId),
                        String.valueOf(publishingId),
                        String.valueOf(username),
                        validity});
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 删除一条此用户的教材校验信息
     *
     * @param bookId
     * @param publishingId
     * @param username
     */
    public void deleteUserBook(String bookId, String publishingId, String username) {
        try {
            SQLiteDatabase db = getWritableDatabase();
            try {
                String deleteSql = String.format("DELETE FROM `t_user_book_validity` where %s = ? and %s = ? and %s = ?",
                        KEY_VALIDITY_BOOK_ID,
                        KEY_VALIDITY_PUBLISHING_ID,
                        KEY_VALIDITY_USENAME);
                db.execSQL(deleteSql, new Object[]{
                        String.valueOf(bookId),
                        String.valueOf(publishingId),
                        String.valueOf(username)});
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
