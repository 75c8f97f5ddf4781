/*
 * Loads decorations by joining Item rows to their Decoration rows, aliasing the Item column named
 * by the name_col resource as LocalName so that DecorationCursor can build each Decoration. There
 * are two reads, all decorations and those tied to one skill tree, and each returns a fresh list
 * after closing its cursor. The Callable factories pass this instance along, so the read runs
 * later, on whichever thread invokes call().
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.ui.MHApplication;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class DecorationQueries {
    final ArrayList queryAllDecorations(SQLiteDatabase db) {
        // The TypeId = 4 condition is fixed in the SQL text, so no selection arguments are bound.
        DecorationCursor cursor = new DecorationCursor(this, db.query("Item INNER JOIN Decoration ON Decoration.ItemId = Item.Id",
                new String[]{"Item.*", "Decoration.*", "Item." + MHApplication.getInstance().getResources().getString(R.string.name_col) + " as LocalName"},
                "TypeId = 4", null,
                null, null, null));
        ArrayList results = new ArrayList<>();
        cursor.moveToFirst();
        while(!cursor.isAfterLast()) {
            results.add(cursor.toDecoration());
            cursor.moveToNext();
        }
        cursor.close();
        return results;
    }

    final ArrayList queryDecorationsBySkill(SQLiteDatabase db, int id) {
        // Joining ItemSkill yields one row per decoration linked to that skill tree, ordered by
        // ItemSkill.Amount descending so the largest amount comes first.
        DecorationCursor cursor = new DecorationCursor(this, db.query("Item INNER JOIN Decoration ON Decoration.ItemId = Item.Id INNER JOIN ItemSkill ON ItemSkill.ItemId = Item.Id",
                new String[]{"Item.*", "Decoration.*", "ItemSkill.*", "Item." + MHApplication.getInstance().getResources().getString(R.string.name_col) + " as LocalName"},
                "ItemSkill.SkillTreeId = ?", new String[]{String.valueOf(id)},
                null, null, "ItemSkill.Amount DESC"));
        ArrayList results = new ArrayList<>();
        cursor.moveToFirst();
        while(!cursor.isAfterLast()) {
            results.add(cursor.toDecoration());
            cursor.moveToNext();
        }
        cursor.close();
        return results;
    }

    Callable decorationsCallable(SQLiteDatabase database) {
        return AllDecorationsCallable.create(this, database);
    }

    Callable decorationsBySkillCallable(SQLiteDatabase database, int skillId) {
        return DecorationsBySkillCallable.create(this, database, skillId);
    }
}
