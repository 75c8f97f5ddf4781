/*
 * Queries all arts from the database and posts the list on the default EventBus as a
 * GetArtsAction, one action for each emission of the query.
 */
package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.data.MHDatabase;
import com.cyvirel.mhgenguide.ui.MHApplication;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

public class ArtActions
{
    public void loadArts()
    {
        MHDatabase db = MHDatabase.getInstance( MHApplication.getInstance() );
        db.observeArts().subscribe(arts -> postArts((ArrayList) arts));
    }

    final void postArts(ArrayList items)
    {
        ArtActions$GetArtsAction action = new ArtActions$GetArtsAction(this, items);
        EventBus.getDefault().post(action);
    }
}
