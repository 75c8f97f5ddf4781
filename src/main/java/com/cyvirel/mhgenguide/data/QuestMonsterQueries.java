/*
 * Reads quest-monster rows from QuestMonsterView for either one monster or one quest, turning each
 * row into a model object through QuestMonsterCursor. Both queries add localized quest and monster
 * names by prefixing Q_ and M_ to the column name held in string resources. Results sort by
 * QM_IsUnstable first, then by quest name for a monster's list or by monster name for a quest's
 * list. The two task methods wrap the queries as Callables.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.cursors.QuestMonsterCursor;
import com.cyvirel.mhgenguide.ui.MHApplication;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class QuestMonsterQueries {

    static ArrayList queryQuestMonstersByMonster(SQLiteDatabase db, int monsterId) {

        // QuestMonsterView.* keeps every view column, and the two aliased columns add the
        // localized names under fixed names that the cursor can read.
        QuestMonsterCursor cursor = new QuestMonsterCursor(
                db.query("QuestMonsterView",
                        new String[]{
                                "QuestMonsterView.*",
                                "QuestMonsterView.Q_" + MHApplication.getInstance().getResources().getString(R.string.name_col) + " as Q_LocalName",
                                "QuestMonsterView.M_" + MHApplication.getInstance().getResources().getString(R.string.name_col) + " as M_LocalName"
                        },
                        "M_Id = ?",
                        new String[]{String.valueOf(monsterId)},
                        null,
                        null,
                        "QM_IsUnstable, Q_Name"));

        ArrayList list = new ArrayList();
        // On an empty result, moveToFirst leaves the cursor past the end, so the loop body never
        // runs and an empty list is returned.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            list.add(cursor.readQuestMonster());
            cursor.moveToNext();
        }

        cursor.close();
        return list;
    }

    /**
     * This query has the same shape as the by-monster query, but it filters on Q_Id and sorts by
     * M_Name after QM_IsUnstable.
     */
    static ArrayList queryQuestMonstersByQuest(SQLiteDatabase db, int questId) {
        QuestMonsterCursor cursor = new QuestMonsterCursor(
                db.query("QuestMonsterView",
                        new String[]{
                                "QuestMonsterView.*",
                                "QuestMonsterView.Q_" + MHApplication.getInstance().getResources().getString(R.string.name_col) + " as Q_LocalName",
                                "QuestMonsterView.M_" + MHApplication.getInstance().getResources().getString(R.string.name_col) + " as M_LocalName"
                        },
                        "Q_Id = ?",
                        new String[]{String.valueOf(questId)},
                        null,
                        null,
                        "QM_IsUnstable, M_Name"));

        ArrayList list = new ArrayList();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            list.add(cursor.readQuestMonster());
            cursor.moveToNext();
        }

        cursor.close();
        return list;
    }

    Callable questMonstersByQuestTask(SQLiteDatabase database, int questId) {
        return QuestMonstersByQuestTask.create(database, questId);
    }

    Callable questMonstersByMonsterTask(SQLiteDatabase database, int monsterId) {
        return QuestMonstersByMonsterTask.create(database, monsterId);
    }
}
