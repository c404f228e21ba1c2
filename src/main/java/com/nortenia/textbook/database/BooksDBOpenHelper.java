/*
 * Reads and writes the SQLite tables behind the textbook screens: the book catalog, per-user study
 * progress, per-user book access with an expiry time, per-sentence recording scores and saved
 * handwriting paths for each page. Callers share one instance obtained through getInstance. The
 * query and update methods get the database from the inherited getWritableDatabase or
 * getReadableDatabase, build SQL from the column-name constants, bind arguments and close their
 * cursor in a finally block. Book rows become BookModel objects through the two row mappers, which
 * also ask BookUtils about locally stored book data and, when that data is present and integrated,
 * read the installed version from IndependentDBHelper. Many methods catch and print exceptions and
 * return a default such as false, null, -1 or an empty list instead. getRecordList wraps the
 * record query in an RxJava Flowable that emits a single list.
 */
package com.nortenia.textbook.database;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;

import com.nortenia.textbook.model.BookModel;
import com.nortenia.textbook.model.RecordModel;
import com.nortenia.textbook.model.Sentence;
import com.nortenia.textbook.utils.BookUtils;
import com.belnevia.base.BaseSQLiteAssetHelper;
import com.belnevia.base.bean.ReadEntity;
import com.belnevia.base.utils.DateUtils;
import com.belnevia.user.UserManager;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class BooksDBOpenHelper extends BaseSQLiteAssetHelper {
    /**
     * Log tag used by the Log.d messages written in the catch blocks below.
     */
    private static final String TAG = BooksDBOpenHelper.class.getSimpleName();

    public static final String KEY_KEY = "YOUR_KEY";

    /** 数据库名称 */
    private static final String DATABASE_NAME = "textbook.db";
    /** 数据库版本 */
    private static final int DATABASE_VERSION = 1;

    /** 书籍库表 */
    static final String BOOK_TABLE_NAME = "t_book";

    /**
     * Per-user study progress table. saveStudyHistory looks rows up by username, book, publishing
     * and subject and writes them with replace into; getBookModel and getBookList left-join it to
     * t_book to pick up closePage and last_open_date.
     */
    private static final String BOOK_STUDY_TABLE_NAME = "t_book_study";

    /**
     * Access table keyed by bookId, publishingId and username. addToUserBook and deleteUserBook
     * maintain it, and checkUserBookAvailable reads its validity text.
     */
    private static final String USER_BOOK_VALIDITY_TABLE_NAME = "t_user_book_validity";

    public static final String PUBLISHING_TABLE_NAME = "t_publishing";

    public static final String GRADE_TABLE_NAME = "t_grade";

    /** 语音每句录音保存当表 */
    public static final String RECORD_LIST_TABLE_NAME = "t_record";

    /** 整句点读课文某页保存手写轨迹值表 */
    private static final String DRAW_PATH_TABLE_NAME = "t_path";

    /** 书籍库->课表 */
    static final String LESSON_TABLE_NAME = "t_lesson";

    /** 产品表->句子表 */
    static final String SENTENCE_TABLE_NAME = "t_sentence";

    static final String KEY_SENTENCE_CHOISE = "choise";
    static final String KEY_SENTENCE_CHOICE = "choice";
    static final String KEY_SENTENCE_SOLUTION = "solution";
    static final String KEY_SENTENCE_START_X = "startX";
    static final String KEY_SENTENCE_START_Y = "startY";
    static final String KEY_SENTENCE_END_X = "endX";
    static final String KEY_SENTENCE_END_Y = "endY";

    /** 产品表->单词表 */
    static final String WORD_TABLE_NAME = "t_word";

    /** 课表->对话表 */
    static final String DIALOG_TABLE_NAME = "t_dialog";

    public static final String WORD_GROUP_TABLE_NAME = "t_word_group";

    public static final String OUTCLASS_HISTORY_TABLE_NAME = "t_outclass_history";

    static final String KEY_LESSON_BEGIN_PAGE = "beginPage";
    static final String KEY_LESSON_MODULE_NAME = "moduleName";
    static final String KEY_LESSON_KIND_ID = "kindID";
    static final String KEY_LESSON_LESSON_ID = "lessonID";
    static final String KEY_LESSON_LESSON_NAME = "lessonName";
    static final String KEY_LESSON_UNIT_NAME = "unitName";

    static final String KEY_LESSON_IS_VISIBLE = "isVisible";
    static final String KEY_LESSON_ISLOCK = "isLock";

    static final String KEY_DIALOG_ANSWER = "answer";
    static final String KEY_DIALOG_FOLLOW_SENTENCE = "followSentence";
    static final String KEY_DIALOG_LESSON_ID = "lessonID";
    static final String KEY_DIALOG_MODULE_ID = "moduleID";
    static final String KEY_DIALOG_QUESTION = "question";
    static final String KEY_DIALOG_SEQNO = "seqno";

    /**
     * Column names of t_record. saveRecordScore writes all fourteen in this order, and
     * getRecordListFromDB reads back every one except username and recordDate.
     */
    public static final String KEY_RECORD_LIST_PUBLISHING_ID = "publishingID";
    public static final String KEY_RECORD_LIST_BOOK_ID = "bookID";
    public static final String KEY_RECORD_LIST_LESSON_ID = "lessonID";
    public static final String KEY_RECORD_LIST_UNIT_NAME = "unitName";
    public static final String KEY_RECORD_LIST_LESSON_NAME = "lessonName";
    public static final String KEY_RECORD_LIST_SENTENCE_ID = "sentenceID";
    public static final String KEY_RECORD_LIST_DISPLAY_CN = "displayCN";
    public static final String KEY_RECORD_LIST_DISPLAY_EN = "displayEN";
    public static final String KEY_RECORD_LIST_BEGIN_TIME = "beginTime";
    public static final String KEY_RECORD_LIST_END_TIME = "endTime";
    public static final String KEY_RECORD_LIST_PAGE_NO = "pageNo";
    public static final String KEY_RECORD_LIST_SCORE = "score";
    public static final String KEY_RECORD_LIST_USERNAME = "username";
    public static final String KEY_RECORD_LIST_RECORD_DATE = "recordDate";

    public static final String KEY_OUTCLASS_HISTORY_ID = "id";
    public static final String KEY_OUTCLASS_HISTORY_NAME = "name";
    public static final String KEY_OUTCLASS_HISTORY_USERNAME = "username";
    public static final String KEY_OUTCLASS_HISTORY_BOOK_ID = "bookId";
    public static final String KEY_OUTCLASS_HISTORY_PUBLISHING_ID = "publishingId";
    public static final String KEY_OUTCLASS_HISTORY_PLAYDATE = "playDate";
    public static final String KEY_OUTCLASS_HISTORY_POSITION = "position";

    static final String KEY_SENTENCE_BEGIN_TIME = "beginTime";
    static final String KEY_SENTENCE_END_TIME = "endTime";
    static final String KEY_SENTENCE_ANSWER = "answer";
    static final String KEY_SENTENCE_BEGIN_TIME2 = "beginTime2";
    static final String KEY_SENTENCE_DISPLAY_CN = "displayCN";
    static final String KEY_SENTENCE_DISPLAY_EN = "displayEN";
    static final String KEY_SENTENCE_END_TIME2 = "endTime2";
    static final String KEY_SENTENCE_IS_LESSON_FLAG = "isLessonFlag";
    static final String KEY_SENTENCE_KIND_ID = "kindID";
    static final String KEY_SENTENCE_LESSON_ID = "lessonID";
    static final String KEY_SENTENCE_PAGE_NO = "pageNo";
    static final String KEY_SENTENCE_SCORE = "score";
    static final String KEY_SENTENCE_SENTENCE_ID = "sentenceID";

    /**
     * Column names of t_book_study. The joins match t_book.bookID to book_id and
     * t_book.publishing_id to publishing_id here, so renaming either side breaks the joins in
     * getBookModel and getBookList.
     */
    protected static final String KEY_BOOK_STUDY_SUBJECT_ID = "subject_id";
    protected static final String KEY_BOOK_STUDY_PUBLISHING_ID = "publishing_id";
    protected static final String KEY_BOOK_STUDY_USERNAME = "username";
    protected static final String KEY_BOOK_STUDY_STUDY_DAYS = "study_days";
    protected static final String KEY_BOOK_STUDY_BEGIN_PAGE = "beginPage";
    protected static final String KEY_BOOK_STUDY_CLOSE_PAGE = "closePage";
    protected static final String KEY_BOOK_STUDY_LAST_OPEN_DATE = "last_open_date";
    protected static final String KEY_BOOK_STUDY_BOOK_ID = "book_id";

    protected static final String KEY_WORD_LESSON_ID = "lessonID";
    protected static final String KEY_WORD_LESSON_NAME = "lessonName";
    protected static final String KEY_WORD_MODULE_ID = "moduleID";
    protected static final String KEY_WORD_CNWORD = "cnword";
    protected static final String KEY_WORD_ENWORD = "enword";
    protected static final String KEY_WORD_SEQNO = "seqno";
    protected static final String KEY_WORD_PINYIN = "pinyin";
    protected static final String KEY_WORD_PRON = "pron";
    protected static final String KEY_WORD_BUSHOU = "bushou";
    protected static final String KEY_WORD_BIHUASHU = "bihuashu";
    protected static final String KEY_WORD_CIYU = "ciyu";
    protected static final String KEY_WORD_PINYIN_YINDIAO = "pinyinyindiao";
    protected static final String KEY_WORD_ENWORD_TIME = "enwordTime";
    protected static final String KEY_WORD_CNWORD_TIME = "cnwordTime";

    protected static final String KEY_VALIDITY_USENAME = "username";
    private static final String KEY_VALIDITY_BOOK_ID = "bookId";
    private static final String KEY_VALIDITY_PUBLISHING_ID = "publishingId";
    private static final String KEY_VALIDITY_DATE = "validity";

    /**
     * Column names of t_book. The mappers read them by name through getStringValue and
     * getIntValue, so a column missing from a query's select list gives an empty string or 0
     * instead of an error. putBookList writes 23 of them, leaving out isVisible and imageData.
     */
    private static final String KEY_BOOK_BOOK_ID = "bookID";
    private static final String KEY_BOOK_BOOK_NAME = "bookName";
    private static final String KEY_BOOK_DATA_TRY_URL = "tryURL";
    private static final String KEY_BOOK_DATA_COMPLETED_URL = "completedURL";
    private static final String KEY_BOOK_DATA_IMAGE_URL = "imageURL";
    private static final String KEY_BOOK_IMAGE_DATA = "imageData";
    private static final String KEY_BOOK_LAST_PAGE = "lastPage";
    private static final String KEY_BOOK_LAST_LESSON = "lastLesson";
    private static final String KEY_BOOK_IS_VISIBLE = "isVisible";
    private static final String KEY_BOOK_PUBLISHING_ID = "publishing_id";
    private static final String KEY_BOOK_PUBLISHING_NAME = "publishing_name";
    private static final String KEY_BOOK_PUBLISHING_ALIAS = "publishing_alias";
    private static final String KEY_BOOK_PRODUCTION_ID = "productionId";
    private static final String KEY_BOOK_PRODUCTION_TYPE_ID = "productionTypeId";
    private static final String KEY_BOOK_SUBJECT_ID = "subject_id";
    private static final String KEY_BOOK_TYPE_ID = "bookTypeId";
    private static final String KEY_BOOK_SUBJECT = "subject";
    private static final String KEY_BOOK_GRADE_ID = "gradeId";
    private static final String KEY_BOOK_GRADE = "grade";
    private static final String KEY_BOOK_DESCRIPTION = "description";
    private static final String KEY_BOOK_SORT = "sort";
    private static final String KEY_BOOK_FREE_LESSONS = "freeLessons";
    private static final String KEY_BOOK_OPENCLASS_ID = "openClassId";
    private static final String KEY_BOOK_MULTI_LANGUAGE = "multiLanguage";

    private static final String KEY_BOOK_DB_VERSION = "dbVersion";

    public static final String KEY_PUBLISHING_ID = "id";
    public static final String KEY_PUBLISHING_NAME = "name";
    public static final String KEY_PUBLISHING_SORT = "sort";
    public static final String KEY_PUBLISHING_ALIAS = "alias";

    public static final String KEY_GRADE_ID = "id";
    public static final String KEY_GRADE_NAME = "name";
    public static final String KEY_GRADE_ALIAS = "alias";

    public static final String KEY_PICTURE_BOOK_ID = "bookId";
    public static final String KEY_PICTURE_BOOK_NAME = "bookName";
    public static final String KEY_PICTURE_IMAGE_URL = "coverImageUrl";
    public static final String KEY_PICTURE_BOOK_PUBLISHING_ID = "publishingId";
    public static final String KEY_PICTURE_READING_TIME = "readingTime";
    public static final String KEY_PICTURE_CANPLAY = "canPlay";
    public static final String KEY_PICTURE_BOOK_CORNER_MARK_URL = "cornerMarkUrl";
    public static final String KEY_PICTURE_LAST_PAGE_NO = "lastPageNo";
    public static final String KEY_PICTURE_BOOK_TYPE_ID = "bookTypeId";
    public static final String KEY_PICTURE_BOOK_CLASSIFY_ID = "classifyId";
    public static final String KEY_PICTURE_BOOK_CLASSIFY_NAME = "classifyName";

    public static final String RECENTLY_READ_TABLE_NAME = "t_recently_read";

    public static final String MY_FAVORITE_TABLE_NAME = "t_my_favorite";
    public static final String KEY_MY_FAVORITE_TIME = "timestamp";

    /**
     * Columns of t_path. One text path is stored per book, publishing and page number, written by
     * saveDrawPath and clearDrawPath and read by getDrawPath.
     */
    public static final String KEY_DRAW_PATH_BOOK_ID = "bookId";
    public static final String KEY_DRAW_PATH_PUBLISHING_ID = "publishingId";
    public static final String KEY_DRAW_PATH_PAGENO = "pageNo";
    public static final String KEY_DRAW_PATH_PATH = "path";

    /**
     * Created lazily on the first getInstance call and shared by every later caller for the life
     * of the process.
     */
    private static BooksDBOpenHelper sInstance;
    /**
     * Context handed to BookUtils and IndependentDBHelper when the row mappers check book files on
     * the device.
     */
    public final Context mContext;

    /**
     * The method-level synchronized lock already serializes callers. The instance is built once
     * from the first caller's context, and the context passed on any later call is ignored.
     */
    public static synchronized BooksDBOpenHelper getInstance(Context context) {
        if (sInstance == null) {
            synchronized (BooksDBOpenHelper.class) {
                if (sInstance == null) {
                    // The application context is used so that the long-lived singleton does not
                    // hold on to a shorter-lived Activity context.
                    sInstance = new BooksDBOpenHelper(context.getApplicationContext());
                }
            }
        }
        return sInstance;
    }

    /**
     * Private, so instances come only from getInstance. The base helper receives the application
     * context.
     */
    private BooksDBOpenHelper(Context context) {
        super(context);
        mContext = context.getApplicationContext();
    }

    /**
     * Reports whether the user has access to the book. No matching row gives false. A row whose
     * validity is null, the text "null" or empty means access with no end date. Otherwise access
     * lasts while the parsed validity is later than now. Only the first matching row is checked,
     * and any exception, such as a validity not in yyyy-MM-dd HH:mm:ss form, is printed and gives
     * false.
     */
    public boolean checkUserBookAvailable(String bookId, String publishingId, String username) {
        String query = String.format("select * from %s where %s=? and %s=? and %s=?",
                USER_BOOK_VALIDITY_TABLE_NAME,
                KEY_VALIDITY_BOOK_ID,
                KEY_VALIDITY_PUBLISHING_ID,
                KEY_VALIDITY_USENAME);
        SQLiteDatabase database = getWritableDatabase();
        Cursor cursor = null;
        try {
            // String.valueOf turns a null argument into the text "null", so a null id is compared
            // against that literal and not against SQL NULL.
            cursor = database.rawQuery(query, new String[]{String.valueOf(bookId),
                    String.valueOf(publishingId), String.valueOf(username)});
            // Returning inside the try still runs the finally block, so the cursor is closed on
            // this path as well.
            if (cursor.getCount() == 0) {
                return false;
            }
            if (cursor.moveToFirst()) {
                String validityDate = cursor.getString(cursor.getColumnIndex(KEY_VALIDITY_DATE));
                if (validityDate == null || validityDate.equalsIgnoreCase("null") || validityDate.isEmpty()) {
                    return true;
                }
                // The pattern is parsed in the device's default time zone, so the stored text is
                // read as local time. Because Date.after is strict, a validity equal to the
                // current instant already counts as expired.
                Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(validityDate);
                Date currentDate = new Date();
                return date.after(currentDate);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
                cursor = null;
            }
        }
        return false;
    }

    /**
     * Looks up a book together with the closePage of its study row through a left outer join, so a
     * book without a study row still appears, with a null closePage. A null or empty publishingId
     * or bookId drops that filter, and with both empty every book row is read. When several rows
     * match, each is mapped in turn and only the last one is returned; no match or an exception
     * gives null.
     */
    public BookModel getBookModel(String bookId, String publishingId) {
        SQLiteDatabase database = getWritableDatabase();
        // This select list leaves out publishing_name, subject, productionId and productionTypeId,
        // so the mapper fills those fields with an empty string or 0.
        String query = "select DISTINCT t_book.bookID,"
                + "t_book.bookName,t_book.lastLesson,t_book.lastPage,"
                + "t_book.isVisible,t_book.tryURL,t_book.completedURL,"
                + "t_book.imageURL,t_book.publishing_id,t_book.publishing_alias,"
                + "t_book.subject_id,t_book.grade,t_book.gradeId,"
                + "t_book.description,t_book.sort,t_book.freeLessons,"
                + "t_book.bookTypeId,t_book.openClassId,t_book.dbVersion,t_book.multiLanguage,"
                + "t_book_study.closePage from t_book left outer join t_book_study " +
                "on t_book.bookID = t_book_study.book_id and t_book.publishing_id = t_book_study.publishing_id ";
        List<String> args = new ArrayList<>();
        if (publishingId != null && !TextUtils.isEmpty(publishingId)) {
            query += "where t_book.publishing_id = ? ";
            args.add(publishingId);
        }
        if (bookId != null && !TextUtils.isEmpty(bookId)) {
            // contains("where") detects whether the publishing filter was added, so the book
            // filter is joined with "and". The join text above has no "where" of its own.
            if (query.contains("where")) {
                query += " and t_book.bookID = ? ";
            } else {
                query += " where t_book.bookID = ? ";
            }
            args.add(bookId);
        }
        BookModel entity = null;
        Cursor cursor = null;
        try {
            // Arguments were added in placeholder order: publishing first, then book. With only a
            // bookId, the array holds just that one value.
            cursor = database.rawQuery(query, args.toArray(new String[0]));
            if (cursor.moveToFirst()) {
                do {
                    entity = getBookEntity(new int[]{1, 6}, cursor);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.d(TAG, "Error while trying to get book from database");
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
                cursor = null;
            }
        }
        return entity;
    }

    /**
     * Maps the cursor's current row to a BookModel; multiLanguage counts as true only when it
     * equals 1. It then runs the three BookUtils checks for every row, and only when data is both
     * present and integrated does it read the installed version from IndependentDBHelper;
     * otherwise currentVersion is left unset.
     */
    @NonNull
    private BookModel getBookEntity(int[] bookTypeIds, Cursor cursor) {
        BookModel entity = new BookModel();

        String bookId = getStringValue(cursor, KEY_BOOK_BOOK_ID);
        String publishingId = getStringValue(cursor, KEY_BOOK_PUBLISHING_ID);
        String subjectId = getStringValue(cursor, KEY_BOOK_SUBJECT_ID);

        entity.setBookId(bookId);
        entity.setBookName(getStringValue(cursor, KEY_BOOK_BOOK_NAME));
        entity.setBookTypeId(getIntValue(cursor, KEY_BOOK_TYPE_ID));
        entity.setCoverImageURL(getStringValue(cursor, KEY_BOOK_DATA_IMAGE_URL));
        entity.setTryDataURL(getStringValue(cursor, KEY_BOOK_DATA_TRY_URL));
        entity.setCompletedDataURL(getStringValue(cursor, KEY_BOOK_DATA_COMPLETED_URL));
        entity.setPublishingId(publishingId);
        entity.setPublishingName(getStringValue(cursor, KEY_BOOK_PUBLISHING_NAME));
        entity.setPublishingAlias(getStringValue(cursor, KEY_BOOK_PUBLISHING_ALIAS));
        entity.setSubject(getStringValue(cursor, KEY_BOOK_SUBJECT));
        entity.setSubjectId(subjectId);
        entity.setGrade(getStringValue(cursor, KEY_BOOK_GRADE));
        entity.setGradeId(getIntValue(cursor, KEY_BOOK_GRADE_ID));
        entity.setSort(getIntValue(cursor, KEY_BOOK_SORT));
        entity.setDescription(getStringValue(cursor, KEY_BOOK_DESCRIPTION));
        entity.setFreeLessons(getIntValue(cursor, KEY_BOOK_FREE_LESSONS));
        entity.setLastLesson(getIntValue(cursor, KEY_BOOK_LAST_LESSON));
        entity.setLastPage(getIntValue(cursor, KEY_BOOK_LAST_PAGE));
        entity.setOpenClassId(getIntValue(cursor, KEY_BOOK_OPENCLASS_ID));
        entity.setDbVersion(getIntValue(cursor, KEY_BOOK_DB_VERSION));
        entity.setMultipleLanguage(getIntValue(cursor, KEY_BOOK_MULTI_LANGUAGE) == 1);
        entity.setProductionId(getIntValue(cursor, KEY_BOOK_PRODUCTION_ID));
        entity.setProductionTypeId(getIntValue(cursor, KEY_BOOK_PRODUCTION_TYPE_ID));

        boolean isHasData = BookUtils.hasData(mContext, bookId, publishingId);
        boolean isDataIntegrated = BookUtils.isDataIntegrated(mContext, bookId, publishingId);
        boolean isFileEmpty = BookUtils.isFileEmpty(mContext, bookId, publishingId);
        entity.setHasData(isHasData);
        entity.setDataIntegrated(isDataIntegrated);
        entity.setFileEmpty(isFileEmpty);
        if (isHasData && isDataIntegrated) {
            IndependentDBHelper IDBHelper = IndependentDBHelper.getInstance(mContext);
            int version = IDBHelper.getBookVersion(bookId, publishingId);
            entity.setCurrentVersion(version);
        }

        return entity;
    }

    /**
     * Copies the stored score for the sentence's lesson and sentence id within the given book into
     * the Sentence. The query has no username filter. If several rows match, the last one read
     * wins; if none match, the sentence keeps the score it already had. The sentence must not be
     * null, because its ids are read before the query.
     */
    public void getRecordScore(String bookId, String publishingId, Sentence sentence) {
        String format = "select %s from %s where %s = ? and %s = ? and %s = ? and %s = ? ";
        String query = String.format(Locale.CHINA, format,
                KEY_RECORD_LIST_SCORE, RECORD_LIST_TABLE_NAME,
                KEY_RECORD_LIST_BOOK_ID,
                KEY_RECORD_LIST_PUBLISHING_ID,
                KEY_RECORD_LIST_LESSON_ID,
                KEY_RECORD_LIST_SENTENCE_ID);
        String[] args = new String[]{String.valueOf(bookId), String.valueOf(publishingId),
                String.valueOf(sentence.getLessonId()), String.valueOf(sentence.getSentenceId())};
        SQLiteDatabase database = getReadableDatabase();
        Cursor cursor = null;
        try {
            cursor = database.rawQuery(query, args);
            // Scores are bound as float by saveRecordScore but read here with getInt, so a stored
            // 87.6 is set as 87.
            if (cursor.moveToFirst()) {
                do {
                    int score = getIntValue(cursor, KEY_RECORD_LIST_SCORE);
                    sentence.setScore(score);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.d(TAG, "Error while trying to get book from database");
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
                cursor = null;
            }
        }
    }

    /**
     * Writes one recording result with insert or replace and stamps recordDate with the current
     * time as yyyy-MM-dd HH:mm:ss. Whether an older row is replaced depends on the table's unique
     * constraint. Text arguments pass through String.valueOf, so a null is stored as the text
     * "null". Only SQLException is caught.
     */
    public void saveRecordScore(String username, String bookId, String publishingId, String lessonId, String unitName, String lessonName, int sentenceId, String cnDisplay, String enDisplay, String beginTime, String endTime, int pageNo, float score) {
        SQLiteDatabase database = getWritableDatabase();
        String format = "INSERT OR REPLACE INTO %s (%s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s)  VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
        String sql = String.format(format, RECORD_LIST_TABLE_NAME, KEY_RECORD_LIST_BOOK_ID,
                KEY_RECORD_LIST_PUBLISHING_ID, KEY_RECORD_LIST_LESSON_ID, KEY_RECORD_LIST_UNIT_NAME,
                KEY_RECORD_LIST_LESSON_NAME, KEY_RECORD_LIST_SENTENCE_ID, KEY_RECORD_LIST_DISPLAY_CN,
                KEY_RECORD_LIST_DISPLAY_EN, KEY_RECORD_LIST_BEGIN_TIME, KEY_RECORD_LIST_END_TIME,
                KEY_RECORD_LIST_PAGE_NO, KEY_RECORD_LIST_SCORE, KEY_RECORD_LIST_USERNAME,
                KEY_RECORD_LIST_RECORD_DATE);
        // These fourteen values line up one to one with the column list above. sentenceId and
        // pageNo are bound as integers and score as a float; the rest are bound as text.
        Object[] args = new Object[]{String.valueOf(bookId), String.valueOf(publishingId),
                String.valueOf(lessonId), String.valueOf(unitName), String.valueOf(lessonName),
                sentenceId, String.valueOf(cnDisplay), String.valueOf(enDisplay),
                String.valueOf(beginTime), String.valueOf(endTime), pageNo, score,
                String.valueOf(username), DateUtils.getCurrentDateString("yyyy-MM-dd HH:mm:ss")};
        try {
            database.execSQL(sql, args);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns an empty string when the column is not in the result set, because a -1 index would
     * make getString throw. A column that is present but holds SQL NULL still returns null.
     */
    private String getStringValue(Cursor cursor, String key) {
        int index = cursor.getColumnIndex(key);
        if (index < 0) {
            return "";
        }
        return cursor.getString(index);
    }

    /**
     * Returns 0 when the column is absent. A column that is present but holds NULL also reads as 0
     * through getInt.
     */
    private int getIntValue(Cursor cursor, String key) {
        int index = cursor.getColumnIndex(key);
        if (index < 0) {
            return 0;
        }
        return cursor.getInt(index);
    }

    /** 获取课文最近一次的读到的page */
    public int getLastClosePage(String username, String bookId, String publishingId, String subjectId) {
        // subjectId must not be null, since isEmpty is called on it outside the try. An empty
        // subjectId drops the subject filter, so the first matching row for any subject is used; a
        // non-empty one is added as a fourth bound argument.
        String sql = subjectId.isEmpty() ?
                String.format("select %s from %s where %s = ? and %s = ? and %s=?",
                        KEY_BOOK_STUDY_CLOSE_PAGE, BOOK_STUDY_TABLE_NAME,
                        KEY_BOOK_STUDY_USERNAME,
                        KEY_BOOK_STUDY_BOOK_ID,
                        KEY_BOOK_STUDY_PUBLISHING_ID) :
                String.format("select %s from %s where %s = ? and %s = ? and %s=? and %s = ?",
                        KEY_BOOK_STUDY_CLOSE_PAGE, BOOK_STUDY_TABLE_NAME,
                        KEY_BOOK_STUDY_USERNAME,
                        KEY_BOOK_STUDY_BOOK_ID,
                        KEY_BOOK_STUDY_PUBLISHING_ID,
                        KEY_BOOK_STUDY_SUBJECT_ID);
        String[] args = subjectId.isEmpty() ?
                new String[]{String.valueOf(username), String.valueOf(bookId), String.valueOf(publishingId)} :
                new String[]{String.valueOf(username), String.valueOf(bookId), String.valueOf(publishingId), subjectId};
        SQLiteDatabase database = getWritableDatabase();
        // -1 is returned when no row matches or the query throws, which lets callers tell "no
        // saved page" apart from page 0.
        int returnPage = -1;
        Cursor cursor = null;
        try {
            cursor = database.rawQuery(sql, args);
            if (cursor.moveToFirst()) {
                // A row whose closePage is NULL reads as 0 here, not -1.
                returnPage = cursor.getInt(cursor.getColumnIndex(KEY_BOOK_STUDY_CLOSE_PAGE));
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
                cursor = null;
            }
        }
        return returnPage;
    }

    /**
     * Same lookup as getLastClosePage, but it returns beginPage. The result is -1 when nothing
     * matches or on failure, subjectId must not be null, and an empty subjectId matches any
     * subject.
     */
    public int getBeginPage(String username, String bookId, String publishingId, String subjectId) {
        String sql = subjectId.isEmpty() ?
                String.format("select %s from %s where %s = ? and %s = ? and %s=?",
                        KEY_BOOK_STUDY_BEGIN_PAGE, BOOK_STUDY_TABLE_NAME,
                        KEY_BOOK_STUDY_USERNAME,
                        KEY_BOOK_STUDY_BOOK_ID,
                        KEY_BOOK_STUDY_PUBLISHING_ID) :
                String.format("select %s from %s where %s = ? and %s = ? and %s=? and %s = ?",
                        KEY_BOOK_STUDY_BEGIN_PAGE, BOOK_STUDY_TABLE_NAME,
                        KEY_BOOK_STUDY_USERNAME,
                        KEY_BOOK_STUDY_BOOK_ID,
                        KEY_BOOK_STUDY_PUBLISHING_ID,
                        KEY_BOOK_STUDY_SUBJECT_ID);
        String[] args = subjectId.isEmpty() ?
                new String[]{String.valueOf(username), String.valueOf(bookId), String.valueOf(publishingId)} :
                new String[]{String.valueOf(username), String.valueOf(bookId), String.valueOf(publishingId), subjectId};
        SQLiteDatabase database = getWritableDatabase();
        int returnPage = -1;
        Cursor cursor = null;
        try {
            cursor = database.rawQuery(sql, args);
            if (cursor.moveToFirst()) {
                returnPage = cursor.getInt(cursor.getColumnIndex(KEY_BOOK_STUDY_BEGIN_PAGE));
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
                cursor = null;
            }
        }
        return returnPage;
    }

    /**
     * Inserts or updates the study row for the user, book, publishing and subject. Unlike the two
     * page getters, the subject is always part of the lookup, and a null subject is matched as the
     * text "null". The last open date is set to now and beginPage is overwritten on each save.
     */
    public void saveStudyHistory(String username, String bookId, String publishingId, String subjectId, int closePage, int beginPage) {
        String sql = String.format("select * from %s where %s = ? and %s = ? and %s = ? and %s = ?",
                BOOK_STUDY_TABLE_NAME,
                KEY_BOOK_STUDY_USERNAME,
                KEY_BOOK_STUDY_BOOK_ID,
                KEY_BOOK_STUDY_PUBLISHING_ID,
                KEY_BOOK_STUDY_SUBJECT_ID);
        SQLiteDatabase database = getWritableDatabase();
        Cursor cursor = null;
        try {
            cursor = database.rawQuery(sql, new String[]{String.valueOf(username), String.valueOf(bookId),
                    String.valueOf(publishingId), String.valueOf(subjectId)});
            // Defaults for a first save: one study day and a stored close page of 0.
            int studyDays = 1;
            int lastClosePage = 0;
            Date currentDate = new Date();
            if (cursor.moveToFirst()) {
                studyDays = cursor.getInt(cursor.getColumnIndex(KEY_BOOK_STUDY_STUDY_DAYS));
                lastClosePage = cursor.getInt(cursor.getColumnIndex(KEY_BOOK_STUDY_CLOSE_PAGE));
                // check if this is a next day study
                String lastOpenDateString = cursor.getString(cursor.getColumnIndex(KEY_BOOK_STUDY_LAST_OPEN_DATE));
                // A stored date not in this pattern throws ParseException, which is caught below.
                // That skips the replace, so the row stays as it was.
                Date lastOpenDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(lastOpenDateString);
                // Days are counted from the stored last open date to now. If daysOfTwo returns 2,
                // a count of 3 becomes 4, because the count grows by one per qualifying save
                // however many days have passed.
                int days = DateUtils.daysOfTwo(lastOpenDate, currentDate);
                if (days > 0) {
                    // add 1 day study record
                    studyDays += 1;
                }
            }
            // replace into writes all eight columns at once, so any column not listed here would
            // be reset on each save. Whether the old row is replaced depends on the table's unique
            // key.
            String replaceSQL = String.format(Locale.CHINA,
                    "replace into %s (%s,%s,%s,%s,%s,%s,%s,%s) values (?,?,?,?,?,?,?,?)",
                    BOOK_STUDY_TABLE_NAME,
                    KEY_BOOK_STUDY_USERNAME, KEY_BOOK_STUDY_BOOK_ID,
                    KEY_BOOK_STUDY_PUBLISHING_ID, KEY_BOOK_STUDY_SUBJECT_ID,
                    KEY_BOOK_STUDY_STUDY_DAYS, KEY_BOOK_STUDY_LAST_OPEN_DATE,
                    KEY_BOOK_STUDY_CLOSE_PAGE, KEY_BOOK_STUDY_BEGIN_PAGE);
            // a negative closePage keeps the stored one
            database.execSQL(replaceSQL, new Object[]{String.valueOf(username), String.valueOf(bookId),
                    String.valueOf(publishingId), String.valueOf(subjectId),
                    studyDays, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(currentDate),
                    closePage < 0 ? lastClosePage : closePage, beginPage});
        } catch (ParseException e) {
            e.printStackTrace();
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
                cursor = null;
            }
        }
    }

    /**
     * Removes the current user's study rows for the book and publishing across all subjects. When
     * UserManager has no user, it removes rows stored under the name "unknown" instead.
     */
    public void deleteStudyHistory(String bookId, String publishingId) {
        String username;
        if (UserManager.getInstance().getUser() != null)
            username = UserManager.getInstance().getUser().username;
        else
            username = "unknown";
        String sql = String.format(Locale.CHINA, "delete from %s where %s = ? and %s = ? and %s = ?",
                BOOK_STUDY_TABLE_NAME,
                KEY_BOOK_STUDY_BOOK_ID,
                KEY_BOOK_STUDY_PUBLISHING_ID,
                KEY_BOOK_STUDY_USERNAME);
        try {
            SQLiteDatabase database = getWritableDatabase();
            database.execSQL(sql, new Object[]{String.valueOf(bookId), String.valueOf(publishingId),
                    String.valueOf(username)});
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the handwriting path text for one page. A call with an empty or null book id,
     * publishing id or path is ignored, so an empty path cannot be saved here; clearDrawPath is
     * how a page is blanked.
     */
    public void saveDrawPath(String bookId, String publishingId, int pageNo, String path) {
        if (TextUtils.isEmpty(bookId) || TextUtils.isEmpty(publishingId) || TextUtils.isEmpty(path)) return;

        String sql = String.format(Locale.CHINA, "insert or replace into %s (%s,%s,%s,%s) values (?,?,?,?)",
                DRAW_PATH_TABLE_NAME,
                KEY_DRAW_PATH_BOOK_ID, KEY_DRAW_PATH_PUBLISHING_ID,
                KEY_DRAW_PATH_PAGENO, KEY_DRAW_PATH_PATH);
        SQLiteDatabase sqLiteDatabase = getWritableDatabase();
        try {
            sqLiteDatabase.execSQL(sql, new Object[]{bookId, publishingId, pageNo, path});
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes an empty path for the page instead of deleting the row, so a later getDrawPath
     * returns an empty string for this page rather than null.
     */
    public void clearDrawPath(String bookId, String publishingId, int pageNo) {
        if (TextUtils.isEmpty(bookId) || TextUtils.isEmpty(publishingId)) return;

        String sql = String.format(Locale.CHINA, "insert or replace into %s (%s,%s,%s,%s) values (?,?,?,?)",
                DRAW_PATH_TABLE_NAME,
                KEY_DRAW_PATH_BOOK_ID, KEY_DRAW_PATH_PUBLISHING_ID,
                KEY_DRAW_PATH_PAGENO, KEY_DRAW_PATH_PATH);
        SQLiteDatabase sqLiteDatabase = getWritableDatabase();
        try {
            sqLiteDatabase.execSQL(sql, new Object[]{bookId, publishingId, pageNo, ""});
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null for an empty book or publishing id, when no row matches, or when the query
     * fails. With several matching rows, the last one read is returned.
     */
    public String getDrawPath(String bookId, String publishingId, int pageNo) {
        if (TextUtils.isEmpty(bookId) || TextUtils.isEmpty(publishingId))
            return null;
        // The page number is formatted into the SQL as an integer literal while the two ids are
        // bound, so the args array holds only two values.
        String sql = String.format(Locale.CHINA, "SELECT DISTINCT %s FROM %s WHERE %s = ? AND %s = ? AND %s = %d",
                KEY_DRAW_PATH_PATH, DRAW_PATH_TABLE_NAME,
                KEY_DRAW_PATH_BOOK_ID,
                KEY_DRAW_PATH_PUBLISHING_ID,
                KEY_DRAW_PATH_PAGENO, pageNo);
        SQLiteDatabase database = getReadableDatabase();
        Cursor cursor = null;
        String path = null;
        try {
            cursor = database.rawQuery(sql, new String[]{bookId, publishingId});
            if (cursor.moveToFirst()) {
                do {
                    path = getStringValue(cursor, KEY_DRAW_PATH_PATH);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.d(TAG, "Error while trying to get book from database");
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
                cursor = null;
            }
        }
        return path;
    }

    /**
     * The query is deferred until subscription and runs on the subscribing thread unless a
     * scheduler is applied. Each subscription emits the full list once, then completes. A null
     * username throws before the query, and Flowable.create delivers that as onError.
     */
    public Flowable<List<RecordModel>> getRecordList(final String username, final String bookId, final String publishingId) {
        return Flowable.create(new FlowableOnSubscribe<List<RecordModel>>() {
            @Override
            public void subscribe(FlowableEmitter<List<RecordModel>> e) {
                // A database error inside getRecordListFromDB is caught there, so subscribers
                // receive an empty or partial list rather than an error.
                List<RecordModel> list = getRecordListFromDB(username, bookId, publishingId);
                e.onNext(list);
                e.onComplete();
            }
        }, BackpressureStrategy.BUFFER);
    }

    /**
     * Rows come back ordered by lessonID. In both branches the username is added as a filter.
     */
    private List<RecordModel> getRecordListFromDB(String username, String bookId, String publishingId) {
        String query;
        String[] args;
        List<RecordModel> list = new ArrayList<>();
        if (!username.equalsIgnoreCase("unknown")) {
            query = String.format(Locale.CHINA, "select * from %s where %s = ? and %s = ? and %s = ? order by %s",
                    RECORD_LIST_TABLE_NAME,
                    KEY_RECORD_LIST_BOOK_ID, KEY_RECORD_LIST_PUBLISHING_ID,
                    KEY_RECORD_LIST_USERNAME, KEY_RECORD_LIST_LESSON_ID);
            args = new String[]{String.valueOf(bookId), String.valueOf(publishingId), username};
        } else {
            // username is unknown
            query = String.format(Locale.CHINA, "select * from %s where %s = ? and %s = ? and %s = ? order by %s",
                    RECORD_LIST_TABLE_NAME,
                    KEY_RECORD_LIST_BOOK_ID, KEY_RECORD_LIST_PUBLISHING_ID,
                    KEY_RECORD_LIST_USERNAME, KEY_RECORD_LIST_LESSON_ID);
            args = new String[]{String.valueOf(bookId), String.valueOf(publishingId), username};
        }

        if (query.isEmpty()) return Collections.emptyList();

        SQLiteDatabase database = getWritableDatabase();
        Cursor cursor = null;
        try {
            // Each row becomes one RecordModel. If an exception occurs part-way through, the rows
            // already added are still returned.
            cursor = database.rawQuery(query, args);
            if (cursor.moveToFirst()) {
                do {
                    String retBookId = getStringValue(cursor, KEY_RECORD_LIST_BOOK_ID);
                    String publishingID = getStringValue(cursor, KEY_RECORD_LIST_PUBLISHING_ID);
                    String lessonId = getStringValue(cursor, KEY_RECORD_LIST_LESSON_ID);
                    String unitName = getStringValue(cursor, KEY_RECORD_LIST_UNIT_NAME);
                    String lessonName = getStringValue(cursor, KEY_RECORD_LIST_LESSON_NAME);
                    int sentenceID = getIntValue(cursor, KEY_RECORD_LIST_SENTENCE_ID);
                    String displayCN = getStringValue(cursor, KEY_RECORD_LIST_DISPLAY_CN);
                    String displayEN = getStringValue(cursor, KEY_RECORD_LIST_DISPLAY_EN);
                    String beginTime = getStringValue(cursor, KEY_RECORD_LIST_BEGIN_TIME);
                    String endTime = getStringValue(cursor, KEY_RECORD_LIST_END_TIME);
                    int pageNo = getIntValue(cursor, KEY_RECORD_LIST_PAGE_NO);
                    // The score is read as an int, so the fractional part of the float written by
                    // saveRecordScore is dropped.
                    int score = getIntValue(cursor, KEY_RECORD_LIST_SCORE);

                    RecordModel recordModel = new RecordModel();
                    recordModel.setBookId(retBookId);
                    recordModel.setPublishingId(publishingID);
                    recordModel.setLessonId(lessonId);
                    recordModel.setUnitName(unitName);
                    recordModel.setLessonName(lessonName);
                    recordModel.setSentenceID(sentenceID);
                    recordModel.setDisplayCN(displayCN);
                    recordModel.setDisplayEN(displayEN);
                    recordModel.setBeginTime(beginTime);
                    recordModel.setEndTime(endTime);
                    recordModel.setPageNo(pageNo);
                    recordModel.setScore(score);
                    list.add(recordModel);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.d(TAG, "Error while trying to get book from database");
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
                cursor = null;
            }
        }
        return list;
    }

    /**
     * Deletes the book rows whose bookTypeId equals any given id, for example {1, 6} gives DELETE
     * FROM t_book WHERE bookTypeId=1 or bookTypeId=6. A null or empty array deletes every row in
     * t_book. The ids are ints appended directly into the SQL, so nothing is bound.
     */
    public void deleteBooksFromDB(int[] bookTypeIds) {
        StringBuilder deleteBooksSql = new StringBuilder();
        deleteBooksSql.append("DELETE FROM ");
        deleteBooksSql.append(BOOK_TABLE_NAME);
        if (bookTypeIds != null && bookTypeIds.length > 0) {
            deleteBooksSql.append(" WHERE ");
            for (int i = 0; i < bookTypeIds.length; i++) {
                deleteBooksSql.append(KEY_BOOK_TYPE_ID);
                deleteBooksSql.append("=");
                deleteBooksSql.append(bookTypeIds[i]);
                if (i < bookTypeIds.length - 1) {
                    deleteBooksSql.append(" or ");
                }
            }
        }
        try {
            SQLiteDatabase database = getWritableDatabase();
            database.execSQL(deleteBooksSql.toString());
        } catch (SQLException localSQLException) {
            localSQLException.printStackTrace();
        }
    }

    /**
     * Lists books of the given types, most recently opened first, by the joined study row's
     * last_open_date. Books without a study row have a NULL date, which SQLite sorts below every
     * value and so places last in descending order. A null or empty array lists all books.
     */
    public List<BookModel> getBookList(int[] bookTypeIds) {
        SQLiteDatabase database = getWritableDatabase();
        List<BookModel> books = new ArrayList<>();
        StringBuilder stringBuilder = new StringBuilder();
        if (bookTypeIds != null && bookTypeIds.length > 0) {
            stringBuilder.append(" where ");
            for (int i = 0; i < bookTypeIds.length; i++) {
                // For {1} this builds " where bookTypeId = 1 ", which String.format places before
                // the order by clause.
                stringBuilder.append(KEY_BOOK_TYPE_ID).append(" = ").append(bookTypeIds[i]);
                if (i < bookTypeIds.length - 1) {
                    stringBuilder.append(" or ");
                }
            }
        }
        String query = "select DISTINCT t_book.bookID,"
                + "t_book.bookName,t_book.lastLesson,t_book.lastPage,"
                + "t_book.isVisible,t_book.tryURL,t_book.completedURL,"
                + "t_book.imageURL,t_book.publishing_id,t_book.publishing_name,t_book.publishing_alias,"
                + "t_book.subject,t_book.subject_id,"
                + "t_book.grade,t_book.gradeId,"
                + "t_book.description,t_book.sort,t_book.freeLessons,t_book_study.closePage,"
                + "t_book.bookTypeId,t_book.openClassId,t_book.dbVersion,t_book.multiLanguage,"
                + "t_book.productionId,t_book.productionTypeId "
                + "from t_book left outer join t_book_study "
                + "on t_book.bookID = t_book_study.book_id and t_book.publishing_id = t_book_study.publishing_id "
                + " %s ";
        query += "order by t_book_study.last_open_date desc";
        // The filter is inserted with String.format, so the query text must contain no % other
        // than this one placeholder.
        query = String.format(query, stringBuilder.toString());
        // rawQuery runs before the try, so a failing query throws to the caller instead of being
        // logged.
        Cursor cursor = database.rawQuery(query, null);
        try {
            if (cursor.moveToFirst()) {
                do {
                    // The join can return the same book once per study row. books.contains drops
                    // repeats according to how BookModel defines equals, and the first copy, from
                    // the most recent study row, is kept.
                    BookModel model = getBookEntity2(bookTypeIds, cursor);
                    if (!books.contains(model))
                        books.add(model);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            Log.d(TAG, "Error while trying to get lesson from database");
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
                cursor = null;
            }
        }
        return books;
    }

    /**
     * Uses the same column mapping as getBookEntity, but the local-data checks run only when
     * BookUtils.bookTypeId of the requested ids returns 1. For any other result, hasData,
     * dataIntegrated, fileEmpty and currentVersion are left unset.
     */
    private BookModel getBookEntity2(int[] bookTypeIds, Cursor cursor) {
        BookModel entity = new BookModel();

        String bookId = getStringValue(cursor, KEY_BOOK_BOOK_ID);
        String publishingId = getStringValue(cursor, KEY_BOOK_PUBLISHING_ID);
        String subjectId = getStringValue(cursor, KEY_BOOK_SUBJECT_ID);

        entity.setBookId(bookId);
        entity.setBookName(getStringValue(cursor, KEY_BOOK_BOOK_NAME));
        entity.setBookTypeId(getIntValue(cursor, KEY_BOOK_TYPE_ID));
        entity.setCoverImageURL(getStringValue(cursor, KEY_BOOK_DATA_IMAGE_URL));
        entity.setTryDataURL(getStringValue(cursor, KEY_BOOK_DATA_TRY_URL));
        entity.setCompletedDataURL(getStringValue(cursor, KEY_BOOK_DATA_COMPLETED_URL));
        entity.setPublishingId(publishingId);
        entity.setPublishingName(getStringValue(cursor, KEY_BOOK_PUBLISHING_NAME));
        entity.setPublishingAlias(getStringValue(cursor, KEY_BOOK_PUBLISHING_ALIAS));
        entity.setSubject(getStringValue(cursor, KEY_BOOK_SUBJECT));
        entity.setSubjectId(subjectId);
        entity.setGrade(getStringValue(cursor, KEY_BOOK_GRADE));
        entity.setGradeId(getIntValue(cursor, KEY_BOOK_GRADE_ID));
        entity.setSort(getIntValue(cursor, KEY_BOOK_SORT));
        entity.setDescription(getStringValue(cursor, KEY_BOOK_DESCRIPTION));
        entity.setFreeLessons(getIntValue(cursor, KEY_BOOK_FREE_LESSONS));
        entity.setLastLesson(getIntValue(cursor, KEY_BOOK_LAST_LESSON));
        entity.setLastPage(getIntValue(cursor, KEY_BOOK_LAST_PAGE));
        entity.setOpenClassId(getIntValue(cursor, KEY_BOOK_OPENCLASS_ID));
        entity.setDbVersion(getIntValue(cursor, KEY_BOOK_DB_VERSION));
        entity.setMultipleLanguage(getIntValue(cursor, KEY_BOOK_MULTI_LANGUAGE) == 1);
        entity.setProductionId(getIntValue(cursor, KEY_BOOK_PRODUCTION_ID));
        entity.setProductionTypeId(getIntValue(cursor, KEY_BOOK_PRODUCTION_TYPE_ID));

        if (BookUtils.bookTypeId(bookTypeIds) == 1) {
            boolean hasData = BookUtils.hasData(mContext, bookId, publishingId);
            boolean isDataIntegrated = BookUtils.isDataIntegrated(mContext, bookId, publishingId);
            boolean isFileEmpty = BookUtils.isFileEmpty(mContext, bookId, publishingId);
            entity.setHasData(hasData);
            entity.setDataIntegrated(isDataIntegrated);
            entity.setFileEmpty(isFileEmpty);
            if (hasData && isDataIntegrated) {
                IndependentDBHelper IDBHelper = IndependentDBHelper.getInstance(mContext);
                int version = IDBHelper.getBookVersion(bookId, publishingId);
                entity.setCurrentVersion(version);
            }
        }

        return entity;
    }

    /**
     * Loads every study row and keeps all of them when no user is signed in, otherwise only the
     * rows whose username equals the signed-in user's name. The filtering is done in Java after
     * the whole table is read, and the user is looked up again for each row. As in getBookList,
     * rawQuery sits outside the try.
     */
    public List<ReadEntity> getReadBookList() {
        SQLiteDatabase database = getWritableDatabase();
        List<ReadEntity> books = new ArrayList<>();
        String query = String.format(Locale.CHINA, "select * from %s", BOOK_STUDY_TABLE_NAME);
        Cursor cursor = database.rawQuery(query, null);
        try {
            if (cursor.moveToFirst()) {
                do {
                    ReadEntity readEntity = new ReadEntity();
                    readEntity.username = getStringValue(cursor, KEY_BOOK_STUDY_USERNAME);
                    readEntity.bookId = getStringValue(cursor, KEY_BOOK_STUDY_BOOK_ID);
                    readEntity.publishingId = getStringValue(cursor, KEY_BOOK_STUDY_PUBLISHING_ID);
                    readEntity.subjectId = getStringValue(cursor, KEY_BOOK_STUDY_SUBJECT_ID);
                    readEntity.lastOpenDate = getStringValue(cursor, KEY_BOOK_STUDY_LAST_OPEN_DATE);
                    readEntity.closePage = getIntValue(cursor, KEY_BOOK_STUDY_CLOSE_PAGE);
                    if (UserManager.getInstance().getUser() == null) {
                        books.add(readEntity);
                    } else if (UserManager.getInstance().getUser().username.equals(readEntity.username))
                        books.add(readEntity);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            Log.d(TAG, "Error while trying to get lesson from database");
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
                cursor = null;
            }
        }
        return books;
    }

    /**
     * Replaces the whole book catalog inside one transaction: all t_book rows are deleted, then
     * each model is written with replace into. If any statement throws, setTransactionSuccessful
     * is skipped and endTransaction rolls back, so the previous catalog stays. A null or empty
     * list leaves the table untouched, and the method returns 0 both after writing and when the
     * list is empty.
     */
    public int putBookList(List<BookModel> books) {
        SQLiteDatabase database = getWritableDatabase();
        if (books != null && !books.isEmpty()) {
            try {
                database.beginTransaction();
                int bookCount = books.size();
                // This clears every book type, unlike deleteBooksFromDB, which can be limited to
                // given type ids.
                database.execSQL("delete from t_book");
                for (int i = 0; i < bookCount; i++) {
                    BookModel model = books.get(i);
                    String bookId = model.getBookId();
                    String bookName = model.getBookName();
                    String tryDataURL = model.getTryDataURL();
                    String completedDataURL = model.getCompletedDataURL();
                    String imageURL = model.getCoverImageURL();
                    int lastLesson = model.getLastLesson();
                    int lastPage = model.getLastPage();
                    String publishingId = model.getPublishingId();
                    String publishingName = model.getPublishingName();
                    String subjectId = model.getSubjectId();
                    String subject = model.getSubject();
                    int gradeId = model.getGradeId();
                    String grade = model.getGrade();
                    String description = model.getDescription();
                    int sort = model.getSort();
                    String publishingAlias = model.getPublishingAlias();
                    int freeLessons = model.getFreeLessons();
                    int bookTypeId = model.getBookTypeId();
                    int openClassId = model.getOpenClassId();
                    int bookDBVersion = model.getDbVersion();
                    // Stored as 1 or 0 to match the mappers, which read multiLanguage as true only
                    // for 1.
                    int multiLanguage = model.isMultipleLanguage() ? 1 : 0;
                    int productionId = model.getProductionId();
                    int productionTypeId = model.getProductionTypeId();

                    StringBuilder insertSql = new StringBuilder();

                    insertSql.append("replace into ");
                    insertSql.append(BOOK_TABLE_NAME);
                    insertSql.append(" ");

                    // The 23 column names here must match the 23 question marks below and the 23
                    // bound values in the same order, so adding a column means changing all three.
                    String columnsFormat = "(%s,%s,%s,%s,%s,%s,%s,%s,%s,%s,%s,%s,%s,%s,%s,%s,%s,%s,%s,%s,%s,%s,%s)";
                    String format = String.format(Locale.CHINA, columnsFormat,
                            KEY_BOOK_BOOK_ID, KEY_BOOK_BOOK_NAME, KEY_BOOK_DATA_TRY_URL,
                            KEY_BOOK_DATA_COMPLETED_URL, KEY_BOOK_DATA_IMAGE_URL, KEY_BOOK_LAST_LESSON,
                            KEY_BOOK_LAST_PAGE, KEY_BOOK_PUBLISHING_ID, KEY_BOOK_PUBLISHING_NAME,
                            KEY_BOOK_SUBJECT_ID, KEY_BOOK_SUBJECT, KEY_BOOK_GRADE_ID,
                            KEY_BOOK_GRADE, KEY_BOOK_DESCRIPTION, KEY_BOOK_SORT,
                            KEY_BOOK_PUBLISHING_ALIAS, KEY_BOOK_FREE_LESSONS, KEY_BOOK_TYPE_ID,
                            KEY_BOOK_OPENCLASS_ID, KEY_BOOK_DB_VERSION, KEY_BOOK_MULTI_LANGUAGE,
                            KEY_BOOK_PRODUCTION_ID, KEY_BOOK_PRODUCTION_TYPE_ID
                    );
                    insertSql.append(format);

                    insertSql.append(" values ");

                    String valuesFormat = "(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                    insertSql.append(valuesFormat);

                    // Text fields pass through String.valueOf, so a null model field is stored as
                    // the text "null".
                    database.execSQL(insertSql.toString(), new Object[]{String.valueOf(bookId),
                            String.valueOf(bookName), String.valueOf(tryDataURL),
                            String.valueOf(completedDataURL), String.valueOf(imageURL),
                            lastLesson, lastPage,
                            String.valueOf(publishingId), String.valueOf(publishingName),
                            String.valueOf(subjectId), String.valueOf(subject),
                            gradeId, String.valueOf(grade),
                            String.valueOf(description), sort,
                            String.valueOf(publishingAlias), freeLessons,
                            bookTypeId, openClassId,
                            bookDBVersion, multiLanguage,
                            productionId, productionTypeId});
                }

                database.setTransactionSuccessful();
            } catch (Exception localException) {
                localException.printStackTrace();
            } finally {
                // Runs even after an exception, ending the transaction; it is committed only if
                // setTransactionSuccessful was reached.
                database.endTransaction();
            }
            return 0;
        }
        return 0;
    }

    /**
     * Grants or refreshes a user's access to a book. With replace into, a row matching the table's
     * unique key is overwritten with the new validity. checkUserBookAvailable later reads that
     * text as yyyy-MM-dd HH:mm:ss, or treats null or empty as access with no end date.
     */
    public void addToUserBook(String bookId, String publishingId, String username, String validity) {
        try {
            SQLiteDatabase database = getWritableDatabase();
            try {
                String sql = "replace INTO `t_user_book_validity`(`bookId`,`publishingId`,`username`,`validity`) VALUES (?,?,?,?);";
                // a null validity is stored as NULL
                database.execSQL(sql, new Object[]{String.valueOf(bookId), String.valueOf(publishingId),
                        String.valueOf(username), validity});
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Removes the access row for the book, publishing and user, after which checkUserBookAvailable
     * returns false for that combination. Failures are printed and not rethrown.
     */
    public void deleteUserBook(String bookId, String publishingId, String username) {
        try {
            SQLiteDatabase database = getWritableDatabase();
            try {
                String format = "DELETE FROM `t_user_book_validity` where %s = ? and %s = ? and %s = ?";
                String sql = String.format(format,
                        KEY_VALIDITY_BOOK_ID,
                        KEY_VALIDITY_PUBLISHING_ID,
                        KEY_VALIDITY_USENAME);
                database.execSQL(sql, new Object[]{String.valueOf(bookId), String.valueOf(publishingId),
                        String.valueOf(username)});
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
