/*
 * Tree node that pairs one monster and a rank with a list of MonsterReward children, filled
 * through addReward. getChildItemList and getChildren both return that same list. The fields are
 * parcelled one by one through its Parcelable wrapper.
 */
package com.cyvirel.mhgenguide.ui.adapters.ParentWrappers;

import com.cyvirel.mhgenguide.model.MonsterBase;
import com.cyvirel.mhgenguide.model.MonsterReward;
import com.cyvirel.mhgenguide.model.TreeNode;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class MonsterItemParent implements TreeNode
{
    String mRank;
    MonsterBase mMonster;
    /**
     * This raw list is handed out directly, so changes made through getChildren or
     * getChildItemList show up here.
     */
    ArrayList mItems = new ArrayList();

    public MonsterItemParent() { }

    public MonsterItemParent( MonsterBase monster, String rank )
    {
        mMonster = monster;
        mRank = rank;
    }

    public List getChildItemList() { return mItems; }
    public boolean isInitiallyExpanded() { return true; }

    @Override
    public ArrayList getChildren( )
    {
        return mItems;
    }

    public MonsterBase getMonster( ) { return mMonster; }
    public String getRank( ) { return mRank; }

    public void addReward( MonsterReward reward )
    {
        mItems.add( reward );
    }
}
