package com.cyvirel.mhgenguide.ui.adapters;

import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import org.parceler.Parcels;

/**
 * The {@link ControllerPagerAdapter} class is an adapter that extends
 * {@link PagerAdapter} by allowing users to add new pages of all different types.
 */
public abstract class ControllerPagerAdapter extends PagerAdapter
{
	/**
	 * The parent ViewGroup of all the {@link Controller}s.
	 *
	 * It is set by the first call to {@link #instantiateItem(ViewGroup, int)}.
	 */
	private ViewGroup parent;

	/**
	 * A sorted list of page IDs.
	 */
	ArrayList pageIds = new ArrayList();

	/**
	 * The list of {@link ChangeListener}.
	 *
	 * This list is implicitly maintained, so {@link #notifyDataSetChanged()}
	 * will notify each listener in this list that the data set has changed.
	 *
	 * @see #addListener(ChangeListener)
	 */
	ArrayList listeners = new ArrayList();

	/**
	 * Saved router states.
	 *
	 * Key is ID of page.
	 * Value is the Bundle to restore the page's router from.
	 */
	private SparseArray savedStates = new SparseArray();

	/**
	 * Page tags, keyed by page ID.
	 */
	private SparseArray pageTags = new SparseArray();

	/**
	 * The host {@link Controller} whose child routers hold the pages.
	 */
	private final Controller host;

	/**
	 * Basic constructor that takes the host {@link Controller}.
	 *
	 * @param host Controller whose child routers hold the pages.
	 */
	public ControllerPagerAdapter( Controller host )
	{
		this.host = host;
	}
	/**
	 * The tag joins the container's view ID and the page ID, so container 7 and page 3 give "7:3".
	 * The same pair always maps to the same child router.
	 */
	private static String buildPageTag( int pageContainerId, long pageId )
	{
		return pageContainerId + ":" + pageId;
	}

	@Override
	public int getCount()
	{
		return pageIds.size();
	}

	/**
	 * Return the title of the current page.
	 *
	 * @param i Index of the page.
	 * @return Title of the page.
	 */
	@Override
	public CharSequence getPageTitle( int i )
	{
		return buildTitle( ( Integer ) pageIds.get( i ) );
	}
	/**
	 * Create the title of the page with the given id.
	 *
	 * @param i Id of the page.
	 * @return Title of the page.
	 */
	public abstract CharSequence buildTitle( int i );

	/**
	 * Creates or restores the router of the page at the given position
	 * inside the {@link ViewGroup} container.
	 *
	 * The page tag is stored in {@link #pageTags}.
	 *
	 * @param container The container of all the pages.
	 * @param position The position of this page.
	 * @return The {@link Controller} of the page at the given position.
	 */
	@Override
	public Object instantiateItem( ViewGroup container, int position )
	{
		// Position indexes pageIds, which addPage keeps sorted. A page's position shifts when a
		// smaller ID is added.
		Integer id = ( Integer ) pageIds.get( position );

		// Only the first container is kept. findController looks routers up in it, so it returns
		// null until a page has been instantiated.
		if ( null == parent )
		{
			parent = container;
		}

		String tag = buildPageTag( container.getId(), id );

		// Recording the tag lets findController and hasController locate this page by ID.
		pageTags.put( id, tag );

		Router pageRouter = host.getChildRouter( container, tag );
		if ( !pageRouter.hasRootController() )
		{
			// A state saved under this page ID, if any, is handed to the router before the
			// controller is created.
			Bundle savedState = (Bundle) savedStates.get( id );
			if ( null != savedState )
			{
				pageRouter.restoreInstanceState( savedState );
			}

			Controller controller =
				createController( id );
			pageRouter.setRoot(
				RouterTransaction.with(
				controller ).tag( tag ) );
		}
		else
		{
			pageRouter.rebindIfNeeded();
		}

		// Subclasses are notified on every instantiation, not only when pageIds changes.
		onPagesChanged();
		startUpdate( container );

		// ViewPager passes this object back to isViewFromObject and destroyItem, and both cast it
		// to Controller.
		return pageRouter.getControllerWithTag( tag );
	}

