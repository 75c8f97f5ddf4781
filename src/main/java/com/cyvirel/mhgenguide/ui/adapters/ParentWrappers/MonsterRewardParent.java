/*
 * Tree node that groups MonsterReward children under a type, keeping an image, a rank and an id
 * alongside. Equality and hash code depend only on the type. Two parents with the same type
 * therefore count as equal in sets and maps, whatever their other fields or rewards.
 */
package com.cyvirel.mhgenguide.ui.adapters.ParentWrappers;

import com.cyvirel.mhgenguide.model.MonsterReward;
import com.cyvirel.mhgenguide.model.TreeNode;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class MonsterRewardParent implements TreeNode
{
    String mType;
    String mImage;
    String mRank;
    int id;
    List mReward = new ArrayList();

    public MonsterRewardParent() { }

    public MonsterRewardParent( String type, String image, String rank, int id )
    {
        mType = type;
        mImage = image;
        mRank = rank;
        this.id = id;
    }

    public String getImage( )
    {
        return mImage;
    }

    public int getId( ) { return id; }
    public String getRank( ) { return mRank; }
    public String getType( ) { return mType; }

    @Override
    public ArrayList getChildren( ) {
        // The cast holds as long as mReward stays an ArrayList, which both its initializer and
        // readParent supply. A null value passes through the cast.
        return (ArrayList) mReward;
    }

    public void addReward( MonsterReward reward )
    {
        mReward.add( reward );
    }

    @Override
    public boolean equals( Object o )
    {
        // This calls equals on the other object's type, so that type must be non-null, and
        // hashCode likewise needs mType set.
        return o instanceof MonsterRewardParent && ((MonsterRewardParent) o).getType().equals( getType() ) ;
    }

    @Override
    public int hashCode()
    {
        return getType().hashCode();
    }
}
