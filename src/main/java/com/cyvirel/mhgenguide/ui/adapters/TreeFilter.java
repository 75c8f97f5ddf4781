package com.cyvirel.mhgenguide.ui.adapters;

import android.widget.Filter;

import java.util.ArrayList;

/**
 * The TreeFilter is a filter over a tree kept as a flat list of children
 * paired with their parents. Each child has exactly one parent.
 */
public abstract class TreeFilter extends Filter
{
	/**
	 * List of pairs of elements and their parents.
	 */
	private ArrayList pairs = new ArrayList();

	/**
	 * List of parents.
	 */
	private ArrayList nodes = new ArrayList();

	/**
	 * Creates a TreeFilter out of a tree.
	 *
	 * @param treeNodes Flat tree in ArrayList.
	 * @see com.cyvirel.mhgenguide.model.TreeNode
	 * @see FilterNode
	 */
	public TreeFilter( ArrayList treeNodes )
	{
		// Each child becomes one pair with its parent's FilterNode. A parent with no children gets
		// a node but no pair, so it is never matched or rebuilt.
		for ( com.cyvirel.mhgenguide.model.TreeNode parent : ( ArrayList<com.cyvirel.mhgenguide.model.TreeNode> ) treeNodes )
		{
			FilterNode newNode = new FilterNode( parent );
			nodes.add( newNode );
			for ( Object item : parent.getChildren() )
			{
				pairs.add( new android.util.Pair( item, newNode ) );
			}
		}
	}

	private ArrayList getPairs()
	{
		return pairs;
	}

	/**
	 * Rebuilts the tree out of the flattened lists.
	 *
	 * @return A proper tree in ArrayList.
	 */
	public ArrayList rebuildTree()
	{
		ArrayList treeItems = new ArrayList();

		// Every parent's children list is cleared and refilled from the pairs. The TreeNode
		// objects are changed in place.
		for ( android.util.Pair pair : ( ArrayList<android.util.Pair> ) getPairs() )
		{
			( ( FilterNode ) pair.second ).getChildren().clear();
		}

		for ( android.util.Pair pair : ( ArrayList<android.util.Pair> ) getPairs() )
		{
			// Parents appear in the order of their first pair, once each, by TreeNode equality.
			if ( !treeItems.contains(
				( ( FilterNode ) pair.second ).getItem() ) )
			{
				treeItems.add( ( ( FilterNode ) pair.second ).getItem() );
			}
			( ( FilterNode ) pair.second ).getItem().getChildren().add( pair.first );
		}
		return treeItems;
	}

	/**
	 * Returns true if the node matches the filter.
	 *
	 * @param node The node be filtered
	 * @param filter The filter string, lowercase.
	 * @return Whether the node matches the filter or not.
	 */
	@SuppressWarnings( "UnusedParameters" )
	protected abstract boolean matchesItem( com.cyvirel.mhgenguide.model.TreeNode node, String filter );

	/**
	 * Returns true if the child matches the filter.
	 *
	 * @param child The child be filtered
	 * @param filter The filter string, lowercase.
	 * @return Whether the child matches the filter or not.
	 */
	@SuppressWarnings( "UnusedParameters" )
	protected abstract boolean matchesChild( Object child, String filter );

	/**
	 * Collects the nodes whose item matches the filter and records the
	 * matching children of each node.
	 *
	 * @return Data bundle.
	 */
	@Override
	protected FilterResults performFiltering( CharSequence constraint )
	{
		ArrayList filtered = new ArrayList();

		for ( FilterNode parent : ( ArrayList<FilterNode> ) nodes )
		{
			// Matches from the previous run are dropped before matching again.
			parent.clearMatches();
		}

		// The constraint must not be null. It is lowercased once, so subclasses compare against
		// lowercase text.
		String filterString = constraint.toString().toLowerCase();

		for ( android.util.Pair pair : ( ArrayList<android.util.Pair> ) getPairs() )
		{
			Object child = pair.first;

			FilterNode parent = ( FilterNode ) pair.second;

			// A child's match is recorded even when its parent does not match.
			if ( matchesChild( child, filterString ) )
			{
				parent.getMatches().add( child );
			}

			// The parent is tested once per child pair, but it is added to the results only once.
			if ( matchesItem( parent.getItem(), filterString ) )
			{
				if ( !filtered.contains( parent ) )
				{
					filtered.add( parent );
				}
			}
		}

		FilterResults results = new FilterResults();
		// The values are FilterNode objects, not TreeNode objects.
		results.values = filtered;

		return results;
	}
}
