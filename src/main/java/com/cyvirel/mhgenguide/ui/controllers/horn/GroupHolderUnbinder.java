/*
 * Releases the three note views that the group-header binder assigned, and allows this only once
 * per unbinder.
 */
package com.cyvirel.mhgenguide.ui.controllers.horn;

import butterknife.Unbinder;

public class GroupHolderUnbinder implements Unbinder
{
   private HuntingHornNotesController$HornNoteAdapter$GroupHolder holder;

   protected GroupHolderUnbinder(HuntingHornNotesController$HornNoteAdapter$GroupHolder holder)
   {
      this.holder = holder;
   }

   @Override public final void unbind()
   {
      if (holder == null)
      {
         // A second unbind lands here, because the first call nulls the holder after clearing it.
         throw new IllegalStateException("Bindings already cleared.");
      }

      clearBindings(holder);
      holder = null;
   }

   protected void clearBindings(HuntingHornNotesController$HornNoteAdapter$GroupHolder holder)
   {
      holder.mNote1 = null;
      holder.mNote2 = null;
      holder.mNote3 = null;
   }
}
