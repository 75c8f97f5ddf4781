/*
 * Opens an item's detail screen when a combination row is clicked, pushing it onto the
 * master-detail controller given at construction.
 */
package com.cyvirel.mhgenguide.ui.controllers.item;

import android.view.View;

import com.cyvirel.mhgenguide.ui.controllers.ItemDetailController;
import com.cyvirel.mhgenguide.ui.controllers.base.MasterDetailController;

class ComboItemClickListener implements View.OnClickListener {
	final ItemComboController combo;
	final MasterDetailController masterController;

	ComboItemClickListener(ItemComboController combo, MasterDetailController masterController) {
		this.combo = combo;
		this.masterController = masterController;

	}

	@Override
	public void onClick(View v) {
		// The clicked view's tag must hold an int item id, or the cast fails.
		masterController.pushDetail(ItemDetailController.newInstance((int)v.getTag()));
	}
}
