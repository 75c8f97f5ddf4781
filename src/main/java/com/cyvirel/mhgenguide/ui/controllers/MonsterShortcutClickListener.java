/*
 * Links a tap on any view that uses this listener to openMonsterList of a single HomeController,
 * passing the view along unchanged.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.view.View;

/**
 * Holds its controller and opens the monster list with the tapped view. Instances come only from
 * of().
 */
final class MonsterShortcutClickListener implements View.OnClickListener
{
	/**
	 * Final and set once, so every tap reaches the same controller.
	 */
	private final HomeController controller;

	private MonsterShortcutClickListener(HomeController controller)
	{
		this.controller = controller;
	}

	public static View.OnClickListener of(HomeController controller)
	{
		return new MonsterShortcutClickListener(controller);
	}

	@Override
	public void onClick(View v)
	{
		controller.openMonsterList(v);
	}
}
