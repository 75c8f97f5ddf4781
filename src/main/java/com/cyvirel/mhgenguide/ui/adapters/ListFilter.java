/*
 * Does the shared part of list filtering. performFiltering lowercases the constraint, hands a new
 * empty list to the subclass's filterItems, and wraps the result together with its size in
 * FilterResults. This class never changes the original list, so every new query starts again from
 * the full set.
 */
package com.cyvirel.mhgenguide.ui.adapters;

import android.widget.Filter;

import java.util.ArrayList;

/**
 * A {@link Filter} over a flat list of items. Subclasses collect the matching items in
 * {@link #filterItems(ArrayList, String)} and show them in publishResults.
 */
public abstract class ListFilter<T> extends Filter
{
	/**
	 * The unfiltered items every filtering starts from.
	 */
	private ArrayList<T> originalItems;

	public ListFilter( ArrayList<T> originalItems )
	{
		this.originalItems = originalItems;
	}

	public ArrayList<T> getOriginalItems()
	{
		return originalItems;
	}

	/**
	 * Adds the items that match to filteredResults and returns it.
	 *
	 * @param filteredResults An empty list to fill.
	 * @param filterString The filter string, lowercase.
	 */
	protected abstract ArrayList<T> filterItems( ArrayList<T> filteredResults, String filterString );

	@Override
	protected FilterResults performFiltering( CharSequence constraint )
	{
		// A null constraint throws here because toString is called on it. An empty constraint
		// arrives in filterItems as an empty string.
		ArrayList<T> filtered = filterItems( new ArrayList<T>(), constraint.toString().toLowerCase() );
		FilterResults results = new FilterResults();
		results.values = filtered;
		results.count = filtered.size();
		return results;
	}
}
