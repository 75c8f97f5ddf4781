/*
 * Renders the head of an item detail screen: the item travels through the Bundle as a
 * Parceler-wrapped ItemFull, and createView inflates the layout and fills description, name,
 * rarity, value and image from it.
 */
package com.cyvirel.mhgenguide.ui.controllers.item;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.model.ItemFull;
import com.cyvirel.mhgenguide.ui.controllers.base.BaseController;
import com.cyvirel.mhgenguide.util.UiUtils;

import org.parceler.Parcels;

public class ItemDetailHeadController extends BaseController {

	private ItemFull item;

	public ItemDetailHeadController(Bundle args) {
		super(args);

		// args must carry the item, since createView reads item without a null check.
		if (args != null) {
			item = (ItemFull) Parcels.unwrap(args.getParcelable("item.key"));
		}
	}

	public static ItemDetailHeadController newInstance(ItemFull item) {
		Bundle b = new Bundle();
		b.putParcelable("item.key", Parcels.wrap(item));
		return new ItemDetailHeadController(b);
	}

	@Override
	protected View createView(LayoutInflater inflater, ViewGroup container) {
		View itemView = inflater.inflate(R.layout.detail_item_head, container, false);

		TextView description = (TextView) itemView.findViewById(R.id.item_description);
		TextView name = (TextView)itemView.findViewById(R.id.item_name);
		TextView rarity = (TextView)itemView.findViewById(R.id.rarity);
		TextView value = (TextView)itemView.findViewById(R.id.value);
		ImageView image = (ImageView)itemView.findViewById(R.id.list_main_image);

		description.setText(item.getDescription());
		name.setText(item.getName());
		// Rarity is turned into a string first, because setText with a bare int is read as a
		// string resource id.
		rarity.setText(Integer.toString(item.getRarity()));
		// Value gets a z suffix, so 150 shows as 150z.
		value.setText(Integer.toString(item.getValue()) + "z");

		// Picasso loads, in the background, the drawable that UiUtils.getResourceId finds for the
		// item's image name.
		Picasso.with(getActivity())
				.load(UiUtils.getResourceId(item.getImage()))
				.into(image);

		return itemView;
	}
}
