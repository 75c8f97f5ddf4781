/*
 * Filters decoration groups in a tree. A decoration matches when its name or any of its skill tree
 * names contains the query, and every child entry passes. Publishing the results rebuilds and
 * resyncs the adapter, then scrolls the list back to the top.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.widget.Filter;

import com.cyvirel.mhgenguide.model.Decoration;
import com.cyvirel.mhgenguide.model.ItemSummary;
import com.cyvirel.mhgenguide.model.SkillTree;
import com.cyvirel.mhgenguide.model.TreeNode;
import com.cyvirel.mhgenguide.ui.adapters.TreeFilter;

import java.util.ArrayList;
import java.util.List;

class DecorationFilter extends TreeFilter
{
	final DecorationListController$DecorationListAdapter adapter;

	DecorationFilter(DecorationListController$DecorationListAdapter adapter, ArrayList groups)
	{
		super(groups);
		this.adapter = adapter;
	}

	protected boolean matchesDecoration(Decoration item, String query)
	{
		// Names are lower-cased before the comparison, so only a lower-case query can match.
		if (item.getName().toLowerCase().contains(query))
		{
			return true;
		}
		
		for (SkillTree skillTree : (ArrayList<SkillTree>) item.getItemSkillTrees().getSkillTrees())
		{
			if (skillTree.getName().toLowerCase().contains(query))
			{
				return true;
			}
		}

		return false;
	}

	protected boolean matchesBase(ItemSummary component, String query)
	{
		// This check never rejects a component.
		return true;
	}

	@Override
	protected boolean matchesItem(TreeNode group, String query)
	{
		return matchesDecoration((Decoration)group, query);
	}

	@Override
	protected boolean matchesChild(Object entry, String query)
	{
		return matchesBase((ItemSummary)entry, query);
	}

	@Override
	protected void publishResults(CharSequence constraint, Filter.FilterResults results)
	{
		adapter.rebuildItems();
		adapter.sync((List)results.values);
		// Jumps to the first row so that the new results start in view.
		adapter.controller.getRecyclerView().scrollToPosition(0);
	}
}
