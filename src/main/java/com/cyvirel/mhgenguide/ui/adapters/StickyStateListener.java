package com.cyvirel.mhgenguide.ui.adapters;

import android.view.View;

/**
 * Supports listeners that are informed when a locked position changes state.
 */
public interface StickyStateListener
{
	/**
	 * Called when the sticky state of a header changes.
	 *
	 * @param position 	The adapter position of the View.
	 * @param header	The header layout.
	 * @param lastState	The previous state.
	 * @param newState	The new state.
	 *
	 * @see StickyState
	 *
	 */
	void onStickyChanged( int position, View header,
		StickyState lastState, StickyState newState );
}
