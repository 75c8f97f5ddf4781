/*
 * Collapses consecutive rows for one item name into a MonsterItemEffect. Each row's effect value
 * goes into the default, enraged or tired slot by its state code. The cursor is left on the next
 * item's first row.
 */
package com.cyvirel.mhgenguide.cursors;

import android.database.Cursor;
import android.database.CursorWrapper;

import com.cyvirel.mhgenguide.model.MonsterItemEffect;

public class ItemEffectCursor extends CursorWrapper {

  public ItemEffectCursor(Cursor cursor) {
    super(cursor);
  }

  public MonsterItemEffect readItemEffect() {
    if (isBeforeFirst() || isAfterLast())
      return null;

    String itemName = getString(getColumnIndex("I_Name"));

    MonsterItemEffect itemEffect = new MonsterItemEffect();
    itemEffect.setType(itemName);

    do {
      if (!itemName.equals(getString(getColumnIndex("I_Name"))))
        break;

      String state = getString(getColumnIndex("E_State"));
      int effect = getInt(getColumnIndex("E_Effect"));

      // States other than "1", "2" and "3" are skipped; if two rows share a state, the later value
      // replaces the earlier one.
      switch (state) {
        case "1":
          itemEffect.setDefault(effect);
          break;

        case "2":
          itemEffect.setEnraged(effect);
          break;

        case "3":
          itemEffect.setTired(effect);
          break;
      }

      moveToNext();
    } while (!isAfterLast());

    return itemEffect;
  }

}
