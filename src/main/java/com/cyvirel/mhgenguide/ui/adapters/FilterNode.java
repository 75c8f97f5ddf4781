package com.cyvirel.mhgenguide.ui.adapters;

import java.util.ArrayList;

/**
 * This class represents a node that can be filtered along with its children.
 */
public class FilterNode
{
	/**
	 * The original element that makes up this {@link FilterNode}
	 */
	private com.cyvirel.mhgenguide.model.TreeNode item;

	/**
	 * The filtered results.
	 *
	 * Populated by {@link TreeFilter#performFiltering(CharSequence)}.
	 * Re-populated every time it is filtered.
	 *
	 * @see TreeFilter#performFiltering(CharSequence)
	 */
	private ArrayList matches;

	/**
	 * Constructs a node out of a {@link com.cyvirel.mhgenguide.model.TreeNode}.
	 *
	 * @param item The main item.
	 * @see com.cyvirel.mhgenguide.model.TreeNode
	 */
	public FilterNode( com.cyvirel.mhgenguide.model.TreeNode item )
	{
		// Matches exist before the item is set, so getMatches never returns null.
		clearMatches();
		this.item = item;
	}

	public ArrayList getMatches()
	{
		return matches;
	}
	/**
	 * Resets the matches.
	 */
	public void clearMatches()
	{
		matches = new ArrayList();
	}
	public com.cyvirel.mhgenguide.model.TreeNode getItem()
	{
		return item;
	}
	public ArrayList getChildren()
	{
		return item.getChildren();
	}

	@Override
	public boolean equals( Object o )
	{
		// A node is equal to another FilterNode with an equal item, or to that TreeNode itself.
		// This lets indexOf(new FilterNode(item)) find the stored node.
		return o instanceof FilterNode
				&& ( ( FilterNode ) o ).getItem().equals( getItem() )
			|| o instanceof com.cyvirel.mhgenguide.model.TreeNode
				&& o.equals( getItem() );
	}
}
