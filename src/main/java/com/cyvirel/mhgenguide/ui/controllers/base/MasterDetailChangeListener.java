package com.cyvirel.mhgenguide.ui.controllers.base;

import android.view.View;

class MasterDetailChangeListener extends com.bluelinelabs.conductor.h {
    final MasterDetailController controller;

    MasterDetailChangeListener(MasterDetailController controller) {
        this.controller = controller;
    }

    @Override
    public void c(com.bluelinelabs.conductor.d changeHandler, View toView) {
        super.c(changeHandler, toView);

        // Acts only in portrait: a shown detail passes false to the master controller, otherwise
        // an animated detail reruns onViewCreated with the master title.
        if (!this.controller.landscape) {
            if (this.controller.detailShown) {
                this.controller.masterController.a(false);
            } else if (this.controller.animateDetail) {
                this.controller.onViewCreated(this.controller.getMasterTitle());
            }
        }
    }
}