	/**
	 * Callback so child classes can be notified when the pages of this
	 * adapter changes.
	 *
	 * This is exclusively called inside {@link #instantiateItem(ViewGroup, int)}.
	 */
	protected void onPagesChanged()
	{
	}

	@Override
	public void restoreState( Parcelable parcelable, ClassLoader classLoader ) {
		// A null parcelable leaves both maps as they were. The keys must match the ones written in
		// saveState.
		Bundle bundle = ( Bundle ) parcelable;
		if ( null != parcelable ) {
			pageTags = ( SparseArray ) Parcels.unwrap(
				bundle.getParcelable( "ControllerPagerAdapter.controllerMap" ) );
			savedStates = bundle.getSparseParcelableArray(
				"ControllerPagerAdapter.savedStates" );
		}
	}

	@Override
	public void destroyItem( ViewGroup container, int position, Object object )
	{
		Router pageRouter =
			( ( Controller ) object ).getRouter();
		Bundle savedState = new Bundle();
		pageRouter.saveInstanceState( savedState );
		savedStates.put( ( Integer ) pageIds.get( position ), savedState );
		// The child router is detached from the host. A later instantiateItem asks the host for a
		// router under the same tag.
		host.removeChildRouter( pageRouter );
	}

	public Iterator iterator()
	{
		return new ControllerIterator( this );
	}

	/**
	 * Factory method that creates the controller of a page.
	 *
	 * @param id Id of the page.
	 * @return New controller that will be a page of this ViewPager.
	 */
	public abstract Controller createController( int id );

	/**
	 * Find a page given an id.
	 *
	 * No guarantee the page is in pages, although it should be.
	 *
	 * @param id Id of page.
	 */
	public Controller findController( int id )
	{
		String tag = ( String ) pageTags.get( id );
		// Returns null while no container has been seen.
		return null != parent
			? host.getChildRouter( parent,
				( String ) pageTags.get( id ) )
				.getControllerWithTag( tag )
			: null;
	}

	public Controller controllerAt( int position )
	{
		return findController( ( Integer ) pageIds.get( position ) );
	}

	@Override
	public boolean isViewFromObject( View view, Object controller )
	{
		return ( ( Controller ) controller ).getView() == view;
	}

	public int getPageId( int position )
	{
		return ( Integer ) pageIds.get( position );
	}

	/**
	 * Add a page to pages.
	 *
	 * @param id Id of page.
	 */
	public void addPage( Integer id )
	{
		// Duplicate IDs are ignored. IDs set the tab order, so adding 2 to [1, 5] gives [1, 2, 5].
		if ( !pageIds.contains( id ) )
		{
			pageIds.add( id );
		}
		Collections.sort( pageIds );
	
		notifyDataSetChanged();
	}

	/**
	 * Notify listeners.
	 */
	@Override
	public void notifyDataSetChanged()
	{
		super.notifyDataSetChanged();
		// Listeners run after ViewPager has been notified, in the order they were added.
		for ( ChangeListener listener : ( ArrayList<ChangeListener> ) listeners )
		{
			listener.onChanged();
		}
	}

	/**
	 * Add a {@link ChangeListener} to {@link #listeners}.
	 *
	 * @see #listeners
	 */
	public void addListener( ChangeListener listener )
	{
		listeners.add( listener );
	}

	public boolean hasController( int id )
	{
		// A missing ID yields the sentinel "NULL". Real tags always contain a colon, so they never
		// equal it.
		return !( ( String ) pageTags.get( id, "NULL" ) ).equals( "NULL" );
	}

	@Override
	public Parcelable saveState()
	{
		Bundle bundle = new Bundle();
		// These keys must match the ones read in restoreState.
		bundle.putSparseParcelableArray( "ControllerPagerAdapter.savedStates",
			savedStates );
		bundle.putParcelable( "ControllerPagerAdapter.controllerMap", Parcels.wrap(
			pageTags ) );
		return bundle;
	}
}
