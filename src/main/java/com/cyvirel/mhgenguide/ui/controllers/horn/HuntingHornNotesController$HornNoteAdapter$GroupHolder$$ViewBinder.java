/*
 * Fills a group header holder's three note ImageViews from its layout by id, and returns the
 * unbinder that later nulls them.
 */
package com.cyvirel.mhgenguide.ui.controllers.horn;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.cyvirel.mhgenguide.R;

public class HuntingHornNotesController$HornNoteAdapter$GroupHolder$$ViewBinder implements ViewBinder
{
   public Unbinder bind(Finder finder, HuntingHornNotesController$HornNoteAdapter$GroupHolder target, Object source)
   {
      // The unbinder is made before any lookup, but if a lookup throws, no unbinder is returned.
      GroupHolderUnbinder unbinder = createGroupUnbinder(target);

      // findRequiredView throws when the id is missing from source; the quoted field name goes
      // into that error message, and castView converts the view to the field's ImageView type.
      target.mNote1 = finder.castView(finder.findRequiredView(source, R.id.note_1, "field 'mNote1'"), R.id.note_1, "field 'mNote1'");
      target.mNote2 = finder.castView(finder.findRequiredView(source, R.id.note_2, "field 'mNote2'"), R.id.note_2, "field 'mNote2'");
      target.mNote3 = finder.castView(finder.findRequiredView(source, R.id.note_3, "field 'mNote3'"), R.id.note_3, "field 'mNote3'");

      return unbinder;
   }

   @Override
   public Unbinder bind(Finder finder, Object target, Object source)
   {
      // Untyped entry point; a target that is not a group holder throws ClassCastException here.
      return bind(finder, (HuntingHornNotesController$HornNoteAdapter$GroupHolder)target, source);
   }

   protected GroupHolderUnbinder createGroupUnbinder(HuntingHornNotesController$HornNoteAdapter$GroupHolder holder) {return new GroupHolderUnbinder(holder);}
}
