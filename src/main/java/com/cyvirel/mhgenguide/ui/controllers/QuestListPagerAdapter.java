/*
 * Supplies the four quest list tabs of QuestListController. setQuests stores four lists and adds
 * page ids 1 to 4. Each created page gets one of those lists together with the host's current
 * selectedFilter. applyFilter pushes a new filter to every page controller the adapter returns. On
 * each page change the host reselects the tab at the pager's current position.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import com.bluelinelabs.conductor.Controller;
import com.cyvirel.mhgenguide.ui.adapters.ControllerPagerAdapter;

import java.util.ArrayList;
import java.util.Iterator;

public class QuestListPagerAdapter extends ControllerPagerAdapter {
    /**
     * These lists are raw ArrayList types, passed through to the page controllers without being
     * looked at.
     */
    ArrayList villageQuests;
    ArrayList guildQuests;
    ArrayList arenaQuests;
    ArrayList permitQuests;

    final QuestListController controller;


    public QuestListPagerAdapter(QuestListController controller, Controller host) {
        super(host);
        this.controller = controller;
    }

    @Override
    public CharSequence buildTitle(int position) {
        // Any position outside 1 to 4 gets the title "ERROR".
        String title = "ERROR";
        switch (position) {
            case 1:
                title = "Guild";
                break;
            case 2:
                title = "Village";
                break;
            case 3:
                title = "Permit";
                break;
            case 4:
                title = "Arena";
                break;
        }

        return title;
    }

    @Override
    protected void onPagesChanged() {
        controller.selectTab(controller.getViewPager().getCurrentItem());
    }

    /**
     * The tabs read the arguments in this order: page 1 "Guild" shows the second argument, page 2
     * "Village" the first, page 3 "Permit" the fourth and page 4 "Arena" the third. As
     * QuestListController calls it, that gives page 1 getHubQuests, page 2 getQuests, page 3
     * getPermitQuests and page 4 getArenaQuests.
     */
    public void setQuests(ArrayList villageQuests, ArrayList guildQuests, ArrayList arenaQuests, ArrayList permitQuests) {
        this.villageQuests = villageQuests;
        this.guildQuests = guildQuests;
        this.arenaQuests = arenaQuests;
        this.permitQuests = permitQuests;
        addPage(1);
        addPage(2);
        addPage(3);
        addPage(4);

    }

    /**
     * Updates only the page controllers returned by iterator(), and null entries are skipped. Any
     * entry that is not a questlist QuestListController would fail the cast.
     */
    public void applyFilter(String filter) {
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            com.cyvirel.mhgenguide.ui.controllers.questlist.QuestListController qc = (com.cyvirel.mhgenguide.ui.controllers.questlist.QuestListController) iterator.next();
            if (qc != null) {
                qc.setFilter(filter);
            }
        }
    }

    /**
     * Page ids outside 1 to 4 yield null. Each new page starts with the host's selectedFilter, so
     * filters chosen earlier still apply.
     */
    @Override
    public Controller createController(int page) {
        com.cyvirel.mhgenguide.ui.controllers.questlist.QuestListController c = null;
        switch (page) {
            case 1:
                c = com.cyvirel.mhgenguide.ui.controllers.questlist.QuestListController.newInstance(guildQuests, controller.selectedFilter);
                break;
            case 2:
                c = com.cyvirel.mhgenguide.ui.controllers.questlist.QuestListController.newInstance(villageQuests, controller.selectedFilter);
                break;
            case 3:
                c = com.cyvirel.mhgenguide.ui.controllers.questlist.QuestListController.newInstance(permitQuests, controller.selectedFilter);
                break;
            case 4:
                c = com.cyvirel.mhgenguide.ui.controllers.questlist.QuestListController.newInstance(arenaQuests, controller.selectedFilter);
                break;
        }
        return c;
    }
}
