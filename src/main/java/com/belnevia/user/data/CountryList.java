/*
 * Wraps a list of Country values in one public, mutable field.
 */
package com.belnevia.user.data;

import com.belnevia.base.country.Country;

import java.util.List;

public class CountryList {
    public List<Country> list;
}
