/*
 * Filters a WeaponTreeAdapter's weapon trees by text: filterItems keeps each tree whose own name
 * or any weapon's name contains the constraint and that the adapter accepts, and publishResults
 * swaps the adapter's items, notifies it and then calls onFilterApplied.
 */
package com.cyvirel.mhgenguide.ui.adapters;

import com.cyvirel.mhgenguide.model.Weapon;
import com.cyvirel.mhgenguide.model.WeaponTree;

import java.util.ArrayList;

class WeaponTreeFilter
	extends ListFilter
{
	final WeaponTreeAdapter adapter;

	WeaponTreeFilter( WeaponTreeAdapter weaponTreeAdapter, ArrayList items )
	{
		super( items );
		this.adapter = weaponTreeAdapter;
	}

	@Override
	protected void publishResults( CharSequence constraint, FilterResults results )
	{
		adapter.setItems( ( ArrayList ) results.values );
		adapter.notifyDataSetChanged();
		adapter.onFilterApplied();
	}

	@Override
	protected ArrayList filterItems( ArrayList filtered, String constraint )
	{
		for ( WeaponTree tree : ( ArrayList< WeaponTree > ) getOriginalItems() )
		{
			// Only the names are lowercased, not the constraint, so a constraint with capitals
			// never matches.
			boolean added = tree.getName().toLowerCase()
				.contains( constraint );
			if ( !added ) {
				for ( Object weapon :
					tree.getWeapons() )
				{
					if ( ( ( Weapon ) weapon ).getName().toLowerCase().contains(
						constraint ) )
					{
						added = true;
						break;
					}
				}
			}
			if ( added && adapter.acceptsTree( tree ) )
			{
				filtered.add( tree );
			}
		}
		return filtered;
	}
}
