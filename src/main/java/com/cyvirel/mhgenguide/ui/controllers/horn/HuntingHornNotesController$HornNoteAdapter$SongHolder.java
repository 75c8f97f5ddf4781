/*
 * Row holder for one song under a note-group header: ButterKnife fills its note, effect and
 * duration views, and the four note images are gathered into an ordered list for note drawing.
 */
package com.cyvirel.mhgenguide.ui.controllers.horn;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvirel.mhgenguide.R;

import java.util.ArrayList;

import org.zakariya.stickyheaders.SectioningAdapter;

/**
 * Holds data for a single song in horn list
 */
public class HuntingHornNotesController$HornNoteAdapter$SongHolder extends SectioningAdapter.ItemViewHolder
{
   final HuntingHornNotesController$HornNoteAdapter adapter;
   @BindView(R.id.song_note_1) ImageView mNote1;
   @BindView(R.id.song_note_2) ImageView mNote2;
   @BindView(R.id.song_note_3) ImageView mNote3;
   @BindView(R.id.song_note_4) ImageView mNote4;
   @BindView(R.id.song_effect_1) TextView mEffect1;
   @BindView(R.id.song_effect_2) TextView mEffect2;
   @BindView(R.id.song_duration) TextView mDuration;
   ArrayList noteImages;

   public HuntingHornNotesController$HornNoteAdapter$SongHolder(HuntingHornNotesController$HornNoteAdapter adapter, View itemView)
   {
      // Unlike the group header holder, this extends the sticky-header library's item holder
      // directly and takes no base item adapter.
      super(itemView);

      this.adapter = adapter;
      ButterKnife.bind(this, itemView);

      // Filled after binding so it holds the views, in the order song_note_1 to song_note_4.
      noteImages = new ArrayList();
      noteImages.add(mNote1);
      noteImages.add(mNote2);
      noteImages.add(mNote3);
      noteImages.add(mNote4);
   }
}
