/*
 * Stateless singleton that sends each click to ItemSelection.onItemClick, which posts an item
 * selection event with the view's Integer tag.
 */
package com.cyvirel.mhgenguide.model;

import android.view.View;

final class InventoryClickListener implements View.OnClickListener {
    private static final InventoryClickListener instance = new InventoryClickListener();

    private InventoryClickListener() {}

    @Override
    public void onClick(View v) {
        ItemSelection.onItemClick(v);
    }

    public static View.OnClickListener getInstance() {
        return instance;
    }
}
