/*
 * Reads the current row of a quest-monster query into a QuestMonsterInfo. It links a MonsterBase
 * from the M_ columns to a QuestBase from the Q_, H_ and T_ columns. The cursor is not moved, so
 * the caller steps through rows.
 */
package com.cyvirel.mhgenguide.cursors;

import android.database.Cursor;
import android.database.CursorWrapper;

import com.cyvirel.mhgenguide.model.MonsterBase;
import com.cyvirel.mhgenguide.model.QuestBase;
import com.cyvirel.mhgenguide.model.QuestMonsterInfo;

public class QuestMonsterCursor extends CursorWrapper {

  public QuestMonsterCursor(Cursor cursor) {
    super(cursor);
  }

  public QuestMonsterInfo readQuestMonster() {
    QuestMonsterInfo questMonsterInfo = new QuestMonsterInfo();

    String mName = getString(getColumnIndex("M_LocalName"));
    String mImage = getString(getColumnIndex("M_Image"));
    int mId = getInt(getColumnIndex("M_Id"));

    String qName = getString(getColumnIndex("Q_LocalName"));
    String qHall = getString(getColumnIndex("H_Name"));
    int qId = getInt(getColumnIndex("Q_Id"));
    int qStars = getInt(getColumnIndex("Q_Stars"));
    String qType = getString(getColumnIndex("T_Name"));

    // QM_IsUnstable is an integer flag where only 1 counts as true, so 0, 2 or any other value
    // gives false.
    int isUnst = getInt(getColumnIndex("QM_IsUnstable"));
    boolean isUnstable = (isUnst == 1);

    MonsterBase monster = new MonsterBase();
    monster.setImage(mImage);
    monster.setName(mName);
    monster.setId(mId);

    QuestBase quest = new QuestBase();
    quest.setId(qId);
    quest.setHall(qHall);
    quest.setName(qName);
    quest.setStars(qStars);
    quest.setType(qType);

    questMonsterInfo.setQuest(quest);
    questMonsterInfo.setMonster(monster);
    // The visible flag takes this unstable value.
    questMonsterInfo.setVisible(isUnstable);

    return questMonsterInfo;
  }

}
