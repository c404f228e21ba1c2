/*
 * Holds the data the point-reading page shows for one book: identifiers, cover and corner-mark
 * images, free-lesson and free-page counts, purchase and playback flags, and lists of pages,
 * lessons, audio and sentences. The fields are public and also have plain getters and setters, so
 * both paths read and change the same state. The object crosses Android component boundaries as a
 * Parcelable. writeToParcel writes fields in a fixed order, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same order. Only fields named in both methods survive
 * the trip.
 */
package com.nortenia.textbook.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 显示点读页所需model
 */

public class BookDetailsModel implements Parcelable{
    /**
     * Starts as an empty string only when the object is built with the no-argument constructor;
     * the Parcel constructor replaces it with whatever string was written, which may be null.
     */
    public String bookId ="";
    public int bookTypeId;
    public String coverImageUrl;
    public int freeLessons;
    public int freePages;
    public String publishingId="";
    public String bookName = "";
    public String classifyName;
    public int classifyId;
    public String cornerMarkUrl;
    public boolean canPlay;// 是否可以播放点读
    public boolean isPurchased;//是不是已购买
    /**
     * Written with writeTypedList and rebuilt with BookPageModel.CREATOR, so every element must be
     * a BookPageModel. A null list is written as null and read back as null.
     */
    public List<BookPageModel> pagesList;
    public List<LessonModel> lessonModelList;
    public List<AudioModel> audioModelList;
    /**
     * Neither written to nor read from the parcel, so an instance rebuilt through CREATOR has this
     * list null.
     */
    public List<Sentence> sentenceList;
    /**
     * Parcelled as one byte after the three lists. toString leaves it out, as it does productionId
     * and productionTypeId.
     */
    public boolean multipleLanguage;
    public int productionId;// 产品id
    public int productionTypeId;

    @Override
    public String toString() {
        // Builds a readable dump for logging. Each list prints through its elements' own toString,
        // so a book with many pages yields a long string.
        return "BookDetailsModel{" +
                "bookId='" + bookId + '\'' +
                ", bookTypeId=" + bookTypeId +
                ", coverImageUrl='" + coverImageUrl + '\'' +
                ", freeLessons=" + freeLessons +
                ", freePages=" + freePages +
                ", publishingId='" + publishingId + '\'' +
                ", bookName='" + bookName + '\'' +
                ", classifyName='" + classifyName + '\'' +
                ", classifyId=" + classifyId +
                ", cornerMarkUrl='" + cornerMarkUrl + '\'' +
                ", canPlay=" + canPlay +
                ", isPurchased=" + isPurchased +
                ", pagesList=" + pagesList +
                ", lessonModelList=" + lessonModelList +
                ", audioModelList=" + audioModelList +
                ", sentenceList=" + sentenceList +
                '}';
    }

    /**
     * Android finds this static field by name to rebuild instances. createFromParcel delegates to
     * the Parcel constructor, and newArray only allocates an empty array of the requested size.
     */
    public static final Creator<BookDetailsModel> CREATOR = new Creator<BookDetailsModel>() {
        @Override
        public BookDetailsModel createFromParcel(Parcel in) {
            return new BookDetailsModel(in);
        }

        @Override
        public BookDetailsModel[] newArray(int size) {
            return new BookDetailsModel[size];
        }
    };

    /**
     * Reads fields in exactly the order writeToParcel writes them. Adding, removing or reordering
     * a field on one side without the other shifts every later read and yields wrong values. For
     * example, after the ten leading fields, the next two bytes become canPlay and isPurchased,
     * and any nonzero byte counts as true.
     */
    protected BookDetailsModel(Parcel in) {
        bookId = in.readString();
        bookTypeId = in.readInt();
        coverImageUrl = in.readString();
        freeLessons = in.readInt();
        freePages = in.readInt();
        publishingId = in.readString();
        bookName = in.readString();
        classifyName = in.readString();
        classifyId = in.readInt();
        cornerMarkUrl = in.readString();
        canPlay = in.readByte() != 0;
        isPurchased = in.readByte() != 0;
        pagesList = in.createTypedArrayList(BookPageModel.CREATOR);
        lessonModelList = in.createTypedArrayList(LessonModel.CREATOR);
        audioModelList = in.createTypedArrayList(AudioModel.CREATOR);
        multipleLanguage = in.readByte() != 0;
        productionId = in.readInt();
        productionTypeId = in.readInt();
    }

