package com.cyvirel.mhgenguide.ui.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.cyvirel.mhgenguide.R;

import java.util.ArrayList;

/**
 * The adapter that provides the text views of various hitzone spinner
 * states.
 */
public class StateSpinnerAdapter extends ArrayAdapter
{
	/**
	 * List of Strings that represent the position of the spinner.
	 */
	ArrayList items;

	/**
	 * Used to inflate new views if needed.
	 */
	LayoutInflater inflater;

	/**
	 * Caches the current view holder for ease of access.
	 */
	StateViewHolder holder = null;

	/**
	 * Constructor
	 *
	 * @param context Activity context used to obtain the layout inflater.
	 * @param resourceId Layout resource ID to be used to display the labels.
	 * @param items List of labels.
	 */
	public StateSpinnerAdapter(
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
		String label = ( String ) items.get( position );

		// A new view stores its holder as its tag, so recycled views skip findViewById.
		if ( null == convertView )
		{
			// The holder field is overwritten on every call and refers only to the last bound
			// view.
			holder = new StateViewHolder();

			convertView = inflater.inflate( R.layout.spinner_state_root, parent, false );
			holder.label = ( TextView ) convertView.findViewById( R.id.hitzone_state );

			convertView.setTag( holder );
		}
		else
		{
			holder = ( StateViewHolder ) convertView.getTag();
		}

		// The items list must hold Strings; the cast above fails on any other type.
		holder.label.setText( label );

		return convertView;
	}

	@Override
	public View getDropDownView( int position, View convertView, ViewGroup parent )
	{
		return createDropDownView( position, convertView, parent );
	}
	
	public View createDropDownView( int position, View convertView, ViewGroup parent )
	{
		String label = ( String ) items.get( position );

		if ( null == convertView )
		{
			holder = new StateViewHolder();

			// Drop-down rows use the same layout and TextView as the closed spinner, so both look
			// alike.
			convertView = inflater.inflate( R.layout.spinner_state_root, parent, false );
			holder.label = ( TextView ) convertView.findViewById( R.id.hitzone_state );

			convertView.setTag( holder );
		}
		else
		{
			holder = ( StateViewHolder ) convertView.getTag();
		}

		holder.label.setText( label );

		return convertView;
	}
}
