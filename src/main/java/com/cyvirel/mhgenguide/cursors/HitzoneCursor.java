/*
 * Groups consecutive rows with the same hitzone name and state into one MonsterHitzone that holds
 * a defense value per element name, leaving the cursor on the next group's first row.
 */
package com.cyvirel.mhgenguide.cursors;

import android.database.Cursor;
import android.database.CursorWrapper;

import com.cyvirel.mhgenguide.model.MonsterHitzone;

public class HitzoneCursor extends CursorWrapper {

  public HitzoneCursor(Cursor cursor) {
    super(cursor);
  }

  public MonsterHitzone readHitzone() {
    // Returns null at either end, so a caller can keep reading until null.
    if (isBeforeFirst() || isAfterLast())
      return null;

    String name = getString(getColumnIndex("H_Name"));
    String state = getString(getColumnIndex("D_State"));

    MonsterHitzone hitzone = new MonsterHitzone();
    hitzone.setName(name);
    hitzone.setState(state);

    do {
      // A change of name or state ends the group without advancing, so that row starts the next
      // read.
      if (!name.equals(getString(getColumnIndex("H_Name")))
          || !state.equals(getString(getColumnIndex("D_State"))))
        break;
      hitzone.setDefense(getString(getColumnIndex("E_Name")),
          getInt(getColumnIndex("D_Defense")));
      moveToNext();
    } while (!isAfterLast());

    return hitzone;
  }

}
