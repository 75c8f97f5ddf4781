package com.cyvirel.mhgenguide.ui.controllers.base;

import android.view.View;

class MasterDetailChangeListener extends com.bluelinelabs.conductor.Controller.LifecycleListener {
    final MasterDetailController controller;

    MasterDetailChangeListener(MasterDetailController controller) {
        this.controller = controller;
    }

    @Override
    public void postAttach(com.bluelinelabs.conductor.Controller master, View view) {
        super.postAttach(master, view);

        // Acts only in portrait: a shown detail passes false to the master controller, otherwise
        // an animated detail sets the master title again.
        if (!this.controller.landscape) {
            if (this.controller.detailShown) {
                this.controller.masterController.setHasOptionsMenu(false);
            } else if (this.controller.animateDetail) {
                this.controller.setTitle(this.controller.getMasterTitle());
            }
        }
    }
}
