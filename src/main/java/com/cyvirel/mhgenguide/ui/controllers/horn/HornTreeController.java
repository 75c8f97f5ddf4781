package com.cyvirel.mhgenguide.ui.controllers.horn;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.cyvirel.mhgenguide.model.WeaponTree;
import com.cyvirel.mhgenguide.ui.controllers.base.RecyclerListController;

import org.parceler.Parcels;

/**
 * Tree component view for showing all hunting horn tree branches
 */
public class HornTreeController extends RecyclerListController
{
   WeaponTree weaponTree;

   public HornTreeController(Bundle args)
   {
      super();

      // With null args weaponTree stays null, and the adapter reads the tree both when counting
      // rows and when binding.
      if (args != null)
      {
         // Callers must store the tree under this exact key, wrapped with Parcels.
         weaponTree = Parcels.unwrap(args.getParcelable("hornTreeController.trees"));
      }
   }

   @Override
   protected RecyclerView.Adapter createAdapter()
   {
      return new HornTreeController$BladeTreeComponentAdapter(this, weaponTree);
   }
}
