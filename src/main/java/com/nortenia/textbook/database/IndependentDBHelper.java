/*
 * Reads the content of one downloaded textbook from its own SQLite file under the app's files
 * directory and maps rows to Sentence, LessonModel, BookDetailsModel and BookPageModel objects.
 * getDb resolves and checks the file through BookUtils, and each reader opens it, runs its query,
 * closes cursor and database, then returns plain objects. The three interface methods wrap the
 * private readers in Flowables that emit one value and complete, so the query runs on whatever
 * scheduler the subscriber uses. setupSentence holds the column mapping shared by both sentence
 * readers, and two write methods update the answer column.
 */
package com.nortenia.textbook.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;

import com.nortenia.textbook.model.BookDetailsModel;
import com.nortenia.textbook.model.BookPageModel;
import com.nortenia.textbook.model.LessonModel;
import com.nortenia.textbook.model.Sentence;
import com.nortenia.textbook.utils.AESCryptUtil;
import com.nortenia.textbook.utils.BookUtils;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * 独立数据库操作类
 */
public class IndependentDBHelper implements IndependentDBApi {
    private static final String TAG = "IndependentDBHelper";
    private final Context mContext;
    /**
     * Lazily created single instance shared by every caller of getInstance.
     */
    private static IndependentDBHelper independentDBHelper;   // IndependentDBHelper的单例

    /**
     * Keeps only the application context, so the singleton does not hold on to the Activity or
     * Service that first asked for it.
     */
    private IndependentDBHelper(Context context) {     // 私有构造函数
        mContext = context.getApplicationContext();
    }

    /**
     * The first call creates the instance from the given context, and later calls return it and
     * ignore their argument.
     */
    public static IndependentDBHelper getInstance(Context context) {  // 获取IndependentDBHelper的唯一实例
        if (independentDBHelper == null) {                   // 双重校验
            synchronized (IndependentDBHelper.class) {
                if (independentDBHelper == null) {
                    independentDBHelper = new IndependentDBHelper(context);
                }
            }
        }
        return independentDBHelper;
    }

    /**
     * Returns the book's database file, or null when BookUtils gives no name for this bid and
     * publishingId or no file of that name exists under getFilesDir; every reader and writer below
     * stops early on null.
     */
    @Nullable
    private File getDb(final Context context, final String bid, final String publishingId) {
        String dbName = BookUtils.getBookDatabase(bid, publishingId);
        if (!TextUtils.isEmpty(dbName)) {
            File file = new File(context.getFilesDir().getAbsolutePath(), dbName);
            if (!file.exists()) {
                Log.d(TAG, dbName + ",不存在");
                return null;
            } else {
                return file;
            }
        }
        return null;
    }

    /**
     * Emits the full list of sentences once, then completes; with RxJava 2 a null result (missing
     * file) is delivered as an onError carrying a NullPointerException rather than as a value.
     */
    @Override
    public Flowable<List<Sentence>> getAllSentence(final String bookId, final String publishingId) {
        return Flowable.create(new FlowableOnSubscribe<List<Sentence>>() {

            @Override
            public void subscribe(FlowableEmitter<List<Sentence>> e) {
                e.onNext(getAllSentenceFromDB(bookId, publishingId));
                e.onComplete();
            }
        }, BackpressureStrategy.BUFFER);
    }

    /**
     * Emits the lesson list and multi-language flag once, then completes; a missing file yields
     * null, which the RxJava 2 emitter turns into onError.
     */
    @Override
    public Flowable<BookDetailsModel> getBookDetails(final String bookId, final String publishingId) {
        return Flowable.create(new FlowableOnSubscribe<BookDetailsModel>() {

            @Override
            public void subscribe(FlowableEmitter<BookDetailsModel> e) {
                e.onNext(getBookDetailsFromApi(mContext, bookId, publishingId));
                e.onComplete();
            }
        }, BackpressureStrategy.BUFFER);
    }

