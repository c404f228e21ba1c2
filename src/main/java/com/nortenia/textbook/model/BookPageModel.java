/*
 * Carries one page of a book: its ids, page number and lesson id, two display strings, begin and
 * end times kept as strings, a free flag, image and audio URLs, and an audio position. It travels
 * as a Parcelable, with the Parcel constructor reading fields in the order writeToParcel writes
 * them.
 */
package com.nortenia.textbook.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 真正用到的page信息
 */

public class BookPageModel implements Parcelable{
    public String bookId;
    public String publishingId;
    public String pageId;
    public int pageNo;
    public String lessonId;
    public String displayEn;
    public String displayCn;
    public String beginTime;
    public String endTime;
    public boolean isFree;
    public String imageUrl;
    public String audioUrl;
    /**
     * -1 is the default only for objects built with the no-argument constructor; a parcelled copy
     * keeps whatever value was written.
     */
    public int audioPosition = -1;// 默认 -1
    /**
     * Not part of the parcel, so a copy rebuilt through CREATOR has it null, including every page
     * inside a parcelled BookDetailsModel pagesList.
     */
    public List<Sentence> sentenceList;

    public BookPageModel() {
    }

    @Override
    public String toString() {
        return "BookPageModel{" +
                "bookId='" + bookId + '\'' +
                ", publishingId='" + publishingId + '\'' +
                ", pageId='" + pageId + '\'' +
                ", pageNo=" + pageNo +
                ", lessonId='" + lessonId + '\'' +
                ", displayEn='" + displayEn + '\'' +
                ", displayCn='" + displayCn + '\'' +
                ", beginTime='" + beginTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", isFree=" + isFree +
                ", imageUrl='" + imageUrl + '\'' +
                ", audioUrl='" + audioUrl + '\'' +
                ", audioPosition=" + audioPosition +
                ", sentenceList=" + sentenceList +
                '}';
    }

    public static final Creator<BookPageModel> CREATOR = new Creator<BookPageModel>() {
        @Override
        public BookPageModel createFromParcel(Parcel in) {
            return new BookPageModel(in);
        }

        @Override
        public BookPageModel[] newArray(int size) {
            return new BookPageModel[size];
        }
    };

    /**
     * Must mirror writeToParcel field for field. isFree comes back from a byte, where any nonzero
     * value is true. BookDetailsModel rebuilds its pagesList through this constructor.
     */
    protected BookPageModel(Parcel in) {
        bookId = in.readString();
        publishingId = in.readString();
        pageId = in.readString();
        pageNo = in.readInt();
        lessonId = in.readString();
        displayEn = in.readString();
        displayCn = in.readString();
        beginTime = in.readString();
        endTime = in.readString();
        isFree = in.readByte() != 0;
        imageUrl = in.readString();
        audioUrl = in.readString();
        audioPosition = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order here defines the layout the Parcel constructor reads, so adding a field means
     * adding the matching read at the same position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(bookId);
        dest.writeString(publishingId);
        dest.writeString(pageId);
        dest.writeInt(pageNo);
        dest.writeString(lessonId);
        dest.writeString(displayEn);
        dest.writeString(displayCn);
        dest.writeString(beginTime);
        dest.writeString(endTime);
        dest.writeByte((byte) (isFree ? 1 : 0));
        dest.writeString(imageUrl);
        dest.writeString(audioUrl);
        dest.writeInt(audioPosition);
    }
}
