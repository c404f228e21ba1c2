/*
 * Chooses the app's display locale from a stored numeric setting and applies it to Android
 * resources. getSetLocale reads the setting, wrapContext returns a new Context configured with
 * that locale, and applyChange rewrites the Resources of an existing Context in place. On Android
 * N and later both also replace the process-wide default LocaleList.
 */
package com.belnevia.base.utils;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.util.DisplayMetrics;

import java.util.Locale;

public class LanguageUtils
{
    public static Locale getSetLocale()
    {
        // 0, also the fallback passed here, follows the system locale, 1 selects Locale.CHINA, and
        // 2 or any other value selects Locale.ENGLISH because default falls through into case 2.
        int select = C.getPreference("LOCAL_LANGUAGE", 0);
        Locale locale;
        switch (select)
        {
            case 0:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                {
                    locale = Resources.getSystem().getConfiguration().getLocales().get(0);
                } else
                {
                    locale = Locale.getDefault();
                }
                break;
            case 1:
                locale = Locale.CHINA;
                break;
            default:
            case 2:
                locale = Locale.ENGLISH;
                break;
        }
        return locale;
    }

    /**
     * Needs Android N or later because it builds a LocaleList; the annotation only quiets the lint
     * check and adds no runtime version test.
     */
    @TargetApi(Build.VERSION_CODES.N)
    public static Context wrapContext(Context context)
    {
        Resources resources = context.getResources();
        Locale locale = getSetLocale();

        Configuration conf = resources.getConfiguration();
        conf.setLocale(locale);
        LocaleList localeList = new LocaleList(locale);
        LocaleList.setDefault(localeList);
        conf.setLocales(localeList);
        // Callers must use the returned Context for the chosen locale to take effect.
        context = context.createConfigurationContext(conf);
        return context;
    }

    public static void applyChange(Context context)
    {
        Resources resources = context.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        Configuration configuration = resources.getConfiguration();
        Locale locale = getSetLocale();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        {

            configuration.setLocale(locale);
            LocaleList localeList = new LocaleList(locale);
            LocaleList.setDefault(localeList);
            configuration.setLocales(localeList);
        } else
        {
            configuration.locale = locale;
            try
            {
                configuration.setLayoutDirection(locale);
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        }
        // updateConfiguration changes the Resources in place, so text already shown in views stays
        // in the old language until it is loaded again.
        resources.updateConfiguration(configuration, displayMetrics);
    }
}
