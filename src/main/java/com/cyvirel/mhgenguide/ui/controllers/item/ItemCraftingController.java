/*
 * Shows an item list: newInstance wraps the list with Parceler into the Bundle under one key, the
 * constructor unwraps it from that same key, and createAdapter passes it to ItemCraftingAdapter.
 */
package com.cyvirel.mhgenguide.ui.controllers.item;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.cyvirel.mhgenguide.ui.controllers.base.RecyclerListController;

import java.util.ArrayList;

import org.parceler.Parcels;

public class ItemCraftingController extends RecyclerListController {

	private ArrayList items;

	public ItemCraftingController(Bundle args) {
		super(args);
		if (args != null) {
			// The key must match the one written in newInstance, or the list comes back null.
			items = (ArrayList) Parcels.unwrap(args.getParcelable("itemCraftingController.items"));
		}
	}

	public static ItemCraftingController newInstance(ArrayList items) {
		Bundle b = new Bundle();
		b.putParcelable("itemCraftingController.items", Parcels.wrap(items));
		return new ItemCraftingController(b);
	}

	@Override
	protected RecyclerView.Adapter createAdapter() {
		return new ItemCraftingAdapter(items);
	}
}
