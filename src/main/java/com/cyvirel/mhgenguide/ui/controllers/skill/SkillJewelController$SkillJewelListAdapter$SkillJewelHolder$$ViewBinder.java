/*
 * Fills a jewel header holder's amount, name and icon fields by finding each required view in the
 * header row by id and casting it. The unbinder is made from the target before the lookups and is
 * returned to the caller.
 */
package com.cyvirel.mhgenguide.ui.controllers.skill;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.cyvirel.mhgenguide.R;

public class SkillJewelController$SkillJewelListAdapter$SkillJewelHolder$$ViewBinder
	implements ViewBinder {
	public Unbinder bind(Finder finder, final SkillJewelController$SkillJewelListAdapter$SkillJewelHolder target, Object source) {
		Unbinder unbinder = createUnbinder(target);
		target.mAmount = finder.castView(finder.findRequiredView(source, R.id.list_item_text_right, "field 'mAmount'"), R.id.list_item_text_right, "field 'mAmount'");
		target.mName = finder.castView(finder.findRequiredView(source, R.id.list_item_name, "field 'mName'"), R.id.list_item_name, "field 'mName'");
		target.mIcon = finder.castView(finder.findRequiredView(source, R.id.list_item_image, "field 'mIcon'"), R.id.list_item_image, "field 'mIcon'");
		return unbinder;
	}

	@Override
	public Unbinder bind(Finder finder, Object target, Object source) {
		// The untyped entry point requires the target to be a
		// SkillJewelController$SkillJewelListAdapter$SkillJewelHolder for the cast to succeed.
		return bind(finder, (SkillJewelController$SkillJewelListAdapter$SkillJewelHolder) target, source);
	}

	protected SkillJewelHolderUnbinder createUnbinder(final SkillJewelController$SkillJewelListAdapter$SkillJewelHolder target) {
		return new SkillJewelHolderUnbinder(target);
	}
}
