/*
 * Feeds the sticky-header list of horn songs: each section is a song group whose header shows its
 * notes, and each row is a song showing its notes, two effect lines and a duration text. Stable
 * ids come from the group's id for headers and the song's sort index for rows. Header and row
 * holders are inflated from separate layouts and cast back to their concrete holder types when
 * bound.
 */
package com.cyvirel.mhgenguide.ui.controllers.horn;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.model.SongGroup;
import com.cyvirel.mhgenguide.model.Song;
import com.cyvirel.mhgenguide.model.TreeNode;
import com.cyvirel.mhgenguide.ui.adapters.BaseItemAdapter;
import com.cyvirel.mhgenguide.ui.controllers.SongController;

import java.util.ArrayList;

import org.zakariya.stickyheaders.SectioningAdapter;

public class HuntingHornNotesController$HornNoteAdapter extends BaseItemAdapter
{
   final HuntingHornNotesController controller;

   public HuntingHornNotesController$HornNoteAdapter(HuntingHornNotesController controller, ArrayList groups)
   {
      // The bind methods read sections and rows back through the inherited getItem and getChild.
      super(groups);

      this.controller = controller;
   }

   public long getGroupId(SongGroup group)
   {
      return group.getId();
   }

   public long getChildId(Song song)
   {
      // Rows are identified by sort index, so two songs with the same index share an id.
      return song.getSortIndex();
   }

   @Override
   public long getItemId(TreeNode group)
   {
      // The TreeNode overload covers group items; the cast requires every group to be a SongGroup.
      return getGroupId((SongGroup)group);
   }

   @Override
   public long getItemId(Object song)
   {
      return getChildId((Song)song);
   }

   @Override public SectioningAdapter.HeaderViewHolder onCreateHeaderViewHolder(ViewGroup parent)
   {
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_header_notes, parent, false);
      // The adapter is passed twice: as the owning note adapter and as the holder's base item
      // adapter.
      return new HuntingHornNotesController$HornNoteAdapter$GroupHolder(this, view, this);
   }

   @Override
   public void onBindHeaderViewHolder(SectioningAdapter.HeaderViewHolder holder, int position)
   {
      SongGroup group = (SongGroup) getItem(position);
      // The cast holds because onCreateHeaderViewHolder only makes GroupHolder instances.
      HuntingHornNotesController$HornNoteAdapter$GroupHolder vh = (HuntingHornNotesController$HornNoteAdapter$GroupHolder)holder;

      // Show horn notes of each group
      SongController.showNotes(vh.noteImages, group.getNotes());
   }

   @Override
   public void onBindItemViewHolder(SectioningAdapter.ItemViewHolder holder, int section, int row)
   {
      // The cast assumes every child of a section is a Song.
      Song song = (Song) getChild(section, row);
      HuntingHornNotesController$HornNoteAdapter$SongHolder songHolder = (HuntingHornNotesController$HornNoteAdapter$SongHolder)holder;

      // Show horn notes of each song, and print effect and duration
      SongController.showNotes(songHolder.noteImages, song.getName());
      songHolder.mEffect1.setText(song.getDescription());
      songHolder.mEffect2.setText(song.getEffect2());

      // Each part is added only when the one before it is positive. 90, 30, 0 gives "90s + 30s
      // encore". 90, 30, 120, 60 gives "90s + 30s encore / 120s + 60s". A duration of 0 leaves the
      // text empty.
      String duration = "";

      if(song.getDuration() > 0)
      {
         duration += (String.valueOf(song.getDuration()) + "s");
         if(song.getExtension() > 0)
         {
            duration += (" + " + String.valueOf(song.getExtension()) + "s encore");
            if(song.getDurationPlus() > 0)
            {
               duration += (" / " + String.valueOf(song.getDurationPlus()) + "s");
               if(song.getExtensionPlus() > 0)
                  duration += (" + " + String.valueOf(song.getExtensionPlus()) + "s");
            }
         }
      }

      // Set even when empty, so a recycled row never keeps the previous song's duration.
      songHolder.mDuration.setText(duration);

   }

   @Override public SectioningAdapter.ItemViewHolder onCreateItemViewHolder(ViewGroup parent)
   {
      // Each row is inflated from list_item_song without attaching, leaving the list to add it.
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_song, parent, false);
      return new HuntingHornNotesController$HornNoteAdapter$SongHolder(this, view);
   }
}
