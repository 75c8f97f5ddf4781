/*
 * Fills SkillSummaryController's image, name and recycler view fields by finding each required
 * view in the inflated layout by id and casting it. The unbinder is made from the controller
 * before the lookups and is returned to the caller.
 */
package com.cyvirel.mhgenguide.ui.controllers.skill;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.cyvirel.mhgenguide.R;

public class SkillSummaryController$$ViewBinder implements ViewBinder {

	public Unbinder bind(Finder finder, final SkillSummaryController target, Object source) {
		Unbinder unbinder = createUnbinder(target);
		target.mImage = finder.castView(finder.findRequiredView(source, R.id.list_item_image, "field 'mImage'"), R.id.list_item_image, "field 'mImage'");
		target.mName = finder.castView(finder.findRequiredView(source, R.id.list_item_name, "field 'mName'"), R.id.list_item_name, "field 'mName'");
		target.mRecyclerView = finder.castView(finder.findRequiredView(source, R.id.list_skills, "field 'mRecyclerView'"), R.id.list_skills, "field 'mRecyclerView'");
		return unbinder;
	}

	@Override
	public Unbinder bind(Finder finder, Object target, Object source) {
		// The untyped entry point requires the target to be a SkillSummaryController for the cast
		// to succeed.
		return bind(finder, (SkillSummaryController) target, source);
	}

	protected SkillSummaryControllerUnbinder createUnbinder(final SkillSummaryController target) {
		return new SkillSummaryControllerUnbinder(target);
	}
}
