/*
 * Drives the skill tree list: initContent asks SkillActions to load skills. Each SkillStoreEvent
 * reaching onStoreChange installs a new SkillTreeAdapter over the store's skills and then calls
 * restoreScrollState.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.os.Bundle;
import android.view.View;

import com.cyvirel.mhgenguide.flux.actions.SkillActions;
import com.cyvirel.mhgenguide.flux.stores.SkillListStore;
import com.cyvirel.mhgenguide.flux.stores.SkillListStore.SkillStoreEvent;
import com.cyvirel.mhgenguide.ui.controllers.base.SearchableStoreController;

import org.greenrobot.eventbus.Subscribe;

public class SkillTreeController extends SearchableStoreController {

    public SkillTreeController() {

    }

    public SkillTreeController(Bundle bundle) {
        super(bundle);
    }

    @Override
    protected void onAttach(View view) {
        super.onAttach(view);
    }

    @Subscribe
    public void onStoreChange(SkillListStore.SkillStoreEvent event) {
        // bindAdapter runs first, so restoreScrollState is called only once the new adapter is in
        // place.
        bindAdapter();
        restoreScrollState();
    }

    @Override
    public void initContent() {
        new SkillActions().loadSkills();
    }

    private void bindAdapter() {
        // getStore() is cast to SkillListStore, the type createStore builds.
        getRecyclerView().setAdapter(new SkillTreeController$SkillTreeAdapter(this,
                ((SkillListStore) getStore()).getSkills()));
    }

    @Override
    protected SkillListStore createStore() {
        return new SkillListStore();
    }

    /**
     * Ignores a submitted query and returns false; typing filters through the superclass.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

}
