/*
 * Holds one lesson entry of a textbook so it can be passed between Android components as a
 * Parcelable. Identity fields (book, publishing, lesson, module), display text, a begin page and a
 * mix of access and UI state flags are public fields that also have getter and setter pairs, so
 * callers may use either. The Parcel constructor and writeToParcel must keep exactly the same
 * field order, because a Parcel carries no field names. A new field has to be appended to both at
 * the same position.
 */
package com.nortenia.textbook.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Booleans have no Parcel primitive of their own here, so each one is stored as a byte of 1 or 0.
 */
public class LessonModel implements Parcelable {
    /**
     * The no-arg constructor leaves every String null, every int 0 and every boolean false. The
     * Parcel constructor is the only other way instances are built.
     */
    public LessonModel() {
    }
    public String bookId;
    public String publishingId;
    public String lessonId;
    public String moduleId;
    public int kindId;
    public String lessonTitle;
    public String lessonSubtitle;
    public int beginPage;
    /**
     * Stored as a String, so callers compare text such as "1" rather than test a boolean. Any
     * other value, or null, is neither of the two documented states.
     */
    public String isVisible;//是否可见,1可见,0不可见
    public boolean hasData;//是否有句子的音频数据
    public boolean isFree;//是否收费,false收费，true免费
    public String audioUrl;
    public String moduleName;//单元名称：Module 1
    public String unitName;//课文名称：Lesson 1

    public boolean isLock;//是否课文处于学习状态
    public boolean isFirst;//是否由目录点击进来
    public String contentDescription;
    public int progress;
    public boolean isChecked;

    /**
     * Reads fields in write order, not declaration order: isChecked is read before progress, and
     * contentDescription comes last, matching writeToParcel. Swapping two reads of the same type
     * would silently mix values. Swapping an int read with a String read would misalign every
     * field after it.
     */
    protected LessonModel(Parcel in) {
        bookId = in.readString();
        publishingId = in.readString();
        lessonId = in.readString();
        moduleId = in.readString();
        kindId = in.readInt();
        lessonTitle = in.readString();
        lessonSubtitle = in.readString();
        beginPage = in.readInt();
        isVisible = in.readString();
        // Any non-zero byte reads back as true, and writeToParcel only ever emits 1 or 0.
        hasData = in.readByte() != 0;
        isFree = in.readByte() != 0;
        audioUrl = in.readString();
        moduleName = in.readString();
        unitName = in.readString();
        isLock = in.readByte() != 0;
        isFirst = in.readByte() != 0;
        isChecked = in.readByte() != 0;
        progress = in.readInt();
        contentDescription = in.readString();
    }

    /**
     * Rebuilds instances when they come out of a Parcel, such as Intent extras. newArray only
     * allocates a null-filled array of the given size.
     */
    public static final Creator<LessonModel> CREATOR = new Creator<LessonModel>() {
        @Override
        public LessonModel createFromParcel(Parcel in) {
            return new LessonModel(in);
        }

        @Override
        public LessonModel[] newArray(int size) {
            return new LessonModel[size];
        }
    };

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

    public String getModuleId() {
        return moduleId;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public int getKindId() {
        return kindId;
    }

    public void setKindId(int kindId) {
        this.kindId = kindId;
    }

    public String getLessonTitle() {
        return lessonTitle;
    }

    public void setLessonTitle(String lessonTitle) {
        this.lessonTitle = lessonTitle;
    }

    public String getLessonSubtitle() {
        return lessonSubtitle;
    }

    public void setLessonSubtitle(String lessonSubtitle) {
        this.lessonSubtitle = lessonSubtitle;
    }

    public int getBeginPage() {
        return beginPage;
    }

    public void setBeginPage(int beginPage) {
        this.beginPage = beginPage;
    }

    public String getIsVisible() {
        return isVisible;
    }

    public void setIsVisible(String isVisible) {
        this.isVisible = isVisible;
    }

    public boolean isHasData() {
        return hasData;
    }

    public void setHasData(boolean hasData) {
        this.hasData = hasData;
    }

    public boolean isFree() {
        return isFree;
    }

    public void setFree(boolean free) {
        isFree = free;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public boolean isLock() {
        return isLock;
    }

    public void setLock(boolean lock) {
        isLock = lock;
    }

    public boolean isFirst() {
        return isFirst;
    }

    public void setFirst(boolean first) {
        isFirst = first;
    }

    public String getContentDescription() {
        return contentDescription;
    }

    public void setContentDescription(String contentDescription) {
        this.contentDescription = contentDescription;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored. Each String is written with writeString, which also carries null, so null
     * fields come back as null after the round trip.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(bookId);
        dest.writeString(publishingId);
        dest.writeString(lessonId);
        dest.writeString(moduleId);
        dest.writeInt(kindId);
        dest.writeString(lessonTitle);
        dest.writeString(lessonSubtitle);
        dest.writeInt(beginPage);
        dest.writeString(isVisible);
        dest.writeByte((byte) (hasData ? 1 : 0));
        dest.writeByte((byte) (isFree ? 1 : 0));
        dest.writeString(audioUrl);
        dest.writeString(moduleName);
        dest.writeString(unitName);
        dest.writeByte((byte) (isLock ? 1 : 0));
        dest.writeByte((byte) (isFirst ? 1 : 0));
        dest.writeByte((byte) (isChecked ? 1 : 0));
        dest.writeInt(progress);
        dest.writeString(contentDescription);
    }
}
