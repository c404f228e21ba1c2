/*
 * A Parcelable with no fields at all. writeToParcel writes nothing and the Parcel constructor
 * reads nothing, so each round trip through a Parcel yields a fresh empty instance. Any field
 * added later must be written and read in the same order in both places.
 */
package com.nortenia.textbook.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An audio entry of a book's details; BookDetailsModel parcels a list of them.
 */
public class AudioModel implements Parcelable {

    public AudioModel() {
    }

    protected AudioModel(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AudioModel> CREATOR = new Creator<AudioModel>() {
        @Override
        public AudioModel createFromParcel(Parcel in) {
            return new AudioModel(in);
        }

        @Override
        public AudioModel[] newArray(int size) {
            return new AudioModel[size];
        }
    };
}
