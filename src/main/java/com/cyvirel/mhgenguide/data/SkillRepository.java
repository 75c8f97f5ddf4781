/*
 * Reads skill data in three ways: every skill in SkillView, one skill tree by its id, and the
 * skill trees an item grants with their amounts, taken from a join of ItemSkill, Item and
 * SkillTree. The SkillView queries add name and description columns chosen by string resources,
 * renamed LocalName, LocalDesc and T_LocalName. Each result is built before the cursor is closed,
 * and the callable factories hold off each read until call() runs.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.cursors.SkillTreeCursor;
import com.cyvirel.mhgenguide.model.ItemSkillTrees;
import com.cyvirel.mhgenguide.model.SkillTree;
import com.cyvirel.mhgenguide.ui.MHApplication;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class SkillRepository {
    /**
     * Sorted by the localized tree name, then by RequiredAmount, highest first.
     */
    static ArrayList querySkills(SQLiteDatabase database) {
        SkillTreeCursor cursor = new SkillTreeCursor(
                database.query("SkillView", new String[] {"SkillView.*",
                                "SkillView." + MHApplication.getInstance().getResources().getString(
                                        R.string.name_col) + " as LocalName",
                                "SkillView." + MHApplication.getInstance().getResources().getString(
                                        R.string.description_col) + " as LocalDesc",
                                "SkillView.T_" + MHApplication.getInstance().getResources().getString(
                                        R.string.name_col) + " as T_LocalName"},
                        null, null, null, null, "T_LocalName, RequiredAmount DESC"));
        ArrayList skills = new ArrayList();

        cursor.moveToFirst();

        // This loop has no moveToNext of its own, so it ends only when readSkillTree leaves the
        // cursor past the last row. Each call adds one SkillTree.
        while (!cursor.isAfterLast()) {
            skills.add(cursor.readSkillTree());
        }

        cursor.close();
        return skills;
    }

    /**
     * Matches the rows whose T_Id equals treeId, ordered by RequiredAmount, highest first. One
     * readSkillTree call, started at the first row, gives the returned tree.
     */
    static SkillTree querySkillTree(SQLiteDatabase database, int treeId) {
        SkillTreeCursor cursor = new SkillTreeCursor(
                database.query("SkillView", new String[] {"SkillView.*",
                                "SkillView." + MHApplication.getInstance().getResources().getString(
                                        R.string.name_col) + " as LocalName",
                                "SkillView." + MHApplication.getInstance().getResources().getString(
                                        R.string.description_col) + " as LocalDesc",
                                "SkillView.T_" + MHApplication.getInstance().getResources().getString(
                                        R.string.name_col) + " as T_LocalName"},
                        "T_Id = ?", new String[] {String.valueOf(treeId)}, null, null,
                        "RequiredAmount DESC"));

        // A new cursor sits before the first row, so it has to be moved before it is read.
        cursor.moveToFirst();
        SkillTree skillTree = cursor.readSkillTree();
        cursor.close();
        return skillTree;
    }

    final ItemSkillTrees queryItemSkillTrees(SQLiteDatabase database, int itemId) {
        // Joins the item to its ItemSkill links and on to SkillTree, selecting only the tree Id,
        // the localized name renamed T_LocalName, and Amount. These are the names
        // ItemSkillTreesCursor reads. Rows come highest amount first.
        ItemSkillTreesCursor cursor = new ItemSkillTreesCursor(this, database.query(
                "ItemSkill INNER JOIN Item ON Item.Id = ItemSkill.ItemId INNER JOIN " +
                        "SkillTree ON ItemSkill.SkillTreeId = SkillTree.Id", new String[] {
                        "SkillTree.Id", "SkillTree."  +
                        MHApplication.getInstance().getResources().getString(
                                R.string.name_col) + " as T_LocalName", "ItemSkill.Amount"},
                "Item.Id = ?", new String[]{String.valueOf(itemId)}, null, null,
                "Amount DESC"));

        // readItemSkillTrees reads from the current row, so the cursor is moved to the first row
        // here.
        cursor.moveToFirst();
        ItemSkillTrees skillTrees = cursor.readItemSkillTrees();
        cursor.close();

        return skillTrees;
    }

    /**
     * The Callable yields the full skill list from querySkills.
     */
    Callable allSkillsCallable(SQLiteDatabase database) {
        return AllSkillsCallable.create(database);
    }

    /**
     * The Callable yields the SkillTree for treeId.
     */
    Callable skillTreeCallable(SQLiteDatabase database, int treeId) {
        return SkillTreeCallable.create(database, treeId);
    }

    /**
     * Passes this repository along, because queryItemSkillTrees is called on an instance.
     */
    Callable itemSkillTreesCallable(SQLiteDatabase database, int itemId) {
        return ItemSkillTreesCallable.create(this, database, itemId);
    }
}
