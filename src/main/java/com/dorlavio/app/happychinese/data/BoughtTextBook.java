/*
 * Parcelable holder for a public list of books, rebuilt from a Parcel through the protected
 * constructor that CREATOR calls.
 */
package com.dorlavio.app.happychinese.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.nortenia.textbook.model.BookModel;

import java.util.List;

public class BoughtTextBook implements Parcelable{

    public List<BookModel> list;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    protected BoughtTextBook(Parcel in) {
    }

    /**
     * Android finds this static field by the name CREATOR to unparcel the type; newArray returns
     * an array of the requested size filled with nulls.
     */
    public static final Creator<BoughtTextBook> CREATOR = new Creator<BoughtTextBook>() {
        @Override
        public BoughtTextBook createFromParcel(Parcel source) {
            return new BoughtTextBook(source);
        }

        @Override
        public BoughtTextBook[] newArray(int size) {
            return new BoughtTextBook[size];
        }
    };
}
