/*
 * Reads crafting combinations from the CombinationView view into lists of objects built by
 * CombinationCursor, and hands out Callables that defer those reads. Both queries add three
 * aliased columns, F_LocalName, S_LocalName and R_LocalName, whose source column is picked by the
 * name_col string resource and so can vary with the device's resource configuration. Each query
 * reads every row, then closes its cursor before returning the list.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.cursors.CombinationCursor;
import com.cyvirel.mhgenguide.ui.MHApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class CombinationQueries extends QueryBase {
    /**
     * Matches combinations where the id sits in any of the F_, S_ or R_ positions, binding the
     * same string three times; for example, id 12 binds "12" to all three placeholders. Distinct
     * rows are sorted by R_Name, not by the localized alias.
     */
    static List queryCombinationsById(int id, SQLiteDatabase db) {
        String idString = Integer.toString(id);
        CombinationCursor cursor = new CombinationCursor(db.query(true,"CombinationView",
                new String[]{"CombinationView.*",
                        "CombinationView.F_" + MHApplication.getInstance().getResources().getString(R.string.name_col) + " as F_LocalName",
                        "CombinationView.S_" + MHApplication.getInstance().getResources().getString(R.string.name_col) + " as S_LocalName",
                        "CombinationView.R_" + MHApplication.getInstance().getResources().getString(R.string.name_col) + " as R_LocalName"},
                "F_Id = ? OR S_Id = ? OR R_Id = ?",
                new String[]{idString, idString, idString},
                null, null, "R_Name", null));
        List results = new ArrayList<>();
        // An empty result makes isAfterLast true at once, so the loop is skipped and an empty list
        // is returned.
        cursor.moveToFirst();
        while(!cursor.isAfterLast()) {
            results.add(cursor.readCombination());
            cursor.moveToNext();
        }
        cursor.close();
        return results;
    }

    static List queryAllCombinations(SQLiteDatabase db) {
        // There is no filter and no ordering, so rows come back in whatever order SQLite returns
        // for the view.
        CombinationCursor cursor = new CombinationCursor(db.query(true,"CombinationView",
                new String[]{"CombinationView.*",
                        "CombinationView.F_" + MHApplication.getInstance().getResources().getString(R.string.name_col) + " as F_LocalName",
                        "CombinationView.S_" + MHApplication.getInstance().getResources().getString(R.string.name_col) + " as S_LocalName",
                        "CombinationView.R_" + MHApplication.getInstance().getResources().getString(R.string.name_col) + " as R_LocalName"},
                null,
                null,
                null, null, null, null));
        List results = new ArrayList<>();
        cursor.moveToFirst();
        while(!cursor.isAfterLast()) {
            results.add(cursor.readCombination());
            cursor.moveToNext();
        }
        cursor.close();
        return results;
    }

    Callable allCombinationsCallable(SQLiteDatabase db) {
        return  AllCombinationsCallable.create(db);
    }

    Callable combinationsByIdCallable(SQLiteDatabase db, int id) {
        return CombinationsByIdCallable.create(id, db);
    }
}
