/*
 * Lists item summaries with a name and an image, and sets each row's tag and click listener from
 * the item type, so a tap on a weapon or armor row posts the matching selection event.
 */
package com.cyvirel.mhgenguide.ui.controllers.item;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.squareup.picasso.Picasso;
import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.model.ItemSummary;
import com.cyvirel.mhgenguide.util.UiUtils;

import java.util.List;

public class ItemCraftingAdapter extends RecyclerView.Adapter {

	private List items;

	public ItemCraftingAdapter(List items) {
		super();
		this.items = items;
	}

	@Override
	public int getItemCount() {
		// items must be non-null; the constructor keeps the list it was given, so outside changes
		// to it show up only after a notify call.
		return items.size();
	}

	@Override
	public ItemViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
		RelativeLayout v = (RelativeLayout) LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item, parent, false);
		return new ItemViewHolder(v);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		bindItem((ItemViewHolder)holder, position);
	}

	public void bindItem(ItemViewHolder holder, int position) {
		ItemSummary item = (ItemSummary)items.get(position);
		holder.nameText.setText(item.getName());
		// weapons carry their id and tree info, everything else only the id
		switch (item.getItemType()) {
			case "Weapon":
				// WeaponClickListener reads this Pair as (id, description), so this switch and the
				// listener switch below must agree on the type strings.
				holder.itemView.setTag(new android.support.v4.util.Pair(item.getId(), item.getDescription()));
				break;
			default:
				holder.itemView.setTag(item.getId());
		}
		holder.itemId = item.getId();
		Picasso.with(holder.itemView.getContext())
				.load(UiUtils.getResourceId(item.getImage()))
				.into(holder.imageView);
		// Types other than Weapon and Armor leave listener null; setting null still clears any
		// listener left from an earlier bind of a recycled row.
		View.OnClickListener listener = null;
		switch (item.getItemType()) {
			case "Weapon":
				listener = WeaponClickListener.getInstance();
				break;
			case "Armor":
				listener = ArmorClickListener.getInstance();
				break;
		}
		holder.itemView.setOnClickListener(listener);
	}
}
