package com.cyvirel.mhgenguide.ui.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.cyvirel.mhgenguide.R;

import java.util.ArrayList;

/**
 * The adapter that provides the icon views of various elements.
 */
public class ElementSpinnerAdapter extends ArrayAdapter
{
	/**
	 * List of integers representing the drawable IDs of each icon.
	 */
	ArrayList items;

	/**
	 * Used to inflate new views if needed.
	 */
	LayoutInflater inflater;

	/**
	 * Caches the current view holder for ease of access.
	 */
	ElementViewHolder holder = null;

	/**
	 * Constructor
	 *
	 * @param context Activity context used to obtain the layout inflater.
	 * @param resourceId Layout resource ID to be used to display the icons.
	 * @param items List of icons drawable IDs.
	 */
	public ElementSpinnerAdapter(
		Context context, int resourceId, ArrayList items )
	{
		super( context, resourceId, items );
		// The context must be an Activity, or this cast throws ClassCastException.
		inflater = ( ( Activity ) context ).getLayoutInflater();
		this.items = items;
	}

	@Override
	public View getView( int position, View convertView, ViewGroup parent )
	{
		return createRootView( position, convertView, parent );
	}
	
	public View createRootView( int position, View convertView, ViewGroup parent )
	{
		Integer drawableId = ( Integer ) items.get( position );

		// A new view stores its holder as its tag, so recycled views skip findViewById.
		if ( null == convertView )
		{
			// The holder field is overwritten on every call and refers only to the last bound
			// view.
			holder = new ElementViewHolder();

			convertView = inflater.inflate( R.layout.element_spinner_root, parent, false );
			holder.image = ( ImageView ) convertView.findViewById( R.id.element_spinner_root );

			convertView.setTag( holder );
		}
		else
		{
			holder = ( ElementViewHolder ) convertView.getTag();
		}

		// Items are drawable resource IDs, set as the background, not as the image source.
		holder.image.setBackgroundResource( drawableId );

		return convertView;
	}

	@Override
	public View getDropDownView( int position, View convertView, ViewGroup parent )
	{
		return createDropDownView( position, convertView, parent );
	}
	
	public View createDropDownView( int position, View convertView, ViewGroup parent )
	{
		Integer drawableId = ( Integer ) items.get( position );

		if ( null == convertView )
		{
			holder = new ElementViewHolder();

			// Drop-down rows use their own layout and image ID, separate from the closed spinner's
			// view.
			convertView = inflater.inflate( R.layout.element_spinner_dropdown, parent, false );
			holder.image = ( ImageView ) convertView.findViewById( R.id.element_spinner_image );

			convertView.setTag( holder );
		}
		else
		{
			holder = ( ElementViewHolder ) convertView.getTag();
		}

		holder.image.setBackgroundResource( drawableId );

		return convertView;
	}
}
