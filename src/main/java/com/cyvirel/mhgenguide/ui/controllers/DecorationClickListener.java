/*
 * Shares one stateless click listener across decoration rows and forwards each tapped view to
 * DecorationListController$DecorationListAdapter.postItemSelected.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.view.View;

final class DecorationClickListener implements View.OnClickListener
{
	private static final DecorationClickListener instance = new DecorationClickListener();

	private DecorationClickListener() { }
	public static View.OnClickListener getInstance() { return instance; }

	@Override
	public void onClick(View v)
	{
		DecorationListController$DecorationListAdapter.postItemSelected(v);
	}
}
