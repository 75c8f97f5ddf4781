/*
 * Header row holder for one song group: it binds three note images, then keeps them in a list so
 * note-drawing code can fill them by position.
 */
package com.cyvirel.mhgenguide.ui.controllers.horn;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.ui.adapters.BaseItemAdapter;
import com.cyvirel.mhgenguide.ui.holders.BaseItemHolder;

import java.util.ArrayList;

/**
 * Holds header data for a group of notes
 */
public class HuntingHornNotesController$HornNoteAdapter$GroupHolder extends BaseItemHolder
{
   final HuntingHornNotesController$HornNoteAdapter adapter;
   @BindView(R.id.note_1) ImageView mNote1;
   @BindView(R.id.note_2) ImageView mNote2;
   @BindView(R.id.note_3) ImageView mNote3;
   ArrayList noteImages;

   public HuntingHornNotesController$HornNoteAdapter$GroupHolder(HuntingHornNotesController$HornNoteAdapter adapter, View itemView, BaseItemAdapter bai)
   {
      super(itemView, bai);

      this.adapter = adapter;
      // Must run before the list is built; otherwise the list would hold nulls instead of the
      // bound views.
      ButterKnife.bind(this, itemView);

      // List order is note_1, note_2, note_3, the order SongController.showNotes receives them in.
      noteImages = new ArrayList();
      noteImages.add(mNote1);
      noteImages.add(mNote2);
      noteImages.add(mNote3);
   }
}
