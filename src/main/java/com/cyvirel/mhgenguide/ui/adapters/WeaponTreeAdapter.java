package com.cyvirel.mhgenguide.ui.adapters;

import com.cyvirel.mhgenguide.model.WeaponTree;

import java.util.ArrayList;

public abstract class WeaponTreeAdapter
	extends FilterableAdapter
{
	/**
	 * Whether to use it or not.
	 */
	protected boolean enabled = true;

	/**
	 * Constructs the {@link FilterableAdapter} out of a flat
	 * {@link ArrayList} that represents the tree taken flat.
	 *
	 * @param mItems Flat tree of weapon trees to show.
	 */
	public WeaponTreeAdapter( ArrayList mItems )
	{
		super( mItems );
	}

	/**
	 * Called after the filtered list is published and the adapter has been notified.
	 */
	protected void onFilterApplied()
	{
	}

	/**
	 * Checked only for trees whose name or weapons already match the text.
	 */
	protected abstract boolean acceptsTree( WeaponTree tree );

	/**
	 * Creates the {@link WeaponTreeFilter} used in the filter.
	 *
	 * @param flatTree The tree list flattened
	 * @return The filter over the weapon trees.
	 */
	@Override
	protected ListFilter createFilter( ArrayList flatTree )
	{
		return new WeaponTreeFilter( this, flatTree );
	}

	protected void toggleEnabled()
	{
		// The flag is only flipped here; how it is used is left to subclasses.
		enabled = !enabled;
	}
}
