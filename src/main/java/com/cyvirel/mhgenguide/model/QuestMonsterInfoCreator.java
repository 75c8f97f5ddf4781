/*
 * Creator that Android calls to rebuild QuestMonsterInfo wrappers; both interface methods delegate
 * to the named helpers.
 */
package com.cyvirel.mhgenguide.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;

/**
 * Rebuilds QuestMonsterInfo wrappers from a parcel. Every parse starts a new IdentityCollection, so
 * separate calls share nothing.
 */
public final class QuestMonsterInfoCreator implements Parcelable.Creator<QuestMonsterInfo$$Parcelable> {

  public QuestMonsterInfo$$Parcelable parseQuestMonsterInfo(Parcel parcel) {
    // A new IdentityCollection is created here for each parse, so two calls never share quest or
    // monster instances.
    return new QuestMonsterInfo$$Parcelable(QuestMonsterInfo$$Parcelable.readQuestMonsterInfo(parcel, new IdentityCollection()));
  }

  public QuestMonsterInfo$$Parcelable[] newQuestMonsterInfoArray(int size) {
    return new QuestMonsterInfo$$Parcelable[size];
  }

  @Override
  public QuestMonsterInfo$$Parcelable createFromParcel(Parcel parcel) {
    return parseQuestMonsterInfo(parcel);
  }

  @Override
  public QuestMonsterInfo$$Parcelable[] newArray(int size) {
    return newQuestMonsterInfoArray(size);
  }
}
