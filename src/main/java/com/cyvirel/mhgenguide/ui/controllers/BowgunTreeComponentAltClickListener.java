/*
 * On click, pushes a bowgun tree detail view for the clicked view's Integer tag, using the
 * component adapter's controller for navigation and the controller's weapon type.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.view.View;

class BowgunTreeComponentAltClickListener implements View.OnClickListener {

    final BowgunTreeController$BowgunTreeComponentAdapter adapter;

    BowgunTreeComponentAltClickListener(BowgunTreeController$BowgunTreeComponentAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        adapter.controller.getMasterDetail().pushDetail(
                BowgunTreeController.newInstance((Integer)v.getTag(), adapter.controller.weaponType));
    }

}
