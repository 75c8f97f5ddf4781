/*
 * Unbinds a skill-jewel component holder in one step: unbind passes the stored holder to
 * clearHolder and then drops it. clearHolder is protected so that a subclass can clear more
 * fields.
 */
package com.cyvirel.mhgenguide.ui.controllers.skill;

import butterknife.Unbinder;

/**
 * Clears a component holder's title, amount and image views so they are not kept after unbinding.
 */
public class SkillJewelComponentHolderUnbinder implements Unbinder
{
	/**
	 * Non-null only between construction and the first unbind.
	 */
	private SkillJewelController$SkillJewelListAdapter$SkillJewelComponentHolder holder;

	protected SkillJewelComponentHolderUnbinder(SkillJewelController$SkillJewelListAdapter$SkillJewelComponentHolder holder)
	{
		this.holder = holder;
	}

	@Override
	public final void unbind()
	{
		// Unbinding works once; a repeat call throws because holder is nulled below.
		if (holder == null)
		{
			throw new IllegalStateException("Bindings already cleared.");
		}
		clearHolder(holder);
		holder = null;
	}

	/**
	 * Every bound view field must be listed here; a field left out stays referenced after
	 * unbinding.
	 */
	protected void clearHolder(SkillJewelController$SkillJewelListAdapter$SkillJewelComponentHolder target)
	{
		target.mTitle = null;
		target.mAmount = null;
		target.mImage = null;
	}
}
