/*
 * Gathers what is shown for one item by zipping six database queries keyed by its id, folding the
 * results into an ItemDetailState and posting it on the default EventBus. buildItemDetail also
 * regroups the gathering points into PointParent nodes, one per run of the same location name, to
 * form a two-level tree.
 */
package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.data.MHDatabase;
import com.cyvirel.mhgenguide.model.Gathering;
import com.cyvirel.mhgenguide.model.ItemFull;
import com.cyvirel.mhgenguide.ui.MHApplication;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class ItemDetailActions
{
    public void loadItemDetail(int itemId)
    {
        MHDatabase db = MHDatabase.getInstance( MHApplication.getInstance() );

        // zip emits only after every query has emitted; if any of them emits nothing, no action is
        // posted.
        Observable items = Observable.zip(
                db.observeItemById(itemId),
                db.observeItemComponentsById(itemId),
                db.observeCombinationsById(itemId),
                db.observeMonsterRewardsByItem(itemId),
                db.observeQuestRewardsByItem(itemId),
                db.observeGatheringPointsByItem(itemId),
                (item, craftingItems, relatedItems, monsterRewards, questRewards, gatheringPoints) -> buildItemDetail(
                        (ArrayList) item, (List) craftingItems, (List) relatedItems,
                        (List) monsterRewards, (ArrayList) questRewards, (ArrayList) gatheringPoints) );

        // Post the combined details once all queries have finished
        items.subscribe(itemDetail -> postItemDetail((ItemDetailState) itemDetail));
    }

    void postItemDetail(ItemDetailState itemDetails)
    {
        ItemDetailActions$GetItemAction action = new ItemDetailActions$GetItemAction(this, itemDetails);
        EventBus.getDefault().post(action);
    }

    static ItemDetailState buildItemDetail(ArrayList item, List craftingItems,
                                                List relatedItems, List monsterRewards,
                                                ArrayList questRewards, ArrayList gatheringPoints)
    {
        ItemDetailState itemDetail = new ItemDetailState();
        // Only the first row of the item query is used; an empty result throws
        // IndexOutOfBoundsException here.
        itemDetail.item = (ItemFull)item.get(0);
        itemDetail.craftingItems = craftingItems;
        itemDetail.relatedItems = relatedItems;
        itemDetail.monsterRewards = monsterRewards;
        itemDetail.questRewards = questRewards;

        ArrayList rewards = new ArrayList();

        // Group consecutive gathering points by location name
        ItemDetailActions$PointParent curParent = new ItemDetailActions$PointParent();
        // Records whether any gathering point was seen, so an empty input adds no empty parent.
        boolean worked = false;

        for (Gathering gatheringPoint : (ArrayList<Gathering>) gatheringPoints)
        {
            // A parent is closed only when the name changes, so points are grouped by runs.
            // Example: locations A, A, B, A give three parents: A with both points' rewards, then
            // B, then A again. The null check lets the first point start the first parent.
            if (curParent.mLocationName != null && !curParent.mLocationName.equals(gatheringPoint.getLocation().getName()))
            {
                rewards.add(curParent);
                curParent = new ItemDetailActions$PointParent();
            }

            // The rewards of every point in a run are merged into one flat child list, and the
            // location kept is that of the run's last point.
            curParent.mGatheringPoints.addAll(gatheringPoint.getRewards());
            curParent.mLocationName = gatheringPoint.getLocation().getName();
            curParent.mLocation = gatheringPoint.getLocation();

            worked = true;
        }

        if (worked)
        {
            rewards.add(curParent);
        }

        itemDetail.rewards = rewards;

        return itemDetail;
    }

}
