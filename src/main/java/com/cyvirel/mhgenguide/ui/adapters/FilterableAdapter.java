package com.cyvirel.mhgenguide.ui.adapters;

import android.support.v7.widget.RecyclerView;
import android.widget.Filter;
import android.widget.Filterable;

import java.util.ArrayList;

/**
 * The {@link FilterableAdapter} is an adapter that supports filtering.
 */
public abstract class FilterableAdapter
	extends RecyclerView.Adapter
	implements Filterable
{
	/**
	 * The items this adapter is holding.
	 */
	private ArrayList items;

	/**
	 * Filter over the items.
	 */
	private ListFilter filter;

	/**
	 * Constructs the {@link FilterableAdapter} out of a flat
	 * {@link ArrayList} that represents the tree taken flat.
	 *
	 * @param mItems Flat tree of items to show.
	 */
	public FilterableAdapter( ArrayList mItems )
	{
		items = mItems;
		// The filter is built once from the initial list. Later setItems calls replace only this
		// adapter's list, not the filter's list.
		filter = createFilter( items );
		// Stable IDs require getItemId to return a unique, unchanging ID for each item.
		setHasStableIds( true );
	}

	public ArrayList getItems()
	{
		return items;
	}

	public void setItems( ArrayList items )
	{
		this.items = items;
	}

	/**
	 * Creates a new {@link ListFilter} that holds the callbacks
	 * for the filter.
	 *
	 *
	 * @param items Items to filter.
	 * @return Filter with callbacks defined to perform the filtering.
	 * @see ListFilter#publishResults(CharSequence, android.widget.Filter.FilterResults)
	 * @see ListFilter#filterItems(ArrayList, String)
	 */
	protected abstract ListFilter createFilter( ArrayList items );

	/**
	 * @return The number of items this adapter is holding.
	 */
	@Override
	public int getItemCount()
	{
		// The count follows the current list, which published filter results may replace.
		return items.size();
	}

	public ListFilter getListFilter()
	{
		return filter;
	}
	@Override
	public Filter getFilter()
	{
		return getListFilter();
	}
}
