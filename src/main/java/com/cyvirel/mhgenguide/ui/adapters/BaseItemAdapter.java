/*
 * Adapter base that shows a list of TreeNode parents as sticky-header sections with their children
 * as rows. Counts and lookups go straight to the live parent list and each parent's children, so
 * after a subclass edits those lists it must call one of the notify methods for the view to
 * follow. It also saves and restores which sections are collapsed.
 */
package com.cyvirel.mhgenguide.ui.adapters;

import android.os.Bundle;

import com.cyvirel.mhgenguide.model.TreeNode;
import com.cyvirel.mhgenguide.ui.holders.BaseItemHolder;

import org.zakariya.stickyheaders.SectioningAdapter;

import java.util.ArrayList;

/**
 * Base of the sectioned lists: each parent {@link TreeNode} is a section with a header row, and its
 * children are the section's item rows. Subclasses give each parent and each child a stable id.
 */
public abstract class BaseItemAdapter<S extends TreeNode, I> extends SectioningAdapter
{
	/**
	 * The parents, kept as the same list the subclass passed in, so changes to it show here.
	 */
	private ArrayList<S> parents;

	public BaseItemAdapter( ArrayList<S> parents )
	{
		this.parents = parents;
	}

	public ArrayList<S> getParents()
	{
		return parents;
	}

	public S getItem( int section )
	{
		return parents.get( section );
	}

	public I getChild( int section, int item )
	{
		// Unchecked cast: if a child is not of type I, the failure shows up only in the caller
		// that uses it.
		return ( I ) getItem( section ).getChildren().get( item );
	}

	/**
	 * @return The stable id of a parent.
	 */
	public abstract long getItemId( S parent );

	/**
	 * @return The stable id of a child.
	 */
	public abstract long getItemId( I child );

	/**
	 * Turns a flat adapter position into a section and an index inside it, then uses the parent's
	 * or the child's stable id.
	 */
	@Override
	public long getItemId( int position )
	{
		int section = getSectionForAdapterPosition( position );
		int item = getPositionOfItemInSection( section, position );
		// A negative index means the position is the section's own row and not a child, so the
		// parent's id is used.
		return item < 0 ? getItemId( getItem( section ) ) : getItemId( getChild( section, item ) );
	}

	@Override
	public int getNumberOfSections()
	{
		return parents.size();
	}

	@Override
	public int getNumberOfItemsInSection( int section )
	{
		// An out-of-range section makes the list's get call throw; this method does no bounds
		// check.
		return getItem( section ).getChildren().size();
	}

	@Override
	public void onBindViewHolder( ViewHolder holder, int position )
	{
		super.onBindViewHolder( holder, position );
		// Other holder types are bound by the superclass alone and get no expanded state.
		if ( holder instanceof BaseItemHolder )
		{
			( ( BaseItemHolder ) holder ).setExpanded(
				!isSectionCollapsed( getSectionForAdapterPosition( position ) ) );
		}
	}

	/**
	 * Lays the sections out again from the parents.
	 */
	public void initialize()
	{
		notifyAllSectionsDataSetChanged();
	}

	public void refresh()
	{
		notifyAllSectionsDataSetChanged();
	}

	/**
	 * Called after a child of the section was removed.
	 */
	public void notifyChildChanged( int section, int child )
	{
		notifySectionDataSetChanged( section );
	}

	/**
	 * Called after a child of the section was inserted or moved.
	 */
	public void notifyChildUpdated( int section, int child )
	{
		notifySectionDataSetChanged( section );
	}

	/**
	 * Saves which sections are collapsed.
	 */
	public void saveState( Bundle outState )
	{
		// One entry per section in its current order, so the restore is only right if the sections
		// are still in that order.
		boolean[] collapsed = new boolean[getNumberOfSections()];
		for ( int i = 0; i < collapsed.length; i++ )
		{
			collapsed[i] = isSectionCollapsed( i );
		}
		outState.putBooleanArray( "BaseItemAdapter.collapsed", collapsed );
	}

	/**
	 * Sets collapsed states by index. Extra saved entries are ignored, and sections beyond the
	 * saved array keep their current state.
	 */
	public void restoreState( Bundle savedState )
	{
		boolean[] collapsed = savedState.getBooleanArray( "BaseItemAdapter.collapsed" );
		// A bundle saved without this key leaves every section as it is.
		if ( collapsed == null )
		{
			return;
		}
		for ( int i = 0; i < collapsed.length && i < getNumberOfSections(); i++ )
		{
			setSectionIsCollapsed( i, collapsed[i] );
		}
	}
}
