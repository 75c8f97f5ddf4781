/*
 * On click, pushes a new blade tree detail view for the clicked view's Integer tag, using the
 * component adapter's controller for navigation and the controller's weapon type.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.view.View;

class BladeTreeComponentAltClickListener implements View.OnClickListener {

    final BladeTreeController.BladeTreeComponentAdapter adapter;

    BladeTreeComponentAltClickListener(BladeTreeController.BladeTreeComponentAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        adapter.controller.getMasterDetail().pushDetail(
                BladeTreeController.newInstance((Integer)v.getTag(), adapter.controller.weaponType));
    }

}
