/*
 * Keeps the one Application instance and the current locale in static fields for any code to
 * reach.
 */
package com.cyvirel.mhgenguide.ui;

import android.app.Application;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Process-wide application. Its resources name the localized database columns (R.string *_col), so
 * switching the locale here switches the columns that every query built afterwards reads.
 */
public class MHApplication extends Application {

    private static MHApplication instance;

    private static Locale locale;

    @Override
    public void onCreate() {
        super.onCreate();
        // Stored first, because setLocale reads instance and fails if this has not run yet.
        instance = this;
        // Only the language is kept, matching the language-only locales the home screen offers.
        locale = new Locale(getResources().getConfiguration().locale.getLanguage());
    }

    public static MHApplication getInstance() {
        return instance;
    }

    public static Locale getLocale() {
        return locale;
    }

    /**
     * Needs onCreate to have run. The stored locale changes before the resources are updated, so
     * getLocale reports the new value straight away.
     */
    public static void setLocale(Locale newLocale) {
        locale = newLocale;
        Resources resources = instance.getResources();
        // The configuration is copied and the copy changed, so the live configuration changes only
        // through updateConfiguration.
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(newLocale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
