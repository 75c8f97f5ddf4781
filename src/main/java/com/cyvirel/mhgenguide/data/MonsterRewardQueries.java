/*
 * Reads monster reward rows from MonsterRewardView in two shapes. When queried by item,
 * consecutive rows are folded into MonsterItemParent groups, one per run of rows that share a rank
 * and a monster name. When queried by monster, the rows come back as a flat list of MonsterReward
 * objects. Both queries add localized item and monster names by prefixing I_ and M_ to the column
 * name held in string resources, and the task methods wrap them as Callables.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.cursors.MonsterRewardCursor;
import com.cyvirel.mhgenguide.model.MonsterReward;
import com.cyvirel.mhgenguide.ui.MHApplication;
import com.cyvirel.mhgenguide.ui.adapters.ParentWrappers.MonsterItemParent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class MonsterRewardQueries {

    static List queryRewardsByItem(SQLiteDatabase database, int itemId) {
        // Rows are ordered by R_Name, then M_Name, then descending Chance. The grouping below
        // merges only neighbouring rows, so this ordering is what keeps each rank and monster
        // together, with the likeliest reward first.
        MonsterRewardCursor cursor = new MonsterRewardCursor(
                database.query(
                        "MonsterRewardView",
                        new String[]{
                                "MonsterRewardView.*",
                                "MonsterRewardView.I_" + MHApplication.getInstance().getResources().getString(R.string.name_col) + " as I_LocalName",
                                "MonsterRewardView.M_" + MHApplication.getInstance().getResources().getString(R.string.name_col) + " as M_LocalName"
                        },
                        "I_Id = ?",
                        new String[]{Integer.toString(itemId)},
                        null,
                        null,
                        "R_Name, M_Name, Chance DESC"));

        // currentParent is the group being filled, and currentReward is the previous row, which
        // each new row is compared against.
        MonsterItemParent currentParent = null;
        MonsterReward currentReward = null;

        List list = new ArrayList();
        cursor.moveToFirst();
        boolean firstRun = true;
        while (!cursor.isAfterLast()) {
            MonsterReward reward = cursor.readMonsterReward();

            // For example, rows (rank R1, monster A), (R1, A), (R2, A) give a group of two that is
            // added when the third row starts a new group, plus a group of one that is added after
            // the loop.
            if (firstRun) {//first monster
                firstRun = false;
                currentParent = new MonsterItemParent(reward.getMonster(), reward.getRank());
                currentParent.addReward(reward);
            } else if (currentReward.getRank().equals(reward.getRank()) && currentReward
                    .getMonster().getName().equals(reward.getMonster().getName())) {//same group
                currentParent.addReward(reward);
            } else {//different group
                // A finished group is added only when a row with a different rank or monster
                // appears, which is why the last group needs its own add after the loop.
                list.add(currentParent);

                currentParent = new MonsterItemParent(reward.getMonster(), reward.getRank());
                currentParent.addReward(reward);
            }

            cursor.moveToNext();
            currentReward = reward;
        }

        //add the last group
        if (currentParent != null) {
            // currentParent stays null only when the query returned no rows, which leaves the list
            // empty.
            list.add(currentParent);
        }

        cursor.close();
        return list;
    }

    static List queryRewardsByMonster(SQLiteDatabase database, int monsterId) {

        MonsterRewardCursor cursor = new MonsterRewardCursor(
                database.query(
                        "MonsterRewardView",
                        new String[]{
                                "MonsterRewardView.*",
                                "MonsterRewardView.I_" + MHApplication.getInstance().getResources().getString(R.string.name_col) + " as I_LocalName",
                                "MonsterRewardView.M_" + MHApplication.getInstance().getResources().getString(R.string.name_col) + " as M_LocalName"
                        },
                        "M_Id = ?",
                        new String[]{Integer.toString(monsterId)},
                        null,
                        null,
                        "R_Name, I_Name, Chance DESC"));

        // Unlike the by-item query, no grouping happens here; the ORDER BY on R_Name, I_Name and
        // descending Chance is the only arrangement applied.
        List list = new ArrayList();
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            MonsterReward reward = cursor.readMonsterReward();
            list.add(reward);

            cursor.moveToNext();
        }

        cursor.close();
        return list;
    }

    Callable monsterRewardTask(SQLiteDatabase database, int monsterId) {
        return monsterRewardTaskFlagged(database, monsterId, true);
    }

    Callable monsterRewardTaskFlagged(SQLiteDatabase database, int monsterId, boolean flagged) {
        return MonsterRewardByMonsterTask.create(database, monsterId);
    }

    Callable itemRewardTask(SQLiteDatabase database, int itemId) {
        return MonsterRewardByItemTask.create(database, itemId);
    }
}
