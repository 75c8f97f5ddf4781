/*
 * Loads all item combinations from the database and posts them on the default EventBus, one action
 * for each emission of the query.
 */
package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.data.MHDatabase;
import com.cyvirel.mhgenguide.ui.MHApplication;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public class CombinationListActions
{
    public void loadCombinations()
    {
        MHDatabase db = MHDatabase.getInstance( MHApplication.getInstance() );
        db.observeCombinations().subscribe(combinations -> postCombinations((List) combinations));
    }

    final void postCombinations(List combinations)
    {
        CombinationListActions$GetCombinationsAction action = new CombinationListActions$GetCombinationsAction(this);
        // The list is assigned after construction because the constructor takes none. The cast
        // requires the emitted List to be an ArrayList.
        action.combinations = (ArrayList)combinations;
        EventBus.getDefault().post(action);
    }
}
