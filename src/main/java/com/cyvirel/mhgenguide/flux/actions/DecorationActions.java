/*
 * Loads all decorations, then runs each decoration's skill-tree and craft-item queries on the
 * computation scheduler. It attaches both results and posts the assembled list on the EventBus
 * from the main thread. loadDecorations drives the chain. buildDecorationList fans out over the
 * decorations and gathers the results again with toList, and fetchDecorationDetails joins the
 * three streams for one decoration with zip.
 */
package com.cyvirel.mhgenguide.flux.actions;

import com.cyvirel.mhgenguide.data.MHDatabase;
import com.cyvirel.mhgenguide.model.Decoration;
import com.cyvirel.mhgenguide.model.ItemSkillTrees;
import com.cyvirel.mhgenguide.ui.MHApplication;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class DecorationActions
{
    public void loadDecorations()
    {
        MHDatabase db = MHDatabase.getInstance( MHApplication.getInstance() );

        // Fetch decorations from database
        Observable result = db.observeDecorations()
        // Attach skill trees and craft items to each decoration
        .flatMap(decorations -> buildDecorationList(db, (ArrayList) decorations));
        result.observeOn(AndroidSchedulers.mainThread())  // UI Thread
        // Post the decoration list
        .subscribe(decorations -> postDecorationList((List) decorations));

    }

    final void postDecorationList(List decorations)
    {
        DecorationActions$GetDecorationListAction action = new DecorationActions$GetDecorationListAction(this, (ArrayList)decorations);
        EventBus.getDefault().post(action);
    }

    /**
     * Changes the given decoration in place and returns it, so the zipped result is the same
     * object that came from the source list.
     */
    static Decoration attachDecorationDetails(Decoration decoration, ItemSkillTrees skillTrees, ArrayList skillList)
    {
        decoration.setItemSkillTrees(skillTrees);
        decoration.setCraftItems(skillList);
        return decoration;
    }

    /**
     * zip waits for one emission from each of the three sources; a decoration whose skill-tree or
     * craft-item query emits nothing is left out of the final list.
     */
    static Observable fetchDecorationDetails(MHDatabase db, Decoration decoration)
    {
        return Observable.zip(
                // The decoration itself
                Observable.just(decoration).subscribeOn(Schedulers.computation()),
                // Skill trees
                db.observeItemSkillTrees(decoration.getId()).subscribeOn(Schedulers.computation()),
                // Craft items
                db.observeResultComponents(decoration.getId()).subscribeOn(Schedulers.computation()),
                (decorationItem, skillTrees, craftItems) -> attachDecorationDetails(
                        decorationItem, (ItemSkillTrees) skillTrees, (ArrayList) craftItems)
        );
    }

    /**
     * flatMap merges inner results in the order they finish, so the emitted list's order may
     * differ from the query order, unlike the concatMap used for armor.
     */
    static Observable buildDecorationList(MHDatabase db, ArrayList decorationList)
    {
        return Observable.from(decorationList)
                .subscribeOn(Schedulers.computation())
                .flatMap(decoration -> fetchDecorationDetails(db, (Decoration) decoration))
                .toList();
    }
}
