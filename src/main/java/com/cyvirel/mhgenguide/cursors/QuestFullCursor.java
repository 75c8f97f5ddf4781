/*
 * Reads the current row of a quest query into a QuestFull. The result holds its location, goals,
 * zenny rewards, fee, time, points, flavor text and five boolean flags. The cursor is not moved,
 * so the caller must position it on a row first.
 */
package com.cyvirel.mhgenguide.cursors;

import android.database.Cursor;
import android.database.CursorWrapper;

import com.cyvirel.mhgenguide.model.Location;
import com.cyvirel.mhgenguide.model.QuestFull;

public class QuestFullCursor extends CursorWrapper {

  public QuestFullCursor(Cursor cursor) {
    super(cursor);
  }

  public QuestFull readQuestFull() {


    String qName = getString(getColumnIndex("LocalName"));
    int qStars = getInt(getColumnIndex("Q_Stars"));
    int qId = getInt(getColumnIndex("_id"));
    String qType = getString(getColumnIndex("T_Name"));
    String qRank = getString(getColumnIndex("R_Name"));
    String qHall = getString(getColumnIndex("H_Name"));
    String qLoc = getString(getColumnIndex("L_Name"));
    String qImage = getString(getColumnIndex("L_Image"));
    int qLocId = getInt(getColumnIndex("L_Id"));
    String qGoal = getString(getColumnIndex("LocalGoal"));
    String qSubGoal = getString(getColumnIndex("LocalSubGoal"));
    int qZenny = getInt(getColumnIndex("Q_Zenny"));
    int qSubZenny = getInt(getColumnIndex("Q_SubZenny"));
    int qTime = getInt(getColumnIndex("Q_Time"));
    int qFee = getInt(getColumnIndex("Q_Fee"));
    int qPoints = getInt(getColumnIndex("Q_HunterPoints"));
    String qText = getString(getColumnIndex("LocalDesc"));
    String qUrgent = getString(getColumnIndex("Q_IsUrgent"));
    String qKey = getString(getColumnIndex("Q_IsKey"));
    String qArt = getString(getColumnIndex("Q_IsArt"));
    String qKitchen = getString(getColumnIndex("Q_IsKitchen"));
    String qRequest = getString(getColumnIndex("Q_IsRequest"));


    // Only the description gets a null fallback, so the flavor text is never null, while goal and
    // sub goal pass through exactly as read.
    if (qText == null) {
      qText = "";
    }


    // The location is a separate object built from the L_ columns and then attached to the quest.
    Location location = new Location();
    location.setId(qLocId);
    location.setImage(qImage);
    location.setName(qLoc);


    QuestFull quest = new QuestFull();
    quest.setName(qName);
    quest.setStars(qStars);
    quest.setId(qId);
    quest.setType(qType);
    quest.setRank(qRank);
    quest.setHall(qHall);
    quest.setLocation(location);
    quest.setGoal(qGoal);
    quest.setSubGoal(qSubGoal);
    quest.setZennyPrimary(qZenny);
    quest.setZennySecondary(qSubZenny);
    quest.setTime(qTime);
    quest.setFee(qFee);
    quest.setPoints(qPoints);
    quest.setFlavorText(qText);
    // Flags are stored as text and count as set only when the text is exactly "True", so "true",
    // "1" or "TRUE" all give false.
    quest.setUrgent(qUrgent.equals("True"));
    quest.setKey(qKey.equals("True"));
    quest.setArt(qArt.equals("True"));
    quest.setKitchen(qKitchen.equals("True"));
    quest.setRequest(qRequest.equals("True"));

    return quest;

  }

}
