package com.cyvirel.mhgenguide.data;

import android.database.Cursor;

import com.cyvirel.mhgenguide.cursors.ColumnCursor;
import com.cyvirel.mhgenguide.model.Ammo;

/**
 * Maps the current ammunition row to an Ammo without moving the cursor. The owner field is
 * stored but not read here.
 */
class AmmoCursor extends ColumnCursor {

    final AmmunitionRepository owner;

    public AmmoCursor(AmmunitionRepository owner, Cursor cursor) {
        super(cursor);
        this.owner = owner;
    }

    public Ammo readAmmo() {
        Ammo ammo = new Ammo();

        ammo.setLabel(readString("Name"));
        ammo.setTotal(readInt("Amount"));
        ammo.setCount(readInt("Level"));
        // A null LoadUp is treated as off. Only the exact text "True" turns it on.
        ammo.setEnabled(readString("LoadUp") != null && readString("LoadUp").equals("True"));
        ammo.setLocked(readString("NeedsSkill").equals("True"));

        return ammo;
    }
}
