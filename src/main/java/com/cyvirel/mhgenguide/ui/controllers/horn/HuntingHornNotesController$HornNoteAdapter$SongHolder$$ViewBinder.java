/*
 * Binds a song row holder to its layout: four note images, two effect texts and a duration text,
 * each found by id and cast to the field's view type. The returned unbinder nulls the same seven
 * fields.
 */
package com.cyvirel.mhgenguide.ui.controllers.horn;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.cyvirel.mhgenguide.R;

public class HuntingHornNotesController$HornNoteAdapter$SongHolder$$ViewBinder implements ViewBinder
{
   public Unbinder bind(Finder finder, HuntingHornNotesController$HornNoteAdapter$SongHolder target, Object source)
   {
      // Created first, but returned only after every lookup succeeds; a missing id throws from
      // findRequiredView, naming the field in its message.
      SongHolderUnbinder unbinder = createSongUnbinder(target);

      target.mNote1 = finder.castView(finder.findRequiredView(source, R.id.song_note_1, "field 'mNote1'"), R.id.song_note_1, "field 'mNote1'");
      target.mNote2 = finder.castView(finder.findRequiredView(source, R.id.song_note_2, "field 'mNote2'"), R.id.song_note_2, "field 'mNote2'");
      target.mNote3 = finder.castView(finder.findRequiredView(source, R.id.song_note_3, "field 'mNote3'"), R.id.song_note_3, "field 'mNote3'");
      target.mNote4 = finder.castView(finder.findRequiredView(source, R.id.song_note_4, "field 'mNote4'"), R.id.song_note_4, "field 'mNote4'");
      target.mEffect1 = finder.castView(finder.findRequiredView(source, R.id.song_effect_1, "field 'mEffect1'"), R.id.song_effect_1, "field 'mEffect1'");
      target.mEffect2 = finder.castView(finder.findRequiredView(source, R.id.song_effect_2, "field 'mEffect2'"), R.id.song_effect_2, "field 'mEffect2'");
      target.mDuration = finder.castView(finder.findRequiredView(source, R.id.song_duration, "field 'mDuration'"), R.id.song_duration, "field 'mDuration'");

      return unbinder;
   }

   @Override
   public Unbinder bind(Finder finder, Object target, Object source)
   {
      // The cast bridges the untyped ViewBinder interface to the typed overload; a wrong target
      // type throws.
      return bind(finder, (HuntingHornNotesController$HornNoteAdapter$SongHolder)target, source);
   }

   /**
    * Overridable hook for supplying a different unbinder for the same holder.
    */
   protected SongHolderUnbinder createSongUnbinder(HuntingHornNotesController$HornNoteAdapter$SongHolder holder) {return new SongHolderUnbinder(holder);}
}