    /**
     * Emits one page's sentences once, then completes; a missing file makes the inner list null,
     * though the BookPageModel wrapper is still emitted.
     */
    @Override
    public Flowable<BookPageModel> getBookPage(final String bookId, final String publishingId, final int bookPageNo) {
        return Flowable.create(new FlowableOnSubscribe<BookPageModel>() {

            @Override
            public void subscribe(FlowableEmitter<BookPageModel> e) {
                e.onNext(getBookPageFromApi(bookId, publishingId, bookPageNo));
                e.onComplete();
            }
        }, BackpressureStrategy.BUFFER);
    }

    /**
     * Wraps the page's filtered, sorted sentences in a new BookPageModel; sentenceList is null
     * when the database file is missing.
     */
    private BookPageModel getBookPageFromApi(final String bookId, final String publishingId, final int bookPageNo) {
        Log.d(TAG, "getBookPageFromApi");
        BookPageModel bookPageModel = new BookPageModel();
        List<Sentence> lessonModelList = getSentenceList(bookId, publishingId, bookPageNo);
        bookPageModel.sentenceList = lessonModelList;
        return bookPageModel;
    }

    /**
     * Loads the sentences printed on one page of the book, joined with their lesson's unit and
     * lesson names, drops those without usable coordinates and sorts the rest. Returns null when
     * the file is missing, and a possibly empty list otherwise.
     */
    private List<Sentence> getSentenceList(String bookId, String publishingId, final int bookPageNo) {

        List<Sentence> sentenceList = new ArrayList<>();
        File file = getDb(mContext, bookId, publishingId);
        if (file == null) {
            return null;
        }
        SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        //1.1 获取句子数据
        String sentenceQuerySELECT = String.format(Locale.CHINA, "SELECT t_sentence.*,t_lesson.unitName,t_lesson.lessonName FROM t_sentence left join t_lesson on t_sentence.lessonID = t_lesson.lessonID WHERE t_sentence.lessonID LIKE '%s__' AND pageNo = %d and t_lesson.kindID = 1",
                        bookId,
                        bookPageNo);
        // With bookId "B01" the LIKE pattern is 'B01__', which matches lessonIDs of exactly the
        // book id plus two characters, such as "B0105"; only rows whose joined lesson has kindID 1
        // pass the WHERE clause.
        Cursor sentencesCursor = db.rawQuery(sentenceQuerySELECT, null);

        try {
            // An empty result skips the loop and returns an empty list; any exception inside ends
            // the loop early, and the sentences collected so far are kept.
            if (sentencesCursor.moveToFirst()) {
                do {
                    Sentence sentence = new Sentence();
                    setupSentence(sentencesCursor, sentence);
                    // unitName and lessonName come from the joined t_lesson columns of this query;
                    // getStringValue returns "" if a column is not in the result.
                    String unitName = getStringValue(sentencesCursor, "unitName");
                    String lessonName = getStringValue(sentencesCursor, "lessonName");
                    sentence.setUnitName(unitName);
                    sentence.setLessonName(lessonName);

                    //过滤数据
                    if (!TextUtils.isEmpty(sentence.getStartX())
                            && !TextUtils.isEmpty(sentence.getStartY())
                            && !TextUtils.isEmpty(sentence.getEndX())
                            && !TextUtils.isEmpty(sentence.getEndY())) {
                        // A sentence is kept only when all four coordinate strings are non-empty
                        // and each parses to a non-zero float.
                        float startx = 0;
                        float starty = 0;
                        float endx = 0;
                        float endy = 0;

                        // A value that does not parse leaves its coordinate at 0, which later
                        // drops the sentence: "abc" or "0" for startX both end as 0 and fail the
                        // check below.
                        try {
                            startx = Float.valueOf(sentence.getStartX());
                        } catch (NumberFormatException nfe) {
                            nfe.printStackTrace();
                        }
                        try {
                            starty = Float.valueOf(sentence.getStartY());
                        } catch (NumberFormatException nfe) {
                            nfe.printStackTrace();
                        }
                        try {
                            endx = Float.valueOf(sentence.getEndX());
                        } catch (NumberFormatException nfe) {
                            nfe.printStackTrace();
                        }
                        try {
                            endy = Float.valueOf(sentence.getEndY());
                        } catch (NumberFormatException nfe) {
                            nfe.printStackTrace();
                        }

                        if (startx != 0
                                && starty != 0
                                && endx != 0
                                && endy != 0) {
                            sentenceList.add(sentence);
                        }
                    }
                } while (sentencesCursor.moveToNext());
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            Log.d(TAG, "Error while trying to get sentence from database");
        } finally {
            if (sentencesCursor != null && !sentencesCursor.isClosed()) {
                sentencesCursor.close();
            }
        }
        // The database is closed only after the finally block has closed the cursor that reads
        // from it.
        if (db != null && db.isOpen()) {
            db.close();
        }
        // 句子排序
        try {
            // Sentences with kindId 1 or 2 are ordered by lessonId and then by numeric beginTime.
            // Sentences of other kinds follow them and compare as equal among themselves.
            Collections.sort(sentenceList, (o1, o2) -> {
                // beginTime is compared as a number, so within one lesson "3.5" sorts before
                // "12.0", while a string comparison would put "12.0" first; lessons are ordered by
                // plain string comparison of lessonId.
                if ((o1.getKindId() == 1 || o1.getKindId() == 2)
                        && (o2.getKindId() == 1 || o2.getKindId() == 2)) {
                    Double begintime1 = Double.parseDouble(o1.getBeginTime());
                    String lessonid1 = o1.getLessonId();
                    Double begintime2 = Double.parseDouble(o2.getBeginTime());
                    String lessonid2 = o2.getLessonId();
                    if (lessonid1.equals(lessonid2)) {
                        return begintime1.compareTo(begintime2);
                    } else {
                        return lessonid1.compareTo(lessonid2);
                    }
                } else {
                    // When only one side has kind 1 or 2 it sorts first: o1 of kind 1 against o2
                    // of kind 5 gives Boolean.compare(false, true) = -1, so o1 comes before o2.
                    return Boolean.compare(o2.getKindId() == 1 || o2.getKindId() == 2,
                            o1.getKindId() == 1 || o1.getKindId() == 2);
                }
            });
        } catch (Exception e) {
            // An empty or unparsable beginTime makes parseDouble throw inside the comparator; the
            // exception is printed and the list is returned without a completed sort.
            e.printStackTrace();
        }
        return sentenceList;
    }

    /**
     * Builds the book's table of contents from t_lesson and sets whether t_sentence holds
     * second-language timings. Returns null when the file is missing.
     */
    private BookDetailsModel getBookDetailsFromApi(Context context, String bookId, String publishingId) {
        Log.d(TAG, "getBookDetailsFromApi");
        BookDetailsModel bookDetailsModel = new BookDetailsModel();
        List<LessonModel> lessonModelList = new ArrayList<>();
        // 课表查询语句
        String lessonQuery = String.format("SELECT * FROM %s WHERE %s LIKE '%s%%' and kindID = 1", "t_lesson", "lessonID", bookId);

        String sentencesQuery = String.format(Locale.CHINA, "SELECT t_sentence.*,t_lesson.unitName,t_lesson.lessonName FROM t_sentence left join t_lesson on t_sentence.lessonID = t_lesson.lessonID WHERE t_sentence.lessonID LIKE '%s__' and t_lesson.kindID = 1 order by t_sentence.lessonID,t_sentence.sentenceID",
                bookId);

        File file = getDb(context, bookId, publishingId);
        if (file == null) {
            return null;
        }
        SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        // 1.1获取课本的内容(课程,目录等)
        Cursor lessonCursor = db.rawQuery(lessonQuery, null);
        // After String.format the "%%" becomes "%", so for bookId "B01" the pattern is 'B01%' and
        // matches every lessonID starting with the book id; only kindID 1 lessons are read.
        try {
            if (lessonCursor.moveToFirst()) {
                do {
                    LessonModel lessonModel = new LessonModel();
                    lessonModel.setKindId(lessonCursor.getInt(lessonCursor.getColumnIndex("kindID")));
                    lessonModel.setLessonId(lessonCursor.getString(lessonCursor.getColumnIndex("lessonID")));
                    // unitName becomes the lesson title and lessonName the subtitle; a null
                    // subtitle is replaced by "" for the views that show it.
                    lessonModel.setLessonTitle(lessonCursor.getString(lessonCursor.getColumnIndex("unitName")));
                    lessonModel.setLessonSubtitle(lessonCursor.getString(lessonCursor.getColumnIndex("lessonName")));
                    if (lessonModel.getLessonSubtitle() == null) {
                        lessonModel.setLessonSubtitle("");
                    }
                    lessonModel.setBeginPage(lessonCursor.getInt(lessonCursor.getColumnIndex("beginPage")));
                    lessonModel.setIsVisible(lessonCursor.getString(lessonCursor.getColumnIndex("isVisible")));
                    lessonModelList.add(lessonModel);
                } while (lessonCursor.moveToNext());
                // The list is set only when at least one lesson row exists; otherwise the model
                // keeps whatever default BookDetailsModel gives it.
                bookDetailsModel.setLessonModelList(lessonModelList);
            }
        } catch (Exception e) {
            Log.d(TAG, "Error while trying to get lesson from database");
        } finally {
            if (lessonCursor != null && !lessonCursor.isClosed()) {
                lessonCursor.close();
            }
        }

        // 1.2 检查句子表是否含多语言数据(beginTime2列)
        Cursor sentencesCursor = null;
        try {
            // Looks for t_sentence in sqlite_master with a CREATE statement containing
            // "beginTime2", so the count query below runs only on files whose table has that
            // column.
            String checkSql = "select * from sqlite_master where name = ? and sql like ?";
            sentencesCursor = db.rawQuery(checkSql, new String[]{"t_sentence", "%beginTime2%"});
            boolean result = false;
            if (sentencesCursor != null) {
                result = sentencesCursor.moveToFirst();
            }
            if (result) {
                // The schema cursor is closed before the variable is reused, because the finally
                // block can close only the cursor it last refers to.
                sentencesCursor.close();
                sentencesQuery = "select count(*) from t_sentence where beginTime2 is not NULL";
                sentencesCursor = db.rawQuery(sentencesQuery, null);
                try {
                    if (sentencesCursor.moveToFirst()) {
                        do {
                            // count(*) returns exactly one row, so the flag is set once: true when
                            // at least one sentence has a non-null beginTime2. Without the column
                            // the flag is never set.
                            bookDetailsModel.setMultipleLanguage(sentencesCursor.getInt(0) > 0);
                        } while (sentencesCursor.moveToNext());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "checkColumnExists2..." + e.getMessage());
        } finally {
            if (sentencesCursor != null && !sentencesCursor.isClosed()) {
                sentencesCursor.close();
            }
        }
        // Closed after both cursors so that neither query runs on a closed database.
        if (db.isOpen()) {
            db.close();
        }
        return bookDetailsModel;
    }

    /**
     * Loads every row of t_sentence regardless of book or page, applies the same coordinate filter
     * and ordering as getSentenceList, and returns null when the file is missing.
     */
    private List<Sentence> getAllSentenceFromDB(final String bookId, final String publishingId) {
        List<Sentence> sentenceList = new ArrayList<>();
        // 获取句子的SQLite语句
        final String sentenceQuerySELECT = "SELECT * FROM t_sentence ";
        File file = getDb(mContext, bookId, publishingId);
        if (file == null) {
            return null;
        }
        SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        //1.1 获取句子数据
        Cursor sentencesCursor = db.rawQuery(sentenceQuerySELECT, null);

        try {
            if (sentencesCursor.moveToFirst()) {
                do {
                    Sentence sentence = new Sentence();
                    setupSentence(sentencesCursor, sentence);
                    // This query has no join, so these names are filled only if t_sentence itself
                    // has such columns; otherwise getStringValue gives "".
                    String unitName = getStringValue(sentencesCursor, "unitName");
                    String lessonName = getStringValue(sentencesCursor, "lessonName");
                    sentence.setUnitName(unitName);
                    sentence.setLessonName(lessonName);

                    //过滤数据
                    if (!TextUtils.isEmpty(sentence.getStartX())
                            && !TextUtils.isEmpty(sentence.getStartY())
                            && !TextUtils.isEmpty(sentence.getEndX())
                            && !TextUtils.isEmpty(sentence.getEndY())) {
                        float startx = 0;
                        float starty = 0;
                        float endx = 0;
                        float endy = 0;

                        try {
                            startx = Float.valueOf(sentence.getStartX());
                        } catch (NumberFormatException nfe) {
                            nfe.printStackTrace();
                        }
                        try {
                            starty = Float.valueOf(sentence.getStartY());
                        } catch (NumberFormatException nfe) {
                            nfe.printStackTrace();
                        }
                        try {
                            endx = Float.valueOf(sentence.getEndX());
                        } catch (NumberFormatException nfe) {
                            nfe.printStackTrace();
                        }
                        try {
                            endy = Float.valueOf(sentence.getEndY());
                        } catch (NumberFormatException nfe) {
                            nfe.printStackTrace();
                        }

                        // Same rule as the page query: all four coordinates must be non-empty and
                        // parse to non-zero floats.
                        if (startx != 0
                                && starty != 0
                                && endx != 0
                                && endy != 0) {
                            sentenceList.add(sentence);
                        }
                    }
                } while (sentencesCursor.moveToNext());
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            Log.d(TAG, "Error while trying to get sentence from database");
        } finally {
            if (sentencesCursor != null && !sentencesCursor.isClosed()) {
                sentencesCursor.close();
            }
        }
        if (db.isOpen()) {
            db.close();
        }
        // 句子排序
        try {
            // Same ordering as getSentenceList: kinds 1 and 2 first, by lessonId and then numeric
            // beginTime, all other kinds after them.
            Collections.sort(sentenceList, (o1, o2) -> {
                if ((o1.getKindId() == 1 || o1.getKindId() == 2)
                        && (o2.getKindId() == 1 || o2.getKindId() == 2)) {
                    Double begintime1 = Double.parseDouble(o1.getBeginTime());
                    String lessonid1 = o1.getLessonId();
                    Double begintime2 = Double.parseDouble(o2.getBeginTime());
                    String lessonid2 = o2.getLessonId();
                    if (lessonid1.equals(lessonid2)) {
                        return begintime1.compareTo(begintime2);
                    } else {
                        return lessonid1.compareTo(lessonid2);
                    }

                } else {
                    return Boolean.compare(o2.getKindId() == 1 || o2.getKindId() == 2,
                            o1.getKindId() == 1 || o1.getKindId() == 2);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sentenceList;
    }

    /**
     * Copies the cursor's current row into the given Sentence; the caller positions the cursor and
     * owns it. Time, coordinate and display text columns each pass through AESCryptUtil.encode
     * with one fixed key, and a failure leaves that field as "".
     */
    protected void setupSentence(Cursor sentencesCursor, Sentence sentence) {
        sentence.setKindId(sentencesCursor.getInt(sentencesCursor.getColumnIndex("kindID")));
        sentence.setLessonId(sentencesCursor.getString(sentencesCursor.getColumnIndex("lessonID")));
        sentence.setSentenceId(sentencesCursor.getInt(sentencesCursor.getColumnIndex("sentenceID")));
        sentence.setPageNo(sentencesCursor.getInt(sentencesCursor.getColumnIndex("pageNo")));
        sentence.setScore(sentencesCursor.getInt(sentencesCursor.getColumnIndex("score")));

        // Optional columns are read only when getColumnIndex returns a positive index; -1 means
        // the column is absent. Options are stored by splitting on a literal '|', so "A|B|C"
        // becomes three choices.
        int choiseIndex = sentencesCursor.getColumnIndex("choise");
        if (choiseIndex > 0) {
            String choises = sentencesCursor.getString(choiseIndex);
            if (choises != null) {
                sentence.setChoises(choises.split("\\|"));
            }
        }

        //选择题选项
        int choiceIndex = sentencesCursor.getColumnIndex("choice");
        // The "choice" spelling is read only when no "choise" column was found, so "choise" wins
        // when both exist.
        if (choiceIndex > 0 && choiseIndex <= 0) {
            String choises = sentencesCursor.getString(choiceIndex);
            if (choises != null) {
                sentence.setChoises(choises.split("\\|"));
            }
        }

        // solution and answer are stored as read, with no transformation.
        int solutionIndex = sentencesCursor.getColumnIndex("solution");
        if (solutionIndex > 0) {
            sentence.setSolution(sentencesCursor.getString(solutionIndex));
        }

        int answerIndex = sentencesCursor.getColumnIndex("answer");
        if (answerIndex > 0) {
            sentence.setAnswer(sentencesCursor.getString(answerIndex));
        }

        // If encode throws, beginTime is set to "", which later makes the sort's parseDouble fail.
        int beginTimeIndex = sentencesCursor.getColumnIndex("beginTime");
        if (beginTimeIndex > 0) {
            String beginTime = sentencesCursor.getString(beginTimeIndex);
            String decryptBt = "";
            try {
                decryptBt = AESCryptUtil.encode("1q2w3e4r", beginTime);
            } catch (Exception e) {
                e.printStackTrace();
            }
            sentence.setBeginTime(decryptBt);
        }

        int endTimeIndex = sentencesCursor.getColumnIndex("endTime");
        if (endTimeIndex > 0) {
            String endTime = sentencesCursor.getString(endTimeIndex);
            String decryptEt = "";
            try {
                decryptEt = AESCryptUtil.encode("1q2w3e4r", endTime);
            } catch (Exception e) {
                e.printStackTrace();
            }
            sentence.setEndTime(decryptEt);
        }

        // The second-language times of a bilingual book, encrypted like beginTime and endTime.
        int beginTime2Index = sentencesCursor.getColumnIndex("beginTime2");
        int endTime2Index = sentencesCursor.getColumnIndex("endTime2");
        // Both second-language columns must exist; if the first encode throws, the second is
        // skipped, so both end up unset.
        if (beginTime2Index > 0 && endTime2Index > 0) {
            try {
                sentence.setBeginTime2(AESCryptUtil.encode("1q2w3e4r", sentencesCursor.getString(beginTime2Index)));
                sentence.setEndTime2(AESCryptUtil.encode("1q2w3e4r", sentencesCursor.getString(endTime2Index)));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Coordinates are read without an optional check; an encode failure leaves "", which the
        // callers' coordinate filter then rejects.
        String startX = sentencesCursor.getString(sentencesCursor.getColumnIndex("startX"));
        String decryptSX = "";
        try {
            decryptSX = AESCryptUtil.encode("1q2w3e4r", startX);
        } catch (Exception e) {
            e.printStackTrace();
        }
        sentence.setStartX(decryptSX);

        String startY = sentencesCursor.getString(sentencesCursor.getColumnIndex("startY"));
        String decryptSY = "";
        try {
            decryptSY = AESCryptUtil.encode("1q2w3e4r", startY);
        } catch (Exception e) {
            e.printStackTrace();
        }
        sentence.setStartY(decryptSY);

        String endX = sentencesCursor.getString(sentencesCursor.getColumnIndex("endX"));
        String decryptEX = "";
        try {
            decryptEX = AESCryptUtil.encode("1q2w3e4r", endX);
        } catch (Exception e) {
            e.printStackTrace();
        }
        sentence.setEndX(decryptEX);

        String endY = sentencesCursor.getString(sentencesCursor.getColumnIndex("endY"));
        String decryptEY = "";
        try {
            decryptEY = AESCryptUtil.encode("1q2w3e4r", endY);
        } catch (Exception e) {
            e.printStackTrace();
        }
        sentence.setEndY(decryptEY);

        // The two display texts go through the same encode call as the times and coordinates.
        String displayEN = sentencesCursor.getString(sentencesCursor.getColumnIndex("displayEN"));
        String decryptDEN = "";
        try {
            decryptDEN = AESCryptUtil.encode("1q2w3e4r", displayEN);
        } catch (Exception e) {
            e.printStackTrace();
        }
        sentence.setDisplayEN(decryptDEN);

        String displayCN = sentencesCursor.getString(sentencesCursor.getColumnIndex("displayCN"));
        String decryptDCN = "";
        try {
            decryptDCN = AESCryptUtil.encode("1q2w3e4r", displayCN);
        } catch (Exception e) {
            e.printStackTrace();
        }
        sentence.setDisplayCN(decryptDCN);
        // isLessonFlag is copied as a raw string.
        sentence.setIsLessonFlag(sentencesCursor.getString(sentencesCursor.getColumnIndex("isLessonFlag")));
    }

    /**
     * 获取当前dat版本
     */
    public int getBookVersion(String bookId, final String publishingId) {
        // Returns 1 when the file is missing, t_version has no rows, or reading fails.
        int version = 1;
        File file = getDb(mContext, bookId, publishingId);
        if (file == null) {
            return version;
        }
        SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        Cursor cursor = db.rawQuery("SELECT * FROM t_version", null);
        try {
            if (cursor.moveToFirst()) {
                do {
                    // With several rows the last one read wins, since each pass overwrites
                    // version.
                    version = cursor.getInt(cursor.getColumnIndex("version"));
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            Log.d(TAG, "Error while trying to get version of book from database");
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
            if (db.isOpen()) {
                db.close();
            }
        }
        return version;
    }

    /**
     * Writes an answer for a sentence and updates every row in the file whose sentenceID matches;
     * it does nothing when the file is missing, and failures are only printed.
     */
    public void saveSentenceAnswer(String bookId, final String publishingId, final int sentenceId, final String answer) {
        String updateQuery = String.format(Locale.CHINA, "update %s set %s = ? where %s = ?", "t_sentence", "answer", "sentenceID");
        File file = getDb(mContext, bookId, publishingId);
        if (file == null) {
            return;
        }
        SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        try {
            // answer and sentenceId are passed as bound arguments, so quotes in the answer text
            // need no escaping.
            db.execSQL(updateQuery, new Object[]{answer, sentenceId});
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (db != null && db.isOpen()) {
                db.close();
            }
        }

    }

    /**
     * Clears the answer column for rows with this sentenceId, which is formatted into the SQL text
     * as a decimal number; a missing file or a failed statement leaves the data unchanged.
     */
    public void clearSentenceAnswer(String bookId, final String publishingId, final int sentenceId) {
        String updateQuery = String.format(Locale.CHINA, "update %s set %s = \"%s\" where %s = %d", "t_sentence", "answer", "", "sentenceID", sentenceId);
        File file = getDb(mContext, bookId, publishingId);
        if (file == null) {
            return;
        }
        SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        try {
            db.execSQL(updateQuery);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (db != null && db.isOpen()) {
                db.close();
            }
        }
    }

    /**
     * Reads a column that may not be in the result: returns "" when it is absent, and otherwise
     * whatever the cursor holds, including null.
     */
    private String getStringValue(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        if (index < 0) {
            return "";
        }
        return cursor.getString(index);
    }

    /**
     * Integer counterpart of getStringValue, giving 0 when the column is absent.
     */
    private int getIntValue(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        if (index < 0) {
            return 0;
        }
        return cursor.getInt(index);
    }
}
