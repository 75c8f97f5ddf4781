/*
 * Wraps a MonsterStatus for an Android Parcel, writing its six int fields and its status string in
 * one fixed order and reading them back in the same order. Each object is preceded by an id from
 * the IdentityCollection. An instance already written in the pass is sent as its id alone and
 * rebuilt as the same object. writeToParcel opens each pass with an empty collection.
 */
package com.cyvirel.mhgenguide.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MonsterStatus$$Parcelable
    implements Parcelable, ParcelWrapper<com.cyvirel.mhgenguide.model.MonsterStatus>
{

    private com.cyvirel.mhgenguide.model.MonsterStatus monsterStatus;
    public static final MonsterStatusCreator CREATOR = new MonsterStatusCreator();

    public MonsterStatus$$Parcelable(com.cyvirel.mhgenguide.model.MonsterStatus _monsterStatus) {
        this.monsterStatus = _monsterStatus;
    }

    @Override
    public com.cyvirel.mhgenguide.model.MonsterStatus getParcel() {
        return (monsterStatus);
    }

    @Override
    public int describeContents() {
        return (0);
    }

    public static void write(com.cyvirel.mhgenguide.model.MonsterStatus monsterStatus, Parcel parcel, int flags, IdentityCollection identityMap) {
        int parcelableId = identityMap.getKey(monsterStatus);
        // This object was already written in this pass, so only its id goes out.
        if ((parcelableId)!= (-1)) {
            parcel.writeInt(parcelableId);
        } else {
            parcel.writeInt(identityMap.put(monsterStatus));
            // The order is duration, increase, max, decrease, status, damage, initial, and read
            // consumes exactly this order. The string sits between ints, so any shift misreads
            // every later field.
            parcel.writeInt(monsterStatus.mDuration);
            parcel.writeInt(monsterStatus.mIncrease);
            parcel.writeInt(monsterStatus.mMax);
            parcel.writeInt(monsterStatus.mDecrease);
            parcel.writeString(monsterStatus.mStatus);
            parcel.writeInt(monsterStatus.mDamage);
            parcel.writeInt(monsterStatus.mInitial);
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(monsterStatus, parcel, flags, (new IdentityCollection()));
    }

    public static com.cyvirel.mhgenguide.model.MonsterStatus read(Parcel parcel, IdentityCollection identityMap) {
        com.cyvirel.mhgenguide.model.MonsterStatus monsterStatus;
        int parcelableId = parcel.readInt();
        if (identityMap.containsKey(parcelableId)) {
            // A reserved id means the instance is unfinished, which the library reports as an
            // instance loop.
            if (identityMap.isReserved(parcelableId)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            monsterStatus = ((com.cyvirel.mhgenguide.model.MonsterStatus) identityMap.get(parcelableId));
        } else {
            // The instance is registered before its fields are read, so a repeated id resolves to
            // this object.
            int i = identityMap.reserve();
            monsterStatus = (new com.cyvirel.mhgenguide.model.MonsterStatus());
            identityMap.put(i, monsterStatus);
            monsterStatus.mDuration = parcel.readInt();
            monsterStatus.mIncrease = parcel.readInt();
            monsterStatus.mMax = parcel.readInt();
            monsterStatus.mDecrease = parcel.readInt();
            monsterStatus.mStatus = parcel.readString();
            monsterStatus.mDamage = parcel.readInt();
            monsterStatus.mInitial = parcel.readInt();
        }
        return (monsterStatus);
    }

}
