/*
 * Handles a click by pushing, through the component adapter's controller, a bowgun tree detail
 * view made from the clicked view's Integer tag and the controller's weapon type.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.view.View;

class BowgunTreeComponentClickListener implements View.OnClickListener {

    final BowgunTreeController$BowgunTreeComponentAdapter adapter;

    BowgunTreeComponentClickListener(BowgunTreeController$BowgunTreeComponentAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        adapter.controller.getMasterDetail().pushDetail(BowgunTreeController.newInstance((Integer) v.getTag(),
                adapter.controller.weaponType));
    }
}
