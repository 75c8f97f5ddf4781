/*
 * Reads the current row of a quest reward query into a QuestItemEntry. It pairs an ItemBase from
 * the I_ columns with a QuestBase from the Q_, QT_, R_ and QH_ columns. The constructor positions
 * on the first row, and reads never move the cursor.
 */
package com.cyvirel.mhgenguide.cursors;

import android.database.Cursor;
import android.database.CursorWrapper;

import com.cyvirel.mhgenguide.model.ItemBase;
import com.cyvirel.mhgenguide.model.QuestBase;
import com.cyvirel.mhgenguide.model.QuestItemEntry;

public class QuestRewardCursor extends CursorWrapper {

  public QuestRewardCursor(Cursor cursor) {
    super(cursor);
    // Moving the wrapped cursor also moves this wrapper, since the wrapper delegates its position
    // to it; on an empty result there is still no row to read.
    cursor.moveToFirst();
  }

  public QuestItemEntry readQuestReward() {

    String qName = getString(getColumnIndex("Q_LocalName"));
    int qStars = getInt(getColumnIndex("Q_Stars"));
    int qId = getInt(getColumnIndex("Q_Id"));
    String qType = getString(getColumnIndex("QT_Name"));
    String qRank = getString(getColumnIndex("R_Name"));
    String qHall = getString(getColumnIndex("QH_Name"));

    String rType = getString(getColumnIndex("RT_Type"));
    int rAmount = getInt(getColumnIndex("Amount"));
    int rChance = getInt(getColumnIndex("Chance"));

    String iName = getString(getColumnIndex("I_LocalName"));
    int iId = getInt(getColumnIndex("I_Id"));
    String iImage = getString(getColumnIndex("I_Image"));

    ItemBase item = new ItemBase();
    item.setName(iName);
    item.setId(iId);
    item.setImage(iImage);

    QuestBase quest = new QuestBase();
    quest.setId(qId);
    quest.setType(qType);
    quest.setStars(qStars);
    quest.setName(qName);
    quest.setRank(qRank);
    quest.setHall(qHall);

    QuestItemEntry entry = new QuestItemEntry();
    entry.setItem(item);
    entry.setQuest(quest);
    // The reward type text becomes the note, Amount the required count and Chance the owned count.
    entry.setNote(rType);
    entry.setRequiredCount(rAmount);
    entry.setOwnedCount(rChance);

    return entry;

  }
}
