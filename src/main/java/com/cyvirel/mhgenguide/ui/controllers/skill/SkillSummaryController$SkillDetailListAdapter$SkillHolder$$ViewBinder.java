/*
 * Fills a skill holder's skill, amount and description fields by finding each required view in the
 * row by id and casting it to a text view. The unbinder is made from the target before the lookups
 * and is returned to the caller.
 */
package com.cyvirel.mhgenguide.ui.controllers.skill;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.cyvirel.mhgenguide.R;

public class SkillSummaryController$SkillDetailListAdapter$SkillHolder$$ViewBinder implements ViewBinder
{
	public Unbinder bind(Finder finder, final SkillSummaryController$SkillDetailListAdapter$SkillHolder target, Object source)
	{
		Unbinder unbinder = createUnbinder(target);
		target.mSkill = finder.castView(finder.findRequiredView(source, R.id.two_text_left, "field 'mSkill'"), R.id.two_text_left, "field 'mSkill'");
		target.mAmount = finder.castView(finder.findRequiredView(source, R.id.two_text_right, "field 'mAmount'"), R.id.two_text_right, "field 'mAmount'");
		target.mDescription = finder.castView(finder.findRequiredView(source, R.id.description, "field 'mDescription'"), R.id.description, "field 'mDescription'");
		return unbinder;
	}

	@Override
	public Unbinder bind(Finder finder, Object target, Object source)
	{
		// The untyped entry point requires the target to be a
		// SkillSummaryController$SkillDetailListAdapter$SkillHolder for the cast to succeed.
		return bind(finder, (SkillSummaryController$SkillDetailListAdapter$SkillHolder) target, source);
	}

	protected SkillHolderUnbinder createUnbinder(final SkillSummaryController$SkillDetailListAdapter$SkillHolder target)
	{
		return new SkillHolderUnbinder(target);
	}
}
