package com.cyvirel.mhgenguide.data;

import android.database.Cursor;

import com.cyvirel.mhgenguide.cursors.ColumnCursor;
import com.cyvirel.mhgenguide.model.Armor;
import com.cyvirel.mhgenguide.model.ItemSkill;
import com.cyvirel.mhgenguide.model.SkillTree;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

class ArmorCursor extends ColumnCursor {

    final ArmorDao owner;

    public ArmorCursor(ArmorDao owner, Cursor cursor) {
        super(cursor);
        this.owner = owner;
    }

    /**
     * Reads the current row without moving the cursor. The name comes from the LocalName alias, so
     * every query must select it.
     */
    public Armor readArmor() {
        Armor armor = new Armor();

        armor.setId(readInt("Id"));
        armor.setName(readString("LocalName"));
        armor.setSetId(readInt("ArmorSetId"));
        armor.setSlots(readInt("Slots"));
        armor.setRarity(readInt("Rarity"));
        armor.setPart(readString("Part"));
        armor.setImage(readString("Image"));

        return armor;
    }

    /**
     * Leaves the cursor on the next item's first row, or after the last row.
     */
    public ItemSkill readItemSkills() {

        ItemSkill itemSkill = new ItemSkill();
        itemSkill.setItem(readArmor());

        ArrayList<SkillTree> skills = new ArrayList<>();
        ConcurrentHashMap<SkillTree, Integer> skillAmounts = new ConcurrentHashMap<>();

        int previousArmorId = itemSkill.getItem().getId();

        // This is the tricky part. ItemSkill objects multiple rows will be returned one for each
        // skill an item has. So we have to step through each row until we find a different ID.
        while (!isAfterLast() && previousArmorId == readInt("Id")) {
            SkillTree skillTree = new SkillTree();

            // This would mean that an Armor piece didn't have a skill
            if (readString("SkillTreeName") == null) {
                moveToNext();
                continue;
            }

            skillTree.setId(readInt("SkillTreeId"));
            skillTree.setName(readString("SkillTreeName"));

            int amount = readInt("Amount");

            skills.add(skillTree);
            skillAmounts.putIfAbsent(skillTree, 0);
            // Amounts add up for keys the map treats as equal, so rows of 2 and 3 give 5. The
            // skills list still gets one entry per row.
            skillAmounts.put(skillTree, skillAmounts.get(skillTree) + amount);
            moveToNext();
        }

        itemSkill.setSkills(skills);
        itemSkill.setSkillAmounts(skillAmounts);

        return itemSkill;
    }
}
