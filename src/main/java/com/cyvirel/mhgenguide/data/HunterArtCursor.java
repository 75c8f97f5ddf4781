/*
 * Wraps a raw database cursor holding hunter art rows and copies the current row's name, level,
 * description, unlock text and weapon type into a new HunterArt object. It keeps a reference to
 * the HunterArtRepository that created it.
 */
package com.cyvirel.mhgenguide.data;

import android.database.Cursor;

import com.cyvirel.mhgenguide.cursors.ColumnCursor;
import com.cyvirel.mhgenguide.model.HunterArt;

class HunterArtCursor extends ColumnCursor {

    final HunterArtRepository owner;

    public HunterArtCursor(HunterArtRepository owner, Cursor cursor) {
        super(cursor);
        this.owner = owner;
    }

    public HunterArt readHunterArt() {
        HunterArt art = new HunterArt();
        art.setName(readString("Name"));
        art.setLevel(readInt("Level"));
        art.setDescription(readString("Description"));
        art.setUnlock(readString("Unlock"));
        art.setWeaponType(readString("Weapon"));
        return art;
    }

}
