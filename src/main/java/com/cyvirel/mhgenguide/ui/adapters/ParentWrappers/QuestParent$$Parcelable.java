/*
 * Parcels a QuestParent as an identity key, the star count, then a count of quests followed by
 * each QuestFull through its own wrapper, and reads them back in the same order. The
 * IdentityCollection is passed into every nested QuestFull call. A quest that appears twice is
 * therefore written in full once and then as its key, and reads back as one shared instance.
 * CREATOR rebuilds the wrapper through readParent.
 */
package com.cyvirel.mhgenguide.ui.adapters.ParentWrappers;

import android.os.Parcel;
import android.os.Parcelable;

import com.cyvirel.mhgenguide.model.QuestFull;
import com.cyvirel.mhgenguide.model.QuestFull$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class QuestParent$$Parcelable
    implements Parcelable, ParcelWrapper
{

  private QuestParent parent$;

  public QuestParent$$Parcelable(QuestParent parent$) {
    this.parent$ = parent$;
  }

  public QuestParent getParent() {
    return parent$;
  }

  public static final QuestParentCreator CREATOR = new QuestParentCreator();

  public static QuestParent readParent(Parcel parcel$, IdentityCollection identityMap$) {
    QuestParent parent$;
    // The key comes first. A key already in the map returns the earlier instance without reading
    // anything more.
    int parent_ = parcel$.readInt();
    if (identityMap$.containsKey(parent_)) {
      if (identityMap$.isReserved(parent_)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      parent$ = (QuestParent) identityMap$.get(parent_);
    } else {
      // The empty parent is registered before its quests are read, so any quest referring back to
      // it resolves to this instance.
      int index0$ = identityMap$.reserve();
      parent$ = new QuestParent();
      identityMap$.put(index0$, parent$);
      int stars$ = parcel$.readInt();
      parent$.mStars = stars$;
      // -1 restores a null list and 0 an empty one. For example, 2 is followed by two QuestFull
      // blocks read in list order.
      int size$ = parcel$.readInt();
      java.util.ArrayList<com.cyvirel.mhgenguide.model.QuestFull> quests$;
      // a negative size marks a null list
      if (size$ < 0) {
        quests$ = null;
      } else {
        quests$ = new ArrayList<com.cyvirel.mhgenguide.model.QuestFull>(size$);
        for (int index$ = 0; index$ < size$; index$++) {
          QuestFull it$ = QuestFull$$Parcelable.readQuestFull(parcel$, identityMap$);
          quests$.add(it$);
        }
      }
      parent$.mQuests = quests$;
    }
    return parent$;
  }

  @Override
  public void writeToParcel(Parcel parcel$, int flags$) {
    writeParent(parent$, parcel$, flags$, new IdentityCollection());
  }

  public static void writeParent(QuestParent parent$, Parcel parcel$, int flags$, IdentityCollection identityMap$) {
    int index0$ = identityMap$.getKey(parent$);
    if (index0$ != -1) {
      parcel$.writeInt(index0$);
    } else {
      // Registers the instance and writes its key ahead of the fields that readParent reads next.
      parcel$.writeInt(identityMap$.put(parent$));
      parcel$.writeInt(parent$.mStars);
      if (parent$.mQuests == null) {
        parcel$.writeInt(-1);
      } else {
        parcel$.writeInt(parent$.mQuests.size());
        java.util.Iterator<com.cyvirel.mhgenguide.model.QuestFull> it$ = parent$.mQuests.iterator();
        while (it$.hasNext()) {
          QuestFull$$Parcelable.writeQuestFull(it$.next(), parcel$, flags$, identityMap$);
        }
      }
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public java.lang.Object getParcel() {
    return getParent();
  }
}
