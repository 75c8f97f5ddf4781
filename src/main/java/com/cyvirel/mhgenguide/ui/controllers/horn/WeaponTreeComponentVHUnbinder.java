/*
 * Extends the blade-tree unbinder for the horn tree's row holder, clearing the base holder fields
 * and then the component view.
 */
package com.cyvirel.mhgenguide.ui.controllers.horn;

import com.cyvirel.mhgenguide.ui.adapters.viewholder.BladeTreeHolder;
import com.cyvirel.mhgenguide.ui.adapters.viewholder.BladeTreeHolderUnbinder;

public class WeaponTreeComponentVHUnbinder extends BladeTreeHolderUnbinder
{
   protected WeaponTreeComponentVHUnbinder(HornTreeController$HornTreeComponentAdapter$WeaponTreeComponentVH target)
   {
      super(target);
   }

   @Override protected void clearFields(BladeTreeHolder target)
   {
      // The cast relies on the target being the horn tree holder type the constructor accepts.
      unbindWeaponTreeComponentVH((HornTreeController$HornTreeComponentAdapter$WeaponTreeComponentVH)target);
   }

   protected void unbindWeaponTreeComponentVH(HornTreeController$HornTreeComponentAdapter$WeaponTreeComponentVH target)
   {
      // Calling through super avoids re-entering the override above, which would recurse.
      super.clearFields(target);

      target.mComponentView = null;
   }
}
