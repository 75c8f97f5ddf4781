/*
 * Single shared click listener for quest header images; it holds no state and forwards each click
 * to QuestRewardAdapter.sendSelectEvent, which reads the quest id from the clicked view's tag.
 */
package com.cyvirel.mhgenguide.ui.controllers.item;

import android.view.View;

final class QuestSelectClickListener implements View.OnClickListener
{
    private static final QuestSelectClickListener INSTANCE = new QuestSelectClickListener();

    private QuestSelectClickListener()
    {

    }

    public static View.OnClickListener getInstance()
    {
        return INSTANCE;
    }

    @Override
    public void onClick(final View view)
    {
        QuestRewardAdapter.sendSelectEvent(view);
    }
}
