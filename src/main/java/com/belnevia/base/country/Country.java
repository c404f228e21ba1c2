package com.belnevia.base.country;

/**
 * A country of the server's country list.
 */
public class Country {
    private String code;
    private String name;
    private String nameCn;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getNameCn() {
        return nameCn;
    }
}
