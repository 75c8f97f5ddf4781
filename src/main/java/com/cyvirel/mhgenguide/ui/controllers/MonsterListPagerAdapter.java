/*
 * Supplies the two pages of the monster list screen. Page 0 gets all monsters from the host's
 * store and page 1 gets the small monsters. Both pages are added together by populateTabs, and
 * each page change reselects the host's current tab.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import com.bluelinelabs.conductor.Controller;
import com.cyvirel.mhgenguide.ui.adapters.ControllerPagerAdapter;

public class MonsterListPagerAdapter extends ControllerPagerAdapter {
    final MonsterListController controller;

    public MonsterListPagerAdapter(MonsterListController controller, Controller host) {
        super(host);
        this.controller = controller;
    }

    @Override
    public Controller createController(int value) {
        // The fully qualified name is needed because the page class has the same simple name as
        // the host class in this package.
        com.cyvirel.mhgenguide.ui.controllers.monsterlist.MonsterListController c;
        switch (value) {
            case 0:
                c = com.cyvirel.mhgenguide.ui.controllers.monsterlist.MonsterListController.newInstance(controller.store.getMonsters());
                break;
            // Every page id other than 0 gets the small-monster list, so page 1 and any unexpected
            // id behave the same.
            default:
                c = com.cyvirel.mhgenguide.ui.controllers.monsterlist.MonsterListController.newInstance(controller.store.getSmallMonsters());
                break;
        }
        return c;
    }

    public void populateTabs() {
        addPage(0);
        addPage(1);

    }

    @Override
    protected void onPagesChanged() {
        super.onPagesChanged();
        controller.selectTab(controller.getViewPager().getCurrentItem());
    }

    @Override
    public CharSequence buildTitle(int position) {
        // Page 0 is titled "Large Monsters" even though it is built from getMonsters. Every other
        // position is titled "Small Monsters".
        return position == 0 ? "Large Monsters" : "Small Monsters";
    }

}
