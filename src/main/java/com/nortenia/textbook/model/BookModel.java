/*
 * Describes one textbook as the app lists and stores it: identity (bookId plus publishingId),
 * display data, download state and URLs, reading position, catalogue grouping, versions and
 * product ids. Gson fills it from JSON, and the SerializedName alternates let one model accept
 * several key spellings. Two books are equal, and hash alike, when bookId and publishingId match,
 * so collections treat the same book from two sources as one entry. hasPurchased asks the user
 * session and the books database instead of reading a field. The class crosses component
 * boundaries as a Parcelable whose write and read orders must match.
 */
package com.nortenia.textbook.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.nortenia.textbook.database.BooksDBOpenHelper;
import com.belnevia.base.utils.C;
import com.belnevia.user.UserManager;
import com.google.gson.annotations.SerializedName;

public class BookModel implements Parcelable {
    /**
     * 书籍ID
     */
    @SerializedName(value = "bookId", alternate = "id")
    private String bookId = "";
    /**
     * 书籍名称
     */
    @SerializedName(value = "bookName", alternate = {"book_name","name"})
    private String bookName;
    /**
     * Stored as a string defaulting to "1" rather than as a boolean, and passed through the parcel
     * unchanged.
     */
    private String isVisible = "1";
    private boolean multipleLanguage;// 是否是多语种
    /**
     * 角标图片url
     */
    private String cornerMarkUrl;
    private int openClassId;
    /**
     * 书的封面url
     */
    @SerializedName(value = "coverImageUrl", alternate = "cover_image_url")
    private String coverImageURL;
    /**
     * 教材是否已下载
     * <li>{@code true} 已下载
     * <li>{@code false} 未下载
     */
    private boolean downloaded;
    /**
     * 是否下载过.试听数据
     */
    private boolean hasData;
    /**
     * 是否下载过.完整数据
     */
    private boolean dataIntegrated;
    private boolean fileEmpty;
    /**
     * 试听数据下载链接
     */
    @SerializedName(value = "download_try_url")
    private String tryDataURL;
    /**
     * 完整数据下载链接
     */
    @SerializedName(value = "download_completed_url")
    private String completedDataURL;
    private int freeLessons;//收费前的免费课时
    private int lastClosePage;//上次关闭教材时的页码
    /**
     * This field and lastLesson map only from the snake-case keys "last_page" and "last_lesson".
     * They have no alternates, so camel-case keys in the JSON are ignored. Both are separate from
     * lastClosePage.
     */
    @SerializedName("last_page")
    private int lastPage;
    @SerializedName("last_lesson")
    private int lastLesson;
    /**
     * 书籍类型id
     */
    @SerializedName(value = "bookTypeId", alternate = "book_type_id")
    private int bookTypeId;
    /**
     * 书籍的类别id
     */
    private int classifyId;
    /**
     * 书籍的类别名称
     */
    private String classifyName;

    /**
     * 出版社ID
     */
    @SerializedName(value = "publishingId", alternate = "publishing_id")
    private String publishingId = "";
    /**
     * 出版社别名
     */
    @SerializedName(value = "publishingAlias", alternate = "publishing_alias")
    private String publishingAlias;
    /**
     * 出版社
     */
    @SerializedName(value = "publishingName", alternate = "publishing_name")
    private String publishingName;

    /**
     * 科目
     */
    private String subject;
    /**
     * 科目ID
     */
    @SerializedName(value = "subject_id", alternate = "subjectId")
    private String subjectId = "";

    /**
     * 年级
     */
    @SerializedName(value = "gradeName", alternate = "grade")
    private String grade;
    /**
     * 年级ID
     */
    private int gradeId;
    /**
     * 描述信息
     */
    private String description;
    /**
     * 有效期
     */
    private String validity;
    /**
     * 选中标记
     */
    private boolean isSelectMark;

    /**
     * 当前版本信息
     */
    private int currentVersion;
    /**
     * 数据库版本
     */
    @SerializedName(value = "db_version")
    private int dbVersion;

    /**
     * Gson accepts "publishing_sort" or "publishingSort" here. Unlike sort, this value is not
     * written to the parcel.
     */
    @SerializedName(value = "publishing_sort", alternate = "publishingSort")
    private int publishingSort;

    private int sort;
    /**
     * 产品id
     */
    @SerializedName(value = "production_id", alternate = "productionId")
    private int productionId;
    /**
     * 产品类型id
     */
    private int productionTypeId;

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getProductionId() {
        return productionId;
    }

    public void setProductionId(int productionId) {
        this.productionId = productionId;
    }

    public int getProductionTypeId() {
        return productionTypeId;
    }

    public void setProductionTypeId(int productionTypeId) {
        this.productionTypeId = productionTypeId;
    }

    public int getCurrentVersion() {
        return currentVersion;
    }

