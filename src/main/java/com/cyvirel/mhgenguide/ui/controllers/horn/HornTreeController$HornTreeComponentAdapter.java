/*
 * Builds one row for each horn of a weapon tree. onCreateViewHolder inflates the blade components
 * layout into a component holder. onBindViewHolder fills the header through
 * WeaponTreeListController.bindBladeTree and gives the row's inner recycler a new
 * ComponentSubAdapter of the horn's items. Every bind creates new sub adapters and click
 * listeners, so nothing from a recycled row's previous weapon remains. Both the row tap and the
 * item taps go through the controller.
 */
package com.cyvirel.mhgenguide.ui.controllers.horn;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.model.WeaponTree;
import com.cyvirel.mhgenguide.model.Weapon;
import com.cyvirel.mhgenguide.ui.adapters.ComponentSubAdapter;
import com.cyvirel.mhgenguide.ui.controllers.WeaponTreeListController;

/**
 * Adapter for displaying all branches for a given horn tree.
 */
public class HornTreeController$HornTreeComponentAdapter extends RecyclerView.Adapter
{
   /**
    * Kept so the click listeners can reach getMasterDetail and binding can read
    * controller.weaponTree.
    */
   final HornTreeController controller;
   /**
    * The tree whose weapons are listed; both the row count and each bound weapon come from it.
    */
   private WeaponTree tree;

   public HornTreeController$HornTreeComponentAdapter(HornTreeController controller, WeaponTree tree)
   {
      this.controller = controller;
      this.tree = tree;
   }

   @Override
   public int getItemCount()
   {
      // One row per weapon in the tree. The tree must not be null here.
      return tree.getWeapons().size();
   }

   /**
    * Every row uses this one layout, whatever the view type.
    */
   public HornTreeController$HornTreeComponentAdapter$WeaponTreeComponentVH createWeaponTreeComponentVH(ViewGroup parent, int type)
   {
      // Inflated against its parent but not attached here; RecyclerView attaches it.
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_blade_components, parent, false);
      return new HornTreeController$HornTreeComponentAdapter$WeaponTreeComponentVH(this, view);
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder vh, int position)
   {
      // The cast holds because onCreateViewHolder only creates component holders.
      bindWeaponTreeComponentVH((HornTreeController$HornTreeComponentAdapter$WeaponTreeComponentVH) vh, position);
   }

   public void bindWeaponTreeComponentVH(HornTreeController$HornTreeComponentAdapter$WeaponTreeComponentVH vh, int position)
   {
      // The cast assumes the tree's weapon list holds only Weapon objects.
      Weapon weapon = (Weapon) tree.getWeapons().get(position);

      // Bind header info
      WeaponTreeListController.bindBladeTree(vh, weapon, tree);

      // Initialize weapon sub list
      ComponentSubAdapter componentAdapter;

      // A weapon with upgrade items lists only those. Craft items show only when it has none, so a
      // row never shows both.
      if (weapon.getUpgradeItems().size() > 0)
      {
         // The sub adapter uses this listener only for weapon items whose id differs from the tree
         // id set below. Other items post a select event, and the tree's own id gets no listener.
         componentAdapter = new ComponentSubAdapter(weapon.getUpgradeItems(), new UpgradeItemClickListener(this));
      }
      else
      {
         // With no upgrade items, the craft list is used even when it is empty, and the inner list
         // then shows no rows.
         componentAdapter = new ComponentSubAdapter(weapon.getCraftItems(), new CraftItemClickListener(this));
      }
      // The id comes from controller.weaponTree, not this.tree. createAdapter passes the same
      // object, so they match.
      componentAdapter.setTreeId(controller.weaponTree.getId());
      // Setting a new adapter replaces the one a recycled row held for its previous weapon.
      vh.mComponentView.setAdapter(componentAdapter);
      // Tapping a horn shows the notes and songs of the tree's horns.
      vh.itemView.setOnClickListener(v -> controller.getMasterDetail().pushDetail(
            HuntingHornNotesController.newInstance(controller.getSongGroups())));
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type)
   {
      return createWeaponTreeComponentVH(parent, type);
   }
}
