/*
 * Carries the parameters of a share action, such as links, texts, icon, modes and a set of share
 * type numbers, and can be passed between Android components as a Parcelable. The Parcel
 * constructor reads fields in exactly the order writeToParcel writes them, so adding or moving a
 * field means changing both at the same position.
 */
package com.belnevia.user.data;

import android.os.Parcel;
import android.os.Parcelable;

public class LocalShareData implements Parcelable {
    public String callback;
    public int[] typeSet;
    public String url;
    public String imageUrl;
    public String title;
    public String desc;
    public String type;
    public String dialogTitle;//分享弹框标题
    public String dialogDesc;//分享弹框描述
    public String shareIcon;
    public String shareMode;
    public String actionMode;
    public int shareButtonHidden = 0;
    public String isSharePicture;
    public String shareType;

    public LocalShareData() {
    }

    protected LocalShareData(Parcel in) {
        typeSet = in.createIntArray();
        url = in.readString();
        imageUrl = in.readString();
        title = in.readString();
        desc = in.readString();
        callback = in.readString();
        type = in.readString();
        dialogTitle = in.readString();
        dialogDesc = in.readString();
        shareIcon = in.readString();
        shareMode = in.readString();
        actionMode = in.readString();
        shareButtonHidden = in.readInt();
        isSharePicture = in.readString();
        shareType = in.readString();
    }

    /**
     * Only typeSet is built from the type string; the type field itself stays null here.
     */
    public LocalShareData(String type, String url, String title, String description, String imageUrl) {
        typeSet = getTypes(type);
        this.url = url;
        desc = description;
        this.title = title;
        this.imageUrl = imageUrl;
    }

    /**
     * Turns a comma-separated list of numbers into ints: null gives an empty array, the single
     * value "1" gives {2, 3, 4}, and "2,5" gives {2, 5}.
     */
    public static int[] getTypes(String type) {
        if (type == null)
            return new int[0];
        if ("1".equals(type)) {
            return new int[]{2, 3, 4};
        }
        String[] typeArr = type.split(",");
        int[] types = new int[typeArr.length];
        for (int i = 0; i < typeArr.length; i++) {
            // Entries are not trimmed, so "2, 5" or an empty string makes Integer.valueOf throw
            // NumberFormatException.
            types[i] = Integer.valueOf(typeArr[i]);
        }
        return types;
    }

    /**
     * Required by Parcelable; each instance is rebuilt through the protected Parcel constructor.
     */
    public static final Creator<LocalShareData> CREATOR = new Creator<LocalShareData>() {
        @Override
        public LocalShareData createFromParcel(Parcel in) {
            return new LocalShareData(in);
        }

        @Override
        public LocalShareData[] newArray(int size) {
            return new LocalShareData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null typeSet comes back as null, since writeIntArray and createIntArray handle a
        // missing array.
        dest.writeIntArray(typeSet);
        dest.writeString(url);
        dest.writeString(imageUrl);
        dest.writeString(title);
        dest.writeString(desc);
        dest.writeString(callback);
        dest.writeString(type);
        dest.writeString(dialogTitle);
        dest.writeString(dialogDesc);
        dest.writeString(shareIcon);
        dest.writeString(shareMode);
        dest.writeString(actionMode);
        dest.writeInt(shareButtonHidden);
        dest.writeString(isSharePicture);
        dest.writeString(shareType);
    }
}
