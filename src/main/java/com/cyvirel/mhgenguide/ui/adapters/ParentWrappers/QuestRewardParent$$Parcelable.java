/*
 * Parcels a QuestRewardParent as an identity key, its reward type and its entry list, with the
 * list sent through Java serialization as a single object. readParent reads the same three values
 * in order, so writeParent must keep that order. The IdentityCollection makes a repeated instance
 * read back as the earlier object. CREATOR rebuilds the wrapper through readParent.
 */
package com.cyvirel.mhgenguide.ui.adapters.ParentWrappers;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class QuestRewardParent$$Parcelable
    implements Parcelable, ParcelWrapper
{

  private QuestRewardParent parent$;

  public QuestRewardParent$$Parcelable(QuestRewardParent parent$) {
    this.parent$ = parent$;
  }

  public QuestRewardParent getParent() {
    return parent$;
  }

  public static final QuestRewardParentCreator CREATOR = new QuestRewardParentCreator();

  public static QuestRewardParent readParent(Parcel parcel$, IdentityCollection identityMap$) {
    QuestRewardParent parent$;
    int parent_ = parcel$.readInt();
    // A known key means this instance was already read. A key that is still reserved would point
    // to an object whose fields are unfinished.
    if (identityMap$.containsKey(parent_)) {
      if (identityMap$.isReserved(parent_)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      parent$ = (QuestRewardParent) identityMap$.get(parent_);
    } else {
      int index0$ = identityMap$.reserve();
      parent$ = new QuestRewardParent();
      identityMap$.put(index0$, parent$);
      String rewardType$ = parcel$.readString();
      parent$.mRewardType = rewardType$;
      // This cast from readSerializable is unchecked. A null list comes back as null, and every
      // entry must have been Serializable when it was written.
      java.util.ArrayList<com.cyvirel.mhgenguide.model.QuestItemEntry> questRewards$ = (ArrayList<com.cyvirel.mhgenguide.model.QuestItemEntry>) parcel$.readSerializable();
      parent$.mQuestRewards = questRewards$;
    }
    return parent$;
  }

  @Override
  public void writeToParcel(Parcel parcel$, int flags$) {
    writeParent(parent$, parcel$, flags$, new IdentityCollection());
  }

  public static void writeParent(QuestRewardParent parent$, Parcel parcel$, int flags$, IdentityCollection identityMap$) {
    int index0$ = identityMap$.getKey(parent$);
    if (index0$ != -1) {
      parcel$.writeInt(index0$);
    } else {
      // put returns the new key, which readParent reads before the fields.
      parcel$.writeInt(identityMap$.put(parent$));
      parcel$.writeString(parent$.mRewardType);
      parcel$.writeSerializable(parent$.mQuestRewards);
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
