/*
 * Shows an item's combination list: newInstance packs the list and item id into a Bundle, the
 * constructor unpacks them, and createAdapter hands both to a CombinationAdapter whose row clicks
 * push item details.
 */
package com.cyvirel.mhgenguide.ui.controllers.item;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.cyvirel.mhgenguide.ui.controllers.CombinationAdapter;
import com.cyvirel.mhgenguide.ui.controllers.base.BaseController;
import com.cyvirel.mhgenguide.ui.controllers.base.RecyclerListController;

import java.util.ArrayList;

import org.parceler.Parcels;

public class ItemComboController extends RecyclerListController {

	private ArrayList items;
	private int itemId;

	public ItemComboController(Bundle args) {
		super(args);
		// With null args, items stays null and itemId keeps its default of 0.
		if (args != null) {
			items = (ArrayList) Parcels.unwrap(args.getParcelable("combo.list"));
			itemId = args.getInt("item.id");
		}
	}

	public static ItemComboController newInstance(ArrayList items, int itemId) {
		Bundle b = new Bundle();
		b.putParcelable("combo.list", Parcels.wrap(items));
		b.putInt("item.id", itemId);
		return new ItemComboController(b);
	}

	@Override
	protected RecyclerView.Adapter createAdapter() {
		// The parent controller must be a BaseController; its master-detail controller receives
		// the detail screens pushed by row clicks.
		return new CombinationAdapter(items, itemId, new ComboItemClickListener(this, ((BaseController)getParentController()).getMasterDetail()));
	}
}
