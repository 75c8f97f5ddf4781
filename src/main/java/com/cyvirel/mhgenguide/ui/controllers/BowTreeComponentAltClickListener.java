/*
 * On click, pushes a bow tree detail view for the clicked view's Integer tag, using the component
 * adapter's controller for navigation and the controller's weapon type.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.view.View;

class BowTreeComponentAltClickListener implements View.OnClickListener {

    final BowTreeController$BowTreeComponentAdapter adapter;

    BowTreeComponentAltClickListener(BowTreeController$BowTreeComponentAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        adapter.controller.getMasterDetail().pushDetail(
                BowTreeController.newInstance((Integer)v.getTag(), adapter.controller.weaponType));
    }

}
