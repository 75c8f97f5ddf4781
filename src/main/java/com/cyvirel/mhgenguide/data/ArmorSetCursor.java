/*
 * Maps the current row of the armor-set query to an ArmorSet without moving the cursor; the caller
 * advances it between reads.
 */
package com.cyvirel.mhgenguide.data;

import android.database.Cursor;

import com.cyvirel.mhgenguide.cursors.ColumnCursor;
import com.cyvirel.mhgenguide.model.ArmorSet;

class ArmorSetCursor extends ColumnCursor {

    final ArmorDao owner;

    public ArmorSetCursor(ArmorDao owner, Cursor cursor) {
        super(cursor);
        this.owner = owner;
    }

    public ArmorSet readArmorSet() {
        ArmorSet set = new ArmorSet();
        set.setId(readInt("Id"));
        // LocalName and R_Name are aliases defined by ArmorDao.queryArmorSets, so this reader only
        // fits that query's column list.
        set.setSetName(readString("LocalName"));
        set.setRank(readString("R_Name"));
        // Only the first character of Gender is kept, so the column must hold a non-empty string.
        set.setGender(readString("Gender").charAt(0));
        set.setClassType(readString("ArmorType"));
        set.setMin(readInt("MinDefense"));
        set.setMax(readInt("MaxDefense"));
        set.setFire(readInt("Fire"));
        set.setWater(readInt("Water"));
        set.setIce(readInt("Ice"));
        set.setThunder(readInt("Thunder"));
        set.setDragon(readInt("Dragon"));
        set.setRarity(readInt("Rarity"));
        return set;
    }

}
