package com.cyvirel.mhgenguide.ui.controllers.skill;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.ui.views.BaseRecyclerView;

/**
 * Assigns the image, name and recycler views of a SkillSummaryController by id; the returned
 * unbinder clears them.
 */
public class SkillSummaryController$$ViewBinder implements ViewBinder {

	public Unbinder bind(Finder finder, final SkillSummaryController target, Object source) {
		Unbinder unbinder = createUnbinder(target);
		target.mImage = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.list_item_image, "field 'mImage'"), R.id.list_item_image, "field 'mImage'");
		target.mName = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.list_item_name, "field 'mName'"), R.id.list_item_name, "field 'mName'");
		// The view with this id must be a BaseRecyclerView, or the cast fails.
		target.mRecyclerView = (BaseRecyclerView) finder.castView((View) finder.findRequiredView(source, R.id.list_skills, "field 'mRecyclerView'"), R.id.list_skills, "field 'mRecyclerView'");
		return unbinder;
	}

	@Override
	public Unbinder bind(Finder finder, Object target, Object source) {
		// Untyped entry point; the target must be a SkillSummaryController.
		return bind(finder, (SkillSummaryController) target, source);
	}

	protected SkillSummaryControllerUnbinder createUnbinder(final SkillSummaryController target) {
		return new SkillSummaryControllerUnbinder(target);
	}
}
