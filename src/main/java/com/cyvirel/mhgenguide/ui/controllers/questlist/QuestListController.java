/*
 * Shows a searchable list of quest groups. The groups and a filter name arrive wrapped in a
 * Bundle. QuestFilter reads the filter string on each pass. Typing does not refilter; filtering
 * runs again only when setFilter is called, using the current query.
 */
package com.cyvirel.mhgenguide.ui.controllers.questlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.mhgenguide.ui.adapters.BaseItemAdapter;
import com.cyvirel.mhgenguide.ui.adapters.ParentWrappers.QuestParent;
import com.cyvirel.mhgenguide.ui.controllers.base.SearchableController;

import java.util.ArrayList;

import org.parceler.Parcels;

public class QuestListController extends SearchableController {

	// Arguments
	private ArrayList quests;
	/**
	 * "All" applies only when the constructor gets null args; a Bundle without the key sets this
	 * to null.
	 */
	String filter = "All";

	// Override setup methods
	@Override
	protected View onCreateView(LayoutInflater inflater, ViewGroup container) {

		setFilterRow(false);
		return super.onCreateView(inflater, container);
	}

	@Override
	protected void loadItems(ArrayList sourceList) {

		// Replace the items, skipping duplicates
		quests.clear();
		// Duplicates are found with equals, and the first occurrence keeps its order; the list is
		// filled in place, so the adapter built from it sees the new contents.
		for (Object quest : sourceList)
			if (!quests.contains(quest))
				quests.add((QuestParent)quest);

		getSearchAdapter().refresh();
	}


	// Override search method
	@Override
	public boolean onQueryTextChange(String query) {

		return false;
	}

	public void setFilter(String filter) {

		this.filter = filter;

		// With no adapter yet there is nothing to refilter, and QuestFilter reads the new value
		// whenever it next runs.
		if (hasAdapter()) getSearchAdapter().getFilter().filter(getQuery());
	}


	@Override
	protected BaseItemAdapter createAdapter() {

		return new QuestListAdapter(this, quests);
	}


	// Main constructor
	public QuestListController(Bundle args) {
		super(args);

		setFilterRow(false);

		if (args != null) {
			quests = Parcels.unwrap(args.getParcelable("questList.quests"));
			filter = args.getString("questList.filter");
		}
	}


	// Creation
	public static QuestListController newInstance(ArrayList quests, String filter) {

		Bundle args = new Bundle();
		args.putParcelable("questList.quests", Parcels.wrap(quests));
		args.putString("questList.filter", filter);

		return new QuestListController(args);
	}
}
