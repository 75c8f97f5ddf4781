/*
 * Reads QuestRewardView rows into QuestItemEntry rewards, either as a flat list for one quest or
 * grouped into QuestItemParent objects for one item. It also hands out callables that run these
 * reads later. Both queries add the quest and item names from localized columns chosen by the
 * name_col resource, renamed Q_LocalName and I_LocalName.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.cursors.QuestRewardCursor;
import com.cyvirel.mhgenguide.model.QuestItemEntry;
import com.cyvirel.mhgenguide.ui.MHApplication;
import com.cyvirel.mhgenguide.ui.adapters.ParentWrappers.QuestItemParent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Repository for providing callables that produce quest and item rewards by querying
 * QuestRewardCursors.
 */
public class QuestRewardRepository {
    /**
     * Lists a quest's rewards sorted by RT_Type and then by Chance, highest first. A quest with no
     * rewards gives an empty list.
     */
    static ArrayList queryRewardsForQuest(SQLiteDatabase database, int questId) {
        QuestRewardCursor cursor = new QuestRewardCursor(
                database.query(
                        "QuestRewardView", new String[] {"QuestRewardView.*",
                                "QuestRewardView.Q_" + MHApplication.getInstance().getResources().getString(
                                        R.string.name_col) + " as Q_LocalName",
                                "QuestRewardView.I_" + MHApplication.getInstance().getResources().getString(
                                        R.string.name_col) + " as I_LocalName"},
                        "Q_Id = ?" , new String[] {Integer.toString(questId)}, null, null,
                        "RT_Type, Chance DESC"));
        ArrayList rewards = new ArrayList();

        // The for header moves to the first row, stops after the last one and advances after each
        // read.
        for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
            rewards.add(cursor.readQuestReward());
        }

        cursor.close();
        return rewards;
    }

    /**
     * Query the db to return Q&R parent objects for use in the adapter.
     *
     * @return list of QuestItemParents, with quests as parents and their rewards as children.
     */
    static List queryQuestItemParents(SQLiteDatabase database, int itemId) {
        // The grouping below depends on this sort. Ordering by R_Name, Q_Stars, QH_Name and Q_Name
        // puts the rows of one quest next to each other, and Chance DESC orders the rewards within
        // that quest.
        QuestRewardCursor cursor = new QuestRewardCursor(database.query(
                "QuestRewardView", new String[] {"QuestRewardView.*",
                        "QuestRewardView.Q_" + MHApplication.getInstance().getResources().getString(
                                R.string.name_col) + " as Q_LocalName",
                        "QuestRewardView.I_" + MHApplication.getInstance().getResources().getString(
                                R.string.name_col) + " as I_LocalName"},
                "I_Id = ?" , new String[] {Integer.toString(itemId)}, null, null,
                "R_Name, Q_Stars DESC, QH_Name, Q_Name, Chance DESC"));
        // parent is the group being filled. lastReward is the previous row, compared with the
        // current one to spot a change of quest. first marks that no group has been opened yet.
        List children;
        QuestItemParent parent = null;
        QuestItemEntry reward;
        QuestItemEntry lastReward = null;
        boolean first = true;
        children = new ArrayList();

        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            reward = cursor.readQuestReward();
            // Trace: rows for quests A, A and B build a parent for A holding two rewards. That
            // parent is added to children when the first B row arrives, and the parent for B is
            // added after the loop.
            if (!first) {
                // Add the questrewards into the quest parents
                if (!reward.isSameQuest(lastReward)) {
                    // Changing to a new quest
                    children.add(parent);
                    // The name, hall and stars come from this row's quest; setQuestBase also keeps
                    // the whole quest object.
                    parent = new QuestItemParent(reward.getQuest().getName(), reward.getQuest().getHall(),
                            reward.getQuest().getStars());
                    parent.setQuestBase(reward.getQuest());
                }
                parent.addReward(reward);
            }
            else {
                parent = new QuestItemParent(reward.getQuest().getName(), reward.getQuest().getHall(),
                        reward.getQuest().getStars());
                parent.setQuestBase(reward.getQuest());
                parent.addReward(reward);
                first = false;
            }
            cursor.moveToNext();
            // Set after advancing, which is harmless because reward was already read from the row
            // just left.
            lastReward = reward;
        }
        // Adds the last open group. parent stays null only when the query returned no rows, so an
        // item with no rewards gives an empty list.
        if (parent != null) {
            children.add(parent);
        }
        cursor.close();
        return children;
    }

    /**
     * The Callable yields the grouped List built by queryQuestItemParents.
     */
    Callable questItemParentsCallable(SQLiteDatabase database, int itemId) {
        return QuestItemParentsCallable.create(database, itemId);
    }

    /**
     * The Callable yields the flat reward list built by queryRewardsForQuest.
     */
    Callable questRewardsCallable(SQLiteDatabase database, int questId) {
        return QuestRewardsCallable.create(database, questId);
    }
}
