/*
 * Turns a click on a horn craft item into a detail screen showing the weapon tree for that item.
 */
package com.cyvirel.mhgenguide.ui.controllers.horn;

import android.view.View;

import com.cyvirel.mhgenguide.ui.controllers.BladeTreeController;

/**
 * Craft item selection listener for horn components list
 */
class CraftItemClickListener implements View.OnClickListener
{
   final HornTreeController$HornTreeComponentAdapter adapter;

   CraftItemClickListener(HornTreeController$HornTreeComponentAdapter adapter)
   {
      this.adapter = adapter;
   }

   @Override
   public void onClick(View view)
   {
      // The view tag must hold an Integer id; the cast unboxes it, so a null tag throws here.
      adapter.controller.getMasterDetail().setDetail(BladeTreeController.newInstance((int)view.getTag(), "Hunting Horn"));
   }
}
