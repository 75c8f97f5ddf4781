package com.cyvirel.mhgenguide.ui.controllers;

import android.view.View;

/**
 * Holds its controller and opens the monster list with the tapped view. Instances come only from
 * of().
 */
final class HomeClickListener implements View.OnClickListener
{
	private final HomeController controller;

	private HomeClickListener(HomeController controller)
	{
		this.controller = controller;
	}

	public static View.OnClickListener of(HomeController controller)
	{
		return new HomeClickListener(controller);
	}

	@Override
	public void onClick(View v)
	{
		controller.openMonsterList(v);
	}
}
