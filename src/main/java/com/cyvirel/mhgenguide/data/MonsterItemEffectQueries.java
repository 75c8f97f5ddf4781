/*
 * Looks up the item effects recorded for one monster in MonsterItemEffectView, filtering on M_Id
 * and sorting by I_Name, and reads the rows into a list through ItemEffectCursor.
 * monsterItemEffectTask wraps the lookup as a Callable for deferred execution.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import com.cyvirel.mhgenguide.cursors.ItemEffectCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class MonsterItemEffectQueries {

    static List queryMonsterItemEffects(SQLiteDatabase database, int monsterId) {
        List list = new ArrayList();
        // The monster id is passed as a bound selection argument rather than written into the
        // WHERE text.
        ItemEffectCursor cursor = new ItemEffectCursor(
                database.query(
                        "MonsterItemEffectView",
                        null,
                        "M_Id = ?",
                        new String[]{String.valueOf(monsterId)},
                        null,
                        null,
                        "I_Name ASC"));

        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            list.add(cursor.readItemEffect());
        }

        cursor.close();
        return list;
    }

    Callable monsterItemEffectTask(SQLiteDatabase database, int monsterId) {
        return MonsterItemEffectTask.create(database, monsterId);
    }
}
