/*
 * Turns the rows of an item-to-skill-tree join into one ItemSkillTrees, building a SkillTree from
 * each row and recording the amount the item gives for that tree.
 */
package com.cyvirel.mhgenguide.data;

import android.database.Cursor;

import com.cyvirel.mhgenguide.cursors.ColumnCursor;
import com.cyvirel.mhgenguide.model.ItemSkillTrees;
import com.cyvirel.mhgenguide.model.SkillTree;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public class ItemSkillTreesCursor extends ColumnCursor {
    final SkillRepository repository;

    public ItemSkillTreesCursor(SkillRepository repository, Cursor cursor) {
        super(cursor);
        this.repository = repository;
    }

    /**
     * Reads from the current row to the end, so the caller must move to the first row before
     * calling. If the cursor is already after the last row, the result holds an empty list and an
     * empty map. For example, rows (Id 4, Amount 3) and (Id 9, Amount -1) give two trees in that
     * order, with 3 and -1 recorded for them.
     */
    public ItemSkillTrees readItemSkillTrees() {
        ItemSkillTrees skillTrees = new ItemSkillTrees();
        ArrayList skills = new ArrayList();
        ConcurrentHashMap amounts = new ConcurrentHashMap();

        while (!isAfterLast()) {
            SkillTree skillTree = new SkillTree();
            skillTree.setName(readString("T_LocalName"));
            skillTree.setId(readInt("Id"));
            int amount = readInt("Amount");

            skills.add(skillTree);
            // The amount is keyed by the SkillTree object built for this row, not by its id.
            amounts.put(skillTree, amount);
            moveToNext();
        }
        skillTrees.setSkillTrees(skills);
        skillTrees.setSkillAmounts(amounts);
        return skillTrees;
    }
}
