package com.cyvirel.mhgenguide.data;

import android.database.Cursor;

import com.cyvirel.mhgenguide.cursors.ColumnCursor;
import com.cyvirel.mhgenguide.model.QuestStats;

/**
 * Maps the current ammunition row to a QuestStats without moving the cursor. The owner field is
 * stored but not read here.
 */
class AmmoCursor extends ColumnCursor {

    final AmmunitionRepository owner;

    public AmmoCursor(AmmunitionRepository owner, Cursor cursor) {
        super(cursor);
        this.owner = owner;
    }

    public QuestStats readAmmo() {
        QuestStats qs = new QuestStats();

        qs.setLabel(readString("Name"));
        qs.setTotal(readInt("Amount"));
        qs.setCount(readInt("Level"));
        // A null LoadUp is treated as off. Only the exact text "True" turns it on.
        qs.setEnabled(readString("LoadUp") != null && readString("LoadUp").equals("True"));
        qs.setLocked(readString("NeedsSkill").equals("True"));

        return qs;
    }
}
