package com.cyvirel.mhgenguide.ui.adapters;

import java.util.ArrayList;
import java.util.List;

/**
 * Applies filter results to the tree as single item and child inserts, removals and moves, instead
 * of a full refresh.
 */
public abstract class ExpandableTreeAdapter
	extends BaseItemAdapter
	implements android.widget.Filterable
{
	/**
	 * Filter over the tree items.
	 */
	private TreeFilter filter;

	/**
	 * The tree structure.
	 */
	private ArrayList treeItems;

	/**
	 * Constructs the {@link ExpandableTreeAdapter} out of a
	 * {@link ArrayList} of tree items.
	 *
	 * @param items structure
	 */
	public ExpandableTreeAdapter( ArrayList items )
	{
		super( items );

		treeItems = items;
		filter = createFilter( items );
		setHasStableIds( true );
	}

	/**
	 * Both loops run backwards, so removing index i or j does not shift entries not yet visited.
	 */
	private void syncRemovals( List treeNodes ) {
		ArrayList itemOnly =
			new ArrayList();
		for ( FilterNode treeNode : ( List<FilterNode>
			) treeNodes )
		{
			itemOnly.add( treeNode.getItem() );
		}
		for (
			int i = treeItems.size() - 1; i >= 0; i-- )
		{
			com.cyvirel.mhgenguide.model.TreeNode treeItem =
				( com.cyvirel.mhgenguide.model.TreeNode )
					treeItems.get( i );
			if ( !itemOnly.contains( treeItem ) )
			{
				removeItem( i );
			}
			else
			{
				// Finds this item's FilterNode through FilterNode.equals on the item.
				ArrayList matches = ( ( FilterNode ) treeNodes.get(
					treeNodes.indexOf(
						new FilterNode( treeItem ) ) ) )
					.getMatches();
				for ( int j = treeItem.getChildren().size(
				) - 1; j >= 0; j-- )
				{
					Object child = treeItem.getChildren().get( j );
					if ( !matches.contains( child ) )
					{
						removeChild( i, j );
					}
				}
			}
		} // for i
	}

	/**
	 * Runs after removals, so each index i is treated as the target position. An inserted item
	 * keeps its whole children list, not just its matches.
	 */
	private void syncAdditions( List treeNodes ) {
		for ( int i = 0; i < treeNodes.size(); i++ )
		{
			com.cyvirel.mhgenguide.model.TreeNode treeItem =
				( ( FilterNode ) treeNodes.get( i ) ).getItem();
			if ( !treeItems.contains( treeItem ) )
			{
				insertItem( i, treeItem );
			}
			else
			{
				ArrayList matches = ( ( FilterNode ) treeNodes.get( i ) )
					.getMatches();
				for ( int j = 0; j < matches.size(); j++ )
				{
					Object child = matches.get( j );
					if ( !treeItem.getChildren().contains( child ) )
					{
						insertChild( i, j, child );
					}
				}
			}
		} // for i
	}

	/**
	 * Runs backwards over the targets. After a move, the parent's index is looked up again for
	 * each child.
	 */
	private void syncMoves( List treeNodes ) {
		for ( int i = treeNodes.size() - 1; i >= 0; i-- )
		{
			FilterNode node = ( FilterNode ) treeNodes.get( i );
			int oldIndex = treeItems.indexOf( node.getItem() );
			if ( oldIndex >= 0 && oldIndex != i )
			{
				moveItem( oldIndex, i );
			}
			ArrayList matches = node.getMatches();
			for ( int j = matches.size() - 1; j >= 0; j-- )
			{
				Object child = matches.get( j );
				int oldChildIndex =
					( ( com.cyvirel.mhgenguide.model.TreeNode ) treeItems.get(
						treeItems.indexOf( node.getItem() ) ) )
						.getChildren().indexOf( child );
				if ( oldChildIndex >= 0 && oldChildIndex != j )
				{
					moveChild( treeItems.indexOf( node.getItem() ),
						oldChildIndex, j );
				}
			}
		}
	}

	public TreeFilter getFilter() {
		return filter;
	}

	/**
	 * Puts every parent and child the filter was built from back into the tree.
	 */
	public void rebuildItems() {
		ArrayList rebuilt = filter.rebuildTree();
		treeItems.clear();
		treeItems.addAll( rebuilt );
		notifyAllSectionsDataSetChanged();
	}

	/**
	 * Creates a new {@link TreeFilter} that holds the callbacks
	 * for the filter.
	 *
	 *
	 * @param items Items to filter.
	 * @return Filter with callbacks defined to perform the filtering.
	 */
	protected abstract TreeFilter createFilter( ArrayList items );

	/**
	 * Sync items in this adapter with the given items. Inserts, deletes
	 * and moves items inside the entire tree.
	 *
	 * @param treeNodes The items to sync with.
	 */
	public void sync( List treeNodes )
	{
		// The order matters: additions and moves rely on unmatched items and children having been
		// removed first.
		syncRemovals( treeNodes );
		syncAdditions( treeNodes );
		syncMoves( treeNodes );
	}

	public com.cyvirel.mhgenguide.model.TreeNode removeItem( int position )
	{
		com.cyvirel.mhgenguide.model.TreeNode removed = ( com.cyvirel.mhgenguide.model.TreeNode ) treeItems.remove( position );
		notifySectionRemoved( position );
		return removed;
	}

	public void insertItem( int position, com.cyvirel.mhgenguide.model.TreeNode item )
	{
		treeItems.add( position, item );
		notifySectionInserted( position );
	}

	public void moveItem( int fromPosition, int toPosition )
	{
		com.cyvirel.mhgenguide.model.TreeNode fromItem = ( com.cyvirel.mhgenguide.model.TreeNode )
			treeItems.remove( fromPosition );
		treeItems.add( toPosition, fromItem );

		// Moving 2 to 5 reports a removal at 2 and an insertion at 5, where the item now is.
		notifySectionRemoved( fromPosition );
		notifySectionInserted( toPosition );
	}

	public Object removeChild( int parentPosition, int relativeChildPosition )
	{
		Object removed = ( ( com.cyvirel.mhgenguide.model.TreeNode ) treeItems.get( parentPosition ) )
			.getChildren().remove( relativeChildPosition );
		notifyChildChanged( parentPosition, relativeChildPosition );
		return removed;
	}

	public void insertChild( int parentPosition, int relativeChildPosition,
							 Object item )
	{
		( ( com.cyvirel.mhgenguide.model.TreeNode ) treeItems.get( parentPosition ) ).getChildren()
			.add( relativeChildPosition, item );
		notifyChildUpdated( parentPosition, relativeChildPosition );
	}

	public void moveChild( int parentPosition, int fromRelativeChildPosition,
		int toRelativeChildPosition )
	{
		Object fromChild = ( ( com.cyvirel.mhgenguide.model.TreeNode ) treeItems.get( parentPosition ) )
			.getChildren().remove( fromRelativeChildPosition );
		( ( com.cyvirel.mhgenguide.model.TreeNode ) treeItems.get( parentPosition ) ).getChildren()
			.add( toRelativeChildPosition, fromChild );

		notifyChildUpdated( parentPosition, fromRelativeChildPosition );
		notifyChildChanged( parentPosition, toRelativeChildPosition );
	}
}
