/*
 * Handles a click by pushing, through the component adapter's controller, a bow tree detail view
 * made from the clicked view's Integer tag and the controller's weapon type.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.view.View;

class BowTreeComponentClickListener implements View.OnClickListener {

    final BowTreeController$BowTreeComponentAdapter adapter;

    BowTreeComponentClickListener(BowTreeController$BowTreeComponentAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        adapter.controller.getMasterDetail().pushDetail(BowTreeController.newInstance((Integer) v.getTag(),
                adapter.controller.weaponType));
    }
}
