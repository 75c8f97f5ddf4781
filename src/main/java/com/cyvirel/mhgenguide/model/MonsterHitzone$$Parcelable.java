/*
 * Wraps a MonsterHitzone so it can pass through an Android Parcel. write puts out its name, its
 * state and its map from element to defense value, and read rebuilds them in the same order. Each
 * map entry is written as a string key, a presence flag and, when the value is present, an int.
 * writeToParcel starts a new IdentityCollection. The static write and read use it to write each
 * instance once per pass and to hand back the same object when its id recurs.
 */
package com.cyvirel.mhgenguide.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MonsterHitzone$$Parcelable
    implements Parcelable, ParcelWrapper<com.cyvirel.mhgenguide.model.MonsterHitzone>
{

    private com.cyvirel.mhgenguide.model.MonsterHitzone monsterHitzone;
    public static final MonsterHitzoneCreator CREATOR = new MonsterHitzoneCreator();

    public MonsterHitzone$$Parcelable(com.cyvirel.mhgenguide.model.MonsterHitzone _monsterHitzone) {
        this.monsterHitzone = _monsterHitzone;
    }

    @Override
    public com.cyvirel.mhgenguide.model.MonsterHitzone getParcel() {
        return (monsterHitzone);
    }

    @Override
    public int describeContents() {
        return (0);
    }

    public static void write(com.cyvirel.mhgenguide.model.MonsterHitzone monsterHitzone, Parcel parcel, int flags, IdentityCollection identityMap) {
        int parcelableId = identityMap.getKey(monsterHitzone);
        // This object was already written in this pass, so only its id is written.
        if ((parcelableId)!= (-1)) {
            parcel.writeInt(parcelableId);
        } else {
            parcel.writeInt(identityMap.put(monsterHitzone));
            parcel.writeString(monsterHitzone.mName);
            parcel.writeString(monsterHitzone.mState);
            // -1 marks a null map. An empty map writes 0 and reads back as an empty HashMap.
            if ((monsterHitzone.defenses) == null) {
                parcel.writeInt(-1);
            } else {
                Map<Object,Object> map = monsterHitzone.defenses;
                parcel.writeInt(map.size());
                // For a map of "fire" to 25 the stream gets 1, "fire", 1, 25. A null value writes
                // -1 and no int.
                for (Map.Entry<?, ?> entry:map.entrySet()) {
                    Object entryValue = entry.getValue();
                    // Keys are cast to String and values to Integer, so the map must hold only
                    // those types; anything else throws ClassCastException here.
                    parcel.writeString(((String) entry.getKey()));
                    if (entryValue == null) {
                        parcel.writeInt(-1);
                    } else {
                        parcel.writeInt(1);
                        parcel.writeInt(((Integer) entryValue));
                    }
                }
            }
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(monsterHitzone, parcel, flags, (new IdentityCollection()));
    }

    public static com.cyvirel.mhgenguide.model.MonsterHitzone read(Parcel parcel, IdentityCollection identityMap) {
        com.cyvirel.mhgenguide.model.MonsterHitzone monsterHitzone;
        int parcelableId = parcel.readInt();
        if (identityMap.containsKey(parcelableId)) {
            // A reserved id means the instance is still being built, and the library reports this
            // as an instance loop.
            if (identityMap.isReserved(parcelableId)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            monsterHitzone = ((com.cyvirel.mhgenguide.model.MonsterHitzone) identityMap.get(parcelableId));
        } else {
            // The instance is registered before its fields are read, so a back reference to this
            // id finds it.
            int i = identityMap.reserve();
            monsterHitzone = (new com.cyvirel.mhgenguide.model.MonsterHitzone());
            identityMap.put(i, monsterHitzone);
            monsterHitzone.mName = parcel.readString();
            monsterHitzone.mState = parcel.readString();
            int size = parcel.readInt();
            Object defenses = null;
            if (size >= 0) {
                // The map is sized to the entry count. Entries arrive in whatever order the map
                // iterated them when written, which does not matter for lookups.
                HashMap<Object, Object> hashMap = new HashMap<Object, Object>(size);
                defenses = hashMap;
                for (int index = 0; (index)<(size); (index) ++) {
                    Object value = null;
                    String key = parcel.readString();
                    // A negative flag stores null under the key; otherwise the following int is
                    // the value.
                    if (parcel.readInt()<0) {
                        value = null;
                    } else {
                        value = parcel.readInt();
                    }
                    hashMap.put(key, value);
                }
            }
            monsterHitzone.defenses = ((HashMap) defenses);
        }
        return (monsterHitzone);
    }

}
