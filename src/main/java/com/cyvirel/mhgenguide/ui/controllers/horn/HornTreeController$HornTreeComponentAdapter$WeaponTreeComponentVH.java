/*
 * Row holder for one horn in a tree's component view. The inherited BladeTreeHolder fields show
 * the weapon's header, mComponentView shows its upgrade or craft items, and adapter points back to
 * the adapter that created the holder.
 */
package com.cyvirel.mhgenguide.ui.controllers.horn;

import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.ui.adapters.viewholder.BladeTreeHolder;
import com.cyvirel.mhgenguide.ui.views.BaseRecyclerView;

/**
 * Holds header data for a full branch list in horn component view
 */
public class HornTreeController$HornTreeComponentAdapter$WeaponTreeComponentVH extends BladeTreeHolder
{
   /**
    * Set once, from the adapter that creates this holder.
    */
   final HornTreeController$HornTreeComponentAdapter adapter;
   /**
    * Public so the generated binder can assign it and the adapter can set its sub adapter.
    */
   @BindView(R.id.component_list) public BaseRecyclerView mComponentView;

   public HornTreeController$HornTreeComponentAdapter$WeaponTreeComponentVH(HornTreeController$HornTreeComponentAdapter adapter, View itemView)
   {
      super(itemView);

      this.adapter = adapter;
      // This fills mComponentView and the inherited header fields. It must run before the adapter
      // binds the holder.
      ButterKnife.bind(this, itemView);
   }
}
