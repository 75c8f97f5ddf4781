/*
 * Shows a fixed list of quest rewards: newInstance wraps the list into a Bundle with Parceler, the
 * constructor unwraps it again, and createAdapter hands it to a QuestRewardAdapter.
 */
package com.cyvirel.mhgenguide.ui.controllers.item;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

import com.cyvirel.mhgenguide.ui.adapters.BaseItemAdapter;
import com.cyvirel.mhgenguide.ui.controllers.base.FixedLayoutRecyclerController;

public class QuestRewardController extends FixedLayoutRecyclerController
{
    private ArrayList rewards;

    public QuestRewardController(Bundle args)
    {
        super(args);
        // With null args, rewards stays null and createAdapter passes null to the adapter.
        if (args != null)
        {
            this.rewards = (ArrayList) Parcels.unwrap(args.getParcelable("questRewardList.rewards"));
        }
    }

    public static QuestRewardController newInstance(List rewards)
    {
        Bundle args = new Bundle();
        args.putParcelable("questRewardList.rewards", Parcels.wrap(rewards));
        return new QuestRewardController(args);
    }

    @Override
    protected BaseItemAdapter createAdapter()
    {
        return new QuestRewardAdapter(this.rewards);
    }
}
