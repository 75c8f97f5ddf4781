/*
 * Screen listing hunter arts grouped by weapon type. initContent asks ArtActions to load the arts.
 * Each ArtStoreChangeEvent makes onStoreChange read the arts from the ArtStore, build ArtNodes
 * from them and install a new HunterArtAdapter.
 */
package com.cyvirel.mhgenguide.ui.controllers;

import android.view.View;

import com.cyvirel.mhgenguide.flux.actions.ArtActions;
import com.cyvirel.mhgenguide.flux.stores.ArtStore;
import com.cyvirel.mhgenguide.flux.stores.ArtStore.ArtStoreChangeEvent;
import com.cyvirel.mhgenguide.flux.stores.FluxStore;
import com.cyvirel.mhgenguide.model.HunterArt;
import com.cyvirel.mhgenguide.ui.controllers.base.RecyclerStoreController;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;

public class HunterArtController extends RecyclerStoreController {

    @Override
    protected void onAttach(View view) {
        super.onAttach(view);
        getActionBar().setTitle("Hunter Arts");
    }

    // Groups the arts into one section per weapon type
    @Subscribe
    public void onStoreChange(ArtStore.ArtStoreChangeEvent event) {
        String weaponType = "";
        ArrayList nodes = new ArrayList<>();
        ArtNode node = null;
        for (HunterArt art : (ArrayList<HunterArt>) ((ArtStore) getStore()).getArts()) {
            // A new node starts whenever the weapon type differs from the previous art's, so
            // grouping relies on the store keeping each type together: types A, A, B give nodes A
            // (two arts) and B (one), while A, B, A give three nodes.
            if (!art.getWeaponType().equals(weaponType)) {
                if (node != null) {
                    nodes.add(node);
                }
                node = new ArtNode(this);
                node.name = art.getWeaponType();
            }
            weaponType = art.getWeaponType();
            node.children.add(art);
        }
        // The last node is closed only here, after the loop.
        nodes.add(node);
        setListAdapter(new HunterArtController$HunterArtAdapter(this, nodes));
        onDataLoaded();
    }

    @Override
    public void initContent() {
        new ArtActions().loadArts();
    }

    protected ArtStore createArtStore() {
        return new ArtStore();
    }

    @Override
    protected FluxStore createStore() {
        return createArtStore();
    }
}
