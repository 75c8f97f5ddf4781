package com.cyvirel.mhgenguide.ui.adapters;

/**
 * The {@link ChangeListener} interface holds callbacks that are invoked when
 * an adapter is changed.
 */
public interface ChangeListener
{
	/**
	 * Called when an adapter has been changed.
	 */
	public abstract void onChanged();
}
