/*
 * Reads quests from QuestView into QuestFull objects, and hands out callables that run those reads
 * later. Every query selects all view columns plus four localized ones, each picked by a string
 * resource and renamed to LocalName, LocalSubGoal, LocalDesc or LocalGoal, so QuestFullCursor can
 * read the same names in any language. The list queries differ only in their filter: a hall named
 * by the caller, the fixed Guild or Village names, or no filter at all. All of them sort by stars
 * and then by name. Each method closes its cursor before it returns the built result.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.cursors.QuestFullCursor;
import com.cyvirel.mhgenguide.model.QuestFull;
import com.cyvirel.mhgenguide.ui.MHApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Repository for providing callables that produce Quests by querying QuestFullCursors.
 */
public class QuestRepository {
    /**
     * Fetches the quest whose _id equals id, which is passed as a bound argument rather than
     * written into the SQL. Only the first row is read, so the id is expected to match a row.
     */
    static QuestFull queryQuestById(SQLiteDatabase database, int id) {
        // The resource value is added after the Q_ prefix; for example, a name_col value of Name
        // would select "QuestView.Q_Name as LocalName". A value that names no column of QuestView
        // makes the query fail.
        QuestFullCursor cursor = new QuestFullCursor(
                database.query("QuestView",
                        new String[] {
                                "QuestView.*",
                                "QuestView.Q_" + MHApplication.getInstance().getResources().getString(
                                        R.string.name_col) + " as LocalName",
                                "QuestView.Q_" + MHApplication.getInstance().getResources().getString(
                                        R.string.sub_goal_col) + " as LocalSubGoal",
                                "QuestView.Q_" + MHApplication.getInstance().getResources().getString(
                                        R.string.quest_desc_col) + " as LocalDesc",
                                "QuestView.Q_" + MHApplication.getInstance().getResources().getString(
                                        R.string.goal_col) + " as LocalGoal"},
                        "_id = ?",
                        new String[] {Integer.toString(id)},
                        null,
                        null,
                        null));
        // A new cursor sits before the first row, so it has to be moved before readQuestFull reads
        // it.
        cursor.moveToFirst();
        QuestFull result = cursor.readQuestFull();
        // Closed once the result has been read, so no open cursor leaves this method.
        cursor.close();

        return result;
    }

    /**
     * Returns the quests whose H_Name exactly equals hall, sorted by Q_Stars ascending and then by
     * the Q_Name column, not the LocalName alias. A hall with no quests gives an empty list.
     */
    static List queryQuestsByHall(SQLiteDatabase database, String hall) {
        QuestFullCursor cursor = new QuestFullCursor(
                database.query("QuestView",
                        new String[] {
                                "QuestView.*",
                                "QuestView.Q_" + MHApplication.getInstance().getResources().getString(
                                        R.string.name_col) + " as LocalName",
                                "QuestView.Q_" + MHApplication.getInstance().getResources().getString(
                                        R.string.sub_goal_col) + " as LocalSubGoal",
                                "QuestView.Q_" + MHApplication.getInstance().getResources().getString(
                                        R.string.quest_desc_col) + " as LocalDesc",
                                "QuestView.Q_" + MHApplication.getInstance().getResources().getString(
                                        R.string.goal_col) + " as LocalGoal"},
                        "H_Name = ?", new String[] {hall}, null, null,
                        "Q_Stars ASC, Q_Name"));
        List quests = new ArrayList();

        // The loop below reads the current row and then moves on. isAfterLast turns true after the
        // last row, or straight away when nothing matched, so an empty result adds nothing.
        cursor.moveToFirst();

        while (!cursor.isAfterLast()) {
            quests.add(cursor.readQuestFull());
            cursor.moveToNext();
        }
        cursor.close();
        return quests;
    }

