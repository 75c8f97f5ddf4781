/*
 * Wraps a MonsterHabitat so it can pass through an Android Parcel. write puts out the area list,
 * monster, end area, start area and location in one fixed order, and read takes them back in that
 * same order. The monster and location go through the MonsterBase and Location wrappers, which
 * receive the same IdentityCollection, so identity tracking carries across the nested objects.
 * writeToParcel begins each top-level pass with an empty IdentityCollection.
 */
package com.cyvirel.mhgenguide.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MonsterHabitat$$Parcelable
    implements Parcelable, ParcelWrapper<com.cyvirel.mhgenguide.model.MonsterHabitat>
{

    private com.cyvirel.mhgenguide.model.MonsterHabitat monsterHabitat;
    public static final MonsterHabitatCreator CREATOR = new MonsterHabitatCreator();

    public MonsterHabitat$$Parcelable(com.cyvirel.mhgenguide.model.MonsterHabitat _monsterHabitat) {
        this.monsterHabitat = _monsterHabitat;
    }

    @Override
    public com.cyvirel.mhgenguide.model.MonsterHabitat getParcel() {
        return (monsterHabitat);
    }

    @Override
    public int describeContents() {
        return (0);
    }

    public static void write(com.cyvirel.mhgenguide.model.MonsterHabitat monsterHabitat, Parcel parcel, int flags, IdentityCollection identityMap) {
        int parcelableId = identityMap.getKey(monsterHabitat);
        // This object was already written in this pass, so only its id goes out and read returns
        // the instance it built earlier.
        if ((parcelableId)!= (-1)) {
            parcel.writeInt(parcelableId);
        } else {
            parcel.writeInt(identityMap.put(monsterHabitat));
            // A size of -1 encodes a null list, unlike an empty list, which writes 0.
            if ((monsterHabitat.mAreas) == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(monsterHabitat.mAreas.size());
                // Each element is preceded by a flag, 1 for a value and -1 for null. For areas [3,
                // 5] the stream gets 2, 1, 3, 1, 5.
                for (Integer area: (ArrayList<Integer>) monsterHabitat.mAreas) {
                    if (area == null) {
                        parcel.writeInt(-1);
                    } else {
                        parcel.writeInt(1);
                        parcel.writeInt(area);
                    }
                }
            }
            // The nested monster sits in the middle of the field sequence, so read must call
            // readMonsterBase at the matching point.
            MonsterBase$$Parcelable.writeMonsterBase(monsterHabitat.mMonster, parcel, flags, identityMap);
            parcel.writeInt(monsterHabitat.mEnd);
            parcel.writeInt(monsterHabitat.mStart);
            Location$$Parcelable.writeLocation(monsterHabitat.mLocation, parcel, flags, identityMap);
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(monsterHabitat, parcel, flags, (new IdentityCollection()));
    }

    public static com.cyvirel.mhgenguide.model.MonsterHabitat read(Parcel parcel, IdentityCollection identityMap) {
        com.cyvirel.mhgenguide.model.MonsterHabitat monsterHabitat;
        int parcelableId = parcel.readInt();
        if (identityMap.containsKey(parcelableId)) {
            // A reserved id means the matching instance is not built yet, and the library reports
            // this as an instance loop.
            if (identityMap.isReserved(parcelableId)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            monsterHabitat = ((com.cyvirel.mhgenguide.model.MonsterHabitat) identityMap.get(parcelableId));
        } else {
            // The instance is registered before its fields are read, so a nested object that
            // refers back to it resolves to this object.
            int i = identityMap.reserve();
            monsterHabitat = (new com.cyvirel.mhgenguide.model.MonsterHabitat());
            identityMap.put(i, monsterHabitat);
            int size = parcel.readInt();
            Object mAreas = null;
            // A negative size leaves mAreas null, matching the -1 written for a null list. The
            // list made by the constructor is replaced either way.
            if (size >= 0) {
                ArrayList<Integer> collection = new ArrayList<Integer>(size);
                mAreas = collection;
                for (int index = 0; (index)<(size); (index) ++) {
                    Object value = null;
                    // A negative flag stands for a null element; otherwise the next int is the
                    // area.
                    if (parcel.readInt()<0) {
                        value = null;
                    } else {
                        value = parcel.readInt();
                    }
                    collection.add(((Integer) value));
                }
            }
            monsterHabitat.mAreas = ((ArrayList) mAreas);
            // The nested reads sit between the list and the two ints, in the same order write
            // used.
            monsterHabitat.mMonster = MonsterBase$$Parcelable.readMonsterBase(parcel, identityMap);
            monsterHabitat.mEnd = parcel.readInt();
            monsterHabitat.mStart = parcel.readInt();
            monsterHabitat.mLocation = Location$$Parcelable.readLocation(parcel, identityMap);
        }
        return (monsterHabitat);
    }

}
