package com.cyvirel.mhgenguide.ui.adapters;

import android.widget.TextView;

/**
 * Helper class to cache the current state {@link TextView} so the
 * {@link TextView} can be changed quickly.
 */
class StateViewHolder
{
	/**
	 * The {@link TextView} that show the state.
	 */
	TextView label;
}
