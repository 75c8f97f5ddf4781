/*
 * Releases the name, image and amount views that an armor holder had bound, so the holder stops
 * referencing them after unbind.
 */
package com.cyvirel.mhgenguide.ui.controllers.skill;

import butterknife.Unbinder;

public class ArmorHolderUnbinder implements Unbinder {

	private SkillArmorController$SkillArmorAdapter$ArmorHolder holder;

	protected ArmorHolderUnbinder(SkillArmorController$SkillArmorAdapter$ArmorHolder holder) {
		this.holder = holder;
	}

	@Override
	public final void unbind() {
		// A second unbind call fails here, because the first call nulls the holder reference.
		if (holder == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		clearHolder(holder);
		holder = null;
	}

	protected void clearHolder(SkillArmorController$SkillArmorAdapter$ArmorHolder target) {
		target.mName = null;
		target.mImage = null;
		target.mAmount = null;
	}
}
