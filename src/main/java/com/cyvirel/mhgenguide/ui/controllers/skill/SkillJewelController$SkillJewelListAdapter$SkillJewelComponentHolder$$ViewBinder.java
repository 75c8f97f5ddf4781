/*
 * Fills a jewel component holder's title, amount and image fields by finding each required view in
 * the row by id and casting it. The unbinder is made from the target before the lookups and is
 * returned to the caller.
 */
package com.cyvirel.mhgenguide.ui.controllers.skill;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.cyvirel.mhgenguide.R;

public class SkillJewelController$SkillJewelListAdapter$SkillJewelComponentHolder$$ViewBinder implements ViewBinder
{
	public Unbinder bind(Finder finder, final SkillJewelController$SkillJewelListAdapter$SkillJewelComponentHolder target, Object source)
	{
		Unbinder unbinder = createUnbinder(target);
		target.mTitle = finder.castView(finder.findRequiredView(source, R.id.two_text_left, "field 'mTitle'"), R.id.two_text_left, "field 'mTitle'");
		target.mAmount = finder.castView(finder.findRequiredView(source, R.id.two_text_right, "field 'mAmount'"), R.id.two_text_right, "field 'mAmount'");
		target.mImage = finder.castView(finder.findRequiredView(source, R.id.list_main_image, "field 'mImage'"), R.id.list_main_image, "field 'mImage'");
		return unbinder;
	}

	@Override
	public Unbinder bind(Finder finder, Object target, Object source)
	{
		// The untyped entry point requires the target to be a
		// SkillJewelController$SkillJewelListAdapter$SkillJewelComponentHolder for the cast to
		// succeed.
		return bind(finder, (SkillJewelController$SkillJewelListAdapter$SkillJewelComponentHolder) target, source);
	}

	protected SkillJewelComponentHolderUnbinder createUnbinder(final SkillJewelController$SkillJewelListAdapter$SkillJewelComponentHolder target)
	{
		return new SkillJewelComponentHolderUnbinder(target);
	}
}
