/*
 * Builds the tabs of the monster detail screen from a MonsterDetailStore. Each tab has a fixed
 * page id from 0 to 5. bindStore adds only the pages the data supports, and createController
 * builds the child controller for a page id from the store's lists. The adapter holds the reward
 * grouping mode, passes it to the reward tabs that already exist, and uses it for any reward tab
 * created later. When the page list changes, it updates the host controller's showFilter flag and
 * selected tab.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.content.Context;

import com.bluelinelabs.conductor.Controller;
import com.cyvirel.mhgenguide.flux.stores.MonsterDetailStore;
import com.cyvirel.mhgenguide.ui.adapters.ControllerPagerAdapter;
import com.cyvirel.mhgenguide.ui.controllers.base.BaseController;
import com.cyvirel.mhgenguide.ui.controllers.monsterdetail.MonsterHitzonesController;
import com.cyvirel.mhgenguide.ui.controllers.monsterdetail.MonsterQuestsController;
import com.cyvirel.mhgenguide.ui.controllers.monsterdetail.MonsterRewardsController;
import com.cyvirel.mhgenguide.ui.controllers.monsterdetail.MonsterStatusController;
import com.cyvirel.mhgenguide.ui.controllers.monsterdetail.MonsterSummaryController;

public class MonsterDetailPagerAdapter extends ControllerPagerAdapter {
    final MonsterDetailController controller;
    /**
     * Page ids, matched by the numeric cases in createController and buildTitle. TAB_LOW_RANK and
     * TAB_HIGH_RANK are the reward pages.
     */
    public final Integer TAB_SUMMARY = 0;
    public final Integer TAB_HITZONES = 1;
    public final Integer TAB_STATUS = 2;
    public final Integer TAB_LOW_RANK = 3;
    public final Integer TAB_HIGH_RANK = 4;
    public final Integer TAB_QUESTS = 5;
    private MonsterDetailStore store;
    /**
     * true means rewards are grouped by zone, false means by item. It starts as false.
     */
    private boolean rewardFilter = false;

    public MonsterDetailPagerAdapter(MonsterDetailController controller, Controller host, Context context) {
        super(host);
        this.controller = controller;
    }

    /**
     * Must be called before any page is created, because createController reads the store. For
     * example, a monster whose size is not "Large", with low-rank rewards and quests but no
     * high-rank rewards, gets only pages 3 and 5.
     */
    public void bindStore(MonsterDetailStore store) {
        this.store = store;
        // The summary, hitzone and status tabs are added only for monsters whose size is exactly
        // "Large".
        if (this.store.getMonster().getSize().equals("Large")) {
            addPage(TAB_SUMMARY);
            addPage(TAB_HITZONES);
            addPage(TAB_STATUS);
        }
        if (this.store.getLowRankByItem().size() > 0) {
            addPage(TAB_LOW_RANK);
        }
        if (this.store.getHighRankByItem().size() > 0) {
            addPage(TAB_HIGH_RANK);
        }
        if (this.store.getQuests().size() > 0) {
            addPage(TAB_QUESTS);
        }
    }

    /**
     * The value is stored first, so reward tabs created later pick it up in createController. Tabs
     * that already exist are updated only when both hasController and findController show a live
     * controller for that page id.
     */
    public void setRewardFilter(boolean value) {
        rewardFilter = value;
        if (hasController(TAB_LOW_RANK) && findController(TAB_LOW_RANK) != null) {
            ((MonsterRewardsController) findController(TAB_LOW_RANK)).setZoneMode(value);
        }
        if (hasController(TAB_HIGH_RANK) && findController(TAB_HIGH_RANK) != null) {
            ((MonsterRewardsController) findController(TAB_HIGH_RANK)).setZoneMode(value);
        }
    }

    public boolean isRewardFilter() {
        return rewardFilter;
    }

    @Override
    protected void onPagesChanged() {
        super.onPagesChanged();
        // The current position is mapped back to a page id because the set of pages depends on the
        // data.
        int pageId = ((MonsterDetailPagerAdapter) controller.getAdapter()).getPageId(controller.getViewPager().getCurrentItem());
        controller.showFilter = pageId == TAB_LOW_RANK || pageId == TAB_HIGH_RANK;
        controller.selectTab(controller.getViewPager().getCurrentItem());
    }

    /**
     * index is a page id, not a pager position. An id outside 0 to 5 leaves c null.
     */
    @Override
    public Controller createController(int index) {
        BaseController c = null;
        switch (index) {
            case 0:
                c = MonsterSummaryController.newInstance(store.getMonster(), store.getEffects(), store.getHitzones(), store.getHabitats());
                break;
            case 1:
                c = MonsterHitzonesController.newInstance(store.getHitzones(), store.getKinsectZones());
                break;
            case 2:
                c = MonsterStatusController.newInstance(store.getStatuses());
                break;
            case 3:
                // Both reward tabs receive the current rewardFilter, so a newly created tab
                // matches the chosen grouping.
                c = MonsterRewardsController.newInstance(store.getLowRankByType(), store.getLowRankByItem(), rewardFilter);
                break;
            case 4:
                c = MonsterRewardsController.newInstance(store.getHighRankByType(), store.getHighRankByItem(), rewardFilter);
                break;
            case 5:
                c = MonsterQuestsController.newInstance(store.getQuests());
                break;
        }

        return c;
    }

    @Override
    public CharSequence buildTitle(int position) {
        String title;
        switch (position) {
            case 0:
                title = "Summary";
                break;
            case 1:
                title = "Hitzones";
                break;
            case 2:
                title = "Status";
                break;
            case 3:
                title = "Low Rank";
                break;
            case 4:
                title = "High Rank";
                break;
            case 5:
                title = "Quests";
                break;
            default:
                title = "TABERROR";
                break;
        }
        return title;
    }
}
