/*
 * Tree node for one location whose children are the gathering-point rewards collected there. The
 * Parceler annotation lets it travel in a Parcel through the generated wrapper.
 */
package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.model.Location;
import com.cyvirel.mhgenguide.model.TreeNode;

import java.util.ArrayList;

import org.parceler.Parcel;

@Parcel
public class ItemDetailActions$PointParent implements TreeNode
{
    public ArrayList mGatheringPoints = new ArrayList<>();
    public String mLocationName;
    public Location mLocation;

    @Override
    public ArrayList getChildren()
    {
        return mGatheringPoints;
    }
}
