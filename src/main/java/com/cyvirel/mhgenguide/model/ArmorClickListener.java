package com.cyvirel.mhgenguide.model;

import android.view.View;

/**
 * Stateless singleton that sends each click to ItemSelection.onArmorClick, which posts an armor
 * selection event with the view's Integer tag.
 */
final class ArmorClickListener implements View.OnClickListener {
    private static final ArmorClickListener instance = new ArmorClickListener();

    private ArmorClickListener() {}

    @Override
    public void onClick(View v) {
        ItemSelection.onArmorClick(v);
    }

    public static View.OnClickListener getInstance() {
        return instance;
    }
}
