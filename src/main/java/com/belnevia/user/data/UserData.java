/*
 * Profile and session record of a user, covering identity, third-party login ids, membership flags
 * and dates, points, coupon counts and red-packet balance. UserManager saves it as JSON, and it
 * can cross component boundaries as a Parcelable. The Parcel constructor and writeToParcel must
 * list fields in the same order and with the same types. That order differs from the declaration
 * order, so a new field should be added to both methods at the same position.
 */
package com.belnevia.user.data;

import android.os.Parcel;
import android.os.Parcelable;

public class UserData implements Parcelable {

    public String id;
    public String phoneNumber;
    /**
     * The empty-string defaults on avatarUrl, username and nickName hold only for the no-arg
     * constructor; the Parcel constructor overwrites them with whatever was written, null
     * included.
     */
    public String avatarUrl = "";
    public int gender;
    public String username = "";
    public String email;
    public String school;//学校
    /**
     * A non-empty token is what UserManager.isLogin treats as logged in.
     */
    public String sessionToken;
    public String birthday;
    public String country;
    public String nickName = "";
    public String wxUnionId; //第三方微信unionId
    public String wxNickName; //第三方微信昵称
    public String unionId;
    public String openId;
    public String levelReadVipDate;
    public int grade;
    /**
     * Boxed Boolean, so an absent value stays null; the parcel keeps that third state.
     */
    public Boolean levelReadVip;
    public Boolean isVip;
    public String vipDate;
    public String outClassVipDate;
    /**
     * A plain boolean, so it is parcelled as a single byte of 0 or 1.
     */
    public boolean outClassVip;
    public int point;
    public int redPacketInfoSize;
    public int almostPastCouponLength;
    public int unUseCouponLength;
    public double redPacket;

    public UserData() {
    }

    protected UserData(Parcel in) {
        id = in.readString();
        phoneNumber = in.readString();
        avatarUrl = in.readString();
        gender = in.readInt();
        username = in.readString();
        nickName = in.readString();
        wxNickName = in.readString();
        wxUnionId = in.readString();
        point = in.readInt();
        birthday = in.readString();
        sessionToken = in.readString();
        school = in.readString();
        outClassVip = in.readByte() != 0;
        outClassVipDate = in.readString();
        byte tmpIsVip = in.readByte();
        // Byte 0 restores null, 1 restores true, and any other value, such as the 2 written for
        // false, restores false.
        isVip = tmpIsVip == 0 ? null : tmpIsVip == 1;
        vipDate = in.readString();
        levelReadVipDate = in.readString();
        byte tmpLevelReadVip = in.readByte();
        levelReadVip = tmpLevelReadVip == 0 ? null : tmpLevelReadVip == 1;
        grade = in.readInt();
        country = in.readString();
        email = in.readString();
        almostPastCouponLength = in.readInt();
        unUseCouponLength = in.readInt();
        redPacket = in.readDouble();
        redPacketInfoSize = in.readInt();
        unionId = in.readString();
        openId = in.readString();

    }

    public static final Creator<UserData> CREATOR = new Creator<UserData>() {
        @Override
        public UserData createFromParcel(Parcel in) {
            return new UserData(in);
        }

        @Override
        public UserData[] newArray(int size) {
            return new UserData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(phoneNumber);
        dest.writeString(avatarUrl);
        dest.writeInt(gender);
        dest.writeString(username);
        dest.writeString(nickName);
        dest.writeString(wxNickName);
        dest.writeString(wxUnionId);
        dest.writeInt(point);
        dest.writeString(birthday);
        dest.writeString(sessionToken);
        dest.writeString(school);
        dest.writeByte((byte) (outClassVip ? 1 : 0));
        dest.writeString(outClassVipDate);
        // Encodes null as 0, true as 1 and false as 2, the three states the Parcel constructor
        // decodes.
        dest.writeByte((byte) (isVip == null ? 0 : isVip ? 1 : 2));
        dest.writeString(vipDate);
        dest.writeString(levelReadVipDate);
        dest.writeByte((byte) (levelReadVip == null ? 0 : levelReadVip ? 1 : 2));
        dest.writeInt(grade);
        dest.writeString(country);
        dest.writeString(email);
        dest.writeInt(almostPastCouponLength);
        dest.writeInt(unUseCouponLength);
        dest.writeDouble(redPacket);
        dest.writeInt(redPacketInfoSize);
        dest.writeString(unionId);
        dest.writeString(openId);


    }
}
