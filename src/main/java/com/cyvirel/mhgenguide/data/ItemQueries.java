/*
 * Runs the item queries against the Item table and maps cursor rows into model objects. queryItems
 * returns every row with TypeId 1 as base records, and queryItemFull returns one item's detail
 * record wrapped in a single-element list. Both read the display name from a column whose name
 * comes from the app's string resources, aliased as LocalName so the cursors can read one fixed
 * column whatever the locale. The two task methods wrap these static queries as Callables that
 * capture their arguments.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.cursors.ItemBaseCursor;
import com.cyvirel.mhgenguide.cursors.ItemFullCursor;
import com.cyvirel.mhgenguide.model.ItemFull;
import com.cyvirel.mhgenguide.ui.MHApplication;

import java.util.ArrayList;
import java.util.concurrent.Callable;

class ItemQueries extends QueryBase {

    static ArrayList queryItems(SQLiteDatabase database) {
        // Id is aliased to _id, the column name Android's cursor adapters expect.
        String[] projection = new String[]{
                "Id AS _id",
                MHApplication.getInstance().getResources().getString(R.string.name_col) + " as LocalName",
                "Image"
        };

        ItemBaseCursor cursor = new ItemBaseCursor(
                database.query(
                        "Item",
                        projection,
                        "TypeId = 1",
                        null,
                        null,
                        null,
                        null
                ));

        ArrayList list = new ArrayList();
        // On an empty result, moveToFirst leaves the cursor past the end, so isAfterLast is
        // already true, the loop is skipped and an empty list is returned.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            list.add(cursor.readItemBase());
            cursor.moveToNext();
        }

        cursor.close();
        return list;
    }

    static ArrayList queryItemFull(SQLiteDatabase database, int itemId) {
        String[] projection = new String[]{
                "Id AS _id",
                "Rarity",
                "Sell",
                MHApplication.getInstance().getResources().getString(R.string.name_col) + " as LocalName",
                "Image",
                "Description"
        };

        ItemFullCursor cursor = new ItemFullCursor(
                database.query(
                        "Item",
                        projection,
                        "Id = ?",
                        new String[]{String.valueOf(itemId)},
                        null,
                        null,
                        null
                ));

        ItemFull item = cursor.readItemFull();

        cursor.close();

        // The single record is still returned inside a list, the same return type that queryItems
        // uses.
        ArrayList list = new ArrayList();
        list.add(item);
        return list;
    }

    Callable itemListTask(SQLiteDatabase database) {
        return ItemListTask.create(database);
    }

    Callable itemFullTask(SQLiteDatabase database, int id) {
        return ItemFullTask.create(database, id);
    }
}
