/*
 * Filters gathering points by reward rank: every point header passes, each reward row passes only
 * when its lowercased rank contains the constraint, and the kept points go to the adapter's sync
 * when results are published.
 */
package com.cyvirel.mhgenguide.ui.controllers.location;

import android.widget.Filter;

import com.cyvirel.mhgenguide.model.Gathering;
import com.cyvirel.mhgenguide.model.GatheringDrop;
import com.cyvirel.mhgenguide.model.TreeNode;
import com.cyvirel.mhgenguide.ui.adapters.TreeFilter;

import java.util.ArrayList;
import java.util.List;

class PointFilter extends TreeFilter
{
    final AreaController$AreaPointStickyAdapter adapter;

    PointFilter(final AreaController$AreaPointStickyAdapter adapter, final ArrayList list)
    {
        super(list);
        this.adapter = adapter;
    }

    protected boolean matchesHeader(final Gathering gatheringPoint, final String constraint)
    {
        // Always true, so no point is dropped because of its own fields.
        return true;
    }

    protected boolean matchesItem(final GatheringDrop reward, final String constraint)
    {
        // The rank is lowercased but constraint is not, so constraint must already be lowercase to
        // match. A null rank throws.
        return reward.getRank().toLowerCase().contains(constraint);
    }

    @Override
    protected boolean matchesItem(final TreeNode item, final String constraint)
    {
        // The header check routes here and the child check routes to the rank match above, each by
        // casting to the model type.
        return matchesHeader((Gathering)item, constraint);
    }

    @Override
    protected boolean matchesChild(final Object item, final String constraint)
    {
        return matchesItem((GatheringDrop)item, constraint);
    }

    @Override
    protected void publishResults(final CharSequence constraint, final Filter.FilterResults results)
    {
        // results.values is cast to a raw List and passed to sync on the adapter given at
        // construction.
        this.adapter.sync((List)results.values);
    }
}
