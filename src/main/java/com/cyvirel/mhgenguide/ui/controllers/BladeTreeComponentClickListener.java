/*
 * Handles a click by pushing, through the component adapter's controller, a blade tree detail view
 * built from the clicked view's Integer tag and the controller's weapon type.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.view.View;

class BladeTreeComponentClickListener implements View.OnClickListener {

    final BladeTreeController.BladeTreeComponentAdapter adapter;

    BladeTreeComponentClickListener(BladeTreeController.BladeTreeComponentAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        adapter.controller.getMasterDetail().pushDetail(BladeTreeController.newInstance((Integer) v.getTag(),
                adapter.controller.weaponType));
    }
}
