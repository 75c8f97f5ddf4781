/*
 * Switches the app language when a language view is tapped. The view's tag must be a Locale; its
 * language code is saved under "Locale" in the activity's private preferences, then the
 * application locale is set and the home controller updates its language selection.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.content.Context;
import android.view.View;

import com.cyvirel.mhgenguide.ui.MHApplication;

import java.util.Locale;

class LocaleClickListener implements View.OnClickListener {
    final HomeController controller;

    LocaleClickListener(HomeController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View v) {
        Locale locale = (Locale) v.getTag();
        // commit writes synchronously, so the choice is saved before the locale changes.
        controller.getActivity().getPreferences(Context.MODE_PRIVATE).edit().putString("Locale", locale.getLanguage()).commit();
        MHApplication.setLocale((Locale) v.getTag());
        controller.updateLanguageSelection();
    }
}
