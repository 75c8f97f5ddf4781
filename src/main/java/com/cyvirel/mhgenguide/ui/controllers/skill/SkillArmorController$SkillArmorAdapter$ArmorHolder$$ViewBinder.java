/*
 * Fills an armor holder's name, image and amount fields by finding each required view in the row
 * by id and casting it to the field's type. The unbinder is created from the target before the
 * lookups and is returned to the caller, so the same three fields can be cleared later.
 */
package com.cyvirel.mhgenguide.ui.controllers.skill;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.cyvirel.mhgenguide.R;

public class SkillArmorController$SkillArmorAdapter$ArmorHolder$$ViewBinder
	implements ViewBinder {
	public Unbinder bind(Finder finder, final SkillArmorController$SkillArmorAdapter$ArmorHolder target, Object source) {
		Unbinder unbinder = createUnbinder(target);
		// The quoted field name is the description ButterKnife uses to name the field when a
		// required id is missing from the layout.
		target.mName = finder.castView(finder.findRequiredView(source, R.id.list_item_name, "field 'mName'"), R.id.list_item_name, "field 'mName'");
		target.mImage = finder.castView(finder.findRequiredView(source, R.id.list_item_image, "field 'mImage'"), R.id.list_item_image, "field 'mImage'");
		target.mAmount = finder.castView(finder.findRequiredView(source, R.id.list_item_text_right, "field 'mAmount'"), R.id.list_item_text_right, "field 'mAmount'");
		return unbinder;
	}

	@Override
	public Unbinder bind(Finder finder, Object target, Object source) {
		// The untyped entry point only casts and delegates, so the target must be an armor holder.
		return bind(finder, (SkillArmorController$SkillArmorAdapter$ArmorHolder) target, source);
	}

	protected ArmorHolderUnbinder createUnbinder(final SkillArmorController$SkillArmorAdapter$ArmorHolder target) {
		return new ArmorHolderUnbinder(target);
	}
}
