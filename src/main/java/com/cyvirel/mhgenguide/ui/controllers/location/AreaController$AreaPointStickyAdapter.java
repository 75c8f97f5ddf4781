package com.cyvirel.mhgenguide.ui.controllers.location;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.mhgenguide.R;
import com.cyvirel.mhgenguide.events.SelectItemEvent;
import com.cyvirel.mhgenguide.model.Gathering;
import com.cyvirel.mhgenguide.model.GatheringDrop;
import com.cyvirel.mhgenguide.model.TreeNode;
import com.cyvirel.mhgenguide.ui.adapters.ExpandableTreeAdapter;
import com.cyvirel.mhgenguide.ui.adapters.TreeFilter;
import com.cyvirel.mhgenguide.util.UiUtils;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.zakariya.stickyheaders.SectioningAdapter;

/**
 * Lists an area's gathering points as sticky sections: each header is a Gathering with its number,
 * method icon, frequency and rarity, and each row below is a GatheringDrop with item name, icon,
 * chance and amount. Section and row ids come from the point id and a combined reward id, picked
 * by the two getItemId overloads. Filtering goes through a PointFilter that calls back into this
 * adapter with the kept points. Tapping a row posts the item id stored in its tag, through
 * PointClickListener and sendSelectEvent.
 */
public class AreaController$AreaPointStickyAdapter extends ExpandableTreeAdapter
{
    final AreaController controller;

    public AreaController$AreaPointStickyAdapter(final AreaController controller, final ArrayList points)
    {
        super(points);
        this.controller = controller;
    }

    /**
     * Reads the item id set as the row's tag in onBindItemViewHolder and posts it as a
     * SelectItemEvent on the default EventBus; a non-Integer tag throws ClassCastException.
     */
    static void sendSelectEvent(final View v)
    {
        EventBus.getDefault().post(new SelectItemEvent((Integer)v.getTag()));
    }

    /**
     * The point's id serves as its section id.
     */
    public long getPointId(final Gathering gatheringPoint)
    {
        return gatheringPoint.getId();
    }

    // Combines item, quantities and gathering point into one id
    public long getRewardId(final GatheringDrop reward)
    {
        // Example: item 7, amount 2, chance 25, point 3 gives 700000000 + 200000 + 2500 + 3 =
        // 700202503.
        return reward.getItem().getId() * 100000000 + reward.getAmount() * 100000 + reward.getChance() * 100 + reward.getGathering()
                                                                                                                                 .getId();
    }

    /**
     * Header nodes are Gathering points, so their id comes from getPointId.
     */
    @Override
    public long getItemId(final TreeNode item)
    {
        return getPointId((Gathering) item);
    }

    /**
     * Child entries are GatheringDrop rewards; any other type throws ClassCastException in the
     * cast.
     */
    @Override
    public long getItemId(final Object item)
    {
        return getRewardId((GatheringDrop)item);
    }

    /**
     * The filter keeps this adapter so its publishResults can push the kept points back through
     * sync.
     */
    @Override
    protected TreeFilter createFilter(final ArrayList items)
    {
        return new PointFilter(this, items);
    }

    @Override
    public SectioningAdapter.HeaderViewHolder onCreateHeaderViewHolder(final ViewGroup parentView)
    {
        final View v = LayoutInflater.from(parentView.getContext()).inflate(R.layout.list_item_gathering_point, parentView, false);
        // The adapter is passed twice: once as the holder's sticky adapter and once as the
        // SectioningAdapter for the base holder.
        return new AreaController$AreaPointStickyAdapter$PointHolder(this, v, this);
    }

    @Override
    public void onBindHeaderViewHolder(final SectioningAdapter.HeaderViewHolder header, final int index)
    {
        // index is the section number and selects the point from getParents, the section list the
        // adapter currently shows.
        final Gathering point = (Gathering)getParents().get(index);
        final AreaController$AreaPointStickyAdapter$PointHolder holder = (AreaController$AreaPointStickyAdapter$PointHolder)header;
        // The title uses the point's number, so point 3 shows "Point #3".
        holder.mName.setText("Point #" + String.valueOf(point.getPointNumber()));
        int iconResource;
        // A switch on a String compares with equals, so matching is case-sensitive; "Gather",
        // "Fishing" and "Mining" each get their own icon, and a null method throws
        // NullPointerException.
        switch (point.getMethod())
        {
            case "Gather":
                iconResource = R.drawable.icon_herb_green;
                break;
            case "Fishing":
                iconResource = R.drawable.icon_fish_blue;
                break;
            case "Mining":
                iconResource = R.drawable.icon_ore_red;
                break;
            // Any other method, including a different capitalisation of the three above, gets the
            // gold net icon.
            default:
                iconResource = R.drawable.icon_net_gold;
                break;
        }
        // Both branches set text because holders are reused, so a random point must overwrite
        // "Always Appears" left by an earlier fixed one.
        if (point.isFixed())
        {
            holder.mOccurance.setText("Always Appears");
        }
        else
        {
            holder.mOccurance.setText("Random");
        }
        if (point.isHidden())
        {
            holder.mRare.setText(" (Rare)");
        }
        else
        {
            // The empty string removes a " (Rare)" label left from a hidden point bound earlier to
            // this holder.
            holder.mRare.setText("");
        }
        // Every switch branch assigns iconResource, so Picasso loads a drawable for every method.
        Picasso.with(holder.itemView.getContext()).load(iconResource).into(holder.mImage);
    }

    @Override
    public void onBindItemViewHolder(final SectioningAdapter.ItemViewHolder holder, final int section, final int position)
    {
        // section picks the point and position the drop within that point's children.
        final Gathering point = (Gathering)getParents().get(section);
        final GatheringDrop info = (GatheringDrop)point.getChildren().get(position);
        final PointRewardHolder pointHolder = (PointRewardHolder)holder;
        // Amounts of 1 or less are hidden; larger ones show as "x" plus the count, so 3 shows
        // "x3".
        if (info.getAmount() > 1)
        {
            pointHolder.rewardAmount.setText('x' + String.valueOf(info.getAmount()));
            pointHolder.rewardAmount.setVisibility(View.VISIBLE);
        }
        else
        {
            // INVISIBLE rather than GONE keeps the amount view's space in the row layout.
            pointHolder.rewardAmount.setVisibility(View.INVISIBLE);
        }
        // getChance is shown as the percentage, so 25 becomes "25%".
        pointHolder.rewardChance.setText(String.valueOf(info.getChance()) + '%');
        pointHolder.rewardType.setText(info.getItem().getName());
        Picasso.with(pointHolder.itemView.getContext()).load(UiUtils.getResourceId(info.getItem().getImage())).into(pointHolder.rewardIcon);
        // The tag carries the item id that sendSelectEvent reads when PointClickListener gets the
        // tap.
        pointHolder.itemView.setTag(info.getItem().getId());
        pointHolder.itemView.setOnClickListener(PointClickListener.getInstance());
    }

    @Override
    public SectioningAdapter.ItemViewHolder onCreateItemViewHolder(final ViewGroup parentView)
    {
        // Rows use a different layout from headers; PointRewardHolder looks up its views in it by
        // id.
        final View v = LayoutInflater.from(parentView.getContext()).inflate(R.layout.list_sub_item_three_text_icon, parentView, false);
        return new PointRewardHolder(this, v);
    }
}
