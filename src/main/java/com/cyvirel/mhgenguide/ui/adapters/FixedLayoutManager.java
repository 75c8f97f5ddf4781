/*
 * Saves a sticky-header list's scroll position as two ints: the adapter position of the first
 * shown row and its top offset. onSaveInstanceState reads them from the base manager, and
 * onRestoreInstanceState scrolls back to them. A restored state of any other type is ignored and
 * leaves the list where it is.
 */
package com.cyvirel.mhgenguide.ui.adapters;

import android.os.Parcel;
import android.os.Parcelable;

import org.zakariya.stickyheaders.StickyHeaderLayoutManager;

/**
 * The sticky-header layout manager with its own {@link SavedState}: the first row that shows and
 * its top.
 */
public class FixedLayoutManager extends StickyHeaderLayoutManager
{
	public FixedLayoutManager()
	{
	}

	@Override
	public Parcelable onSaveInstanceState()
	{
		SavedState state = new SavedState();
		state.firstViewAdapterPosition = getFirstPosition();
		state.firstViewTop = getFirstOffset();
		return state;
	}

	@Override
	public void onRestoreInstanceState( Parcelable state )
	{
		if ( state instanceof SavedState )
		{
			SavedState savedState = ( SavedState ) state;
			// Scrolls so that the saved row comes back at its saved top offset, not merely into
			// view.
			scrollToPositionWithOffset( savedState.firstViewAdapterPosition, savedState.firstViewTop );
		}
	}

	public static class SavedState implements Parcelable
	{
		/**
		 * Android reads the state back from a Parcel through this field, so it must be public,
		 * static and named CREATOR.
		 */
		public static final Parcelable.Creator CREATOR = new SavedStateCreator();

		int firstViewAdapterPosition;
		int firstViewTop;

		SavedState()
		{
		}

		/**
		 * Reads in the same order writeToParcel writes: the position first, then the top.
		 */
		SavedState( Parcel parcel )
		{
			firstViewAdapterPosition = parcel.readInt();
			firstViewTop = parcel.readInt();
		}

		@Override
		public int describeContents()
		{
			return 0;
		}

		@Override
		public void writeToParcel( Parcel parcel, int flags )
		{
			parcel.writeInt( firstViewAdapterPosition );
			parcel.writeInt( firstViewTop );
		}
	}
}
