/*
 * Wraps an ItemDetailActions$PointParent so it can pass through an Android Parcel, using
 * Parceler's identity map so each instance is written only once. Writing puts an identity key
 * first. For a first occurrence it then writes the gathering-point list as a Serializable, the
 * location name, and the location through Location$$Parcelable. Reading consumes the same fields
 * in the same order, so the write and read methods must change together. A repeated instance is
 * written as just its key and read back as the object already built.
 */
package com.cyvirel.mhgenguide.flux.actions;

import android.os.Parcel;
import android.os.Parcelable;

import com.cyvirel.mhgenguide.model.Location$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ItemDetailActions$PointParent$$Parcelable implements Parcelable, ParcelWrapper {
    private ItemDetailActions$PointParent pointParent;
    /**
     * CREATOR is the static field that the Android Parcelable contract requires for rebuilding
     * this wrapper from a Parcel.
     */
    public static final PointParentParcelCreator CREATOR = new PointParentParcelCreator();

    public ItemDetailActions$PointParent$$Parcelable(ItemDetailActions$PointParent pointParent) {
        this.pointParent = pointParent;
    }

    @Override
    public ItemDetailActions$PointParent getParcel() {
        return this.pointParent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        writePointParent(this.pointParent, parcel, flags, new IdentityCollection());
    }

    public static void writePointParent(ItemDetailActions$PointParent pointParent, Parcel parcel, int flags, IdentityCollection identityMap) {
        // A key of -1 marks an instance not yet in the map; any other key means it was already
        // written, so only that key is emitted.
        int identity = identityMap.getKey(pointParent);
        if( identity != -1 ) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put( pointParent ));
            parcel.writeSerializable(pointParent.mGatheringPoints);
            parcel.writeString(pointParent.mLocationName);
            Location$$Parcelable.writeLocation(pointParent.mLocation, parcel, flags, identityMap);
        }
    }

    public static ItemDetailActions$PointParent readPointParent(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        ItemDetailActions$PointParent pointParent;
        // A key already in the map refers to an object read earlier in this same parcel.
        if(identityMap.containsKey( identity )) {
            if(identityMap.isReserved( identity )) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }

            pointParent = (ItemDetailActions$PointParent)identityMap.get( identity );
        } else {
            // The new object is registered under its key before its fields are read, so a
            // reference back to it met while reading the location resolves to this same instance.
            int key = identityMap.reserve();
            pointParent = new ItemDetailActions$PointParent();
            identityMap.put(key, pointParent);
            // The cast matches what writePointParent stores, since mGatheringPoints is declared as
            // an ArrayList.
            pointParent.mGatheringPoints = (ArrayList)parcel.readSerializable();
            pointParent.mLocationName = parcel.readString();
            pointParent.mLocation = Location$$Parcelable.readLocation(parcel, identityMap);
        }

        return pointParent;
    }
}
