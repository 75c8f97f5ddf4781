/*
 * A single stateless click handler shared by every component row. It sends each tap on to the
 * component adapter's postSelectEvent.
 */
package com.cyvirel.mhgenguide.ui.controllers.armor;

import android.view.View;

final class SelectItemClickListener implements View.OnClickListener {

    /**
     * Created eagerly with a private constructor, so getInstance always returns this same object.
     */
    private final static SelectItemClickListener INSTANCE = new SelectItemClickListener();

    private SelectItemClickListener() {
    }

    public static View.OnClickListener getInstance() {
        return INSTANCE;
    }

    @Override
    public void onClick(View v) {
        // Needs the view to carry the Integer tag set in onBindItemViewHolder.
        ArmorComponentController$ArmorComponentListAdapter.postSelectEvent(v);
    }
}
