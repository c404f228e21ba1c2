/*
 * Describes one recorded textbook sentence: its book location, English and Chinese text, time
 * range, score, audio file location and duration. It also carries per-item UI flags for animation,
 * button states and an operate view. Instances are Parcelable so that lists of them can travel
 * inside RecordListModel. equals and hashCode key only on publishingId, bookId, lessonId and
 * sentenceID, so List.indexOf, contains and hash-based collections find a stored record from any
 * instance with the same four keys.
 */
package com.nortenia.textbook.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RecordModel implements Parcelable {
    private String publishingId;
    private String bookId;
    private String lessonId;
    /**
     * Part of the identity key with the three id Strings. It is compared as an int, so an unset 0
     * matches another unset 0.
     */
    private int sentenceID;
    /**
     * Stored as a float, while RecordListModel keeps averageScore as an int, so whoever fills that
     * average decides how fractions are dropped.
     */
    private float score;
    private String displayEN;
    private String displayCN;
    private String beginTime;
    private String endTime;
    private String recordDirPath;
    private String recordFileName;
    private String unitName;//Module 1
    private String lessonName;//Lesson 5
    private int pageNo;//第5本书第87页
    private boolean isExist;//是否存在的全局标记
    private int duration;//录音段的时长

    /**
     * These five UI flags are parceled too, so view state such as button status survives when a
     * list is passed through an Intent or Bundle.
     */
    private boolean isPlayAnimation;
    private boolean recordButtonStatus;
    private boolean mp3ButtonStatus;
    /**
     * Defaults to true on the no-arg constructor, while the other four flags default to false.
     */
    private boolean isStartRecord = true;
    private boolean showOperateView;

    public RecordModel() {
    }

    /**
     * Read order differs from declaration order: unitName and lessonName follow lessonId, and
     * pageNo follows sentenceID, exactly as writeToParcel emits them. Any change to one method
     * must be repeated at the same position in the other.
     */
    protected RecordModel(Parcel in) {
        publishingId = in.readString();
        bookId = in.readString();
        lessonId = in.readString();
        unitName = in.readString();
        lessonName = in.readString();
        sentenceID = in.readInt();
        pageNo = in.readInt();
        score = in.readFloat();
        displayEN = in.readString();
        displayCN = in.readString();
        beginTime = in.readString();
        endTime = in.readString();
        recordDirPath = in.readString();
        recordFileName = in.readString();
        isExist = in.readByte() != 0;
        duration = in.readInt();
        isPlayAnimation = in.readByte() != 0;
        recordButtonStatus = in.readByte() != 0;
        mp3ButtonStatus = in.readByte() != 0;
        isStartRecord = in.readByte() != 0;
        showOperateView = in.readByte() != 0;
    }

    /**
     * RecordListModel also uses this through createTypedArrayList to rebuild each list element.
     */
    public static final Creator<RecordModel> CREATOR = new Creator<RecordModel>() {
        @Override
        public RecordModel createFromParcel(Parcel in) {
            return new RecordModel(in);
        }

        @Override
        public RecordModel[] newArray(int size) {
            return new RecordModel[size];
        }
    };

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

    public boolean isShowOperateView() {
        return showOperateView;
    }

    public void setShowOperateView(boolean showOperateView) {
        this.showOperateView = showOperateView;
    }

    public String getPublishingId() {
        return publishingId;
    }

    public void setPublishingId(String publishingId) {
        this.publishingId = publishingId;
    }

    public String getBookId() {
        return bookId;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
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

    public boolean isExist() {
        return isExist;
    }

    public void setExist(boolean exist) {
        isExist = exist;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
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

    public boolean isPlayAnimation() {
        return isPlayAnimation;
    }

    public void setPlayAnimation(boolean playAnimation) {
        isPlayAnimation = playAnimation;
    }

    public boolean isRecordButtonStatus() {
        return recordButtonStatus;
    }

    public void setRecordButtonStatus(boolean recordButtonStatus) {
        this.recordButtonStatus = recordButtonStatus;
    }

    public boolean isMp3ButtonStatus() {
        return mp3ButtonStatus;
    }

    public void setMp3ButtonStatus(boolean mp3ButtonStatus) {
        this.mp3ButtonStatus = mp3ButtonStatus;
    }

    public boolean isStartRecord() {
        return isStartRecord;
    }

    public void setStartRecord(boolean startRecord) {
        isStartRecord = startRecord;
    }

    /**
     * Includes every field, so the string can be long and contains the raw English and Chinese
     * text.
     */
    @Override
    public String toString() {
        return "RecordModel{" +
                "publishingId='" + publishingId + '\'' +
                ", bookId='" + bookId + '\'' +
                ", lessonId='" + lessonId + '\'' +
                ", unitName='" + unitName + '\'' +
                ", lessonName='" + lessonName + '\'' +
                ", sentenceID=" + sentenceID +
                ", pageNo=" + pageNo +
                ", score=" + score +
                ", displayEN='" + displayEN + '\'' +
                ", displayCN='" + displayCN + '\'' +
                ", beginTime='" + beginTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", recordDirPath='" + recordDirPath + '\'' +
                ", recordFileName='" + recordFileName + '\'' +
                ", isExist=" + isExist +
                ", duration=" + duration +
                ", isPlayAnimation=" + isPlayAnimation +
                ", recordButtonStatus=" + recordButtonStatus +
                ", mp3ButtonStatus=" + mp3ButtonStatus +
                ", isStartRecord=" + isStartRecord +
                ", showOperateView=" + showOperateView +
                '}';
    }

    /**
     * Compares the int sentenceID first, then the three Strings with equals. publishingId, bookId
     * and lessonId must be non-null on this instance, since each is dereferenced directly.
     * Matching on getClass means a subclass instance never equals a RecordModel. Example: two
     * records with ids p1, b2, l3 and sentenceID 4 are equal even if one has score 60 and the
     * other 95.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RecordModel record = (RecordModel) o;

        if (sentenceID != record.sentenceID) return false;
        if (!publishingId.equals(record.publishingId)) return false;
        if (!bookId.equals(record.bookId)) return false;
        return lessonId.equals(record.lessonId);

    }

    /**
     * Uses the same four fields as equals, so equal records always hash alike. The value is
     * ((h(publishingId) * 31 + h(bookId)) * 31 + h(lessonId)) * 31 + sentenceID, with int overflow
     * wrapping silently. The three Strings must be non-null.
     */
    @Override
    public int hashCode() {
        int result = publishingId.hashCode();
        result = 31 * result + bookId.hashCode();
        result = 31 * result + lessonId.hashCode();
        result = 31 * result + sentenceID;
        return result;
    }


    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored. score keeps full float precision through writeFloat, and every boolean
     * goes out as a byte of 1 or 0.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(publishingId);
        dest.writeString(bookId);
        dest.writeString(lessonId);
        dest.writeString(unitName);
        dest.writeString(lessonName);
        dest.writeInt(sentenceID);
        dest.writeInt(pageNo);
        dest.writeFloat(score);
        dest.writeString(displayEN);
        dest.writeString(displayCN);
        dest.writeString(beginTime);
        dest.writeString(endTime);
        dest.writeString(recordDirPath);
        dest.writeString(recordFileName);
        dest.writeByte((byte) (isExist ? 1 : 0));
        dest.writeInt(duration);
        dest.writeByte((byte) (isPlayAnimation ? 1 : 0));
        dest.writeByte((byte) (recordButtonStatus ? 1 : 0));
        dest.writeByte((byte) (mp3ButtonStatus ? 1 : 0));
        dest.writeByte((byte) (isStartRecord ? 1 : 0));
        dest.writeByte((byte) (showOperateView ? 1 : 0));
    }
}
