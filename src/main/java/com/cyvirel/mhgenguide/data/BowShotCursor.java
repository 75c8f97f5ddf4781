/*
 * Maps the current bow-shot row to a BowShot without moving the cursor.
 */
package com.cyvirel.mhgenguide.data;

import android.database.Cursor;

import com.cyvirel.mhgenguide.cursors.ColumnCursor;
import com.cyvirel.mhgenguide.model.BowShot;

class BowShotCursor extends ColumnCursor {

    final BowDao owner;

    public BowShotCursor(BowDao owner, Cursor cursor) {
        super(cursor);
        this.owner = owner;
    }

    public BowShot readBowShot() {
        BowShot shot = new BowShot();
        shot.setType(readString("Name"));
        shot.setLevel(readInt("Level"));
        // LoadUp must be non-null, and only the exact text True counts as loaded; any other text,
        // including a different case, gives false.
        shot.setLoadUp(readString("LoadUp").equals("True"));
        return shot;
    }
}
