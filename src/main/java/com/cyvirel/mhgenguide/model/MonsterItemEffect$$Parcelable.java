/*
 * Wraps a MonsterItemEffect for an Android Parcel, writing its enraged, default and tired ints and
 * its type string, then reading them back in that order. The static write and read share an
 * IdentityCollection. An instance met again in the same pass is written as its id alone and read
 * back as the same object. writeToParcel starts each pass with an empty collection.
 */
package com.cyvirel.mhgenguide.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MonsterItemEffect$$Parcelable
    implements Parcelable, ParcelWrapper<com.cyvirel.mhgenguide.model.MonsterItemEffect>
{

    private com.cyvirel.mhgenguide.model.MonsterItemEffect monsterItemEffect;
    public static final MonsterItemEffectCreator CREATOR = new MonsterItemEffectCreator();

    public MonsterItemEffect$$Parcelable(com.cyvirel.mhgenguide.model.MonsterItemEffect _monsterItemEffect) {
        this.monsterItemEffect = _monsterItemEffect;
    }

    @Override
    public com.cyvirel.mhgenguide.model.MonsterItemEffect getParcel() {
        return (monsterItemEffect);
    }

    @Override
    public int describeContents() {
        return (0);
    }

    public static void write(com.cyvirel.mhgenguide.model.MonsterItemEffect monsterItemEffect, Parcel parcel, int flags, IdentityCollection identityMap) {
        int parcelableId = identityMap.getKey(monsterItemEffect);
        // This object was already written in this pass, so only its id goes out.
        if ((parcelableId)!= (-1)) {
            parcel.writeInt(parcelableId);
        } else {
            // The new id comes before the fields so that read can register the instance under the
            // same key before filling it.
            parcel.writeInt(identityMap.put(monsterItemEffect));
            parcel.writeInt(monsterItemEffect.mEnraged);
            parcel.writeInt(monsterItemEffect.mDefault);
            parcel.writeInt(monsterItemEffect.mTired);
            parcel.writeString(monsterItemEffect.mType);
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(monsterItemEffect, parcel, flags, (new IdentityCollection()));
    }

    public static com.cyvirel.mhgenguide.model.MonsterItemEffect read(Parcel parcel, IdentityCollection identityMap) {
        com.cyvirel.mhgenguide.model.MonsterItemEffect monsterItemEffect;
        int parcelableId = parcel.readInt();
        if (identityMap.containsKey(parcelableId)) {
            // A reserved id means the instance is unfinished, and the library reports this as an
            // instance loop.
            if (identityMap.isReserved(parcelableId)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            monsterItemEffect = ((com.cyvirel.mhgenguide.model.MonsterItemEffect) identityMap.get(parcelableId));
        } else {
            int i = identityMap.reserve();
            monsterItemEffect = (new com.cyvirel.mhgenguide.model.MonsterItemEffect());
            identityMap.put(i, monsterItemEffect);
            // The order must mirror write: enraged, default, tired, then type.
            monsterItemEffect.mEnraged = parcel.readInt();
            monsterItemEffect.mDefault = parcel.readInt();
            monsterItemEffect.mTired = parcel.readInt();
            monsterItemEffect.mType = parcel.readString();
        }
        return (monsterItemEffect);
    }

}
