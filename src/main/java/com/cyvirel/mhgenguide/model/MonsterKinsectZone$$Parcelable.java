/*
 * Wraps a MonsterKinsectZone for an Android Parcel as an identity id followed by its color and
 * name strings. write and read take the same IdentityCollection, so a repeated instance in one
 * pass travels as an id and comes back as one shared object. writeToParcel gives each top-level
 * write a fresh collection.
 */
package com.cyvirel.mhgenguide.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MonsterKinsectZone$$Parcelable
    implements Parcelable, ParcelWrapper<com.cyvirel.mhgenguide.model.MonsterKinsectZone>
{

    private com.cyvirel.mhgenguide.model.MonsterKinsectZone monsterKinsectZone;
    public static final MonsterKinsectZoneCreator CREATOR = new MonsterKinsectZoneCreator();

    public MonsterKinsectZone$$Parcelable(com.cyvirel.mhgenguide.model.MonsterKinsectZone _monsterKinsectZone) {
        this.monsterKinsectZone = _monsterKinsectZone;
    }

    @Override
    public com.cyvirel.mhgenguide.model.MonsterKinsectZone getParcel() {
        return (monsterKinsectZone);
    }

    @Override
    public int describeContents() {
        return (0);
    }

    public static void write(com.cyvirel.mhgenguide.model.MonsterKinsectZone monsterKinsectZone, Parcel parcel, int flags, IdentityCollection identityMap) {
        int parcelableId = identityMap.getKey(monsterKinsectZone);
        // This object was already written in this pass, so only its id goes out.
        if ((parcelableId)!= (-1)) {
            parcel.writeInt(parcelableId);
        } else {
            parcel.writeInt(identityMap.put(monsterKinsectZone));
            // Color is written before name, and read takes them in the same order; swapping one
            // side would swap the two strings.
            parcel.writeString(monsterKinsectZone.mColor);
            parcel.writeString(monsterKinsectZone.mName);
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(monsterKinsectZone, parcel, flags, (new IdentityCollection()));
    }

    public static com.cyvirel.mhgenguide.model.MonsterKinsectZone read(Parcel parcel, IdentityCollection identityMap) {
        com.cyvirel.mhgenguide.model.MonsterKinsectZone monsterKinsectZone;
        int parcelableId = parcel.readInt();
        if (identityMap.containsKey(parcelableId)) {
            // A reserved id means the instance is still being built, which the library reports as
            // an instance loop.
            if (identityMap.isReserved(parcelableId)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            monsterKinsectZone = ((com.cyvirel.mhgenguide.model.MonsterKinsectZone) identityMap.get(parcelableId));
        } else {
            // The instance is registered before its strings are read, so a repeated id resolves to
            // this object.
            int i = identityMap.reserve();
            monsterKinsectZone = (new com.cyvirel.mhgenguide.model.MonsterKinsectZone());
            identityMap.put(i, monsterKinsectZone);
            monsterKinsectZone.mColor = parcel.readString();
            monsterKinsectZone.mName = parcel.readString();
        }
        return (monsterKinsectZone);
    }

}