    /**
     * Same query as queryQuestsByHall, with the hall fixed to Guild.
     */
    static List queryGuildQuests(SQLiteDatabase database) {
        QuestFullCursor cursor = new QuestFullCursor(
                database.query("QuestView",
                        new String[] {
                                "QuestView.*",
                                "QuestView.Q_" + MHApplication.getInstance().getResources().getString(
                                        R.string.name_col) + " as LocalName",
                                "QuestView.Q_" + MHApplication.getInstance().getResources().getString(
                                        R.string.sub_goal_col) + " as LocalSubGoal",
                                "QuestView.Q_" + MHApplication.getInstance().getResources().getString(
                                        R.string.quest_desc_col) + " as LocalDesc",
                                "QuestView.Q_" + MHApplication.getInstance().getResources().getString(
                                        R.string.goal_col) + " as LocalGoal"},
                        "H_Name = ?", new String[] {"Guild"}, null, null,
                        "Q_Stars ASC, Q_Name"));
        List quests = new ArrayList();

        cursor.moveToFirst();

        while (!cursor.isAfterLast()) {
            quests.add(cursor.readQuestFull());
            cursor.moveToNext();
        }
        cursor.close();
        return quests;
    }

    /**
     * Same query as queryQuestsByHall, with the hall fixed to Village.
     */
    static List queryVillageQuests(SQLiteDatabase database) {
        QuestFullCursor cursor = new QuestFullCursor(
                database.query("QuestView",
                        new String[] {
                                "QuestView.*",
                                "QuestView.Q_" + MHApplication.getInstance().getResources().getString(
                                        R.string.name_col) + " as LocalName",
                                "QuestView.Q_" + MHApplication.getInstance().getResources().getString(
                                        R.string.sub_goal_col) + " as LocalSubGoal",
                                "QuestView.Q_" + MHApplication.getInstance().getResources().getString(
                                        R.string.quest_desc_col) + " as LocalDesc",
                                "QuestView.Q_" + MHApplication.getInstance().getResources().getString(
                                        R.string.goal_col) + " as LocalGoal"},
                        "H_Name = ?", new String[] {"Village"}, null, null,
                        "Q_Stars ASC, Q_Name"));
        List quests = new ArrayList();

        cursor.moveToFirst();

        while (!cursor.isAfterLast()) {
            quests.add(cursor.readQuestFull());
            cursor.moveToNext();
        }
        cursor.close();
        return quests;
    }

    /**
     * With no selection, every row of QuestView is returned in the same order, stars first and
     * then name. An empty view gives an empty list.
     */
    static List queryAllQuests(SQLiteDatabase database) {
        QuestFullCursor cursor = new QuestFullCursor(
                database.query("QuestView",
                        new String[] {
                                "QuestView.*",
                                "QuestView.Q_" + MHApplication.getInstance().getResources().getString(
                                        R.string.name_col) + " as LocalName",
                                "QuestView.Q_" + MHApplication.getInstance().getResources().getString(
                                        R.string.sub_goal_col) + " as LocalSubGoal",
                                "QuestView.Q_" + MHApplication.getInstance().getResources().getString(
                                        R.string.quest_desc_col) + " as LocalDesc",
                                "QuestView.Q_" + MHApplication.getInstance().getResources().getString(
                                        R.string.goal_col) + " as LocalGoal"},
                        null, null, null, null,
                        "Q_Stars ASC, Q_Name"));
        List quests = new ArrayList();

        cursor.moveToFirst();

        while (!cursor.isAfterLast()) {
            quests.add(cursor.readQuestFull());
            cursor.moveToNext();
        }
        cursor.close();
        return quests;
    }

    /**
     * Each factory below only captures its arguments; no query runs until the returned Callable is
     * called.
     */
    Callable allQuestsCallable(SQLiteDatabase database) {
        return AllQuestsCallable.create(database);
    }

    /**
     * The Callable yields a single QuestFull for questId.
     */
    Callable questCallable(SQLiteDatabase database, int questId) {
        return QuestCallable.create(database, questId);
    }

    /**
     * hallName is passed through unchanged and compared exactly against H_Name when the callable
     * runs.
     */
    Callable questsByHallCallable(SQLiteDatabase database, String hallName) {
        return QuestsByHallCallable.create(database, hallName);
    }

    /**
     * The Callable yields the Village quest list.
     */
    Callable villageQuestsCallable(SQLiteDatabase database) {
        return VillageQuestsCallable.create(database);
    }

    /**
     * The Callable yields the Guild quest list.
     */
    Callable guildQuestsCallable(SQLiteDatabase database) {
        return GuildQuestsCallable.create(database);
    }
}
