/*
 * Shows an item's gathering locations in a sectioned list with a fixed layout: newInstance wraps
 * the location parents into the Bundle, the constructor unwraps them, and createAdapter builds the
 * gathering adapter around them.
 */
package com.cyvirel.mhgenguide.ui.controllers.item;

import android.os.Bundle;

import com.cyvirel.mhgenguide.ui.adapters.BaseItemAdapter;
import com.cyvirel.mhgenguide.ui.controllers.base.FixedLayoutRecyclerController;

import java.util.ArrayList;

import org.parceler.Parcels;

public class ItemGatheringController extends FixedLayoutRecyclerController {

	private ArrayList parents;


	public ItemGatheringController(Bundle args) {
		super(args);
		if (args != null) {
			// The key must match the one written in newInstance; with null args parents stays
			// null.
			parents = (ArrayList) Parcels.unwrap(args.getParcelable("itemGatheringController.parents"));
		}
	}

	public static ItemGatheringController newInstance(ArrayList parents) {
		Bundle b = new Bundle();
		b.putParcelable("itemGatheringController.parents", Parcels.wrap(parents));
		return new ItemGatheringController(b);
	}

	@Override
	protected BaseItemAdapter createAdapter() {
		return new ItemGatheringController$ItemGatheringAdapter(this, parents);
	}
}
