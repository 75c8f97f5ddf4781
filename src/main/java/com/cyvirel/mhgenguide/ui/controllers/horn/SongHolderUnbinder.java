/*
 * Releases the seven views a song row binder assigned, and permits only one unbind per instance.
 */
package com.cyvirel.mhgenguide.ui.controllers.horn;

import butterknife.Unbinder;

public class SongHolderUnbinder implements Unbinder
{
   private HuntingHornNotesController$HornNoteAdapter$SongHolder holder;

   protected SongHolderUnbinder(HuntingHornNotesController$HornNoteAdapter$SongHolder holder)
   {
      this.holder = holder;
   }

   @Override public final void unbind()
   {
      if (holder == null)
      {
         // Reached on a repeated unbind, since the first call sets holder to null after clearing.
         throw new IllegalStateException("Bindings already cleared.");
      }

      clearBindings(holder);
      holder = null;
   }

   /**
    * Overridable, so a subclass can clear extra fields.
    */
   protected void clearBindings(HuntingHornNotesController$HornNoteAdapter$SongHolder holder)
   {
      holder.mNote1 = null;
      holder.mNote2 = null;
      holder.mNote3 = null;
      holder.mNote4 = null;
      holder.mEffect1 = null;
      holder.mEffect2 = null;
      holder.mDuration = null;
   }
}
