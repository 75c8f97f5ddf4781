/*
 * Gathers consecutive rows sharing one T_Id into a SkillTree with one NamedEntry per row, so rows
 * must arrive grouped by tree. Each read leaves the cursor on the next tree's first row or past
 * the end.
 */
package com.cyvirel.mhgenguide.cursors;

import android.database.Cursor;

import com.cyvirel.mhgenguide.model.NamedEntry;
import com.cyvirel.mhgenguide.model.SkillTree;

import java.util.ArrayList;

public class SkillTreeCursor extends ColumnCursor {
  public SkillTreeCursor(Cursor cursor) {
    super(cursor);
  }

  public SkillTree readSkillTree() {

    int id = readInt("T_Id");
    String name = readString("T_LocalName");

    SkillTree skillTree = new SkillTree();
    skillTree.setId(id);
    skillTree.setName(name);

    ArrayList<NamedEntry> skills = new ArrayList<>();
    NamedEntry skill = new NamedEntry();

    // Collect consecutive rows that belong to the same tree
    while (!isAfterLast() && id == skillTree.getId()) {

      skill.setId(readInt("Id"));
      skill.setRequiredAmount(readInt("RequiredAmount"));
      skill.setName(readString("LocalName"));
      skill.setDescription(readString("LocalDesc"));

      skills.add(skill);
      // A fresh entry per row keeps the next row from overwriting the object already added to the
      // list.
      skill = new NamedEntry();
      moveToNext();
      // Stops before reading T_Id past the end; otherwise the new id decides whether the next row
      // still joins this tree.
      if (isAfterLast()) {
        break;
      }
      id = readInt("T_Id");
    }

    skillTree.setSkills(skills);
    return skillTree;

  }
}
