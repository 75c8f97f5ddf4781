/*
 * Single stateless click listener shared by all reward rows; each click is passed to the sticky
 * adapter's sendSelectEvent, which posts the item id from the clicked row's tag.
 */
package com.cyvirel.mhgenguide.ui.controllers.location;

import android.view.View;

final class PointClickListener implements View.OnClickListener
{
    private static final PointClickListener INSTANCE = new PointClickListener();

    private PointClickListener()
    {

    }

    public static View.OnClickListener getInstance()
    {
        return INSTANCE;
    }

    @Override
    public void onClick(final View view)
    {
        AreaController$AreaPointStickyAdapter.sendSelectEvent(view);
    }
}
