/*
 * Binds a WeaponTreeComponentVH by reusing the blade holder binding and adding its component list.
 * The parent bind fills the shared fields. Because createUnbinder is overridden here, it returns a
 * WeaponTreeBladeUnbinder, which is why the cast on its result holds.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.ui.adapters.viewholder.BladeTreeHolder;
import com.cyvirel.mhgenguide.ui.adapters.viewholder.BladeTreeHolder$$ViewBinder;
import com.cyvirel.mhgenguide.ui.adapters.viewholder.BladeTreeHolderUnbinder;
import com.cyvirel.mhgenguide.ui.controllers.BladeTreeController.BladeTreeComponentAdapter.WeaponTreeComponentVH;

public class BladeTreeController$BladeTreeComponentAdapter$WeaponTreeComponentVH$$ViewBinder extends BladeTreeHolder$$ViewBinder {
    @Override
    public Unbinder bind(Finder finder, BladeTreeHolder target, Object source) {
        // Calls made through the base type are routed to the subclass overload, so the component
        // list is bound too.
        return bind(finder, (WeaponTreeComponentVH) target, source);
    }

    public Unbinder bind(Finder finder, WeaponTreeComponentVH target, Object source) {
        // super.bind resolves to the parent's BladeTreeHolder overload, not back to this class, so
        // there is no recursion.
        WeaponTreeBladeUnbinder unbinder = (WeaponTreeBladeUnbinder) super.bind(finder, target, source);

        View view;
        view = finder.findRequiredView(source, R.id.component_list, "field 'mComponentView'");
        target.mComponentView = finder.castView(view, R.id.component_list, "field 'mComponentView'");
        return unbinder;
    }

    @Override
    public Unbinder bind(Finder finder, Object target, Object source) {
        return bind(finder, (WeaponTreeComponentVH) target, source);
    }

    @Override
    protected BladeTreeHolderUnbinder createUnbinder(BladeTreeHolder target) {
        // The parent's bind calls this virtually, so the unbinder it creates is the subclass type.
        return createUnbinder((WeaponTreeComponentVH) target);
    }

    protected WeaponTreeBladeUnbinder createUnbinder(WeaponTreeComponentVH target) {
        return new WeaponTreeBladeUnbinder(target);
    }
}