    public void setCurrentVersion(int currentVersion) {
        this.currentVersion = currentVersion;
    }

    public int getDbVersion() {
        return dbVersion;
    }

    public void setDbVersion(int dbVersion) {
        this.dbVersion = dbVersion;
    }

    public boolean isMultipleLanguage() {
        return multipleLanguage;
    }

    public void setMultipleLanguage(boolean multipleLanguage) {
        this.multipleLanguage = multipleLanguage;
    }

    public int getOpenClassId() {
        return openClassId;
    }

    public void setOpenClassId(int openClassId) {
        this.openClassId = openClassId;
    }

    public int getGradeId() {
        return gradeId;
    }

    public void setGradeId(int gradeId) {
        this.gradeId = gradeId;
    }

    public String getIsVisible() {
        return isVisible;
    }

    public void setIsVisible(String isVisible) {
        this.isVisible = isVisible;
    }

    public int getLastPage() {
        return lastPage;
    }

    public void setLastPage(int lastPage) {
        this.lastPage = lastPage;
    }

    public int getLastLesson() {
        return lastLesson;
    }

    public void setLastLesson(int lastLesson) {
        this.lastLesson = lastLesson;
    }

    /**
     * 由ID和publishingId计算hashCode
     *
     * @return hashCode
     */
    @Override
    public int hashCode() {
        // Combines the two ids with the usual 31 multiplier so that the result agrees with equals,
        // which compares the same two fields. For example, bookId "12" hashes to 49*31+50=1569 and
        // publishingId "3" hashes to 51, giving 31*1569+51=48690. Both fields must be non-null, or
        // this throws NullPointerException.
        int result = bookId.hashCode();
        result = 31 * result + publishingId.hashCode();
        return result;
    }

    public String getBookName() {
        return bookName;
    }

