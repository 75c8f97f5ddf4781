package com.cyvirel.mhgenguide.ui.adapters;

import android.widget.ImageView;

/**
 * Helper class to cache the current element {@link ImageView} so the
 * {@link ImageView} can be changed quickly.
 */
class ElementViewHolder
{
	/**
	 * The {@link ImageView} that show the element.
	 */
	ImageView image;
}
