/*
 * Supplies the quest detail tabs. bindStore keeps the store and adds page ids 1 and 2, and
 * createController builds the summary or rewards controller for those ids from the store's data.
 * The store must be bound before any page is created.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import com.bluelinelabs.conductor.Controller;
import com.cyvirel.mhgenguide.flux.stores.QuestDetailStore;
import com.cyvirel.mhgenguide.ui.adapters.ControllerPagerAdapter;
import com.cyvirel.mhgenguide.ui.controllers.base.BaseController;
import com.cyvirel.mhgenguide.ui.controllers.questdetail.QuestRewardController;
import com.cyvirel.mhgenguide.ui.controllers.questdetail.QuestSummaryController;

public class QuestDetailPagerAdapter extends ControllerPagerAdapter {
    QuestDetailStore store;

    public QuestDetailPagerAdapter(Controller host) {
        super(host);
    }

    /**
     * The page ids start at 1, not 0, and the same ids select the cases in createController and
     * buildTitle.
     */
    public void bindStore(QuestDetailStore store) {
        this.store = store;
        addPage(1);
        addPage(2);
    }

    @Override
    public Controller createController(int index) {
        BaseController c = null;
        switch (index) {
            case 1:
                c = QuestSummaryController.newInstance(store.getQuest(), store.getObjectives());
                break;
            case 2:
                c = QuestRewardController.newInstance(store.getRewards());
                break;
        }

        return c;
    }

    @Override
    public CharSequence buildTitle(int position) {
        // Positions other than 1 and 2 get an empty title.
        String title = "";
        switch (position) {
            case 1:
                title = "Summary";
                break;
            case 2:
                title = "Rewards";
                break;
        }

        return title;
    }
}