    public void setBookName(String bookName) {
        this.bookName = bookName;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public String getBookId() {
        return bookId;
    }

    public String getCoverImageURL() {
        return coverImageURL;
    }

    public void setCoverImageURL(String coverImageURL) {
        this.coverImageURL = coverImageURL;
    }

    public boolean isDownloaded() {
        return downloaded;
    }

    public void setDownloaded(boolean downloaded) {
        this.downloaded = downloaded;
    }

    public boolean isHasData() {
        return hasData;
    }

    public void setHasData(boolean hasData) {
        this.hasData = hasData;
    }

    public boolean isDataIntegrated() {
        return dataIntegrated;
    }

    public void setDataIntegrated(boolean dataMissing) {
        this.dataIntegrated = dataMissing;
    }

    public boolean isFileEmpty() {
        return fileEmpty;
    }

    public void setFileEmpty(boolean fileEmpty) {
        this.fileEmpty = fileEmpty;
    }

    public String getTryDataURL() {
        return tryDataURL;
    }

    public void setTryDataURL(String tryDataURL) {
        this.tryDataURL = tryDataURL;
    }

    public String getCompletedDataURL() {
        return completedDataURL;
    }

    public void setCompletedDataURL(String completedDataURL) {
        this.completedDataURL = completedDataURL;
    }

    public String getPublishingId() {
        return publishingId;
    }

    public void setPublishingId(String publishingId) {
        this.publishingId = publishingId;
    }

    public String getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPublishingAlias() {
        return publishingAlias;
    }

    public void setPublishingAlias(String publishingAlias) {
        this.publishingAlias = publishingAlias;
    }

    public String getValidity() {
        return validity;
    }

    public void setValidity(String validity) {
        this.validity = validity;
    }

    public int getFreeLessons() {
        return freeLessons;
    }

    public void setFreeLessons(int freeLessons) {
        this.freeLessons = freeLessons;
    }

    public int getLastClosePage() {
        return lastClosePage;
    }

    public void setLastClosePage(int lastClosePage) {
        this.lastClosePage = lastClosePage;
    }

    public int getBookTypeId() {
        return bookTypeId;
    }

    public void setBookTypeId(int bookTypeId) {
        this.bookTypeId = bookTypeId;
    }

    public String getCornerMarkUrl() {
        return cornerMarkUrl;
    }

    public void setCornerMarkUrl(String cornerMarkUrl) {
        this.cornerMarkUrl = cornerMarkUrl;
    }

    public int getClassifyId() {
        return classifyId;
    }

    public void setClassifyId(int classifyId) {
        this.classifyId = classifyId;
    }

    public String getClassifyName() {
        return classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public boolean isSelectMark() {
        return isSelectMark;
    }

    public void setSelectMark(boolean selectMark) {
        isSelectMark = selectMark;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getPublishingName() {
        return publishingName;
    }

    public void setPublishingName(String publishingName) {
        this.publishingName = publishingName;
    }

    /*
    * 书籍是否已购买
    * */
    public boolean hasPurchased() {
        // Returns false at once when no user is logged in, and the && short-circuit means
        // getUser() is called only for a logged-in session. Otherwise the books database answers
        // for this bookId, publishingId and the user's username. The result can therefore change
        // without any field of this object changing, and each call runs the check synchronously on
        // the caller's thread.
        return UserManager.getInstance().isLogin()
                && BooksDBOpenHelper.getInstance(C.get()).checkUserBookAvailable(BookModel.this.bookId, publishingId, UserManager.getInstance().getUser().username);
    }

    @Override
    public boolean equals(Object o) {
        // Identity returns true first. The getClass comparison means a subclass instance never
        // equals a BookModel, even with the same ids.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        BookModel bookModel = (BookModel) o;

        // Only bookId and publishingId decide equality, so two snapshots of one book with
        // different progress, flags or URLs compare equal. Throws NullPointerException if this
        // object's bookId or publishingId is null; a null on the other object simply gives false.
        if (!bookId.equals(bookModel.bookId)) return false;
        return publishingId.equals(bookModel.publishingId);

    }

    /**
     * Android finds this static field by name. createFromParcel delegates to the Parcel
     * constructor, and newArray only allocates an empty array.
     */
    public static final Creator<BookModel> CREATOR = new Creator<BookModel>() {
        @Override
        public BookModel createFromParcel(Parcel in) {
            return new BookModel(in);
        }

        @Override
        public BookModel[] newArray(int size) {
            return new BookModel[size];
        }
    };

    /**
     * Gson and plain construction both go through this constructor, so the field defaults ("" for
     * the ids, "1" for isVisible) hold for any key absent from the JSON.
     */
    public BookModel() {
    }

    /**
     * Reads in the exact order writeToParcel writes, starting with isSelectMark and ending with
     * sort; a mismatch in either method misaligns every later field. Booleans come back from
     * bytes, where any nonzero value is true. The empty-string defaults do not survive here:
     * bookId, publishingId and subjectId take whatever string was written, including null.
     */
    protected BookModel(Parcel in) {
        isSelectMark = in.readByte() != 0;
        classifyId = in.readInt();
        classifyName = in.readString();
        bookTypeId = in.readInt();
        bookId = in.readString();
        bookName = in.readString();
        lastLesson = in.readInt();
        lastPage = in.readInt();
        isVisible = in.readString();
        coverImageURL = in.readString();
        downloaded = in.readByte() != 0;
        hasData = in.readByte() != 0;
        dataIntegrated = in.readByte() != 0;
        fileEmpty = in.readByte() != 0;
        tryDataURL = in.readString();
        completedDataURL = in.readString();
        publishingId = in.readString();
        publishingAlias = in.readString();
        publishingName = in.readString();
        subject = in.readString();
        subjectId = in.readString();
        grade = in.readString();
        gradeId = in.readInt();
        description = in.readString();
        validity = in.readString();
        freeLessons = in.readInt();
        lastClosePage = in.readInt();
        cornerMarkUrl = in.readString();
        openClassId = in.readInt();
        dbVersion = in.readInt();
        currentVersion = in.readInt();
        multipleLanguage = in.readByte() != 0;
        productionId = in.readInt();
        productionTypeId = in.readInt();
        sort = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Booleans are written as 1 or 0. This sequence must be kept step for step in line with
        // the Parcel constructor above.
        dest.writeByte((byte) (isSelectMark ? 1 : 0));
        dest.writeInt(classifyId);
        dest.writeString(classifyName);
        dest.writeInt(bookTypeId);
        dest.writeString(bookId);
        dest.writeString(bookName);
        dest.writeInt(lastLesson);
        dest.writeInt(lastPage);
        dest.writeString(isVisible);
        dest.writeString(coverImageURL);
        dest.writeByte((byte) (downloaded ? 1 : 0));
        dest.writeByte((byte) (hasData ? 1 : 0));
        dest.writeByte((byte) (dataIntegrated ? 1 : 0));
        dest.writeByte((byte) (fileEmpty ? 1 : 0));
        dest.writeString(tryDataURL);
        dest.writeString(completedDataURL);
        dest.writeString(publishingId);
        dest.writeString(publishingAlias);
        dest.writeString(publishingName);
        dest.writeString(subject);
        dest.writeString(subjectId);
        dest.writeString(grade);
        dest.writeInt(gradeId);
        dest.writeString(description);
        dest.writeString(validity);
        dest.writeInt(freeLessons);
        dest.writeInt(lastClosePage);
        dest.writeString(cornerMarkUrl);
        dest.writeInt(openClassId);
        dest.writeInt(dbVersion);
        dest.writeInt(currentVersion);
        dest.writeByte((byte) (multipleLanguage ? 1 : 0));
        dest.writeInt(productionId);
        dest.writeInt(productionTypeId);
        dest.writeInt(sort);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }
}
