/*
 * Tree node that groups QuestItemEntry children under a reward type string. addChild appends to
 * the list that getChildren returns, and the fields are parcelled through its Parcelable wrapper.
 */
package com.cyvirel.mhgenguide.ui.adapters.ParentWrappers;

import com.cyvirel.mhgenguide.model.QuestItemEntry;
import com.cyvirel.mhgenguide.model.TreeNode;

import java.util.ArrayList;

import org.parceler.Parcel;

@Parcel
public class QuestRewardParent implements TreeNode
{
    String mRewardType;
    ArrayList mQuestRewards = new ArrayList();

    /**
     * This constructor is package-private, so the no-argument form is reachable only within this
     * package, where readParent uses it.
     */
    QuestRewardParent() { }

    public QuestRewardParent( String rewardType )
    {
        mRewardType = rewardType;
    }

    public String getRewardType() { return mRewardType; }

    public void addChild( QuestItemEntry entry ) { mQuestRewards.add( entry ); }

    @Override
    public ArrayList getChildren( ) { return mQuestRewards; }
}
