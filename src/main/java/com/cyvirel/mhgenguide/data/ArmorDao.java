/*
 * Loads armor data from SQLite into model lists: armor sets with their rank, and armor pieces with
 * their skills, either for one set or for one skill tree. Each query wraps the raw cursor in a
 * matching column cursor, reads the rows into models and closes the cursor before returning. The
 * callable factories capture a query's arguments so it can run later through call.
 */
package com.cyvirel.mhgenguide.data;

import android.database.sqlite.SQLiteDatabase;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.model.ArmorSet;
import com.cyvirel.mhgenguide.model.ItemSkill;
import com.cyvirel.mhgenguide.ui.MHApplication;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class ArmorDao {
    // ARMOR METHODS
    final ArrayList queryArmorSets(SQLiteDatabase database) {
        // The name column is picked at run time from the name_col string resource and aliased to
        // LocalName, and Rank.Name becomes R_Name; ArmorSetCursor reads both aliases. Rows sort by
        // rank, then rarity, then localized name.
        ArmorSetCursor cursor = new ArmorSetCursor(this, database.query(
                "ArmorSet INNER JOIN Rank ON Rank.Id = ArmorSet.RankId", //table
                new String[]{ //columns
                        "ArmorSet.*",
                        "ArmorSet." + MHApplication.getInstance().getResources().getString(R.string.name_col) + " as LocalName",
                        "Rank.Name as R_Name"
                },
                null, //selection
                null, //selectionArgs
                null, //groupBy
                null, //having
                "RankId, Rarity, LocalName" //orderBy
        ));

        ArrayList<ArmorSet> sets = new ArrayList<>();

        cursor.moveToFirst();

        // Each pass reads one set from the current row and then moves one row on, so every row
        // becomes exactly one ArmorSet.
        while (!cursor.isAfterLast()) {
            sets.add(cursor.readArmorSet());
            cursor.moveToNext();
        }
        // The cursor is closed only after every row has been copied into ArmorSet objects.
        cursor.close();

        return sets;
    }

    final ArrayList queryArmorsBySet(SQLiteDatabase database, int setId) {
        // The left outer joins to ItemSkill and SkillTree keep armor pieces that have no skill;
        // such a piece gives one row with a null SkillTreeName, which readItemSkills steps over. A
        // piece with three skills gives three rows. readItemSkills merges only consecutive rows
        // with the same Id, so those rows must stay adjacent; rows here sort by armor part.
        ArmorCursor cursor = new ArmorCursor(this, database.query(
                "Armor INNER JOIN ArmorSet ON ArmorSet.Id = Armor.ArmorSetId INNER JOIN Item ON Armor.ItemId = Item.Id LEFT OUTER JOIN ItemSkill on Item.Id = ItemSkill.ItemId LEFT OUTER JOIN SkillTree ON SkillTree.Id = ItemSkill.SkillTreeId INNER JOIN ArmorPart ON Armor.Part = ArmorPart.PartId", //table
                new String[]{ //columns
                        "Item.*",
                        "ArmorPart.Part",
                        "Armor.ArmorSetId",
                        "ItemSkill.SkillTreeId",
                        "ItemSkill.Amount",
                        "SkillTree.Name AS SkillTreeName",
                        "Item." + MHApplication.getInstance().getResources().getString(R.string.name_col) + " as LocalName"
                },
                "ArmorSetId = ?", //selection
                new String[]{String.valueOf(setId)}, //selectionArgs
                null, //groupBy
                null, //having
                "ArmorPart.PartId" //orderBy
        ));

        ArrayList<ItemSkill> skills = new ArrayList<>();

        cursor.moveToFirst();

        // There is no moveToNext here because readItemSkills moves past every row of the current
        // item. It leaves the cursor on the next item's first row or after the last row.
        while (!cursor.isAfterLast()) {
            skills.add(cursor.readItemSkills());
        }
        cursor.close();

        return skills;
    }

    final ArrayList queryArmorsBySkillTree(SQLiteDatabase database, int skillId) {
        // Inner joins plus the skill-tree filter return only pieces that carry this skill, one row
        // per matching ItemSkill entry, so each ItemSkill lists just this tree. Rows sort by part,
        // then by amount from highest to lowest. Unlike the by-set query, SkillTreeName here comes
        // from the localized name column.
        ArmorCursor cursor = new ArmorCursor(this, database.query(
                "Armor INNER JOIN Item ON Armor.ItemId = Item.Id INNER JOIN ItemSkill on Item.Id = ItemSkill.ItemId INNER JOIN SkillTree ON SkillTree.Id = ItemSkill.SkillTreeId INNER JOIN ArmorPart ON Armor.Part = ArmorPart.PartId", //table
                new String[]{ //columns
                        "Item.*",
                        "Item." + MHApplication.getInstance().getResources().getString(R.string.name_col) + " as LocalName",
                        "ArmorPart.Part",
                        "Armor.ArmorSetId",
                        "ItemSkill.SkillTreeId",
                        "ItemSkill.Amount",
                        "SkillTree." + MHApplication.getInstance().getResources().getString(R.string.name_col) + " AS SkillTreeName"
                },
                "ItemSkill.SkillTreeId = ?", //selection
                new String[]{String.valueOf(skillId)}, //selectionArgs
                null, //groupBy
                null, //having
                "ArmorPart.PartId, ItemSkill.Amount DESC" //orderBy
        ));

        ArrayList<ItemSkill> skills = new ArrayList<>();

        cursor.moveToFirst();

        // As in queryArmorsBySet, readItemSkills advances the cursor for each item it reads.
        while (!cursor.isAfterLast()) {
            skills.add(cursor.readItemSkills());
        }
        cursor.close();

        return skills;
    }

    /**
     * Each factory only stores its arguments. The query runs when call is invoked on the returned
     * Callable and gives back that query's raw ArrayList.
     */
    Callable armorSetsCallable(SQLiteDatabase database) {
        return ArmorSetsCall.create(this, database);
    }

    Callable armorsBySkillTreeCallable(SQLiteDatabase database, int skillId) {
        return ArmorsBySkillTreeCall.create(this, database, skillId);
    }

    Callable armorsBySetCallable(SQLiteDatabase database, int setId) {
        return ArmorsBySetCall.create(this, database, setId);
    }
}
