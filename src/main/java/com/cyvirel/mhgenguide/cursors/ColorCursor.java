package com.cyvirel.mhgenguide.cursors;

import android.database.Cursor;

import com.cyvirel.mhgenguide.model.IndexedItemList;

import java.util.ArrayList;

public class ColorCursor extends ColumnCursor {
  public ColorCursor(Cursor cursor) {
    super(cursor);
  }

  /**
   * Builds six values in the fixed order red, orange, yellow, green, blue, white, so anything
   * indexing the list depends on that order. IsPlus becomes the plus level.
   */
  public IndexedItemList readColors() {
    ArrayList<Integer> colors = new ArrayList<>();
    colors.add(readInt("Red"));
    colors.add(readInt("Orange"));
    colors.add(readInt("Yellow"));
    colors.add(readInt("Green"));
    colors.add(readInt("Blue"));
    colors.add(readInt("White"));

    IndexedItemList colorList = new IndexedItemList();
    colorList.setItems(colors);
    colorList.setPlusLevel(readInt("IsPlus"));

    return colorList;
  }
}
