package com.nortenia.pay.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A product as the pay screen shows it: whether the user already owns it, and its offers.
 */
public class ProductionDetail {

    @SerializedName("recover")
    private Recover recover;
    @SerializedName("productionList")
    private List<Production> productionList;

    public Recover getRecover() {
        return recover;
    }

    public List<Production> getProductionList() {
        return productionList;
    }
}
