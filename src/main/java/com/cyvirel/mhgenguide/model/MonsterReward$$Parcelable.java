/*
 * Wraps a MonsterReward for an Android Parcel. write puts out the monster and item through the
 * MonsterBase and ItemBase wrappers, then chance, amount, rank and type, and read takes them back
 * in that order. The same IdentityCollection is passed into the nested calls, so identity ids stay
 * consistent across everything written from one wrapper. An instance already written in the pass
 * travels as its id alone.
 */
package com.cyvirel.mhgenguide.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MonsterReward$$Parcelable
    implements Parcelable, ParcelWrapper<com.cyvirel.mhgenguide.model.MonsterReward>
{

    private com.cyvirel.mhgenguide.model.MonsterReward monsterReward;
    public static final MonsterRewardCreator CREATOR = new MonsterRewardCreator();

    public MonsterReward$$Parcelable(com.cyvirel.mhgenguide.model.MonsterReward _monsterReward) {
        this.monsterReward = _monsterReward;
    }

    @Override
    public com.cyvirel.mhgenguide.model.MonsterReward getParcel() {
        return (monsterReward);
    }

    @Override
    public int describeContents() {
        return (0);
    }

    public static void write(com.cyvirel.mhgenguide.model.MonsterReward monsterReward, Parcel parcel, int flags, IdentityCollection identityMap) {
        int parcelableId = identityMap.getKey(monsterReward);
        if ((parcelableId)!= (-1)) {
            // This object was already written in this pass, so only its id is written.
            parcel.writeInt(parcelableId);
        } else {
            parcel.writeInt(identityMap.put(monsterReward));
            // Passing identityMap on keeps ids unique across this reward and the objects it
            // references.
            MonsterBase$$Parcelable.writeMonsterBase(monsterReward.mMonster, parcel, flags, identityMap);
            ItemBase$$Parcelable.writeItemBase(monsterReward.mItem, parcel, flags, identityMap);
            parcel.writeInt(monsterReward.mChance);
            parcel.writeInt(monsterReward.mAmount);
            parcel.writeString(monsterReward.mRank);
            parcel.writeString(monsterReward.mType);
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(monsterReward, parcel, flags, (new IdentityCollection()));
    }

    public static com.cyvirel.mhgenguide.model.MonsterReward read(Parcel parcel, IdentityCollection identityMap) {
        com.cyvirel.mhgenguide.model.MonsterReward monsterReward;
        int parcelableId = parcel.readInt();
        if (identityMap.containsKey(parcelableId)) {
            // A reserved id means the instance is unfinished, and the library reports this as an
            // instance loop.
            if (identityMap.isReserved(parcelableId)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            monsterReward = ((com.cyvirel.mhgenguide.model.MonsterReward) identityMap.get(parcelableId));
        } else {
            // The instance is registered before the nested reads, so a nested object that points
            // back to this id gets this reward.
            int i = identityMap.reserve();
            monsterReward = (new com.cyvirel.mhgenguide.model.MonsterReward());
            identityMap.put(i, monsterReward);
            // The nested reads come first, matching write. Their values sit between this reward's
            // id and its own fields.
            monsterReward.mMonster = MonsterBase$$Parcelable.readMonsterBase(parcel, identityMap);
            monsterReward.mItem = ItemBase$$Parcelable.readItemBase(parcel, identityMap);
            monsterReward.mChance = parcel.readInt();
            monsterReward.mAmount = parcel.readInt();
            monsterReward.mRank = parcel.readString();
            monsterReward.mType = parcel.readString();
        }
        return (monsterReward);
    }

}
