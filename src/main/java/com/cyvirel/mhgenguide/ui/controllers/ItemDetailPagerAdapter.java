/*
 * Builds the tabs of an item's detail screen from one loaded detail state. bind always adds the
 * summary page and then one page for each non-empty list, in tab order. buildTitle and
 * createController each switch on the page position, mapping positions to tabs in the same fixed
 * order as the TAB_ constants.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.content.Context;

import com.bluelinelabs.conductor.Controller;
import com.cyvirel.mhgenguide.flux.actions.ItemDetailState;
import com.cyvirel.mhgenguide.ui.adapters.ControllerPagerAdapter;
import com.cyvirel.mhgenguide.ui.controllers.item.ItemComboController;
import com.cyvirel.mhgenguide.ui.controllers.item.ItemCraftingController;
import com.cyvirel.mhgenguide.ui.controllers.item.ItemDetailHeadController;
import com.cyvirel.mhgenguide.ui.controllers.item.ItemGatheringController;
import com.cyvirel.mhgenguide.ui.controllers.item.MonsterRewardController;
import com.cyvirel.mhgenguide.ui.controllers.item.QuestRewardController;

import java.util.ArrayList;

public class ItemDetailPagerAdapter extends ControllerPagerAdapter {
    /**
     * Set by bind and read by createController, so bind must run before any page is created.
     */
    private ItemDetailState detail;
    public static final Integer TAB_SUMMARY = Integer.valueOf(0);
    /**
     * Each constant is one more than the previous one, so the tabs are numbered 0 to 6 in
     * declaration order.
     */
    public static final Integer TAB_COMBINATIONS = Integer.valueOf(TAB_SUMMARY.intValue() + 1);
    public static final Integer TAB_GATHERING = Integer.valueOf(TAB_COMBINATIONS.intValue() + 1);
    public static final Integer TAB_MONSTER = Integer.valueOf(TAB_GATHERING.intValue() + 1);
    public static final Integer TAB_QUEST = Integer.valueOf(TAB_MONSTER.intValue() + 1);
    public static final Integer TAB_CRAFTING = Integer.valueOf(TAB_QUEST.intValue() + 1);
    public static final Integer TAB_TRADING = Integer.valueOf(TAB_CRAFTING.intValue() + 1);

    public ItemDetailPagerAdapter(Controller host) {
        super(host);
    }

    /**
     * Keeps the state and adds pages in tab order; for example, an item with related items and
     * quest rewards but no other lists gets the Summary, Combinations and Quest pages.
     */
    public void bind(ItemDetailState detail, Context context) {
        this.detail = detail;
        addPage(TAB_SUMMARY);
        // Each optional tab appears only when its list has at least one entry.
        if (detail.relatedItems.size() > 0) {
            addPage(TAB_COMBINATIONS);
        }
        if (detail.rewards.size() > 0) {
            addPage(TAB_GATHERING);
        }
        if (detail.monsterRewards.size() > 0) {
            addPage(TAB_MONSTER);
        }
        if (detail.questRewards.size() > 0) {
            addPage(TAB_QUEST);
        }
        if (detail.craftingItems.size() > 0) {
            addPage(TAB_CRAFTING);
        }
    }

    @Override
    public CharSequence buildTitle(int position) {
        // Positions 0 to 6 get fixed titles from Summary to Trading; any other position gets an
        // empty title.
        switch (position) {
            case 0:
                return "Summary";
            case 1:
                return "Combinations";
            case 2:
                return "Gathering";
            case 3:
                return "Monster";
            case 4:
                return "Quest";
            case 5:
                return "Crafting";
            case 6:
                return "Trading";
            default:
                return "";
        }
    }

    @Override
    public Controller createController(int position) {
        // Positions 0 to 5 build the tab's controller from the stored detail; any other position
        // returns null.
        switch (position) {
            case 0:
                return ItemDetailHeadController.newInstance(this.detail.item);
            case 1:
                // The cast expects relatedItems to be an ArrayList at runtime, as the cast on
                // craftingItems below does for that list.
                return ItemComboController.newInstance((ArrayList) this.detail.relatedItems, this.detail.item.getId());
            case 2:
                return ItemGatheringController.newInstance(this.detail.rewards);
            case 3:
                return MonsterRewardController.newInstance(this.detail.monsterRewards);
            case 4:
                return QuestRewardController.newInstance(this.detail.questRewards);
            case 5:
                return ItemCraftingController.newInstance((ArrayList) this.detail.craftingItems);
            default:
                return null;
        }
    }
}
