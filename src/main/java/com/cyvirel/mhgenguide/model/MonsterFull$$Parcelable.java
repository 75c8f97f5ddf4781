/*
 * Wraps a MonsterFull so Android can pass it through a Parcel. Its seven int stats and the
 * inherited size, id, image and name fields become one fixed sequence of ints and strings.
 * writeToParcel creates a fresh IdentityCollection and hands it to the static write, and the
 * static read rebuilds an object from that same sequence. The IdentityCollection gives each
 * instance an int id, so an object met twice in one pass is written once and afterwards referred
 * to by its id. read must consume values in exactly the order write produced them.
 */
package com.cyvirel.mhgenguide.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MonsterFull$$Parcelable
    implements Parcelable, ParcelWrapper<com.cyvirel.mhgenguide.model.MonsterFull>
{

    /**
     * The instance that writeToParcel writes out and getParcel returns.
     */
    private com.cyvirel.mhgenguide.model.MonsterFull monsterFull;
    /**
     * Android finds the public static field named CREATOR when it unparcels this type.
     */
    public static final MonsterFullCreator CREATOR = new MonsterFullCreator();

    public MonsterFull$$Parcelable(com.cyvirel.mhgenguide.model.MonsterFull _monsterFull) {
        this.monsterFull = _monsterFull;
    }

    @Override
    public com.cyvirel.mhgenguide.model.MonsterFull getParcel() {
        return (monsterFull);
    }

    @Override
    public int describeContents() {
        return (0);
    }

    public static void write(com.cyvirel.mhgenguide.model.MonsterFull monsterFull, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey yields -1 for an object not yet written in this pass. Any other value means it
        // was already written, so only its id goes out.
        int parcelableId = identityMap.getKey(monsterFull);
        if ((parcelableId)!= (-1)) {
            parcel.writeInt(parcelableId);
        } else {
            // put registers the object and returns its new id. The id is written ahead of the
            // fields so that read can register the instance under the same key.
            parcel.writeInt(identityMap.put(monsterFull));
            parcel.writeInt(monsterFull.mMini);
            parcel.writeInt(monsterFull.mHp);
            parcel.writeInt(monsterFull.mSilver);
            parcel.writeInt(monsterFull.mSpeed);
            parcel.writeInt(monsterFull.mGold);
            parcel.writeInt(monsterFull.mDefense);
            parcel.writeInt(monsterFull.mAttack);
            parcel.writeString(monsterFull.mSize);
            parcel.writeInt(monsterFull.mId);
            parcel.writeString(monsterFull.mImage);
            parcel.writeString(monsterFull.mName);
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A new collection is made per call, so identity sharing only spans the objects reached
        // from this one wrapper.
        write(monsterFull, parcel, flags, (new IdentityCollection()));
    }

    public static com.cyvirel.mhgenguide.model.MonsterFull read(Parcel parcel, IdentityCollection identityMap) {
        com.cyvirel.mhgenguide.model.MonsterFull monsterFull;
        int parcelableId = parcel.readInt();
        if (identityMap.containsKey(parcelableId)) {
            // A reserved id belongs to an instance that has not finished being built, and the
            // library reports this as an instance loop.
            if (identityMap.isReserved(parcelableId)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            monsterFull = ((com.cyvirel.mhgenguide.model.MonsterFull) identityMap.get(parcelableId));
        } else {
            // The new instance is reserved and stored before its fields are read, so any later
            // reference to the same id resolves to this object.
            int i = identityMap.reserve();
            monsterFull = (new com.cyvirel.mhgenguide.model.MonsterFull());
            identityMap.put(i, monsterFull);
            // Field order mirrors write exactly. Reordering either side would put the values into
            // the wrong fields.
            monsterFull.mMini = parcel.readInt();
            monsterFull.mHp = parcel.readInt();
            monsterFull.mSilver = parcel.readInt();
            monsterFull.mSpeed = parcel.readInt();
            monsterFull.mGold = parcel.readInt();
            monsterFull.mDefense = parcel.readInt();
            monsterFull.mAttack = parcel.readInt();
            monsterFull.mSize = parcel.readString();
            monsterFull.mId = parcel.readInt();
            monsterFull.mImage = parcel.readString();
            monsterFull.mName = parcel.readString();
        }
        return (monsterFull);
    }

}
