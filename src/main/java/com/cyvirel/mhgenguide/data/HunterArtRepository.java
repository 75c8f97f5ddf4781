/*
 * Loads every hunter art level with its weapon and the quests that unlock it. It reads HunterArt
 * joined with ArtLevel and runs one extra Quest query per level, and the whole load is offered as
 * a Callable.
 */
package com.cyvirel.mhgenguide.data;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.cyvirel.mhgenguide.model.HunterArt;
import com.cyvirel.mhgenguide.model.QuestBase;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class HunterArtRepository {
  /**
   * With no selection or sort order, every art level is returned in database order, and each level
   * becomes one HunterArt.
   */
  final ArrayList loadArts(SQLiteDatabase database) {
    HunterArtCursor artCursor =
        new HunterArtCursor(
            this,
            database.query(
                "HunterArt INNER JOIN ArtLevel ON HunterArt.Id = ArtLevel.HunterArtId ",
                new String[] {
                  "ArtLevel.Name as Name",
                  "ArtLevel.Level as Level",
                  "ArtLevel.Description as Description",
                  "ArtLevel.UnlockText as Unlock",
                  "HunterArt.Weapon as Weapon",
                  "ArtLevel.Id as Id"
                },
                null,
                null,
                null,
                null,
                null));
    artCursor.moveToFirst();
    ArrayList<HunterArt> arts = new ArrayList<>();
    while (!artCursor.isAfterLast()) {
      HunterArt art = artCursor.readHunterArt();
      // Quests that unlock this art level
      Cursor questCursor =
          database.query(
              "ArtUnlock INNER JOIN Quest ON ArtUnlock.QuestId = Quest.Id INNER JOIN QuestType"
                  + " ON Quest.QuestTypeId = QuestType.Id",
              new String[] {
                "Quest.Id as Id", "Quest.Name as Name", "QuestType.Name as Type",
              },
              "ArtUnlock.ArtLevelId = ?",
              new String[] {String.valueOf(artCursor.readInt("Id"))},
              null,
              null,
              null);
      ArrayList<QuestBase> quests = new ArrayList<>();
      questCursor.moveToFirst();
      while (!questCursor.isAfterLast()) {
        QuestBase quest = new QuestBase();
        // Columns are looked up by the aliases Id, Name and Type set in this query's projection.
        quest.setName(questCursor.getString(questCursor.getColumnIndex("Name")));
        quest.setId(questCursor.getInt(questCursor.getColumnIndex("Id")));
        quest.setType(questCursor.getString(questCursor.getColumnIndex("Type")));
        quests.add(quest);
        questCursor.moveToNext();
      }
      // Closed inside the loop, so at most one quest cursor is open at a time.
      questCursor.close();
      art.setRelatedQuests(quests);
      arts.add(art);
      artCursor.moveToNext();
    }
    artCursor.close();
    return arts;
  }

  public Callable artsCallable(SQLiteDatabase database) {
    return ArtsCallable.create(this, database);
  }
}
