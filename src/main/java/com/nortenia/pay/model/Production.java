/*
 * Gson-mapped, Parcelable description of one purchasable production, holding prices, point
 * settings, validity and display text. Fields with SerializedName are filled from the server JSON.
 * deductionPoint, realPrice, thirdFee, couponUserId and price have no annotation and are exposed
 * through plain setters. The Parcel constructor and writeToParcel must keep the same field order,
 * since a Parcel stores values without names. Equality and hashing use productionId alone, so two
 * instances with the same id match in sets and maps whatever their prices.
 */
package com.nortenia.pay.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class Production implements Parcelable {
    /**
     * 是否是默认的
     */
    @SerializedName("default")
    private boolean check;

    /**
     * id is a String kept apart from the int productionId, and equals and hashCode ignore it.
     */
    @SerializedName("id")
    private String id;

    @SerializedName("productionId")
    private int productionId;

    @SerializedName("publishingId")
    private String publishingId;

    @SerializedName("firstPrice")
    private double firstPrice;

    @SerializedName("minPrice")
    private double minPrice;

    @SerializedName("originalPrice")
    private double originalPrice;

    @SerializedName("pointRate")
    private int pointRate;

    private int deductionPoint;

    private double realPrice;

    /**
     * 网关费
     */
    private double thirdFee = 0d;

    @SerializedName("isFree")
    private boolean isFree;

    @SerializedName("payPoint")
    private boolean payPoint;

    @SerializedName("name")
    private String name;

    @SerializedName("productionTypeId")
    private int productionTypeId;

    /**
     * Still written to and read from the parcel, so removing it means editing both parcel methods
     * at the same position.
     */
    @SerializedName("totalPoint")
    @Deprecated
    private int totalPoint;

    /**
     * Boxed so that a missing value can stay null; the parcel code writes a presence byte before
     * it for this reason.
     */
    @SerializedName("validityDays")
    private Integer validityDays;

    @SerializedName("coverImage")
    @Deprecated
    private String coverImage;

    @SerializedName("productionImage")
    private String productionImage;

    @SerializedName("description")
    private String description;

    @SerializedName("count")
    private int count;

    @SerializedName("paymentCount")
    private int paymentCount;//付费人数

    @SerializedName("richText")
    private String richText;

    @SerializedName("hint")
    @Deprecated
    private String hint;

    private String couponUserId;

    /**
     * Held as a String, unlike the double price fields above; nothing in this class converts
     * between them.
     */
    private String price;

    @SerializedName("productionCode")
    private String productionCode;

    public String getCouponUserId() {
        return couponUserId;
    }

    public void setCouponUserId(String couponUserId) {
        this.couponUserId = couponUserId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getProductionImage() {
        return productionImage;
    }

    public void setProductionImage(String productionImage) {
        this.productionImage = productionImage;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public double getThirdFee() {
        return thirdFee;
    }

    public void setThirdFee(double thirdFee) {
        this.thirdFee = thirdFee;
    }

    public double getRealPrice() {
        return realPrice;
    }

    public void setRealPrice(double realPrice) {
        this.realPrice = realPrice;
    }

    public int getDeductionPoint() {
        return deductionPoint;
    }

    public void setDeductionPoint(int deductionPoint) {
        this.deductionPoint = deductionPoint;
    }

    public double getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(double minPrice) {
        this.minPrice = minPrice;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    @Deprecated
    public String getCoverImage() {
        return coverImage;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public Integer getValidityDays() {
        return validityDays;
    }

    public void setValidityDays(Integer validityDays) {
        this.validityDays = validityDays;
    }

    public boolean isFree() {
        return isFree;
    }

    public void setFree(boolean free) {
        isFree = free;
    }


    public int getProductionTypeId() {
        return productionTypeId;
    }

    public void setProductionTypeId(int productionTypeId) {
        this.productionTypeId = productionTypeId;
    }

    public int getProductionId() {
        return productionId;
    }

    public void setProductionId(int productionId) {
        this.productionId = productionId;
    }

    public double getFirstPrice() {
        return firstPrice;
    }

    public void setFirstPrice(double firstPrice) {
        this.firstPrice = firstPrice;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPublishingId() {
        return publishingId;
    }

    public void setPublishingId(String publishingId) {
        this.publishingId = publishingId;
    }

    public double getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(double originalPrice) {
        this.originalPrice = originalPrice;
    }

    public boolean isPayPoint() {
        return payPoint;
    }

    public void setPayPoint(boolean payPoint) {
        this.payPoint = payPoint;
    }

    public int getTotalPoint() {
        return totalPoint;
    }

    public void setTotalPoint(int totalPoint) {
        this.totalPoint = totalPoint;
    }

    public int getPointRate() {
        return pointRate;
    }

    public void setPointRate(int pointRate) {
        this.pointRate = pointRate;
    }

    public int getPaymentCount() {
        return paymentCount;
    }

    public void setPaymentCount(int paymentCount) {
        this.paymentCount = paymentCount;
    }

    public String getRichText() {
        return richText;
    }

    public void setRichText(String richText) {
        this.richText = richText;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * No-argument constructor that Gson can call when building instances, so field initializers
     * run.
     */
    public Production() {
    }

    /**
     * Rebuilds an instance by reading each value in exactly the order writeToParcel wrote it. A
     * read that is out of order or skipped shifts every later read and corrupts the result.
     */
    protected Production(Parcel in) {
        // Booleans travel as one byte: any nonzero byte reads as true, matching the 1 or 0 written
        // in writeToParcel.
        check = in.readByte() != 0;
        id = in.readString();
        productionId = in.readInt();
        publishingId = in.readString();
        firstPrice = in.readDouble();
        minPrice = in.readDouble();
        originalPrice = in.readDouble();
        pointRate = in.readInt();
        deductionPoint = in.readInt();
        realPrice = in.readDouble();
        thirdFee = in.readDouble();
        isFree = in.readByte() != 0;
        payPoint = in.readByte() != 0;
        name = in.readString();
        productionTypeId = in.readInt();
        totalPoint = in.readInt();
        // A 0 flag byte means validityDays was null and no int follows; otherwise the next int is
        // the value.
        if (in.readByte() == 0) {
            validityDays = null;
        } else {
            validityDays = in.readInt();
        }
        coverImage = in.readString();
        productionImage = in.readString();
        description = in.readString();
        count = in.readInt();
        paymentCount = in.readInt();
        richText = in.readString();
        hint = in.readString();
        couponUserId = in.readString();
        price = in.readString();
        productionCode = in.readString();
    }

    /**
     * Writes every field, including the unannotated and deprecated ones, in the fixed order the
     * Parcel constructor reads them.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (check ? 1 : 0));
        dest.writeString(id);
        dest.writeInt(productionId);
        dest.writeString(publishingId);
        dest.writeDouble(firstPrice);
        dest.writeDouble(minPrice);
        dest.writeDouble(originalPrice);
        dest.writeInt(pointRate);
        dest.writeInt(deductionPoint);
        dest.writeDouble(realPrice);
        dest.writeDouble(thirdFee);
        dest.writeByte((byte) (isFree ? 1 : 0));
        dest.writeByte((byte) (payPoint ? 1 : 0));
        dest.writeString(name);
        dest.writeInt(productionTypeId);
        dest.writeInt(totalPoint);
        // Example: null writes the single byte 0; a value of 30 writes byte 1 then int 30, which
        // the reader turns back into 30.
        if (validityDays == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(validityDays);
        }
        dest.writeString(coverImage);
        dest.writeString(productionImage);
        dest.writeString(description);
        dest.writeInt(count);
        dest.writeInt(paymentCount);
        dest.writeString(richText);
        dest.writeString(hint);
        dest.writeString(couponUserId);
        dest.writeString(price);
        dest.writeString(productionCode);
    }

    /**
     * Returns 0, meaning no file descriptors are among the contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up the static field by the name CREATOR, so it must keep that name.
     */
    public static final Creator<Production> CREATOR = new Creator<Production>() {
        @Override
        public Production createFromParcel(Parcel in) {
            return new Production(in);
        }

        @Override
        public Production[] newArray(int size) {
            return new Production[size];
        }
    };

    /**
     * Compares productionId only: two instances with productionId 7 but different names or prices
     * are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj){
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain
        // Production, even with the same id.
        if (obj == null || getClass() != obj.getClass()){
            return false;
        }
        Production production = (Production) obj;
        return this.productionId == production.productionId;
    }

    /**
     * Returns productionId itself, which gives equal objects equal hashes as equals requires; two
     * instances with id 7 both hash to 7.
     */
    @Override
    public int hashCode() {
        return productionId;
    }

    public String getProductionCode() {
        return productionCode;
    }

    public void setProductionCode(String productionCode) {
        this.productionCode = productionCode;
    }
}
