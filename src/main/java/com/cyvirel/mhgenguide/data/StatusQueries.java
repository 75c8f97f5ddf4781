/*
 * Reads every StatusView row whose M_Id matches the given monster and converts each one through
 * StatusCursor into a list. No sort order is passed, so rows keep database order, and an empty
 * result yields an empty list. statusTask wraps the query as a Callable.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import com.cyvirel.mhgenguide.cursors.StatusCursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class StatusQueries {

    static ArrayList queryStatuses(SQLiteDatabase database, int monsterId) {
        ArrayList statusList = new ArrayList();

        StatusCursor cursor = new StatusCursor(
                database.query(
                        "StatusView",
                        null,
                        "M_Id = ?",
                        new String[]{String.valueOf(monsterId)},
                        null,
                        null,
                        null));

        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            statusList.add(cursor.readStatus());
            cursor.moveToNext();
        }

        cursor.close();
        return statusList;
    }

    public Callable statusTask(SQLiteDatabase database, int monsterId) {
        return StatusTask.create(database, monsterId);
    }
}
