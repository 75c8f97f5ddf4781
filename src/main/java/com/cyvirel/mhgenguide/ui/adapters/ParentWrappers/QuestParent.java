/*
 * Tree node that groups QuestFull children under one star count. addChild appends to the same list
 * that getChildren returns, and the fields are parcelled through its Parcelable wrapper.
 */
package com.cyvirel.mhgenguide.ui.adapters.ParentWrappers;

import com.cyvirel.mhgenguide.model.QuestFull;
import com.cyvirel.mhgenguide.model.TreeNode;

import java.util.ArrayList;

import org.parceler.Parcel;

@Parcel
public class QuestParent implements TreeNode
{
    int mStars;
    ArrayList mQuests = new ArrayList();

    public QuestParent() { }

    public QuestParent( int stars )
    {
        mStars = stars;
    }

    public void addChild( QuestFull quest ) { mQuests.add( quest ); }

    public int getStars( ) { return mStars; }

    @Override
    public ArrayList getChildren( ) { return mQuests; }
}
