/*
 * One shared, stateless click listener that passes each click to WeaponTypeAdapter.onItemClick, so
 * a single instance can serve every row.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.view.View;

final class WeaponTypeClickListener implements View.OnClickListener {
    private static final WeaponTypeClickListener INSTANCE = new WeaponTypeClickListener();

    private WeaponTypeClickListener() {
    }

    public static View.OnClickListener getInstance() {
        return INSTANCE;
    }

    @Override
    public void onClick(final View view) {
        WeaponTypeAdapter.onItemClick(view);
    }
}
