package com.cyvirel.mhgenguide.ui.controllers.horn;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.cyvirel.mhgenguide.model.HuntingHornWeapon;
import com.cyvirel.mhgenguide.model.WeaponTree;
import com.cyvirel.mhgenguide.ui.controllers.base.RecyclerListController;

import java.util.ArrayList;

import org.parceler.Parcels;

/**
 * Tree component view for showing all hunting horn tree branches
 */
public class HornTreeController extends RecyclerListController
{
   WeaponTree weaponTree;

   public HornTreeController(Bundle args)
   {
      super(args);

      // With null args weaponTree stays null, and the adapter reads the tree both when counting
      // rows and when binding.
      if (args != null)
      {
         // Callers must store the tree under this exact key, wrapped with Parcels.
         weaponTree = Parcels.unwrap(args.getParcelable("hornTreeController.trees"));
      }
   }

   public static HornTreeController newInstance(WeaponTree tree)
   {
      Bundle args = new Bundle();
      args.putParcelable("hornTreeController.trees", Parcels.wrap(tree));
      return new HornTreeController(args);
   }

   /**
    * The song group of each horn in the tree, in order; horns that share notes repeat a group.
    */
   ArrayList getSongGroups()
   {
      ArrayList groups = new ArrayList();
      for (Object weapon : weaponTree.getWeapons())
      {
         groups.add(((HuntingHornWeapon) weapon).getGroup());
      }
      return groups;
   }

   @Override
   protected RecyclerView.Adapter createAdapter()
   {
      return new HornTreeController$HornTreeComponentAdapter(this, weaponTree);
   }
}
