/*
 * Opens the weapon tree detail for a clicked horn upgrade item, using the same id and label scheme
 * as the craft item listener.
 */
package com.cyvirel.mhgenguide.ui.controllers.horn;

import android.view.View;

import com.cyvirel.mhgenguide.ui.controllers.BladeTreeController;

/**
 * Upgrade item selection listener for horn components list
 */
class UpgradeItemClickListener implements View.OnClickListener
{
   final HornTreeController$HornTreeComponentAdapter adapter;

   UpgradeItemClickListener(HornTreeController$HornTreeComponentAdapter adapter)
   {
      this.adapter = adapter;
   }

   @Override
   public void onClick(View view)
   {
      // The view tag must be an Integer id, since the cast unboxes it; the new controller replaces
      // the owning controller's detail pane.
      adapter.controller.getMasterDetail().setDetail(BladeTreeController.newInstance((int)view.getTag(), "Hunting Horn"));
   }
}
