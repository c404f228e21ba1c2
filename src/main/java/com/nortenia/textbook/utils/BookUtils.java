/*
 * Builds the relative storage paths for a textbook edition's page images, audio and database, all
 * shaped as happychinese/<bookId>/<publishingId><bookId>/..., and checks whether that data exists
 * on disk or in assets. checkDataStatus uses hasDataInFiles for those checks. It then combines the
 * results with free-lesson and purchase state to find the first page a reader cannot open. Other
 * helpers map book type tags and transform downloaded bytes in place. The rest add or remove
 * user-book records through BooksDBOpenHelper, and do nothing when no user is present.
 */
package com.nortenia.textbook.utils;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.nortenia.textbook.database.BooksDBOpenHelper;
import com.nortenia.textbook.model.BookModel;
import com.nortenia.textbook.model.LessonModel;
import com.belnevia.base.utils.C;
import com.belnevia.user.UserManager;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class BookUtils {
    /**
     * Top folder under the files directory; every path built here starts with it, and isFileEmpty
     * spells the same name out as a literal.
     */
    public static final String BOOK_ROOT_DIR = "happychinese";

    /** 页面图像根目录名 */
    public static final String PAGE_IMAGE_FOLDER = "pageImage";

    /** 字音播放目录名 */
    public static final String WORD_MP3_FOLDER = "wordMP3";

    /** 词组播放目录名 */
    public static final String WORD_GROUP_MP3_FOLDER = "wordGroupMP3";

    /** 课音频件播放目录名 */
    public static final String UNIT_MP3_FOLDER = "unitMP3";

    /**
     * 获取"页码库"对应的图像文件名
     * @param rootName, 根名称
     * @param index, 索引
     * */
    public static String getRawPageNo(String rootName, int index) {
        // Pads the index to four digits after the root name, e.g. rootName "B1" and index 7 give
        // "B10007"; hasDataInFiles names page images the same way.
        return String.format(Locale.CHINA, "%1$s%2$04d", rootName, index);
    }

    /**
     * 获取"教材页码库"对应的存储文件名
     * */
    public static String getRawPageNo(String bookId, String publishingId, String pageNo) {
        // Relative path, to be resolved against a files directory; e.g. bookId "B1", publishingId
        // "P" and pageNo "B10007" give happychinese/B1/PB1/pageImage/B10007.jpg.
        return BOOK_ROOT_DIR + File.separator + bookId + File.separator + publishingId + bookId + File.separator + PAGE_IMAGE_FOLDER + File.separator + pageNo + ".jpg";
    }

    /**
     * 获取书本的数据库
     * */
    public static String getBookDatabase(String bookId, String publishingId) {
        // Returns null instead of a path when either id is null or empty, so callers must check
        // before opening the database.
        if (TextUtils.isEmpty(bookId) || TextUtils.isEmpty(publishingId)) return null;

        // The database file repeats the edition folder name, e.g. happychinese/B1/PB1/db/PB1.db.
        return BOOK_ROOT_DIR + File.separator + bookId + File.separator + publishingId + bookId + File.separator + "db" + File.separator + publishingId + bookId + ".db";
    }

    /**
     * 解密字节数组内容(原地修改)
     * */
    public static byte[] decryptedByteArray(byte[] buffer) {
        // Changes the array passed in and returns that same array; null gives null.
        if (buffer != null) {
            int i, value;
            for (i = 0; i < buffer.length; i++) {
                value = buffer[i];
                // Even positions get 6 added and odd positions 17; the cast to byte keeps only the
                // low 8 bits, so the sum wraps, e.g. 0x7F at index 0 becomes 127 + 6 = 133, stored
                // as 0x85.
                if (i % 2 == 0) {
                    value += 6;
                    if (value > 255) value -= 256;
                } else {
                    value += 17;
                    if (value > 255) value -= 256;
                }
                buffer[i] = (byte) value;
            }
            return buffer;
        } else {
            return null;
        }
    }

    /** 检查各课的数据状态, 返回第一个无数据或无权限的页码 */
    public static int checkDataStatus(final BookModel mBookModel, List<LessonModel> dataListFromDB) {
        // A null or empty list returns 0 without touching the book model.
        if (dataListFromDB == null || dataListFromDB.size() == 0) {
            return 0;
        } else {
            LessonModel bookModel;

            // The first pass writes into each LessonModel. hasData is recomputed only for kind-1
            // lessons, and isFree is set for the first getFreeLessons() entries by list position,
            // e.g. with 2 free lessons, indexes 0 and 1 are free whatever their kind.
            for (int i = 0, size = dataListFromDB.size(); i < size; i++) {
                bookModel = dataListFromDB.get(i);
                if (1 == bookModel.kindId) {
                    bookModel.hasData = hasDataInFiles(mBookModel.getBookId(), mBookModel.getPublishingId(), bookModel.lessonId, bookModel.kindId, bookModel.beginPage);
                }

                bookModel.isFree = mBookModel.getFreeLessons() > i;
            }

            // 第一个无数据或无权限的页码
            int firstNoDataPage = Integer.MAX_VALUE;
            boolean isHasPurchased = mBookModel.hasPurchased();
            // The second pass keeps the smallest beginPage among kind-1 lessons that lack files or
            // are neither free nor purchased; list order does not matter here.
            for (LessonModel model : dataListFromDB) {
                if (1 != model.kindId) continue;
                if (model.hasData && (model.isFree || isHasPurchased)) {
                    continue;
                }

                if (model.beginPage < firstNoDataPage) {
                    firstNoDataPage = model.beginPage;
                }
            }

            // If no lesson is blocked, the value stays Integer.MAX_VALUE and becomes getLastPage()
            // + 1, meaning every page is open. E.g. with 2 free lessons, no purchase, kind-1
            // lessons at pages 1, 5 and 9 all with files, and lastPage 20, the result is 9; a
            // purchased book gives 21. A blocked page above lastPage also yields lastPage + 1.
            return firstNoDataPage > mBookModel.getLastPage() ? mBookModel.getLastPage() + 1 : firstNoDataPage;
        }
    }

    /**
     * Checks the files that make up one lesson of the given kind; all four paths are built but
     * only those for the kind are tested, and a zero-length file counts as missing.
     */
    private static boolean hasDataInFiles(String bookId, String publishingId, String lessonId, int kindId, int beginPage) {
        if (TextUtils.isEmpty(bookId) || TextUtils.isEmpty(publishingId))
            return false;

        String word = BOOK_ROOT_DIR + File.separator + bookId + File.separator + publishingId + bookId + File.separator + WORD_MP3_FOLDER + File.separator + lessonId + "w.mp3";
        String unit = BOOK_ROOT_DIR + File.separator + bookId + File.separator + publishingId + bookId + File.separator + UNIT_MP3_FOLDER + File.separator + lessonId + ".mp3";
        String wordGroup = BOOK_ROOT_DIR + File.separator + bookId + File.separator + publishingId + bookId + File.separator + WORD_GROUP_MP3_FOLDER + File.separator + lessonId + "wg.mp3";
        // The page image name is bookId followed by the four-digit begin page, e.g. bookId "B1"
        // and beginPage 7 give B10007.jpg, matching getRawPageNo(rootName, index).
        String pageImage = BOOK_ROOT_DIR + File.separator + bookId + File.separator + publishingId + bookId + File.separator + PAGE_IMAGE_FOLDER + File.separator + bookId + String.format(Locale.CHINA, "%04d", beginPage) + ".jpg";

        // Paths are resolved against getFilesDir() of C.get() rather than a Context passed in,
        // which is why this method takes no Context.
        File fileWord = new File(C.get().getFilesDir(), word);
        File fileUnit = new File(C.get().getFilesDir(), unit);
        File filePage = new File(C.get().getFilesDir(), pageImage);
        File fileWordGroup = new File(C.get().getFilesDir(), wordGroup);

        // Kind 1 needs the page image, kind 2 needs both the word audio and the lesson audio, and
        // kind 3 needs the word-group audio; any other kind gives false.
        if (kindId == 1) return filePage.exists() && filePage.length() > 0;
        if (kindId == 2)
            return fileWord.exists() && fileWord.length() > 0 && fileUnit.exists() && fileUnit.length() > 0;
        if (kindId == 3) return fileWordGroup.exists() && fileWordGroup.length() > 0;

        return false;
    }

    /**
     * 判断该教材类型是否存在数据
     * */
    public static boolean hasData(Context context, String bookId, String publishingId) {
        final File appFileDir = context.getFilesDir();

        String folder = publishingId + bookId;

        // True when the edition folder exists and holds at least one entry of any kind; listFiles
        // returning null counts as empty.
        File file = new File(appFileDir, BOOK_ROOT_DIR + File.separator + bookId + File.separator + folder);
        if (file.exists() && file.isDirectory()) {
            File[] childFiles = file.listFiles();
            return childFiles != null && childFiles.length > 0;
        }
        return false;
    }

    /**
     * 判断数据是否完整, 判断规则为是否存在"pageImage"目录并且该目录下存在其他文件
     * */
    public static boolean isDataIntegrated(Context context, String bookId, String publishingId) {
        // Looks under <filesDir>/happychinese/<bookId>/<publishingId><bookId>, as hasData does.
        final File appFileDir = context.getFilesDir();

        String folder = BOOK_ROOT_DIR + File.separator + bookId + File.separator + publishingId + bookId;

        File file = new File(appFileDir, folder);
        if (file.exists() && file.isDirectory()) {
            File[] childFiles = file.listFiles();
            if (childFiles != null && childFiles.length > 0) {
                for (File childFile : childFiles) {
                    // Only a child named pageImage matters. The method returns as soon as it finds
                    // that child as a directory, true only when the directory has at least one
                    // entry, so files elsewhere in the edition folder do not count.
                    if (!childFile.getName().equals(PAGE_IMAGE_FOLDER)) continue;

                    if (childFile.isDirectory()) {
                        File[] childSonPages = childFile.listFiles();
                        return childSonPages != null && childSonPages.length > 0;
                    }
                }
            }
        }
        return false;
    }


    /**
     * True only when the edition folder is missing; an existing but empty folder gives false,
     * unlike hasData. The literal "happychinese" equals BOOK_ROOT_DIR.
     */
    public static boolean isFileEmpty(Context context, String bookId, String publishingId) {
        final String rootPath = context.getFilesDir().getAbsolutePath()
                + File.separator + "happychinese"
                + File.separator + bookId;

        File tipDir = new File(rootPath, publishingId + bookId);
        return !tipDir.exists();
    }

    /**
     * 判断数据是否在 assets 中
     * */
    public static boolean hasDataFileInRes(Context context, String resName) {
        AssetManager assetManager = context.getAssets();
        AssetFileDescriptor fd = null;
        try {
            // An empty name returns false before openFd, leaving fd null. Any exception from
            // opening the asset, such as a missing name, also returns false, and the finally block
            // closes the descriptor whenever one was opened.
            return !TextUtils.isEmpty(resName) && (fd = assetManager.openFd(resName)).getLength() > 0;
        } catch (Exception e) {
            return false;
        } finally {
            if (fd != null) {
                try {
                    fd.close();
                } catch (Exception ignored) {
                }
            }
        }
    }

    /**
     * 判断数据是否在 files 中
     * */
    public static boolean hasDataFileInFiles(Context context, String fileName) {
        // fileName is relative to the app files directory; a zero-length file counts as absent.
        File file = new File(context.getFilesDir(), fileName);
        return file.exists() && file.length() > 0;
    }

    /**
     * 获取书本 mp3 文件路径
     * */
    public static String getLessonMp3Path(String bookId, String publishingId, String lessonId) {

        // This is the same lesson audio path that hasDataInFiles tests for kind 2.
        return BOOK_ROOT_DIR + File.separator + bookId + File.separator + publishingId + bookId + File.separator + UNIT_MP3_FOLDER + File.separator + lessonId + ".mp3";
    }

    /**
     * 书本类型标签
     * */
    public static int bookTypeId(int[] bookTags) {
        // The last recognized tag (1, 2, 3, 4 or 9) in array order wins, e.g. {3, 7, 1} gives 1
        // and {5} gives -1; null or empty also gives -1.
        int bookTypeId = -1;
        if (bookTags != null && bookTags.length > 0) {
            for (int tag : bookTags) {
                if (tag == 1) {
                    bookTypeId = 1;
                } else if (tag == 2) {
                    bookTypeId = 2;
                } else if (tag == 3) {
                    bookTypeId = 3;
                } else if (tag == 4) {
                    bookTypeId = 4;
                } else if (tag == 9) {
                    bookTypeId = 9;
                }
            }
        }
        return bookTypeId;
    }

    /**
     * 获取该课本根目录
     * */
    public static File getBookDownloadRootDir(String bookId) {

        // Null for an empty id; otherwise the happychinese/<bookId> folder that holds every
        // edition folder of that book.
        if (TextUtils.isEmpty(bookId)) {
            return null;
        }

        return new File(C.get().getFilesDir().getAbsolutePath(),BOOK_ROOT_DIR + File.separator +bookId);
    }

    /**
     * 支付成功后添加到我的图书中
     * @param publishingId 教材版本Id
     * */
    public static void payBookSuccess(Context context, String libraryId, String publishingId, Integer validity) {
        // Does nothing without a current user.
        if (UserManager.getInstance().getUser() != null) {
            // validity is a count of days from now. E.g. 30 stores an expiry 30 days ahead as a
            // formatted string, while null or Integer.MAX_VALUE stores a null expiry.
            if (validity != null && validity != Integer.MAX_VALUE) {
                Calendar calendar = Calendar.getInstance();
                calendar.add(Calendar.DAY_OF_YEAR, validity);
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
                String validTime = format.format(calendar.getTime());
                BooksDBOpenHelper.getInstance(context.getApplicationContext()).addToUserBook(libraryId, publishingId, UserManager.getInstance().getUser().username, validTime);
            } else {
                BooksDBOpenHelper.getInstance(context.getApplicationContext()).addToUserBook(libraryId, publishingId, UserManager.getInstance().getUser().username, null);
            }
        }
    }

    /**
     * 恢复成功后添加到我的图书中
     */
    public static void recoverBookSuccess(Context context, String libraryId, String publishingId, String expirationTime) {
        // Stores the expiry string as given, with no date arithmetic, and only for a logged-in
        // user.
        if (UserManager.getInstance().isLogin()) {
            BooksDBOpenHelper.getInstance(context).addToUserBook(libraryId, publishingId, UserManager.getInstance().getUser().username, expirationTime);
        }
    }

    public static void deleteUserBook(Context context, String bookId, String publishingId) {
        // Removes the record under the logged-in user's name only; without a login nothing
        // happens.
        if (UserManager.getInstance().isLogin()) {
            BooksDBOpenHelper.getInstance(context).deleteUserBook(bookId, publishingId, UserManager.getInstance().getUser().username);
        }
    }

    public static int bookTypeId(int bookType) {
        // Passes 1, 2, 3, 4 and 9 through unchanged and maps every other value to -1, e.g. 5 gives
        // -1; the array overload applies the same rule to each tag.
        int bookTypeId = -1;
        if (bookType == 1) {
            bookTypeId = 1;
        } else if (bookType == 2) {
            bookTypeId = 2;
        } else if (bookType == 3) {
            bookTypeId = 3;
        } else if (bookType == 4) {
            bookTypeId = 4;
        } else if (bookType == 9) {
            bookTypeId = 9;
        }
        return bookTypeId;
    }
}
