/*
 * Gson model for the payload of the payment verification call: a purchased flag, and a validity
 * value kept as the raw string from the JSON keys purchased and validity.
 */
package com.nortenia.pay.model;

import com.google.gson.annotations.SerializedName;

public class Recover {

    @SerializedName("purchased")
    private boolean purchased;
    @SerializedName("validity")
    private String validity;


    public boolean isPurchased() {
        return purchased;
    }

    public void setPurchased(boolean purchased) {
        this.purchased = purchased;
    }

    public String getValidity() {
        return validity;
    }

    public void setValidity(String validity) {
        this.validity = validity;
    }
}
