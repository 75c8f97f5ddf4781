/*
 * Binds the views of a horn component row holder in two stages. The base binder fills the
 * inherited header fields and creates the unbinder, and bindComponentVH then adds the component
 * list view. Both bind overrides route to bindComponentVH, so the base bind is reached only
 * through super and the extra field is never skipped. Each entry point casts its argument to the
 * component holder type, so passing any other BladeTreeHolder throws ClassCastException.
 */
package com.cyvirel.mhgenguide.ui.controllers.horn;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.ui.adapters.viewholder.BladeTreeHolder;
import com.cyvirel.mhgenguide.ui.adapters.viewholder.BladeTreeHolder$$ViewBinder;
import com.cyvirel.mhgenguide.ui.adapters.viewholder.BladeTreeHolderUnbinder;

/**
 * Extends the base holder binder so the header fields are bound first, then the component list.
 */
public class HornTreeController$HornTreeComponentAdapter$WeaponTreeComponentVH$$ViewBinder extends BladeTreeHolder$$ViewBinder
{
   @Override
   public Unbinder bind(Finder finder, BladeTreeHolder holder, Object source)
   {
      // This is the typed base entry point; it takes the same route as the untyped one below.
      return bindComponentVH(finder, (HornTreeController$HornTreeComponentAdapter$WeaponTreeComponentVH) holder, source);
   }

   public Unbinder bindComponentVH(Finder finder,
                                   HornTreeController$HornTreeComponentAdapter$WeaponTreeComponentVH holder, Object source)
   {
      // The cast holds because createUnbinder is overridden below to return a
      // WeaponTreeComponentVHUnbinder.
      WeaponTreeComponentVHUnbinder unbinder = (WeaponTreeComponentVHUnbinder)super.bind(finder, holder, source);

      // findRequiredView throws if the inflated layout has no component_list view.
      holder.mComponentView = finder.castView(finder.findRequiredView(source, R.id.component_list, "field 'mComponentView'"), R.id.component_list, "field 'mComponentView'");

      // The unbinder was created for this holder before the extra field was set, so one unbind
      // call releases the header fields and the component list together.
      return unbinder;
   }

   @Override
   public Unbinder bind(Finder finder, Object target, Object source)
   {
      return bindComponentVH(finder, (HornTreeController$HornTreeComponentAdapter$WeaponTreeComponentVH) target, source);
   }

   /**
    * Makes the base binder create the subclass unbinder, so unbinding also clears mComponentView.
    */
   @Override
   protected BladeTreeHolderUnbinder createUnbinder(BladeTreeHolder holder)
   {
      return createComponentUnbinder((HornTreeController$HornTreeComponentAdapter$WeaponTreeComponentVH) holder);
   }

   /**
    * A new unbinder is created on every bind and holds this holder until it is unbound.
    */
   protected WeaponTreeComponentVHUnbinder createComponentUnbinder(HornTreeController$HornTreeComponentAdapter$WeaponTreeComponentVH holder) {return new WeaponTreeComponentVHUnbinder(holder);}
}
