package com.cyvirel.mhgenguide.ui.adapters;

/**
 * The {@link StickyState} enum contains all the possible states the layout
 * can be in when it comes to sticky headers.
 */
public enum StickyState
{
	/**
	 * These values are passed as lastState and newState to StickyStateListener.onStickyChanged.
	 */
	NONE,

	NATURAL,

	STICKY,

	TRAILING
}
