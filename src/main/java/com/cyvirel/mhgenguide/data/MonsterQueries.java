/*
 * Runs the monster lookups against the Monster table: one detailed record by id, and lists of
 * small or large monsters split on the MonsterSize text value and sorted by SortName. Each query
 * reads the localized name through a column name taken from string resources and aliased to
 * LocalName, and aliases Id to _id. The list queries walk the cursor from the first row to past
 * the end, collect one base record per row and close the cursor. The three task methods return
 * Callables that run these static queries when called.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.cursors.MonsterBaseCursor;
import com.cyvirel.mhgenguide.cursors.MonsterFullCursor;
import com.cyvirel.mhgenguide.model.MonsterFull;
import com.cyvirel.mhgenguide.ui.MHApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class MonsterQueries {

    static MonsterFull queryMonsterFull(SQLiteDatabase database, int id) {
        // Besides the columns the list queries fetch, this projection adds Hp, Mini, Silver and
        // Gold for the full record.
        String[] projection = new String[]{
                "Id AS _id",
                MHApplication.getInstance().getResources().getString(R.string.name_col) + " as LocalName",
                "Image",
                "Hp",
                "Mini",
                "Silver",
                "Gold",
                "MonsterSize"
        };

        // Id = ? binds the id as a string argument, and an id that matches no row yields an empty
        // cursor.
        MonsterFullCursor cursor = new MonsterFullCursor(
                database.query(
                        "Monster",
                        projection,
                        "Id = ?",
                        new String[]{String.valueOf(id)},
                        null,
                        null,
                        "Name ASC"
                ));

        MonsterFull monster = cursor.readMonsterFull();
        // The cursor is closed right after the one record is read, and the caller receives only
        // the MonsterFull object.
        cursor.close();
        return monster;
    }

    static List querySmallMonsters(SQLiteDatabase database) {
        List list = new ArrayList();
        String[] projection = new String[]{
                "Id AS _id",
                MHApplication.getInstance().getResources().getString(R.string.name_col) + " as LocalName",
                "Image",
                "MonsterSize"
        };

        // MonsterSize is compared with the literal 'Small', which under SQLite's default BINARY
        // collation is an exact, case-sensitive match. The large-monster query differs only in
        // this literal.
        MonsterBaseCursor cursor = new MonsterBaseCursor(
                database.query(
                        "Monster",
                        projection,
                        "MonsterSize = 'Small'",
                        null,
                        null,//no group by
                        null,//no filter by group
                        "SortName ASC"
                ));

        // On an empty result, isAfterLast is already true after moveToFirst, so an empty list is
        // returned.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            list.add(cursor.readMonsterBase());
            cursor.moveToNext();
        }

        cursor.close();
        return list;
    }

    static List queryLargeMonsters(SQLiteDatabase database) {
        List list = new ArrayList();
        String[] projection = new String[]{
                "Id AS _id",
                MHApplication.getInstance().getResources().getString(R.string.name_col) + " as LocalName",
                "Image",
                "MonsterSize"
        };

        MonsterBaseCursor cursor = new MonsterBaseCursor(
                database.query(
                        "Monster",
                        projection,
                        "MonsterSize = 'Large'",
                        null,
                        null,//no group by
                        null,//no filter by group
                        "SortName ASC"
                ));

        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            list.add(cursor.readMonsterBase());
            cursor.moveToNext();
        }

        cursor.close();
        return list;
    }

    public Callable largeMonstersTask(SQLiteDatabase database) {
        return LargeMonstersTask.create(database);
    }

    public Callable monsterFullTask(SQLiteDatabase database, int id) {
        return MonsterFullTask.create(database, id);
    }

    public Callable smallMonstersTask(SQLiteDatabase database) {
        return SmallMonstersTask.create(database);
    }
}
