package com.belnevia.base.utils;

import com.google.gson.Gson;

import java.util.Map;

public class GsonUtil {
    public static Gson gson = new Gson();

    /**
     * The map as a JSON object; null values are left out.
     */
    public static String convertJsonString(Map<String, ?> map) {
        return gson.toJson(map);
    }
}
