package com.belnevia.base.country;

import com.belnevia.base.utils.LanguageUtils;

import java.text.Collator;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class CountryManager {
    /** Sorts by the name that the app's language shows. */
    public static final int SORT_BY_NAME = 1;

    private static final CountryManager INSTANCE = new CountryManager();

    private CountryManager() {
    }

    public static CountryManager getInstance() {
        return INSTANCE;
    }

    /**
     * Sorts the list in place: by the displayed name (Chinese or English, as the app's language
     * is) for SORT_BY_NAME, else by country code.
     */
    public void sortCountries(int sortType, List<Country> countries) {
        final Locale locale = LanguageUtils.getSetLocale();
        final boolean chinese = "zh".equals(locale.getLanguage());
        final Collator collator = Collator.getInstance(locale);
        final boolean byName = sortType == SORT_BY_NAME;
        Collections.sort(countries, new Comparator<Country>() {
            @Override
            public int compare(Country a, Country b) {
                if (!byName) {
                    return String.valueOf(a.getCode()).compareTo(String.valueOf(b.getCode()));
                }
                return collator.compare(String.valueOf(chinese ? a.getNameCn() : a.getName()),
                        String.valueOf(chinese ? b.getNameCn() : b.getName()));
            }
        });
    }
}
