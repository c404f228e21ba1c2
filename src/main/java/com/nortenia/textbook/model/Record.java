/*
 * Plain mutable holder for one scored recording of a textbook sentence. It stores where the
 * sentence sits in the book (unit, lesson, page), which sentence it is, its score and the detailed
 * evaluation JSON. It also keeps the English and Chinese text, the recording's begin and end time
 * strings, and where the audio file lives. Unlike RecordModel, it is not Parcelable and does not
 * override equals or hashCode, so two instances compare by reference only.
 */
package com.nortenia.textbook.model;

public class Record {
    private String unitName;//Module 1
    private String lessonName;//lesson 5
    private int pageNo;//第5本书第87页

    private String publishingId;
    private String bookId;
    private String lessonId;
    /**
     * Together with publishingId, bookId and lessonId, this identifies the sentence the recording
     * belongs to. It is an int and stays 0 when never set.
     */
    private int sentenceID;
    private float score;
    private String attributeTextJson;//测评结果的详情JSON，包括整句、每个词及每个音素的分数
    private String displayEN;
    private String displayCN;
    /**
     * Times are kept as Strings with no parsing here, so their format is whatever the caller
     * stores.
     */
    private String beginTime;
    private String endTime;
    /**
     * The directory and the file name are stored separately, so the caller must join them to get a
     * full path.
     */
    private String recordDirPath;
    private String recordFileName;


    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getLessonName() {
        return lessonName;
    }

    public void setLessonName(String lessonName) {
        this.lessonName = lessonName;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public String getBookId() {
        return bookId;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public String getPublishingId() {
        return publishingId;
    }

    public void setPublishingId(String publishingId) {
        this.publishingId = publishingId;
    }

    public String getLessonId() {
        return lessonId;
    }

    public void setLessonId(String lessonId) {
        this.lessonId = lessonId;
    }

    public int getSentenceID() {
        return sentenceID;
    }

    public void setSentenceID(int sentenceID) {
        this.sentenceID = sentenceID;
    }

    public float getScore() {
        return score;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public String getAttributeTextJson() {
        return attributeTextJson;
    }

    public void setAttributeTextJson(String attributeTextJson) {
        this.attributeTextJson = attributeTextJson;
    }

    public String getDisplayEN() {
        return displayEN;
    }

    public void setDisplayEN(String displayEN) {
        this.displayEN = displayEN;
    }

    public String getDisplayCN() {
        return displayCN;
    }

    public void setDisplayCN(String displayCN) {
        this.displayCN = displayCN;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getRecordDirPath() {
        return recordDirPath;
    }

    public void setRecordDirPath(String recordDirPath) {
        this.recordDirPath = recordDirPath;
    }

    public String getRecordFileName() {
        return recordFileName;
    }

    public void setRecordFileName(String recordFileName) {
        this.recordFileName = recordFileName;
    }
}
