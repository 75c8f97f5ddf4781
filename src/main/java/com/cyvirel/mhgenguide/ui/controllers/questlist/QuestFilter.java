/*
 * Filters the quest tree for QuestListAdapter. Every parent passes. A QuestFull child passes when
 * its name or goal contains the query and it fits the controller's current filter setting. Results
 * go back to the adapter through sync, then refresh, and then the list scrolls to its top.
 */
package com.cyvirel.mhgenguide.ui.controllers.questlist;

import android.widget.Filter;

import com.cyvirel.mhgenguide.model.QuestFull;
import com.cyvirel.mhgenguide.model.TreeNode;
import com.cyvirel.mhgenguide.ui.adapters.ParentWrappers.QuestParent;
import com.cyvirel.mhgenguide.ui.adapters.TreeFilter;

import java.util.ArrayList;
import java.util.List;

class QuestFilter extends TreeFilter {

	// Members
	final QuestListAdapter adapter;

	// Constructor
	QuestFilter(QuestListAdapter adapter, ArrayList sourceList) {
		super(sourceList);

		this.adapter = adapter;
	}

	// Matcher logic
	@Override
	protected boolean matchesItem(TreeNode item, String query) {

		return matchesParent((QuestParent)item, query);
	}

	protected boolean matchesParent(QuestParent item, String query) {

		// Every parent passes regardless of the query.
		return true;
	}

	@Override
	protected boolean matchesChild(Object item, String query) {

		return matchesQuest((QuestFull)item, query);
	}

	protected boolean matchesQuest(QuestFull item, String query) {

		// Only the quest's text is lowercased, and the query is compared as given, so it must
		// already be lowercase to match case-insensitively.
		boolean match = item.getName().toLowerCase().contains(query) ||
						item.getGoal().toLowerCase().contains(query);

		// Apply filter setting
		if (adapter.controller.filter.equals("Kitchen")) {
			return match && item.isKitchen();
		}
		else if (adapter.controller.filter.equals("Key")) {
			return match && (item.isKey() || item.isUrgent());
		}
		else if (adapter.controller.filter.equals("Hunter Art")) {
			return match && item.isArt();
		}

		// Any other filter keeps every match
		return match;
	}

	// Set main data list and refresh ui
	@Override
	protected void publishResults(CharSequence query, Filter.FilterResults results) {

		// Apply displayed items
		adapter.sync((List)results.values);

		// Refresh ui
		adapter.refresh();
		// Scrolling to the top shows the new result set from its first row.
		adapter.controller.getRecyclerView().scrollToPosition(0);
	}
}
