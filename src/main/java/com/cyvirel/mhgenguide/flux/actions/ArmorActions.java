/*
 * Loads armor data through RxJava observables from the database and posts the results on the
 * default EventBus as action objects. loadArmorSets posts the set list directly. loadArmorDetails
 * takes the armors of one set, attaches each armor's craft items with a second query per entry,
 * and posts the finished list. Calls return at once and posting happens whenever the observables
 * emit; no scheduler is set here.
 */
package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.data.MHDatabase;
import com.cyvirel.mhgenguide.model.Armor;
import com.cyvirel.mhgenguide.model.ItemSkill;
import com.cyvirel.mhgenguide.ui.MHApplication;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class ArmorActions
{
    public void loadArmorSets()
    {
        MHDatabase db = MHDatabase.getInstance( MHApplication.getInstance() );
        db.observeArmorSets().subscribe(armorSets -> postArmorSets((ArrayList) armorSets));
    }

    private void postArmorSets(ArrayList armorSets)
    {
        ArmorActions$GetArmorSetsAction action = new ArmorActions$GetArmorSetsAction(this, armorSets);
        EventBus.getDefault().post(action);
    }

    /**
     * Runs fetchCraftItems for each element in input order, since concatMap keeps that order. It
     * collects the results into one list, emitted once the source completes. Each element is cast
     * to ItemSkill.
     */
    public Observable buildArmorSets(ArrayList armorSets)
    {
        return Observable.from(armorSets).concatMap(itemSkill -> fetchCraftItems((ItemSkill) itemSkill))
                .toList();
    }

    public void loadArmorDetails(int setId)
    {
        MHDatabase db = MHDatabase.getInstance( MHApplication.getInstance() );

        db.observeArmorsBySet(setId)
                .concatMap(armorSets -> buildArmorSets((ArrayList) armorSets))
                .subscribe(armor -> postArmorDetails((List) armor));
    }

    void postArmorDetails(List armor)
    {
        ArmorActions$GetArmorDetailsAction action = new ArmorActions$GetArmorDetailsAction(this, (ArrayList)armor);
        EventBus.getDefault().post(action);
    }

    /**
     * Sets the craft items on the item wrapped by the ItemSkill and returns the same ItemSkill.
     * That item must be an Armor or the cast throws.
     */
    static ItemSkill attachCraftItems(ItemSkill itemSkill, ArrayList craftItems)
    {
        Armor armor = (Armor)itemSkill.getItem();
        armor.setCraftItems(craftItems);
        return itemSkill;
    }

    /**
     * zipWith pairs the skill with the first emission of its craft-item query; if that query emits
     * nothing, this skill produces nothing and drops out of the list.
     */
    static Observable fetchCraftItems(ItemSkill itemSkill)
    {
        MHDatabase db = MHDatabase.getInstance(MHApplication.getInstance());
        return Observable.just(itemSkill).zipWith(db.observeResultComponents(itemSkill.getItem().getId()),
                (skill, craftItems) -> attachCraftItems(skill, (ArrayList) craftItems));
    }
}
