/*
 * Binds the nine views of an armor set list row into an ArmorSetHolder: name, image, defense, the
 * five elemental resistances and the gender label. Each view is looked up by id as required, cast
 * to the field's type and stored. The returned unbinder comes from createUnbinder, so a subclass
 * could supply its own.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.ui.controllers.ArmorListController.ArmorSetAdapter.ArmorSetHolder;

public class ArmorListController$ArmorSetAdapter$ArmorSetHolder$$ViewBinder implements ViewBinder {

    /**
     * The field-name strings only describe the target in the error raised when a view is missing
     * or of the wrong type. The holder's fields are package-private, and this binder can reach
     * them because it sits in the same package.
     */
    public Unbinder bind(Finder finder, ArmorSetHolder target, Object source) {
        ArmorSetHolderUnbinder unbinder = createUnbinder(target);
        View view;
        view = finder.findRequiredView(source, R.id.armor_name, "field 'mArmorName'");
        target.mArmorName = finder.castView(view, R.id.armor_name, "field 'mArmorName'");
        view = finder.findRequiredView(source, R.id.armor_image, "field 'mArmorImage'");
        target.mArmorImage = finder.castView(view, R.id.armor_image, "field 'mArmorImage'");
        view = finder.findRequiredView(source, R.id.armor_defense, "field 'mDefense'");
        target.mDefense = finder.castView(view, R.id.armor_defense, "field 'mDefense'");
        view = finder.findRequiredView(source, R.id.armor_fire, "field 'mFire'");
        target.mFire = finder.castView(view, R.id.armor_fire, "field 'mFire'");
        view = finder.findRequiredView(source, R.id.armor_water, "field 'mWater'");
        target.mWater = finder.castView(view, R.id.armor_water, "field 'mWater'");
        view = finder.findRequiredView(source, R.id.armor_thunder, "field 'mThunder'");
        target.mThunder = finder.castView(view, R.id.armor_thunder, "field 'mThunder'");
        view = finder.findRequiredView(source, R.id.armor_ice, "field 'mIce'");
        target.mIce = finder.castView(view, R.id.armor_ice, "field 'mIce'");
        view = finder.findRequiredView(source, R.id.armor_dragon, "field 'mDragon'");
        target.mDragon = finder.castView(view, R.id.armor_dragon, "field 'mDragon'");
        view = finder.findRequiredView(source, R.id.armor_gender, "field 'mGender'");
        target.mGender = finder.castView(view, R.id.armor_gender, "field 'mGender'");
        return unbinder;
    }

    @Override
    public Unbinder bind(Finder finder, Object target, Object source) {
        // Interface entry point; a target that is not an ArmorSetHolder fails the cast.
        return bind(finder, (ArmorSetHolder) target, source);
    }

    protected ArmorSetHolderUnbinder createUnbinder(ArmorSetHolder target) {
        return new ArmorSetHolderUnbinder(target);
    }
}
