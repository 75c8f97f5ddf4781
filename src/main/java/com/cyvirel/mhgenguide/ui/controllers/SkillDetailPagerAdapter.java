/*
 * Supplies the skill tree tabs: summary (page 0), armor (page 1) and decorations (page 2).
 * bindStore keeps the store and adds the pages that have data, and createController builds each
 * page's controller from that store. The store must be bound before any page is created. For
 * example, a tree with armor but no decorations gets pages 0 and 1 only.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import com.bluelinelabs.conductor.Controller;
import com.cyvirel.mhgenguide.flux.stores.SkillDetailStore;
import com.cyvirel.mhgenguide.ui.adapters.ControllerPagerAdapter;
import com.cyvirel.mhgenguide.ui.controllers.base.BaseController;
import com.cyvirel.mhgenguide.ui.controllers.skill.SkillArmorController;
import com.cyvirel.mhgenguide.ui.controllers.skill.SkillJewelController;
import com.cyvirel.mhgenguide.ui.controllers.skill.SkillSummaryController;

public class SkillDetailPagerAdapter extends ControllerPagerAdapter {
    private SkillDetailStore store;

    public SkillDetailPagerAdapter(Controller host) {
        super(host);
    }

    @Override
    public Controller createController(int page) {
        // Page ids outside 0 to 2 yield null.
        BaseController c = null;
        switch (page) {
            case 0:
                c = SkillSummaryController.newInstance(store.getSkillTree());
                break;
            case 1:
                c = SkillArmorController.newInstance(store.getArmor());
                break;
            case 2:
                c = SkillJewelController.newInstance(store.getDecorations());
                break;
            default:
                c = null;
        }
        return c;
    }

    @Override
    public CharSequence buildTitle(int position) {
        String title = "";
        switch (position) {
            case 0:
                title = "Summary";
                break;
            case 1:
                title = "Armor";
                break;
            case 2:
                title = "Decorations";
                break;
            default:
                title = "ERROR";
        }
        return title;
    }


    public void bindStore(SkillDetailStore store) {
        this.store = store;
        // Summary is always added. Armor needs a non-empty getArmor, and Decorations a non-empty
        // getDecorations.
        addPage(0);
        if (store.getArmor().size() > 0) {
            addPage(1);
        }
        if (store.getDecorations().size() > 0) {
            addPage(2);
        }
    }
}
