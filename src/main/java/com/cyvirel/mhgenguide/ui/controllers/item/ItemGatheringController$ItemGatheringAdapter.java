/*
 * Shows where an item can be gathered as a sectioned list: each section header is a location with
 * its image and name, and each child row is one gathering drop with amount, chance, area, type and
 * rank. Holders for headers and rows are created here and filled on bind, and tapping a header
 * image posts its location through GatheringClickListener. Ids for headers come from the location
 * id, and ids for rows come from the gathering id.
 */
package com.cyvirel.mhgenguide.ui.controllers.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;
import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.flux.actions.ItemDetailActions$PointParent;
import com.cyvirel.mhgenguide.model.GatheringDrop;
import com.cyvirel.mhgenguide.model.TreeNode;
import com.cyvirel.mhgenguide.ui.adapters.BaseItemAdapter;
import com.cyvirel.mhgenguide.util.UiUtils;

import java.util.ArrayList;

public class ItemGatheringController$ItemGatheringAdapter extends BaseItemAdapter {
   final ItemGatheringController controller;

   public ItemGatheringController$ItemGatheringAdapter(ItemGatheringController controller, ArrayList parents) {
      super(parents);
      this.controller = controller;
   }

   public long getLocationId(ItemDetailActions$PointParent parent) {
      return parent.mLocation.getId();
   }

   public long getEntryId(GatheringDrop drop) {
      return drop.getGathering().getGatheringId();
   }

   @Override
   public long getItemId(TreeNode node) {
      // Header nodes are cast to the location parent type, so any other TreeNode here fails the
      // cast.
      return this.getLocationId((ItemDetailActions$PointParent) node);
   }

   @Override
   public long getItemId(Object object) {
      // Children arrive as plain Objects and must be GatheringDrop.
      return this.getEntryId((GatheringDrop) object);
   }

   @Override
   public org.zakariya.stickyheaders.SectioningAdapter.HeaderViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_header_image_title, parent, false);
      // The adapter is passed twice: once as the gathering adapter the holder keeps, once as the
      // BaseItemAdapter its base class needs.
      return new ItemGatheringController$ItemGatheringAdapter$GatheringParentHolder(this, view, this);
   }

   @Override
   public void onBindHeaderViewHolder(org.zakariya.stickyheaders.SectioningAdapter.HeaderViewHolder headerHolder, int groupPosition) {
      ItemDetailActions$PointParent pointParent = (ItemDetailActions$PointParent) this.getItem(groupPosition);
      ItemGatheringController$ItemGatheringAdapter$GatheringParentHolder holder = (ItemGatheringController$ItemGatheringAdapter$GatheringParentHolder) headerHolder;
      Picasso.with(holder.itemView.getContext()).load(UiUtils.getResourceId(pointParent.mLocation.getImage())).into(holder.mImage);
      // The tag must be the Location itself, since GatheringClickListener casts the tag back to
      // Location.
      holder.mImage.setTag(pointParent.mLocation);
      holder.mImage.setOnClickListener(GatheringClickListener.getInstance());
      holder.mTextView.setText(pointParent.mLocationName);
   }

   @Override
   public void onBindItemViewHolder(org.zakariya.stickyheaders.SectioningAdapter.ItemViewHolder childHolder, int groupPosition, int childPosition) {
      GatheringDrop drop = (GatheringDrop) this.getChild(groupPosition, childPosition);
      ItemGatheringController$ItemGatheringAdapter$GatheringChildHolder holder = (ItemGatheringController$ItemGatheringAdapter$GatheringChildHolder) childHolder;
      holder.mAmount.setText(String.valueOf(drop.getAmount()));
      // Chance gets a percent sign, so 30 shows as 30%.
      holder.mChance.setText(String.valueOf(drop.getChance()) + "%");
      String area = drop.getGathering().getAreaName();
      // short values are bare area numbers
      if(area.length() <= 2) {
         // For example 5 becomes Area 5 and 12 becomes Area 12, while a name longer than two
         // characters is shown as given.
         area = "Area " + area;
      }

      holder.mArea.setText(area);
      holder.mType.setText(drop.getGathering().getGatheringType());
      holder.mRank.setText(drop.getRank());
   }

   @Override
   public org.zakariya.stickyheaders.SectioningAdapter.ItemViewHolder onCreateItemViewHolder(ViewGroup parent) {
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_sub_gathering, parent, false);
      return new ItemGatheringController$ItemGatheringAdapter$GatheringChildHolder(this, view);
   }
}
