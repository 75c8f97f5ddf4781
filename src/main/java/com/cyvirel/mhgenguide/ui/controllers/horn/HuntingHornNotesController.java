/*
 * Shows hunting horn songs grouped by note set: the song groups arrive parcelled in the arguments,
 * groups repeating a note set are dropped, and the rest go to the note adapter.
 */
package com.cyvirel.mhgenguide.ui.controllers.horn;

import android.os.Bundle;

import com.cyvirel.mhgenguide.model.SongGroup;
import com.cyvirel.mhgenguide.ui.adapters.BaseItemAdapter;
import com.cyvirel.mhgenguide.ui.controllers.base.FixedLayoutRecyclerController;

import java.util.ArrayList;
import java.util.HashSet;

import org.parceler.Parcels;

/**
 * Displays all hunting horn notes
 */
public class HuntingHornNotesController extends FixedLayoutRecyclerController
{
   private ArrayList songGroups;

   public HuntingHornNotesController(Bundle args)
   {
      super(args);

      if (args != null)
      {
         songGroups = Parcels.unwrap(args.getParcelable("huntingNotesController.songs"));
      }
   }

   public static HuntingHornNotesController newInstance(ArrayList songGroups)
   {
      Bundle args = new Bundle();
      args.putParcelable("huntingNotesController.songs", Parcels.wrap(songGroups));
      return new HuntingHornNotesController(args);
   }

   @Override
   protected BaseItemAdapter createAdapter()
   {
      // Note sets are compared through the HashSet, so equality is whatever equals and hashCode of
      // the value getNotes returns define.
      HashSet loadedNotes = new HashSet();

      // Filter out any notes we've already encountered
      for(int i = songGroups.size() - 1; i >= 0; --i)
      {
         // Scanning from the end keeps the last group for each note set: groups with notes A, B, A
         // leave B, A. The removal edits songGroups itself, so a second call finds nothing to
         // drop.
         SongGroup sg = (SongGroup) songGroups.get(i);
         if(loadedNotes.contains(sg.getNotes()))
            songGroups.remove(sg);
         else
            loadedNotes.add(sg.getNotes());
      }

      return new HuntingHornNotesController$HornNoteAdapter(this, songGroups);
   }
}
