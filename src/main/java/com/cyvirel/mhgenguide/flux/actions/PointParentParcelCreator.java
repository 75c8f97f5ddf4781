/*
 * Parcelable.Creator for ItemDetailActions$PointParent$$Parcelable: createFromParcel reads a
 * PointParent through readPointParent and wraps it, while newArray allocates a typed array of the
 * requested size.
 */
package com.cyvirel.mhgenguide.flux.actions;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;

public final class PointParentParcelCreator implements Parcelable.Creator {
    public ItemDetailActions$PointParent$$Parcelable fromParcel(Parcel parcel) {
        // A new IdentityCollection is made for each read, so identity tracking is not shared
        // between separate reads.
        return new ItemDetailActions$PointParent$$Parcelable(ItemDetailActions$PointParent$$Parcelable.readPointParent(parcel, new IdentityCollection()));
    }

    public ItemDetailActions$PointParent$$Parcelable[] createArray(int size) {
        return new ItemDetailActions$PointParent$$Parcelable[size];
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return fromParcel(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return createArray(size);
    }
}
