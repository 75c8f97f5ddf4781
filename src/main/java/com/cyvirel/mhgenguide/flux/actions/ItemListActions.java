/*
 * Queries all items from the database and posts the list on the default EventBus as a
 * GetItemsAction, one action for each emission of the query, with no scheduler set here.
 */
package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.data.MHDatabase;
import com.cyvirel.mhgenguide.ui.MHApplication;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

public class ItemListActions
{
    public void loadItems()
    {
        MHDatabase db = MHDatabase.getInstance( MHApplication.getInstance() );
        db.observeItems().subscribe(items -> postItems((ArrayList) items));
    }

    final void postItems(ArrayList items)
    {
        ItemListActions$GetItemsAction action = new ItemListActions$GetItemsAction(this, items);
        EventBus.getDefault().post(action);
    }
}
