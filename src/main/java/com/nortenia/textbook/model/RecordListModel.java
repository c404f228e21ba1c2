/*
 * Groups the recordings of one lesson into a single Parcelable item. Alongside the list it keeps
 * the unit and lesson names, an average score, a cover page number and image, a duration, a play
 * flag and a progress value. The nested RecordModel list is flattened into the same Parcel through
 * RecordModel.CREATOR, so RecordModel's own field order is part of this object's wire format.
 */
package com.nortenia.textbook.model;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class RecordListModel implements Parcelable {
    private String lessonId;
    private String unitName;//Module 1
    private String lessonName;//lesson 5

    private int averageScore;//平均分数
    private List<RecordModel> recordModelList;
    /**
     * Not written to the Parcel, so an instance rebuilt from a Parcel always has a null cover
     * bitmap. Only coverImagePageNo travels.
     */
    private Bitmap coverImageBitmap;
    private int coverImagePageNo;
    private int duration;
    /**
     * Starts true for instances made with the no-arg constructor. The Parcel path overwrites it
     * with the stored value.
     */
    private boolean isStartPlay = true;
    private int progress;

    public RecordListModel() {
    }

    /**
     * Read order mirrors writeToParcel: three Strings, then duration, coverImagePageNo and
     * averageScore, the typed list, the play flag as a byte, and progress last.
     */
    protected RecordListModel(Parcel in) {
        lessonId = in.readString();
        unitName = in.readString();
        lessonName = in.readString();
        duration = in.readInt();
        coverImagePageNo = in.readInt();
        averageScore = in.readInt();
        // createTypedArrayList returns null when writeTypedList was given a null list, so a null
        // list stays null rather than becoming empty.
        recordModelList = in.createTypedArrayList(RecordModel.CREATOR);
        isStartPlay = in.readByte() != 0;
        progress = in.readInt();
    }

    public static final Creator<RecordListModel> CREATOR = new Creator<RecordListModel>() {
        @Override
        public RecordListModel createFromParcel(Parcel in) {
            return new RecordListModel(in);
        }

        @Override
        public RecordListModel[] newArray(int size) {
            return new RecordListModel[size];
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

    public String getLessonId() {
        return lessonId;
    }

    public void setLessonId(String lessonId) {
        this.lessonId = lessonId;
    }

    public int getAverageScore() {
        return averageScore;
    }

    public void setAverageScore(int averageScore) {
        this.averageScore = averageScore;
    }

    public List<RecordModel> getRecordModelList() {
        return recordModelList;
    }

    public void setRecordModelList(List<RecordModel> recordModelList) {
        this.recordModelList = recordModelList;
    }

    public Bitmap getCoverImageBitmap() {
        return coverImageBitmap;
    }

    public void setCoverImageBitmap(Bitmap coverImageBitmap) {
        this.coverImageBitmap = coverImageBitmap;
    }

    public int getCoverImagePageNo() {
        return coverImagePageNo;
    }

    public void setCoverImagePageNo(int coverImagePageNo) {
        this.coverImagePageNo = coverImagePageNo;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public boolean isStartPlay() {
        return isStartPlay;
    }

    public void setStartPlay(boolean startPlay) {
        isStartPlay = startPlay;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored and the bitmap is skipped. Each list element is written through
     * RecordModel.writeToParcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(lessonId);
        dest.writeString(unitName);
        dest.writeString(lessonName);
        dest.writeInt(duration);
        dest.writeInt(coverImagePageNo);
        dest.writeInt(averageScore);
        dest.writeTypedList(recordModelList);
        dest.writeByte((byte) (isStartPlay ? 1 : 0));
        dest.writeInt(progress);
    }
}
