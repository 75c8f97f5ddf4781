/*
 * Rebuilds FixedLayoutManager.SavedState objects from a Parcel and allocates typed arrays of them
 * for Android's Parcelable machinery; the interface methods that return Object only delegate to
 * the typed variants.
 */
package com.cyvirel.mhgenguide.ui.adapters;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Required implementation of {@link android.os.Parcelable.Creator} interface for
 * createFromParcel of {@link FixedLayoutManager.SavedState}.
 */
final class SavedStateCreator implements Parcelable.Creator
{
	@Override
	public Object createFromParcel( Parcel parcel )
	{
		return createState( parcel );
	}

	public FixedLayoutManager.SavedState createState(
		Parcel parcel )
	{
		return new FixedLayoutManager.SavedState( parcel );
	}

	@Override
	public Object[] newArray( int size )
	{
		return newStateArray( size );
	}

	public FixedLayoutManager.SavedState[] newStateArray( int size )
	{
		// The array holds nulls, which the caller fills in.
		return new FixedLayoutManager.SavedState[size];
	}
}
