/*
 * Narrows the complete combination list to the entries whose result, first or second item name
 * contains the query, and hands the matches to the adapter.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.widget.Filter;

import com.cyvirel.mhgenguide.model.Combination;
import com.cyvirel.mhgenguide.ui.adapters.ListFilter;

import java.util.ArrayList;

class CombinationFilter extends ListFilter
{
	final CombinationAdapter adapter;

	CombinationFilter(CombinationAdapter adapter, ArrayList items)
	{
		super(items);
		this.adapter = adapter;
	}

	@Override
	protected ArrayList filterItems(ArrayList filteredList, String query)
	{
		// Names are lower-cased but the query is not, so the query must already be lower case:
		// "pot" matches "Potion" but "Pot" matches nothing.
		for (Combination item : (ArrayList<Combination>)getOriginalItems())
		{
			if (item.getResult().getName().toLowerCase().contains(query))
			{
				filteredList.add(item);
				// continue keeps an item from being added twice when several of its names match.
				continue;
			}

			if (item.getFirst().getName().toLowerCase().contains(query))
			{
				filteredList.add(item);
				continue;
			}

			if (item.getSecond().getName().toLowerCase().contains(query))
			{
				filteredList.add(item);
			}
		}
		
		return filteredList;
	}

	@Override
	protected void publishResults(CharSequence constraint, Filter.FilterResults results)
	{
		adapter.setItems((ArrayList)results.values);
		adapter.notifyDataSetChanged();
	}
}
