/*
 * Builds the pages of the armor detail screen from the store and armor list held by
 * ArmorDetailController. refresh adds the skills page and the components page only when the store
 * has details, and rebuilds the controller's armor list in between. buildTitle and
 * createController then map page position 1 to skills and position 2 to components.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import com.bluelinelabs.conductor.Controller;
import com.cyvirel.mhgenguide.model.Armor;
import com.cyvirel.mhgenguide.model.ItemSkill;
import com.cyvirel.mhgenguide.ui.adapters.ControllerPagerAdapter;
import com.cyvirel.mhgenguide.ui.controllers.armor.ArmorComponentController;
import com.cyvirel.mhgenguide.ui.controllers.armor.ArmorSkillController;
import com.cyvirel.mhgenguide.ui.controllers.base.RecyclerListController;

import java.util.ArrayList;

public class ArmorDetailPagerAdapter extends ControllerPagerAdapter {
    final ArmorDetailController controller;

    public ArmorDetailPagerAdapter(ArmorDetailController controller, Controller host) {
        super(host);
        this.controller = controller;
    }

    @Override
    public CharSequence buildTitle(int position) {
        String title = null;
        // Only positions 1 and 2 have titles; any other position gives a null title, and
        // createController gives a null controller.
        switch (position) {
            case 1:
                title = "Skills";
                break;
            case 2:
                title = "Components";
                break;
        }
        return title;
    }

    @Override
    public Controller createController(int position) {
        RecyclerListController ctrl = null;
        switch (position) {
            case 1:
                // The skills page gets the store's detail list, while the components page gets the
                // armors taken from it.
                ctrl = ArmorSkillController.newInstance(controller.store.getArmorDetails());
                break;
            case 2:
                ctrl = ArmorComponentController.newInstance(controller.armors);
                break;
        }
        return ctrl;
    }

    public void refresh() {
        if (controller.store.getArmorDetails().size() > 0) {
            addPage(1);
            // A fresh list is built on each refresh so it holds only the current details; each
            // detail's item must be an Armor, or the cast throws.
            controller.armors = new ArrayList<>();
            for (ItemSkill detail : (ArrayList<ItemSkill>) controller.store.getArmorDetails()) {
                controller.armors.add((Armor) detail.getItem());
            }
            addPage(2);
        }
    }
}