    /**
     * Leaves bookId, publishingId and bookName as empty strings and every other field at its Java
     * default, for callers that fill the object field by field.
     */
    public BookDetailsModel() {
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each boolean below goes out as a single byte, 1 for true and 0 for false, matching the
        // readByte() != 0 checks in the Parcel constructor.
        dest.writeString(bookId);
        dest.writeInt(bookTypeId);
        dest.writeString(coverImageUrl);
        dest.writeInt(freeLessons);
        dest.writeInt(freePages);
        dest.writeString(publishingId);
        dest.writeString(bookName);
        dest.writeString(classifyName);
        dest.writeInt(classifyId);
        dest.writeString(cornerMarkUrl);
        dest.writeByte((byte) (canPlay ? 1 : 0));
        dest.writeByte((byte) (isPurchased ? 1 : 0));
        // The lists follow in the order pages, lessons, audio, and they must stay in the same
        // order as the createTypedArrayList calls.
        dest.writeTypedList(pagesList);
        dest.writeTypedList(lessonModelList);
        dest.writeTypedList(audioModelList);
        dest.writeByte((byte) (multipleLanguage ? 1 : 0));
        dest.writeInt(productionId);
        dest.writeInt(productionTypeId);
    }

    public String getBookId() {
        return bookId;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public int getBookTypeId() {
        return bookTypeId;
    }

    public void setBookTypeId(int bookTypeId) {
        this.bookTypeId = bookTypeId;
    }

    public String getCoverImageUrl() {
        return coverImageUrl;
    }

    public void setCoverImageUrl(String coverImageUrl) {
        this.coverImageUrl = coverImageUrl;
    }

    public int getFreeLessons() {
        return freeLessons;
    }

    public void setFreeLessons(int freeLessons) {
        this.freeLessons = freeLessons;
    }

    public int getFreePages() {
        return freePages;
    }

    public void setFreePages(int freePages) {
        this.freePages = freePages;
    }

    public String getPublishingId() {
        return publishingId;
    }

    public void setPublishingId(String publishingId) {
        this.publishingId = publishingId;
    }

    public String getBookName() {
        return bookName;
    }

    public void setBookName(String bookName) {
        this.bookName = bookName;
    }

    public String getClassifyName() {
        return classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public int getClassifyId() {
        return classifyId;
    }

    public void setClassifyId(int classifyId) {
        this.classifyId = classifyId;
    }

    public String getCornerMarkUrl() {
        return cornerMarkUrl;
    }

    public void setCornerMarkUrl(String cornerMarkUrl) {
        this.cornerMarkUrl = cornerMarkUrl;
    }

    public boolean isCanPlay() {
        return canPlay;
    }

    public void setCanPlay(boolean canPlay) {
        this.canPlay = canPlay;
    }

    public boolean isPurchased() {
        return isPurchased;
    }

    public void setPurchased(boolean purchased) {
        isPurchased = purchased;
    }

    public List<BookPageModel> getPagesList() {
        return pagesList;
    }

    public void setPagesList(List<BookPageModel> pagesList) {
        this.pagesList = pagesList;
    }

    public List<LessonModel> getLessonModelList() {
        return lessonModelList;
    }

    public void setLessonModelList(List<LessonModel> lessonModelList) {
        this.lessonModelList = lessonModelList;
    }

    public List<AudioModel> getAudioModelList() {
        return audioModelList;
    }

    public void setAudioModelList(List<AudioModel> audioModelList) {
        this.audioModelList = audioModelList;
    }

    public List<Sentence> getSentenceList() {
        return sentenceList;
    }

    public void setSentenceList(List<Sentence> sentenceList) {
        this.sentenceList = sentenceList;
    }

    public boolean isMultipleLanguage() {
        return multipleLanguage;
    }

    public void setMultipleLanguage(boolean multipleLanguage) {
        this.multipleLanguage = multipleLanguage;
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
}
