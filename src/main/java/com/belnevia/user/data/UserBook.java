/*
 * Records which book and publisher a user holds, plus an expiry value, as a Gson-mapped object
 * that can also be parcelled. Gson fills the fields by their serialized names, and the accessors
 * expose all four.
 */
package com.belnevia.user.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class UserBook implements Parcelable {

    @SerializedName("username")
    private String username;
    @SerializedName("bookId")
    private String bookId;
    @SerializedName("publishingId")
    private String publishingId;
    /**
     * Declared as Object, so Gson accepts whatever JSON shape the value has, such as a string, a
     * number or a nested object.
     */
    @SerializedName("pastDate")
    private Object pastDate;

    /**
     * Reads the same three strings, in the same order, that writeToParcel writes.
     */
    protected UserBook(Parcel in) {
        username = in.readString();
        bookId = in.readString();
        publishingId = in.readString();
    }

    public static final Creator<UserBook> CREATOR = new Creator<UserBook>() {
        @Override
        public UserBook createFromParcel(Parcel in) {
            return new UserBook(in);
        }

        @Override
        public UserBook[] newArray(int size) {
            return new UserBook[size];
        }
    };

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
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

    public Object getPastDate() {
        return pastDate;
    }

    public void setPastDate(Object pastDate) {
        this.pastDate = pastDate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(username);
        dest.writeString(bookId);
        dest.writeString(publishingId);
    }
}
