/*
 * Tree node for one quest's name, hall and star count. It holds QuestItemEntry children added
 * through addReward, plus an optional QuestBase set after construction. getChildItemList and
 * getChildren return the same live list, so callers that modify it change this node.
 */
package com.cyvirel.mhgenguide.ui.adapters.ParentWrappers;

import com.cyvirel.mhgenguide.model.QuestBase;
import com.cyvirel.mhgenguide.model.QuestItemEntry;
import com.cyvirel.mhgenguide.model.TreeNode;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class QuestItemParent implements TreeNode
{
    String mName;
    int mStars;
    String mHall;
    ArrayList mItems = new ArrayList();
    QuestBase mQuestBase;

    public QuestItemParent() { }

    public QuestItemParent( String name, String hall, int stars )
    {
        mName = name;
        mHall = hall;
        mStars = stars;
    }

    public void addReward( QuestItemEntry reward )
    {
        mItems.add( reward );
    }

    public List getChildItemList( )
    {
        return mItems;
    }

    public boolean isInitiallyExpanded( )
    {
        return true;
    }

    /**
     * Returns the quest name, because this node keeps no separate rank value.
     */
    public String getRank( )
    {
        return mName;
    }

    public String getName( ) { return mName; }
    public int getStars( ) { return mStars; }
    public String getHall( ) { return mHall; }

    /**
     * No constructor sets this, so getQuestBase returns null until this is called or the node is
     * read from a parcel.
     */
    public void setQuestBase( QuestBase quest ) {
        mQuestBase = quest;
    }

    public QuestBase getQuestBase( ) { return mQuestBase; }

    @Override
    public ArrayList getChildren( )
    {
        return mItems;
    }
}
