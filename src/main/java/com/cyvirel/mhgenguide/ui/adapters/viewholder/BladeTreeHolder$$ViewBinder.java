/*
 * Binds the views of a blade tree row into the public fields of a BladeTreeHolder. Each field is
 * found by its layout id and cast to the field's own type. Once every field is set, the unbinder
 * made by createUnbinder is returned. Because that factory can be overridden, the
 * WeaponTreeComponentVH binder can reuse this bind and still get its own unbinder type.
 */
package com.cyvirel.mhgenguide.ui.adapters.viewholder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.cyvirel.mhgenguide.R;

public class BladeTreeHolder$$ViewBinder implements ViewBinder {

    /**
     * The unbinder is created before any view is looked up, so a subclass that overrides
     * createUnbinder gets its own unbinder back from this call. The third argument of each lookup
     * only names the field in the error raised when a required view is missing or has the wrong
     * type. castView infers the target type from the field it is assigned to, for example
     * RelativeLayout for mSharpness and ImageView for the note icons.
     */
    public Unbinder bind(Finder finder, BladeTreeHolder target, Object source) {
        BladeTreeHolderUnbinder unbinder = createUnbinder(target);
        View view;
        view = finder.findRequiredView(source, R.id.blade_base_family, "field 'mFamily'");
        target.mFamily = finder.castView(view, R.id.blade_base_family, "field 'mFamily'");
        view = finder.findRequiredView(source, R.id.blade_base_source, "field 'mMinLevel'");
        target.mMinLevel = finder.castView(view, R.id.blade_base_source, "field 'mMinLevel'");
        view = finder.findRequiredView(source, R.id.blade_base_attack, "field 'mAttack'");
        target.mAttack = finder.castView(view, R.id.blade_base_attack, "field 'mAttack'");
        view = finder.findRequiredView(source, R.id.blade_base_element, "field 'mElement'");
        target.mElement = finder.castView(view, R.id.blade_base_element, "field 'mElement'");
        view = finder.findRequiredView(source, R.id.blade_base_element_2, "field 'mElement2'");
        target.mElement2 = finder.castView(view, R.id.blade_base_element_2, "field 'mElement2'");
        view = finder.findRequiredView(source, R.id.blade_base_affinity, "field 'mAffinity'");
        target.mAffinity = finder.castView(view, R.id.blade_base_affinity, "field 'mAffinity'");
        view = finder.findRequiredView(source, R.id.blade_base_defense, "field 'mDefense'");
        target.mDefense = finder.castView(view, R.id.blade_base_defense, "field 'mDefense'");
        view = finder.findRequiredView(source, R.id.blade_base_slots, "field 'mSlots'");
        target.mSlots = finder.castView(view, R.id.blade_base_slots, "field 'mSlots'");
        view = finder.findRequiredView(source, R.id.blade_base_special, "field 'mSpecialText'");
        target.mSpecialText = finder.castView(view, R.id.blade_base_special, "field 'mSpecialText'");
        view = finder.findRequiredView(source, R.id.blade_base_sharpness, "field 'mSharpness'");
        target.mSharpness = finder.castView(view, R.id.blade_base_sharpness, "field 'mSharpness'");
        view = finder.findRequiredView(source, R.id.blade_base_element_icon, "field 'mElementIcon'");
        target.mElementIcon = finder.castView(view, R.id.blade_base_element_icon, "field 'mElementIcon'");
        view = finder.findRequiredView(source, R.id.blade_base_defense_icon, "field 'mDefenseIcon'");
        target.mDefenseIcon = finder.castView(view, R.id.blade_base_defense_icon, "field 'mDefenseIcon'");
        view = finder.findRequiredView(source, R.id.blade_base_note_1, "field 'mNote1'");
        target.mNote1 = finder.castView(view, R.id.blade_base_note_1, "field 'mNote1'");
        view = finder.findRequiredView(source, R.id.blade_base_note_2, "field 'mNote2'");
        target.mNote2 = finder.castView(view, R.id.blade_base_note_2, "field 'mNote2'");
        view = finder.findRequiredView(source, R.id.blade_base_note_3, "field 'mNote3'");
        target.mNote3 = finder.castView(view, R.id.blade_base_note_3, "field 'mNote3'");
        view = finder.findRequiredView(source, R.id.weapon_icon, "field 'mWeaponIcon'");
        target.mWeaponIcon = finder.castView(view, R.id.weapon_icon, "field 'mWeaponIcon'");
        view = finder.findRequiredView(source, R.id.blade_base_element_icon_2, "field 'mElementIcon2'");
        target.mElementIcon2 = finder.castView(view, R.id.blade_base_element_icon_2, "field 'mElementIcon2'");
        view = finder.findRequiredView(source, R.id.tree_layout, "field 'mLayout'");
        target.mLayout = finder.castView(view, R.id.tree_layout, "field 'mLayout'");
        // The divider is stored as a plain View, so it needs no cast step.
        target.mDivider = finder.findRequiredView(source, R.id.divider, "field 'mDivider'");
        return unbinder;
    }

    @Override
    public Unbinder bind(Finder finder, Object target, Object source) {
        // Entry point reached through the ViewBinder interface. It narrows the target and uses the
        // typed overload, so passing anything that is not a BladeTreeHolder fails with a
        // ClassCastException.
        return bind(finder, (BladeTreeHolder) target, source);
    }

    /**
     * The WeaponTreeComponentVH binder overrides this to return its subclass unbinder. That binder
     * depends on the override when it casts the result of this class's bind.
     */
    protected BladeTreeHolderUnbinder createUnbinder(BladeTreeHolder target) {
        return new BladeTreeHolderUnbinder(target);
    }
}
