/*
 * Parcels a QuestItemParent by writing an identity key, then the hall, item list, name, stars and
 * quest base, and reads them back in that same order. Unlike the reward lists elsewhere, the item
 * list goes through Java serialization as one object, so its entries must be Serializable. The
 * quest base is handed to its own wrapper along with the shared IdentityCollection. CREATOR
 * rebuilds the wrapper through readParent.
 */
package com.cyvirel.mhgenguide.ui.adapters.ParentWrappers;

import android.os.Parcel;
import android.os.Parcelable;

import com.cyvirel.mhgenguide.model.QuestBase;
import com.cyvirel.mhgenguide.model.QuestBase$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class QuestItemParent$$Parcelable
    implements Parcelable, ParcelWrapper
{

  private QuestItemParent parent$;

  public QuestItemParent$$Parcelable(QuestItemParent parent$) {
    this.parent$ = parent$;
  }

  public QuestItemParent getParent() {
    return parent$;
  }

  public static final QuestItemParentCreator CREATOR = new QuestItemParentCreator();

  public static QuestItemParent readParent(Parcel parcel$, IdentityCollection identityMap$) {
    QuestItemParent parent$;
    int parent_ = parcel$.readInt();
    // A key seen earlier in this parcel resolves to the instance already built, and none of its
    // fields are read again.
    if (identityMap$.containsKey(parent_)) {
      if (identityMap$.isReserved(parent_)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      parent$ = (QuestItemParent) identityMap$.get(parent_);
    } else {
      // Registering the blank instance before reading fields means a nested quest base that refers
      // back to it gets this object.
      int index0$ = identityMap$.reserve();
      parent$ = new QuestItemParent();
      identityMap$.put(index0$, parent$);
      String hall$ = parcel$.readString();
      parent$.mHall = hall$;
      // readSerializable returns a plain Serializable, which is why this cast is unchecked. A null
      // list written by writeSerializable reads back as null.
      java.util.ArrayList<com.cyvirel.mhgenguide.model.QuestItemEntry> items$ = (ArrayList<com.cyvirel.mhgenguide.model.QuestItemEntry>) parcel$.readSerializable();
      parent$.mItems = items$;
      String name$ = parcel$.readString();
      parent$.mName = name$;
      int stars$ = parcel$.readInt();
      parent$.mStars = stars$;
      QuestBase questBase$ = QuestBase$$Parcelable.readQuestBase(parcel$, identityMap$);
      parent$.mQuestBase = questBase$;
    }
    return parent$;
  }

  @Override
  public void writeToParcel(Parcel parcel$, int flags$) {
    writeParent(parent$, parcel$, flags$, new IdentityCollection());
  }

  public static void writeParent(QuestItemParent parent$, Parcel parcel$, int flags$, IdentityCollection identityMap$) {
    int index0$ = identityMap$.getKey(parent$);
    if (index0$ != -1) {
      parcel$.writeInt(index0$);
    } else {
      parcel$.writeInt(identityMap$.put(parent$));
      parcel$.writeString(parent$.mHall);
      // Writes the whole list through Java serialization in one step. An entry that is not
      // Serializable makes this call throw.
      parcel$.writeSerializable(parent$.mItems);
      parcel$.writeString(parent$.mName);
      parcel$.writeInt(parent$.mStars);
      QuestBase$$Parcelable.writeQuestBase(parent$.mQuestBase, parcel$, flags$, identityMap$);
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
